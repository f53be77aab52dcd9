/*
 * Builds fully prepared WebPageViewModel instances. Each get call goes through provideInstance,
 * which constructs the view model with the Application and then sets five members declared by the
 * base view model. The static provideInstance lets other code reuse the same steps with its own
 * providers, while newWebPageViewModel only runs the constructor. No instance is cached, so every
 * get yields a new view model.
 */
package com.briviria.origin.view.web;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPageViewModel_Factory implements Factory<WebPageViewModel> {

    /**
     * Only the Application reaches the constructor; the other five providers feed members set
     * after construction.
     */
    private final Provider<Application> appProvider;
    private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;
    private final Provider<IActionObjectPool> actionObjectPoolProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<IConnectionManager> connectionManagerProvider;
    private final Provider<ISharedPrefsManager> spmProvider;

    public WebPageViewModel_Factory(Provider<Application> appProvider,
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

    @Override
    public WebPageViewModel get() {
        return provideInstance(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
    }

    public static WebPageViewModel provideInstance(Provider<Application> appProvider,
                                                   Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
                                                   Provider<IActionObjectPool> actionObjectPoolProvider,
                                                   Provider<AnalyticsManager> analyticsManagerProvider,
                                                   Provider<IConnectionManager> connectionManagerProvider,
                                                   Provider<ISharedPrefsManager> spmProvider) {
        // The constructor runs before any member is set, so code inside it cannot rely on the
        // access token use case, action pool, analytics, connection or preferences members.
        WebPageViewModel instance = new WebPageViewModel(appProvider.get());
        // Members are set in a fixed order matching WebPageViewModel_MembersInjector; a failing
        // provider aborts the build and nothing is returned.
        BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
        BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
        // Returned only after all five setters have run.
        return instance;
    }

    /**
     * Static alternative to the constructor; it stores the providers without calling any of them.
     */
    public static WebPageViewModel_Factory create(Provider<Application> appProvider,
                                                  Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
                                                  Provider<IActionObjectPool> actionObjectPoolProvider,
                                                  Provider<AnalyticsManager> analyticsManagerProvider,
                                                  Provider<IConnectionManager> connectionManagerProvider,
                                                  Provider<ISharedPrefsManager> spmProvider) {
        return new WebPageViewModel_Factory(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
    }

    /**
     * Runs only the constructor: the returned view model has none of the five base members
     * injected, so the caller must set them, for instance through
     * WebPageViewModel_MembersInjector.
     */
    public static WebPageViewModel newWebPageViewModel(Application app) {
        return new WebPageViewModel(app);
    }
}
