/*
 * Builds NoNetworkConnectionViewModel instances. get delegates to provideInstance, which passes
 * the Application to the constructor and then sets five base view model fields through
 * BaseViewModel_MembersInjector in a fixed order. Every get call yields a new instance, and the
 * factory holds nothing beyond the six providers it was given. newNoNetworkConnectionViewModel is
 * the bare constructor path and sets none of those five fields.
 */
package com.briviria.origin.view.error;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoNetworkConnectionViewModel_Factory implements Factory<NoNetworkConnectionViewModel> {

    private final Provider<Application> appProvider;

    private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

    private final Provider<IActionObjectPool> actionObjectPoolProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    public NoNetworkConnectionViewModel_Factory(Provider<Application> appProvider,
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider) {
        this.appProvider = appProvider;
        this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
        this.actionObjectPoolProvider = actionObjectPoolProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.spmProvider = spmProvider;
    }

    /**
     * No caching happens here: two calls give two distinct view models, though scoped providers
     * may hand both the same dependencies.
     */
    @Override
    public NoNetworkConnectionViewModel get() {
        return provideInstance(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
    }

    /**
     * Static, so callers that already hold the providers can build a view model without creating a
     * factory object.
     */
    public static NoNetworkConnectionViewModel provideInstance(Provider<Application> appProvider,
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider) {
        // The Application is the only constructor argument. The five base fields are still unset
        // while the constructor runs and are filled only after it returns.
        NoNetworkConnectionViewModel instance = new NoNetworkConnectionViewModel(appProvider.get());
        BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
        BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
        // The instance is returned only after all five setters have run. If any provider throws,
        // the partly built object is dropped rather than returned.
        return instance;
    }

    /**
     * Static counterpart of the constructor, with the same parameters in the same order.
     */
    public static NoNetworkConnectionViewModel_Factory create(Provider<Application> appProvider,
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider) {
        return new NoNetworkConnectionViewModel_Factory(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
    }

    /**
     * Builds the view model with only the Application. The five base fields remain unset until
     * something such as NoNetworkConnectionViewModel_MembersInjector.injectMembers fills them.
     */
    public static NoNetworkConnectionViewModel newNoNetworkConnectionViewModel(Application app) {
        return new NoNetworkConnectionViewModel(app);
    }
}
