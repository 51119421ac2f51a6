/*
 * Callback with no arguments that shares a story through an Android send chooser, with $r8$classId
 * picking the variant. Ids 0 and 1 share the headline plus URL through
 * ArticleViewModel.shareStory. Any other id, including the 2 set by the two-argument constructor,
 * shares only the URL. StoryScreen creates the id-0 variant for its share button.
 */
package app.article.ui;

import android.content.Context;
import android.content.Intent;

import com.lannevan.esakal.data.model.Story;

public final class ShareStoryAction implements Pa.a_2 {
    public final int $r8$classId;
    public final Context $context;
    public final Story $story;

    public ShareStoryAction(Context context, Story story) {
        this.$r8$classId = 2;
        this.$story = story;
        this.$context = context;
    }

    public ShareStoryAction(Story story, ArticleViewModel articleViewModel, Context context, int i) {
        this.$r8$classId = i;
        this.$story = story;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Context context = this.$context;
                Qa.k.f("$context", context);
                Story story = this.$story;
                // A null story makes this case do nothing beyond passing the context to Qa.k.f.
                if (story != null) {
                    ArticleViewModel.shareStory(context, story);
                }
                return Ca.B_2.a;
            }
            case 1: {
                Context context = this.$context;
                Qa.k.f("$context", context);
                Story story = this.$story;
                if (story != null) {
                    ArticleViewModel.shareStory(context, story);
                }
                return Ca.B_2.a;
            }
            // Only the two-argument constructor sets an id outside 0 and 1, so this branch is that
            // constructor's variant.
            default: {
                Story story = this.$story;
                Qa.k.f("$story", story);
                Context context = this.$context;
                Qa.k.f("$context", context);
                String url = story.getUrl();
                // Nothing is shared when the URL is null or rejected by Ya.l.E0. Otherwise the URL
                // alone is the text, and the subject is the headline or an empty string.
                if (url != null && !Ya.l.E0(url)) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", url);
                    String headline = story.getHeadline();
                    intent.putExtra("android.intent.extra.SUBJECT", headline == null ? "" : headline);
                    // Unlike shareStory, this chooser is given a fixed title string instead of
                    // null.
                    context.startActivity(Intent.createChooser(intent,
                            "\u0936\u0947\u0905\u0930 \u0915\u0930\u093e"));
                }
                return Ca.B_2.a;
            }
        }
    }
}
