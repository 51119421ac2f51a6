/*
 * Immutable value type for one bookmarked story, built row by row in BookmarkQueryTask and passed
 * to BookmarkWriteTask, whose non-insert branch reads only id. id goes through Qa.k.f at
 * construction, while the nine other fields may be null. equals compares all ten fields through
 * Qa.k.a, and hashCode and toString cover the same ten fields in the same order.
 */
package app.bookmarks;

import androidx.fragment.app.t_2;

public final class BookmarkedStory {
    public final String accessLevelValue;
    public final String authorName;
    public final String headline;
    public final String heroImageUrl;
    public final String id;
    public final String publishedAt;
    public final String sectionName;
    public final String slug;
    public final String storyTemplate;
    public final String url;

    /**
     * Parameter order matches the column order read in BookmarkQueryTask; id is passed to Qa.k.f
     * before anything is stored.
     */
    public BookmarkedStory(String id, String headline, String slug, String heroImageUrl, String publishedAt, String authorName, String sectionName, String url, String storyTemplate, String accessLevelValue) {
        Qa.k.f("id", id);
        this.id = id;
        this.headline = headline;
        this.slug = slug;
        this.heroImageUrl = heroImageUrl;
        this.publishedAt = publishedAt;
        this.authorName = authorName;
        this.sectionName = sectionName;
        this.url = url;
        this.storyTemplate = storyTemplate;
        this.accessLevelValue = accessLevelValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkedStory)) {
            return false;
        }
        BookmarkedStory bookmarkedStory = (BookmarkedStory) obj;
        if (!Qa.k.a(this.id, bookmarkedStory.id)) {
            return false;
        }
        if (!Qa.k.a(this.headline, bookmarkedStory.headline)) {
            return false;
        }
        if (!Qa.k.a(this.slug, bookmarkedStory.slug)) {
            return false;
        }
        if (!Qa.k.a(this.heroImageUrl, bookmarkedStory.heroImageUrl)) {
            return false;
        }
        if (!Qa.k.a(this.publishedAt, bookmarkedStory.publishedAt)) {
            return false;
        }
        if (!Qa.k.a(this.authorName, bookmarkedStory.authorName)) {
            return false;
        }
        if (!Qa.k.a(this.sectionName, bookmarkedStory.sectionName)) {
            return false;
        }
        if (!Qa.k.a(this.url, bookmarkedStory.url)) {
            return false;
        }
        if (!Qa.k.a(this.storyTemplate, bookmarkedStory.storyTemplate)) {
            return false;
        }
        if (!Qa.k.a(this.accessLevelValue, bookmarkedStory.accessLevelValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = this.id.hashCode() * 31;
        String str = this.headline;
        int i = 0;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.heroImageUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publishedAt;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.authorName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sectionName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.url;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.storyTemplate;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.accessLevelValue;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkedStory(id=");
        sb.append(this.id);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", heroImageUrl=");
        sb.append(this.heroImageUrl);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", storyTemplate=");
        sb.append(this.storyTemplate);
        sb.append(", accessLevelValue=");
        return t_2.o(sb, this.accessLevelValue, ")");
    }
}
