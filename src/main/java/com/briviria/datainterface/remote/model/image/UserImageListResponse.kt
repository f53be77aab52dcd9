package com.briviria.datainterface.remote.model.image

import com.briviria.datainterface.remote.model.BaseResponse

class UserImageListResponse : BaseResponse()
