// Stand-in for emoji2's MetadataRepoLoaderCallback under the name emoji.LoaderCallback: hands a
// failure to the waiting callback and shuts the loader's executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class LoaderCallback {
    public final LoadListener listener;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(LoadListener listener, ThreadPoolExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            listener.onLoadFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
