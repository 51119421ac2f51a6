/*
 * Turns a quiz answer into a QuizAnswerLoader. c takes a quiz id and an integer answer, and reads
 * the correct answer from the stored quiz. It then passes these, with the view model and article
 * id, to bb.D_2.w.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.ArticleQuiz;
import com.lannevan.esakal.data.model.QuizQuestion;

import java.util.List;

public final class QuizSubmitHandler implements Pa.e_2 {
    public final ArticleViewModel viewModel;
    public final String articleId;
    public final ArticleQuiz quiz;

    public QuizSubmitHandler(final ArticleQuiz articleQuiz, final ArticleViewModel viewModel, final String s) {
        this.quiz = articleQuiz;
        this.viewModel = viewModel;
        this.articleId = s;
    }

    @Override
    public final Object c(Object o, Object o2) {
        String quizId = (String) o;
        int intValue = ((Integer) o2).intValue();
        ArticleViewModel articleViewModel = this.viewModel;
        String articleId = this.articleId;
        Qa.k.f("quizId", quizId);
        int correctAnswerIndex = -1;
        ArticleQuiz articleQuiz2 = quiz;

        // The correct answer of the first question, or -1 when it is unknown.
        if (articleQuiz2 != null) {
            List<QuizQuestion> questions = articleQuiz2.getQuestions();
            if (questions != null) {
                QuizQuestion firstQuestion = Da.n_2.N0(questions);
                if (firstQuestion != null) {
                    Integer correctAnswer = firstQuestion.getCorrectAnswer();
                    if (correctAnswer != null) {
                        correctAnswerIndex = correctAnswer;
                    }
                }
            }
        }
        bb.D_2.w(androidx.lifecycle.T_2.i(articleViewModel), bb.M_2.b, null,
                new QuizAnswerLoader(articleViewModel, quizId, intValue, articleId, correctAnswerIndex), 2);

        return Ca.B_2.a;
    }
}
