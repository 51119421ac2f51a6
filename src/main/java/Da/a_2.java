/*
 * Runs one of two lambda bodies selected by kind. Kind 9 casts arg to the draw scope and draws a
 * rectangle with value. Kind 10 ignores arg and returns a disposable built around value as the
 * web-view cache. Any other kind throws, so the constructor's kind must be 9 or 10.
 */
package Da;

/**
 * One-argument lambdas of the story content that the shrinker merged under this name (own code;
 * only the kinds the code builds are written). Kind 9: the related-stories card's draw-behind
 * block, which paints the card's gradient brush over its size. Kind 10: the story content's
 * DisposableEffect, whose result destroys the story's cached web views when the content leaves
 * the composition.
 */
public final class a_2 implements Pa.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                ((r0.d_2) arg).drawRect(this.value);
                return Ca.B_2.a;
            case 10:
                // The 0 passed first selects the disposable's own kind, and value must be a
                // WebViewCache or the cast fails.
                return new effects.WebViewCacheDisposable(0, (app.article.ui.WebViewCache) this.value);
            default:
                throw new IllegalStateException("a_2 kind " + this.kind + " is not written");
        }
    }
}
