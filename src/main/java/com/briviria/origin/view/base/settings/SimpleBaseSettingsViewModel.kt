/*
 * Settings view model base that adds a single field-injected member, dummy, on top of
 * BaseSettingsViewModel.
 */
package com.briviria.origin.view.base.settings

import android.app.Application
import com.briviria.origin.di.DummyInjectableField
import javax.inject.Inject

abstract class SimpleBaseSettingsViewModel(app: Application) : BaseSettingsViewModel(app) {

    @Inject lateinit var dummy: DummyInjectableField
}
