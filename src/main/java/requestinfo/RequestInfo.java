/*
 * Wraps one final int fixed by the constructor, with no way to change it.
 */
package requestinfo;

/** What a click-track request reports about the app: its version code (value). */
public class RequestInfo {
    public final int value;

    public RequestInfo(int value) {
        this.value = value;
    }
}
