/*
 * Fills MainActivity's injected fields on an instance that already exists. Eight providers are
 * captured at construction. injectMembers calls get once on each and passes the result to the
 * static setter of whichever injector declares that field: five go to the base activity injector,
 * then one each to the themed, permission and main base injectors. The injector stores no results,
 * so whether repeated injections receive the same objects depends only on the providers.
 */
package com.briviria.main.view;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.BasePermissionActivity_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;
import com.briviria.origin.view.main.BaseMainActivity_MembersInjector;
import com.briviria.origin.view.particles.ParticleAnimator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DaggerViewModelFactory<MainViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ParticleAnimator> particleAnimatorProvider;

  /**
   * Only stores the references. No provider is queried until injectMembers runs, so building the
   * injector creates no dependencies.
   */
  public MainActivity_MembersInjector(
      Provider<DaggerViewModelFactory<MainViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ParticleAnimator> particleAnimatorProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.styleSpmProvider = styleSpmProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.particleAnimatorProvider = particleAnimatorProvider;
  }

  /**
   * Static entry point used instead of the constructor. The arguments are positional and must
   * follow the same order as the fields, because the types alone do not prevent swapping two
   * providers of the same kind.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DaggerViewModelFactory<MainViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ParticleAnimator> particleAnimatorProvider) {
    return new MainActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider, permissionManagerProvider, particleAnimatorProvider);
  }

  /**
   * Call this after the instance exists and before any code reads these fields. If a provider
   * throws, injection stops at that line and the fields set later stay unassigned.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Setters are grouped by the injector that declares them: the five base activity fields first,
    // then the themed, permission and main base layers.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // The style preferences manager is the only dependency routed through the themed base
    // injector.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    BasePermissionActivity_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    // The particle animator is set last, through the main base injector.
    BaseMainActivity_MembersInjector.injectParticleAnimator(instance, particleAnimatorProvider.get());
  }
}
