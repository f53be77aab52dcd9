/*
 * Copies objects from thirteen Providers into the fields of an application instance, and only does
 * so when injectMembers runs. The constructor and create just store the Providers. Each
 * injectMembers call asks every Provider once, so a Provider that builds a new object per get()
 * yields a fresh one for each injection. Five platform injectors are set through the
 * dagger.android base injector, which then raises its injected flag. The support-fragment injector
 * comes next, and seven app-level collaborators are set last through the public static helpers
 * below.
 */
package com.briviria.origin;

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
import com.briviria.utility.manager.LocaleManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of BaseBriviriaApplication from one Provider per field: first the
 * fields declared by the dagger.android base classes, then the application's own.
 */
public final class BaseBriviriaApplication_MembersInjector
    implements MembersInjector<BaseBriviriaApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  /**
   * This is the platform android.app.Fragment type. The androidx fragment type has its own
   * Provider further down.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  /**
   * The androidx type is written fully qualified because the short name Fragment already refers to
   * the imported android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<IImagePreviewReceiver> imagePreviewReceiverProvider;

  private final Provider<ILoginInMemoryCache> loginInMemoryCacheProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix, because the injected type's
   * own name already ends in Provider. get() returns a UserScopeProvider object.
   */
  private final Provider<UserScopeProvider> userScopeProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the Providers without calling any of them, so building the dependencies waits until
   * injectMembers.
   */
  public BaseBriviriaApplication_MembersInjector(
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
   * Static equivalent of the constructor. It passes all thirteen Providers through in the same
   * order.
   */
  public static MembersInjector<BaseBriviriaApplication> create(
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
    return new BaseBriviriaApplication_MembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, supportFragmentInjectorProvider, localeManagerProvider, imagePreviewReceiverProvider, loginInMemoryCacheProvider, userScopeProvider, userSettingsManagerProvider, updatePushTokenUseCaseProvider, analyticsManagerProvider);
  }

  /**
   * Sets the base-class fields before the application's own. Calling this twice reads every
   * Provider again and overwrites each field.
   */
  @Override
  public void injectMembers(BaseBriviriaApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Records on the instance that the platform injectors have been set. Unlike its neighbours, it
    // takes no value from a Provider.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-fragment injector belongs to the support variant of DaggerApplication, so
    // BaseBriviriaApplication has to extend that subclass for this call to compile.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // From here on, the fields are declared by BaseBriviriaApplication itself and are set through
    // the static helpers of this class.
    injectLocaleManager(instance, localeManagerProvider.get());
    injectImagePreviewReceiver(instance, imagePreviewReceiverProvider.get());
    injectLoginInMemoryCache(instance, loginInMemoryCacheProvider.get());
    injectUserScopeProvider(instance, userScopeProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectUpdatePushTokenUseCase(instance, updatePushTokenUseCaseProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the field directly, so localeManager must be non-private and visible within this
   * package. The same holds for every helper below, and none of them checks for null.
   */
  public static void injectLocaleManager(BaseBriviriaApplication instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  /**
   * Plain field write; a later call replaces the earlier value.
   */
  public static void injectImagePreviewReceiver(BaseBriviriaApplication instance,
      IImagePreviewReceiver imagePreviewReceiver) {
    instance.imagePreviewReceiver = imagePreviewReceiver;
  }

  /**
   * Plain field write; the value is stored exactly as given.
   */
  public static void injectLoginInMemoryCache(BaseBriviriaApplication instance,
      ILoginInMemoryCache loginInMemoryCache) {
    instance.loginInMemoryCache = loginInMemoryCache;
  }

  /**
   * Writes the application's userScopeProvider field, which holds a UserScopeProvider object and
   * not a javax Provider.
   */
  public static void injectUserScopeProvider(BaseBriviriaApplication instance,
      UserScopeProvider userScopeProvider) {
    instance.userScopeProvider = userScopeProvider;
  }

  /**
   * Plain field write with no validation.
   */
  public static void injectUserSettingsManager(BaseBriviriaApplication instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }

  /**
   * Plain field write; a later call replaces the earlier value.
   */
  public static void injectUpdatePushTokenUseCase(BaseBriviriaApplication instance,
      UpdatePushTokenUseCase updatePushTokenUseCase) {
    instance.updatePushTokenUseCase = updatePushTokenUseCase;
  }

  /**
   * Last of the seven app-level assignments made by injectMembers.
   */
  public static void injectAnalyticsManager(BaseBriviriaApplication instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
