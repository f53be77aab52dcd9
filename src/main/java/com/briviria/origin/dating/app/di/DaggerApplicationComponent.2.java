package com.briviria.origin.dating.app.di;

import com.google.gson.Gson;
import com.briviria.base.IImagePreviewReceiver;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.config.IRuntimeConfig;
import com.briviria.data.action_storage.PersistActionObjectPool;
import com.briviria.data.local.database.BackupUserBriviriaDatabase;
import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.DebugBriviriaDatabase;
import com.briviria.data.local.database.NewLikesProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.NewMatchesProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.UnreadChatsUserBriviriaDatabase;
import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.dao.debug.BarrierLogDao;
import com.briviria.data.local.database.dao.debug.DebugLogDao;
import com.briviria.data.local.database.dao.feed.FeedDao;
import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.data.local.database.dao.image.ImageDao;
import com.briviria.data.local.database.dao.image.ImageRequestDao;
import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.data.local.database.dao.messenger.MessageDao;
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10;
import com.briviria.data.local.database.dao.user.UserDao;
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl;
import com.briviria.data.local.database.migration.MajorMigration_107_200;
import com.briviria.data.local.database.migration.MajorMigration_10_100;
import com.briviria.data.local.database.migration.Migration_100_101;
import com.briviria.data.local.database.migration.Migration_101_102;
import com.briviria.data.local.database.migration.Migration_102_103;
import com.briviria.data.local.database.migration.Migration_103_104;
import com.briviria.data.local.database.migration.Migration_104_105;
import com.briviria.data.local.database.migration.Migration_105_106;
import com.briviria.data.local.database.migration.Migration_106_107;
import com.briviria.data.local.database.migration.Migration_200_201;
import com.briviria.data.local.database.migration.Migration_201_202;
import com.briviria.data.local.database.migration.Migration_202_203;
import com.briviria.data.local.database.migration.Migration_203_204;
import com.briviria.data.local.database.migration.Migration_204_205;
import com.briviria.data.manager.RuntimeConfig;
import com.briviria.data.remote.api.BriviriaCloud;
import com.briviria.data.remote.api.BriviriaRestAdapter;
import com.briviria.data.remote.api.SlackRestAdapter;
import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl;
import com.briviria.data.remote.network.ResponseErrorInterceptor;
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade;
import com.briviria.datainterface.local.feed.IFeedDbFacade;
import com.briviria.datainterface.local.image.IImageDbFacade;
import com.briviria.datainterface.local.image.IImageRequestDbFacade;
import com.briviria.datainterface.local.messenger.IMessageDbFacade;
import com.briviria.datainterface.local.user.IUserDbFacade;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;
import com.briviria.datainterface.local.user.IUserImageDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.datainterface.remote.ISystemCloudFacade;
import com.briviria.debug.ICloudDebug;
import com.briviria.debug.IDebugLogDaoHelper;
import com.briviria.debug.barrier.IBarrierLogDaoHelper;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.interactor.debug.InvalidAccessTokenRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.RequestFailUseCase_Factory;
import com.briviria.domain.interactor.debug.RequestRepeatAfterDelayUseCase_Factory;
import com.briviria.domain.interactor.debug.RequestRetryNTimesUseCase_Factory;
import com.briviria.domain.interactor.messenger.PollChatNewMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.SendMessageToPeerUseCase_Factory;
import com.briviria.domain.interactor.system.PostToSlackUseCase_Factory;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.manager.IUserSettingsManager;
import com.briviria.domain.memory.IFiltersSource;
import com.briviria.domain.memory.ILoginInMemoryCache;
import com.briviria.domain.memory.IUserInMemoryCache;
import com.briviria.domain.repository.actions.IActionObjectRepository;
import com.briviria.domain.repository.debug.IDebugFeedRepository;
import com.briviria.domain.repository.debug.IDebugRepository;
import com.briviria.domain.repository.feed.IFeedRepository;
import com.briviria.domain.repository.image.IUserImageRepository;
import com.briviria.domain.repository.messenger.IMessengerRepository;
import com.briviria.domain.repository.push.IPushRepository;
import com.briviria.domain.repository.system.ISystemRepository;
import com.briviria.domain.repository.user.IUserRepository;
import com.briviria.main.di.MainActivitySubcomponent;
import com.briviria.main.view.MainViewModel_Factory;
import com.briviria.origin.auth.di.LoginActivitySubcomponent;
import com.briviria.origin.auth.view.LoginViewModel_Factory;
import com.briviria.origin.feed.view.dialog.di.ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel_Factory;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel_Factory;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewActivityModule_ContributeImagePreviewActivityInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewFragmentSubcomponent;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel_Factory;
import com.briviria.origin.rateus.view.RateUsViewModel_Factory;
import com.briviria.origin.rateus.view.di.RateUsActivityModule_ContributeRateUsActivityInjector;
import com.briviria.origin.rateus.view.di.RateUsDialogModule_ContributeRateUsDialogInjector;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel_Factory;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel_Factory;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector;
import com.briviria.origin.usersettings.view.settings.di.SettingsActivityModule_ContributeSettingsActivityInjector;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel_Factory;
import com.briviria.origin.view.error.di.NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector;
import com.briviria.origin.view.error.di.OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector;
import com.briviria.repository.messenger.MessengerRepository;
import com.briviria.repository.push.PushRepository;
import com.briviria.utility.manager.LocaleManager;
import com.briviria.utility.manager.TimezoneManager;

