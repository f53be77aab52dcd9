/*
 * Sets the seven fields a SettingsViewModel inherits, on an instance that already exists, such as
 * one made by SettingsViewModel_Factory.newSettingsViewModel. injectMembers resolves each Provider
 * at that moment and hands the value to the setter of the class that declares the field: five
 * BaseViewModel setters, then ThemedBaseViewModel, then SimpleBaseSettingsViewModel. The sequence
 * matches what SettingsViewModel_Factory.provideInstance does after calling the constructor, so
 * the two must change together.
 */
package com.briviria.origin.usersettings.view.settings;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {

    private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

    private final Provider<IActionObjectPool> actionObjectPoolProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    /**
     * The only one of these seven values that goes through SimpleBaseSettingsViewModel.
     */
    private final Provider<DummyInjectableField> dummyProvider;

    /**
     * Stores the providers only; none is called until injectMembers.
     */
    public SettingsViewModel_MembersInjector(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider,
            Provider<DummyInjectableField> dummyProvider) {
        this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
        this.actionObjectPoolProvider = actionObjectPoolProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.spmProvider = spmProvider;
        this.styleSpmProvider = styleSpmProvider;
        this.dummyProvider = dummyProvider;
    }

    /**
     * Returns a new injector over the given providers, typed as MembersInjector so callers depend
     * only on the interface.
     */
    public static MembersInjector<SettingsViewModel> create(
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider,
            Provider<DummyInjectableField> dummyProvider) {
        return new SettingsViewModel_MembersInjector(
                getUserAccessTokenUseCaseProvider,
                actionObjectPoolProvider,
                analyticsManagerProvider,
                connectionManagerProvider,
                spmProvider,
                styleSpmProvider,
                dummyProvider);
    }

    @Override
    public void injectMembers(SettingsViewModel instance) {
        // If a provider throws, the fields before it are already set and those after it keep their
        // earlier values, so the instance is left half injected.
        BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
        BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
        ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
        SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
    }
}
