/*
 * Fills the injectable members of a WebPageActivity from six providers kept since construction.
 * Five values go through the BaseActivity member setters and the sixth through the
 * ThemedBaseActivity setter, so the activity receives what both of its ancestor layers declare.
 * Nothing is cached here: every injectMembers call asks every provider for a value again.
 */
package com.briviria.origin.view.web;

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

public final class WebPageActivity_MembersInjector implements MembersInjector<WebPageActivity> {

    /**
     * The view-model factory is typed for SimpleViewModel, unlike the fragment's injector, whose
     * factory is typed for WebPageViewModel.
     */
    private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;
    private final Provider<IConnectionManager> connectionManagerProvider;
    private final Provider<ISharedPrefsManager> spmProvider;
    private final Provider<ICloudDebug> cloudDebugProvider;
    private final Provider<IRuntimeConfig> configProvider;
    private final Provider<StyleSharedPrefsManager> styleSpmProvider;

    /**
     * Stores the providers only; no provider is queried until injectMembers runs, so building this
     * object resolves no dependency.
     */
    public WebPageActivity_MembersInjector(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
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
     * Static entry point equivalent to the constructor, returning the instance under the
     * MembersInjector interface.
     */
    public static MembersInjector<WebPageActivity> create(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
                                                          Provider<IConnectionManager> connectionManagerProvider,
                                                          Provider<ISharedPrefsManager> spmProvider,
                                                          Provider<ICloudDebug> cloudDebugProvider,
                                                          Provider<IRuntimeConfig> configProvider,
                                                          Provider<StyleSharedPrefsManager> styleSpmProvider) {
        return new WebPageActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
    }

    /**
     * Each get() result is passed straight to a static setter; whether two calls share one object
     * depends on how the binding behind that provider is scoped.
     */
    @Override
    public void injectMembers(WebPageActivity instance) {
        // Base-layer members are set first, in the same order as the fields; a provider that
        // throws stops injection and leaves the later members unset.
        BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
        // The themed layer's style preferences manager comes last, after every BaseActivity member
        // has been handed over.
        ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    }
}
