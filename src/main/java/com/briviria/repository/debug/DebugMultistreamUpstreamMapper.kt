/*
 * Identity mapper that logs a verbose-level marker and returns its input unchanged, the upstream
 * counterpart of DebugMultistreamDownstreamMapper.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import io.reactivex.functions.Function
import timber.log.Timber

object DebugMultistreamUpstreamMapper : Function<BaseResponse, BaseResponse> {

    override fun apply(it: BaseResponse): BaseResponse {
        Timber.v("Upstream debug mapping 0"); return it
    }
}
