/*
 * Holds the parts of one navigation step: a LinkType, a string value and a key-value HashMap.
 * toString prints NavigationType.NAVIGATION as actionType, which is not a field, and then the
 * three stored values.
 */
package app.navigation2;

import java.util.HashMap;

import app.navigation3.LinkType;
import app.navigation3.NavigationType;

public final class NavigationAction {
    /**
     * The field is named navigationType but typed LinkType, and toString prints it under the name
     * navigationType.
     */
    public final LinkType navigationType;

    public final HashMap kvPair;

    public final String value;

    public NavigationAction(LinkType linkType, String value, HashMap kvPair) {
        this.navigationType = linkType;
        this.value = value;
        this.kvPair = kvPair;
    }

    @Override
    public final String toString() {
        // The value is wrapped in single quotes, so an empty value prints as value=''.
        return "NavigationAction(actionType=" + NavigationType.NAVIGATION + ", navigationType=" + this.navigationType + ", value='" + this.value + "', kvPair=" + this.kvPair + ')';
    }
}
