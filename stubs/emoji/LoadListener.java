// Stand-in for emoji2's MetadataRepoLoaderCallback (the receiving side) under the name emoji.LoadListener.
package emoji;

public interface LoadListener {
    void onLoadFailed(Throwable error);
}
