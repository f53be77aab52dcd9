package com.briviria.datainterface.remote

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
import com.briviria.domain.model.essence.image.IImageDeleteEssence
import com.briviria.domain.model.essence.image.IImageUploadUrlEssence
import com.briviria.domain.model.essence.user.IReferralCodeEssence
import com.briviria.domain.model.essence.user.IUpdateUserSettingsEssence
import com.briviria.domain.model.user.UserProfileSettings
import io.reactivex.Single
import java.io.File

/**
 * The app's server, as the repositories and the action pool see it. Each call but
 * createUserProfile carries the access token the server gave on profile creation.
 */
interface IBriviriaCloudFacade {

    /* User */
    fun createUserProfile(): Single<AuthCreateProfileResponse>
    fun deleteUserProfile(accessToken: String): Single<BaseResponse>
    fun updateUserSettings(accessToken: String, essence: IUpdateUserSettingsEssence): Single<BaseResponse>
    fun updateUserProfileSettings(accessToken: String, settings: UserProfileSettings): Single<BaseResponse>
    fun applyReferralCode(accessToken: String, essence: IReferralCodeEssence): Single<BaseResponse>
    fun updatePushToken(accessToken: String, pushToken: String): Single<BaseResponse>

    /* Images */
    fun getUserImages(accessToken: String): Single<UserImageListResponse>
    fun getImageUploadUrl(accessToken: String, essence: IImageUploadUrlEssence): Single<ImageUploadUrlResponse>
    fun uploadImage(uploadUrl: String, image: File): Single<BaseResponse>
    fun deleteUserImage(accessToken: String, essence: IImageDeleteEssence): Single<BaseResponse>

    /* Feeds */
    fun getNewFaces(accessToken: String, page: Int): Single<FeedResponse>
    fun getDiscover(accessToken: String, page: Int): Single<FeedResponse>
    fun getLmm(accessToken: String): Single<LmmResponse>
    fun getLc(accessToken: String): Single<LmmResponse>
    fun getLcCounters(accessToken: String): Single<LcCountersResponse>

    /* Actions: the user's queued actions (like, block, view, open chat, message, read message) */
    fun commitActions(accessToken: String, actions: List<ActionObject>): Single<BaseResponse>

    /* Messages */
    fun getMessages(accessToken: String, peerId: String): Single<MessageListResponse>
    fun getNewMessages(accessToken: String): Single<MessageListResponse>
    fun sendMessage(accessToken: String, peerId: String, clientId: String, text: String): Single<SendMessageResponse>

    /*
     * Debug: the requests the Debug screen sends to see how the app copes with each failure. An
     * invalid access token needs no call of its own: any call with a token the server never gave
     * (e.g. getUserImages) gets InvalidAccessTokenClientError.
     */
    /** Answered with that HTTP status: a failed request (500), a response with 404. */
    fun debugHttpStatus(accessToken: String, status: Int): Single<BaseResponse>
    /** Answered with that errorCode: "InternalServerError" (server error cause), or a code the app does not know (not-success). */
    fun debugErrorCode(accessToken: String, errorCode: String): Single<BaseResponse>
    /** Answered only after the client's read timeout has passed. */
    fun debugTimeout(accessToken: String): Single<BaseResponse>
    /** Answered with repeatRequestAfter = [seconds] until that delay has passed, then with success. */
    fun debugRepeatAfter(accessToken: String, seconds: Long): Single<BaseResponse>
    /** Answered with InternalServerError [times] times in a row, then with success. */
    fun debugFailNTimes(accessToken: String, times: Int): Single<BaseResponse>
    /** The new faces feed asked for by an app version the server no longer supports: TooOldAppVersionClientError. */
    fun debugUnsupportedAppVersion(accessToken: String): Single<FeedResponse>
    /** Profile creation with a body the server refuses: WrongRequestParamsClientError. */
    fun debugWrongParams(): Single<AuthCreateProfileResponse>
}
