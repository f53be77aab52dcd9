/*
 * Retrofit turns each method into one HTTP call on a path under the base URL. It sends parameters
 * as headers, path segments, query values or a Gson-encoded body as annotated, and returns a
 * Single that emits the parsed body once. Access tokens go in the Authorization header exactly as
 * given, with nothing prefixed. @JvmSuppressWildcards keeps Kotlin from compiling the
 * List<ActionObject> and Map<String, String> parameters to wildcard types, which Retrofit rejects
 * when it builds the interface.
 */
package com.briviria.data.remote.api

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.datainterface.remote.model.feed.LcCountersResponse
import com.briviria.datainterface.remote.model.feed.LmmResponse
import com.briviria.datainterface.remote.model.image.ImageUploadUrlResponse
import com.briviria.datainterface.remote.model.image.UserImageListResponse
import com.briviria.datainterface.remote.model.messenger.MessageListResponse
import com.briviria.datainterface.remote.model.messenger.SendMessageResponse
import com.briviria.datainterface.remote.model.user.AuthCreateProfileResponse
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.essence.image.ImageUploadUrlEssenceUnauthorized
import com.briviria.domain.model.essence.user.ReferralCodeEssenceUnauthorized
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.domain.model.user.UserSettings
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app's server API. Every call but profile creation and the upload carries the access token;
 * every call carries the app version (RequestHeaderInterceptor adds it when a call does not).
 * Errors come back in the body (BaseResponse), except the HTTP ones.
 */
@JvmSuppressWildcards
interface BriviriaRestAdapter {

    /* User */
    @POST("user/profile")
    fun createUserProfile(): Single<AuthCreateProfileResponse>

    /** Profile creation with a body: the server takes a JSON object only. */
    @POST("user/profile")
    fun createUserProfile(@Body params: Any): Single<AuthCreateProfileResponse>

    /**
     * Acts on the profile the token identifies; no profile id is sent.
     */
    @DELETE("user/profile")
    fun deleteUserProfile(@Header(ACCESS_TOKEN) accessToken: String): Single<BaseResponse>

    /**
     * Gson writes the whole UserSettings object as the JSON body of the PUT.
     */
    @PUT("user/settings")
    fun updateUserSettings(@Header(ACCESS_TOKEN) accessToken: String, @Body settings: UserSettings): Single<BaseResponse>

    @PUT("user/profile/settings")
    fun updateUserProfileSettings(@Header(ACCESS_TOKEN) accessToken: String, @Body settings: UserProfileSettings): Single<BaseResponse>

    @POST("user/referral")
    fun applyReferralCode(@Header(ACCESS_TOKEN) accessToken: String, @Body essence: ReferralCodeEssenceUnauthorized): Single<BaseResponse>

    /** The body is {"pushToken": ...}. */
    @PUT("user/push_token")
    fun updatePushToken(@Header(ACCESS_TOKEN) accessToken: String, @Body body: Map<String, String>): Single<BaseResponse>

    /* Images */
    @GET("images")
    fun getUserImages(@Header(ACCESS_TOKEN) accessToken: String): Single<UserImageListResponse>

    /**
     * First step of an upload: the URL in the response is what uploadImage then sends the bytes
     * to.
     */
    @POST("images/upload_url")
    fun getImageUploadUrl(@Header(ACCESS_TOKEN) accessToken: String, @Body essence: ImageUploadUrlEssenceUnauthorized): Single<ImageUploadUrlResponse>

    /** The image's bytes, to the upload URL the server gave. */
    @PUT
    fun uploadImage(@Url uploadUrl: String, @Body image: RequestBody): Single<BaseResponse>

    /**
     * Retrofit URL-encodes imageId before it fills the {imageId} segment.
     */
    @DELETE("images/{imageId}")
    fun deleteUserImage(@Header(ACCESS_TOKEN) accessToken: String, @Path("imageId") imageId: String): Single<BaseResponse>

