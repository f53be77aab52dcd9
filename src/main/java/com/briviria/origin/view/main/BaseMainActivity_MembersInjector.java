/*
 * Fills the injectable fields of a BaseMainActivity with one value from each of eight providers.
 * Each value is handed to the static field setter of the class layer that declares the field. The
 * providers are passed once, through the constructor or create, and kept in final fields.
 * injectMembers then calls get on each provider for every activity it injects, so whether
 * activities share instances depends on the providers passed in. injectParticleAnimator is the one
 * setter this class owns, and it can also be called on its own.
 */
package com.briviria.origin.view.main;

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
import com.briviria.origin.view.particles.ParticleAnimator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMainActivity_MembersInjector<VM extends BaseMainViewModel> implements MembersInjector<BaseMainActivity<VM>> {
  /**
   * This provider is typed by the same VM parameter as the activity, so a factory for one view
   * model type cannot be injected into an activity declared for another.
   */
  private final Provider<DaggerViewModelFactory<VM>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ParticleAnimator> particleAnimatorProvider;

  public BaseMainActivity_MembersInjector(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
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
   * Static equivalent of the constructor that lets the caller's provider arguments fix VM by
   * inference.
   */
  public static <VM extends BaseMainViewModel> MembersInjector<BaseMainActivity<VM>> create(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ParticleAnimator> particleAnimatorProvider) {
    return new BaseMainActivity_MembersInjector<VM>(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider, permissionManagerProvider, particleAnimatorProvider);
  }

  /**
   * Fields are set from the top class layer down: the BaseActivity fields first, then the themed
   * layer, then the permission layer, and last this class's own animator. Every get happens here,
   * at injection time, not when the injector is built. If a get throws, the fields already set
   * stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(BaseMainActivity<VM> instance) {
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    BasePermissionActivity_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    injectParticleAnimator(instance, particleAnimatorProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. The value is not
   * checked, so passing null leaves the activity with a null animator.
   */
  public static <VM extends BaseMainViewModel> void injectParticleAnimator(
      BaseMainActivity<VM> instance, ParticleAnimator particleAnimator) {
    instance.particleAnimator = particleAnimator;
  }
}
