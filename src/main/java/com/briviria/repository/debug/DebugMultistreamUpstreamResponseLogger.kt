/*
 * Consumer that logs each response at verbose level through Timber and leaves it unchanged, the
 * upstream counterpart of DebugDownstreamResponseLogger.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import io.reactivex.functions.Consumer
import timber.log.Timber

object DebugMultistreamUpstreamResponseLogger : Consumer<BaseResponse> {

    override fun accept(response: BaseResponse) {
        Timber.v("Upstream debug response: $response")
    }
}
