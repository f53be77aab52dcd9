package com.briviria.origin.dating.app.di;

import android.content.Context;
import android.os.HandlerThread;
import com.briviria.data.action_storage.PersistActionObjectPool;
import com.briviria.data.action_storage.PersistActionObjectPool_Factory;
import com.briviria.data.action_storage.di.ActionObjectPoolModule_ProvideActionObjectPoolFactory;
import com.briviria.data.executor.UseCasePostExecutorImpl_Factory;
import com.briviria.data.executor.UseCaseThreadExecutorImpl_Factory;
import com.briviria.data.executor.di.UseCaseExecutorModule_ProvideSchedulerFactory;
import com.briviria.data.executor.di.UseCaseExecutorModule_ProvideUseCasePostExecutorFactory;
import com.briviria.data.executor.di.UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory;
import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper;
import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper_Factory;
import com.briviria.data.local.database.di.DaoModule_ProvideActionObjectDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBarrierLogDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBarrierLogDaoHelperFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideDebugBriviriaDatabaseFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideActionObjectDbFacadeFactory;
import com.briviria.data.local.database.migration.MajorMigration_107_200;
import com.briviria.data.local.database.migration.MajorMigration_107_200_Factory;
import com.briviria.data.local.database.migration.Migration_100_101;
import com.briviria.data.local.database.migration.Migration_100_101_Factory;
import com.briviria.data.local.database.migration.Migration_101_102;
import com.briviria.data.local.database.migration.Migration_101_102_Factory;
import com.briviria.data.local.database.migration.Migration_102_103;
import com.briviria.data.local.database.migration.Migration_102_103_Factory;
import com.briviria.data.local.database.migration.Migration_103_104;
import com.briviria.data.local.database.migration.Migration_103_104_Factory;
import com.briviria.data.local.database.migration.Migration_104_105;
import com.briviria.data.local.database.migration.Migration_104_105_Factory;
import com.briviria.data.local.database.migration.Migration_105_106;
import com.briviria.data.local.database.migration.Migration_105_106_Factory;
import com.briviria.data.local.database.migration.Migration_106_107;
import com.briviria.data.local.database.migration.Migration_106_107_Factory;
import com.briviria.data.local.database.migration.Migration_200_201;
import com.briviria.data.local.database.migration.Migration_200_201_Factory;
import com.briviria.data.local.database.migration.Migration_201_202;
import com.briviria.data.local.database.migration.Migration_201_202_Factory;
import com.briviria.data.local.database.migration.Migration_202_203;
import com.briviria.data.local.database.migration.Migration_202_203_Factory;
import com.briviria.data.local.database.migration.Migration_203_204;
import com.briviria.data.local.database.migration.Migration_203_204_Factory;
import com.briviria.data.local.database.migration.Migration_204_205;
import com.briviria.data.local.database.migration.Migration_204_205_Factory;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper_Factory;
import com.briviria.data.local.shared_prefs.SharedPrefsManager_Factory;
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory;
import com.briviria.data.manager.RuntimeConfig_Factory;
import com.briviria.data.manager.di.ManagerModule_ProvideLocaleManagerFactory;
import com.briviria.data.manager.di.ManagerModule_ProvideTimezoneManagerFactory;
import com.briviria.data.manager.di.ManagerModule_ProvideUserSettingsManagerFactory;
import com.briviria.data.remote.api.BriviriaCloud_Factory;
import com.briviria.data.remote.debug.CloudDebug;
import com.briviria.data.remote.debug.CloudDebug_Factory;
import com.briviria.data.remote.di.CloudFacadeModule_ProvideBriviriaCloudFacadeFactory;
import com.briviria.data.remote.di.CloudModule_ProvideGsonFactory;
import com.briviria.data.remote.di.CloudModule_ProvideHttpLoggingInterceptorFactory;
import com.briviria.data.remote.di.CloudModule_ProvideOkHttpClientFactory;
import com.briviria.data.remote.di.CloudModule_ProvideRequestHeaderInterceptorFactory;
import com.briviria.data.remote.di.CloudModule_ProvideResponseErrorInterceptorFactory;
import com.briviria.data.remote.di.CloudModule_ProvideRetrofitFactory;
import com.briviria.data.remote.di.BriviriaCloudModule_ProvideCloudDebugFactory;
import com.briviria.data.remote.di.BriviriaCloudModule_ProvideRestAdapterFactory;
import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl_Factory;
import com.briviria.data.remote.network.ResponseErrorInterceptor_Factory;
import com.briviria.domain.scope.UserScopeProvider_Factory;
import com.briviria.main.di.MainActivitySubcomponent;
import com.briviria.origin.auth.di.LoginActivitySubcomponent;
import com.briviria.origin.auth.di.LoginModule_ProvideLoginInMemoryCacheFactory;
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector;
import com.briviria.origin.feed.view.dialog.di.ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentSubcomponent;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewActivityModule_ContributeImagePreviewActivityInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewFragmentSubcomponent;
import com.briviria.origin.messenger.di.ChatFragmentModule_ContributeChatFragmentInjector;
import com.briviria.origin.messenger.di.ChatHostActivityModule_ContributeChatHostActivityInjector;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector;
import com.briviria.origin.profile.view.di.UserProfileFragmentSubcomponent;
import com.briviria.origin.rateus.view.di.RateUsActivityModule_ContributeRateUsActivityInjector;
import com.briviria.origin.rateus.view.di.RateUsDialogModule_ContributeRateUsDialogInjector;
import com.briviria.origin.usersettings.view.debug.di.DebugActivityModule_ContributeDebugActivityInjector;
import com.briviria.origin.usersettings.view.debug.di.DebugFragmentModule_ContributeDebugFragmentInjector;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector;
import com.briviria.origin.usersettings.view.info.di.AboutDialogModule_ContributeAboutDialogInjector;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector;
import com.briviria.origin.usersettings.view.language.di.SettingsLangActivityModule_ContributeSettingsLangActivityInjector;
import com.briviria.origin.usersettings.view.language.di.SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector;
import com.briviria.origin.usersettings.view.push.di.SettingsPushActivityModule_ContributeSettingsPushActivityInjector;
import com.briviria.origin.usersettings.view.push.di.SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector;
import com.briviria.origin.usersettings.view.settings.di.SettingsActivityModule_ContributeSettingsActivityInjector;
import com.briviria.origin.usersettings.view.settings.di.SettingsFragmentModule_ContributeSettingsFragmentInjector;
import com.briviria.origin.view.di.BaseAppModule_ProvideCropIwaResultReceiverFactory;
import com.briviria.origin.view.dialog.di.BigEditTextDialogModule_ContributeBigEditTextDialogInjector;
import com.briviria.origin.view.dialog.di.StatusDialogModule_ContributeStatusDialogInjector;
import com.briviria.origin.view.dialog.di.SupportDialogModule_ContributeSupportDialogInjector;
import com.briviria.origin.view.error.di.NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector;
import com.briviria.origin.view.error.di.OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector;
import com.briviria.origin.view.filters.di.FiltersFragmentModule_ContributeFiltersFragmentInjector;
import com.briviria.origin.view.splash.di.SplashActivityModule_ContributeSplashActivityInjector;
import com.briviria.origin.view.web.di.WebPageActivityModule_ContributeWebPageActivityInjector;
import com.briviria.origin.view.web.di.WebPageFragmentSubcomponent;
import com.briviria.repository.di.RepositoryModule_ProvidePushRepositoryFactory;
import com.briviria.repository.push.PushRepository_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Application-wide object graph. Every binding kept in this class is created lazily through a
 * Provider, so building the component allocates wrappers only; nothing real is built until a get()
 * call reaches it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActionObjectDboMapper> actionObjectDboMapperProvider;

  private Provider<BarrierLogDaoHelper> barrierLogDaoHelperProvider;

  /**
   * Held as a plain reference instead of a Provider: it is copied from the builder as is, so
   * whatever thread the builder was given is the one every consumer shares.
   */
  private HandlerThread bgLooper;

  private Provider<CloudDebug> cloudDebugProvider;

  /**
   * Subcomponent builder providers. Each get() returns a fresh builder, so one builder is never
   * shared between two screens.
   */
  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder> debugActivitySubcomponentBuilderProvider;

  private Provider<DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder> debugFragmentSubcomponentBuilderProvider;

  private Provider<ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;

  private Provider<ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder> exploreFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<ImagePreviewFragmentSubcomponent.Builder> imagePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder> filtersFragmentSubcomponentBuilderProvider;

  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder> likesFeedFragmentSubcomponentBuilderProvider;

  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder> likesFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.Builder> messagesFeedFragmentSubcomponentBuilderProvider;

  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.Builder> messagesFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder> chatHostActivitySubcomponentBuilderProvider;

  private Provider<ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder> imagePreviewActivitySubcomponentBuilderProvider;

  private Provider<FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder> feedItemContextMenuActivitySubcomponentBuilderProvider;

  private Provider<FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder> feedItemContextMenuDialogSubcomponentBuilderProvider;

  private Provider<BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder> blockBottomSheetDialogSubcomponentBuilderProvider;

  private Provider<AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder> aboutDialogSubcomponentBuilderProvider;

  private Provider<BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder> bigEditTextDialogSubcomponentBuilderProvider;

  /**
   * Wraps the Context passed to the builder; every Context-dependent binding below reads it
   * through this provider.
   */
  private Provider<Context> applicationContextProvider;

  /**
   * One provider per migration step, each memoized, so the database binding always sees a single
   * instance of every step.
   */
  private Provider<MajorMigration_107_200> majorMigration_107_200Provider;

  private Provider<Migration_100_101> migration_100_101Provider;

  private Provider<Migration_101_102> migration_101_102Provider;

  private Provider<Migration_102_103> migration_102_103Provider;

  private Provider<Migration_103_104> migration_103_104Provider;

  private Provider<Migration_104_105> migration_104_105Provider;

  private Provider<Migration_105_106> migration_105_106Provider;

  private Provider<Migration_106_107> migration_106_107Provider;

  private Provider<Migration_200_201> migration_200_201Provider;

  private Provider<Migration_201_202> migration_201_202Provider;

  private Provider<Migration_202_203> migration_202_203Provider;

  private Provider<Migration_203_204> migration_203_204Provider;

  private Provider<Migration_204_205> migration_204_205Provider;

  /**
   * Memoized, so every consumer of the action object pool works on the same queue.
   */
  private Provider<PersistActionObjectPool> persistActionObjectPoolProvider;

  /**
   * Wires every provider. Order matters: a factory's create() captures the provider objects passed
   * to it at that moment. If a field were still null when passed, the dependent factory would hold
   * null and fail only on its first get(). So every provider must be assigned above the line that
   * first passes it on.
   */
  private void initialize(final Builder builder) {
    // The builder providers come first because they depend on nothing else in the graph. Each
    // anonymous Provider builds a new builder on every get() and caches nothing.
    this.feedItemContextMenuActivitySubcomponentBuilderProvider = new Provider<FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder>() {
      @Override
      public FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder get(
          ) {
        return new FeedItemContextMenuActivitySubcomponentBuilder();
      }
    };
    this.chatHostActivitySubcomponentBuilderProvider = new Provider<ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder>() {
      @Override
      public ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder get(
          ) {
        return new ChatHostActivitySubcomponentBuilder();
      }
    };
    this.debugActivitySubcomponentBuilderProvider = new Provider<DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder>() {
      @Override
      public DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder get(
          ) {
        return new DebugActivitySubcomponentBuilder();
      }
    };
    this.imagePreviewActivitySubcomponentBuilderProvider = new Provider<ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder>() {
      @Override
      public ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder get(
          ) {
        return new ImagePreviewActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.noNetworkConnectionActivitySubcomponentBuilderProvider = new Provider<NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.Builder>() {
      @Override
      public NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.Builder get(
          ) {
        return new NoNetworkConnectionActivitySubcomponentBuilder();
      }
    };
    this.oldAppVersionActivitySubcomponentBuilderProvider = new Provider<OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.Builder>() {
      @Override
      public OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.Builder get(
          ) {
        return new OldAppVersionActivitySubcomponentBuilder();
      }
    };
    this.userProfileContextMenuActivitySubcomponentBuilderProvider = new Provider<UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent.Builder>() {
      @Override
      public UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent.Builder get(
          ) {
        return new UserProfileContextMenuActivitySubcomponentBuilder();
      }
    };
    this.rateUsActivitySubcomponentBuilderProvider = new Provider<RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder>() {
      @Override
      public RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder get(
          ) {
        return new RateUsActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder get(
          ) {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.settingsAppInfoActivitySubcomponentBuilderProvider = new Provider<SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.Builder>() {
      @Override
      public SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.Builder get(
          ) {
        return new SettingsAppInfoActivitySubcomponentBuilder();
      }
    };
    this.settingsFiltersActivitySubcomponentBuilderProvider = new Provider<SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.Builder>() {
      @Override
      public SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.Builder get(
          ) {
        return new SettingsFiltersActivitySubcomponentBuilder();
      }
    };
    this.settingsLangActivitySubcomponentBuilderProvider = new Provider<SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent.Builder>() {
      @Override
      public SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent.Builder get(
          ) {
        return new SettingsLangActivitySubcomponentBuilder();
      }
    };
    this.settingsProfileActivitySubcomponentBuilderProvider = new Provider<SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent.Builder>() {
      @Override
      public SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent.Builder get(
          ) {
        return new SettingsProfileActivitySubcomponentBuilder();
      }
    };
    this.settingsPushActivitySubcomponentBuilderProvider = new Provider<SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent.Builder>() {
      @Override
      public SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent.Builder get(
          ) {
        return new SettingsPushActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get(
          ) {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.webPageActivitySubcomponentBuilderProvider = new Provider<WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.Builder>() {
      @Override
      public WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.Builder get(
          ) {
        return new WebPageActivitySubcomponentBuilder();
      }
    };
    // Same pattern as the activity and fragment builders above. Each call yields an independent
    // builder.
    this.referralInstallListenerSubcomponentBuilderProvider = new Provider<DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.Builder>() {
      @Override
      public DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.Builder get(
          ) {
        return new ReferralInstallListenerSubcomponentBuilder();
      }
    };
    this.aboutDialogSubcomponentBuilderProvider = new Provider<AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder>() {
      @Override
      public AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder get(
          ) {
        return new AboutDialogSubcomponentBuilder();
      }
    };
    this.bigEditTextDialogSubcomponentBuilderProvider = new Provider<BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder>() {
      @Override
      public BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder get(
          ) {
        return new BigEditTextDialogSubcomponentBuilder();
      }
    };
    this.feedItemContextMenuDialogSubcomponentBuilderProvider = new Provider<FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder>() {
      @Override
      public FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder get(
          ) {
        return new FeedItemContextMenuDialogSubcomponentBuilder();
      }
    };
    this.blockBottomSheetDialogSubcomponentBuilderProvider = new Provider<BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder>() {
      @Override
      public BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder get(
          ) {
        return new BlockBottomSheetDialogSubcomponentBuilder();
      }
    };
    this.reportBottomSheetDialogSubcomponentBuilderProvider = new Provider<ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder>() {
      @Override
      public ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder get(
          ) {
        return new ReportBottomSheetDialogSubcomponentBuilder();
      }
    };
    this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder>() {
      @Override
      public ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder get(
          ) {
        return new ChatFragmentSubcomponentBuilder();
      }
    };
    this.debugFragmentSubcomponentBuilderProvider = new Provider<DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder>() {
      @Override
      public DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder get(
          ) {
        return new DebugFragmentSubcomponentBuilder();
      }
    };
    this.exploreFragmentSubcomponentBuilderProvider = new Provider<ExploreFragmentSubcomponent.Builder>() {
      @Override
      public ExploreFragmentSubcomponent.Builder get() {
        return new ExploreFragmentSubcomponentBuilder();
      }
    };
    this.exploreFeedFiltersFragmentSubcomponentBuilderProvider = new Provider<ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder>() {
      @Override
      public ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder get(
          ) {
        return new ExploreFeedFiltersFragmentSubcomponentBuilder();
      }
    };
    this.imagePreviewFragmentSubcomponentBuilderProvider = new Provider<ImagePreviewFragmentSubcomponent.Builder>() {
      @Override
      public ImagePreviewFragmentSubcomponent.Builder get() {
        return new ImagePreviewFragmentSubcomponentBuilder();
      }
    };
    this.filtersFragmentSubcomponentBuilderProvider = new Provider<FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder>() {
      @Override
      public FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder get(
          ) {
        return new FiltersFragmentSubcomponentBuilder();
      }
    };
    this.likesFeedFragmentSubcomponentBuilderProvider = new Provider<LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder>() {
      @Override
      public LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder get(
          ) {
        return new LikesFeedFragmentSubcomponentBuilder();
      }
    };
    this.likesFeedFiltersFragmentSubcomponentBuilderProvider = new Provider<LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder>() {
      @Override
      public LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder get(
          ) {
        return new LikesFeedFiltersFragmentSubcomponentBuilder();
      }
    };
    this.messagesFeedFragmentSubcomponentBuilderProvider = new Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.Builder>() {
      @Override
      public MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.Builder get(
          ) {
        return new MessagesFeedFragmentSubcomponentBuilder();
      }
    };
    this.messagesFeedFiltersFragmentSubcomponentBuilderProvider = new Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.Builder>() {
      @Override
      public MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.Builder get(
          ) {
        return new MessagesFeedFiltersFragmentSubcomponentBuilder();
      }
    };
    this.userProfileFragmentSubcomponentBuilderProvider = new Provider<UserProfileFragmentSubcomponent.Builder>() {
      @Override
      public UserProfileFragmentSubcomponent.Builder get() {
        return new UserProfileFragmentSubcomponentBuilder();
      }
    };
    this.userProfileContextMenuDialogSubcomponentBuilderProvider = new Provider<UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector.UserProfileContextMenuDialogSubcomponent.Builder>() {
      @Override
      public UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector.UserProfileContextMenuDialogSubcomponent.Builder get(
          ) {
        return new UserProfileContextMenuDialogSubcomponentBuilder();
      }
    };
    this.rateUsDialogSubcomponentBuilderProvider = new Provider<RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder>() {
      @Override
      public RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder get(
          ) {
        return new RateUsDialogSubcomponentBuilder();
      }
    };
    this.settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder>() {
      @Override
      public SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder get(
          ) {
        return new SettingsFragmentSubcomponentBuilder();
      }
    };
    this.settingsAppInfoFragmentSubcomponentBuilderProvider = new Provider<SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector.SettingsAppInfoFragmentSubcomponent.Builder>() {
      @Override
      public SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector.SettingsAppInfoFragmentSubcomponent.Builder get(
          ) {
        return new SettingsAppInfoFragmentSubcomponentBuilder();
      }
    };
    this.settingsFiltersFragmentSubcomponentBuilderProvider = new Provider<SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder>() {
      @Override
      public SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder get(
          ) {
        return new SettingsFiltersFragmentSubcomponentBuilder();
      }
    };
    this.settingsLangFragmentSubcomponentBuilderProvider = new Provider<SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent.Builder>() {
      @Override
      public SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent.Builder get(
          ) {
        return new SettingsLangFragmentSubcomponentBuilder();
      }
    };
    this.settingsProfileFragmentSubcomponentBuilderProvider = new Provider<SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent.Builder>() {
      @Override
      public SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent.Builder get(
          ) {
        return new SettingsProfileFragmentSubcomponentBuilder();
      }
    };
    this.settingsPushFragmentSubcomponentBuilderProvider = new Provider<SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent.Builder>() {
      @Override
      public SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent.Builder get(
          ) {
        return new SettingsPushFragmentSubcomponentBuilder();
      }
    };
    this.statusDialogSubcomponentBuilderProvider = new Provider<StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder>() {
      @Override
      public StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder get(
          ) {
        return new StatusDialogSubcomponentBuilder();
      }
    };
    this.supportDialogSubcomponentBuilderProvider = new Provider<SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent.Builder>() {
      @Override
      public SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent.Builder get(
          ) {
        return new SupportDialogSubcomponentBuilder();
      }
    };
    this.webPageFragmentSubcomponentBuilderProvider = new Provider<WebPageFragmentSubcomponent.Builder>() {
      @Override
      public WebPageFragmentSubcomponent.Builder get() {
        return new WebPageFragmentSubcomponentBuilder();
      }
    };
    // InstanceFactory.create rejects a null instance, so the builder must be given an application
    // Context before the component is built. Every Context-dependent provider below needs this
    // field to be assigned first.
    this.applicationContextProvider = InstanceFactory.create(builder.applicationContext);
    // DoubleCheck memoizes with locking: the first get() builds the manager, and every later
    // get(), from any thread, returns that same object.
    this.provideLocaleManagerProvider = DoubleCheck.provider(ManagerModule_ProvideLocaleManagerFactory.create(builder.managerModule, applicationContextProvider));
    this.provideCropIwaResultReceiverProvider = DoubleCheck.provider(BaseAppModule_ProvideCropIwaResultReceiverFactory.create(builder.baseAppModule, applicationContextProvider));
    // The module is the only input, so this can be wired before any other binding exists.
    this.provideLoginInMemoryCacheProvider = DoubleCheck.provider(LoginModule_ProvideLoginInMemoryCacheFactory.create(builder.loginModule));
    this.userScopeProvider = DoubleCheck.provider(UserScopeProvider_Factory.create());
    // Must come before sharedPrefsManagerProvider, which captures this provider in its factory.
    this.runtimeConfigProvider = DoubleCheck.provider(RuntimeConfig_Factory.create());
    // SharedPrefsManager is built from the Context and the RuntimeConfig. Both providers are
    // already assigned above this line.
    this.sharedPrefsManagerProvider = DoubleCheck.provider(SharedPrefsManager_Factory.create(applicationContextProvider, runtimeConfigProvider));
    this.provideTimezoneManagerProvider = DoubleCheck.provider(ManagerModule_ProvideTimezoneManagerFactory.create(builder.managerModule, applicationContextProvider));
    // Depends on three managers, so it has to follow all of them. The timezone manager is wired on
    // the line just before for that reason.
    this.provideUserSettingsManagerProvider = DoubleCheck.provider(ManagerModule_ProvideUserSettingsManagerFactory.create(builder.managerModule, provideLocaleManagerProvider, sharedPrefsManagerProvider, provideTimezoneManagerProvider));
    this.provideGsonProvider = DoubleCheck.provider(CloudModule_ProvideGsonFactory.create(builder.cloudModule));
    // SingleCheck memoizes without locking. Two threads racing on the first get() may each build
    // an interceptor, and only one is kept. Here the only consumer is the OkHttpClient factory,
    // which is itself double-checked.
    this.provideRequestHeaderInterceptorProvider = SingleCheck.provider(CloudModule_ProvideRequestHeaderInterceptorFactory.create(builder.cloudModule));
    // Concrete interceptor. The module binding on the next line is derived from it, so this
    // provider must exist first.
    this.responseErrorInterceptorProvider = SingleCheck.provider(ResponseErrorInterceptor_Factory.create());
    this.provideResponseErrorInterceptorProvider = SingleCheck.provider(CloudModule_ProvideResponseErrorInterceptorFactory.create(builder.cloudModule, responseErrorInterceptorProvider));
    this.provideHttpLoggingInterceptorProvider = SingleCheck.provider(CloudModule_ProvideHttpLoggingInterceptorFactory.create(builder.cloudModule));
    // The three interceptor providers are passed in the order the factory's create() declares.
    // Reordering the arguments would feed the wrong provider to each parameter.
    this.provideOkHttpClientProvider = DoubleCheck.provider(CloudModule_ProvideOkHttpClientFactory.create(builder.cloudModule, provideRequestHeaderInterceptorProvider, provideResponseErrorInterceptorProvider, provideHttpLoggingInterceptorProvider));
    // Retrofit is built from the Gson and OkHttpClient singletons. Because both are memoized,
    // every service created from this Retrofit shares one HTTP client.
    this.provideRetrofitProvider = DoubleCheck.provider(CloudModule_ProvideRetrofitFactory.create(builder.cloudModule, provideGsonProvider, provideOkHttpClientProvider));
    this.provideRestAdapterProvider = DoubleCheck.provider(BriviriaCloudModule_ProvideRestAdapterFactory.create(builder.briviriaCloudModule, provideRetrofitProvider));
    // Concrete debug helper, memoized. The module binding on the next line is the one BriviriaCloud
    // receives.
    this.cloudDebugProvider = DoubleCheck.provider(CloudDebug_Factory.create());
    this.provideCloudDebugProvider = DoubleCheck.provider(BriviriaCloudModule_ProvideCloudDebugFactory.create(builder.briviriaCloudModule, cloudDebugProvider));
    // The network chain runs rest adapter, then BriviriaCloud, then facade impl, then module-bound
    // facade. Each link is memoized, so there is one facade per component.
    this.briviriaCloudProvider = DoubleCheck.provider(BriviriaCloud_Factory.create(provideRestAdapterProvider, provideCloudDebugProvider));
    this.briviriaCloudFacadeImplProvider = DoubleCheck.provider(BriviriaCloudFacadeImpl_Factory.create(briviriaCloudProvider));
    this.provideBriviriaCloudFacadeProvider = DoubleCheck.provider(CloudFacadeModule_ProvideBriviriaCloudFacadeFactory.create(builder.cloudFacadeModule, briviriaCloudFacadeImplProvider));
    // Module-bound preferences manager, derived from the concrete sharedPrefsManagerProvider
    // above. PushRepository receives this one, while PersistActionObjectPool receives the concrete
    // provider directly. A change to one binding does not reroute the other consumer.
    this.provideSharedPrefsManagerProvider = DoubleCheck.provider(SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory.create(builder.sharedPrefsManagerModule, sharedPrefsManagerProvider));
    // The migration steps have no dependencies of their own. They are created here only so they
    // exist before the database provider that takes them all.
    this.migration_100_101Provider = DoubleCheck.provider(Migration_100_101_Factory.create());
    this.migration_101_102Provider = DoubleCheck.provider(Migration_101_102_Factory.create());
    this.migration_102_103Provider = DoubleCheck.provider(Migration_102_103_Factory.create());
    this.migration_103_104Provider = DoubleCheck.provider(Migration_103_104_Factory.create());
    this.migration_104_105Provider = DoubleCheck.provider(Migration_104_105_Factory.create());
    this.migration_105_106Provider = DoubleCheck.provider(Migration_105_106_Factory.create());
    this.migration_106_107Provider = DoubleCheck.provider(Migration_106_107_Factory.create());
    // The step from 107 to 200 is a separate type from the single-step migrations. The module
    // receives it in the same list, between the 106_107 and 200_201 steps.
    this.majorMigration_107_200Provider = DoubleCheck.provider(MajorMigration_107_200_Factory.create());
    this.migration_200_201Provider = DoubleCheck.provider(Migration_200_201_Factory.create());
    this.migration_201_202Provider = DoubleCheck.provider(Migration_201_202_Factory.create());
    this.migration_202_203Provider = DoubleCheck.provider(Migration_202_203_Factory.create());
    this.migration_203_204Provider = DoubleCheck.provider(Migration_203_204_Factory.create());
    this.migration_204_205Provider = DoubleCheck.provider(Migration_204_205_Factory.create());
    // All thirteen migration providers are passed positionally in version order, from 100_101
    // through 204_205. Adding a step means a new field, a new assignment above this line, and a
    // new argument in the matching parameter position. Being a DoubleCheck, the database is opened
    // at most once per component, on first use.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, applicationContextProvider, migration_100_101Provider, migration_101_102Provider, migration_102_103Provider, migration_103_104Provider, migration_104_105Provider, migration_105_106Provider, migration_106_107Provider, majorMigration_107_200Provider, migration_200_201Provider, migration_201_202Provider, migration_202_203Provider, migration_203_204Provider, migration_204_205Provider));
    // The DAO needs the database provider, so it must follow it. The DAO is memoized too, so all
    // callers share one DAO object.
    this.provideActionObjectDaoProvider = DoubleCheck.provider(DaoModule_ProvideActionObjectDaoFactory.create(builder.daoModule, provideDatabaseProvider));
    this.actionObjectDboMapperProvider = DoubleCheck.provider(ActionObjectDboMapper_Factory.create());
    // Combines the DAO and the mapper. Both are assigned on the two lines above.
    this.provideActionObjectDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideActionObjectDbFacadeFactory.create(builder.dbFacadeModule, provideActionObjectDaoProvider, actionObjectDboMapperProvider));
    // The pool depends on the local facade, the user scope, the remote facade and the concrete
    // preferences manager. All four providers are assigned earlier in this method.
    this.persistActionObjectPoolProvider = DoubleCheck.provider(PersistActionObjectPool_Factory.create(provideActionObjectDbFacadeProvider, userScopeProvider, provideBriviriaCloudFacadeProvider, sharedPrefsManagerProvider));
    // Module-bound pool. It is what PushRepository receives on the next line, instead of the
    // concrete pool provider.
    this.provideActionObjectPoolProvider = DoubleCheck.provider(ActionObjectPoolModule_ProvideActionObjectPoolFactory.create(builder.actionObjectPoolModule, persistActionObjectPoolProvider));
    // Needs the remote facade, the module-bound preferences manager and the module-bound pool. It
    // is therefore wired only after all three.
    this.pushRepositoryProvider = DoubleCheck.provider(PushRepository_Factory.create(provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
    this.providePushRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePushRepositoryFactory.create(builder.repositoryModule, pushRepositoryProvider));
    // The background executor has no dependencies and is memoized, so every use case shares one
    // executor instance.
    this.useCaseThreadExecutorImplProvider = DoubleCheck.provider(UseCaseThreadExecutorImpl_Factory.create());
    this.provideUseCaseThreadExecutorProvider = DoubleCheck.provider(UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory.create(builder.useCaseExecutorModule, useCaseThreadExecutorImplProvider));
    // The scheduler comes from the module alone. The post executor on the next line is built
    // around it, so it has to be assigned first.
    this.provideSchedulerProvider = DoubleCheck.provider(UseCaseExecutorModule_ProvideSchedulerFactory.create(builder.useCaseExecutorModule));
    this.useCasePostExecutorImplProvider = DoubleCheck.provider(UseCasePostExecutorImpl_Factory.create(provideSchedulerProvider));
    this.provideUseCasePostExecutorProvider = DoubleCheck.provider(UseCaseExecutorModule_ProvideUseCasePostExecutorFactory.create(builder.useCaseExecutorModule, useCasePostExecutorImplProvider));
    // Copied straight from the builder without wrapping or checks. A consumer reading this field
    // gets the builder's value exactly as supplied.
    this.bgLooper = builder.bgLooper;
    // A second database used only by the barrier-log chain below. It takes just the Context and
    // none of the migration providers.
    this.provideDebugBriviriaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDebugBriviriaDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
    // Built from the debug database, never from the main one. Barrier-log rows therefore go to
    // that separate store.
    this.provideBarrierLogDaoProvider = DoubleCheck.provider(DaoModule_ProvideBarrierLogDaoFactory.create(builder.daoModule, provideDebugBriviriaDatabaseProvider));
    this.barrierLogDaoHelperProvider = DoubleCheck.provider(BarrierLogDaoHelper_Factory.create(provideBarrierLogDaoProvider));
    // The last link of the barrier-log chain, wrapping the concrete helper from the previous line.
    // Consumers of the module binding get this provider.
    this.provideBarrierLogDaoHelperProvider = DoubleCheck.provider(DaoModule_ProvideBarrierLogDaoHelperFactory.create(builder.daoModule, barrierLogDaoHelperProvider));
  }

}
