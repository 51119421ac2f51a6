/*
 * Fetches a YouTube playlist's Atom feed over HTTP with Jsoup and turns each entry element into a
 * YouTubePlaylistItem. It returns the list inside a kotlin Result. invoke builds a fresh copy
 * through create and runs invokeSuspend at once. The body has no suspension point, so the whole
 * fetch and parse finish in that single call. Any throwable along the way becomes a failure
 * Result, which is also logged.
 */
package app.auth;

import android.util.Log;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import java.util.ArrayList;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import network.ServerSettings;

import org.jsoup.Connection;

import org.jsoup.Jsoup;

import org.jsoup.nodes.Document;

import org.jsoup.nodes.Element;

import org.jsoup.parser.Parser;

import org.jsoup.parser.XmlTreeBuilder;

import org.jsoup.select.Elements;

public final class FetchPlaylistAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final String playlistId;

  public FetchPlaylistAction(String playlistId, Continuation completion) {
    super(2, completion);
    this.playlistId = playlistId;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // The scope must be a CoroutineScope; any other object makes this cast throw before the fetch
    // starts.
    return ((FetchPlaylistAction) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    // Only playlistId is copied, so every run gets its own instance and scope.
    FetchPlaylistAction action = new FetchPlaylistAction(this.playlistId, completion);
    action.scope = scope;
    return action;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // Rethrows at once if this lambda is resumed with a failed Result.
    ResultKt.throwOnFailure(value);
    String playlistId = this.playlistId;
    Object result;
    try {
      String url = ServerSettings.resolve("https://www.youtube.com/feeds/videos.xml?playlist_id=") + playlistId;
      Log.d("LiveTvRepository", "fetchPlaylist: GET " + url);
      Connection connection = Jsoup.connect(url);
      // The XML tree builder keeps namespaced Atom tags such as yt:videoid and media:thumbnail as
      // elements, so they can be looked up by their full names below.
      connection.parser(new Parser(new XmlTreeBuilder()));
      connection.timeout(20000);
      connection.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
      connection.header("Accept", "application/atom+xml, application/xml, text/xml, */*");
      // With HTTP errors ignored, an error status still yields a parsed document instead of an
      // exception. Such a page usually has no entries and ends as an empty list.
      connection.ignoreHttpErrors(true);
      connection.ignoreContentType(true);
      Document document = connection.get();
      Log.d("LiveTvRepository", "fetchPlaylist: response received, length=" + document.outerHtml().length() + " chars");
      Elements entries = document.getElementsByTag("entry");
      Log.d("LiveTvRepository", "fetchPlaylist: found " + entries.size() + " <entry> elements");
      // An empty feed is not a failure: it logs the first 500 characters of the response and
      // returns an empty list.
      if (entries.isEmpty()) {
        String html = document.outerHtml();
        Log.w("LiveTvRepository", "fetchPlaylist: raw response preview=\n".concat(StringsKt.take(html, 500)));
      }

      ArrayList<YouTubePlaylistItem> items = new ArrayList<>();
      // result points at the list before parsing starts. A throwable partway through replaces it
      // with a failure, and any items already parsed are dropped.
      result = items;
      for (Element entry : entries) {
        // Namespaced tags first, then the plain tag names.
        Element videoIdElement = CollectionsKt.firstOrNull(entry.getElementsByTag("yt:videoid"));
        String videoId = videoIdElement != null ? videoIdElement.text() : null;
        // A null or blank namespaced id falls back to a plain videoid tag. If that is also blank,
        // the entry is skipped.
        if (videoId == null || StringsKt.isBlank(videoId)) {
          Element fallbackVideoIdElement = CollectionsKt.firstOrNull(entry.getElementsByTag("videoid"));
          videoId = fallbackVideoIdElement != null ? fallbackVideoIdElement.text() : null;
          if (videoId == null || StringsKt.isBlank(videoId)) {
            Log.w("LiveTvRepository", "fetchPlaylist: skipping entry \u2014 no videoId found");
            continue;
          }
        }

        Element titleElement = CollectionsKt.firstOrNull(entry.getElementsByTag("title"));
        String title = titleElement != null ? titleElement.text() : null;
        if (title == null) {
          title = "";
        }

        Element thumbnailElement = CollectionsKt.firstOrNull(entry.getElementsByTag("media:thumbnail"));
        String thumbnailUrl = thumbnailElement != null ? thumbnailElement.attr("url") : null;
        if (thumbnailUrl == null || StringsKt.isBlank(thumbnailUrl)) {
          Element fallbackThumbnailElement = CollectionsKt.firstOrNull(entry.getElementsByTag("thumbnail"));
          String fallbackUrl = fallbackThumbnailElement != null ? fallbackThumbnailElement.attr("url") : null;
          if (fallbackUrl != null && !StringsKt.isBlank(fallbackUrl)) {
            thumbnailUrl = fallbackUrl;
          } else {
            thumbnailUrl = "https://i.ytimg.com/vi/" + videoId + "/hqdefault.jpg";
          }
        }

        Element publishedElement = CollectionsKt.firstOrNull(entry.getElementsByTag("published"));
        String published = publishedElement != null ? publishedElement.text() : null;
        if (published == null) {
          published = "";
        }

        Element authorElement = CollectionsKt.firstOrNull(entry.getElementsByTag("author"));
        Elements authorNames;
        Element authorNameElement;
        String author;
        // The author is the text of the first name inside the first author element. A missing
        // element at any step leaves it empty.
        if (authorElement == null || (authorNames = authorElement.getElementsByTag("name")) == null
            || (authorNameElement = CollectionsKt.firstOrNull(authorNames)) == null
            || (author = authorNameElement.text()) == null) {
          author = "";
        }

        Log.d("LiveTvRepository", "fetchPlaylist: parsed videoId='" + videoId + "' title='" + StringsKt.take(title, 40) + "'");
        items.add(new YouTubePlaylistItem(videoId, title, thumbnailUrl, published, author));
      }
    } catch (Throwable throwable) {
      result = ResultKt.createFailure(throwable);
    }

    Result wrapped = (Result) ResultBoxes.box(result);
    // When exceptionOf reports a throwable, the failure is logged with its class's simple name and
    // its message. The boxed Result is returned either way.
    Throwable error = ResultBoxes.exceptionOf(result);
    if (error != null) {
      Log.e("LiveTvRepository", "fetchPlaylist: EXCEPTION \u2014 " + Reflection.getOrCreateKotlinClass(error.getClass()).getSimpleName() + ": " + error.getMessage(), error);
    }

    return wrapped;
  }
}
