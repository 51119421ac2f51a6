/*
 * Looks up one YouTube video's title, thumbnail and channel through the oEmbed JSON endpoint and
 * returns them as a YouTubePlaylistItem in a kotlin Result. As with the playlist fetch, invoke
 * creates a fresh copy and runs invokeSuspend at once, with no suspension point. Any failure,
 * whether network or JSON parsing, becomes a failure Result and is logged.
 */
package app.auth;

import android.util.Log;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import network.ServerSettings;

import org.json.JSONObject;

import org.jsoup.Connection;

import org.jsoup.Jsoup;

public final class FetchVideoInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final String videoId;

  public FetchVideoInfoAction(String videoId, Continuation completion) {
    super(2, completion);
    this.videoId = videoId;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((FetchVideoInfoAction) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    FetchVideoInfoAction action = new FetchVideoInfoAction(this.videoId, completion);
    action.scope = scope;
    return action;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    ResultKt.throwOnFailure(value);
    String videoId = this.videoId;

    Object result;
    try {
      // videoId is added to the resolved base after v= and before the format=json parameter.
      String url = ServerSettings.resolve("https://www.youtube.com/oembed?url=https://www.youtube.com/watch?v=") + videoId + "&format=json";
      Log.d("LiveTvRepository", "fetchVideoInfo: GET " + url);
      Connection connection = Jsoup.connect(url);
      connection.ignoreContentType(true);
      connection.timeout(20000);
      connection.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
      // Unlike the playlist fetch, HTTP errors are not ignored here, so an error status throws and
      // ends in the catch below.
      String body = connection.execute().body();
      JSONObject json = new JSONObject(body);
      String title = json.optString("title", "");
      String thumbnailUrl = json.optString("thumbnail_url", "https://i.ytimg.com/vi/" + videoId + "/hqdefault.jpg");
      String channel = json.optString("author_name", "");
      Log.d("LiveTvRepository", "fetchVideoInfo: title='" + StringsKt.take(title, 40) + "'  channel='" + channel + "'");
      // oEmbed gives no publish date, so the published field is always empty here.
      result = new YouTubePlaylistItem(videoId, title, thumbnailUrl, "", channel);
    } catch (Throwable throwable) {
      result = ResultKt.createFailure(throwable);
    }

    Result wrapped = (Result) ResultBoxes.box(result);
    Throwable error = ResultBoxes.exceptionOf(result);
    if (error != null) {
      Log.e("LiveTvRepository", "fetchVideoInfo: EXCEPTION \u2014 " + Reflection.getOrCreateKotlinClass(error.getClass()).getSimpleName() + ": " + error.getMessage(), error);
    }

    return wrapped;
  }
}
