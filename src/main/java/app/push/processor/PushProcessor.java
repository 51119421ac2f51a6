package app.push.processor;

import android.content.Context;

/**
 * Work a push asks for without showing anything (silent pushes): the payload is logged; data
 * sync requests arrive as "moe_sync" pushes and go through the push task.
 */
public class PushProcessor {
    public final core.model.SdkInstance sdkInstance;
    public final int kind;

    public PushProcessor(Z7.x_2 sdkInstance, int kind) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.kind = kind;
    }

    public void process(Context context, boolean isSilent) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "PushBase_PushProcessor process() : silent push: " + isSilent, 7);
    }
}
