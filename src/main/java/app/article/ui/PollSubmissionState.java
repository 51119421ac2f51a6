/*
 * Poll result after a vote: the chosen option index, the vote total and the result items, with
 * value equality over all three fields.
 */
package app.article.ui;

import java.util.List;

public final class PollSubmissionState extends PollSubmission {
    public final int selectedIndex;
    public final int totalVotes;
    public final List resultItems;

    public PollSubmissionState(int selectedIndex, int totalVotes, List resultItems) {
        // resultItems and totalVotes are also passed to the PollSubmission constructor,
        // resultItems first.
        super(resultItems, totalVotes);
        this.selectedIndex = selectedIndex;
        this.totalVotes = totalVotes;
        this.resultItems = resultItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PollSubmissionState)) return false;
        PollSubmissionState that = (PollSubmissionState) other;
        return this.selectedIndex == that.selectedIndex && this.totalVotes == that.totalVotes && Qa.k.a(this.resultItems, that.resultItems);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal states give equal hashes;
        // Integer.hashCode(selectedIndex) is simply selectedIndex.
        return this.resultItems.hashCode() + w.i_2.b(this.totalVotes, Integer.hashCode(this.selectedIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PollSubmissionState(selectedIndex=" + this.selectedIndex + ", totalVotes=" + this.totalVotes + ", resultItems=" + this.resultItems + ")";
    }
}
