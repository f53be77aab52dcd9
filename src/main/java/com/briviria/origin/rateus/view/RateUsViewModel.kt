package com.briviria.origin.rateus.view

import android.app.Application
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class RateUsViewModel @Inject constructor(
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app)
