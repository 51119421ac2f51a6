// Stand-in for kotlinx.serialization.json.Json.Default under its obfuscated name: d is the default
// format (the real Json.Default). (Extends qb.JsonParser, which extends qb.r.)
package qb;

public class c_2 extends JsonParser {
    public static final c_2 d = new Provider(kotlinx.serialization.json.Json.Default);

    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
