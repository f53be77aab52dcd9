package com.briviria.datainterface.remote.model.feed

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.model.feed.Profile

/**
 * Likes, matches and messages: the profiles in each list.
 */
class LmmResponse(
    val likes: List<Profile>? = null,
    val matches: List<Profile>? = null,
    val messages: List<Profile>? = null
) : BaseResponse()
