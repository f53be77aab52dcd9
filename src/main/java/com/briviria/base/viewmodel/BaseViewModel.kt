package com.briviria.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.briviria.analytics.AnalyticsManager
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase
import com.briviria.domain.manager.IConnectionManager
import com.briviria.domain.manager.ISharedPrefsManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Every screen's view model. The fields are set by the view model's factory right after the
 * constructor, so constructors must not read them.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    @Inject lateinit var getUserAccessTokenUseCase: GetUserAccessTokenUseCase
    @Inject lateinit var actionObjectPool: IActionObjectPool
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var connectionManager: IConnectionManager
    @Inject lateinit var spm: ISharedPrefsManager

    private val subscriptions = CompositeDisposable()

    /** Keeps the subscription until the view model is cleared. */
    protected fun Disposable.keep() {
        subscriptions.add(this)
    }

    override fun onCleared() {
        subscriptions.clear()
        super.onCleared()
    }
}
