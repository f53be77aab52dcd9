/*
 * Fills the injected fields of an ImagePreviewActivity from six providers. The first five values
 * go through BaseActivity_MembersInjector's static setters. The sixth, the style preferences
 * manager, goes through ThemedBaseActivity_MembersInjector, which splits the work between the two
 * base classes that own those fields. The providers are stored at construction and each is read
 * once per injectMembers call, so every injection asks them again.
 */
package com.briviria.origin.imagepreview.view;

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

public final class ImagePreviewActivity_MembersInjector implements MembersInjector<ImagePreviewActivity> {
  /**
   * This view-model factory is typed to SimpleViewModel. The fragment's injector types its factory
   * to ImagePreviewViewModel instead.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * The only provider here that is not set by a BaseActivity setter. It feeds the themed base
   * class's style preferences field.
   */
  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Only stores the providers and never calls them. No dependency is resolved until injectMembers
   * runs.
   */
  public ImagePreviewActivity_MembersInjector(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider, Provider<StyleSharedPrefsManager> styleSpmProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.styleSpmProvider = styleSpmProvider;
  }

  /**
   * Static entry point that wraps the constructor. The six arguments must come in the same order
   * as the constructor's, or same-typed slots would be swapped silently.
   */
  public static MembersInjector<ImagePreviewActivity> create(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider, Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new ImagePreviewActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(ImagePreviewActivity instance) {
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
