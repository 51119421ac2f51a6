// Stand-in for androidx.core's TaskStackBuilder under the name navstack.BackStackBuilder: the intent
// with its parent activities, started as one back stack.
package navstack;

import android.content.Context;
import android.content.Intent;

public class BackStackBuilder {
    public final android.app.TaskStackBuilder builder;
    public final Context context;

    public BackStackBuilder(Context context) {
        this.builder = android.app.TaskStackBuilder.create(context);
        this.context = context;
    }

    public BackStackBuilder addIntent(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    /** Starts the stack (the first intent opens a new task) through the source context. */
    public void launch() {
        context.startActivities(builder.getIntents());
    }
}
