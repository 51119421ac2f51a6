/*
 * Records a quiz answer as the chosen index and the correct index, compared by value.
 */
package app.article.ui;

public final class QuizSubmission {
    public final int selectedIndex;
    public final int correctIndex;

    public QuizSubmission(int selectedIndex, int correctIndex) {
        this.selectedIndex = selectedIndex;
        this.correctIndex = correctIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizSubmission)) return false;
        QuizSubmission that = (QuizSubmission) other;
        return this.selectedIndex == that.selectedIndex && this.correctIndex == that.correctIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so selectedIndex 2 with correctIndex 1 gives 1
        // + 2 * 31 = 63, while the swapped pair gives 2 + 1 * 31 = 33.
        return Integer.hashCode(this.correctIndex) + Integer.hashCode(this.selectedIndex) * 31;
    }

    @Override
    public final String toString() {
        return "QuizSubmission(selectedIndex=" + this.selectedIndex + ", correctIndex=" + this.correctIndex + ")";
    }
}
