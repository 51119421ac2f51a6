// Stand-in for kotlin.Result.Failure under the name results.FailureResult; extends Ca.n_2 and is the
// kind Ca.a_2.b makes, so it is both.
package results;

public final class FailureResult extends Ca.n_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
