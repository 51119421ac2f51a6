/*
 * Wraps one untyped value whose reference is final after construction.
 */
package sources;

/** Where an app open came from: the intent data or referrer it carried. */
public class SourceInfo {
    public final Object data;

    public SourceInfo(Object data) {
        this.data = data;
    }
}
