/*
 * Immutable record of one reported module. toString prints all three fields in declaration order
 * without quoting, so a null version shows as version=null.
 */
package model;

/** One SDK module reported with a batch: its name, version and whether it is internal. */
public final class IntegratedModule {
    public final String name;
    public final String version;
    public final boolean isInternal;

    public IntegratedModule(String name, String version, boolean isInternal) {
        this.name = name;
        this.version = version;
        this.isInternal = isInternal;
    }

    @Override
    public String toString() {
        return "IntegratedModule(name=" + name + ", version=" + version + ", isInternal=" + isInternal + ")";
    }
}
