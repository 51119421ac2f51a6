/*
 * Zero-argument action that hands a stored string to a stored callback, with kind choosing which
 * Qa.k.f labels are used.
 */
package app.article.ui;

public final class ClickAction implements Pa.a_2 {
    public final int kind;
    public final Pa.c_2 onClick;
    public final String slug;

    public ClickAction(int kind, String slug, Pa.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.slug = slug;
    }

    @Override
    public final Object invoke() {
        // kind 0 and 1 run Qa.k.f on both onClick and slug, then pass slug to onClick; any other
        // kind, such as 2, runs Qa.k.f on slug only and passes it on as the ad click URL. Every
        // branch ends by returning Ca.B_2.a, including the early return in case 0.
        switch (this.kind) {
            case 0: {
                Pa.c_2 onStoryClick = this.onClick;
                Qa.k.f("$onStoryClick", onStoryClick);
                String slug = this.slug;
                Qa.k.f("$slug", slug);
                onStoryClick.invoke(slug);
                return Ca.B_2.a;
            }
            case 1: {
                Pa.c_2 onAlsoReadClick = this.onClick;
                Qa.k.f("$onAlsoReadClick", onAlsoReadClick);
                String slug = this.slug;
                Qa.k.f("$slug", slug);
                onAlsoReadClick.invoke(slug);
                break;
            }
            default: {
                Pa.c_2 onAdClick = this.onClick;
                String clickUrl = this.slug;
                Qa.k.f("$clickUrl", clickUrl);
                onAdClick.invoke(clickUrl);
                break;
            }
        }
        return Ca.B_2.a;
    }
}
