// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed result that Ca.a_2.b
// makes (as results.FailureResult, its other name); a holds the exception.
package Ca;

public class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
