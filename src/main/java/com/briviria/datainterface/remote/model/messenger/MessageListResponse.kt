/*
 * Response body with a nullable list of Message items, plus the shared error fields.
 */
package com.briviria.datainterface.remote.model.messenger

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.model.messenger.Message

class MessageListResponse(val messages: List<Message>? = null) : BaseResponse()
