/*
 * Fills the injectable fields of a SettingsActivity that already exists, taking six values from
 * Providers at injection time. The first five go through the BaseActivity field setters and the
 * sixth through the ThemedBaseActivity setter, so the most basic class's fields are set before the
 * themed layer's. The providers are held from construction, and one injector can be applied to any
 * number of activities.
 */
package com.briviria.origin.usersettings.view.settings;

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

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {

    /**
     * The view-model factory here is typed to SimpleViewModel. The fragment's injector uses
     * SettingsViewModel instead.
     */
    private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<ICloudDebug> cloudDebugProvider;

    private final Provider<IRuntimeConfig> configProvider;

    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public SettingsActivity_MembersInjector(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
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
     * Returns a new injector wrapping the same six providers and resolves none of them.
     */
    public static MembersInjector<SettingsActivity> create(
            Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider) {
        return new SettingsActivity_MembersInjector(
                vmFactoryProvider,
                connectionManagerProvider,
                spmProvider,
                cloudDebugProvider,
                configProvider,
                styleSpmProvider);
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        // Each get() is called again for every injection, so whether two activities share an
        // object depends on how that binding is scoped. If a get() throws, the fields already set
        // stay set and the later ones keep their prior values.
        BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
        ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    }
}
