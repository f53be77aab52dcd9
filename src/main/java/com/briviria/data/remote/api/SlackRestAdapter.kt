package com.briviria.data.remote.api

import com.briviria.data.remote.model.SlackMessage
import com.briviria.data.remote.model.SlackResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** Slack's Web API, relative to its base URL (SystemCloudModule). */
interface SlackRestAdapter {

    @POST("chat.postMessage")
    fun postMessage(@Body message: SlackMessage): Single<SlackResponse>
}
