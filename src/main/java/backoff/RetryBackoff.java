/*
 * Tracks consecutive failed responses and a block-until timestamp: callers check isAllowed before
 * a request and report each status code to onResponse. Both methods lock the instance, so
 * failureCount and blockedUntil are read and written together. The constructor creates the shared
 * LogLevel and TokenValidator instances if they are missing and keeps the validator in limiter.
 */
package backoff;

import util.LogLevel;

import app.sync.TokenValidator;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {
    public static final long dayMillis;
    public static final long halfHourMillis;
    public long blockedUntil;
    public int failureCount;
    public final TokenValidator limiter;

    static {
        dayMillis = TimeUnit.HOURS.toMillis(24L);
        halfHourMillis = TimeUnit.MINUTES.toMillis(30L);
    }

    public RetryBackoff() {
        if(LogLevel.F == null) {
            Pattern pattern = TokenValidator.tokenPattern;
            LogLevel.F = new LogLevel(6);
        }
        LogLevel loggerFactory = LogLevel.F;
        if(TokenValidator.instance == null) {
            TokenValidator.instance = new TokenValidator(loggerFactory);
        }

        this.limiter = TokenValidator.instance;
    }

    /**
     * With no recorded failures the check skips the clock; otherwise requests are allowed only
     * once the current time is past blockedUntil.
     */
    public final synchronized boolean isAllowed() {
        if(this.failureCount == 0) {
            return true;
        }
        else {
            return System.currentTimeMillis() > this.blockedUntil;
        }
    }

    public final void onResponse(int statusCode) {
        synchronized(this) {
            // Success, unauthorized and not-found responses clear the backoff.
            if(200 <= statusCode && statusCode < 300 || statusCode == 401 || statusCode == 404) {
                this.failureCount = 0;
                return;
            }

            // The counter is raised before the delay is computed, so the first failure already
            // uses 2^1.
            int failureCount = this.failureCount + 1;
            this.failureCount = failureCount;
            long delay;
            // Rate limits and server errors back off exponentially with jitter, capped at half an hour;
            // any other failure blocks for a day.
            switch (statusCode) {
                case 429:
                    // The power term is in milliseconds, plus up to 999 ms of random jitter. The
                    // third failure gives 8 ms plus jitter, and 2^n only passes the 1,800,000 ms
                    // cap from n = 21 (2,097,152).
                    delay = (long) java.lang.Math.min(java.lang.Math.pow(2.0f, failureCount) + ((long) (java.lang.Math.random() * 1000.0)), halfHourMillis);
                    break;
                default:
                    // Codes outside 500–599, such as 403, block for 86,400,000 ms.
                    if(statusCode < 500 || statusCode >= 600) {
                        delay = dayMillis;
                    }
                    else {
                        delay = (long) java.lang.Math.min(java.lang.Math.pow(2.0f, this.failureCount) + ((long) (java.lang.Math.random() * 1000.0)), halfHourMillis);
                    }

                    break;
            }

            this.blockedUntil = System.currentTimeMillis() + delay;
        }
    }
}
