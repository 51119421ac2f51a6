/*
 * Wraps the list ConfigBody writes under "modules", keeping the given reference without copying.
 */
package config.serializer;

import java.util.List;

/** The modules the app integrates, as the config request lists them. */
public final class ModuleList {
    public final List modules;

    public ModuleList(List modules) {
        this.modules = modules;
    }
}
