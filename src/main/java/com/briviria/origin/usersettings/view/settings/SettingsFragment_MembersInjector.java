/*
 * Sets the six injectable fields of an existing SettingsFragment from Providers, each resolved at
 * injection time. Five go through the BaseFragment setters. The last one, the style preferences
 * manager, goes through the ThemedBaseFragment setter, so base-class fields come before the themed
 * layer's. The same injector can be applied to any number of fragments.
 */
package com.briviria.origin.usersettings.view.settings;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {

    /**
     * Typed to SettingsViewModel, so the fragment's view models come from a different factory
     * binding than the activity's SimpleViewModel one.
     */
    private final Provider<DaggerViewModelFactory<SettingsViewModel>> vmFactoryProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<ICloudDebug> cloudDebugProvider;

    private final Provider<IRuntimeConfig> configProvider;

    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public SettingsFragment_MembersInjector(Provider<DaggerViewModelFactory<SettingsViewModel>> vmFactoryProvider,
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
     * Builds a new injector around the given providers without resolving any of them.
     */
    public static MembersInjector<SettingsFragment> create(
            Provider<DaggerViewModelFactory<SettingsViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider) {
        return new SettingsFragment_MembersInjector(
                vmFactoryProvider,
                connectionManagerProvider,
                spmProvider,
                cloudDebugProvider,
                configProvider,
                styleSpmProvider);
    }

    @Override
    public void injectMembers(SettingsFragment instance) {
        // Runs as a fixed sequence with no null checks here. A provider that throws leaves the
        // fragment with the earlier fields set and the later ones untouched.
        BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
        ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    }
}
