// Stand-in for the Google DataTransport Event (obfuscated r4.a_2): a payload with its priority and
// optional product data.
package r4;

public final class a_2 {
    public final Object a;
    public final d_2 b;
    public final Object c;

    public a_2(Object payload, d_2 priority, Object productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }

    @Override
    public String toString() {
        return "Event{payload=" + a + ", priority=" + b + ", productData=" + c + "}";
    }
}
