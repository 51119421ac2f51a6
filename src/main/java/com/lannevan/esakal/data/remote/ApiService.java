/*
 * Declares the Retrofit endpoints for the main content and account backend as Kotlin suspend
 * functions. Each takes a Continuation last and resumes with the parsed body. Relative paths
 * resolve against the Retrofit base URL. Most calls wrap their payload in ApiResponse, while
 * uploadToS3 returns the raw Response. Content reads use contentapi paths and account actions use
 * authapi paths.
 */
package com.lannevan.esakal.data.remote;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lannevan.esakal.data.model.ApiResponse;
import com.lannevan.esakal.data.model.CollectionSection;
import com.lannevan.esakal.data.model.CollectionStoriesResponse;
import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.MeData;
import com.lannevan.esakal.data.model.ProfileUpdateData;
import com.lannevan.esakal.data.model.RelatedStoriesWrapper;
import com.lannevan.esakal.data.model.SendOtpData;
import com.lannevan.esakal.data.model.SendOtpRequest;
import com.lannevan.esakal.data.model.SignUploadData;
import com.lannevan.esakal.data.model.SignupRequest;
import com.lannevan.esakal.data.model.SignupResponse;
import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.SubscriptionData;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {
    @GET("authapi/v1/users/email/check")
    Object checkEmail(@Query("email") String email, Continuation<? super ApiResponse<Object>> completion);

    @DELETE("authapi/v1/delete_user")
    Object deleteUser(Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/v1/getauthor/{author_slug}")
    Object getAuthor(@Path("author_slug") String authorSlug, Continuation<? super ApiResponse<Object>> completion);

    /**
     * Boxed Integer parameters may be null, and Retrofit then drops that query key, leaving the
     * server default. getAuthors and getStories behave the same way.
     */
    @GET("contentapi/v1/authorstories")
    Object getAuthorStories(@Query("author") String author, @Query("page") Integer page, @Query("records") Integer records, Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/v1/authors")
    Object getAuthors(@Query("limit") Integer limit, @Query("offset") Integer offset, @Query("sort") String sort, @Query("order") String order, Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/v1/breakingnews")
    Object getBreakingNews(Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/v1/getcollectionsections/{slug}")
    Object getCollectionSections(@Path("slug") String slug, Continuation<? super ApiResponse<List<CollectionSection>>> completion);

    @GET("contentapi/v1/getcollectionstories/{collection_slug}")
    Object getCollectionStories(@Path("collection_slug") String collectionSlug, @Query("page") Integer page, @Query("records") Integer records, Continuation<? super ApiResponse<CollectionStoriesResponse>> completion);

    /**
     * getConfig and getMe decode into typed models, unlike the many calls that return
     * ApiResponse<Object>.
     */
    @GET("contentapi/v1/config")
    Object getConfig(Continuation<? super ApiResponse<ConfigData>> completion);

    @GET("authapi/v1/users/me")
    Object getMe(Continuation<? super ApiResponse<MeData>> completion);

    /**
     * notStoryContentIds is a single string, so any list of ids must be joined by the caller
     * before it is sent.
     */
    @GET("contentapi/v1/stories")
    Object getStories(@Query("section-id") String sectionId, @Query("not-story-content-ids") String notStoryContentIds, @Query("page") Integer page, @Query("limit") Integer limit, Continuation<? super ApiResponse<RelatedStoriesWrapper>> completion);

    @GET("contentapi/v1/getstorybyid/{story_id}")
    Object getStoryById(@Path("story_id") String storyId, Continuation<? super ApiResponse<Story>> completion);

    /**
     * encoded = true inserts the slug unescaped, so a slug such as a/b keeps its slash as a path
     * separator instead of becoming a%2Fb.
     */
    @GET("contentapi/v1/getstorybyslug/{story_slug}")
    Object getStoryBySlug(@Path(encoded = true, value = "story_slug") String storySlug, Continuation<? super ApiResponse<Story>> completion);

    @GET("contentapi/v1/subscription/details")
    Object getSubscriptionDetails(Continuation<? super ApiResponse<SubscriptionData>> completion);

    /**
     * Shares the searchstories path with searchStories but filters by tag. page and records are
     * primitive ints, so they are always sent.
     */
    @GET("contentapi/v1/searchstories")
    Object getTagStories(@Query("tag") String tag, @Query("page") int page, @Query("records") int records, Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/v1/ytshorts")
    Object getYtShorts(Continuation<? super ApiResponse<Object>> completion);

    /**
     * The Retrofit converter serialises the map into the request body.
     */
    @POST("authapi/v1/login")
    Object login(@Body Map<String, String> body, Continuation<? super ApiResponse<Object>> completion);

    @POST("authapi/v1/logout")
    Object logout(Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/ping")
    Object ping(Continuation<? super ApiResponse<Object>> completion);

    @POST("authapi/v1/users/reset-password")
    Object resetPassword(@Body Map<String, String> body, Continuation<? super ApiResponse<Object>> completion);

    /**
     * Both section-name filters are plain strings, and a null one is omitted from the query.
     */
    @GET("contentapi/v1/searchadvancestories")
    Object searchAdvanceStories(@Query("section-name") String sectionName, @Query("exclude-section-name") String excludeSectionName, @Query("sort") String sort, @Query("limit") Integer limit, @Query("offset") Integer offset, Continuation<? super ApiResponse<Object>> completion);

    @GET("contentapi/v1/searchstories")
    Object searchStories(@Query("query") String query, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<Object>> completion);

    @POST("authapi/v1/users/send-otp")
    Object sendOtp(@Body SendOtpRequest request, Continuation<? super ApiResponse<SendOtpData>> completion);

    /**
     * A POST that carries only query parameters and no body.
     */
    @POST("contentapi/v1/sign")
    Object signUpload(@Query("file-name") String fileName, @Query("mime-type") String mimeType, Continuation<? super ApiResponse<SignUploadData>> completion);

    @POST("authapi/v1/login")
    Object signup(@Body SignupRequest request, Continuation<? super ApiResponse<SignupResponse>> completion);

    /**
     * The provider string becomes the last path segment after social_login.
     */
    @POST("authapi/v1/social_login/{provider}")
    Object socialLogin(@Path("provider") String provider, @Body Map<String, Object> body, Continuation<? super ApiResponse<Object>> completion);

    @POST("contentapi/v1/user/profile")
    Object updateProfile(@Body Map<String, Object> body, Continuation<? super ApiResponse<ProfileUpdateData>> completion);

    @Multipart
    @POST
    Object uploadToS3(@Url String url, @Part("key") RequestBody key, @Part("Content-Type") RequestBody contentType, @Part("policy") RequestBody policy, @Part("acl") RequestBody acl, @Part("success_action_status") RequestBody successActionStatus, @Part("AWSAccessKeyId") RequestBody accessKeyId, @Part("signature") RequestBody signature, @Part MultipartBody.Part file, Continuation<? super Response<Unit>> completion);
}
