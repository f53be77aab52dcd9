package com.briviria.origin.dating.app.di;
import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import com.briviria.analytics.AnalyticsManager;
import com.briviria.analytics.AnalyticsManager_Factory;
import com.briviria.base.manager.di.AppManagerModule_ProvideLocationProviderFactory;
import com.briviria.base.manager.location.SingleShotLocationProvider_Factory;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.DaggerViewModelFactory_Factory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.base.viewmodel.SimpleViewModel_Factory;
import com.briviria.data.local.database.BackupUserBriviriaDatabase;
import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper;
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper_Factory;
import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10;
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10_Factory;
import com.briviria.data.local.database.di.DaoModule_ProvideAlreadySeenUserFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBackupUserImageDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBlockedUserFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideDebugLogDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideDebugLogDaoHelperFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideFeedImageDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideMessageDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideNewLikesUserFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideNewMatchesUserFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideUnreadChatsUserFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideUserDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideUserImageDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideUserImageRequestDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideUserMessageDaoFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideBlockProfilesUserDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideUserDatabaseFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideBackupUserImageDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideFeedDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideImageDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideMessageDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideUserDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideUserImageDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideUserImageRequestDbFacadeFactory;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideUserMessageDbFacadeFactory;
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl;
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl_Factory;
import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl;
import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl_Factory;
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl;
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl_Factory;
import com.briviria.data.local.database.migration.MajorMigration_10_100;
import com.briviria.data.local.database.migration.MajorMigration_10_100_Factory;
import com.briviria.data.local.database.migration.UserMigration_100_101_Factory;
import com.briviria.data.local.database.migration.UserMigration_101_102_Factory;
import com.briviria.data.local.database.migration.UserMigration_102_200_Factory;
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule_ProvideRuntimeConfigFactory;
import com.briviria.data.remote.ConnectionManager;
import com.briviria.data.remote.ConnectionManager_Factory;
import com.briviria.data.remote.di.RemoteModule_ProvideConnectionManagerFactory;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;
import com.briviria.datainterface.local.user.IUserImageDbFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.actions.ClearCachedActionObjectsUseCase_Factory;
import com.briviria.domain.interactor.actions.CountActionObjectsCachedInPoolUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedBlockedProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedLmmProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedLmmTotalCountsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedLmmUseCase_Factory;
import com.briviria.domain.interactor.feed.GetLcUseCase_Factory;
import com.briviria.domain.interactor.image.ClearCachedImageRequestsUseCase_Factory;
import com.briviria.domain.interactor.image.ClearCachedUserImagesUseCase_Factory;
import com.briviria.domain.interactor.image.GetUserImagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.ClearMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.FixSentLocalMessagesCacheUseCase_Factory;
import com.briviria.domain.interactor.messenger.GetChatNewMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.GetMessagesForPeerUseCase_Factory;
import com.briviria.domain.interactor.messenger.PollChatNewMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.SendMessageToPeerUseCase_Factory;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase_Factory;
import com.briviria.domain.interactor.user.ApplyReferralCodeUseCase_Factory;
import com.briviria.domain.interactor.user.ClearLocalUserDataUseCase_Factory;
import com.briviria.domain.interactor.user.CreateUserProfileUseCase_Factory;
import com.briviria.domain.interactor.user.DoOnLogoutUseCase_Factory;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase_Factory;
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase_Factory;
import com.briviria.domain.repository.actions.IActionObjectRepository;
import com.briviria.main.view.MainViewModel;
import com.briviria.main.view.MainViewModel_Factory;
import com.briviria.origin.auth.view.LoginViewModel;
import com.briviria.origin.auth.view.LoginViewModel_Factory;
import com.briviria.origin.style.StyleSharedPrefsManager_Factory;
import com.briviria.origin.view.di.BaseAppModule_ProvideRandomGeneratorFactory;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel_Factory;
import com.briviria.origin.view.splash.SplashViewModel;
import com.briviria.origin.view.splash.SplashViewModel_Factory;
import com.briviria.repository.FeedSharedPrefs;
import com.briviria.repository.FeedSharedPrefs_Factory;
import com.briviria.repository.UserInMemoryCache_Factory;
import com.briviria.repository.actions.ActionObjectRepository;
import com.briviria.repository.actions.ActionObjectRepository_Factory;
import com.briviria.repository.di.RepositoryModule_ProvideActionObjectRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideFeedRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideImageRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideMessengerRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.briviria.repository.feed.FeedRepository;
import com.briviria.repository.feed.FeedRepository_Factory;
import com.briviria.repository.image.UserImageRepository_Factory;
import com.briviria.repository.messenger.MessengerRepository;
import com.briviria.repository.messenger.MessengerRepository_Factory;
import com.briviria.repository.user.UserRepository_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Wires the application's object graph. Each field holds the provider for one binding, and later
 * providers are built from earlier ones. Fields wrapped in DoubleCheck hand out one shared
 * instance for the life of this component. Fields that hold a bare *_Factory create a new object
 * on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	private Provider<ActionObjectRepository> actionObjectRepositoryProvider;
	private Provider<AnalyticsManager> analyticsManagerProvider;
	private Provider<Context> applicationContextProvider;
	private Provider<Application> applicationProvider;
	private ApplyReferralCodeUseCase_Factory applyReferralCodeUseCaseProvider;
	/**
	 * Holds the background HandlerThread instance itself. bgLooperProvider, built from the
	 * builder's thread, is what gets passed on to the location provider.
	 */
	private HandlerThread bgLooper;
	private Provider<HandlerThread> bgLooperProvider;
	private ClearCachedActionObjectsUseCase_Factory clearCachedActionObjectsUseCaseProvider;
	private ClearCachedAlreadySeenProfileIdsUseCase_Factory clearCachedAlreadySeenProfileIdsUseCaseProvider;
	private ClearCachedBlockedProfileIdsUseCase_Factory clearCachedBlockedProfileIdsUseCaseProvider;
	private ClearCachedImageRequestsUseCase_Factory clearCachedImageRequestsUseCaseProvider;
	private ClearCachedLmmProfileIdsUseCase_Factory clearCachedLmmProfileIdsUseCaseProvider;
	private ClearCachedLmmTotalCountsUseCase_Factory clearCachedLmmTotalCountsUseCaseProvider;
	private ClearCachedLmmUseCase_Factory clearCachedLmmUseCaseProvider;
	private ClearCachedUserImagesUseCase_Factory clearCachedUserImagesUseCaseProvider;
	private ClearLocalUserDataUseCase_Factory clearLocalUserDataUseCaseProvider;
	private ClearMessagesUseCase_Factory clearMessagesUseCaseProvider;
	private Provider<ConnectionManager> connectionManagerProvider;
	private CountActionObjectsCachedInPoolUseCase_Factory countActionObjectsCachedInPoolUseCaseProvider;
	private CreateUserProfileUseCase_Factory createUserProfileUseCaseProvider;
	/**
	 * The number suffixes only tell these five apart by type. 1 wraps SimpleViewModel, 2
	 * LoginViewModel, 3 MainViewModel, 4 NoNetworkConnectionViewModel and 5 SplashViewModel.
	 * Passing the wrong one gives a screen the wrong ViewModel class.
	 */
	private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;
	private Provider<DaggerViewModelFactory<LoginViewModel>> daggerViewModelFactoryProvider2;
	private Provider<DaggerViewModelFactory<MainViewModel>> daggerViewModelFactoryProvider3;
	private Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>> daggerViewModelFactoryProvider4;
	private Provider<DaggerViewModelFactory<SplashViewModel>> daggerViewModelFactoryProvider5;
	private Provider<DebugLogDaoHelper> debugLogDaoHelperProvider;
	private DoOnLogoutUseCase_Factory doOnLogoutUseCaseProvider;
	private Provider<FeedDbFacadeImpl> feedDbFacadeImplProvider;
	private Provider<FeedRepository> feedRepositoryProvider;
	private Provider<FeedSharedPrefs> feedSharedPrefsProvider;
	private FixSentLocalMessagesCacheUseCase_Factory fixSentLocalMessagesCacheUseCaseProvider;
	private GetChatNewMessagesUseCase_Factory getChatNewMessagesUseCaseProvider;
	private GetLcUseCase_Factory getLcUseCaseProvider;
	private GetMessagesForPeerUseCase_Factory getMessagesForPeerUseCaseProvider;
	private GetUserAccessTokenUseCase_Factory getUserAccessTokenUseCaseProvider;
	private GetUserImagesUseCase_Factory getUserImagesUseCaseProvider;
	private Provider<ImageDbFacadeImpl> imageDbFacadeImplProvider;
	private LoginViewModel_Factory loginViewModelProvider;
	private MainViewModel_Factory mainViewModelProvider;
	private Provider<MajorMigration_10_100> majorMigration_10_100Provider;
	private Provider<MessageDbFacadeImpl> messageDbFacadeImplProvider;
	private Provider<MessageMigration_9_10> messageMigration_9_10Provider;
	private Provider<MessengerRepository> messengerRepositoryProvider;
	private NoNetworkConnectionViewModel_Factory noNetworkConnectionViewModelProvider;
	private PollChatNewMessagesUseCase_Factory pollChatNewMessagesUseCaseProvider;
	private Provider<IActionObjectPool> provideActionObjectPoolProvider;
	private Provider<IActionObjectRepository> provideActionObjectRepositoryProvider;
	/**
	 * The already-seen and blocked feeds share the UserFeedDao and IUserFeedDbFacade types, so
	 * only the field tells them apart. They are backed by different databases, and swapping the
	 * fields would read and write the wrong store.
	 */
	private Provider<UserFeedDao> provideAlreadySeenUserFeedDaoProvider;
	private Provider<IUserFeedDbFacade> provideAlreadySeenUserFeedDbFacadeProvider;
	private Provider<UserImageDao> provideBackupUserImageDaoProvider;
	private Provider<IUserImageDbFacade> provideBackupUserImageDbFacadeProvider;
	private Provider<BackupUserBriviriaDatabase> provideBackupUserBriviriaDatabaseProvider;
	private Provider<BlockProfilesUserBriviriaDatabase> provideBlockProfilesUserDatabaseProvider;
	private Provider<UserFeedDao> provideBlockedUserFeedDaoProvider;
	private Provider<IUserFeedDbFacade> provideBlockedUserFeedDbFacadeProvider;

	/**
	 * Second stage of wiring. Every create(...) call captures the provider object held by a field
	 * at the moment it runs. So a provider must be assigned above any line that passes it on, or a
	 * null is captured and the failure surfaces only on the first get(). The fields read here but
	 * not assigned here must already be set before this method runs. These include
	 * applicationContextProvider, provideSharedPrefsManagerProvider,
	 * provideActionObjectPoolProvider, provideBriviriaCloudFacadeProvider, provideDatabaseProvider,
	 * provideDebugBriviriaDatabaseProvider, runtimeConfigProvider, providePushRepositoryProvider
	 * and the two executor providers.
	 */
	private void initialize2(final Builder builder) {
		// Creates the DAO lazily from the debug database provider. The database is not opened
		// here, only on the first get() of a dependent.
		this.provideDebugLogDaoProvider = DoubleCheck.provider(DaoModule_ProvideDebugLogDaoFactory.create(builder.daoModule, provideDebugBriviriaDatabaseProvider));
		this.debugLogDaoHelperProvider = DoubleCheck.provider(DebugLogDaoHelper_Factory.create(provideDebugLogDaoProvider));
		// The module binding wraps a helper that is itself scoped. Both layers are DoubleCheck, so
		// every consumer sees the same helper.
		this.provideDebugLogDaoHelperProvider = DoubleCheck.provider(DaoModule_ProvideDebugLogDaoHelperFactory.create(builder.daoModule, debugLogDaoHelperProvider));
		// InstanceFactory only wraps the Application handed to the builder. Dagger's
		// InstanceFactory.create rejects a null instance with a NullPointerException at this
		// point.
		this.applicationProvider = InstanceFactory.create(builder.application);
		// Each migration is a single shared instance, created only when the user database is first
		// built.
		this.messageMigration_9_10Provider = DoubleCheck.provider(MessageMigration_9_10_Factory.create());
		this.majorMigration_10_100Provider = DoubleCheck.provider(MajorMigration_10_100_Factory.create());
		this.userMigration_100_101Provider = DoubleCheck.provider(UserMigration_100_101_Factory.create());
		this.userMigration_101_102Provider = DoubleCheck.provider(UserMigration_101_102_Factory.create());
		this.userMigration_102_200Provider = DoubleCheck.provider(UserMigration_102_200_Factory.create());
		// The user database is the only one here that takes migration objects. They are handed
		// over in the order listed, and adding a migration means adding its provider to this call.
		// It is scoped, so every DAO taken from it below shares one database instance.
		this.provideUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider, messageMigration_9_10Provider, majorMigration_10_100Provider, userMigration_100_101Provider, userMigration_101_102Provider, userMigration_102_200Provider));
		this.provideUserDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserDbFacadeFactory.create(builder.dbFacadeModule, provideUserDaoProvider));
		this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideUserDbFacadeProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(builder.repositoryModule, userRepositoryProvider));
		this.getUserAccessTokenUseCaseProvider = GetUserAccessTokenUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager_Factory.create(applicationContextProvider, provideSharedPrefsManagerProvider));
		this.connectionManagerProvider = DoubleCheck.provider(ConnectionManager_Factory.create(applicationContextProvider));
		this.provideConnectionManagerProvider = DoubleCheck.provider(RemoteModule_ProvideConnectionManagerFactory.create(builder.remoteModule, connectionManagerProvider));
		this.simpleViewModelProvider = SimpleViewModel_Factory.create(applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider);
		this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(simpleViewModelProvider));
		// runtimeConfigProvider must be assigned before this line; the module call only re-exposes
		// it as a scoped binding.
		this.provideRuntimeConfigProvider = DoubleCheck.provider(SharedPrefsManagerModule_ProvideRuntimeConfigFactory.create(builder.sharedPrefsManagerModule, runtimeConfigProvider));
		this.styleSharedPrefsManagerProvider = DoubleCheck.provider(StyleSharedPrefsManager_Factory.create(applicationContextProvider));
		this.createUserProfileUseCaseProvider = CreateUserProfileUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.actionObjectRepositoryProvider = DoubleCheck.provider(ActionObjectRepository_Factory.create(provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideActionObjectRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideActionObjectRepositoryFactory.create(builder.repositoryModule, actionObjectRepositoryProvider));
		this.clearCachedActionObjectsUseCaseProvider = ClearCachedActionObjectsUseCase_Factory.create(provideActionObjectRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearLocalUserDataUseCaseProvider = ClearLocalUserDataUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Feed, feed image and message DAOs come from provideDatabaseProvider. The user-scoped
		// DAOs come from provideUserDatabaseProvider. Moving a DAO between the two changes which
		// database file it touches.
		this.provideFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideFeedDaoFactory.create(builder.daoModule, provideDatabaseProvider));
		this.feedDbFacadeImplProvider = DoubleCheck.provider(FeedDbFacadeImpl_Factory.create(provideFeedDaoProvider));
		this.provideFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideFeedDbFacadeFactory.create(builder.dbFacadeModule, feedDbFacadeImplProvider));
		this.provideFeedImageDaoProvider = DoubleCheck.provider(DaoModule_ProvideFeedImageDaoFactory.create(builder.daoModule, provideDatabaseProvider));
		this.imageDbFacadeImplProvider = DoubleCheck.provider(ImageDbFacadeImpl_Factory.create(provideFeedImageDaoProvider));
		this.provideImageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideImageDbFacadeFactory.create(builder.dbFacadeModule, imageDbFacadeImplProvider));
		this.provideMessageDaoProvider = DoubleCheck.provider(DaoModule_ProvideMessageDaoFactory.create(builder.daoModule, provideDatabaseProvider));
		this.messageDbFacadeImplProvider = DoubleCheck.provider(MessageDbFacadeImpl_Factory.create(provideMessageDaoProvider));
		this.provideMessageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideMessageDbFacadeFactory.create(builder.dbFacadeModule, messageDbFacadeImplProvider));
		// FeedSharedPrefs needs only the context. It is scoped, so the feed repository and
		// anything else injecting it share one instance.
		this.feedSharedPrefsProvider = DoubleCheck.provider(FeedSharedPrefs_Factory.create(applicationContextProvider));
		// The already-seen feed is stored in the user database. The blocked, new-likes,
		// new-matches and unread-chats feeds below each get a database of their own.
		this.provideAlreadySeenUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideAlreadySeenUserFeedDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideAlreadySeenUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideAlreadySeenUserFeedDaoProvider));
		this.provideBlockProfilesUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideBlockProfilesUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideBlockedUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideBlockedUserFeedDaoFactory.create(builder.daoModule, provideBlockProfilesUserDatabaseProvider));
		this.provideBlockedUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideBlockedUserFeedDaoProvider));
		this.provideNewLikesProfilesUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideNewLikesUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideNewLikesUserFeedDaoFactory.create(builder.daoModule, provideNewLikesProfilesUserDatabaseProvider));
		this.provideNewLikesUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideNewLikesUserFeedDaoProvider));
		this.provideNewMatchesProfilesUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideNewMatchesUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideNewMatchesUserFeedDaoFactory.create(builder.daoModule, provideNewMatchesProfilesUserDatabaseProvider));
		this.provideNewMatchesUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideNewMatchesUserFeedDaoProvider));
		this.provideUnreadChatsUserBriviriaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideUnreadChatsUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideUnreadChatsUserFeedDaoFactory.create(builder.daoModule, provideUnreadChatsUserBriviriaDatabaseProvider));
		this.provideUnreadChatsUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideUnreadChatsUserFeedDaoProvider));
		// FeedRepository takes nine database facades. Several share the IUserFeedDbFacade type, so
		// the argument order alone decides which store backs each role. Keep it in step with the
		// constructor when editing.
		this.feedRepositoryProvider = DoubleCheck.provider(FeedRepository_Factory.create(provideFeedDbFacadeProvider, provideImageDbFacadeProvider, provideMessageDbFacadeProvider, feedSharedPrefsProvider, provideAlreadySeenUserFeedDbFacadeProvider, provideBlockedUserFeedDbFacadeProvider, provideNewLikesUserFeedDbFacadeProvider, provideNewMatchesUserFeedDbFacadeProvider, provideUnreadChatsUserFeedDbFacadeProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideFeedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFeedRepositoryFactory.create(builder.repositoryModule, feedRepositoryProvider));
		// All five feed-cache clearing use cases act on the same scoped feed repository. Only the
		// use case wrappers differ per injection.
		this.clearCachedAlreadySeenProfileIdsUseCaseProvider = ClearCachedAlreadySeenProfileIdsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedBlockedProfileIdsUseCaseProvider = ClearCachedBlockedProfileIdsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedLmmUseCaseProvider = ClearCachedLmmUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedLmmProfileIdsUseCaseProvider = ClearCachedLmmProfileIdsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedLmmTotalCountsUseCaseProvider = ClearCachedLmmTotalCountsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.provideUserImageDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserImageDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserImageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserImageDbFacadeFactory.create(builder.dbFacadeModule, provideUserImageDaoProvider));
		this.provideUserImageRequestDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserImageRequestDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserImageRequestDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserImageRequestDbFacadeFactory.create(builder.dbFacadeModule, provideUserImageRequestDaoProvider));
		// The backup database feeds only the backup image DAO. It is opened lazily, on the first
		// get() through the image repository.
		this.provideBackupUserBriviriaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideBackupUserImageDaoProvider = DoubleCheck.provider(DaoModule_ProvideBackupUserImageDaoFactory.create(builder.daoModule, provideBackupUserBriviriaDatabaseProvider));
		this.provideBackupUserImageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideBackupUserImageDbFacadeFactory.create(builder.dbFacadeModule, provideBackupUserImageDaoProvider));
		// A single in-memory user cache, shared by the image repository and by any other binding
		// that injects it.
		this.userInMemoryCacheProvider = DoubleCheck.provider(UserInMemoryCache_Factory.create());
		// The image repository combines three image facades: user images, image requests and
		// backup images. Their order must match the factory's parameters, because the first and
		// third share the IUserImageDbFacade type.
		this.userImageRepositoryProvider = DoubleCheck.provider(UserImageRepository_Factory.create(provideUserImageDbFacadeProvider, provideUserImageRequestDbFacadeProvider, provideBackupUserImageDbFacadeProvider, userInMemoryCacheProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideImageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideImageRepositoryFactory.create(builder.repositoryModule, userImageRepositoryProvider));
		this.clearCachedUserImagesUseCaseProvider = ClearCachedUserImagesUseCase_Factory.create(provideImageRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedImageRequestsUseCaseProvider = ClearCachedImageRequestsUseCase_Factory.create(provideImageRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.provideUserMessageDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserMessageDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserMessageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserMessageDbFacadeFactory.create(builder.dbFacadeModule, provideUserMessageDaoProvider));
		this.messengerRepositoryProvider = DoubleCheck.provider(MessengerRepository_Factory.create(provideMessageDbFacadeProvider, provideUserMessageDbFacadeProvider, provideUnreadChatsUserFeedDbFacadeProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideMessengerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMessengerRepositoryFactory.create(builder.repositoryModule, messengerRepositoryProvider));
		this.clearMessagesUseCaseProvider = ClearMessagesUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// The logout use case depends on every cache-clearing use case above. Each one must be
		// assigned before this line. Any new clear step only runs on logout if it is added to this
		// call.
		this.doOnLogoutUseCaseProvider = DoOnLogoutUseCase_Factory.create(provideUserRepositoryProvider, clearCachedActionObjectsUseCaseProvider, clearLocalUserDataUseCaseProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, clearCachedBlockedProfileIdsUseCaseProvider, clearCachedLmmUseCaseProvider, clearCachedLmmProfileIdsUseCaseProvider, clearCachedLmmTotalCountsUseCaseProvider, clearCachedUserImagesUseCaseProvider, clearCachedImageRequestsUseCaseProvider, clearMessagesUseCaseProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.loginViewModelProvider = LoginViewModel_Factory.create(createUserProfileUseCaseProvider, doOnLogoutUseCaseProvider, applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider, styleSharedPrefsManagerProvider);
		this.daggerViewModelFactoryProvider2 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(loginViewModelProvider));
		this.getLcUseCaseProvider = GetLcUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.getUserImagesUseCaseProvider = GetUserImagesUseCase_Factory.create(provideImageRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// SingleCheck caches the first result without locking. If two threads race on the first
		// get(), each can build and receive its own instance.
		this.provideFiltersSourceProvider = SingleCheck.provider(ApplicationModule_ProvideFiltersSourceFactory.create(builder.applicationModule));
		this.countActionObjectsCachedInPoolUseCaseProvider = CountActionObjectsCachedInPoolUseCase_Factory.create(provideActionObjectRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.applyReferralCodeUseCaseProvider = ApplyReferralCodeUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.updatePushTokenUseCaseProvider = UpdatePushTokenUseCase_Factory.create(providePushRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.updateUserSettingsUseCaseProvider = UpdateUserSettingsUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// The background HandlerThread comes from the builder as a ready instance. As with the
		// Application, the wrapper rejects null.
		this.bgLooperProvider = InstanceFactory.create(builder.bgLooper);
		// The location provider is scoped and bound to that one background thread. It must be
		// created after bgLooperProvider is assigned, or it captures null.
		this.singleShotLocationProvider = DoubleCheck.provider(SingleShotLocationProvider_Factory.create(applicationContextProvider, bgLooperProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideLocationProvider = DoubleCheck.provider(AppManagerModule_ProvideLocationProviderFactory.create(builder.appManagerModule, singleShotLocationProvider));
		// MainViewModel pulls in the filter source, the referral, push token and settings use
		// cases, and the location provider. Every provider passed here must be assigned above this
		// line, including updatePushTokenUseCaseProvider, which depends on
		// providePushRepositoryProvider.
		this.mainViewModelProvider = MainViewModel_Factory.create(getLcUseCaseProvider, getUserImagesUseCaseProvider, provideFiltersSourceProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, countActionObjectsCachedInPoolUseCaseProvider, applyReferralCodeUseCaseProvider, updatePushTokenUseCaseProvider, updateUserSettingsUseCaseProvider, applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider, provideLocationProvider);
		this.daggerViewModelFactoryProvider3 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mainViewModelProvider));
		// A single random generator is shared by everything that injects it from this component.
		this.provideRandomGeneratorProvider = DoubleCheck.provider(BaseAppModule_ProvideRandomGeneratorFactory.create(builder.baseAppModule));
		this.noNetworkConnectionViewModelProvider = NoNetworkConnectionViewModel_Factory.create(applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider);
		this.daggerViewModelFactoryProvider4 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(noNetworkConnectionViewModelProvider));
		this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider);
		this.daggerViewModelFactoryProvider5 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(splashViewModelProvider));
		// These messenger use cases are not used by any ViewModel factory built in this method.
		// They are wired against the same scoped messenger repository as
		// clearMessagesUseCaseProvider.
		this.getChatNewMessagesUseCaseProvider = GetChatNewMessagesUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.getMessagesForPeerUseCaseProvider = GetMessagesForPeerUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.fixSentLocalMessagesCacheUseCaseProvider = FixSentLocalMessagesCacheUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.pollChatNewMessagesUseCaseProvider = PollChatNewMessagesUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.sendMessageToPeerUseCaseProvider = SendMessageToPeerUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
	}
}
