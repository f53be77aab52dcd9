package com.briviria.datainterface.remote.model.image

import com.briviria.datainterface.remote.model.BaseResponse

/** Where to upload an image's bytes, and the id the server gave the image. */
class ImageUploadUrlResponse(val uploadUrl: String? = null, val originImageId: String? = null) : BaseResponse()
