/*
 * Keeps the SDK instance it was built with in the final field a_3, set once by the constructor.
 */
package K7;

/** The uid sync of an instance (copies the stored uid into the user attributes once): its instance a_3. */
public class o_2 {
    public final Z7.x_2 a_3;

    public o_2(Z7.x_2 sdkInstance) {
        this.a_3 = sdkInstance;
    }
}
