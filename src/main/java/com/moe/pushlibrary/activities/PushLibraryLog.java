/*
 * Supplies log text lazily: kind 11 prefixes the value as an addUniversalLinkClick message, and
 * every other kind uses the general prefix.
 */
package com.moe.pushlibrary.activities;

/** Log messages of the click-tracking local repository that print a value, chosen by kind. */
public final class PushLibraryLog implements Pa.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public PushLibraryLog(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // String concatenation prints a null value as "null" rather than failing.
        switch (kind) {
            case 11:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl addUniversalLinkClick() : " + value;
            default:
                return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl : " + value;
        }
    }
}
