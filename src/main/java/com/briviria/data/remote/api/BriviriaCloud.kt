/*
 * A thin layer over BriviriaRestAdapter: each method passes the access token through unchanged and
 * wraps plain arguments into the body the adapter expects, whether an essence object, a string map
 * or an octet-stream RequestBody. It returns the adapter's Single as is, so no request goes out
 * until someone subscribes, and this class adds no error handling. The debug methods take their
 * delay from ICloudDebug and a fixed outdated app version from the companion object.
 */
package com.briviria.data.remote.api

import com.briviria.debug.ICloudDebug
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.essence.image.ImageUploadUrlEssenceUnauthorized
import com.briviria.domain.model.essence.user.ReferralCodeEssenceUnauthorized
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.domain.model.user.UserSettings
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** Builds the request bodies and calls the server through the rest adapter. */
@Singleton
class BriviriaCloud @Inject constructor(
    private val restAdapter: BriviriaRestAdapter,
    private val cloudDebug: ICloudDebug
) {

    /* User */
    fun createUserProfile() = restAdapter.createUserProfile()

    fun deleteUserProfile(accessToken: String) = restAdapter.deleteUserProfile(accessToken)

    fun updateUserSettings(accessToken: String, settings: UserSettings) = restAdapter.updateUserSettings(accessToken, settings)

    fun updateUserProfileSettings(accessToken: String, settings: UserProfileSettings) =
        restAdapter.updateUserProfileSettings(accessToken, settings)

    /**
     * The referral id travels wrapped in ReferralCodeEssenceUnauthorized, the body type the
     * adapter declares.
     */
    fun applyReferralCode(accessToken: String, referralId: String) =
        restAdapter.applyReferralCode(accessToken, ReferralCodeEssenceUnauthorized(referralId))

    fun updatePushToken(accessToken: String, pushToken: String) =
        restAdapter.updatePushToken(accessToken, mapOf("pushToken" to pushToken))

    /* Images */
    fun getUserImages(accessToken: String) = restAdapter.getUserImages(accessToken)

    fun getImageUploadUrl(accessToken: String, clientImageId: String, extension: String) =
        restAdapter.getImageUploadUrl(accessToken, ImageUploadUrlEssenceUnauthorized(clientImageId, extension))

    /**
     * The whole file goes as raw bytes typed application/octet-stream, with no access token;
     * Retrofit sends it to uploadUrl itself rather than to a path under the base URL.
     */
    fun uploadImage(uploadUrl: String, image: File) =
        restAdapter.uploadImage(uploadUrl, RequestBody.create(MediaType.get("application/octet-stream"), image))

    fun deleteUserImage(accessToken: String, imageId: String) = restAdapter.deleteUserImage(accessToken, imageId)

    /* Feeds */
    fun getNewFaces(accessToken: String, page: Int) = restAdapter.getNewFaces(accessToken, page, null)

    fun getDiscover(accessToken: String, page: Int) = restAdapter.getDiscover(accessToken, page)

    fun getLmm(accessToken: String) = restAdapter.getLmm(accessToken)

    fun getLc(accessToken: String) = restAdapter.getLc(accessToken)

    fun getLcCounters(accessToken: String) = restAdapter.getLcCounters(accessToken)

    /* Actions */
    fun commitActions(accessToken: String, actions: List<ActionObject>) = restAdapter.commitActions(accessToken, actions)

    /* Messages */
    fun getMessages(accessToken: String, peerId: String) = restAdapter.getMessages(accessToken, peerId)

    fun getNewMessages(accessToken: String) = restAdapter.getNewMessages(accessToken)

    fun sendMessage(accessToken: String, peerId: String, clientId: String, text: String) =
        restAdapter.sendMessage(accessToken, peerId, mapOf("clientId" to clientId, "text" to text))

    /* Debug */
    fun debugHttpStatus(accessToken: String, status: Int) = restAdapter.debugHttpStatus(accessToken, status)

    fun debugErrorCode(accessToken: String, errorCode: String) = restAdapter.debugErrorCode(accessToken, errorCode)

    /**
     * With the CloudDebug binding the delay is (16 + 1) s = 17000 ms, one second past the OkHttp
     * read timeout, so the Single fails with a timeout instead of a response.
     */
    fun debugTimeout(accessToken: String) = restAdapter.debugDelay(accessToken, cloudDebug.timeoutRequestDelayMillis)

    fun debugRepeatAfter(accessToken: String, seconds: Long) = restAdapter.debugRepeatAfter(accessToken, seconds)

    fun debugFailNTimes(accessToken: String, times: Int) = restAdapter.debugFailNTimes(accessToken, times)

    /**
     * Page 0 of new faces with an explicit app-version header of "0"; RequestHeaderInterceptor
     * sees the header is already set and leaves it, so the server receives that version instead of
     * the real one.
     */
    fun debugUnsupportedAppVersion(accessToken: String) = restAdapter.getNewFaces(accessToken, 0, UNSUPPORTED_APP_VERSION)

    /** A JSON string where the server takes an object. */
    fun debugWrongParams() = restAdapter.createUserProfile("wrong params")

    companion object {
        private const val UNSUPPORTED_APP_VERSION = "0"
    }
}
