/*
 * Lazy-list item that chooses between two screens by comparing statusCode with the text "200". A
 * match shows SubscriptionPlans with both callbacks, enabled only when not loading. Any other code
 * shows SignInPrompt, which receives only onContent.
 */
package app.article.ui;

public final class ResultStateItem implements Pa.f_2 {
    public final String statusCode;
    public final boolean isLoading;
    public final Pa.a_2 onRetry;

    /**
     * Constructor order is statusCode, isLoading, onRetry, then onContent. Both callbacks share
     * type Pa.a_2, so swapping them at a call site would not be caught by the compiler.
     */
    public ResultStateItem(String statusCode, boolean isLoading, Pa.a_2 onRetry, Pa.a_2 onContent) {
        this.statusCode = statusCode;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onContent = onContent;
    }

    /**
     * Used in both branches: as the second callback of SubscriptionPlans and as the sole callback
     * of SignInPrompt.
     */
    public final Pa.a_2 onContent;

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        D.c_2 item = (D.c_2) receiver;
        W.r composer1 = (W.r) composer;
        int changedFlags = ((Number) changed).intValue();
        Qa.k.f("$this$item", item);
        if ((((changedFlags) & 0x51) == 16) && composer1.B()) {
            composer1.S();
        } else {
            // The comparison is on strings, so a code such as "401", or the number formatted
            // differently, falls to the sign-in prompt.
            if (Qa.k.a(this.statusCode, "200")) {
                composer1.Y(-296317437);
                Pa.a_2 onRetry = this.onRetry;
                Pa.a_2 onContent = this.onContent;
                // The last argument is !isLoading, so the plans receive false while a load is in
                // progress.
                StoryComposablesKt.SubscriptionPlans(0, onRetry, onContent, composer1, null, !this.isLoading);
                composer1.q(false);
            } else {
                // The two branches use distinct group keys, each closed by q(false), so changing
                // the status swaps the content as a whole.
                composer1.Y(-296308427);
                StoryComposablesKt.SignInPrompt(this.onContent, null, composer1, 0);
                composer1.q(false);
            }
        }

        return Ca.B_2.a;
    }
}
