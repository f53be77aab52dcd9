package com.briviria.origin.usersettings.view.push

import android.app.Application
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsPushViewModel @Inject constructor(
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app)
