// Stand-in for kotlinx.serialization.json.Json under the name qb.Provider; the last of the code's Json
// names (qb.r <- qb.c_2 <- qb.Provider).
package qb;

public final class Provider extends c_2 {
    public Provider(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
