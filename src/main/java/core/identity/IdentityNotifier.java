/*
 * Supplies the log text for identity-set events: the constructor that runs fixes kind (0 for the
 * map-only one, 1 for the one that also takes a StateNotifier), and invoke() picks the wording by
 * kind, appending the identities map's string form at the moment invoke() is called.
 */
package core.identity;

import Pa.a_2;

import java.util.LinkedHashMap;

import sdk.core.StateNotifier;

public final class IdentityNotifier implements a_2 {
    public final int kind;
    public final LinkedHashMap<String, Object> identities;

    public IdentityNotifier(LinkedHashMap<String, Object> linkedHashMap) {
        this.kind = 0;
        this.identities = linkedHashMap;
    }

    public IdentityNotifier(StateNotifier stateNotifier, LinkedHashMap<String, Object> linkedHashMap) {
        this.kind = 1;
        this.identities = linkedHashMap;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Core_Notifier onUserIdentitySet() : Identifiers: " + this.identities;
            default:
                return "Core_StateNotifier onUserIdentitySet() : " + this.identities;
        }
    }
}
