// Stand-in for androidx.navigation.NavArgumentBuilder: the type, nullability and default of one
// named route argument, set by the navArgument builder function.
package l3;

public final class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public NavType<?> getType() {
        return type;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        NavType<?> t = type != null ? type : inferType(defaultValue);
        return new NavArgument(t, nullable, defaultValue, defaultValuePresent);
    }

    static NavType<?> inferType(Object value) {
        // Only Integer is told apart; a Long, Float or Boolean default also gets StringType here,
        // where androidx.navigation infers its own type.
        if (value instanceof Integer) return NavType.IntType;
        return NavType.StringType;
    }
}
