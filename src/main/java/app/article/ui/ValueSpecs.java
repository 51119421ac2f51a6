/*
 * Holds two e_2 values built once at class initialization, each from a ToolbarIcons entry, false
 * and a fixed integer.
 */
package app.article.ui;

import e0.e_2;

public abstract class ValueSpecs {

	public static final e_2 firstSpec;

	public static final e_2 secondSpec;

	static {

		ToolbarIcons shareLabel = ToolbarIcons.ShareLabel;
		firstSpec = new e_2(shareLabel, false, -803768911);

		ToolbarIcons shareFallbackIcon = ToolbarIcons.ShareFallbackIcon;
		secondSpec = new e_2(shareFallbackIcon, false, 2122581305);
	}
}
