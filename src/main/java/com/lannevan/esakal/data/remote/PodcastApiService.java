/*
 * Fetches the latest podcast from a full caller-supplied URL, decoding the body directly into
 * PodcastData.
 */
package com.lannevan.esakal.data.remote;

import kotlin.coroutines.Continuation;

import com.lannevan.esakal.data.model.PodcastData;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface PodcastApiService {
    @GET
    Object getLatestPodcast(@Url String url, Continuation<? super PodcastData> completion);
}
