/*
 * A one-argument callback whose kind picks what it does: kind 5 accepts and drops any value, kind
 * 25 turns on ignoring unknown keys in the JSON builder it is given, and every other kind throws
 * IllegalStateException. Both handled kinds return Ca.B_2.a.
 */
package aa;

/**
 * One-argument callbacks merged under this name (own code; only the kinds the profile screen
 * builds are written). Kind 5: the profile's phone field's onValueChange; the field is read-only
 * (the number is the sign-in number), so a change is ignored.
 */
public final class x_2 implements Pa.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                return Ca.B_2.a;
            case 25:
                // (push2) Json { ignoreUnknownKeys = true } for the stored remote config response.
                ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Ca.B_2.a;
            default:
                throw new IllegalStateException("x_2 kind " + this.kind + " is not written");
        }
    }
}
