/*
 * Immutable record holding the four columns of the engage_submissions table. equals checks id,
 * type, submittedAt and selectedIndex in that order, and hashCode and toString cover the same four
 * fields.
 */
package app.bookmarks;

import Bb.O;

public final class EngageSubmission {
    public final String id;
    public final int selectedIndex;
    public final long submittedAt;
    public final String type;

    /**
     * Takes the two numbers before the two strings, unlike the field and equals order; id and type
     * each go through Qa.k.f.
     */
    public EngageSubmission(int selectedIndex, long submittedAt, String id, String type) {
        Qa.k.f("id", id);
        Qa.k.f("type", type);
        this.id = id;
        this.type = type;
        this.submittedAt = submittedAt;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngageSubmission)) {
            return false;
        }
        EngageSubmission engageSubmission = (EngageSubmission) obj;
        if (!Qa.k.a(this.id, engageSubmission.id)) {
            return false;
        }
        if (!Qa.k.a(this.type, engageSubmission.type)) {
            return false;
        }
        if (this.submittedAt != engageSubmission.submittedAt) {
            return false;
        }
        if (this.selectedIndex != engageSubmission.selectedIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, folds in type through O.c and submittedAt through
        // g3.d_2.c, then adds Integer.hashCode(selectedIndex), which is selectedIndex itself.
        return Integer.hashCode(this.selectedIndex) + g3.d_2.c(O.c(this.type, this.id.hashCode() * 31, 31), 31, this.submittedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EngageSubmission(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", selectedIndex=");
        return O.j(sb, this.selectedIndex, ")");
    }
}
