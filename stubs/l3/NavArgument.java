// Stand-in for androidx.navigation.NavArgument: one route argument's type, nullability and default.
package l3;

public final class NavArgument {
    public final NavType<?> type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    /**
     * Unlike navigation's NavArgument, nullability and a null default are not checked against the
     * type.
     */
    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public NavType<?> getType() {
        return type;
    }
}
