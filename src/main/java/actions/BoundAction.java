/*
 * A no-argument click action whose kind decides how its two captured values are read. Kind 8 reads
 * second as the brief and first as a one-argument callback, which it calls only when the link has
 * visible text. Any other kind reads first as the brief and second as a Context, and starts a
 * share chooser. Every path returns Ca.B_2.a.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.lannevan.esakal.data.model.ShortNewsItem;

/**
 * A click bound to a news brief. Kind 8: hands the brief's link to the open-link callback
 * (BoundAction(onOpenLink, 8, item)). Kind 9: shares the brief's title and link
 * (BoundAction(item, 9, context)).
 */
public final class BoundAction implements Pa.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            ShortNewsItem item = (ShortNewsItem) second;
            String link = item.getLink();
            // A null, empty or blank link does nothing; trim is used only for the test, so the
            // callback gets the link untrimmed.
            if (link != null && !link.trim().isEmpty()) {
                ((kotlin.jvm.functions.Function1) first).invoke(link);
            }
        } else {
            ShortNewsItem item = (ShortNewsItem) first;
            Context context = (Context) second;
            String title = item.getTitle() != null ? item.getTitle() : "";
            String link = item.getLink() != null ? item.getLink() : "";
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            // Title "A" with link "B" gives the text "A\nB"; an empty link leaves just "A".
            intent.putExtra(Intent.EXTRA_TEXT, link.isEmpty() ? title : title + "\n" + link);
            Intent chooser = Intent.createChooser(intent, "शेअर करा");
            // Lets the chooser start from a Context that is not an Activity, such as the
            // application context.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
        return Ca.B_2.a;
    }
}
