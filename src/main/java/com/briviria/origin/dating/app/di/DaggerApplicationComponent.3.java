package com.briviria.origin.dating.app.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.briviria.base.manager.location.SingleShotLocationProvider;
import com.briviria.base.viewmodel.SimpleViewModel_Factory;
import com.briviria.data.executor.UseCasePostExecutorImpl;
import com.briviria.data.executor.UseCaseThreadExecutorImpl;
import com.briviria.data.local.database.migration.UserMigration_100_101;
import com.briviria.data.local.database.migration.UserMigration_101_102;
import com.briviria.data.local.database.migration.UserMigration_102_200;
import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.data.remote.api.SystemCloud;
import com.briviria.data.remote.facade.SystemCloudFacadeImpl;
import com.briviria.domain.interactor.debug.UnsupportedAppVersionRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.WrongParamsRequestUseCase_Factory;
import com.briviria.domain.interactor.feed.TransferFeedItemUseCase_Factory;
import com.briviria.domain.interactor.feed.UpdateFeedItemAsSeenUseCase_Factory;
import com.briviria.domain.interactor.messenger.UpdateChatUseCase_Factory;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase_Factory;
import com.briviria.domain.interactor.user.UpdateUserProfileSettingsUseCase_Factory;
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase_Factory;
import com.briviria.domain.scope.UserScopeProvider;
import com.briviria.main.di.MainActivitySubcomponent;
import com.briviria.main.view.MainActivity;
import com.briviria.origin.auth.di.LoginActivitySubcomponent;
import com.briviria.origin.auth.view.LoginActivity;
import com.briviria.origin.dating.app.deeplink.ReferralInstallListener;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewActivityModule_ContributeImagePreviewActivityInjector;
import com.briviria.origin.imagepreview.view.ImagePreviewActivity;
import com.briviria.origin.messenger.di.ChatHostActivityModule_ContributeChatHostActivityInjector;
import com.briviria.origin.messenger.view.ChatHostActivity;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel_Factory;
import com.briviria.origin.profile.view.di.UserProfileFragmentSubcomponent;
import com.briviria.origin.rateus.view.RateUsActivity;
import com.briviria.origin.rateus.view.di.RateUsActivityModule_ContributeRateUsActivityInjector;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.usersettings.view.debug.DebugActivity;
import com.briviria.origin.usersettings.view.debug.di.DebugActivityModule_ContributeDebugActivityInjector;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersActivity;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoActivity;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector;
import com.briviria.origin.usersettings.view.language.SettingsLangActivity;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel_Factory;
import com.briviria.origin.usersettings.view.language.di.SettingsLangActivityModule_ContributeSettingsLangActivityInjector;
import com.briviria.origin.usersettings.view.language.di.SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector;
import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel_Factory;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector;
import com.briviria.origin.usersettings.view.push.SettingsPushActivity;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel_Factory;
import com.briviria.origin.usersettings.view.push.di.SettingsPushActivityModule_ContributeSettingsPushActivityInjector;
import com.briviria.origin.usersettings.view.push.di.SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector;
import com.briviria.origin.usersettings.view.settings.SettingsActivity;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel_Factory;
import com.briviria.origin.usersettings.view.settings.di.SettingsActivityModule_ContributeSettingsActivityInjector;
import com.briviria.origin.usersettings.view.settings.di.SettingsFragmentModule_ContributeSettingsFragmentInjector;
import com.briviria.origin.view.dialog.di.StatusDialogModule_ContributeStatusDialogInjector;
import com.briviria.origin.view.dialog.di.SupportDialogModule_ContributeSupportDialogInjector;
import com.briviria.origin.view.error.NoNetworkConnectionActivity;
import com.briviria.origin.view.error.OldAppVersionActivity;
import com.briviria.origin.view.error.di.NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector;
import com.briviria.origin.view.error.di.OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector;
import com.briviria.origin.view.splash.SplashActivity;
import com.briviria.origin.view.splash.SplashViewModel_Factory;
import com.briviria.origin.view.splash.di.SplashActivityModule_ContributeSplashActivityInjector;
import com.briviria.origin.view.web.WebPageActivity;
import com.briviria.origin.view.web.WebPageViewModel_Factory;
import com.briviria.origin.view.web.di.WebPageActivityModule_ContributeWebPageActivityInjector;
import com.briviria.origin.view.web.di.WebPageFragmentSubcomponent;
import com.briviria.repository.UserInMemoryCache;
import com.briviria.repository.image.UserImageRepository;
import com.briviria.repository.system.SystemRepository;
import com.briviria.repository.user.UserRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the application object graph. The unchecked casts in the injector maps below are why
 * unchecked warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these fields is assigned where it is declared, so each stays null until the initialize
   * steps in the constructor have run. The getters below pass them on without any null checks.
   */
  private WrongParamsRequestUseCase_Factory wrongParamsRequestUseCaseProvider;

  private UnsupportedAppVersionRequestUseCase_Factory
      unsupportedAppVersionRequestUseCaseProvider;

  private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private UpdatePushTokenUseCase_Factory updatePushTokenUseCaseProvider;

  private SettingsViewModel_Factory settingsViewModelProvider;

  private TransferFeedItemUseCase_Factory transferFeedItemUseCaseProvider;

  private UpdateFeedItemAsSeenUseCase_Factory updateFeedItemAsSeenUseCaseProvider;

  private SettingsProfileViewModel_Factory settingsProfileViewModelProvider;

  private WebPageViewModel_Factory webPageViewModelProvider;

  /**
   * The activity subcomponent builder providers are keys' values in the activity map. A builder is
   * only fetched from its provider when an activity of that exact class asks to be injected.
   */
  private Provider<RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder>
      rateUsActivitySubcomponentBuilderProvider;

  private Provider<StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder>
      statusDialogSubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.Builder>
      webPageActivitySubcomponentBuilderProvider;

  private Provider<SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector
          .SettingsProfileActivitySubcomponent.Builder>
      settingsProfileActivitySubcomponentBuilderProvider;

  private Provider<SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector
          .SettingsAppInfoActivitySubcomponent.Builder>
      settingsAppInfoActivitySubcomponentBuilderProvider;

  private Provider<SettingsPushActivityModule_ContributeSettingsPushActivityInjector
          .SettingsPushActivitySubcomponent.Builder>
      settingsPushActivitySubcomponentBuilderProvider;

  private Provider<SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector
          .SettingsFiltersActivitySubcomponent.Builder>
      settingsFiltersActivitySubcomponentBuilderProvider;

  private Provider<SettingsLangActivityModule_ContributeSettingsLangActivityInjector
          .SettingsLangActivitySubcomponent.Builder>
      settingsLangActivitySubcomponentBuilderProvider;

  private Provider<DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder>
      debugActivitySubcomponentBuilderProvider;

  private Provider<SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent
          .Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector
          .NoNetworkConnectionActivitySubcomponent.Builder>
      noNetworkConnectionActivitySubcomponentBuilderProvider;

  private Provider<OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector
          .OldAppVersionActivitySubcomponent.Builder>
      oldAppVersionActivitySubcomponentBuilderProvider;

  private Provider<SharedPrefsManager> sharedPrefsManagerProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<UseCaseThreadExecutorImpl> useCaseThreadExecutorImplProvider;

  private Provider<UseCasePostExecutorImpl> useCasePostExecutorImplProvider;

  private Provider<UserInMemoryCache> userInMemoryCacheProvider;

  private UpdateChatUseCase_Factory updateChatUseCaseProvider;

  private Provider<SystemCloud> systemCloudProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<SystemCloudFacadeImpl> systemCloudFacadeImplProvider;

  private UpdateUserProfileSettingsUseCase_Factory updateUserProfileSettingsUseCaseProvider;

  private Provider<ImagePreviewActivityModule_ContributeImagePreviewActivityInjector
          .ImagePreviewActivitySubcomponent.Builder>
      imagePreviewActivitySubcomponentBuilderProvider;

  private Provider<ChatHostActivityModule_ContributeChatHostActivityInjector
          .ChatHostActivitySubcomponent.Builder>
      chatHostActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private UpdateUserSettingsUseCase_Factory updateUserSettingsUseCaseProvider;

  private Provider<UserProfileFragmentSubcomponent.Builder>
      userProfileFragmentSubcomponentBuilderProvider;

  private Provider<FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector
          .FeedItemContextMenuActivitySubcomponent.Builder>
      feedItemContextMenuActivitySubcomponentBuilderProvider;

  private Provider<UserMigration_100_101> userMigration_100_101Provider;

  private Provider<UserMigration_101_102> userMigration_101_102Provider;

  private Provider<UserMigration_102_200> userMigration_102_200Provider;

  private Provider<UserImageRepository> userImageRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserScopeProvider> userScopeProvider;

  private Provider<UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector
          .UserProfileContextMenuActivitySubcomponent.Builder>
      userProfileContextMenuActivitySubcomponentBuilderProvider;

  private Provider<SettingsFragmentModule_ContributeSettingsFragmentInjector
          .SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector
          .SettingsProfileFragmentSubcomponent.Builder>
      settingsProfileFragmentSubcomponentBuilderProvider;

  private Provider<SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector
          .SettingsPushFragmentSubcomponent.Builder>
      settingsPushFragmentSubcomponentBuilderProvider;

  private Provider<SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector
          .SettingsLangFragmentSubcomponent.Builder>
      settingsLangFragmentSubcomponentBuilderProvider;

  private Provider<DeeplinkDiModule_ContributeReferralInstallListenerInjector
          .ReferralInstallListenerSubcomponent.Builder>
      referralInstallListenerSubcomponentBuilderProvider;

  private Provider<SupportDialogModule_ContributeSupportDialogInjector
          .SupportDialogSubcomponent.Builder>
      supportDialogSubcomponentBuilderProvider;

  private Provider<WebPageFragmentSubcomponent.Builder> webPageFragmentSubcomponentBuilderProvider;

  private Provider<SingleShotLocationProvider> singleShotLocationProvider;

  private Provider<UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
          .UserProfileContextMenuDialogSubcomponent.Builder>
      userProfileContextMenuDialogSubcomponentBuilderProvider;

  private UserProfileFragmentViewModel_Factory userProfileFragmentViewModelProvider;

  private SettingsPushViewModel_Factory settingsPushViewModelProvider;

  private SettingsLangViewModel_Factory settingsLangViewModelProvider;

  private SimpleViewModel_Factory simpleViewModelProvider;

  /**
   * The constructor is private, so Builder is the only way to create the component. All three
   * initialize steps run before the constructor returns, so no getter can see an unset field.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    // The steps run in this fixed order. Keep any new field assignment in whichever step it
    // currently lives in, unless you also move everything that reads it.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * The static entry point. The returned Builder is what supplies the constructor argument.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Maps each injectable activity class to the provider of its subcomponent builder. Lookup is by
   * the instance's exact class, so a subclass of a listed activity has no entry of its own and
   * cannot be injected through this map.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 18 matches the 18 entries put below. Adding or removing an activity should
    // keep the two in step so the map is presized correctly. Each raw Provider cast is needed
    // because generics are invariant: a provider of a concrete Builder type cannot be assigned to
    // a provider of AndroidInjector.Factory without it. Because the cast is raw, a builder that
    // does not actually act as such a factory is not caught here. It only fails with a
    // ClassCastException when that activity is injected.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(18)
        .put(FeedItemContextMenuActivity.class, (Provider) feedItemContextMenuActivitySubcomponentBuilderProvider)
            .put(ChatHostActivity.class, (Provider) chatHostActivitySubcomponentBuilderProvider)
            .put(DebugActivity.class, (Provider) debugActivitySubcomponentBuilderProvider)
            .put(ImagePreviewActivity.class, (Provider) imagePreviewActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .put(
                NoNetworkConnectionActivity.class,
                (Provider) noNetworkConnectionActivitySubcomponentBuilderProvider)
        .put(OldAppVersionActivity.class, (Provider) oldAppVersionActivitySubcomponentBuilderProvider)
            .put(UserProfileContextMenuActivity.class, (Provider) userProfileContextMenuActivitySubcomponentBuilderProvider)
            .put(RateUsActivity.class, (Provider) rateUsActivitySubcomponentBuilderProvider)
            .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
            .put(SettingsAppInfoActivity.class, (Provider) settingsAppInfoActivitySubcomponentBuilderProvider)
            .put(SettingsFiltersActivity.class, (Provider) settingsFiltersActivitySubcomponentBuilderProvider)
            .put(SettingsLangActivity.class, (Provider) settingsLangActivitySubcomponentBuilderProvider)
            .put(SettingsProfileActivity.class, (Provider) settingsProfileActivitySubcomponentBuilderProvider)
            .put(SettingsPushActivity.class, (Provider) settingsPushActivitySubcomponentBuilderProvider)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(WebPageActivity.class, (Provider) webPageActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * A new map and a new injector are built on every call, so nothing is cached between calls.
   * Injecting an activity whose class is not a key in the map fails at the point of injection, not
   * at startup.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Only ReferralInstallListener can be injected among broadcast receivers. A singleton map is
   * used because there is exactly one entry, and it cannot be added to later.
   */
  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The same raw cast applies here as in the activity map, with the same deferred failure if the
    // builder does not act as a factory.
    return Collections
        .<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                singletonMap(
                    ReferralInstallListener.class,
                    (Provider) referralInstallListenerSubcomponentBuilderProvider);
  }

  /**
   * Any receiver other than ReferralInstallListener that requests injection through this injector
   * fails, because the map holds no other key.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * This injector covers android.app.Fragment, the framework fragment type, and its map is empty.
   * Any framework fragment that asks to be injected through it fails. Fragments of other fragment
   * types are not covered by this injector at all.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                emptyMap());
  }

  /**
   * The map is empty, so every Service that requests injection through this injector fails. To
   * inject a service, it would need an entry here in the same way activities have them.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  /**
   * The map is empty, so every ContentProvider that requests injection through this injector
   * fails. As with services, an entry would have to be added before any content provider could be
   * injected.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                    emptyMap());
  }

}
