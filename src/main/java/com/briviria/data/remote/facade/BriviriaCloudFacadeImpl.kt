/*
 * Implements IBriviriaCloudFacade by handing each call to BriviriaCloud and reading out of each
 * essence the fields the cloud needs. The Singles come back unchanged: no retries, error mapping
 * or scheduler choice happen here, so callers decide threading and failure handling. Return types
 * are inferred from BriviriaCloud, so they must stay equal to the interface's for the overrides to
 * compile.
 */
package com.briviria.data.remote.facade

import com.briviria.data.remote.api.BriviriaCloud
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.essence.image.IImageDeleteEssence
import com.briviria.domain.model.essence.image.IImageUploadUrlEssence
import com.briviria.domain.model.essence.user.IReferralCodeEssence
import com.briviria.domain.model.essence.user.IUpdateUserSettingsEssence
import com.briviria.domain.model.user.UserProfileSettings
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The server as the repositories see it: takes the essences apart for the cloud. */
@Singleton
class BriviriaCloudFacadeImpl @Inject constructor(private val cloud: BriviriaCloud) : IBriviriaCloudFacade {

    /* User */
    override fun createUserProfile() = cloud.createUserProfile()

    override fun deleteUserProfile(accessToken: String) = cloud.deleteUserProfile(accessToken)

    /**
     * Only essence.userSettings is sent, as the body of PUT user/settings.
     */
    override fun updateUserSettings(accessToken: String, essence: IUpdateUserSettingsEssence) =
        cloud.updateUserSettings(accessToken, essence.userSettings)

    override fun updateUserProfileSettings(accessToken: String, settings: UserProfileSettings) =
        cloud.updateUserProfileSettings(accessToken, settings)

    /**
     * BriviriaCloud re-wraps the referral id in ReferralCodeEssenceUnauthorized.
     */
    override fun applyReferralCode(accessToken: String, essence: IReferralCodeEssence) =
        cloud.applyReferralCode(accessToken, essence.referralId)

    override fun updatePushToken(accessToken: String, pushToken: String) = cloud.updatePushToken(accessToken, pushToken)

    /* Images */
    override fun getUserImages(accessToken: String) = cloud.getUserImages(accessToken)

    /**
     * clientImageId and extension become the upload-URL request body; the URL in the answer is
     * what uploadImage takes next.
     */
    override fun getImageUploadUrl(accessToken: String, essence: IImageUploadUrlEssence) =
        cloud.getImageUploadUrl(accessToken, essence.clientImageId, essence.extension)

    /**
     * No token: the file's bytes go straight to uploadUrl as an octet-stream body.
     */
    override fun uploadImage(uploadUrl: String, image: File) = cloud.uploadImage(uploadUrl, image)

    /**
     * Only essence.imageId is used, as the path segment of DELETE images/{imageId}.
     */
    override fun deleteUserImage(accessToken: String, essence: IImageDeleteEssence) =
        cloud.deleteUserImage(accessToken, essence.imageId)

    /* Feeds */
    override fun getNewFaces(accessToken: String, page: Int) = cloud.getNewFaces(accessToken, page)

    /**
     * page goes straight into the query string.
     */
    override fun getDiscover(accessToken: String, page: Int) = cloud.getDiscover(accessToken, page)

    override fun getLmm(accessToken: String) = cloud.getLmm(accessToken)

    override fun getLc(accessToken: String) = cloud.getLc(accessToken)

    override fun getLcCounters(accessToken: String) = cloud.getLcCounters(accessToken)

    /* Actions */
    override fun commitActions(accessToken: String, actions: List<ActionObject>) = cloud.commitActions(accessToken, actions)

    /* Messages */
    override fun getMessages(accessToken: String, peerId: String) = cloud.getMessages(accessToken, peerId)

    override fun getNewMessages(accessToken: String) = cloud.getNewMessages(accessToken)

    override fun sendMessage(accessToken: String, peerId: String, clientId: String, text: String) =
        cloud.sendMessage(accessToken, peerId, clientId, text)

    /* Debug */
    override fun debugHttpStatus(accessToken: String, status: Int) = cloud.debugHttpStatus(accessToken, status)

    override fun debugErrorCode(accessToken: String, errorCode: String) = cloud.debugErrorCode(accessToken, errorCode)

    /**
     * With CloudDebug the server waits 17000 ms, past the 16 s read timeout, so this Single fails
     * with a timeout.
     */
    override fun debugTimeout(accessToken: String) = cloud.debugTimeout(accessToken)

    override fun debugRepeatAfter(accessToken: String, seconds: Long) = cloud.debugRepeatAfter(accessToken, seconds)

    override fun debugFailNTimes(accessToken: String, times: Int) = cloud.debugFailNTimes(accessToken, times)

    /**
     * Asks for page 0 of new faces while claiming app version "0".
     */
    override fun debugUnsupportedAppVersion(accessToken: String) = cloud.debugUnsupportedAppVersion(accessToken)

    /**
     * Sends the string "wrong params" as the body, which Gson writes as a JSON string.
     */
    override fun debugWrongParams() = cloud.debugWrongParams()
}
