/*
 * Passes the kind number unchanged to core.init.ModuleFactory, which builds the default for that
 * kind.
 */
package core.defaults;

/** The default-config factory under the name SdkConfig uses; core.init.ModuleFactory builds each default by kind. */
public class DefaultConfigSupplier extends core.init.ModuleFactory {
    public DefaultConfigSupplier(int kind) {
        super(kind);
    }
}
