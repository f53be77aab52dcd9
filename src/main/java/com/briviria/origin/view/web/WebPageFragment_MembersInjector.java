/*
 * Fills the injectable members of a WebPageFragment from five providers kept since construction.
 * Every value goes through the BaseFragment setters, so only members declared at that layer are
 * set; unlike the activity injector there is no themed layer and no style preferences manager.
 * Each injectMembers call asks every provider again.
 */
package com.briviria.origin.view.web;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPageFragment_MembersInjector implements MembersInjector<WebPageFragment> {

    /**
     * Typed for WebPageViewModel, so the fragment's factory yields that view model rather than the
     * SimpleViewModel the activity's factory is typed for.
     */
    private final Provider<DaggerViewModelFactory<WebPageViewModel>> vmFactoryProvider;
    private final Provider<IConnectionManager> connectionManagerProvider;
    private final Provider<ISharedPrefsManager> spmProvider;
    private final Provider<ICloudDebug> cloudDebugProvider;
    private final Provider<IRuntimeConfig> configProvider;

    /**
     * Keeps the providers without calling them; resolution waits until injectMembers.
     */
    public WebPageFragment_MembersInjector(Provider<DaggerViewModelFactory<WebPageViewModel>> vmFactoryProvider,
                                           Provider<IConnectionManager> connectionManagerProvider,
                                           Provider<ISharedPrefsManager> spmProvider,
                                           Provider<ICloudDebug> cloudDebugProvider,
                                           Provider<IRuntimeConfig> configProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.spmProvider = spmProvider;
        this.cloudDebugProvider = cloudDebugProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static counterpart of the constructor, returning the MembersInjector interface.
     */
    public static MembersInjector<WebPageFragment> create(Provider<DaggerViewModelFactory<WebPageViewModel>> vmFactoryProvider,
                                                          Provider<IConnectionManager> connectionManagerProvider,
                                                          Provider<ISharedPrefsManager> spmProvider,
                                                          Provider<ICloudDebug> cloudDebugProvider,
                                                          Provider<IRuntimeConfig> configProvider) {
        return new WebPageFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
    }

    @Override
    public void injectMembers(WebPageFragment instance) {
        // Setters run in field order; if a provider throws, the members after it are not set.
        BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        // The configuration is the last member set, ending injection for this fragment.
        BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    }
}
