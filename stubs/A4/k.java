// Stand-in for the Firebase platform's library-version factory (obfuscated A4.k, the merged
// lambda; kind 7 is LibraryVersionComponent.fromContext): create(context) asks the extractor for
// the version found in the context and publishes it as a Y6.a_2 under the library name.
package A4;

public final class k {
    public final String name;
    public final int kind;
    public final Object extractor;

    public k(String name, int kind, Object extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    public Object create(Object context) {
        Object version = extractor instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) extractor).invoke(context) : null;
        return new Y6.a_2(name, version == null ? "" : String.valueOf(version));
    }
}
