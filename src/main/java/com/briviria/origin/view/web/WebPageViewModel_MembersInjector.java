/*
 * Sets the five base view model members on a WebPageViewModel that already exists, using providers
 * kept since construction. It performs the same member steps as
 * WebPageViewModel_Factory.provideInstance but leaves construction, and so the Application
 * argument, to the caller. Each injectMembers call queries every provider anew and hands each
 * result to a BaseViewModel setter.
 */
package com.briviria.origin.view.web;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPageViewModel_MembersInjector implements MembersInjector<WebPageViewModel> {

    /**
     * No Application provider is held, because the Application is a constructor argument, which an
     * injector for existing instances cannot supply.
     */
    private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;
    private final Provider<IActionObjectPool> actionObjectPoolProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<IConnectionManager> connectionManagerProvider;
    private final Provider<ISharedPrefsManager> spmProvider;

    /**
     * Holds providers only; nothing is resolved until injectMembers.
     */
    public WebPageViewModel_MembersInjector(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
                                            Provider<IActionObjectPool> actionObjectPoolProvider,
                                            Provider<AnalyticsManager> analyticsManagerProvider,
                                            Provider<IConnectionManager> connectionManagerProvider,
                                            Provider<ISharedPrefsManager> spmProvider) {
        this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
        this.actionObjectPoolProvider = actionObjectPoolProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.spmProvider = spmProvider;
    }

    /**
     * Static form of the constructor, returning the MembersInjector interface.
     */
    public static MembersInjector<WebPageViewModel> create(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
                                                           Provider<IActionObjectPool> actionObjectPoolProvider,
                                                           Provider<AnalyticsManager> analyticsManagerProvider,
                                                           Provider<IConnectionManager> connectionManagerProvider,
                                                           Provider<ISharedPrefsManager> spmProvider) {
        return new WebPageViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
    }

    @Override
    public void injectMembers(WebPageViewModel instance) {
        // Order matches the factory's; a provider that throws leaves the remaining members unset.
        BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
        BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        // The preferences manager is the last member set.
        BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    }
}
