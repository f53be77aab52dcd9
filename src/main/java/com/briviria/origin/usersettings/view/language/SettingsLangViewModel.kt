package com.briviria.origin.usersettings.view.language

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase
import javax.inject.Inject

class SettingsLangViewModel @Inject constructor(
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    app: Application
) : BaseViewModel(app)
