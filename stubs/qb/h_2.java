// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings the
// code's Json { ... } actions write, in the builder's declaration order (a encodeDefaults,
// b explicitNulls, c ignoreUnknownKeys, d isLenient), starting from Json.Default's; toJson makes the
// real Json with them.
package qb;

public class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    public kotlinx.serialization.json.Json toJson() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            return kotlin.Unit.INSTANCE;
        });
    }
}
