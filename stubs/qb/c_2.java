// Stand-in for kotlinx.serialization.json.Json.Default under its obfuscated name: d is the default
// format (the real Json.Default).
package qb;

public class c_2 extends r {
    public static final c_2 d = new Provider(kotlinx.serialization.json.Json.Default);

    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
