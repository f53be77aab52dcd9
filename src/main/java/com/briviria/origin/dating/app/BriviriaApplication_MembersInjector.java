/*
 * Builds an injector that fills the injected fields of BriviriaApplication from thirteen
 * providers. The constructor and create only store the providers. injectMembers later calls get on
 * each one and hands the value to static setters on three other injectors: the dagger-android
 * base, its support variant, and BaseBriviriaApplication's own injector. Each call to
 * injectMembers asks every provider for a value again, so the caller decides when dependency
 * resolution happens by choosing when to inject.
 */
package com.briviria.origin.dating.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.IImagePreviewReceiver;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase;
import com.briviria.domain.manager.IUserSettingsManager;
import com.briviria.domain.memory.ILoginInMemoryCache;
import com.briviria.domain.scope.UserScopeProvider;
import com.briviria.origin.BaseBriviriaApplication_MembersInjector;
import com.briviria.utility.manager.LocaleManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills every injected field of BriviriaApplication across its class chain: the dagger-android base
 * fields first, then the support base field, then the BaseBriviriaApplication fields.
 */
public final class BriviriaApplication_MembersInjector implements MembersInjector<BriviriaApplication> {
  /**
   * One provider per injected field, kept unresolved until injectMembers runs; the five platform
   * dispatching injectors come first, in the order they are set below.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  /**
   * This is the platform android.app.Fragment, since that is the simple name imported at the top.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * Spelled out in full because the simple name Fragment already refers to the platform class in
   * this file; this one is the androidx support fragment type.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<IImagePreviewReceiver> imagePreviewReceiverProvider;

  private final Provider<ILoginInMemoryCache> loginInMemoryCacheProvider;

  /**
   * Named after its value type rather than with an extra Provider suffix; it still holds a
   * Provider of UserScopeProvider.
   */
  private final Provider<UserScopeProvider> userScopeProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only assigns fields and checks nothing, so a null provider shows up as a NullPointerException
   * later, at the get call inside injectMembers.
   */
  public BriviriaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<IImagePreviewReceiver> imagePreviewReceiverProvider,
      Provider<ILoginInMemoryCache> loginInMemoryCacheProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.imagePreviewReceiverProvider = imagePreviewReceiverProvider;
    this.loginInMemoryCacheProvider = loginInMemoryCacheProvider;
    this.userScopeProvider = userScopeProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.updatePushTokenUseCaseProvider = updatePushTokenUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order; the thirteen
   * parameters match the fields one for one.
   */
  public static MembersInjector<BriviriaApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<IImagePreviewReceiver> imagePreviewReceiverProvider,
      Provider<ILoginInMemoryCache> loginInMemoryCacheProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BriviriaApplication_MembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, supportFragmentInjectorProvider, localeManagerProvider, imagePreviewReceiverProvider, loginInMemoryCacheProvider, userScopeProvider, userSettingsManagerProvider, updatePushTokenUseCaseProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BriviriaApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Takes only the instance and no provider value; it runs after the five dispatching injector
    // fields have been assigned and before the support field.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because the imported DaggerApplication_MembersInjector is the non-support
    // one; this class, from the support package, sets the androidx fragment injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // The remaining seven setters belong to BaseBriviriaApplication's injector and each takes one
    // freshly obtained provider value.
    BaseBriviriaApplication_MembersInjector.injectLocaleManager(instance, localeManagerProvider.get());
    BaseBriviriaApplication_MembersInjector.injectImagePreviewReceiver(instance, imagePreviewReceiverProvider.get());
    BaseBriviriaApplication_MembersInjector.injectLoginInMemoryCache(instance, loginInMemoryCacheProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUserScopeProvider(instance, userScopeProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUpdatePushTokenUseCase(instance, updatePushTokenUseCaseProvider.get());
    BaseBriviriaApplication_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
