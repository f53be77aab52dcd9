/*
 * Fills the injected fields of an OldAppVersionActivity. Six providers are captured at
 * construction, and each injectMembers call pulls one value from every provider. Five values go
 * through the base activity's static setters and the style preferences manager goes through the
 * themed base activity's setter. The injector keeps no per-activity state, so one instance can
 * serve any number of activities.
 */
package com.briviria.origin.view.error;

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

public final class OldAppVersionActivity_MembersInjector implements MembersInjector<OldAppVersionActivity> {

    /**
     * Typed for SimpleViewModel, so this activity's base layer receives a factory for that generic
     * view model rather than a screen-specific one.
     */
    private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<ICloudDebug> cloudDebugProvider;

    private final Provider<IRuntimeConfig> configProvider;

    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    public OldAppVersionActivity_MembersInjector(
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
     * Static counterpart of the constructor; it takes the same six providers in the same order and
     * returns the injector typed only as MembersInjector.
     */
    public static MembersInjector<OldAppVersionActivity> create(
            Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider,
            Provider<StyleSharedPrefsManager> styleSpmProvider) {
        return new OldAppVersionActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
    }

    /**
     * Each provider is consulted at call time, so object sharing between activities depends on
     * provider scope. Base activity fields are assigned before the themed field. A throwing
     * provider stops the sequence and leaves the later fields unset.
     */
    @Override
    public void injectMembers(OldAppVersionActivity instance) {
        BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
        ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    }
}