import io.reactivex.Scheduler;
import java.util.Random;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Provider fields that the generated dependency graph keeps for its bindings:
 * activity and fragment subcomponent builders, view model factories, use case
 * factories, databases, DAOs, repositories, cloud adapters and interceptors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Scheduler> provideSchedulerProvider;

  private Provider<SlackRestAdapter> provideSlackRestAdapterProvider;

  private Provider<ISystemCloudFacade> provideSystemCloudFacadeProvider;

  private Provider<ISystemRepository> provideSystemRepositoryProvider;

  /**
   * Held as the concrete factory class, not as Provider; it still acts as a Provider, and each
   * get() builds a new use case instead of sharing one.
   */
  private PostToSlackUseCase_Factory postToSlackUseCaseProvider;

  private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

  private Provider<IUserSettingsManager> provideUserSettingsManagerProvider;

  /**
   * Binding for the concrete interceptor class; the Provider<Interceptor> for response errors
   * further down is a separate binding under the general interface type.
   */
  private Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<TimezoneManager> provideTimezoneManagerProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Yields a Retrofit.Builder, not a built Retrofit, so whoever takes it must call build() itself.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  /**
   * The concrete RuntimeConfig has its own provider next to the IRuntimeConfig one; a dependent
   * asking for the concrete type is served by this one, not by the interface binding.
   */
  private Provider<RuntimeConfig> runtimeConfigProvider;

  private Provider<BriviriaRestAdapter> provideRestAdapterProvider;

  private Provider<BriviriaCloud> briviriaCloudProvider;

  /**
   * Implementation and IBriviriaCloudFacade interface each get a provider, as with the runtime
   * config.
   */
  private Provider<BriviriaCloudFacadeImpl> briviriaCloudFacadeImplProvider;

  private Provider<IBriviriaCloudFacade> provideBriviriaCloudFacadeProvider;

  private Provider<UserBriviriaDatabase> provideUserDatabaseProvider;

  private Provider<BackupUserBriviriaDatabase> provideBackupUserBriviriaDatabaseProvider;

  private Provider<NewLikesProfilesUserBriviriaDatabase> provideNewLikesProfilesUserDatabaseProvider;

  private Provider<NewMatchesProfilesUserBriviriaDatabase> provideNewMatchesProfilesUserDatabaseProvider;

  private Provider<BlockProfilesUserBriviriaDatabase> provideBlockProfilesUserDatabaseProvider;

  private Provider<UnreadChatsUserBriviriaDatabase> provideUnreadChatsUserBriviriaDatabaseProvider;

  private Provider<DebugBriviriaDatabase> provideDebugBriviriaDatabaseProvider;

  private Provider<BarrierLogDao> provideBarrierLogDaoProvider;

  private Provider<IBarrierLogDaoHelper> provideBarrierLogDaoHelperProvider;

  private Provider<DebugLogDao> provideDebugLogDaoProvider;

  private Provider<IDebugLogDaoHelper> provideDebugLogDaoHelperProvider;

  private Provider<BriviriaDatabase> provideDatabaseProvider;

  private Provider<UseCaseThreadExecutor> provideUseCaseThreadExecutorProvider;

  private Provider<UseCasePostExecutor> provideUseCasePostExecutorProvider;

  private SendMessageToPeerUseCase_Factory sendMessageToPeerUseCaseProvider;

  private Provider<MessageDao> provideMessageDaoProvider;

  private Provider<IMessageDbFacade> provideMessageDbFacadeProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<IUserDbFacade> provideUserDbFacadeProvider;

  /**
   * View model factories are held the same way as concrete factory classes; each get() yields a
   * new view model.
   */
  private RateUsViewModel_Factory rateUsViewModelProvider;

  private RequestRetryNTimesUseCase_Factory requestRetryNTimesUseCaseProvider;

  private InvalidAccessTokenRequestUseCase_Factory invalidAccessTokenRequestUseCaseProvider;

  private RequestRepeatAfterDelayUseCase_Factory requestRepeatAfterDelayUseCaseProvider;

  private RequestFailUseCase_Factory requestFailUseCaseProvider;

  private ImagePreviewViewModel_Factory imagePreviewViewModelProvider;

  /**
   * Migration names form one chain: 9_10, 10_100, 100_101 through 106_107, 107_200, then 200_201
   * through 204_205. Each step starts at the version the previous one ends on, so a next step
   * would start at 205.
   */
  private Provider<Migration_100_101> migration_100_101Provider;

  private Provider<Migration_101_102> migration_101_102Provider;

  private Provider<Migration_102_103> migration_102_103Provider;

  private Provider<Migration_103_104> migration_103_104Provider;

  private Provider<Migration_104_105> migration_104_105Provider;

  private Provider<Migration_105_106> migration_105_106Provider;

  private Provider<Migration_106_107> migration_106_107Provider;

  private LoginViewModel_Factory loginViewModelProvider;

  private NoNetworkConnectionViewModel_Factory noNetworkConnectionViewModelProvider;

  private Provider<ImageRequestDao> provideUserImageRequestDaoProvider;

  private Provider<IImageRequestDbFacade> provideUserImageRequestDbFacadeProvider;

  private Provider<ILocationProvider> provideLocationProvider;

  private Provider<IUserRepository> provideUserRepositoryProvider;

  private Provider<ImageDao> provideFeedImageDaoProvider;

  private Provider<IImageDbFacade> provideImageDbFacadeProvider;

  private Provider<IUserImageRepository> provideImageRepositoryProvider;

  private Provider<ICloudDebug> provideCloudDebugProvider;

  private Provider<IMessengerRepository> provideMessengerRepositoryProvider;

  /**
   * Concrete repository binding beside the IMessengerRepository one above it; both types can be
   * injected.
   */
  private Provider<MessengerRepository> messengerRepositoryProvider;

  /**
   * Each get() on a subcomponent builder provider returns a new builder, so every activity,
   * fragment or dialog injected through it gets its own subcomponent.
   */
  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.Builder> noNetworkConnectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<Migration_200_201> migration_200_201Provider;

  private Provider<Migration_201_202> migration_201_202Provider;

  private Provider<Migration_202_203> migration_202_203Provider;

  private Provider<Migration_203_204> migration_203_204Provider;

  private Provider<Migration_204_205> migration_204_205Provider;

  /**
   * First of five Provider<UserFeedDao> fields: new likes, new matches, blocked, already seen and
   * unread chats. The type is identical, so each binding is told apart only by its qualifier and
   * field; wiring one in place of another compiles fine but reads and writes the wrong profile
   * list.
   */
  private Provider<UserFeedDao> provideNewLikesUserFeedDaoProvider;

  /**
   * First of five Provider<IUserFeedDbFacade> fields, one per UserFeedDao above; keep each facade
   * paired with the DAO of the same name.
   */
  private Provider<IUserFeedDbFacade> provideNewLikesUserFeedDbFacadeProvider;

  private Provider<MessageMigration_9_10> messageMigration_9_10Provider;

  /**
   * Versions jump from 10 to 100 here and from 107 to 200 further down in single steps; no step is
   * named for any version in between.
   */
  private Provider<MajorMigration_10_100> majorMigration_10_100Provider;

  private Provider<MessageDbFacadeImpl> messageDbFacadeImplProvider;

  /**
   * Second Provider<MessageDao>, apart from the one further up; same type, so which binding a
   * dependent receives depends only on its qualifier.
   */
  private Provider<MessageDao> provideUserMessageDaoProvider;

  /**
   * Second Provider<IMessageDbFacade>, paired with the message DAO just above rather than with the
   * earlier one.
   */
  private Provider<IMessageDbFacade> provideUserMessageDbFacadeProvider;

  private Provider<RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder> rateUsActivitySubcomponentBuilderProvider;

  private Provider<OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.Builder> oldAppVersionActivitySubcomponentBuilderProvider;

  private Provider<ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder> imagePreviewActivitySubcomponentBuilderProvider;

  private Provider<Random> provideRandomGeneratorProvider;

  private Provider<Interceptor> provideRequestHeaderInterceptorProvider;

  private PollChatNewMessagesUseCase_Factory pollChatNewMessagesUseCaseProvider;

  private Provider<LcCoordinator> lcCoordinatorProvider;

  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder> likesFeedFragmentSubcomponentBuilderProvider;

  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder> likesFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.Builder> messagesFeedFragmentSubcomponentBuilderProvider;

  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.Builder> messagesFeedFiltersFragmentSubcomponentBuilderProvider;

  private Provider<ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder> reportBottomSheetDialogSubcomponentBuilderProvider;

  /**
   * This subcomponent type has no import, so it resolves from this same package; moving the class
   * to another package breaks the reference.
   */
  private Provider<DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.Builder> referralInstallListenerSubcomponentBuilderProvider;

  private Provider<ImagePreviewFragmentSubcomponent.Builder> imagePreviewFragmentSubcomponentBuilderProvider;

  private Provider<RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder> rateUsDialogSubcomponentBuilderProvider;

  private Provider<SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.Builder> settingsFiltersActivitySubcomponentBuilderProvider;

  private Provider<SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder> settingsFiltersFragmentSubcomponentBuilderProvider;

  private SettingsFiltersViewModel_Factory settingsFiltersViewModelProvider;

  private Provider<SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.Builder> settingsAppInfoActivitySubcomponentBuilderProvider;

  private Provider<SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector.SettingsAppInfoFragmentSubcomponent.Builder> settingsAppInfoFragmentSubcomponentBuilderProvider;

  private SettingsAppInfoViewModel_Factory settingsAppInfoViewModelProvider;

  private LikesFeedFiltersViewModel_Factory likesFeedFiltersViewModelProvider;

  private LikesFeedViewModel_Factory likesFeedViewModelProvider;

  private Provider<IFiltersSource> provideFiltersSourceProvider;

  private MessagesFeedFiltersViewModel_Factory messagesFeedFiltersViewModelProvider;

  private MessagesFeedViewModel_Factory messagesFeedViewModelProvider;

  private Provider<UserFeedDao> provideNewMatchesUserFeedDaoProvider;

  private Provider<FeedDao> provideFeedDaoProvider;

  private Provider<IFeedDbFacade> provideFeedDbFacadeProvider;

  private Provider<IFeedRepository> provideFeedRepositoryProvider;

  private Provider<UserImageDao> provideUserImageDaoProvider;

  private Provider<IUserImageDbFacade> provideUserImageDbFacadeProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<MajorMigration_107_200> majorMigration_107_200Provider;

  /**
   * Third Provider<Interceptor>, beside the logging and request header ones. With one shared type,
   * only the qualifier separates them, and swapping two of these fields gives the HTTP client a
   * different interceptor with no compile error.
   */
  private Provider<Interceptor> provideResponseErrorInterceptorProvider;

  private Provider<IImagePreviewReceiver> provideCropIwaResultReceiverProvider;

  private Provider<ActionObjectDao> provideActionObjectDaoProvider;

  private Provider<IActionObjectDbFacade> provideActionObjectDbFacadeProvider;

  private Provider<IActionObjectPool> provideActionObjectPoolProvider;

  private Provider<IActionObjectRepository> provideActionObjectRepositoryProvider;

  /**
   * Concrete pool binding kept apart from the IActionObjectPool provider; dependents of the
   * interface are served by that one.
   */
  private Provider<PersistActionObjectPool> persistActionObjectPoolProvider;

  private Provider<IConnectionManager> provideConnectionManagerProvider;

  /**
   * Same type as the user image DAO further down but a separate binding, kept apart from it only
   * by qualifier; the facade below pairs with this one.
   */
  private Provider<UserImageDao> provideBackupUserImageDaoProvider;

  private Provider<IUserImageDbFacade> provideBackupUserImageDbFacadeProvider;

  /**
   * Concrete repository next to the IPushRepository binding below it; both types can be injected.
   */
  private Provider<PushRepository> pushRepositoryProvider;

  private Provider<IPushRepository> providePushRepositoryProvider;

  private Provider<IUserInMemoryCache> provideUserInMemoryCacheProvider;

  private Provider<IUserFeedDbFacade> provideNewMatchesUserFeedDbFacadeProvider;

  private Provider<UserFeedDao> provideBlockedUserFeedDaoProvider;

  private Provider<IUserFeedDbFacade> provideBlockedUserFeedDbFacadeProvider;

  private Provider<UserFeedDao> provideAlreadySeenUserFeedDaoProvider;

  private Provider<IUserFeedDbFacade> provideAlreadySeenUserFeedDbFacadeProvider;

  private Provider<UserFeedDao> provideUnreadChatsUserFeedDaoProvider;

  private Provider<IUserFeedDbFacade> provideUnreadChatsUserFeedDbFacadeProvider;

  private Provider<IDebugRepository> provideDebugRepositoryProvider;

  private Provider<IDebugFeedRepository> provideDebugFeedRepositoryProvider;

  private Provider<ILoginInMemoryCache> provideLoginInMemoryCacheProvider;
}
