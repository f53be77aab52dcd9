package com.briviria.main.view

import android.app.Application
import androidx.lifecycle.LiveData
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.actions.CountActionObjectsCachedInPoolUseCase
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.image.GetUserImagesUseCase
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase
import com.briviria.domain.interactor.user.ApplyReferralCodeUseCase
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase
import com.briviria.domain.interactor.source
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.model.feed.LcCounters
import com.briviria.domain.model.user.UserSettings
import com.briviria.origin.feed.view.lc.LcCoordinator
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
    private val coordinator: LcCoordinator,
    app: Application
) : BaseMainViewModel(app) {

    /** The likes and unread chats counts, for the tabs' badges, as the likes and messages feeds change them. */
    val lcCounters: LiveData<LcCounters> get() = coordinator.counters
    /** How many images the user has, for the profile tab's badge. */
    val userImagesCount: LiveData<Int> get() = coordinator.imagesCount
    private var started = false

    /**
     * Once per screen: applies the stored referral id (then forgets it), sends the stored push
     * token and [settings] (when there are any), loads the likes and chats and the user's images.
     */
    fun onStart(settings: UserSettings?) {
        if (started) return
        started = true
        spm.referralId?.let { referralId ->
            applyReferralCodeUseCase.source(referralId).subscribe({ spm.referralId = null }, ::log).keep()
        }
        spm.pushToken?.let { updatePushTokenUseCase.source(it).subscribe({}, ::log).keep() }
        settings?.let { updateUserSettingsUseCase.source(it).subscribe({}, ::log).keep() }
        coordinator.refresh().keep()
        coordinator.countImages().keep()
    }

    private fun log(error: Throwable) {
        DebugLogUtil.e(error, tag = "MainViewModel")
    }
}
