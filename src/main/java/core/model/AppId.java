/*
 * Identifies a workspace by its id and test flag; two instances with the same pair are equal and
 * hash alike, so either can key a map.
 */
package core.model;

/** A workspace id as the app configured it, plus whether it runs against the test environment. */
public class AppId {
    public final String id;
    /**
     * Always the same string as id.
     */
    public final String value;
    public final boolean isTestEnvironment;

    public AppId(String id, boolean isTestEnvironment) {
        this.id = id;
        this.value = id;
        this.isTestEnvironment = isTestEnvironment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppId)) {
            return false;
        }
        AppId that = (AppId) other;
        return id.equals(that.id) && isTestEnvironment == that.isTestEnvironment;
    }

    @Override
    public int hashCode() {
        // Example: for an id whose hash is h, the test flag gives h*31+1 and its absence gives
        // h*31, so the two environments of one id usually land in different buckets.
        return id.hashCode() * 31 + (isTestEnvironment ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AppId(id=" + id + ", isTestEnvironment=" + isTestEnvironment + ')';
    }
}
