/*
 * Wraps one value as a loaded result, with equality, hash code and text based only on that value.
 */
package app.article.ui;

import Qa.Intrinsics;

public final class SuccessState2 extends app.state.LoadedItemModel {

	public final Object data;

	public SuccessState2(Object obj) {
		super(obj);

		this.data = obj;
	}

	@Override
	public final boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SuccessState2)) {

			return false;
		}

		SuccessState2 successState2 = (SuccessState2) obj;

		// Instances are equal when their data are equal, including when both are null.
		if (!Intrinsics.areEqual(data, successState2.data)) {

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {

		// A null value hashes to 0.
		int i10 = 0;

		Object obj = data;

		if (obj != null) {

			i10 = obj.hashCode();
		}

		return i10;
	}

	@Override
	public final String toString() {

		StringBuilder s1 = new StringBuilder();

		StringBuilder sb;

		// For data "x" the result reads Success(data=x).
		sb = s1.append("Success(data=");

		sb.append(data);

		char ch = ')';

		sb.append(ch);

		return s1.toString();
	}
}
