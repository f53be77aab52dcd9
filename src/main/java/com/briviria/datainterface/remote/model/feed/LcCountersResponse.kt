package com.briviria.datainterface.remote.model.feed

import com.briviria.datainterface.remote.model.BaseResponse

/** How many likes and how many chats with unread messages the user has. */
class LcCountersResponse(val likes: Int = 0, val messages: Int = 0) : BaseResponse()
