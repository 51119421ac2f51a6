/*
 * A ScreenState that carries a single PodcastData; equality, hash and text form all depend only on
 * that podcast.
 */
package podcast.ui;

import com.lannevan.esakal.data.model.PodcastData;

public final class SuccessState extends ScreenState {
    public final PodcastData podcast;

    public SuccessState(PodcastData podcastData) {
        super();
        Qa.k.f("podcast", podcastData);
        this.podcast = podcastData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Qa.k.a(this.podcast, successState.podcast);
    }

    @Override
    public final int hashCode() {
        // Hashing only podcast keeps hashCode in line with equals, which compares no other field.
        return this.podcast.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(podcast=" + this.podcast + ")";
    }
}
