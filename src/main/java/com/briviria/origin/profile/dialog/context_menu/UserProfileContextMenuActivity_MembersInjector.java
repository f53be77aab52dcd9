/*
 * Fills the injected fields of UserProfileContextMenuActivity after the activity object exists.
 * The six providers are stored at construction, and each injectMembers call asks every provider
 * for a value and hands it to a static setter of a base activity injector. Five fields are set
 * through the BaseActivity injector and one through the themed activity injector. No dependency is
 * resolved until injectMembers runs.
 */
package com.briviria.origin.profile.dialog.context_menu;

import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class UserProfileContextMenuActivity_MembersInjector
        implements MembersInjector<UserProfileContextMenuActivity> {

    /**
     * Supplies the view model factory typed to SimpleViewModel, which the activity receives
     * through its base class.
     */
    private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<ICloudDebug> cloudDebugProvider;

    private final Provider<IRuntimeConfig> configProvider;

    /**
     * The only dependency here that is set through the themed base activity's injector rather than
     * the plain base one.
     */
    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    public UserProfileContextMenuActivity_MembersInjector(
            Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.spmProvider = spmProvider;
        this.cloudDebugProvider = cloudDebugProvider;
        this.configProvider = configProvider;
        this.styleSpmProvider = styleSpmProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector through the
     * MembersInjector interface.
     */
    public static MembersInjector<UserProfileContextMenuActivity> create(
            Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider) {
        return new UserProfileContextMenuActivity_MembersInjector(
                vmFactoryProvider,
                connectionManagerProvider,
                spmProvider,
                cloudDebugProvider,
                configProvider,
                styleSpmProvider);
    }

    /**
     * Calls get on every provider each time it runs, so whether the activity shares instances with
     * other objects depends on how each provider is scoped. If a provider throws, the fields after
     * it stay unassigned.
     */
    @Override
    public void injectMembers(UserProfileContextMenuActivity instance) {
        BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
        // Runs after the five base activity fields, so the style preferences manager is the last
        // field assigned.
        ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    }
}
