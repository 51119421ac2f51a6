/*
 * Adds nothing to PollResults; the constructor passes the results list and total vote count to it
 * unchanged.
 */
package app.article.ui;

import java.util.List;

/** A poll's counts after a vote under the name the story content declares (own code): see app.state.PollResults. */
public abstract class PollSubmission extends app.state.PollResults {
    protected PollSubmission(List results, int totalVotes) {
        super(results, totalVotes);
    }
}
