package com.briviria.origin.usersettings.view.debug

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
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
) : BaseViewModel(app)
