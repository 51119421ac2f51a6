/*
 * Groups the title, message and summary texts of one item and compares, hashes and prints them by
 * all three.
 */
package app.model;

import Qa.k;

public final class TextContent {
    public final CharSequence message;
    public final CharSequence summary;
    public final CharSequence title;

    public TextContent(CharSequence title, CharSequence message, CharSequence summary) {
        this.title = title;
        this.message = message;
        this.summary = summary;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextContent)) {
            return false;
        }
        TextContent textContent = (TextContent) other;
        return k.a(this.title, textContent.title) && k.a(this.message, textContent.message) && k.a(this.summary, textContent.summary);
    }

    public final int hashCode() {
        // Computes (title * 31 + message) * 31 + summary over each field's own hashCode, so a null
        // field throws NullPointerException and a CharSequence such as StringBuilder hashes by
        // identity, not by content.
        return this.summary.hashCode() + ((this.message.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TextContent(title=" + ((Object) this.title) + ", message=" + ((Object) this.message) + ", summary=" + ((Object) this.summary) + ")";
    }
}
