// Stand-in for kotlinx.serialization.json.JsonElement under its real name; extends qb.m_2.
package qb;

public abstract class JsonElement extends m_2 {
    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
