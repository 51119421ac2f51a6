/*
 * Lazily builds one of two fixed log-message prefixes, picked by the kind code given at
 * construction: kind 0 gives the interactive-event prefix and any other value gives the unique-id
 * prefix.
 */
package app.core2;

import Pa.a_2;

import app.config2.ConfigurationProvider;

public final class EvaluatorMessageSupplier implements a_2 {
    public final int kind;
    public final ConfigurationProvider owner;

    public EvaluatorMessageSupplier(ConfigurationProvider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calling getClass only dereferences owner, so a null owner throws
                // NullPointerException before any text is returned.
                this.owner.getClass();
                return "Core_MoECoreEvaluator isInteractiveEvent() : ";
            default:
                this.owner.getClass();
                return "Core_MoECoreEvaluator isValidUniqueId() : ";
        }
    }
}
