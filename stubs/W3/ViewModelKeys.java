// Stand-in for the kotlinx.serialization Json { ... } builder function under an R8-merged name
// (W3.ViewModelKeys.create): a Json configured by the builder block, based on the default.
package W3;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qb.Provider create(Object builderAction) {
        return new qb.Provider(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1) builderAction));
    }
}
