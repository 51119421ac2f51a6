// Stand-in for the Play services Preconditions under the name common.ResourceInitializer.
package common;

public final class ResourceInitializer {
    private ResourceInitializer() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
