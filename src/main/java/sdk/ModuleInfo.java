/*
 * An immutable record of one module's name, version and native flag, all fixed by the constructor.
 */
package sdk;

/**
 * Name and version of one SDK module (e.g. the inbox core), as a module reports it through
 * app.core2.ModuleInfoProvider; hasNativeDependency tells whether it needs native code.
 */
public final class ModuleInfo {
    public final String name;
    public final String version;
    public final boolean hasNativeDependency;

    public ModuleInfo(String name, String version, boolean hasNativeDependency) {
        this.name = name;
        this.version = version;
        this.hasNativeDependency = hasNativeDependency;
    }

    @Override
    public String toString() {
        // Fields print in constructor order; a null name or version prints as the text null.
        return "ModuleInfo(name=" + name + ", version=" + version + ", hasNativeDependency=" + hasNativeDependency + ")";
    }
}
