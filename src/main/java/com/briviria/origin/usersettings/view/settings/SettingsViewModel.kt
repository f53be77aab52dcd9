package com.briviria.origin.usersettings.view.settings

import android.app.Application
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val deleteUserProfileUseCase: DeleteUserProfileUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app)
