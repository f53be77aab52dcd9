package com.briviria.base.view

import android.content.Context
import androidx.fragment.app.Fragment
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.base.viewmodel.DaggerViewModelFactory
import com.briviria.config.IRuntimeConfig
import com.briviria.debug.ICloudDebug
import com.briviria.domain.manager.IConnectionManager
import com.briviria.domain.manager.ISharedPrefsManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Every fragment of the app: injected on attach; a subclass takes its view model from [vmFactory]
 * (see base/Extensions.kt viewModel) into [vm].
 */
abstract class BaseFragment<T : BaseViewModel> : Fragment() {

    @Inject lateinit var vmFactory: DaggerViewModelFactory<T>
    @Inject lateinit var connectionManager: IConnectionManager
    @Inject lateinit var spm: ISharedPrefsManager
    @Inject lateinit var cloudDebug: ICloudDebug
    @Inject lateinit var config: IRuntimeConfig

    lateinit var vm: T

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
