package com.briviria.origin.usersettings.view.filters

import android.app.Application
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsFiltersViewModel @Inject constructor(
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app)
