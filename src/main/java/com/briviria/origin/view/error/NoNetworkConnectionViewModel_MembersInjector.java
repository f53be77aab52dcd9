/*
 * Sets the five base view model fields on an already constructed NoNetworkConnectionViewModel. It
 * holds the same providers as the factory except the Application, because construction happens
 * elsewhere. injectMembers pulls one value from each provider and hands it to
 * BaseViewModel_MembersInjector in the same order the factory uses. It pairs with
 * newNoNetworkConnectionViewModel, which creates the object without these fields.
 */
package com.briviria.origin.view.error;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoNetworkConnectionViewModel_MembersInjector
        implements MembersInjector<NoNetworkConnectionViewModel> {

    private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

    private final Provider<IActionObjectPool> actionObjectPoolProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    public NoNetworkConnectionViewModel_MembersInjector(
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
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
     * Static counterpart of the constructor, with the same five providers in the same order.
     */
    public static MembersInjector<NoNetworkConnectionViewModel> create(
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider) {
        return new NoNetworkConnectionViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
    }

    /**
     * Overwrites whatever the fields already hold, so calling it twice on one instance replaces
     * every field with fresh provider results. Fields are assigned one at a time, so a throwing
     * provider leaves the instance partly injected.
     */
    @Override
    public void injectMembers(NoNetworkConnectionViewModel instance) {
        BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
        BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    }
}
