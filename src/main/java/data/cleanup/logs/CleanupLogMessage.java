/*
 * Supplies, on each invoke, a log message for one data-cleanup step chosen by caseIndex, built by
 * t_2.o from the owner's logTag and a fixed suffix.
 */
package data.cleanup.logs;

import androidx.fragment.app.t_2;

import functions.Supplier;

public final class CleanupLogMessage implements Supplier
{
	public final int caseIndex;
	public final C8.NodeLinkHolder owner;
	public CleanupLogMessage(C8.NodeLinkHolder owner, int caseIndex)
	{
		this.caseIndex = caseIndex;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch(this.caseIndex)
		{
		case 0:
			return t_2.o(new StringBuilder(), (String) this.owner.logTag, " clearData() : Clearing data");
		case 1:
			return t_2.o(new StringBuilder(), (String) this.owner.logTag, " clearCachedData() : ");
		case 2:
			return t_2.o(new StringBuilder(), (String) this.owner.logTag, " clearTrackedData(): ");
		case 3:
			return t_2.o(new StringBuilder(), (String) this.owner.logTag, " removeExpiredData() : Deleting expired data");
		// Any caseIndex other than 0 to 3, including negative values, gets this generic text.
		default:
			return t_2.o(new StringBuilder(), (String) this.owner.logTag, " removeExpiredData() : ");
		}
	}
}
