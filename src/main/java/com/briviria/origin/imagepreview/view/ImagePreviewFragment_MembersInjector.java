/*
 * Sets the five fields an ImagePreviewFragment inherits from its base fragment class, each through
 * a static setter on BaseFragment_MembersInjector. Unlike the activity injector, it has no
 * style-preferences provider, and its view-model factory is typed to ImagePreviewViewModel rather
 * than SimpleViewModel. The providers are held from construction and read only when injectMembers
 * is called.
 */
package com.briviria.origin.imagepreview.view;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePreviewFragment_MembersInjector implements MembersInjector<ImagePreviewFragment> {
  /**
   * Typed to ImagePreviewViewModel, so the base fragment receives a factory for that specific view
   * model type.
   */
  private final Provider<DaggerViewModelFactory<ImagePreviewViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * Keeps the five providers without resolving them. Resolution is deferred to each injectMembers
   * call.
   */
  public ImagePreviewFragment_MembersInjector(Provider<DaggerViewModelFactory<ImagePreviewViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static wrapper around the constructor. Its parameters come in the same order as the
   * constructor's.
   */
  public static MembersInjector<ImagePreviewFragment> create(Provider<DaggerViewModelFactory<ImagePreviewViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider) {
    return new ImagePreviewFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(ImagePreviewFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
