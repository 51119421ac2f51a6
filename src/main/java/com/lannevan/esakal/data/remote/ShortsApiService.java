/*
 * Fetches short news from a caller-supplied URL, decoding the body straight into a list of
 * ShortNewsItem.
 */
package com.lannevan.esakal.data.remote;

import kotlin.coroutines.Continuation;

import com.lannevan.esakal.data.model.ShortNewsItem;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ShortsApiService {
    @GET
    Object getShorts(@Url String url, Continuation<? super List<ShortNewsItem>> completion);
}
