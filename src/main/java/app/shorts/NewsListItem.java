package app.shorts;

/** One row of the shorts list: a news item (ContentListItem) or an ad slot (AdListItem). */
public abstract class NewsListItem {
}
