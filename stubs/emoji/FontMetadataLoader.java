// Stand-in for emoji2's FontRequestEmojiCompatConfig loader under the name emoji.FontMetadataLoader:
// loads on its executor; without a font provider on this device the load fails.
package emoji;

import java.util.concurrent.Executor;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoaderCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        if (target != null) {
            target.execute(fail);
        } else {
            // With no executor set, the failure is reported at once on the calling thread; emoji2
            // makes its own background executor.
            fail.run();
        }
    }
}
