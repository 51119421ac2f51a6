/*
 * Immutable base holding a poll's result items and vote total; subclasses set both once through
 * the constructor.
 */
package app.state;

import java.util.List;

/**
 * The counts of a poll after a vote (own code), as the poll widget draws them: the result items
 * (option id and vote count each) and the total of the votes.
 */
public abstract class PollResults {
    public final List results;
    public final int totalVotes;

    protected PollResults(List results, int totalVotes) {
        this.results = results;
        this.totalVotes = totalVotes;
    }
}
