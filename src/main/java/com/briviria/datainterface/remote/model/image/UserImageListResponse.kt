/*
 * Response body with a nullable list of UserImage items, plus the shared error fields.
 */
package com.briviria.datainterface.remote.model.image

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.model.image.UserImage

class UserImageListResponse(val images: List<UserImage>? = null) : BaseResponse()
