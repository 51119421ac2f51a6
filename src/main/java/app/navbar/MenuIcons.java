/*
 * Wraps each shared MenuIconSlot once in an e_2 with its own fixed key.
 */
package app.navbar;

import e0.e_2;

public abstract class MenuIcons {
    public static final e_2 PREMIUM_ICON = new e_2(MenuIconSlot.PREMIUM_SLOT, false, 1841882524);

    public static final e_2 MORE_ICON = new e_2(MenuIconSlot.MORE_SLOT, false, 716287169);
}
