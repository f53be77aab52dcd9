package com.briviria.origin.usersettings.view.profile

import android.app.Application
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.UpdateUserProfileSettingsUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsProfileViewModel @Inject constructor(
    private val updateUserProfileSettingsUseCase: UpdateUserProfileSettingsUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app)
