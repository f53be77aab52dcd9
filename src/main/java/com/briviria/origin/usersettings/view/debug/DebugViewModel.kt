/*
 * Runs the debug use cases on demand and reports in text how each one ended. Every injected use
 * case is listed once in requests under a fixed name, in the order the developer screen shows its
 * buttons. run looks a use case up by that name, subscribes to it, and writes a pending line into
 * outcome and then a success or error line. Runs may overlap, and outcome shows the latest start
 * or end among them.
 */
package com.briviria.origin.usersettings.view.debug

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.interactor.source
import com.briviria.domain.interactor.debug.CommitActionsFailUseCase
import com.briviria.domain.interactor.debug.DebugHandleErrorDoublestreamUseCase
import com.briviria.domain.interactor.debug.DebugHandleErrorDownstreamUseCase
import com.briviria.domain.interactor.debug.DebugHandleErrorMultistreamUseCase
import com.briviria.domain.interactor.debug.DebugHandleErrorStreamUseCase
import com.briviria.domain.interactor.debug.DebugHandleErrorUpstreamUseCase
import com.briviria.domain.interactor.debug.DebugInvalidAccessTokenRequestUseCase
import com.briviria.domain.interactor.debug.DebugNotSuccessRequestUseCase
import com.briviria.domain.interactor.debug.DebugResponseWith404UseCase
import com.briviria.domain.interactor.debug.DebugServerErrorCauseRequestUseCase
import com.briviria.domain.interactor.debug.DebugTimeOutRequestUseCase
import com.briviria.domain.interactor.debug.DebugUnsupportedAppVersionRequestUseCase
import com.briviria.domain.interactor.debug.InvalidAccessTokenRequestUseCase
import com.briviria.domain.interactor.debug.RequestFailUseCase
import com.briviria.domain.interactor.debug.RequestRepeatAfterDelayUseCase
import com.briviria.domain.interactor.debug.RequestRetryNTimesUseCase
import com.briviria.domain.interactor.debug.UnsupportedAppVersionRequestUseCase
import com.briviria.domain.interactor.debug.WrongParamsRequestUseCase
import javax.inject.Inject

/**
 * Each constructor parameter except app is a use case that appears in requests, and each must be a
 * CompletableUseCase<Unit>, as the map's value type requires.
 */
class DebugViewModel @Inject constructor(
    private val commitActionsFailUseCase: CommitActionsFailUseCase,
    private val invalidAccessTokenRequestUseCase: InvalidAccessTokenRequestUseCase,
    private val requestFailUseCase: RequestFailUseCase,
    private val requestRepeatAfterDelayUseCase: RequestRepeatAfterDelayUseCase,
    private val requestRetryNTimesUseCase: RequestRetryNTimesUseCase,
    private val unsupportedAppVersionRequestUseCase: UnsupportedAppVersionRequestUseCase,
    private val wrongParamsRequestUseCase: WrongParamsRequestUseCase,
    private val debugHandleErrorDoublestreamUseCase: DebugHandleErrorDoublestreamUseCase,
    private val debugHandleErrorDownstreamUseCase: DebugHandleErrorDownstreamUseCase,
    private val debugHandleErrorUpstreamUseCase: DebugHandleErrorUpstreamUseCase,
    private val debugHandleErrorMultistreamUseCase: DebugHandleErrorMultistreamUseCase,
    private val debugHandleErrorStreamUseCase: DebugHandleErrorStreamUseCase,
    private val debugInvalidAccessTokenRequestUseCase: DebugInvalidAccessTokenRequestUseCase,
    private val debugNotSuccessRequestUseCase: DebugNotSuccessRequestUseCase,
    private val debugResponseWith404UseCase: DebugResponseWith404UseCase,
    private val debugServerErrorCauseRequestUseCase: DebugServerErrorCauseRequestUseCase,
    private val debugTimeOutRequestUseCase: DebugTimeOutRequestUseCase,
    private val debugUnsupportedAppVersionRequestUseCase: DebugUnsupportedAppVersionRequestUseCase,
    app: Application
) : BaseViewModel(app) {

    /** The debug requests by name (words joined by '_'), in the order the screen shows them. */
    val requests: Map<String, CompletableUseCase<Unit>> = linkedMapOf(
        "commit_actions_fail" to commitActionsFailUseCase,
        "invalid_access_token" to invalidAccessTokenRequestUseCase,
        "request_fail" to requestFailUseCase,
        "request_repeat_after_delay" to requestRepeatAfterDelayUseCase,
        "request_retry_n_times" to requestRetryNTimesUseCase,
        "unsupported_app_version" to unsupportedAppVersionRequestUseCase,
        "wrong_params" to wrongParamsRequestUseCase,
        "handle_error_doublestream" to debugHandleErrorDoublestreamUseCase,
        "handle_error_downstream" to debugHandleErrorDownstreamUseCase,
        "handle_error_upstream" to debugHandleErrorUpstreamUseCase,
        "handle_error_multistream" to debugHandleErrorMultistreamUseCase,
        "handle_error_stream" to debugHandleErrorStreamUseCase,
        "debug_invalid_access_token" to debugInvalidAccessTokenRequestUseCase,
        "not_success_request" to debugNotSuccessRequestUseCase,
        "response_with_404" to debugResponseWith404UseCase,
        "server_error_cause" to debugServerErrorCauseRequestUseCase,
        "time_out_request" to debugTimeOutRequestUseCase,
        "debug_unsupported_app_version" to debugUnsupportedAppVersionRequestUseCase)

    /** The outcome of the last request run: "name: success" or "name: " and the error's class name. */
    val outcome = MutableLiveData<String>()

    // Runs one named request. The names come from the keys of requests, and getValue throws
    // NoSuchElementException for any other name.
    fun run(name: String) {
        // Shown at once, so the screen marks the request as pending until it ends, as in
        // "request_fail: …".
        outcome.value = "$name: …"
        // A success gives "request_fail: success". An error gives the name and the throwable's
        // simple class name, so two errors of the same class read alike whatever their messages.
        requests.getValue(name).source()
            .subscribe({ outcome.value = "$name: success" }, { outcome.value = "$name: ${it.javaClass.simpleName}" })
            .keep()
    }
}
