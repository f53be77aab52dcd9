/*
 * Swaps whatever response arrives for a fixed debug response built with Single.just, logging
 * subscription, success and a pass-through map step through Timber at verbose level.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import io.reactivex.Single
import io.reactivex.functions.Function
import timber.log.Timber

object DebugDownstreamErrorSource : Function<BaseResponse, Single<BaseResponse>> {

    /**
     * The argument is ignored, so each call emits an equal, freshly built response.
     */
    override fun apply(it: BaseResponse): Single<BaseResponse> =
        Single.just(BaseResponse("DownstreamDebugError", "Downstream Debug error"))
            .doOnSubscribe { Timber.v("Internal subscribe debug") }
            .doOnSuccess { Timber.v("Internal debug response: $it") }
            .doOnError { Timber.v("Internal failed all retries: $it") }
            .map {
                Timber.v("Internal upstream debug mapping 1"); it
            }
}
