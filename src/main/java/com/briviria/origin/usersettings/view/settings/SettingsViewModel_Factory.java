/*
 * Creates fully injected SettingsViewModel objects on demand. The factory keeps twelve Providers,
 * and each get passes them to the static provideInstance. provideInstance resolves the five
 * constructor dependencies, calls the constructor, then resolves and sets the seven inherited
 * fields in the same order SettingsViewModel_MembersInjector uses. create is a static shortcut to
 * the constructor. newSettingsViewModel builds an instance from constructor arguments alone, with
 * no field injection.
 */
package com.briviria.origin.usersettings.view.settings;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.system.PostToSlackUseCase;
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase;
import com.briviria.domain.interactor.user.DoOnLogoutUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.scope.UserScopeProvider;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsViewModel from five constructor arguments, then sets seven fields inherited from
 * BaseViewModel, ThemedBaseViewModel and SimpleBaseSettingsViewModel.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {

    /**
     * This and the next four fields supply the constructor arguments, and these five are resolved
     * before the instance exists.
     */
    private final Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider;

    private final Provider<PostToSlackUseCase> postToSlackUseCaseProvider;

    private final Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider;

    /**
     * Supplies the fourth constructor argument, a UserScopeProvider, wrapped in a Provider like
     * the others.
     */
    private final Provider<UserScopeProvider> userScopeProvider;

    private final Provider<Application> appProvider;

    /**
     * This and the six fields below it feed field injection, not the constructor.
     */
    private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

    private final Provider<IActionObjectPool> actionObjectPoolProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    /**
     * The last value injected. It is set through the SimpleBaseSettingsViewModel setter rather
     * than the base or themed ones.
     */
    private final Provider<DummyInjectableField> dummyProvider;

    /**
     * All twelve arguments are Providers and none is resolved here; values are fetched only when get
     * runs. The parameter order must stay the same in create and provideInstance.
     */
    public SettingsViewModel_Factory(Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
            Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
            Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider,
            Provider<UserScopeProvider> userScopeProvider,
            Provider<Application> appProvider,
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider,
            Provider<DummyInjectableField> dummyProvider) {
        // Plain assignments with no null checks, so a null provider fails only later, when get
        // calls it.
        this.deleteUserProfileUseCaseProvider = deleteUserProfileUseCaseProvider;
        this.postToSlackUseCaseProvider = postToSlackUseCaseProvider;
        this.doOnLogoutUseCaseProvider = doOnLogoutUseCaseProvider;
        this.userScopeProvider = userScopeProvider;
        this.appProvider = appProvider;
        this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
        this.actionObjectPoolProvider = actionObjectPoolProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.spmProvider = spmProvider;
        this.styleSpmProvider = styleSpmProvider;
        this.dummyProvider = dummyProvider;
    }

    /**
     * Delegates to provideInstance, so every call builds a new SettingsViewModel and calls get()
     * on all twelve providers again. Nothing is cached in the factory.
     */
    @Override
    public SettingsViewModel get() {
        return provideInstance(
                deleteUserProfileUseCaseProvider,
                postToSlackUseCaseProvider,
                doOnLogoutUseCaseProvider,
                userScopeProvider,
                appProvider,
                getUserAccessTokenUseCaseProvider,
                actionObjectPoolProvider,
                analyticsManagerProvider,
                connectionManagerProvider,
                spmProvider,
                styleSpmProvider,
                dummyProvider);
    }

    /**
     * Being static, it reads no state but its arguments, so it can be called with any set of
     * providers without building a factory.
     */
    public static SettingsViewModel provideInstance(
            Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
            Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
            Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider,
            Provider<UserScopeProvider> userScopeProvider,
            Provider<Application> appProvider,
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider,
            Provider<DummyInjectableField> dummyProvider) {
        // Argument order must match the SettingsViewModel constructor: profile deletion use case,
        // Slack posting use case, logout clean-up use case, user scope, then the application.
        SettingsViewModel instance = new SettingsViewModel(
                deleteUserProfileUseCaseProvider.get(),
                postToSlackUseCaseProvider.get(),
                doOnLogoutUseCaseProvider.get(),
                userScopeProvider.get(),
                appProvider.get());
        // These run only after the constructor returns, so the constructor body and anything it
        // calls cannot see these seven values yet. The BaseViewModel fields go first, then the
        // themed layer, then the settings layer. A provider that throws midway returns nothing and
        // leaves the partly built instance unreachable.
        BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
        BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
        ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
        SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
        // The returned object is complete, so callers need not run
        // SettingsViewModel_MembersInjector on it. Doing so would fetch and set the seven fields a
        // second time.
        return instance;
    }

    /**
     * Wraps the providers in a new factory; no provider is resolved here.
     */
    public static SettingsViewModel_Factory create(
            Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
            Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
            Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider,
            Provider<UserScopeProvider> userScopeProvider,
            Provider<Application> appProvider,
            Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
            Provider<IActionObjectPool> actionObjectPoolProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider,
            Provider<DummyInjectableField> dummyProvider) {
        return new SettingsViewModel_Factory(
                deleteUserProfileUseCaseProvider,
                postToSlackUseCaseProvider,
                doOnLogoutUseCaseProvider,
                userScopeProvider,
                appProvider,
                getUserAccessTokenUseCaseProvider,
                actionObjectPoolProvider,
                analyticsManagerProvider,
                connectionManagerProvider,
                spmProvider,
                styleSpmProvider,
                dummyProvider);
    }

    /**
     * Calls the constructor only, and the seven inherited fields stay unset. A caller must follow
     * up with SettingsViewModel_MembersInjector.injectMembers before using anything that relies on
     * them.
     */
    public static SettingsViewModel newSettingsViewModel(DeleteUserProfileUseCase dupuc,
            PostToSlackUseCase ptsuc, DoOnLogoutUseCase doluc, UserScopeProvider usp,
            Application application) {
        return new SettingsViewModel(dupuc, ptsuc, doluc, usp, application);
    }
}
