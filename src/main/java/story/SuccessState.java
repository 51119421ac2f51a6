/*
 * Success variant of AuthorListState that holds the loaded stories with two paging flags, plus a
 * copy helper and field-by-field equality.
 */
package story;

import java.util.List;

import flow.store.N_2;

public final class SuccessState extends AuthorListState {
    public final List stories;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;

    public SuccessState(List stories, boolean isLoadingMore, boolean canLoadMore) {
        this.stories = stories;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
    }

    /**
     * Keeps the same stories reference and takes isLoadingMore as given. canLoadMore survives only
     * when mask bit 4 is set, so mask 4 keeps it and mask 0 makes it false.
     */
    public static SuccessState copy$default(SuccessState successState, boolean isLoadingMore, int mask) {
        List stories = successState.stories;
        boolean canLoadMore = (mask & 4) != 0 ? successState.canLoadMore : false;
        return new SuccessState(stories, isLoadingMore, canLoadMore);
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
        return Qa.k.a(this.stories, successState.stories) && this.isLoadingMore == successState.isLoadingMore && this.canLoadMore == successState.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Chains the stories hash and isLoadingMore through N_2.c, then adds canLoadMore's hash,
        // covering the same fields as equals. stories must be non-null.
        return Boolean.hashCode(this.canLoadMore) + N_2.c(this.stories.hashCode() * 31, this.isLoadingMore, 31);
    }

    @Override
    public final String toString() {
        return "Success(stories=" + this.stories + ", isLoadingMore=" + this.isLoadingMore + ", canLoadMore=" + this.canLoadMore + ")";
    }
}
