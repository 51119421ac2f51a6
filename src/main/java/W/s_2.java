/*
 * Handles a poll vote from the article screen: c takes the poll id and the chosen option index,
 * calls Qa.k.f with the id, and passes both, with the captured view model and key, to
 * PollVoteLauncher.launch. Only mode 1 exists; any other mode throws before the arguments are
 * read.
 */
package W;

import app.article.ui.ArticleViewModel;

/**
 * Callback lambdas of the app merged under W.s_2 (the case picked by mode). Mode 1 is the poll
 * vote of an article: invoked with (pollId, optionIndex), it submits the vote for the article
 * (keyed by its url) on the view model's scope, as QuizSubmitHandler does for quiz answers.
 */
public final class s_2 implements Pa.e_2 {
    public final ArticleViewModel viewModel;
    public final int mode;
    public final String key;

    public s_2(ArticleViewModel viewModel, int mode, String key) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object c(Object o, Object o2) {
        if (mode != 1) throw new IllegalStateException("s_2 mode " + mode);
        String pollId = (String) o;
        // The option index arrives boxed; a null would fail here while unboxing.
        int optionIndex = ((Integer) o2).intValue();
        Qa.k.f("pollId", pollId);
        app.article.ui.PollVoteLauncher.launch(viewModel, pollId, optionIndex, key);
        return Ca.B_2.a;
    }
}
