/*
 * Value holder for a labelled link with an integer icon, compared and hashed over label, url and
 * icon.
 */
package story;

import Bb.O;

public final class SocialItem {
    public final String label;
    public final String url;
    public final int icon;

    public SocialItem(String label, int icon, String url) {
        Qa.k.f("url", url);
        this.label = label;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialItem)) {
            return false;
        }
        SocialItem socialItem = (SocialItem) obj;
        // label.equals is called directly, so label must be non-null, while url goes through
        // Qa.k.a.
        return this.label.equals(socialItem.label) && Qa.k.a(this.url, socialItem.url) && this.icon == socialItem.icon;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31, combined with url through O.c, plus the icon's hash. It covers the
        // same three fields as equals.
        return Integer.hashCode(this.icon) + O.c(this.url, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SocialItem(label=");
        builder.append(this.label);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", icon=");
        return O.j(builder, this.icon, ")");
    }
}
