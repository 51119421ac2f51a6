/*
 * Declares engagement calls for key takeaways, polls and quizzes. Each is addressed by a
 * caller-supplied endpoint URL and decoded straight into its response type, without an ApiResponse
 * wrapper.
 */
package com.lannevan.esakal.data.remote;

import kotlin.coroutines.Continuation;

import com.lannevan.esakal.data.model.KeyTakeawaysResponse;
import com.lannevan.esakal.data.model.PollResponse;
import com.lannevan.esakal.data.model.PollSubmitResponse;
import com.lannevan.esakal.data.model.QuizResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface EngageApiService {
    /**
     * The endpoint replaces the base URL, and url is appended as a query key.
     */
    @GET
    Object getKeyTakeaways(@Url String endpoint, @Query("url") String url, Continuation<? super KeyTakeawaysResponse> completion);

    @GET
    Object getPoll(@Url String endpoint, @Query("url") String url, Continuation<? super PollResponse> completion);

    @GET
    Object getQuiz(@Url String endpoint, @Query("url") String url, Continuation<? super QuizResponse> completion);

    /**
     * Form-encoded: pollId and selectedOption go in the body, with the int sent as decimal text
     * such as 2.
     */
    @FormUrlEncoded
    @POST
    Object submitPollAnswer(@Url String endpoint, @Field("pollId") String pollId, @Field("selectedOption") int selectedOption, Continuation<? super PollSubmitResponse> completion);
}
