/*
 * An immutable cache entry whose fields are set once in the constructor; toString lists all five,
 * printing the level through the enum's toString.
 */
package entity;

import attributes.UserAttributeLevel;

/** One cached user attribute (ATTRIBUTE_CACHE row); the level is stored by its name. */
public class CachedAttribute {
    public final String name;
    public final String value;
    public final long lastTrackedTime;
    public final String dataType;
    /**
     * Held here as the enum; turning it into its stored name and back happens outside this class.
     */
    public final UserAttributeLevel level;

    public CachedAttribute(String name, String value, long lastTrackedTime, String dataType, UserAttributeLevel level) {
        this.name = name;
        this.value = value;
        this.lastTrackedTime = lastTrackedTime;
        this.dataType = dataType;
        this.level = level;
    }

    @Override
    public String toString() {
        return "CachedAttribute(name=" + name + ", value=" + value + ", lastTrackedTime=" + lastTrackedTime + ", dataType=" + dataType + ", level=" + level + ")";
    }
}
