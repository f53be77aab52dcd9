/*
 * Fills the injected fields of a NoNetworkConnectionActivity. Six providers are captured at
 * construction. Each injectMembers call asks every provider for a value once and passes it to the
 * static setter of the class that declares the field: five setters belong to the base activity
 * layer, and the style preferences manager belongs to the themed base activity layer. One injector
 * can be reused for any number of activities because it keeps no per-activity state.
 */
package com.briviria.origin.view.error;

import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoNetworkConnectionActivity_MembersInjector
        implements MembersInjector<NoNetworkConnectionActivity> {

    /**
     * Typed for NoNetworkConnectionViewModel, so the base activity receives a view model factory
     * for that specific view model class.
     */
    private final Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>> vmFactoryProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<ICloudDebug> cloudDebugProvider;

    private final Provider<IRuntimeConfig> configProvider;

    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    public NoNetworkConnectionActivity_MembersInjector(
            Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>> vmFactoryProvider,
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
     * Static counterpart of the constructor that takes the same providers in the same order; the
     * six provider types differ, so a mix-up fails to compile.
     */
    public static MembersInjector<NoNetworkConnectionActivity> create(
            Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider) {
        return new NoNetworkConnectionActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
    }

    /**
     * Values are fetched at call time, so whether two activities share an object depends on each
     * provider's scope, not on this class. Base-layer fields are set first and the themed-layer
     * field last. If a provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(NoNetworkConnectionActivity instance) {
        BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
        ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    }
}
