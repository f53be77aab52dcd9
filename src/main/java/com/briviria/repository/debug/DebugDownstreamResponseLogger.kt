/*
 * Consumer that logs each received response at debug level through Timber and never alters the
 * value.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import io.reactivex.functions.Consumer
import timber.log.Timber

object DebugDownstreamResponseLogger : Consumer<BaseResponse> {

    override fun accept(response: BaseResponse) {
        Timber.d("Downstream debug response: $response")
    }
}
