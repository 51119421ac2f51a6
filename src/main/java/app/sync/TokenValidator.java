package app.sync;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {

    public static TokenValidator instance;

    public static final long expirySeconds = TimeUnit.HOURS.toSeconds(1);

    /**
     * Matches an A followed by exactly 38 word characters or hyphens, anchored to the whole
     * string.
     */
    public static final Pattern tokenPattern =
            Pattern.compile("\\AA[\\w-]{38}\\z");

    public final N6.f_2 store;

    public TokenValidator(N6.f_2 store) {
        this.store = store;
    }

    /**
     * True when the token string is empty or the token expires less than an hour from now.
     */
    public final boolean isValid(R6.b_2 token) {
        if (TextUtils.isEmpty(token.c)) return true;
        long expiry = token.f + token.e;
        // Both sides are seconds; f=1000, e=3600 gives 4600, which is false once now plus 3600
        // reaches 4600.
        return expiry < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                + expirySeconds;
    }
}
