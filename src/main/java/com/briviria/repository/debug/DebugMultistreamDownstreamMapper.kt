/*
 * Identity mapper that logs a debug-level marker and hands back the same response; only the logged
 * text separates it from DebugDownstreamMapper.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import io.reactivex.functions.Function
import timber.log.Timber

object DebugMultistreamDownstreamMapper : Function<BaseResponse, BaseResponse> {

    override fun apply(it: BaseResponse): BaseResponse {
        Timber.d("Downstream debug mapping 0"); return it
    }
}
