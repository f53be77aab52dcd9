package com.briviria.datainterface.remote.model.messenger

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.model.messenger.Message

/** The message as the server stored it. */
class SendMessageResponse(val message: Message? = null) : BaseResponse()
