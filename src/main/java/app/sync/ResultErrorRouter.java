package app.sync;

/**
 * Forwards the result's {@code a} to the delegate when the result's status is 3, 4 or 5;
 * every other status and every exception is ignored.
 */
public final class ResultErrorRouter implements ResultListener {

    public final D5.h_2 delegate;

    public ResultErrorRouter(D5.h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean handleResult(R6.b_2 result) {
        // Statuses 3, 4 and 5 each forward a and return true; any other status returns false.
        int status = result.b;

        if (status == 3) {
            delegate.d(result.a);
            return true;
        }

        if (status == 4) {
            delegate.d(result.a);
            return true;
        }

        if (status == 5) {
            delegate.d(result.a);
            return true;
        }

        return false;
    }

    @Override
    public final boolean handleError(Exception exception) {
        return false;
    }
}