    /* Feeds */
    /** Pages count from 0. A non-null [appVersion] stands in for the app's own. */
    @GET("feed/new_faces")
    fun getNewFaces(@Header(ACCESS_TOKEN) accessToken: String, @Query("page") page: Int,
                    @Header(APP_VERSION) appVersion: String?): Single<FeedResponse>

    /** Pages count from 0; a page past the last one is empty. */
    @GET("feed/discover")
    fun getDiscover(@Header(ACCESS_TOKEN) accessToken: String, @Query("page") page: Int): Single<FeedResponse>

    /**
     * Needs only the token; the response type LmmResponse is shared with getLc.
     */
    @GET("feed/lmm")
    fun getLmm(@Header(ACCESS_TOKEN) accessToken: String): Single<LmmResponse>

    /**
     * Parsed into the same LmmResponse type as getLmm, so both feeds decode with one model.
     */
    @GET("feed/lc")
    fun getLc(@Header(ACCESS_TOKEN) accessToken: String): Single<LmmResponse>

    /**
     * Same token-only GET pattern as getLc, on the counters path under feed/lc.
     */
    @GET("feed/lc/counters")
    fun getLcCounters(@Header(ACCESS_TOKEN) accessToken: String): Single<LcCountersResponse>

    /* Actions */
    @POST("actions")
    fun commitActions(@Header(ACCESS_TOKEN) accessToken: String, @Body actions: List<ActionObject>): Single<BaseResponse>

    /* Messages */
    @GET("chats/{peerId}/messages")
    fun getMessages(@Header(ACCESS_TOKEN) accessToken: String, @Path("peerId") peerId: String): Single<MessageListResponse>

    /**
     * Unlike getMessages, this takes no peer id and has a path outside chats/{peerId}.
     */
    @GET("messages/new")
    fun getNewMessages(@Header(ACCESS_TOKEN) accessToken: String): Single<MessageListResponse>

    /** The body is {"clientId": ..., "text": ...}. */
    @POST("chats/{peerId}/messages")
    fun sendMessage(@Header(ACCESS_TOKEN) accessToken: String, @Path("peerId") peerId: String,
                    @Body body: Map<String, String>): Single<SendMessageResponse>

    /* Debug */
    @GET("debug/status/{status}")
    fun debugHttpStatus(@Header(ACCESS_TOKEN) accessToken: String, @Path("status") status: Int): Single<BaseResponse>

    /**
     * errorCode fills a path segment, so Retrofit URL-encodes whatever text BriviriaCloud passes
     * through.
     */
    @GET("debug/error/{errorCode}")
    fun debugErrorCode(@Header(ACCESS_TOKEN) accessToken: String, @Path("errorCode") errorCode: String): Single<BaseResponse>

    /**
     * BriviriaCloud.debugTimeout fills millis from ICloudDebug, which with CloudDebug is larger
     * than the client's read timeout.
     */
    @GET("debug/delay")
    fun debugDelay(@Header(ACCESS_TOKEN) accessToken: String, @Query("millis") millis: Long): Single<BaseResponse>

    /**
     * The wait goes as a whole number of seconds in the query string.
     */
    @GET("debug/repeat_after")
    fun debugRepeatAfter(@Header(ACCESS_TOKEN) accessToken: String, @Query("seconds") seconds: Long): Single<BaseResponse>

    @GET("debug/fail_n_times")
    fun debugFailNTimes(@Header(ACCESS_TOKEN) accessToken: String, @Query("times") times: Int): Single<BaseResponse>

    companion object {
        // Header name for the token; the value is the raw token string the caller passes.
        const val ACCESS_TOKEN = "Authorization"
        // Also read by RequestHeaderInterceptor: a request already carrying this header, as
        // getNewFaces does with a non-null version, keeps its value.
        const val APP_VERSION = "X-App-Version"
    }
}
