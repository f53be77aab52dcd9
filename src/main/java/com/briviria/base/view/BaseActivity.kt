package com.briviria.base.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.base.viewmodel.DaggerViewModelFactory
import com.briviria.config.IRuntimeConfig
import com.briviria.debug.ICloudDebug
import com.briviria.domain.manager.IConnectionManager
import com.briviria.domain.manager.ISharedPrefsManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Every activity of the app: injected through its subcomponent before onCreate; a subclass takes
 * its view model from [vmFactory] (see base/Extensions.kt viewModel) into [vm].
 */
abstract class BaseActivity<T : BaseViewModel> : AppCompatActivity() {

    @Inject lateinit var vmFactory: DaggerViewModelFactory<T>
    @Inject lateinit var connectionManager: IConnectionManager
    @Inject lateinit var spm: ISharedPrefsManager
    @Inject lateinit var cloudDebug: ICloudDebug
    @Inject lateinit var config: IRuntimeConfig

    lateinit var vm: T

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
