/*
 * Response body with a nullable access token and profile id.
 */
package com.briviria.datainterface.remote.model.user

import com.briviria.datainterface.remote.model.BaseResponse

class AuthCreateProfileResponse(val accessToken: String? = null, val profileId: String? = null) : BaseResponse()
