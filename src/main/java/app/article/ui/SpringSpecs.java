/*
 * Holds eight e_2 values, each built once during class initialization from one ToolbarIcons entry,
 * false and a fixed integer. The static blocks run in source order the first time the class is
 * initialized, so every field is assigned before outside code can read it.
 */
package app.article.ui;

import e0.e_2;

public abstract class SpringSpecs {

	public static final e_2 firstSpec;

	public static final e_2 secondSpec;

	public static final e_2 thirdSpec;

	static {

		// Reading a ToolbarIcons entry initializes that class first if needed, so the icon exists
		// before each e_2 is built.
		ToolbarIcons emptyActionSlot = ToolbarIcons.EmptyActionSlot;
		firstSpec = new e_2(emptyActionSlot, false, 1058688360);

		ToolbarIcons backIcon = ToolbarIcons.BackIcon;
		secondSpec = new e_2(backIcon, false, -204536855);

		ToolbarIcons moreOptionsIcon = ToolbarIcons.MoreOptionsIcon;
		thirdSpec = new e_2(moreOptionsIcon, false, 1552097914);
	}


	/**
	 * Although it is declared between static blocks, this final field is assigned exactly once, in
	 * the block that follows.
	 */
	public static final e_2 fourthSpec;

	static {

		ToolbarIcons majakurVachaLabel = ToolbarIcons.MajakurVachaLabel;
		fourthSpec = new e_2(majakurVachaLabel, false, -2041328526);
	}


	public static final e_2 fifthSpec;

	static {

		ToolbarIcons majakurSaikLabel = ToolbarIcons.MajakurSaikLabel;
		fifthSpec = new e_2(majakurSaikLabel, false, 866747035);
	}


	public static final e_2 sixthSpec;

	static {

		ToolbarIcons errorIcon = ToolbarIcons.ErrorIcon;
		sixthSpec = new e_2(errorIcon, false, -1243441736);
	}


	public static final e_2 seventhSpec;

	static {

		ToolbarIcons sheyarKaraLabel = ToolbarIcons.SheyarKaraLabel;
		seventhSpec = new e_2(sheyarKaraLabel, false, 1489529177);
	}


	public static final e_2 eighthSpec;

	static {

		ToolbarIcons shareActionIcon = ToolbarIcons.ShareActionIcon;
		eighthSpec = new e_2(shareActionIcon, false, -620659594);
	}
}
