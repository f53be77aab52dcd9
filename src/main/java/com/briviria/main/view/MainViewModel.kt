package com.briviria.main.view

import android.app.Application
import com.briviria.domain.interactor.actions.CountActionObjectsCachedInPoolUseCase
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.image.GetUserImagesUseCase
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase
import com.briviria.domain.interactor.user.ApplyReferralCodeUseCase
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase
import com.briviria.domain.memory.IFiltersSource
import com.briviria.origin.view.main.BaseMainViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val getLcUseCase: GetLcUseCase,
    private val getUserImagesUseCase: GetUserImagesUseCase,
    private val filtersSource: IFiltersSource,
    private val clearCachedAlreadySeenProfileIdsUseCase: ClearCachedAlreadySeenProfileIdsUseCase,
    private val countActionObjectsCachedInPoolUseCase: CountActionObjectsCachedInPoolUseCase,
    private val applyReferralCodeUseCase: ApplyReferralCodeUseCase,
    private val updatePushTokenUseCase: UpdatePushTokenUseCase,
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    app: Application
) : BaseMainViewModel(app)
