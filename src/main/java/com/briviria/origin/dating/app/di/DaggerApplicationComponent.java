/*
 * Builds the application's object graph once and injects the application, its activities, its
 * support fragments and one broadcast receiver from it. The nested builder checks the required
 * inputs and fills in default modules. The constructor then wires providers in three stages that
 * must run in order, because each stage passes on providers that earlier stages stored in fields.
 * Injecting the application installs dispatching injectors keyed by class. Each later injection
 * gets a fresh per-screen builder, seeds it with the instance, builds a small subcomponent and
 * calls its inject method, which reads this component's memoized providers at that moment.
 */
package com.briviria.origin.dating.app.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.os.HandlerThread;
import com.briviria.analytics.AnalyticsManager;
import com.briviria.analytics.AnalyticsManager_Factory;
import com.briviria.base.IImagePreviewReceiver;
import com.briviria.base.manager.di.AppManagerModule;
import com.briviria.base.manager.di.AppManagerModule_ProvideLocationProviderFactory;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.manager.location.SingleShotLocationProvider;
import com.briviria.base.manager.location.SingleShotLocationProvider_Factory;
import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.DaggerViewModelFactory_Factory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.base.viewmodel.SimpleViewModel_Factory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.data.action_storage.PersistActionObjectPool;
import com.briviria.data.action_storage.PersistActionObjectPool_Factory;
import com.briviria.data.action_storage.di.ActionObjectPoolModule;
import com.briviria.data.action_storage.di.ActionObjectPoolModule_ProvideActionObjectPoolFactory;
import com.briviria.data.executor.UseCasePostExecutorImpl;
import com.briviria.data.executor.UseCasePostExecutorImpl_Factory;
import com.briviria.data.executor.UseCaseThreadExecutorImpl;
import com.briviria.data.executor.UseCaseThreadExecutorImpl_Factory;
import com.briviria.data.executor.di.UseCaseExecutorModule;
import com.briviria.data.executor.di.UseCaseExecutorModule_ProvideSchedulerFactory;
import com.briviria.data.executor.di.UseCaseExecutorModule_ProvideUseCasePostExecutorFactory;
import com.briviria.data.executor.di.UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory;
import com.briviria.data.local.database.BackupUserBriviriaDatabase;
import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.DebugBriviriaDatabase;
import com.briviria.data.local.database.NewLikesProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.NewMatchesProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.UnreadChatsUserBriviriaDatabase;
import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.dao.debug.BarrierLogDao;
import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper;
import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper_Factory;
import com.briviria.data.local.database.dao.debug.DebugLogDao;
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper;
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper_Factory;
import com.briviria.data.local.database.dao.feed.FeedDao;
import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.data.local.database.dao.image.ImageDao;
import com.briviria.data.local.database.dao.image.ImageRequestDao;
import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.data.local.database.dao.messenger.MessageDao;
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10;
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10_Factory;
import com.briviria.data.local.database.dao.user.UserDao;
import com.briviria.data.local.database.di.DaoModule;
import com.briviria.data.local.database.di.DaoModule_ProvideActionObjectDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideAlreadySeenUserFeedDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBackupUserImageDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBarrierLogDaoFactory;
import com.briviria.data.local.database.di.DaoModule_ProvideBarrierLogDaoHelperFactory;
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
import com.briviria.data.local.database.di.DatabaseModule;
import com.briviria.data.local.database.di.DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideBlockProfilesUserDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideDebugBriviriaDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory;
import com.briviria.data.local.database.di.DatabaseModule_ProvideUserDatabaseFactory;
import com.briviria.data.local.database.di.DbFacadeModule;
import com.briviria.data.local.database.di.DbFacadeModule_ProvideActionObjectDbFacadeFactory;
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
import com.briviria.data.local.database.migration.MajorMigration_107_200;
import com.briviria.data.local.database.migration.MajorMigration_107_200_Factory;
import com.briviria.data.local.database.migration.MajorMigration_10_100;
import com.briviria.data.local.database.migration.MajorMigration_10_100_Factory;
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
import com.briviria.data.local.database.migration.UserMigration_100_101;
import com.briviria.data.local.database.migration.UserMigration_100_101_Factory;
import com.briviria.data.local.database.migration.UserMigration_101_102;
import com.briviria.data.local.database.migration.UserMigration_101_102_Factory;
import com.briviria.data.local.database.migration.UserMigration_102_200;
import com.briviria.data.local.database.migration.UserMigration_102_200_Factory;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper_Factory;
import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.data.local.shared_prefs.SharedPrefsManager_Factory;
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule;
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule_ProvideRuntimeConfigFactory;
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory;
import com.briviria.data.manager.RuntimeConfig;
import com.briviria.data.manager.RuntimeConfig_Factory;
import com.briviria.data.manager.di.ManagerModule;
import com.briviria.data.manager.di.ManagerModule_ProvideLocaleManagerFactory;
import com.briviria.data.manager.di.ManagerModule_ProvideTimezoneManagerFactory;
import com.briviria.data.manager.di.ManagerModule_ProvideUserSettingsManagerFactory;
import com.briviria.data.remote.ConnectionManager;
import com.briviria.data.remote.ConnectionManager_Factory;
import com.briviria.data.remote.api.BriviriaCloud;
import com.briviria.data.remote.api.BriviriaCloud_Factory;
import com.briviria.data.remote.api.BriviriaRestAdapter;
import com.briviria.data.remote.api.SlackRestAdapter;
import com.briviria.data.remote.api.SystemCloud;
import com.briviria.data.remote.api.SystemCloud_Factory;
import com.briviria.data.remote.debug.CloudDebug;
import com.briviria.data.remote.debug.CloudDebug_Factory;
import com.briviria.data.remote.di.BriviriaCloudModule;
import com.briviria.data.remote.di.BriviriaCloudModule_ProvideCloudDebugFactory;
import com.briviria.data.remote.di.BriviriaCloudModule_ProvideRestAdapterFactory;
import com.briviria.data.remote.di.CloudFacadeModule;
import com.briviria.data.remote.di.CloudFacadeModule_ProvideBriviriaCloudFacadeFactory;
import com.briviria.data.remote.di.CloudFacadeModule_ProvideSystemCloudFacadeFactory;
import com.briviria.data.remote.di.CloudModule;
import com.briviria.data.remote.di.CloudModule_ProvideGsonFactory;
import com.briviria.data.remote.di.CloudModule_ProvideHttpLoggingInterceptorFactory;
import com.briviria.data.remote.di.CloudModule_ProvideOkHttpClientFactory;
import com.briviria.data.remote.di.CloudModule_ProvideRequestHeaderInterceptorFactory;
import com.briviria.data.remote.di.CloudModule_ProvideResponseErrorInterceptorFactory;
import com.briviria.data.remote.di.CloudModule_ProvideRetrofitFactory;
import com.briviria.data.remote.di.RemoteModule;
import com.briviria.data.remote.di.RemoteModule_ProvideConnectionManagerFactory;
import com.briviria.data.remote.di.SystemCloudModule;
import com.briviria.data.remote.di.SystemCloudModule_ProvideSlackRestAdapterFactory;
import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl;
import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl_Factory;
import com.briviria.data.remote.facade.SystemCloudFacadeImpl;
import com.briviria.data.remote.facade.SystemCloudFacadeImpl_Factory;
import com.briviria.data.remote.network.ResponseErrorInterceptor;
import com.briviria.data.remote.network.ResponseErrorInterceptor_Factory;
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
import com.briviria.domain.interactor.actions.ClearCachedActionObjectsUseCase_Factory;
import com.briviria.domain.interactor.actions.CountActionObjectsCachedInPoolUseCase_Factory;
import com.briviria.domain.interactor.debug.CommitActionsFailUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugHandleErrorDoublestreamUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugHandleErrorDownstreamUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugHandleErrorMultistreamUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugHandleErrorStreamUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugHandleErrorUpstreamUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugInvalidAccessTokenRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugNotSuccessRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugResponseWith404UseCase_Factory;
import com.briviria.domain.interactor.debug.DebugServerErrorCauseRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugTimeOutRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.DebugUnsupportedAppVersionRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.InvalidAccessTokenRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.RequestFailUseCase_Factory;
import com.briviria.domain.interactor.debug.RequestRepeatAfterDelayUseCase_Factory;
import com.briviria.domain.interactor.debug.RequestRetryNTimesUseCase_Factory;
import com.briviria.domain.interactor.debug.UnsupportedAppVersionRequestUseCase_Factory;
import com.briviria.domain.interactor.debug.WrongParamsRequestUseCase_Factory;
import com.briviria.domain.interactor.feed.CacheAlreadySeenProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.CacheBlockedProfileIdUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedBlockedProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedLmmProfileIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedLmmTotalCountsUseCase_Factory;
import com.briviria.domain.interactor.feed.ClearCachedLmmUseCase_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesDropFlagsUseCase_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesFailedUseCase_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesRetryNTimesForPageUseCase_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesThresholdExceed_Factory;
import com.briviria.domain.interactor.feed.DebugGetNewFacesUseCase_Factory;
import com.briviria.domain.interactor.feed.GetCachedFeedItemByIdUseCase_Factory;
import com.briviria.domain.interactor.feed.GetCachedLmmFeedItemIdsUseCase_Factory;
import com.briviria.domain.interactor.feed.GetDiscoverUseCase_Factory;
import com.briviria.domain.interactor.feed.GetLcCountersUseCase_Factory;
import com.briviria.domain.interactor.feed.GetLcUseCase_Factory;
import com.briviria.domain.interactor.feed.TransferFeedItemUseCase_Factory;
import com.briviria.domain.interactor.feed.UpdateFeedItemAsSeenUseCase_Factory;
import com.briviria.domain.interactor.image.ClearCachedImageRequestsUseCase_Factory;
import com.briviria.domain.interactor.image.ClearCachedUserImagesUseCase_Factory;
import com.briviria.domain.interactor.image.CountUserImagesUseCase_Factory;
import com.briviria.domain.interactor.image.CreateUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.DeleteUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.FailedCreateUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.FailedDeleteUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.GetUserImageByIdUseCase_Factory;
import com.briviria.domain.interactor.image.GetUserImagesAsyncUseCase_Factory;
import com.briviria.domain.interactor.image.GetUserImagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase_Factory;
import com.briviria.domain.interactor.messenger.ClearMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.FixSentLocalMessagesCacheUseCase_Factory;
import com.briviria.domain.interactor.messenger.GetChatNewMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.GetMessagesForPeerUseCase_Factory;
import com.briviria.domain.interactor.messenger.PollChatNewMessagesUseCase_Factory;
import com.briviria.domain.interactor.messenger.SendMessageToPeerUseCase_Factory;
import com.briviria.domain.interactor.messenger.UpdateChatUseCase_Factory;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase_Factory;
import com.briviria.domain.interactor.system.PostToSlackUseCase_Factory;
import com.briviria.domain.interactor.user.ApplyReferralCodeUseCase_Factory;
import com.briviria.domain.interactor.user.ClearLocalUserDataUseCase_Factory;
import com.briviria.domain.interactor.user.CreateUserProfileUseCase_Factory;
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase_Factory;
import com.briviria.domain.interactor.user.DoOnLogoutUseCase_Factory;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase_Factory;
import com.briviria.domain.interactor.user.UpdateUserProfileSettingsUseCase_Factory;
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase_Factory;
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
import com.briviria.domain.scope.UserScopeProvider;
import com.briviria.domain.scope.UserScopeProvider_Factory;
import com.briviria.main.di.MainActivitySubcomponent;
import com.briviria.main.view.MainActivity;
import com.briviria.main.view.MainViewModel;
import com.briviria.main.view.MainViewModel_Factory;
import com.briviria.origin.BaseBriviriaApplication_MembersInjector;
import com.briviria.origin.auth.di.LoginActivitySubcomponent;
import com.briviria.origin.auth.di.LoginModule;
import com.briviria.origin.auth.di.LoginModule_ProvideLoginInMemoryCacheFactory;
import com.briviria.origin.auth.view.LoginActivity;
import com.briviria.origin.auth.view.LoginViewModel;
import com.briviria.origin.auth.view.LoginViewModel_Factory;
import com.briviria.origin.dating.app.BriviriaApplication;
import com.briviria.origin.dating.app.deeplink.ReferralInstallListener;
import com.briviria.origin.dating.app.deeplink.ReferralInstallListener_MembersInjector;
import com.briviria.origin.di.DummyInjectableField_Factory;
import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuDialog;
import com.briviria.origin.feed.view.dialog.ReportBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector;
import com.briviria.origin.feed.view.dialog.di.ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersFragment;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.explore.ExploreFeedFragment;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel_Factory;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentSubcomponent;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.feed.view.lc.LcCoordinator_Factory;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.lc.like.LikesFeedFragment;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel_Factory;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersFragment;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel_Factory;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewActivityModule_ContributeImagePreviewActivityInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewFragmentSubcomponent;
import com.briviria.origin.imagepreview.view.ImagePreviewActivity;
import com.briviria.origin.imagepreview.view.ImagePreviewFragment;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel_Factory;
import com.briviria.origin.messenger.di.ChatFragmentModule_ContributeChatFragmentInjector;
import com.briviria.origin.messenger.di.ChatHostActivityModule_ContributeChatHostActivityInjector;
import com.briviria.origin.messenger.view.ChatFragment;
import com.briviria.origin.messenger.view.ChatHostActivity;
import com.briviria.origin.messenger.view.ChatViewModel;
import com.briviria.origin.messenger.view.ChatViewModel_Factory;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuDialog;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector;
import com.briviria.origin.profile.view.UserProfileFragment;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel_Factory;
import com.briviria.origin.profile.view.di.UserProfileFragmentSubcomponent;
import com.briviria.origin.rateus.view.RateUsActivity;
import com.briviria.origin.rateus.view.RateUsDialog;
import com.briviria.origin.rateus.view.RateUsViewModel;
import com.briviria.origin.rateus.view.RateUsViewModel_Factory;
import com.briviria.origin.rateus.view.di.RateUsActivityModule_ContributeRateUsActivityInjector;
import com.briviria.origin.rateus.view.di.RateUsDialogModule_ContributeRateUsDialogInjector;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager_Factory;
import com.briviria.origin.usersettings.view.debug.DebugActivity;
import com.briviria.origin.usersettings.view.debug.DebugFragment;
import com.briviria.origin.usersettings.view.debug.DebugViewModel;
import com.briviria.origin.usersettings.view.debug.DebugViewModel_Factory;
import com.briviria.origin.usersettings.view.debug.di.DebugActivityModule_ContributeDebugActivityInjector;
import com.briviria.origin.usersettings.view.debug.di.DebugFragmentModule_ContributeDebugFragmentInjector;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersActivity;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersFragment;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel_Factory;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector;
import com.briviria.origin.usersettings.view.info.AboutDialog;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoActivity;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoFragment;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel_Factory;
import com.briviria.origin.usersettings.view.info.di.AboutDialogModule_ContributeAboutDialogInjector;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector;
import com.briviria.origin.usersettings.view.language.SettingsLangActivity;
import com.briviria.origin.usersettings.view.language.SettingsLangFragment;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel_Factory;
import com.briviria.origin.usersettings.view.language.di.SettingsLangActivityModule_ContributeSettingsLangActivityInjector;
import com.briviria.origin.usersettings.view.language.di.SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector;
import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity;
import com.briviria.origin.usersettings.view.profile.SettingsProfileFragment;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel_Factory;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector;
import com.briviria.origin.usersettings.view.push.SettingsPushActivity;
import com.briviria.origin.usersettings.view.push.SettingsPushFragment;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel_Factory;
import com.briviria.origin.usersettings.view.push.di.SettingsPushActivityModule_ContributeSettingsPushActivityInjector;
import com.briviria.origin.usersettings.view.push.di.SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector;
import com.briviria.origin.usersettings.view.settings.SettingsActivity;
import com.briviria.origin.usersettings.view.settings.SettingsFragment;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel_Factory;
import com.briviria.origin.usersettings.view.settings.di.SettingsActivityModule_ContributeSettingsActivityInjector;
import com.briviria.origin.usersettings.view.settings.di.SettingsFragmentModule_ContributeSettingsFragmentInjector;
import com.briviria.origin.view.base.BasePermissionActivity_MembersInjector;
import com.briviria.origin.view.base.BasePermissionFragment_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseFragment_MembersInjector;
import com.briviria.origin.view.di.BaseAppModule;
import com.briviria.origin.view.di.BaseAppModule_ProvideCropIwaResultReceiverFactory;
import com.briviria.origin.view.di.BaseAppModule_ProvideRandomGeneratorFactory;
import com.briviria.origin.view.dialog.BigEditTextDialog;
import com.briviria.origin.view.dialog.StatusDialog;
import com.briviria.origin.view.dialog.SupportDialog;
import com.briviria.origin.view.dialog.di.BigEditTextDialogModule_ContributeBigEditTextDialogInjector;
import com.briviria.origin.view.dialog.di.StatusDialogModule_ContributeStatusDialogInjector;
import com.briviria.origin.view.dialog.di.SupportDialogModule_ContributeSupportDialogInjector;
import com.briviria.origin.view.error.NoNetworkConnectionActivity;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel_Factory;
import com.briviria.origin.view.error.OldAppVersionActivity;
import com.briviria.origin.view.error.di.NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector;
import com.briviria.origin.view.error.di.OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector;
import com.briviria.origin.view.filters.FiltersFragment;
import com.briviria.origin.view.filters.FiltersViewModel;
import com.briviria.origin.view.filters.FiltersViewModel_Factory;
import com.briviria.origin.view.filters.di.FiltersFragmentModule_ContributeFiltersFragmentInjector;
import com.briviria.origin.view.main.BaseMainActivity_MembersInjector;
import com.briviria.origin.view.particles.ParticleAnimator;
import com.briviria.origin.view.particles.ParticleAnimator_Factory;
import com.briviria.origin.view.splash.SplashActivity;
import com.briviria.origin.view.splash.SplashViewModel;
import com.briviria.origin.view.splash.SplashViewModel_Factory;
import com.briviria.origin.view.splash.di.SplashActivityModule_ContributeSplashActivityInjector;
import com.briviria.origin.view.web.WebPageActivity;
import com.briviria.origin.view.web.WebPageFragment;
import com.briviria.origin.view.web.WebPageViewModel;
import com.briviria.origin.view.web.WebPageViewModel_Factory;
import com.briviria.origin.view.web.di.WebPageActivityModule_ContributeWebPageActivityInjector;
import com.briviria.origin.view.web.di.WebPageFragmentSubcomponent;
import com.briviria.repository.FeedSharedPrefs;
import com.briviria.repository.FeedSharedPrefs_Factory;
import com.briviria.repository.UserInMemoryCache;
import com.briviria.repository.UserInMemoryCache_Factory;
import com.briviria.repository.actions.ActionObjectRepository;
import com.briviria.repository.actions.ActionObjectRepository_Factory;
import com.briviria.repository.debug.DebugFeedRepository;
import com.briviria.repository.debug.DebugFeedRepository_Factory;
import com.briviria.repository.debug.DebugRepository;
import com.briviria.repository.debug.DebugRepository_Factory;
import com.briviria.repository.di.RepositoryModule;
import com.briviria.repository.di.RepositoryModule_ProvideActionObjectRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideDebugFeedRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideDebugRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideFeedRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideImageRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideMessengerRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvidePushRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideSystemRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideUserInMemoryCacheFactory;
import com.briviria.repository.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.briviria.repository.feed.FeedRepository;
import com.briviria.repository.feed.FeedRepository_Factory;
import com.briviria.repository.image.UserImageRepository;
import com.briviria.repository.image.UserImageRepository_Factory;
import com.briviria.repository.messenger.MessengerRepository;
import com.briviria.repository.messenger.MessengerRepository_Factory;
import com.briviria.repository.push.PushRepository;
import com.briviria.repository.push.PushRepository_Factory;
import com.briviria.repository.system.SystemRepository;
import com.briviria.repository.system.SystemRepository_Factory;
import com.briviria.repository.user.UserRepository;
import com.briviria.repository.user.UserRepository_Factory;
import com.briviria.utility.manager.LocaleManager;
import com.briviria.utility.manager.TimezoneManager;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

// Application component holding the providers for use cases, repositories, database facades,
// view model factories and subcomponent builders.
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Wraps the Application given to the builder. It is assigned in the second stage, before the
  // first view model factory, and all twenty-four view model factories receive it.
  private Provider<Application> applicationProvider;

  // Wraps the same HandlerThread that bgLooper holds directly. Its only reader is the
  // SingleShotLocationProvider factory, which captures it in the second stage.
  private Provider<HandlerThread> bgLooperProvider;

  // Wraps the builder's Context. It is the first graph provider assigned in the first stage,
  // because the locale, timezone, crop receiver, shared prefs, database, analytics, connection,
  // style and location factories all capture it.
  private Provider<Context> applicationContextProvider;

  // Memoized factory for SimpleViewModel. It is the vmFactory for every class named ...Dialog
  // except RateUsDialog, and for every activity except Login, Main, NoNetworkConnection and
  // Splash, so all those screens share one factory object.
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

  // Factory for ImagePreviewViewModel, read only when ImagePreviewFragment is injected.
  // ImagePreviewActivity gets the SimpleViewModel factory instead.
  private Provider<DaggerViewModelFactory<ImagePreviewViewModel>> daggerViewModelFactoryProvider10;

  // Factory for FiltersViewModel, read only by the FiltersFragment injection.
  private Provider<DaggerViewModelFactory<FiltersViewModel>> daggerViewModelFactoryProvider11;

  // Factory for LikesFeedViewModel, read only by the LikesFeedFragment injection.
  private Provider<DaggerViewModelFactory<LikesFeedViewModel>> daggerViewModelFactoryProvider12;

  // Factory for LikesFeedFiltersViewModel, read only by the LikesFeedFiltersFragment injection.
  private Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>>
      daggerViewModelFactoryProvider13;

  // Factory for MessagesFeedViewModel, read only by the MessagesFeedFragment injection.
  private Provider<DaggerViewModelFactory<MessagesFeedViewModel>>
      daggerViewModelFactoryProvider14;

  // Factory for MessagesFeedFiltersViewModel, read only by the MessagesFeedFiltersFragment
  // injection.
  private Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>>
      daggerViewModelFactoryProvider15;

  // Factory for UserProfileFragmentViewModel, read only by the UserProfileFragment injection.
  private Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>>
      daggerViewModelFactoryProvider16;

  // Factory for RateUsViewModel. RateUsDialog reads it, while RateUsActivity gets the
  // SimpleViewModel factory.
  private Provider<DaggerViewModelFactory<RateUsViewModel>> daggerViewModelFactoryProvider17;

  // Factory for SettingsViewModel, read only by SettingsFragment. SettingsActivity uses the
  // SimpleViewModel factory.
  private Provider<DaggerViewModelFactory<SettingsViewModel>> daggerViewModelFactoryProvider18;

  // Factory for SettingsAppInfoViewModel, read only by SettingsAppInfoFragment.
  private Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>>
      daggerViewModelFactoryProvider19;

  // Factory for LoginViewModel, read only by the LoginActivity injection. The numeric suffix is
  // only part of the name, so match each suffix to its view model type when editing the inject
  // methods below.
  private Provider<DaggerViewModelFactory<LoginViewModel>> daggerViewModelFactoryProvider2;

  // Factory for SettingsFiltersViewModel, read only by SettingsFiltersFragment.
  private Provider<DaggerViewModelFactory<SettingsFiltersViewModel>>
      daggerViewModelFactoryProvider20;

  // Factory for SettingsLangViewModel, read only by SettingsLangFragment.
  private Provider<DaggerViewModelFactory<SettingsLangViewModel>>
      daggerViewModelFactoryProvider21;

  // Factory for SettingsProfileViewModel, read only by SettingsProfileFragment.
  private Provider<DaggerViewModelFactory<SettingsProfileViewModel>>
      daggerViewModelFactoryProvider22;

  // Factory for SettingsPushViewModel, read only by SettingsPushFragment.
  private Provider<DaggerViewModelFactory<SettingsPushViewModel>>
      daggerViewModelFactoryProvider23;

  // Factory for WebPageViewModel, read only by WebPageFragment. WebPageActivity uses the
  // SimpleViewModel factory.
  private Provider<DaggerViewModelFactory<WebPageViewModel>> daggerViewModelFactoryProvider24;

  // Factory for MainViewModel, read only by MainActivity. It is assigned late in the third stage
  // because MainViewModel needs lcCoordinatorProvider, which only that stage sets.
  private Provider<DaggerViewModelFactory<MainViewModel>> daggerViewModelFactoryProvider3;

  // Factory for NoNetworkConnectionViewModel, read only by NoNetworkConnectionActivity.
  private Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>> daggerViewModelFactoryProvider4;

    // Factory for SplashViewModel, read only by SplashActivity.
    private Provider<DaggerViewModelFactory<SplashViewModel>> daggerViewModelFactoryProvider5;

  // Factory for ChatViewModel, read only by ChatFragment. ChatHostActivity uses the
  // SimpleViewModel factory.
  private Provider<DaggerViewModelFactory<ChatViewModel>> daggerViewModelFactoryProvider6;

  // Factory for DebugViewModel, read only by DebugFragment. DebugActivity uses the SimpleViewModel
  // factory.
  private Provider<DaggerViewModelFactory<DebugViewModel>> daggerViewModelFactoryProvider7;

  // Factory for ExploreFeedViewModel, read only by ExploreFeedFragment.
  private Provider<DaggerViewModelFactory<ExploreFeedViewModel>>
      daggerViewModelFactoryProvider8;

  // Factory for ExploreFeedFiltersViewModel, read only by ExploreFeedFiltersFragment.
  private Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>>
      daggerViewModelFactoryProvider9;

  // Concrete image facade built on the feed image DAO of the main database. Its only reader is the
  // module binding provideImageDbFacadeProvider, which is what repositories receive.
  private Provider<ImageDbFacadeImpl> imageDbFacadeImplProvider;

  // Concrete feed facade over the main database's feed DAO. It is reached only through
  // provideFeedDbFacadeProvider.
  private Provider<FeedDbFacadeImpl> feedDbFacadeImplProvider;

  // Concrete helper over the barrier log DAO of the debug database. Callers get it through the
  // module binding that barrierLogDao() returns.
  private Provider<BarrierLogDaoHelper> barrierLogDaoHelperProvider;

  // Concrete helper over the debug log DAO. It is assigned at the start of the second stage and
  // exposed through debugLogDao().
  private Provider<DebugLogDaoHelper> debugLogDaoHelperProvider;

  // One FeedSharedPrefs instance, handed to both FeedRepository and DebugFeedRepository, so both
  // work on the same preferences object.
  private Provider<FeedSharedPrefs> feedSharedPrefsProvider;

  private Provider<CloudDebug> cloudDebugProvider;

  // Concrete connection manager built from the context. Every consumer receives the module binding
  // provideConnectionManagerProvider instead.
  private Provider<ConnectionManager> connectionManagerProvider;

  // One AnalyticsManager for the whole component, built from the context and the
  // ISharedPrefsManager binding. It is injected into the application and passed to all twenty-four
  // view model factories.
  private Provider<AnalyticsManager> analyticsManagerProvider;

  // Concrete debug repository built from the already-seen and blocked user feed facades plus the
  // cloud, prefs and pool providers. Consumers get it through provideDebugRepositoryProvider.
  private Provider<DebugRepository> debugRepositoryProvider;

  // Returns a new DebugFragment builder on each get(). It is registered under DebugFragment in the
  // support fragment map.
  private Provider<DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder>
      debugFragmentSubcomponentBuilderProvider;

  // Returns a new DebugActivity builder on each get(). It is registered under DebugActivity in the
  // activity map.
  private Provider<DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder>
      debugActivitySubcomponentBuilderProvider;

  // Concrete action object repository. The module binding built from it feeds the clear and count
  // action object use cases.
  private Provider<ActionObjectRepository> actionObjectRepositoryProvider;

  // Concrete feed repository with twelve dependencies. Consumers get it through the
  // IFeedRepository binding provideFeedRepositoryProvider.
  private Provider<FeedRepository> feedRepositoryProvider;

  // Concrete debug feed repository, reached only through provideDebugFeedRepositoryProvider.
  private Provider<DebugFeedRepository> debugFeedRepositoryProvider;

  // Mapper with no dependencies, shared by the action object database facade.
  private Provider<ActionObjectDboMapper> actionObjectDboMapperProvider;

  // Unscoped, so each get() builds a new use case. MainViewModel is its only consumer.
  private CountActionObjectsCachedInPoolUseCase_Factory
      countActionObjectsCachedInPoolUseCaseProvider;

  // Unscoped use case whose only consumer is DoOnLogoutUseCase, as one of its ten clear use cases.
  private ClearCachedActionObjectsUseCase_Factory clearCachedActionObjectsUseCaseProvider;

  // One of the eighteen debug use cases that DebugViewModel receives. All eighteen run on the
  // debug repository binding.
  private CommitActionsFailUseCase_Factory commitActionsFailUseCaseProvider;

  // Unscoped, and the one use case that all twenty-four view model factories take, so each view
  // model built gets its own instance over the shared user repository. It is also the first use
  // case created, because the SimpleViewModel factory needs it.
  private GetUserAccessTokenUseCase_Factory getUserAccessTokenUseCaseProvider;

  // DebugViewModel use case over the debug repository, created in the third stage after that
  // repository's binding.
  private DebugHandleErrorStreamUseCase_Factory debugHandleErrorStreamUseCaseProvider;

  // DebugViewModel use case over the debug repository. Each DebugViewModel built gets a new
  // instance.
  private DebugHandleErrorDownstreamUseCase_Factory debugHandleErrorDownstreamUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed eighth among that factory's
  // arguments.
  private DebugHandleErrorDoublestreamUseCase_Factory debugHandleErrorDoublestreamUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed tenth among that factory's
  // arguments.
  private DebugHandleErrorUpstreamUseCase_Factory debugHandleErrorUpstreamUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed eleventh among that factory's
  // arguments.
  private DebugHandleErrorMultistreamUseCase_Factory debugHandleErrorMultistreamUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed fifteenth among that factory's
  // arguments.
  private DebugResponseWith404UseCase_Factory debugResponseWith404UseCaseProvider;

  // DebugViewModel use case over the debug repository, listed seventeenth among that factory's
  // arguments.
  private DebugTimeOutRequestUseCase_Factory debugTimeOutRequestUseCaseProvider;

  // DebugViewModel use case over the debug repository. It is separate from
  // invalidAccessTokenRequestUseCaseProvider, which DebugViewModel also receives.
  private DebugInvalidAccessTokenRequestUseCase_Factory
      debugInvalidAccessTokenRequestUseCaseProvider;

  // DebugViewModel use case over the debug repository. It is separate from
  // unsupportedAppVersionRequestUseCaseProvider, which DebugViewModel also receives.
  private DebugUnsupportedAppVersionRequestUseCase_Factory
      debugUnsupportedAppVersionRequestUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed sixteenth among that factory's
  // arguments.
  private DebugServerErrorCauseRequestUseCase_Factory debugServerErrorCauseRequestUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed fourteenth among that factory's
  // arguments.
  private DebugNotSuccessRequestUseCase_Factory debugNotSuccessRequestUseCaseProvider;

  // Unscoped. LcCoordinator and the Main, LikesFeed and MessagesFeed view models read it, and each
  // get() yields a new instance over the feed repository.
  private GetLcUseCase_Factory getLcUseCaseProvider;

  // ExploreFeedViewModel is its only consumer, where it is the first argument.
  private GetDiscoverUseCase_Factory getDiscoverUseCaseProvider;

  // Shared by the likes filters and messages filters view models, where it is the first argument
  // of each.
  private GetLcCountersUseCase_Factory getLcCountersUseCaseProvider;

  // MainViewModel is its only consumer.
  private ApplyReferralCodeUseCase_Factory applyReferralCodeUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearLocalUserDataUseCase_Factory clearLocalUserDataUseCaseProvider;

  // Composite use case built from the user repository, ten clear use cases and the two executors.
  // The Login and Settings view models take it.
  private DoOnLogoutUseCase_Factory doOnLogoutUseCaseProvider;

  // First of the seven new-faces debug use cases given to ExploreFeedViewModel. Three of them run
  // on the debug repository only, three on the debug feed repository only, and the drop-flags one
  // takes both.
  private DebugGetNewFacesUseCase_Factory debugGetNewFacesUseCaseProvider;

  // Runs on the debug feed repository, so it is created after provideDebugFeedRepositoryProvider
  // in the third stage.
  private DebugGetNewFacesThresholdExceed_Factory debugGetNewFacesThresholdExceedProvider;

  // Runs on the debug repository only, so it can precede the debug feed repository.
  private DebugGetNewFacesFailedUseCase_Factory debugGetNewFacesFailedUseCaseProvider;

  // Runs on the debug feed repository. ExploreFeedViewModel is its only consumer.
  private DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory
      debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider;

  // Runs on the debug feed repository. ExploreFeedViewModel is its only consumer.
  private DebugGetNewFacesRetryNTimesForPageUseCase_Factory
      debugGetNewFacesRetryNTimesForPageUseCaseProvider;

  // Runs on the debug repository only. ExploreFeedViewModel is its only consumer.
  private DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory
      debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider;

  // The only new-faces use case that takes both debug repositories, so it is created after
  // provideDebugFeedRepositoryProvider.
  private DebugGetNewFacesDropFlagsUseCase_Factory debugGetNewFacesDropFlagsUseCaseProvider;

  // LoginViewModel is its only consumer.
  private CreateUserProfileUseCase_Factory createUserProfileUseCaseProvider;

  // SettingsViewModel is its only consumer.
  private DeleteUserProfileUseCase_Factory deleteUserProfileUseCaseProvider;

  // UserProfileFragmentViewModel is its only consumer.
  private GetUserImagesAsyncUseCase_Factory getUserImagesAsyncUseCaseProvider;

  // MainViewModel is its only consumer, where it is the second argument.
  private GetUserImagesUseCase_Factory getUserImagesUseCaseProvider;

  // UserProfileFragmentViewModel is its only consumer.
  private GetUserImageByIdUseCase_Factory getUserImageByIdUseCaseProvider;

  // LcCoordinator and the Explore, Likes, Messages and user profile view models read it, so it
  // must be assigned before lcCoordinatorProvider in the third stage.
  private CountUserImagesUseCase_Factory countUserImagesUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearCachedUserImagesUseCase_Factory clearCachedUserImagesUseCaseProvider;

  // One of seven image use cases that UserProfileFragmentViewModel receives, all over the image
  // repository binding.
  private CreateUserImageUseCase_Factory createUserImageUseCaseProvider;

  // UserProfileFragmentViewModel image use case over the image repository binding.
  private FailedCreateUserImageUseCase_Factory failedCreateUserImageUseCaseProvider;

  // UserProfileFragmentViewModel image use case over the image repository binding.
  private DeleteUserImageUseCase_Factory deleteUserImageUseCaseProvider;

  // UserProfileFragmentViewModel image use case over the image repository binding.
  private FailedDeleteUserImageUseCase_Factory failedDeleteUserImageUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearCachedImageRequestsUseCase_Factory clearCachedImageRequestsUseCaseProvider;

  // Read by the Explore, Likes and Messages view models.
  private CacheBlockedProfileIdUseCase_Factory cacheBlockedProfileIdUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearCachedBlockedProfileIdsUseCase_Factory clearCachedBlockedProfileIdsUseCaseProvider;

  // ExploreFeedViewModel is its only consumer.
  private CacheAlreadySeenProfileIdsUseCase_Factory cacheAlreadySeenProfileIdsUseCaseProvider;

  // Read by the Likes and Messages view models.
  private GetCachedFeedItemByIdUseCase_Factory getCachedFeedItemByIdUseCaseProvider;

  // Read by DoOnLogoutUseCase and by the Explore, Main, Likes and Messages view models. It is
  // created in the second stage because the logout use case captures it there.
  private ClearCachedAlreadySeenProfileIdsUseCase_Factory
      clearCachedAlreadySeenProfileIdsUseCaseProvider;

  // ExploreFeedViewModel is its only consumer.
  private GetCachedLmmFeedItemIdsUseCase_Factory getCachedLmmFeedItemIdsUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearCachedLmmUseCase_Factory clearCachedLmmUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearCachedLmmTotalCountsUseCase_Factory clearCachedLmmTotalCountsUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer.
  private ClearCachedLmmProfileIdsUseCase_Factory clearCachedLmmProfileIdsUseCaseProvider;

  // ChatViewModel is its only consumer.
  private GetMessagesForPeerUseCase_Factory getMessagesForPeerUseCaseProvider;

  // Read by the Explore, Likes and Messages view models.
  private ClearMessagesForChatUseCase_Factory clearMessagesForChatUseCaseProvider;

  // DoOnLogoutUseCase is its only consumer, and it is the last clear use case that
  // DoOnLogoutUseCase captures.
  private ClearMessagesUseCase_Factory clearMessagesUseCaseProvider;

  // ChatViewModel is its only consumer, where it is the first argument.
  private GetChatNewMessagesUseCase_Factory getChatNewMessagesUseCaseProvider;

  // ChatViewModel is its only consumer.
  private FixSentLocalMessagesCacheUseCase_Factory fixSentLocalMessagesCacheUseCaseProvider;

  // Returns a new ChatFragment builder on each get(). It is registered in the support fragment
  // map.
  private Provider<ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  // Unscoped ChatViewModel factory, wrapped by daggerViewModelFactoryProvider6.
  private ChatViewModel_Factory chatViewModelProvider;

  // Returns a new ChatHostActivity builder on each get(). It is registered in the activity map.
  private Provider<ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder>
      chatHostActivitySubcomponentBuilderProvider;

  // Returns a new FiltersFragment builder on each get(). It is registered in the support fragment
  // map.
  private Provider<FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder>
      filtersFragmentSubcomponentBuilderProvider;

  // Returns a new BigEditTextDialog builder on each get(). It is registered in the support
  // fragment map.
  private Provider<BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder>
      bigEditTextDialogSubcomponentBuilderProvider;

  // Returns a new AboutDialog builder on each get(). It is registered in the support fragment map.
  private Provider<AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder>
      aboutDialogSubcomponentBuilderProvider;

  // Returns a new BlockBottomSheetDialog builder on each get(). It is registered in the support
  // fragment map.
  private Provider<BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder>
      blockBottomSheetDialogSubcomponentBuilderProvider;

  // Returns a new FeedItemContextMenuActivity builder on each get(). It is registered in the
  // activity map.
  private Provider<FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder>
      feedItemContextMenuActivitySubcomponentBuilderProvider;

  // Returns a new FeedItemContextMenuDialog builder on each get(). It is registered in the support
  // fragment map.
  private Provider<FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder>
      feedItemContextMenuDialogSubcomponentBuilderProvider;

  // Registered under ExploreFeedFragment in the support fragment map.
  private Provider<ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;

  // Unscoped factory taking twenty-four providers, wrapped by daggerViewModelFactoryProvider8.
  private ExploreFeedViewModel_Factory exploreFeedViewModelProvider;

  // Unscoped factory taking the filters source plus the six providers that every view model here
  // takes.
  private ExploreFeedFiltersViewModel_Factory exploreFeedFiltersViewModelProvider;

  // Returns a new ExploreFeedFiltersFragment builder on each get(). It is registered in the
  // support fragment map.
  private Provider<ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder>
      exploreFeedFiltersFragmentSubcomponentBuilderProvider;

  // Unscoped factory taking the filters source plus the six providers shared by every view model.
  private FiltersViewModel_Factory filtersViewModelProvider;

  // Unscoped factory taking twenty-four providers, wrapped by daggerViewModelFactoryProvider7.
  private DebugViewModel_Factory debugViewModelProvider;

  // The HandlerThread itself, returned unchanged by bgLooper(). It is assigned in the first stage
  // from the builder, whose build() rejects a missing thread.
  private HandlerThread bgLooper;

  // Scheduler from the executor module. Its only reader is UseCasePostExecutorImpl.
  private Provider<Scheduler> provideSchedulerProvider;

  // Slack adapter built from the same memoized Retrofit.Builder provider as BriviriaRestAdapter,
  // so both receive the same builder object.
  private Provider<SlackRestAdapter> provideSlackRestAdapterProvider;

  // System cloud facade binding. SystemRepository is its only consumer.
  private Provider<ISystemCloudFacade> provideSystemCloudFacadeProvider;

  // System repository binding. PostToSlackUseCase is its only consumer.
  private Provider<ISystemRepository> provideSystemRepositoryProvider;

  // Unscoped. The RateUs, Settings, SettingsFilters, SettingsProfile and SettingsPush view models
  // take it.
  private PostToSlackUseCase_Factory postToSlackUseCaseProvider;

    // The ISharedPrefsManager binding over sharedPrefsManagerProvider. Most consumers take this
    // one, but the user settings manager and PersistActionObjectPool take the concrete provider
    // instead.
    private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

  // Injected only into the application.
  private Provider<IUserSettingsManager> provideUserSettingsManagerProvider;

  // Concrete response error interceptor under SingleCheck. Its only reader is the Interceptor
  // binding provideResponseErrorInterceptorProvider.
  private Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider;

  // Logging interceptor under SingleCheck, and the third of the three interceptors given to the
  // HTTP client.
  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  // One OkHttpClient per component, built from the request header, response error and logging
  // interceptors in that argument order.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // The user settings manager is its only reader.
  private Provider<TimezoneManager> provideTimezoneManagerProvider;

  // Injected into the application and also given to the user settings manager.
  private Provider<LocaleManager> provideLocaleManagerProvider;

  // IRuntimeConfig binding over runtimeConfigProvider. Every activity, fragment and dialog
  // injected here receives it as config.
  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

  // Read only by the Retrofit builder factory.
  private Provider<Gson> provideGsonProvider;

  // Holds a Retrofit.Builder, not a built Retrofit. Because it is memoized, the Briviria and Slack
  // adapters receive the same builder object.
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  // Concrete RuntimeConfig, created before SharedPrefsManager because that factory captures it in
  // the first stage.
  private Provider<RuntimeConfig> runtimeConfigProvider;

  // BriviriaCloud is its only reader.
  private Provider<BriviriaRestAdapter> provideRestAdapterProvider;

  // Built from the rest adapter and the ICloudDebug binding. The facade impl is its only reader.
  private Provider<BriviriaCloud> briviriaCloudProvider;

  /**
   * Implementation and IBriviriaCloudFacade interface each get a provider, as with the runtime
   * config.
   */
  private Provider<BriviriaCloudFacadeImpl> briviriaCloudFacadeImplProvider;

  // IBriviriaCloudFacade binding. PersistActionObjectPool and all nine repositories receive it, so
  // it is set in the first stage before any of them.
  private Provider<IBriviriaCloudFacade> provideBriviriaCloudFacadeProvider;

  // User database, separate from the main BriviriaDatabase. The user, already-seen user feed, user
  // image, image request and user message DAOs come from it, and its factory receives the context
  // and five migration providers.
  private Provider<UserBriviriaDatabase> provideUserDatabaseProvider;

  // Only the backup user image DAO is taken from this database.
  private Provider<BackupUserBriviriaDatabase> provideBackupUserBriviriaDatabaseProvider;

  // Only the new likes user feed DAO is taken from this database.
  private Provider<NewLikesProfilesUserBriviriaDatabase> provideNewLikesProfilesUserDatabaseProvider;

  // Only the new matches user feed DAO is taken from this database.
  private Provider<NewMatchesProfilesUserBriviriaDatabase> provideNewMatchesProfilesUserDatabaseProvider;

  // Only the blocked user feed DAO is taken from this database.
  private Provider<BlockProfilesUserBriviriaDatabase> provideBlockProfilesUserDatabaseProvider;

  // Only the unread chats user feed DAO is taken from this database.
  private Provider<UnreadChatsUserBriviriaDatabase> provideUnreadChatsUserBriviriaDatabaseProvider;

  // Debug database. Both the barrier log and the debug log DAOs come from it, so it is set in the
  // first stage.
  private Provider<DebugBriviriaDatabase> provideDebugBriviriaDatabaseProvider;

  // Barrier log DAO. BarrierLogDaoHelper is its only reader.
  private Provider<BarrierLogDao> provideBarrierLogDaoProvider;

  // IBarrierLogDaoHelper binding returned by barrierLogDao().
  private Provider<IBarrierLogDaoHelper> provideBarrierLogDaoHelperProvider;

  // Debug log DAO. DebugLogDaoHelper is its only reader.
  private Provider<DebugLogDao> provideDebugLogDaoProvider;

  // IDebugLogDaoHelper binding returned by debugLogDao().
  private Provider<IDebugLogDaoHelper> provideDebugLogDaoHelperProvider;

  // Main database, whose factory takes thirteen migration providers. The action object, feed, feed
  // image and message DAOs come from it.
  private Provider<BriviriaDatabase> provideDatabaseProvider;

  // UseCaseThreadExecutor binding, passed to every use case factory in this component.
  private Provider<UseCaseThreadExecutor> provideUseCaseThreadExecutorProvider;

  // UseCasePostExecutor binding, passed with the thread executor to every use case factory.
  private Provider<UseCasePostExecutor> provideUseCasePostExecutorProvider;

  // ChatViewModel is its only consumer, where it is the fifth argument.
  private SendMessageToPeerUseCase_Factory sendMessageToPeerUseCaseProvider;

  // Message DAO from the main database. It is separate from provideUserMessageDaoProvider, which
  // comes from the user database.
  private Provider<MessageDao> provideMessageDaoProvider;

  // Message facade over the main-database DAO. The feed, messenger and debug feed repositories
  // take it.
  private Provider<IMessageDbFacade> provideMessageDbFacadeProvider;

  // User DAO from the user database. The user facade is its only reader.
  private Provider<UserDao> provideUserDaoProvider;

  // IUserDbFacade binding. UserRepository is its only consumer.
  private Provider<IUserDbFacade> provideUserDbFacadeProvider;

  // RateUsViewModel factory taking nine providers, wrapped by daggerViewModelFactoryProvider17.
  private RateUsViewModel_Factory rateUsViewModelProvider;

  // DebugViewModel use case over the debug repository, listed fifth among that factory's
  // arguments.
  private RequestRetryNTimesUseCase_Factory requestRetryNTimesUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed second among that factory's
  // arguments.
  private InvalidAccessTokenRequestUseCase_Factory invalidAccessTokenRequestUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed fourth among that factory's
  // arguments.
  private RequestRepeatAfterDelayUseCase_Factory requestRepeatAfterDelayUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed third among that factory's
  // arguments.
  private RequestFailUseCase_Factory requestFailUseCaseProvider;

  // ImagePreviewViewModel factory that takes only the six providers shared by every view model.
  private ImagePreviewViewModel_Factory imagePreviewViewModelProvider;

  // Migration providers for the main database. Each one is memoized and read only by the main
  // database factory, which receives them in name order with MajorMigration_107_200 between
  // Migration_106_107 and Migration_200_201.
  private Provider<Migration_100_101> migration_100_101Provider;

  private Provider<Migration_101_102> migration_101_102Provider;

  private Provider<Migration_102_103> migration_102_103Provider;

  private Provider<Migration_103_104> migration_103_104Provider;

  private Provider<Migration_104_105> migration_104_105Provider;

  private Provider<Migration_105_106> migration_105_106Provider;

  private Provider<Migration_106_107> migration_106_107Provider;

  // LoginViewModel factory taking nine providers, wrapped by daggerViewModelFactoryProvider2.
  private LoginViewModel_Factory loginViewModelProvider;

  // NoNetworkConnectionViewModel factory that takes only the six shared providers.
  private NoNetworkConnectionViewModel_Factory noNetworkConnectionViewModelProvider;

  // Image request DAO from the user database.
  private Provider<ImageRequestDao> provideUserImageRequestDaoProvider;

  // IImageRequestDbFacade binding. UserImageRepository is its only consumer.
  private Provider<IImageRequestDbFacade> provideUserImageRequestDbFacadeProvider;

  // ILocationProvider binding over SingleShotLocationProvider. The Explore, Main, Likes and
  // Messages view models take it.
  private Provider<ILocationProvider> provideLocationProvider;

  // IUserRepository binding. The user use cases and DoOnLogoutUseCase receive it.
  private Provider<IUserRepository> provideUserRepositoryProvider;

  // Feed image DAO from the main database. ImageDbFacadeImpl is its only reader.
  private Provider<ImageDao> provideFeedImageDaoProvider;

  // IImageDbFacade binding. FeedRepository and DebugFeedRepository take it.
  private Provider<IImageDbFacade> provideImageDbFacadeProvider;

  // IUserImageRepository binding. Every image use case and both clear-image use cases run on it.
  private Provider<IUserImageRepository> provideImageRepositoryProvider;

  // ICloudDebug binding. It is given to BriviriaCloud and injected as cloudDebug into every
  // activity, fragment and dialog here.
  private Provider<ICloudDebug> provideCloudDebugProvider;

  // IMessengerRepository binding. The chat and messenger use cases run on it.
  private Provider<IMessengerRepository> provideMessengerRepositoryProvider;

  // Concrete messenger repository with six dependencies.
  private Provider<MessengerRepository> messengerRepositoryProvider;

  // Returns a new LoginActivity builder on each get(). It is registered in the activity map.
  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  // Returns a new NoNetworkConnectionActivity builder on each get(). It is registered in the
  // activity map.
  private Provider<NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.Builder> noNetworkConnectionActivitySubcomponentBuilderProvider;

  // Returns a new MainActivity builder on each get(). Its subcomponent is the only one that wires
  // a provider of its own.
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Returns a new SettingsActivity builder on each get(). It is registered in the activity map.
  private Provider<SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  // Later migrations of the main database, memoized and passed after MajorMigration_107_200 in
  // name order.
  private Provider<Migration_200_201> migration_200_201Provider;

  private Provider<Migration_201_202> migration_201_202Provider;

  private Provider<Migration_202_203> migration_202_203Provider;

  private Provider<Migration_203_204> migration_203_204Provider;

  private Provider<Migration_204_205> migration_204_205Provider;

  // New likes user feed DAO, taken from its own database.
  private Provider<UserFeedDao> provideNewLikesUserFeedDaoProvider;

  // New likes facade binding. The feed and debug feed repositories take it.
  private Provider<IUserFeedDbFacade> provideNewLikesUserFeedDbFacadeProvider;

  // First of the user database's five migration providers, passed first to that factory.
  private Provider<MessageMigration_9_10> messageMigration_9_10Provider;

  // Second of the user database's migration providers, passed after MessageMigration_9_10.
  private Provider<MajorMigration_10_100> majorMigration_10_100Provider;

  // Concrete message facade over the main-database message DAO.
  private Provider<MessageDbFacadeImpl> messageDbFacadeImplProvider;

  // User message DAO from the user database.
  private Provider<MessageDao> provideUserMessageDaoProvider;

  // User message facade binding. MessengerRepository is its only consumer.
  private Provider<IMessageDbFacade> provideUserMessageDbFacadeProvider;

  // Returns a new RateUsActivity builder on each get(). It is registered in the activity map.
  private Provider<RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder>
      rateUsActivitySubcomponentBuilderProvider;

  // Returns a new OldAppVersionActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.Builder> oldAppVersionActivitySubcomponentBuilderProvider;

  // Returns a new ImagePreviewActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder> imagePreviewActivitySubcomponentBuilderProvider;

  // One Random per component, read only by ParticleAnimator in MainActivity's subcomponent, so
  // every MainActivity's animator draws from the same generator.
  private Provider<Random> provideRandomGeneratorProvider;

  // Request header interceptor under SingleCheck, cached after its first get(). It is the first
  // interceptor argument of the HTTP client.
  private Provider<Interceptor> provideRequestHeaderInterceptorProvider;

  // ChatViewModel is its only consumer.
  private PollChatNewMessagesUseCase_Factory pollChatNewMessagesUseCaseProvider;

  // The Explore, Main, Likes, Messages and user profile view models all receive this one
  // coordinator.
  private Provider<LcCoordinator> lcCoordinatorProvider;

  // Returns a new LikesFeedFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder> likesFeedFragmentSubcomponentBuilderProvider;

  // Returns a new LikesFeedFiltersFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.Builder> likesFeedFiltersFragmentSubcomponentBuilderProvider;

  // Returns a new MessagesFeedFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.Builder> messagesFeedFragmentSubcomponentBuilderProvider;

  // Returns a new MessagesFeedFiltersFragment builder on each get(). It is registered in the
  // support fragment map.
  private Provider<MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.Builder> messagesFeedFiltersFragmentSubcomponentBuilderProvider;

  // Returns a new ReportBottomSheetDialog builder on each get(). It is registered in the support
  // fragment map.
  private Provider<ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder> reportBottomSheetDialogSubcomponentBuilderProvider;

  // Returns a new ReferralInstallListener builder on each get(). It is the only entry in the
  // broadcast receiver map.
  private Provider<DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.Builder> referralInstallListenerSubcomponentBuilderProvider;

  // Returns a new ImagePreviewFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<ImagePreviewFragmentSubcomponent.Builder> imagePreviewFragmentSubcomponentBuilderProvider;

  // Returns a new RateUsDialog builder on each get(). It is registered in the support fragment
  // map.
  private Provider<RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder> rateUsDialogSubcomponentBuilderProvider;

  // Returns a new SettingsFiltersActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.Builder> settingsFiltersActivitySubcomponentBuilderProvider;

  // Returns a new SettingsFiltersFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder> settingsFiltersFragmentSubcomponentBuilderProvider;

  // SettingsFiltersViewModel factory taking nine providers, ending with style prefs and a
  // DummyInjectableField factory.
  private SettingsFiltersViewModel_Factory settingsFiltersViewModelProvider;

  // Returns a new SettingsAppInfoActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.Builder> settingsAppInfoActivitySubcomponentBuilderProvider;

  // Returns a new SettingsAppInfoFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector.SettingsAppInfoFragmentSubcomponent.Builder> settingsAppInfoFragmentSubcomponentBuilderProvider;

  // SettingsAppInfoViewModel factory that takes only the six shared providers.
  private SettingsAppInfoViewModel_Factory settingsAppInfoViewModelProvider;

  // LikesFeedFiltersViewModel factory taking the counters use case, the filters source and the
  // shared six.
  private LikesFeedFiltersViewModel_Factory likesFeedFiltersViewModelProvider;

  // LikesFeedViewModel factory taking eighteen providers.
  private LikesFeedViewModel_Factory likesFeedViewModelProvider;

  // IFiltersSource from the application module under SingleCheck. LcCoordinator and eight view
  // models read it.
  private Provider<IFiltersSource> provideFiltersSourceProvider;

  // MessagesFeedFiltersViewModel factory with the same eight arguments as the likes filters
  // factory.
  private MessagesFeedFiltersViewModel_Factory messagesFeedFiltersViewModelProvider;

  // MessagesFeedViewModel factory taking nineteen providers.
  private MessagesFeedViewModel_Factory messagesFeedViewModelProvider;

  // New matches user feed DAO, taken from its own database.
  private Provider<UserFeedDao> provideNewMatchesUserFeedDaoProvider;

  // Feed DAO from the main database.
  private Provider<FeedDao> provideFeedDaoProvider;

  // IFeedDbFacade binding. The feed and debug feed repositories take it.
  private Provider<IFeedDbFacade> provideFeedDbFacadeProvider;

  // IFeedRepository binding. The feed use cases run on it.
  private Provider<IFeedRepository> provideFeedRepositoryProvider;

  // User image DAO from the user database.
  private Provider<UserImageDao> provideUserImageDaoProvider;

  // User image facade binding. UserImageRepository is its only consumer.
  private Provider<IUserImageDbFacade> provideUserImageDbFacadeProvider;

  // MainViewModel factory taking sixteen providers.
  private MainViewModel_Factory mainViewModelProvider;

  // Memoized migration passed between Migration_106_107 and Migration_200_201 to the main database
  // factory.
  private Provider<MajorMigration_107_200> majorMigration_107_200Provider;

  // Interceptor binding over the concrete response error interceptor, also under SingleCheck.
  private Provider<Interceptor> provideResponseErrorInterceptorProvider;

  // IImagePreviewReceiver from the base app module. It is injected into the application only.
  private Provider<IImagePreviewReceiver> provideCropIwaResultReceiverProvider;

  // Action object DAO from the main database.
  private Provider<ActionObjectDao> provideActionObjectDaoProvider;

  // Action object facade built from that DAO and the mapper.
  private Provider<IActionObjectDbFacade> provideActionObjectDbFacadeProvider;

  // IActionObjectPool binding. Every repository, every view model and the location provider take
  // it.
  private Provider<IActionObjectPool> provideActionObjectPoolProvider;

  // IActionObjectRepository binding. The clear and count action object use cases run on it.
  private Provider<IActionObjectRepository> provideActionObjectRepositoryProvider;

  // Concrete pool built from the facade, user scope, cloud facade and concrete shared prefs.
  private Provider<PersistActionObjectPool> persistActionObjectPoolProvider;

  // IConnectionManager binding. All view models and every activity, fragment and dialog injected
  // here take it.
  private Provider<IConnectionManager> provideConnectionManagerProvider;

  // Backup user image DAO from the backup user database.
  private Provider<UserImageDao> provideBackupUserImageDaoProvider;

  // Backup user image facade binding. UserImageRepository is its only consumer.
  private Provider<IUserImageDbFacade> provideBackupUserImageDbFacadeProvider;

  // Concrete push repository, built in the first stage.
  private Provider<PushRepository> pushRepositoryProvider;

  // IPushRepository binding. The UpdatePushTokenUseCase factory and getUpdatePushTokenUseCase read
  // it.
  private Provider<IPushRepository> providePushRepositoryProvider;

  // IUserInMemoryCache binding, read by the Explore, Likes and Messages view models.
  // UserImageRepository takes the concrete cache instead.
  private Provider<IUserInMemoryCache> provideUserInMemoryCacheProvider;

  // New matches facade binding. The feed and debug feed repositories take it.
  private Provider<IUserFeedDbFacade> provideNewMatchesUserFeedDbFacadeProvider;

  // Blocked user feed DAO from the blocked profiles database.
  private Provider<UserFeedDao> provideBlockedUserFeedDaoProvider;

  // Blocked facade binding. The feed, debug feed and debug repositories take it.
  private Provider<IUserFeedDbFacade> provideBlockedUserFeedDbFacadeProvider;

	// Already-seen user feed DAO from the user database.
	private Provider<UserFeedDao> provideAlreadySeenUserFeedDaoProvider;

  // Already-seen facade binding. The feed, debug feed and debug repositories take it.
  private Provider<IUserFeedDbFacade> provideAlreadySeenUserFeedDbFacadeProvider;

  // Unread chats user feed DAO from its own database.
  private Provider<UserFeedDao> provideUnreadChatsUserFeedDaoProvider;

  // Unread chats facade binding. The feed, debug feed and messenger repositories take it.
  private Provider<IUserFeedDbFacade> provideUnreadChatsUserFeedDbFacadeProvider;

  // IDebugRepository binding. Twenty-two debug use cases run on it, including the drop-flags one.
  private Provider<IDebugRepository> provideDebugRepositoryProvider;

  // IDebugFeedRepository binding. Four new-faces use cases run on it.
  private Provider<IDebugFeedRepository> provideDebugFeedRepositoryProvider;

  // ILoginInMemoryCache from the login module. It is injected into the application only.
  private Provider<ILoginInMemoryCache> provideLoginInMemoryCacheProvider;

  // DebugViewModel use case over the debug repository, listed seventh among that factory's
  // arguments.
  private WrongParamsRequestUseCase_Factory wrongParamsRequestUseCaseProvider;

  // DebugViewModel use case over the debug repository, listed sixth among that factory's
  // arguments.
  private UnsupportedAppVersionRequestUseCase_Factory
      unsupportedAppVersionRequestUseCaseProvider;

  // StyleSharedPrefsManager built from the context. Themed activities and fragments and six view
  // models take it.
  private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;

  // SplashViewModel factory that takes only the six shared providers.
  private SplashViewModel_Factory splashViewModelProvider;

  // Unscoped, and MainViewModel is its only consumer. The application's own instance comes from
  // getUpdatePushTokenUseCase instead.
  private UpdatePushTokenUseCase_Factory updatePushTokenUseCaseProvider;

  // SettingsViewModel factory taking twelve providers.
  private SettingsViewModel_Factory settingsViewModelProvider;

  // Read by the Likes and Messages view models.
  private TransferFeedItemUseCase_Factory transferFeedItemUseCaseProvider;

  // Read by the Likes and Messages view models.
  private UpdateFeedItemAsSeenUseCase_Factory updateFeedItemAsSeenUseCaseProvider;

  // SettingsProfileViewModel factory taking ten providers.
  private SettingsProfileViewModel_Factory settingsProfileViewModelProvider;

  // WebPageViewModel factory that takes only the six shared providers.
  private WebPageViewModel_Factory webPageViewModelProvider;

  // Returns a new StatusDialog builder on each get(). It is registered in the support fragment
  // map.
  private Provider<StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder>
      statusDialogSubcomponentBuilderProvider;

  // Returns a new SplashActivity builder on each get(). It is registered in the activity map.
  private Provider<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  // Returns a new WebPageActivity builder on each get(). It is registered in the activity map.
  private Provider<WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.Builder>
      webPageActivitySubcomponentBuilderProvider;

  // Returns a new SettingsProfileActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector
          .SettingsProfileActivitySubcomponent.Builder>
      settingsProfileActivitySubcomponentBuilderProvider;

  // Returns a new SettingsPushActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<SettingsPushActivityModule_ContributeSettingsPushActivityInjector
          .SettingsPushActivitySubcomponent.Builder>
      settingsPushActivitySubcomponentBuilderProvider;

  // Returns a new SettingsLangActivity builder on each get(). It is registered in the activity
  // map.
  private Provider<SettingsLangActivityModule_ContributeSettingsLangActivityInjector
          .SettingsLangActivitySubcomponent.Builder>
      settingsLangActivitySubcomponentBuilderProvider;

  // Concrete SharedPrefsManager built from the context and the concrete runtime config.
  private Provider<SharedPrefsManager> sharedPrefsManagerProvider;

  // Thread executor impl with no dependencies.
  private Provider<UseCaseThreadExecutorImpl> useCaseThreadExecutorImplProvider;

  // Post executor impl built from the scheduler provider.
  private Provider<UseCasePostExecutorImpl> useCasePostExecutorImplProvider;

  // Concrete user cache with no dependencies. UserImageRepository receives it directly, and the
  // IUserInMemoryCache binding wraps it.
  private Provider<UserInMemoryCache> userInMemoryCacheProvider;

  // MessagesFeedViewModel is its only consumer, where it is the first argument.
  private UpdateChatUseCase_Factory updateChatUseCaseProvider;

  // SystemCloud built from the Slack rest adapter.
  private Provider<SystemCloud> systemCloudProvider;

  // Concrete system repository built from both cloud facades, prefs and pool.
  private Provider<SystemRepository> systemRepositoryProvider;

  // Concrete system cloud facade over SystemCloud.
  private Provider<SystemCloudFacadeImpl> systemCloudFacadeImplProvider;

  // SettingsProfileViewModel is its only consumer.
  private UpdateUserProfileSettingsUseCase_Factory updateUserProfileSettingsUseCaseProvider;

  // Read by the Main, SettingsLang and SettingsPush view models.
  private UpdateUserSettingsUseCase_Factory updateUserSettingsUseCaseProvider;

  // Returns a new UserProfileFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<UserProfileFragmentSubcomponent.Builder>
      userProfileFragmentSubcomponentBuilderProvider;

  // First of three user migrations for the user database, passed after MajorMigration_10_100.
  private Provider<UserMigration_100_101> userMigration_100_101Provider;

  private Provider<UserMigration_101_102> userMigration_101_102Provider;

  private Provider<UserMigration_102_200> userMigration_102_200Provider;

  // Concrete user image repository with seven dependencies.
  private Provider<UserImageRepository> userImageRepositoryProvider;

  // Concrete user repository with four dependencies.
  private Provider<UserRepository> userRepositoryProvider;

  // One UserScopeProvider, shared by PersistActionObjectPool, SettingsViewModel and the
  // application.
  private Provider<UserScopeProvider> userScopeProvider;

  // Returns a new UserProfileContextMenuActivity builder on each get(). It is registered in the
  // activity map.
  private Provider<UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector
          .UserProfileContextMenuActivitySubcomponent.Builder>
      userProfileContextMenuActivitySubcomponentBuilderProvider;

  // Returns a new SettingsFragment builder on each get(). It is registered in the support fragment
  // map.
  private Provider<SettingsFragmentModule_ContributeSettingsFragmentInjector
          .SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  // Returns a new SettingsProfileFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector
          .SettingsProfileFragmentSubcomponent.Builder>
      settingsProfileFragmentSubcomponentBuilderProvider;

  // Returns a new SettingsPushFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector
          .SettingsPushFragmentSubcomponent.Builder>
      settingsPushFragmentSubcomponentBuilderProvider;

  // Returns a new SettingsLangFragment builder on each get(). It is registered in the support
  // fragment map.
  private Provider<SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector
          .SettingsLangFragmentSubcomponent.Builder>
      settingsLangFragmentSubcomponentBuilderProvider;

  // Returns a new SupportDialog builder on each get(). It is registered in the support fragment
  // map.
  private Provider<SupportDialogModule_ContributeSupportDialogInjector
          .SupportDialogSubcomponent.Builder>
      supportDialogSubcomponentBuilderProvider;

  // Returns a new WebPageFragment builder on each get(). It is registered in the support fragment
  // map.
  private Provider<WebPageFragmentSubcomponent.Builder> webPageFragmentSubcomponentBuilderProvider;

  // Concrete location provider built from the context, the background HandlerThread, the prefs
  // binding and the action object pool.
  private Provider<SingleShotLocationProvider> singleShotLocationProvider;

  // Returns a new UserProfileContextMenuDialog builder on each get(). It is registered in the
  // support fragment map.
  private Provider<UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
          .UserProfileContextMenuDialogSubcomponent.Builder>
      userProfileContextMenuDialogSubcomponentBuilderProvider;

  // UserProfileFragmentViewModel factory taking fourteen providers.
  private UserProfileFragmentViewModel_Factory userProfileFragmentViewModelProvider;

  // SettingsPushViewModel factory taking ten providers.
  private SettingsPushViewModel_Factory settingsPushViewModelProvider;

  // SettingsLangViewModel factory taking seven providers.
  private SettingsLangViewModel_Factory settingsLangViewModelProvider;

  // SimpleViewModel factory taking exactly the six shared providers.
  private SimpleViewModel_Factory simpleViewModelProvider;

  // Only build() calls this constructor, after its checks. The three stages must run in this
  // order: initialize2 reads providers that initialize stores, and initialize3 reads providers
  // from both.
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  // Returns a new, empty builder on each call. Nothing is wired until build() passes its checks.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  // First wiring stage. It begins with the per-screen builder providers, which read no fields when
  // created and so can come first. It then builds the network chain, the main database with its
  // migrations, the action object pool, the push repository, the executors and the barrier log
  // helper.
  private void initialize(final Builder builder) {
    // Each anonymous provider like this returns a new builder on every get(), so two injections of
    // the same screen never share a seeded builder. The inject methods reached through them read
    // this component's fields when injection runs, not now.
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
    // LoginActivity's builder. Its subcomponent injects the LoginViewModel factory, not the
    // SimpleViewModel one.
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    // MainActivity's builder. It leads to the only subcomponent that sets up a provider of its own
    // when built.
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
    // Feeds the broadcast receiver map, which has this as its only entry.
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
    // Registered under ExploreFeedFragment in the support fragment map.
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
    // InstanceFactory wraps the value and rejects null. build() has already thrown if the context
    // was missing.
    this.applicationContextProvider = InstanceFactory.create(builder.applicationContext);
    // The manager module was default-constructed by build(), because the builder has no setter for
    // it.
    this.provideLocaleManagerProvider = DoubleCheck.provider(ManagerModule_ProvideLocaleManagerFactory.create(builder.managerModule, applicationContextProvider));
    this.provideCropIwaResultReceiverProvider = DoubleCheck.provider(BaseAppModule_ProvideCropIwaResultReceiverFactory.create(builder.baseAppModule, applicationContextProvider));
    // Takes only the login module. The memoized cache is later injected into the application.
    this.provideLoginInMemoryCacheProvider = DoubleCheck.provider(LoginModule_ProvideLoginInMemoryCacheFactory.create(builder.loginModule));
    this.userScopeProvider = DoubleCheck.provider(UserScopeProvider_Factory.create());
    // Created before sharedPrefsManagerProvider because the next line captures it.
    this.runtimeConfigProvider = DoubleCheck.provider(RuntimeConfig_Factory.create());
    this.sharedPrefsManagerProvider = DoubleCheck.provider(SharedPrefsManager_Factory.create(applicationContextProvider, runtimeConfigProvider));
    this.provideTimezoneManagerProvider = DoubleCheck.provider(ManagerModule_ProvideTimezoneManagerFactory.create(builder.managerModule, applicationContextProvider));
    // Takes the concrete sharedPrefsManagerProvider rather than the ISharedPrefsManager binding.
    // It also needs the locale and timezone providers from the lines above.
    this.provideUserSettingsManagerProvider = DoubleCheck.provider(ManagerModule_ProvideUserSettingsManagerFactory.create(builder.managerModule, provideLocaleManagerProvider, sharedPrefsManagerProvider, provideTimezoneManagerProvider));
    this.provideGsonProvider = DoubleCheck.provider(CloudModule_ProvideGsonFactory.create(builder.cloudModule));
    // SingleCheck caches after the first get() without locking, so two threads racing on the first
    // call could each build an interceptor. The DoubleCheck providers around it lock instead.
    this.provideRequestHeaderInterceptorProvider = SingleCheck.provider(CloudModule_ProvideRequestHeaderInterceptorFactory.create(builder.cloudModule));
    this.responseErrorInterceptorProvider = SingleCheck.provider(ResponseErrorInterceptor_Factory.create());
    // Binds the concrete response error interceptor from the line above as an Interceptor.
    this.provideResponseErrorInterceptorProvider = SingleCheck.provider(CloudModule_ProvideResponseErrorInterceptorFactory.create(builder.cloudModule, responseErrorInterceptorProvider));
    this.provideHttpLoggingInterceptorProvider = SingleCheck.provider(CloudModule_ProvideHttpLoggingInterceptorFactory.create(builder.cloudModule));
    // Captures all three interceptor providers, so they are assigned on the lines above. The
    // client itself is built once, on its first get().
    this.provideOkHttpClientProvider = DoubleCheck.provider(CloudModule_ProvideOkHttpClientFactory.create(builder.cloudModule, provideRequestHeaderInterceptorProvider, provideResponseErrorInterceptorProvider, provideHttpLoggingInterceptorProvider));
    // Needs Gson and the client. Because it is memoized, the rest adapter here and the Slack
    // adapter in the third stage get the same builder.
    this.provideRetrofitProvider = DoubleCheck.provider(CloudModule_ProvideRetrofitFactory.create(builder.cloudModule, provideGsonProvider, provideOkHttpClientProvider));
    // BriviriaCloudModule is default-constructed unless one was passed to the builder.
    this.provideRestAdapterProvider = DoubleCheck.provider(BriviriaCloudModule_ProvideRestAdapterFactory.create(builder.briviriaCloudModule, provideRetrofitProvider));
    // Concrete debug helper, memoized. The module binding on the next line is the one BriviriaCloud
    // receives.
    this.cloudDebugProvider = DoubleCheck.provider(CloudDebug_Factory.create());
    // Every activity, fragment and dialog injected here also receives this binding as cloudDebug.
    this.provideCloudDebugProvider = DoubleCheck.provider(BriviriaCloudModule_ProvideCloudDebugFactory.create(builder.briviriaCloudModule, cloudDebugProvider));
    // The network chain runs rest adapter, then BriviriaCloud, then facade impl, then module-bound
    // facade. Each link is memoized, so there is one facade per component.
    this.briviriaCloudProvider = DoubleCheck.provider(BriviriaCloud_Factory.create(provideRestAdapterProvider, provideCloudDebugProvider));
    this.briviriaCloudFacadeImplProvider = DoubleCheck.provider(BriviriaCloudFacadeImpl_Factory.create(briviriaCloudProvider));
    this.provideBriviriaCloudFacadeProvider = DoubleCheck.provider(CloudFacadeModule_ProvideBriviriaCloudFacadeFactory.create(builder.cloudFacadeModule, briviriaCloudFacadeImplProvider));
    // The ISharedPrefsManager binding. It is assigned in the first stage because the push
    // repository below and nearly everything in the later stages take it.
    this.provideSharedPrefsManagerProvider = DoubleCheck.provider(SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory.create(builder.sharedPrefsManagerModule, sharedPrefsManagerProvider));
    // Migration providers for the main database. Each is memoized and assigned before the database
    // line that captures it.
    this.migration_100_101Provider = DoubleCheck.provider(Migration_100_101_Factory.create());
    this.migration_101_102Provider = DoubleCheck.provider(Migration_101_102_Factory.create());
    this.migration_102_103Provider = DoubleCheck.provider(Migration_102_103_Factory.create());
    this.migration_103_104Provider = DoubleCheck.provider(Migration_103_104_Factory.create());
    this.migration_104_105Provider = DoubleCheck.provider(Migration_104_105_Factory.create());
    this.migration_105_106Provider = DoubleCheck.provider(Migration_105_106_Factory.create());
    this.migration_106_107Provider = DoubleCheck.provider(Migration_106_107_Factory.create());
    // Passed between Migration_106_107 and Migration_200_201 in the database factory's argument
    // list.
    this.majorMigration_107_200Provider = DoubleCheck.provider(MajorMigration_107_200_Factory.create());
    this.migration_200_201Provider = DoubleCheck.provider(Migration_200_201_Factory.create());
    this.migration_201_202Provider = DoubleCheck.provider(Migration_201_202_Factory.create());
    this.migration_202_203Provider = DoubleCheck.provider(Migration_202_203_Factory.create());
    this.migration_203_204Provider = DoubleCheck.provider(Migration_203_204_Factory.create());
    this.migration_204_205Provider = DoubleCheck.provider(Migration_204_205_Factory.create());
    // Receives the context and thirteen migration providers: seven Migration_1xx ones,
    // MajorMigration_107_200, then five Migration_2xx ones, in name order. The module method runs
    // only on the first get() that reaches this provider.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, applicationContextProvider, migration_100_101Provider, migration_101_102Provider, migration_102_103Provider, migration_103_104Provider, migration_104_105Provider, migration_105_106Provider, migration_106_107Provider, majorMigration_107_200Provider, migration_200_201Provider, migration_201_202Provider, migration_202_203Provider, migration_203_204Provider, migration_204_205Provider));
    // Action object DAO from the main database, so it follows the database line.
    this.provideActionObjectDaoProvider = DoubleCheck.provider(DaoModule_ProvideActionObjectDaoFactory.create(builder.daoModule, provideDatabaseProvider));
    this.actionObjectDboMapperProvider = DoubleCheck.provider(ActionObjectDboMapper_Factory.create());
    // Combines the DAO and the mapper from the two lines above.
    this.provideActionObjectDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideActionObjectDbFacadeFactory.create(builder.dbFacadeModule, provideActionObjectDaoProvider, actionObjectDboMapperProvider));
    // Takes the concrete sharedPrefsManagerProvider and userScopeProvider. The cloud facade it
    // needs is already assigned above.
    this.persistActionObjectPoolProvider = DoubleCheck.provider(PersistActionObjectPool_Factory.create(provideActionObjectDbFacadeProvider, userScopeProvider, provideBriviriaCloudFacadeProvider, sharedPrefsManagerProvider));
    // IActionObjectPool binding that every repository and view model receives.
    this.provideActionObjectPoolProvider = DoubleCheck.provider(ActionObjectPoolModule_ProvideActionObjectPoolFactory.create(builder.actionObjectPoolModule, persistActionObjectPoolProvider));
    // Push repository over the cloud facade, the ISharedPrefsManager binding and the action object
    // pool, all assigned above.
    this.pushRepositoryProvider = DoubleCheck.provider(PushRepository_Factory.create(provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
    this.providePushRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePushRepositoryFactory.create(builder.repositoryModule, pushRepositoryProvider));
    // Thread executor impl with no dependencies, bound on the next line.
    this.useCaseThreadExecutorImplProvider = DoubleCheck.provider(UseCaseThreadExecutorImpl_Factory.create());
    this.provideUseCaseThreadExecutorProvider = DoubleCheck.provider(UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory.create(builder.useCaseExecutorModule, useCaseThreadExecutorImplProvider));
    // Must precede the post executor impl, which captures it.
    this.provideSchedulerProvider = DoubleCheck.provider(UseCaseExecutorModule_ProvideSchedulerFactory.create(builder.useCaseExecutorModule));
    this.useCasePostExecutorImplProvider = DoubleCheck.provider(UseCasePostExecutorImpl_Factory.create(provideSchedulerProvider));
    this.provideUseCasePostExecutorProvider = DoubleCheck.provider(UseCaseExecutorModule_ProvideUseCasePostExecutorFactory.create(builder.useCaseExecutorModule, useCasePostExecutorImplProvider));
    // The HandlerThread kept for bgLooper(). The second stage wraps the same object again in
    // bgLooperProvider.
    this.bgLooper = builder.bgLooper;
    // Debug database. The barrier log DAO below and the debug log DAO in the second stage both
    // come from it.
    this.provideDebugBriviriaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDebugBriviriaDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
    this.provideBarrierLogDaoProvider = DoubleCheck.provider(DaoModule_ProvideBarrierLogDaoFactory.create(builder.daoModule, provideDebugBriviriaDatabaseProvider));
    this.barrierLogDaoHelperProvider = DoubleCheck.provider(BarrierLogDaoHelper_Factory.create(provideBarrierLogDaoProvider));
    // The binding that barrierLogDao() returns.
    this.provideBarrierLogDaoHelperProvider = DoubleCheck.provider(DaoModule_ProvideBarrierLogDaoHelperFactory.create(builder.daoModule, barrierLogDaoHelperProvider));
  }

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
		// Reuses the debug database from the first stage.
		this.provideDebugLogDaoProvider = DoubleCheck.provider(DaoModule_ProvideDebugLogDaoFactory.create(builder.daoModule, provideDebugBriviriaDatabaseProvider));
		this.debugLogDaoHelperProvider = DoubleCheck.provider(DebugLogDaoHelper_Factory.create(provideDebugLogDaoProvider));
		this.provideDebugLogDaoHelperProvider = DoubleCheck.provider(DaoModule_ProvideDebugLogDaoHelperFactory.create(builder.daoModule, debugLogDaoHelperProvider));
		// Assigned here, before the SimpleViewModel factory a few lines below captures it.
		this.applicationProvider = InstanceFactory.create(builder.application);
		// The user database's five migration providers, created just before its factory.
		this.messageMigration_9_10Provider = DoubleCheck.provider(MessageMigration_9_10_Factory.create());
		this.majorMigration_10_100Provider = DoubleCheck.provider(MajorMigration_10_100_Factory.create());
		this.userMigration_100_101Provider = DoubleCheck.provider(UserMigration_100_101_Factory.create());
		this.userMigration_101_102Provider = DoubleCheck.provider(UserMigration_101_102_Factory.create());
		this.userMigration_102_200Provider = DoubleCheck.provider(UserMigration_102_200_Factory.create());
		// Receives the context and five migration providers in name order.
		this.provideUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider, messageMigration_9_10Provider, majorMigration_10_100Provider, userMigration_100_101Provider, userMigration_101_102Provider, userMigration_102_200Provider));
		this.provideUserDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserDbFacadeFactory.create(builder.dbFacadeModule, provideUserDaoProvider));
		// Four dependencies: the user facade, the cloud facade, the prefs binding and the action
		// object pool. The last three come from the first stage.
		this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideUserDbFacadeProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(builder.repositoryModule, userRepositoryProvider));
		// The first use case built, because the SimpleViewModel factory a few lines below needs
		// it.
		this.getUserAccessTokenUseCaseProvider = GetUserAccessTokenUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Built from the context and the prefs binding. It is memoized, so the application and
		// every view model share it.
		this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager_Factory.create(applicationContextProvider, provideSharedPrefsManagerProvider));
		this.connectionManagerProvider = DoubleCheck.provider(ConnectionManager_Factory.create(applicationContextProvider));
		// The binding that every screen and view model receives.
		this.provideConnectionManagerProvider = DoubleCheck.provider(RemoteModule_ProvideConnectionManagerFactory.create(builder.remoteModule, connectionManagerProvider));
		// SimpleViewModel takes exactly the six providers that all view model factories here
		// include: application, access token use case, action object pool, analytics, connection
		// binding and prefs binding.
		this.simpleViewModelProvider = SimpleViewModel_Factory.create(applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider);
		// One DaggerViewModelFactory wrapping the unscoped SimpleViewModel factory. It is
		// memoized, so every screen using it shares the factory object.
		this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(simpleViewModelProvider));
		// The config binding that every screen injection reads.
		this.provideRuntimeConfigProvider = DoubleCheck.provider(SharedPrefsManagerModule_ProvideRuntimeConfigFactory.create(builder.sharedPrefsManagerModule, runtimeConfigProvider));
		// Style prefs built from the context only.
		this.styleSharedPrefsManagerProvider = DoubleCheck.provider(StyleSharedPrefsManager_Factory.create(applicationContextProvider));
		// LoginViewModel is its only consumer.
		this.createUserProfileUseCaseProvider = CreateUserProfileUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Concrete action object repository over the cloud facade, prefs binding and pool.
		this.actionObjectRepositoryProvider = DoubleCheck.provider(ActionObjectRepository_Factory.create(provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideActionObjectRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideActionObjectRepositoryFactory.create(builder.repositoryModule, actionObjectRepositoryProvider));
		// Created before DoOnLogoutUseCase, which captures it.
		this.clearCachedActionObjectsUseCaseProvider = ClearCachedActionObjectsUseCase_Factory.create(provideActionObjectRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearLocalUserDataUseCaseProvider = ClearLocalUserDataUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Feed DAO, then its impl, then its binding. The same three steps repeat below for the
		// image and message facades.
		this.provideFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideFeedDaoFactory.create(builder.daoModule, provideDatabaseProvider));
		this.feedDbFacadeImplProvider = DoubleCheck.provider(FeedDbFacadeImpl_Factory.create(provideFeedDaoProvider));
		this.provideFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideFeedDbFacadeFactory.create(builder.dbFacadeModule, feedDbFacadeImplProvider));
		this.provideFeedImageDaoProvider = DoubleCheck.provider(DaoModule_ProvideFeedImageDaoFactory.create(builder.daoModule, provideDatabaseProvider));
		this.imageDbFacadeImplProvider = DoubleCheck.provider(ImageDbFacadeImpl_Factory.create(provideFeedImageDaoProvider));
		this.provideImageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideImageDbFacadeFactory.create(builder.dbFacadeModule, imageDbFacadeImplProvider));
		this.provideMessageDaoProvider = DoubleCheck.provider(DaoModule_ProvideMessageDaoFactory.create(builder.daoModule, provideDatabaseProvider));
		this.messageDbFacadeImplProvider = DoubleCheck.provider(MessageDbFacadeImpl_Factory.create(provideMessageDaoProvider));
		this.provideMessageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideMessageDbFacadeFactory.create(builder.dbFacadeModule, messageDbFacadeImplProvider));
		// FeedSharedPrefs from the context, shared by the feed and debug feed repositories.
		this.feedSharedPrefsProvider = DoubleCheck.provider(FeedSharedPrefs_Factory.create(applicationContextProvider));
		// The blocked, new likes, new matches and unread chats DAOs each come from a database of
		// their own, but the already-seen DAO comes from the user database.
		this.provideAlreadySeenUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideAlreadySeenUserFeedDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideAlreadySeenUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideAlreadySeenUserFeedDaoProvider));
		// Blocked profiles database, then its DAO, then its facade.
		this.provideBlockProfilesUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideBlockProfilesUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideBlockedUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideBlockedUserFeedDaoFactory.create(builder.daoModule, provideBlockProfilesUserDatabaseProvider));
		this.provideBlockedUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideBlockedUserFeedDaoProvider));
		// New likes database, then its DAO, then its facade.
		this.provideNewLikesProfilesUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideNewLikesUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideNewLikesUserFeedDaoFactory.create(builder.daoModule, provideNewLikesProfilesUserDatabaseProvider));
		this.provideNewLikesUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideNewLikesUserFeedDaoProvider));
		// New matches database, then its DAO, then its facade.
		this.provideNewMatchesProfilesUserDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideNewMatchesUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideNewMatchesUserFeedDaoFactory.create(builder.daoModule, provideNewMatchesProfilesUserDatabaseProvider));
		this.provideNewMatchesUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideNewMatchesUserFeedDaoProvider));
		// Unread chats database, then its DAO, then its facade.
		this.provideUnreadChatsUserBriviriaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideUnreadChatsUserFeedDaoProvider = DoubleCheck.provider(DaoModule_ProvideUnreadChatsUserFeedDaoFactory.create(builder.daoModule, provideUnreadChatsUserBriviriaDatabaseProvider));
		this.provideUnreadChatsUserFeedDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory.create(builder.dbFacadeModule, provideUnreadChatsUserFeedDaoProvider));
		// Needs the twelve providers listed, each assigned on an earlier line of this stage or in
		// the first stage.
		this.feedRepositoryProvider = DoubleCheck.provider(FeedRepository_Factory.create(provideFeedDbFacadeProvider, provideImageDbFacadeProvider, provideMessageDbFacadeProvider, feedSharedPrefsProvider, provideAlreadySeenUserFeedDbFacadeProvider, provideBlockedUserFeedDbFacadeProvider, provideNewLikesUserFeedDbFacadeProvider, provideNewMatchesUserFeedDbFacadeProvider, provideUnreadChatsUserFeedDbFacadeProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideFeedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFeedRepositoryFactory.create(builder.repositoryModule, feedRepositoryProvider));
		// Five feed clear use cases, all captured by DoOnLogoutUseCase below.
		this.clearCachedAlreadySeenProfileIdsUseCaseProvider = ClearCachedAlreadySeenProfileIdsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedBlockedProfileIdsUseCaseProvider = ClearCachedBlockedProfileIdsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedLmmUseCaseProvider = ClearCachedLmmUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedLmmProfileIdsUseCaseProvider = ClearCachedLmmProfileIdsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedLmmTotalCountsUseCaseProvider = ClearCachedLmmTotalCountsUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// User image and image request DAOs, both from the user database.
		this.provideUserImageDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserImageDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserImageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserImageDbFacadeFactory.create(builder.dbFacadeModule, provideUserImageDaoProvider));
		this.provideUserImageRequestDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserImageRequestDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserImageRequestDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserImageRequestDbFacadeFactory.create(builder.dbFacadeModule, provideUserImageRequestDaoProvider));
		// Backup user database, then its image DAO, then its facade.
		this.provideBackupUserBriviriaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory.create(builder.databaseModule, applicationContextProvider));
		this.provideBackupUserImageDaoProvider = DoubleCheck.provider(DaoModule_ProvideBackupUserImageDaoFactory.create(builder.daoModule, provideBackupUserBriviriaDatabaseProvider));
		this.provideBackupUserImageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideBackupUserImageDbFacadeFactory.create(builder.dbFacadeModule, provideBackupUserImageDaoProvider));
		// Concrete cache with no dependencies. It goes directly to UserImageRepository, and the
		// third stage wraps it in a binding.
		this.userInMemoryCacheProvider = DoubleCheck.provider(UserInMemoryCache_Factory.create());
		// Seven providers: three image facades, the concrete cache, then the cloud, prefs and pool
		// providers.
		this.userImageRepositoryProvider = DoubleCheck.provider(UserImageRepository_Factory.create(provideUserImageDbFacadeProvider, provideUserImageRequestDbFacadeProvider, provideBackupUserImageDbFacadeProvider, userInMemoryCacheProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideImageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideImageRepositoryFactory.create(builder.repositoryModule, userImageRepositoryProvider));
		// The two clear-image use cases that DoOnLogoutUseCase captures.
		this.clearCachedUserImagesUseCaseProvider = ClearCachedUserImagesUseCase_Factory.create(provideImageRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.clearCachedImageRequestsUseCaseProvider = ClearCachedImageRequestsUseCase_Factory.create(provideImageRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// User message DAO from the user database.
		this.provideUserMessageDaoProvider = DoubleCheck.provider(DaoModule_ProvideUserMessageDaoFactory.create(builder.daoModule, provideUserDatabaseProvider));
		this.provideUserMessageDbFacadeProvider = DoubleCheck.provider(DbFacadeModule_ProvideUserMessageDbFacadeFactory.create(builder.dbFacadeModule, provideUserMessageDaoProvider));
		// Takes the main-database message facade, the user-database message facade and the unread
		// chats facade, then the shared cloud, prefs and pool.
		this.messengerRepositoryProvider = DoubleCheck.provider(MessengerRepository_Factory.create(provideMessageDbFacadeProvider, provideUserMessageDbFacadeProvider, provideUnreadChatsUserFeedDbFacadeProvider, provideBriviriaCloudFacadeProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		this.provideMessengerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMessengerRepositoryFactory.create(builder.repositoryModule, messengerRepositoryProvider));
		// The last clear use case that DoOnLogoutUseCase needs.
		this.clearMessagesUseCaseProvider = ClearMessagesUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Thirteen providers: the user repository, ten clear use cases, then the two executors.
		// Every clear use case must be assigned above this line, which is why they all live in
		// this stage.
		this.doOnLogoutUseCaseProvider = DoOnLogoutUseCase_Factory.create(provideUserRepositoryProvider, clearCachedActionObjectsUseCaseProvider, clearLocalUserDataUseCaseProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, clearCachedBlockedProfileIdsUseCaseProvider, clearCachedLmmUseCaseProvider, clearCachedLmmProfileIdsUseCaseProvider, clearCachedLmmTotalCountsUseCaseProvider, clearCachedUserImagesUseCaseProvider, clearCachedImageRequestsUseCaseProvider, clearMessagesUseCaseProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Nine providers: the create profile and logout use cases, then the shared six, then style
		// prefs.
		this.loginViewModelProvider = LoginViewModel_Factory.create(createUserProfileUseCaseProvider, doOnLogoutUseCaseProvider, applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider, styleSharedPrefsManagerProvider);
		// Memoized factory for the Login screen.
		this.daggerViewModelFactoryProvider2 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(loginViewModelProvider));
		// GetLc use case. LcCoordinator in the third stage captures it.
		this.getLcUseCaseProvider = GetLcUseCase_Factory.create(provideFeedRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// MainViewModel is its only consumer.
		this.getUserImagesUseCaseProvider = GetUserImagesUseCase_Factory.create(provideImageRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// SingleCheck filters source from the application module, default-constructed by build().
		this.provideFiltersSourceProvider = SingleCheck.provider(ApplicationModule_ProvideFiltersSourceFactory.create(builder.applicationModule));
		// MainViewModel is its only consumer.
		this.countActionObjectsCachedInPoolUseCaseProvider = CountActionObjectsCachedInPoolUseCase_Factory.create(provideActionObjectRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// MainViewModel is its only consumer.
		this.applyReferralCodeUseCaseProvider = ApplyReferralCodeUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// MainViewModel's unscoped push token use case. It relies on the push repository binding
		// from the first stage.
		this.updatePushTokenUseCaseProvider = UpdatePushTokenUseCase_Factory.create(providePushRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Read by the Main, SettingsLang and SettingsPush view models.
		this.updateUserSettingsUseCaseProvider = UpdateUserSettingsUseCase_Factory.create(provideUserRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		// Wraps the builder's HandlerThread, the same object as bgLooper.
		this.bgLooperProvider = InstanceFactory.create(builder.bgLooper);
		// Captures bgLooperProvider from the line above, so the order of these two lines matters.
		this.singleShotLocationProvider = DoubleCheck.provider(SingleShotLocationProvider_Factory.create(applicationContextProvider, bgLooperProvider, provideSharedPrefsManagerProvider, provideActionObjectPoolProvider));
		// Binding that four view models receive.
		this.provideLocationProvider = DoubleCheck.provider(AppManagerModule_ProvideLocationProviderFactory.create(builder.appManagerModule, singleShotLocationProvider));
		// MainViewModel pulls in the filter source, the referral, push token and settings use
		// cases, and the location provider. Every provider passed here must be assigned above this
		// line, including updatePushTokenUseCaseProvider, which depends on
		// providePushRepositoryProvider.
		// A single random generator is shared by everything that injects it from this component.
		this.provideRandomGeneratorProvider = DoubleCheck.provider(BaseAppModule_ProvideRandomGeneratorFactory.create(builder.baseAppModule));
		// NoNetworkConnectionViewModel takes only the shared six.
		this.noNetworkConnectionViewModelProvider = NoNetworkConnectionViewModel_Factory.create(applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider);
		this.daggerViewModelFactoryProvider4 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(noNetworkConnectionViewModelProvider));
		// SplashViewModel takes only the shared six.
		this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider);
		this.daggerViewModelFactoryProvider5 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(splashViewModelProvider));
		// The five chat use cases, all built here so that the ChatViewModel factory at the top of
		// the third stage can capture them.
		this.getChatNewMessagesUseCaseProvider = GetChatNewMessagesUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.getMessagesForPeerUseCaseProvider = GetMessagesForPeerUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.fixSentLocalMessagesCacheUseCaseProvider = FixSentLocalMessagesCacheUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.pollChatNewMessagesUseCaseProvider = PollChatNewMessagesUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
		this.sendMessageToPeerUseCaseProvider = SendMessageToPeerUseCase_Factory.create(provideMessengerRepositoryProvider, provideUseCaseThreadExecutorProvider, provideUseCasePostExecutorProvider);
	}

  // Third wiring stage: the chat and debug view models, the debug and system repositories,
  // LcCoordinator, and the feed, profile and settings view models. It depends on providers from
  // both earlier stages, such as the feed, image and messenger repository bindings and the
  // executors.
  private void initialize3(final Builder builder) {
    // Eleven providers: the five chat use cases, then the shared six.
    this.chatViewModelProvider =
        ChatViewModel_Factory.create(
            this.getChatNewMessagesUseCaseProvider,
            this.getMessagesForPeerUseCaseProvider,
            this.fixSentLocalMessagesCacheUseCaseProvider,
            this.pollChatNewMessagesUseCaseProvider,
            this.sendMessageToPeerUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for ChatFragment.
    this.daggerViewModelFactoryProvider6 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(chatViewModelProvider));
    // Takes only the already-seen and blocked facades plus the cloud, prefs and pool providers.
    this.debugRepositoryProvider =
        DoubleCheck.provider(
            DebugRepository_Factory.create(
                provideAlreadySeenUserFeedDbFacadeProvider,
                provideBlockedUserFeedDbFacadeProvider,
                provideBriviriaCloudFacadeProvider,
                provideSharedPrefsManagerProvider,
                provideActionObjectPoolProvider));
    // Binding that must precede the debug use cases that capture it.
    this.provideDebugRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDebugRepositoryFactory.create(
                builder.repositoryModule, debugRepositoryProvider));
    // First of the eighteen DebugViewModel use cases. All of them are unscoped and run on the
    // debug repository binding with the two executors.
    this.commitActionsFailUseCaseProvider =
        CommitActionsFailUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.invalidAccessTokenRequestUseCaseProvider =
        InvalidAccessTokenRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.requestFailUseCaseProvider =
        RequestFailUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.requestRepeatAfterDelayUseCaseProvider =
        RequestRepeatAfterDelayUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.requestRetryNTimesUseCaseProvider =
        RequestRetryNTimesUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.unsupportedAppVersionRequestUseCaseProvider =
        UnsupportedAppVersionRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.wrongParamsRequestUseCaseProvider =
        WrongParamsRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugHandleErrorDoublestreamUseCaseProvider =
        DebugHandleErrorDoublestreamUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugHandleErrorDownstreamUseCaseProvider =
        DebugHandleErrorDownstreamUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugHandleErrorUpstreamUseCaseProvider =
        DebugHandleErrorUpstreamUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugHandleErrorMultistreamUseCaseProvider =
        DebugHandleErrorMultistreamUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugHandleErrorStreamUseCaseProvider =
        DebugHandleErrorStreamUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugInvalidAccessTokenRequestUseCaseProvider =
        DebugInvalidAccessTokenRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugNotSuccessRequestUseCaseProvider =
        DebugNotSuccessRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugResponseWith404UseCaseProvider =
        DebugResponseWith404UseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugServerErrorCauseRequestUseCaseProvider =
        DebugServerErrorCauseRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugTimeOutRequestUseCaseProvider =
        DebugTimeOutRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugUnsupportedAppVersionRequestUseCaseProvider =
        DebugUnsupportedAppVersionRequestUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Twenty-four providers: the eighteen debug use cases in this order, then the shared six. Each
    // DebugViewModel built gets new use case instances.
    this.debugViewModelProvider =
        DebugViewModel_Factory.create(
            commitActionsFailUseCaseProvider,
            invalidAccessTokenRequestUseCaseProvider,
            requestFailUseCaseProvider,
            requestRepeatAfterDelayUseCaseProvider,
            requestRetryNTimesUseCaseProvider,
            unsupportedAppVersionRequestUseCaseProvider,
            wrongParamsRequestUseCaseProvider,
            debugHandleErrorDoublestreamUseCaseProvider,
            debugHandleErrorDownstreamUseCaseProvider,
            debugHandleErrorUpstreamUseCaseProvider,
            debugHandleErrorMultistreamUseCaseProvider,
            debugHandleErrorStreamUseCaseProvider,
            debugInvalidAccessTokenRequestUseCaseProvider,
            debugNotSuccessRequestUseCaseProvider,
            debugResponseWith404UseCaseProvider,
            debugServerErrorCauseRequestUseCaseProvider,
            debugTimeOutRequestUseCaseProvider,
            debugUnsupportedAppVersionRequestUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for DebugFragment.
    this.daggerViewModelFactoryProvider7 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(debugViewModelProvider));
    // ExploreFeedViewModel's first argument.
    this.getDiscoverUseCaseProvider =
        GetDiscoverUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // ExploreFeedViewModel's second argument.
    this.getCachedLmmFeedItemIdsUseCaseProvider =
        GetCachedLmmFeedItemIdsUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // The first three new-faces use cases depend only on the debug repository, so they can precede
    // the debug feed repository.
    this.debugGetNewFacesUseCaseProvider =
        DebugGetNewFacesUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugGetNewFacesFailedUseCaseProvider =
        DebugGetNewFacesFailedUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider =
        DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Takes twelve providers: the feed, image and message database facades, feed shared prefs, the
    // five user-feed database facades, the Briviria cloud facade, shared prefs and the action
    // object pool. It is a single instance via DoubleCheck and must precede
    // provideDebugFeedRepositoryProvider.
    this.debugFeedRepositoryProvider =
        DoubleCheck.provider(
            DebugFeedRepository_Factory.create(
                provideFeedDbFacadeProvider,
                provideImageDbFacadeProvider,
                provideMessageDbFacadeProvider,
                feedSharedPrefsProvider,
                provideAlreadySeenUserFeedDbFacadeProvider,
                provideBlockedUserFeedDbFacadeProvider,
                provideNewLikesUserFeedDbFacadeProvider,
                provideNewMatchesUserFeedDbFacadeProvider,
                provideUnreadChatsUserFeedDbFacadeProvider,
                provideBriviriaCloudFacadeProvider,
                provideSharedPrefsManagerProvider,
                provideActionObjectPoolProvider));
    // Binding that must precede the four use cases after it.
    this.provideDebugFeedRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDebugFeedRepositoryFactory.create(
                builder.repositoryModule, debugFeedRepositoryProvider));
    // The only new-faces use case that needs both debug repositories.
    this.debugGetNewFacesDropFlagsUseCaseProvider =
        DebugGetNewFacesDropFlagsUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Runs on the debug feed repository binding from just above.
    this.debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider =
        DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory.create(
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Runs on the debug feed repository binding.
    this.debugGetNewFacesRetryNTimesForPageUseCaseProvider =
        DebugGetNewFacesRetryNTimesForPageUseCase_Factory.create(
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Runs on the debug feed repository binding.
    this.debugGetNewFacesThresholdExceedProvider =
        DebugGetNewFacesThresholdExceed_Factory.create(
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // ExploreFeedViewModel is its only consumer.
    this.cacheAlreadySeenProfileIdsUseCaseProvider =
        CacheAlreadySeenProfileIdsUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Read by the Explore, Likes and Messages view models.
    this.clearMessagesForChatUseCaseProvider =
        ClearMessagesForChatUseCase_Factory.create(
            provideMessengerRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Read by the Explore, Likes and Messages view models.
    this.cacheBlockedProfileIdUseCaseProvider =
        CacheBlockedProfileIdUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Must exist before LcCoordinator, which captures it just below.
    this.countUserImagesUseCaseProvider =
        CountUserImagesUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Wraps the concrete cache that the second stage already gave directly to UserImageRepository.
    this.provideUserInMemoryCacheProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserInMemoryCacheFactory.create(
                builder.repositoryModule, userInMemoryCacheProvider));
    // Wrapped in DoubleCheck so the explore, likes and messages view models receive the same
    // LcCoordinator instance. It must be assigned before those view model factories below.
    this.lcCoordinatorProvider =
        DoubleCheck.provider(
            LcCoordinator_Factory.create(
                applicationContextProvider,
                provideFiltersSourceProvider,
                getLcUseCaseProvider,
                countUserImagesUseCaseProvider));
    // Takes twenty-four providers. These are two feed use cases, the seven new-faces debug use
    // cases built above, five cache, chat and image use cases, the filters source, the user
    // cache and the likes-and-chats coordinator. Then come the shared six, and the location
    // provider last, after the shared group.
    this.exploreFeedViewModelProvider =
        ExploreFeedViewModel_Factory.create(
            getDiscoverUseCaseProvider,
            getCachedLmmFeedItemIdsUseCaseProvider,
            debugGetNewFacesUseCaseProvider,
            debugGetNewFacesFailedUseCaseProvider,
            debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider,
            debugGetNewFacesDropFlagsUseCaseProvider,
            debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider,
            debugGetNewFacesRetryNTimesForPageUseCaseProvider,
            debugGetNewFacesThresholdExceedProvider,
            cacheAlreadySeenProfileIdsUseCaseProvider,
            clearCachedAlreadySeenProfileIdsUseCaseProvider,
            clearMessagesForChatUseCaseProvider,
            cacheBlockedProfileIdUseCaseProvider,
            countUserImagesUseCaseProvider,
            provideFiltersSourceProvider,
            provideUserInMemoryCacheProvider,
            lcCoordinatorProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            provideLocationProvider);
    // Memoized factory for ExploreFeedFragment.
    this.daggerViewModelFactoryProvider8 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(exploreFeedViewModelProvider));
    // Seven providers: the filters source, then the shared six.
    this.exploreFeedFiltersViewModelProvider =
        ExploreFeedFiltersViewModel_Factory.create(
            provideFiltersSourceProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for ExploreFeedFiltersFragment.
    this.daggerViewModelFactoryProvider9 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(exploreFeedFiltersViewModelProvider));
    // Only the shared six.
    this.imagePreviewViewModelProvider =
        ImagePreviewViewModel_Factory.create(
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for ImagePreviewFragment.
    this.daggerViewModelFactoryProvider10 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(imagePreviewViewModelProvider));
    // Seven providers: the filters source, then the shared six.
    this.filtersViewModelProvider =
        FiltersViewModel_Factory.create(
            provideFiltersSourceProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for FiltersFragment.
    this.daggerViewModelFactoryProvider11 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(filtersViewModelProvider));
    // Three feed item use cases, for the Likes and Messages view models.
    this.getCachedFeedItemByIdUseCaseProvider =
        GetCachedFeedItemByIdUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.updateFeedItemAsSeenUseCaseProvider =
        UpdateFeedItemAsSeenUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.transferFeedItemUseCaseProvider =
        TransferFeedItemUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Sixteen providers: eight use cases with the filters source in third place, LcCoordinator
    // ninth, then the shared six, and the location provider last.
    this.mainViewModelProvider = MainViewModel_Factory.create(getLcUseCaseProvider, getUserImagesUseCaseProvider, provideFiltersSourceProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, countActionObjectsCachedInPoolUseCaseProvider, applyReferralCodeUseCaseProvider, updatePushTokenUseCaseProvider, updateUserSettingsUseCaseProvider, lcCoordinatorProvider, applicationProvider, getUserAccessTokenUseCaseProvider, provideActionObjectPoolProvider, analyticsManagerProvider, provideConnectionManagerProvider, provideSharedPrefsManagerProvider, provideLocationProvider);
    // Memoized factory for MainActivity.
    this.daggerViewModelFactoryProvider3 = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mainViewModelProvider));
    // Eighteen providers. Unlike the Explore factory, LcCoordinator comes last here, after the
    // location provider.
    this.likesFeedViewModelProvider =
        LikesFeedViewModel_Factory.create(
            getLcUseCaseProvider,
            getCachedFeedItemByIdUseCaseProvider,
            updateFeedItemAsSeenUseCaseProvider,
            transferFeedItemUseCaseProvider,
            clearCachedAlreadySeenProfileIdsUseCaseProvider,
            clearMessagesForChatUseCaseProvider,
            cacheBlockedProfileIdUseCaseProvider,
            countUserImagesUseCaseProvider,
            provideFiltersSourceProvider,
            provideUserInMemoryCacheProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            provideLocationProvider,
            lcCoordinatorProvider);
    // Memoized factory for LikesFeedFragment.
    this.daggerViewModelFactoryProvider12 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(likesFeedViewModelProvider));
    // Shared by the two filters view models below.
    this.getLcCountersUseCaseProvider =
        GetLcCountersUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Eight providers: the counters use case, the filters source, then the shared six.
    this.likesFeedFiltersViewModelProvider =
        LikesFeedFiltersViewModel_Factory.create(
            getLcCountersUseCaseProvider,
            provideFiltersSourceProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for LikesFeedFiltersFragment.
    this.daggerViewModelFactoryProvider13 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(likesFeedFiltersViewModelProvider));
    // MessagesFeedViewModel is its only consumer.
    this.updateChatUseCaseProvider =
        UpdateChatUseCase_Factory.create(
            provideMessengerRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Nineteen providers: the update chat use case first, then the same eighteen as the Likes
    // factory in the same order.
    this.messagesFeedViewModelProvider =
        MessagesFeedViewModel_Factory.create(
            updateChatUseCaseProvider,
            getLcUseCaseProvider,
            getCachedFeedItemByIdUseCaseProvider,
            updateFeedItemAsSeenUseCaseProvider,
            transferFeedItemUseCaseProvider,
            clearCachedAlreadySeenProfileIdsUseCaseProvider,
            clearMessagesForChatUseCaseProvider,
            cacheBlockedProfileIdUseCaseProvider,
            countUserImagesUseCaseProvider,
            provideFiltersSourceProvider,
            provideUserInMemoryCacheProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            provideLocationProvider,
            lcCoordinatorProvider);
    // Memoized factory for MessagesFeedFragment.
    this.daggerViewModelFactoryProvider14 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(messagesFeedViewModelProvider));
    // Same eight arguments as the likes filters factory.
    this.messagesFeedFiltersViewModelProvider =
        MessagesFeedFiltersViewModel_Factory.create(
            getLcCountersUseCaseProvider,
            provideFiltersSourceProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for MessagesFeedFiltersFragment.
    this.daggerViewModelFactoryProvider15 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(messagesFeedFiltersViewModelProvider));
    // Six image use cases over the image repository, all for the user profile view model.
    this.createUserImageUseCaseProvider =
        CreateUserImageUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.getUserImageByIdUseCaseProvider =
        GetUserImageByIdUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.deleteUserImageUseCaseProvider =
        DeleteUserImageUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.getUserImagesAsyncUseCaseProvider =
        GetUserImagesAsyncUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.failedCreateUserImageUseCaseProvider =
        FailedCreateUserImageUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.failedDeleteUserImageUseCaseProvider =
        FailedDeleteUserImageUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Fourteen providers: seven image use cases, LcCoordinator, then the shared six.
    this.userProfileFragmentViewModelProvider =
        UserProfileFragmentViewModel_Factory.create(
            countUserImagesUseCaseProvider,
            createUserImageUseCaseProvider,
            getUserImageByIdUseCaseProvider,
            deleteUserImageUseCaseProvider,
            getUserImagesAsyncUseCaseProvider,
            failedCreateUserImageUseCaseProvider,
            failedDeleteUserImageUseCaseProvider,
            lcCoordinatorProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for UserProfileFragment.
    this.daggerViewModelFactoryProvider16 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(userProfileFragmentViewModelProvider));
    // Uses the same memoized Retrofit.Builder provider as the rest adapter from the first stage.
    this.provideSlackRestAdapterProvider =
        DoubleCheck.provider(
            SystemCloudModule_ProvideSlackRestAdapterFactory.create(
                builder.systemCloudModule, provideRetrofitProvider));
    // SystemCloud over the Slack adapter.
    this.systemCloudProvider =
        DoubleCheck.provider(SystemCloud_Factory.create(provideSlackRestAdapterProvider));
    // Concrete system cloud facade over SystemCloud.
    this.systemCloudFacadeImplProvider =
        DoubleCheck.provider(SystemCloudFacadeImpl_Factory.create(systemCloudProvider));
    // Binding that SystemRepository captures just below.
    this.provideSystemCloudFacadeProvider =
        DoubleCheck.provider(
            CloudFacadeModule_ProvideSystemCloudFacadeFactory.create(
                builder.cloudFacadeModule, systemCloudFacadeImplProvider));
    // Receives both the system cloud facade built just above and the Briviria cloud facade.
    this.systemRepositoryProvider =
        DoubleCheck.provider(
            SystemRepository_Factory.create(
                provideSystemCloudFacadeProvider,
                provideBriviriaCloudFacadeProvider,
                provideSharedPrefsManagerProvider,
                provideActionObjectPoolProvider));
    // Binding that PostToSlackUseCase captures.
    this.provideSystemRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideSystemRepositoryFactory.create(
                builder.repositoryModule, systemRepositoryProvider));
    // Unscoped. Five view models take it.
    this.postToSlackUseCaseProvider =
        PostToSlackUseCase_Factory.create(
            provideSystemRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Nine providers: the post to Slack use case, the shared six, style prefs, and a
    // DummyInjectableField factory created on this line.
    this.rateUsViewModelProvider =
        RateUsViewModel_Factory.create(
            postToSlackUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            styleSharedPrefsManagerProvider,
            DummyInjectableField_Factory.create());
    // Memoized factory for RateUsDialog.
    this.daggerViewModelFactoryProvider17 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(rateUsViewModelProvider));
    // SettingsViewModel is its only consumer.
    this.deleteUserProfileUseCaseProvider =
        DeleteUserProfileUseCase_Factory.create(
            provideUserRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Twelve providers: the delete profile, post to Slack and logout use cases, the user scope,
    // the shared six, style prefs and a DummyInjectableField factory.
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(
            deleteUserProfileUseCaseProvider,
            postToSlackUseCaseProvider,
            doOnLogoutUseCaseProvider,
            userScopeProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            styleSharedPrefsManagerProvider,
            DummyInjectableField_Factory.create());
    // Memoized factory for SettingsFragment.
    this.daggerViewModelFactoryProvider18 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(settingsViewModelProvider));
    // Only the shared six.
    this.settingsAppInfoViewModelProvider =
        SettingsAppInfoViewModel_Factory.create(
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for SettingsAppInfoFragment.
    this.daggerViewModelFactoryProvider19 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(settingsAppInfoViewModelProvider));
    // Same nine-argument shape as the RateUs factory.
    this.settingsFiltersViewModelProvider =
        SettingsFiltersViewModel_Factory.create(
            postToSlackUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            styleSharedPrefsManagerProvider,
            DummyInjectableField_Factory.create());
    // Memoized factory for SettingsFiltersFragment.
    this.daggerViewModelFactoryProvider20 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(settingsFiltersViewModelProvider));
    // Seven providers: the update settings use case, then the shared six.
    this.settingsLangViewModelProvider =
        SettingsLangViewModel_Factory.create(
            updateUserSettingsUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for SettingsLangFragment.
    this.daggerViewModelFactoryProvider21 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(settingsLangViewModelProvider));
    // SettingsProfileViewModel is its only consumer.
    this.updateUserProfileSettingsUseCaseProvider =
        UpdateUserProfileSettingsUseCase_Factory.create(
            provideUserRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // Ten providers: two use cases, the shared six, style prefs and a DummyInjectableField
    // factory.
    this.settingsProfileViewModelProvider =
        SettingsProfileViewModel_Factory.create(
            updateUserProfileSettingsUseCaseProvider,
            postToSlackUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            styleSharedPrefsManagerProvider,
            DummyInjectableField_Factory.create());
    // Memoized factory for SettingsProfileFragment.
    this.daggerViewModelFactoryProvider22 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(settingsProfileViewModelProvider));
    // Ten providers in the same shape as the profile one, with the update settings use case first.
    this.settingsPushViewModelProvider =
        SettingsPushViewModel_Factory.create(
            updateUserSettingsUseCaseProvider,
            postToSlackUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            styleSharedPrefsManagerProvider,
            DummyInjectableField_Factory.create());
    // Memoized factory for SettingsPushFragment.
    this.daggerViewModelFactoryProvider23 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(settingsPushViewModelProvider));
    // Only the shared six.
    this.webPageViewModelProvider =
        WebPageViewModel_Factory.create(
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    // Memoized factory for WebPageFragment.
    this.daggerViewModelFactoryProvider24 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(webPageViewModelProvider));
  }

  // Builds the activity map on each call. It has 18 entries, which matches the size passed to
  // newMapBuilder. The raw Provider casts let each typed builder provider fit the map's value
  // type.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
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

  // Makes a new injector on each call. Only the application injection calls it.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Single-entry map: ReferralInstallListener is the only broadcast receiver that can be injected.
  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                singletonMap(
                    ReferralInstallListener.class,
                    (Provider) referralInstallListenerSubcomponentBuilderProvider);
  }

  // Makes a new broadcast receiver injector over the single-entry map.
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Empty map for framework Fragments. Injecting any android.app.Fragment through this injector
  // finds no factory, and the dispatching injector rejects it.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                emptyMap());
  }

  // Empty map, so no Service can be injected through this component.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  // Empty map, so no ContentProvider can be injected through this component.
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                    emptyMap());
  }

  // Support fragment map with 27 entries, which matches the size passed to newMapBuilder. It
  // covers fragments and dialogs alike.
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            newMapBuilder(27)
        .put(AboutDialog.class, (Provider) aboutDialogSubcomponentBuilderProvider)
        .put(BigEditTextDialog.class, (Provider) bigEditTextDialogSubcomponentBuilderProvider)
        .put(FeedItemContextMenuDialog.class, (Provider)
            feedItemContextMenuDialogSubcomponentBuilderProvider)
        .put(BlockBottomSheetDialog.class, (Provider)
            blockBottomSheetDialogSubcomponentBuilderProvider)
        .put(ReportBottomSheetDialog.class, (Provider)
            reportBottomSheetDialogSubcomponentBuilderProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
        .put(DebugFragment.class, (Provider) debugFragmentSubcomponentBuilderProvider)
        .put(ExploreFeedFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider)
        .put(ExploreFeedFiltersFragment.class, (Provider)
            exploreFeedFiltersFragmentSubcomponentBuilderProvider)
        .put(ImagePreviewFragment.class, (Provider)
            imagePreviewFragmentSubcomponentBuilderProvider)
        .put(FiltersFragment.class, (Provider) filtersFragmentSubcomponentBuilderProvider)
        .put(LikesFeedFragment.class, (Provider) likesFeedFragmentSubcomponentBuilderProvider)
        .put(LikesFeedFiltersFragment.class, (Provider)
            likesFeedFiltersFragmentSubcomponentBuilderProvider)
        .put(MessagesFeedFragment.class, (Provider)
            messagesFeedFragmentSubcomponentBuilderProvider)
        .put(MessagesFeedFiltersFragment.class, (Provider)
            messagesFeedFiltersFragmentSubcomponentBuilderProvider)
        .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
        .put(UserProfileContextMenuDialog.class, (Provider)
            userProfileContextMenuDialogSubcomponentBuilderProvider)
        .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentBuilderProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
        .put(SettingsAppInfoFragment.class, (Provider)
            settingsAppInfoFragmentSubcomponentBuilderProvider)
        .put(SettingsFiltersFragment.class, (Provider)
            settingsFiltersFragmentSubcomponentBuilderProvider)
        .put(SettingsLangFragment.class, (Provider) settingsLangFragmentSubcomponentBuilderProvider)
        .put(SettingsProfileFragment.class, (Provider)
            settingsProfileFragmentSubcomponentBuilderProvider)
        .put(SettingsPushFragment.class, (Provider) settingsPushFragmentSubcomponentBuilderProvider)
        .put(StatusDialog.class, (Provider) statusDialogSubcomponentBuilderProvider)
        .put(SupportDialog.class, (Provider) supportDialogSubcomponentBuilderProvider)
        .put(WebPageFragment.class, (Provider) webPageFragmentSubcomponentBuilderProvider).build();
  }

  // Makes a new support fragment injector on each call.
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  // Builds an UpdatePushTokenUseCase directly from the three memoized providers, so the
  // application gets an instance of its own.
  private UpdatePushTokenUseCase getUpdatePushTokenUseCase() {
    return new UpdatePushTokenUseCase(
        providePushRepositoryProvider.get(),
        provideUseCaseThreadExecutorProvider.get(),
        provideUseCasePostExecutorProvider.get());
  }

  // Entry point for the application. Every later injection runs through the dispatching injectors
  // that this installs.
  @Override
  public void inject(BriviriaApplication application) {
    injectBriviriaApplication(application);
  }

  // Returns the thread stored at construction. The same object is also wrapped in
  // bgLooperProvider.
  @Override
  public HandlerThread bgLooper() {
    return bgLooper;
  }

  // The first call builds the helper, its DAO and the debug database through their memoized
  // providers. Later calls return the same helper.
  @Override
  public IBarrierLogDaoHelper barrierLogDao() {
    return provideBarrierLogDaoHelperProvider.get();
  }

  // Same lazy chain as barrierLogDao(), through the debug log DAO.
  @Override
  public IDebugLogDaoHelper debugLogDao() {
    return provideDebugLogDaoHelperProvider.get();
  }

  // Sets the five framework injectors, marks the application as injected, adds the support
  // fragment injector, then sets the application's own fields. Each dispatching injector gets a
  // newly built map here.
  private BriviriaApplication injectBriviriaApplication(BriviriaApplication application) {
    DaggerApplication_MembersInjector.injectActivityInjector(application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(application, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected, so DaggerApplication does not run its own lazy injection
    // again.
    DaggerApplication_MembersInjector.injectSetInjected(application);
    // Support fragment injector over the 27-entry map.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(application, getDispatchingAndroidInjectorOfFragment2());
    // Application fields, all from memoized providers except the push token use case.
    BaseBriviriaApplication_MembersInjector.injectLocaleManager(application, provideLocaleManagerProvider.get());
    BaseBriviriaApplication_MembersInjector.injectImagePreviewReceiver(application, provideCropIwaResultReceiverProvider.get());
    BaseBriviriaApplication_MembersInjector.injectLoginInMemoryCache(application, provideLoginInMemoryCacheProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUserScopeProvider(application, userScopeProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUserSettingsManager(application, provideUserSettingsManagerProvider.get());
    // Built directly here, so the application holds an instance separate from any MainViewModel's.
    BaseBriviriaApplication_MembersInjector.injectUpdatePushTokenUseCase(application, getUpdatePushTokenUseCase());
    BaseBriviriaApplication_MembersInjector.injectAnalyticsManager(application, analyticsManagerProvider.get());
    return application;
  }

  // Collects modules and instances. Only the three cloud modules have setters here, so every other
  // module is default-constructed in build().
  private static final class Builder extends ApplicationComponent.Builder {
    private ManagerModule managerModule;

    private BaseAppModule baseAppModule;

    private LoginModule loginModule;

    private CloudModule cloudModule;

    private BriviriaCloudModule briviriaCloudModule;

    private CloudFacadeModule cloudFacadeModule;

    private SharedPrefsManagerModule sharedPrefsManagerModule;

    private DatabaseModule databaseModule;

    private DaoModule daoModule;

    private DbFacadeModule dbFacadeModule;

    private ActionObjectPoolModule actionObjectPoolModule;

    private RepositoryModule repositoryModule;

    private UseCaseExecutorModule useCaseExecutorModule;

    private RemoteModule remoteModule;

    private ApplicationModule applicationModule;

    private AppManagerModule appManagerModule;

    private SystemCloudModule systemCloudModule;

    private BriviriaApplication seedInstance;

    private Application application;

    private Context applicationContext;

    private HandlerThread bgLooper;

    /**
     * Fills in default modules, then checks the required values in a fixed order: cloud module,
     * seed instance, application, context and HandlerThread. The first one missing stops the build
     * with an IllegalStateException that names its class.
     */
    @Override
    public ApplicationComponent build() {
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      if (baseAppModule == null) {
        this.baseAppModule = new BaseAppModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // CloudModule has no default, so leaving it out is an error, unlike the other modules.
      if (cloudModule == null) {
        throw new IllegalStateException(CloudModule.class.getCanonicalName() + " must be set");
      }
      if (briviriaCloudModule == null) {
        this.briviriaCloudModule = new BriviriaCloudModule();
      }
      if (cloudFacadeModule == null) {
        this.cloudFacadeModule = new CloudFacadeModule();
      }
      if (sharedPrefsManagerModule == null) {
        this.sharedPrefsManagerModule = new SharedPrefsManagerModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      if (dbFacadeModule == null) {
        this.dbFacadeModule = new DbFacadeModule();
      }
      if (actionObjectPoolModule == null) {
        this.actionObjectPoolModule = new ActionObjectPoolModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (useCaseExecutorModule == null) {
        this.useCaseExecutorModule = new UseCaseExecutorModule();
      }
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (appManagerModule == null) {
        this.appManagerModule = new AppManagerModule();
      }
      if (systemCloudModule == null) {
        this.systemCloudModule = new SystemCloudModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BriviriaApplication.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (applicationContext == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      if (bgLooper == null) {
        throw new IllegalStateException(HandlerThread.class.getCanonicalName() + " must be set");
      }
      // Construction only stores providers. No module method runs until the first get() on a
      // provider.
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null with NullPointerException from Preconditions. It returns nothing, unlike the
     * fluent setters below.
     */
    @Override
    public void seedInstance(BriviriaApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fluent setter that rejects null. The value becomes applicationProvider.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fluent setter that rejects null. The value becomes applicationContextProvider.
     */
    @Override
    public Builder applicationContext(Context applicationContext) {
      this.applicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    /**
     * Fluent setter that rejects null. The value feeds both bgLooper and bgLooperProvider.
     */
    @Override
    public Builder bgLooper(HandlerThread bgLooper) {
      this.bgLooper = Preconditions.checkNotNull(bgLooper);
      return this;
    }

    /**
     * Required module. Without this call, build() throws.
     */
    @Override
    public Builder cloudModule(CloudModule module) {
      this.cloudModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Optional. Otherwise build() uses a default instance.
     */
    @Override
    public Builder briviriaCloudModule(BriviriaCloudModule module) {
      this.briviriaCloudModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Optional. Otherwise build() uses a default instance.
     */
    @Override
    public Builder systemCloudModule(SystemCloudModule module) {
      this.systemCloudModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  // Injects one WebPageFragment. It keeps no fields, so everything it supplies comes from the
  // outer component's providers, read when inject runs.
  private final class WebPageFragmentSubcomponentImpl implements WebPageFragmentSubcomponent {
    private WebPageFragmentSubcomponentImpl(WebPageFragmentSubcomponentBuilder builder) {


    }

    /**
     * Receives the same fragment that seeded the builder, passed in by the dispatching injector.
     */
    @Override
    public void inject(WebPageFragment fragment) {
      injectWebPageFragment(fragment);
    }

    /**
     * Uses only the plain fragment injector: the WebPageViewModel factory, then the connection,
     * prefs, cloud debug and config bindings, each a memoized instance shared with other screens.
     */
    private WebPageFragment injectWebPageFragment(WebPageFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider24.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Made fresh by webPageFragmentSubcomponentBuilderProvider for each injection. The dispatching
  // injector seeds it, builds it and injects the same fragment in one step.
  private final class WebPageFragmentSubcomponentBuilder extends WebPageFragmentSubcomponent.Builder {
    private WebPageFragment seedInstance;

    /**
     * Throws IllegalStateException if seedInstance was never called. Otherwise it returns a new
     * subcomponent on each build.
     */
    @Override
    public WebPageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebPageFragment.class.getCanonicalName() + " must be set");
      }
      return new WebPageFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(WebPageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects SupportDialog through the dialog injector, which also takes a PermissionManager.
  private final class SupportDialogSubcomponentImpl implements SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent {
    private SupportDialogSubcomponentImpl(SupportDialogSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SupportDialog dialog) {
      injectSupportDialog(dialog);
    }

    /**
     * SimpleViewModel factory, connection binding, a PermissionManager constructed for this dialog
     * alone, then the prefs, cloud debug and config bindings.
     */
    private SupportDialog injectSupportDialog(SupportDialog instance) {
      BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SupportDialogSubcomponentBuilder extends SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent.Builder {
    private SupportDialog seedInstance;

    /**
     * Throws IllegalStateException without a seed. Otherwise it returns a new subcomponent.
     */
    @Override
    public SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupportDialog.class.getCanonicalName() + " must be set");
      }
      return new SupportDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportDialog dialog) {
      this.seedInstance = Preconditions.checkNotNull(dialog);
    }
  }

  // Injects StatusDialog with the same members and the same SimpleViewModel factory as
  // SupportDialog.
  private final class StatusDialogSubcomponentImpl implements StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent {
    private StatusDialogSubcomponentImpl(StatusDialogSubcomponentBuilder builder) {


    }

    @Override
    public void inject(StatusDialog dialog) {
      injectStatusDialog(dialog);
    }

    /**
     * The PermissionManager is created with new on each injection, so no two dialogs share one.
     */
    private StatusDialog injectStatusDialog(StatusDialog instance) {
      BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class StatusDialogSubcomponentBuilder extends StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder {
    private StatusDialog seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatusDialog.class.getCanonicalName() + " must be set");
      }
      return new StatusDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusDialog dialog) {
      this.seedInstance = Preconditions.checkNotNull(dialog);
    }
  }

  // Injects SettingsPushFragment as a themed fragment.
  private final class SettingsPushFragmentSubcomponentImpl implements SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent {
    private SettingsPushFragmentSubcomponentImpl(SettingsPushFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsPushFragment fragment) {
      injectSettingsPushFragment(fragment);
    }

    /**
     * Base fragment members with the SettingsPushViewModel factory first, then
     * ThemedBaseFragment's style prefs.
     */
    private SettingsPushFragment injectSettingsPushFragment(SettingsPushFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider23.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsPushFragmentSubcomponentBuilder extends SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent.Builder {
    private SettingsPushFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsPushFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsPushFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsPushFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects SettingsProfileFragment as a themed fragment.
  private final class SettingsProfileFragmentSubcomponentImpl implements SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent {
    private SettingsProfileFragmentSubcomponentImpl(SettingsProfileFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsProfileFragment fragment) {
      injectSettingsProfileFragment(fragment);
    }

    /**
     * Base fragment members with the SettingsProfileViewModel factory, then style prefs.
     */
    private SettingsProfileFragment injectSettingsProfileFragment(SettingsProfileFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider22.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsProfileFragmentSubcomponentBuilder extends SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent.Builder {
    private SettingsProfileFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsProfileFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects SettingsLangFragment with base fragment members only.
  private final class SettingsLangFragmentSubcomponentImpl implements SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent {
    private SettingsLangFragmentSubcomponentImpl(SettingsLangFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsLangFragment fragment) {
      injectSettingsLangFragment(fragment);
    }

    /**
     * Unlike the push and profile settings fragments, this one sets no style prefs; it gets the
     * SettingsLangViewModel factory.
     */
    private SettingsLangFragment injectSettingsLangFragment(SettingsLangFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider21.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsLangFragmentSubcomponentBuilder extends SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent.Builder {
    private SettingsLangFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsLangFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsLangFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsLangFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects SettingsFiltersFragment as a themed fragment.
  private final class SettingsFiltersFragmentSubcomponentImpl implements SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent {
    private SettingsFiltersFragmentSubcomponentImpl(SettingsFiltersFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsFiltersFragment fragment) {
      injectSettingsFiltersFragment(fragment);
    }

    /**
     * Base fragment members with the SettingsFiltersViewModel factory, then style prefs.
     */
    private SettingsFiltersFragment injectSettingsFiltersFragment(SettingsFiltersFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider20.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsFiltersFragmentSubcomponentBuilder extends SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder {
    private SettingsFiltersFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFiltersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects LikesFeedFiltersFragment with base fragment members only.
  private final class LikesFeedFiltersFragmentSubcomponentImpl
      implements LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
          .LikesFeedFiltersFragmentSubcomponent {
    private LikesFeedFiltersFragmentSubcomponentImpl(
        LikesFeedFiltersFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LikesFeedFiltersFragment fragment) {
      injectLikesFeedFiltersFragment(fragment);
    }

    /**
     * Gets the LikesFeedFiltersViewModel factory plus the four shared bindings.
     */
    private LikesFeedFiltersFragment injectLikesFeedFiltersFragment(
        LikesFeedFiltersFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider13.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class LikesFeedFiltersFragmentSubcomponentBuilder
      extends LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
          .LikesFeedFiltersFragmentSubcomponent.Builder {
    private LikesFeedFiltersFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
        .LikesFeedFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LikesFeedFiltersFragment.class.getCanonicalName()
            + " must be set");
      }
      return new LikesFeedFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikesFeedFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MessagesFeedFragment, which also takes a PermissionManager through
  // BasePermissionFragment.
  private final class MessagesFeedFragmentSubcomponentImpl
      implements MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector
          .MessagesFeedFragmentSubcomponent {
    private MessagesFeedFragmentSubcomponentImpl(
        MessagesFeedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessagesFeedFragment fragment) {
      injectMessagesFeedFragment(fragment);
    }

    /**
     * Base fragment members with the MessagesFeedViewModel factory, then a newly constructed
     * PermissionManager.
     */
    private MessagesFeedFragment injectMessagesFeedFragment(MessagesFeedFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider14.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      BasePermissionFragment_MembersInjector.injectPermissionManager(
          instance, new PermissionManager());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class MessagesFeedFragmentSubcomponentBuilder
      extends MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector
          .MessagesFeedFragmentSubcomponent.Builder {
    private MessagesFeedFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector
        .MessagesFeedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFeedFragment.class.getCanonicalName()
            + " must be set");
      }
      return new MessagesFeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MessagesFeedFiltersFragment with base fragment members only.
  private final class MessagesFeedFiltersFragmentSubcomponentImpl
      implements MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector
          .MessagesFeedFiltersFragmentSubcomponent {
    private MessagesFeedFiltersFragmentSubcomponentImpl(
        MessagesFeedFiltersFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessagesFeedFiltersFragment fragment) {
      injectMessagesFeedFiltersFragment(fragment);
    }

    /**
     * Gets the MessagesFeedFiltersViewModel factory plus the four shared bindings.
     */
    private MessagesFeedFiltersFragment injectMessagesFeedFiltersFragment(
        MessagesFeedFiltersFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider15.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class MessagesFeedFiltersFragmentSubcomponentBuilder
      extends MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector
          .MessagesFeedFiltersFragmentSubcomponent.Builder {
    private MessagesFeedFiltersFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector
        .MessagesFeedFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFeedFiltersFragment.class.getCanonicalName()
            + " must be set");
      }
      return new MessagesFeedFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFeedFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects UserProfileFragment with base fragment members only.
  private final class UserProfileFragmentSubcomponentImpl implements UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(UserProfileFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Gets the UserProfileFragmentViewModel factory plus the four shared bindings.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider16.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class UserProfileFragmentSubcomponentBuilder extends UserProfileFragmentSubcomponent.Builder {
    private UserProfileFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public UserProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileFragment.class.getCanonicalName()
            + " must be set");
      }
      return new UserProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects UserProfileContextMenuDialog through the dialog injector.
  private final class UserProfileContextMenuDialogSubcomponentImpl
      implements UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
          .UserProfileContextMenuDialogSubcomponent {
    private UserProfileContextMenuDialogSubcomponentImpl(
        UserProfileContextMenuDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(UserProfileContextMenuDialog dialog) {
      injectUserProfileContextMenuDialog(dialog);
    }

    /**
     * SimpleViewModel factory, a new PermissionManager, and the shared bindings.
     */
    private UserProfileContextMenuDialog injectUserProfileContextMenuDialog(
        UserProfileContextMenuDialog instance) {
      BaseDialogFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(
          instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class UserProfileContextMenuDialogSubcomponentBuilder
      extends UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
          .UserProfileContextMenuDialogSubcomponent.Builder {
    private UserProfileContextMenuDialog seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector
        .UserProfileContextMenuDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileContextMenuDialog.class.getCanonicalName()
            + " must be set");
      }
      return new UserProfileContextMenuDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileContextMenuDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects RateUsDialog, the only dialog here given a factory other than SimpleViewModel's.
  private final class RateUsDialogSubcomponentImpl
      implements RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent {
    private RateUsDialogSubcomponentImpl(RateUsDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(RateUsDialog dialog) {
      injectRateUsDialog(dialog);
    }

    /**
     * RateUsViewModel factory, a new PermissionManager, then the shared bindings.
     */
    private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
      BaseDialogFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider17.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class RateUsDialogSubcomponentBuilder
      extends RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent.Builder {
    private RateUsDialog seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public RateUsDialogModule_ContributeRateUsDialogInjector.RateUsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RateUsDialog.class.getCanonicalName() + " must be set");
      }
      return new RateUsDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RateUsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SettingsFragment as a themed fragment.
  private final class SettingsFragmentSubcomponentImpl
      implements SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Base fragment members with the SettingsViewModel factory, then style prefs.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider18.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsFragmentSubcomponentBuilder
      extends SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SettingsAppInfoFragment with base fragment members only.
  private final class SettingsAppInfoFragmentSubcomponentImpl
      implements SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
          .SettingsAppInfoFragmentSubcomponent {
    private SettingsAppInfoFragmentSubcomponentImpl(
        SettingsAppInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsAppInfoFragment fragment) {
      injectSettingsAppInfoFragment(fragment);
    }

    /**
     * Gets the SettingsAppInfoViewModel factory plus the four shared bindings.
     */
    private SettingsAppInfoFragment injectSettingsAppInfoFragment(SettingsAppInfoFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(
          instance, daggerViewModelFactoryProvider19.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsAppInfoFragmentSubcomponentBuilder
      extends SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
          .SettingsAppInfoFragmentSubcomponent.Builder {
    private SettingsAppInfoFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
        .SettingsAppInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsAppInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SettingsAppInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsAppInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LikesFeedFragment, which also takes a PermissionManager through
  // BasePermissionFragment.
  private final class LikesFeedFragmentSubcomponentImpl
      implements LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent {
    private LikesFeedFragmentSubcomponentImpl(LikesFeedFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LikesFeedFragment fragment) {
      injectLikesFeedFragment(fragment);
    }

    /**
     * The raw DaggerViewModelFactory cast matches the injector's parameter type. A new
     * PermissionManager goes in last.
     */
    private LikesFeedFragment injectLikesFeedFragment(LikesFeedFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider12.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      BasePermissionFragment_MembersInjector.injectPermissionManager(
          fragment,
          new PermissionManager());
      return fragment;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class LikesFeedFragmentSubcomponentBuilder
      extends LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.Builder {
    private LikesFeedFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LikesFeedFragment.class.getCanonicalName() + " must be set");
      }
      return new LikesFeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikesFeedFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects FiltersFragment with base fragment members only.
  private final class FiltersFragmentSubcomponentImpl
      implements FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent {
    private FiltersFragmentSubcomponentImpl(FiltersFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Gets the FiltersViewModel factory through a raw cast, plus the shared bindings.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider11.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class FiltersFragmentSubcomponentBuilder
      extends FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder {
    private FiltersFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new FiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FiltersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects ImagePreviewFragment with base fragment members only.
  private final class ImagePreviewFragmentSubcomponentImpl implements ImagePreviewFragmentSubcomponent {
    private ImagePreviewFragmentSubcomponentImpl(ImagePreviewFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ImagePreviewFragment fragment) {
      injectImagePreviewFragment(fragment);
    }

    /**
     * Gets the ImagePreviewViewModel factory, not the SimpleViewModel one that its host activity
     * gets.
     */
    private ImagePreviewFragment injectImagePreviewFragment(ImagePreviewFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider10.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class ImagePreviewFragmentSubcomponentBuilder extends ImagePreviewFragmentSubcomponent.Builder {
    private ImagePreviewFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ImagePreviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImagePreviewFragment.class.getCanonicalName() + " must be set");
      }
      return new ImagePreviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImagePreviewFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects ExploreFeedFiltersFragment with base fragment members only.
  private final class ExploreFeedFiltersFragmentSubcomponentImpl
      implements ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent {
    private ExploreFeedFiltersFragmentSubcomponentImpl(ExploreFeedFiltersFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExploreFeedFiltersFragment fragment) {
      injectExploreFeedFiltersFragment(fragment);
    }

    /**
     * Gets the ExploreFeedFiltersViewModel factory plus the shared bindings.
     */
    private ExploreFeedFiltersFragment injectExploreFeedFiltersFragment(ExploreFeedFiltersFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider9.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class ExploreFeedFiltersFragmentSubcomponentBuilder
      extends ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder {
    private ExploreFeedFiltersFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExploreFeedFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new ExploreFeedFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExploreFeedFiltersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects ExploreFeedFragment, which also takes a PermissionManager.
  private final class ExploreFragmentSubcomponentImpl implements ExploreFragmentSubcomponent {
    private ExploreFragmentSubcomponentImpl(ExploreFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExploreFeedFragment fragment) {
      injectExploreFeedFragment(fragment);
    }

    /**
     * ExploreFeedViewModel factory, the shared bindings, then a newly constructed
     * PermissionManager.
     */
    private ExploreFeedFragment injectExploreFeedFragment(ExploreFeedFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider8.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      BasePermissionFragment_MembersInjector.injectPermissionManager(
          fragment,
          new PermissionManager());
      return fragment;
    }
  }

  // Fresh builder per injection, registered under ExploreFeedFragment. build() requires the seed.
  private final class ExploreFragmentSubcomponentBuilder extends ExploreFragmentSubcomponent.Builder {
    private ExploreFeedFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ExploreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExploreFeedFragment.class.getCanonicalName() + " must be set");
      }
      return new ExploreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExploreFeedFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects DebugFragment with base fragment members only.
  private final class DebugFragmentSubcomponentImpl
      implements DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent {
    private DebugFragmentSubcomponentImpl(DebugFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Gets the DebugViewModel factory plus the shared bindings.
     */
    private DebugFragment injectDebugFragment(DebugFragment fragment) {
      BaseFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider7.get());
      BaseFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class DebugFragmentSubcomponentBuilder
      extends DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder {
    private DebugFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DebugFragment.class.getCanonicalName() + " must be set");
      }
      return new DebugFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects ChatFragment through the dialog fragment injector, so it also receives a
  // PermissionManager.
  private final class ChatFragmentSubcomponentImpl
      implements ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    /**
     * ChatViewModel factory, connection binding, a new PermissionManager, then the prefs, cloud
     * debug and config bindings.
     */
    private ChatFragment injectChatFragment(ChatFragment fragment) {
      BaseDialogFragment_MembersInjector.injectVmFactory(
          fragment,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider6.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          fragment,
          provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(
          fragment,
          new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(
          fragment,
          provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(
          fragment,
          provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(
          fragment,
          provideRuntimeConfigProvider.get());
      return fragment;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class ChatFragmentSubcomponentBuilder
      extends ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects ReportBottomSheetDialog through the dialog injector.
  private final class ReportBottomSheetDialogSubcomponentImpl
      implements ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent {
    private ReportBottomSheetDialogSubcomponentImpl(ReportBottomSheetDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReportBottomSheetDialog dialog) {
      injectReportBottomSheetDialog(dialog);
    }

    /**
     * SimpleViewModel factory through a raw cast, a new PermissionManager, and the shared
     * bindings.
     */
    private ReportBottomSheetDialog injectReportBottomSheetDialog(ReportBottomSheetDialog dialog) {
      BaseDialogFragment_MembersInjector.injectVmFactory(
          dialog,
          (DaggerViewModelFactory) daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(
          dialog,
          provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(
          dialog,
          new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(
          dialog,
          provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(
          dialog,
          provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(
          dialog,
          provideRuntimeConfigProvider.get());
      return dialog;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class ReportBottomSheetDialogSubcomponentBuilder
      extends ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent.Builder {
    private ReportBottomSheetDialog seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector.ReportBottomSheetDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportBottomSheetDialog.class.getCanonicalName() + " must be set");
      }
      return new ReportBottomSheetDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportBottomSheetDialog dialog) {
      this.seedInstance = Preconditions.checkNotNull(dialog);
    }
  }

    // Injects BlockBottomSheetDialog through the dialog injector. Its builder appears further
    // down.
    private final class BlockBottomSheetDialogSubcomponentImpl
            implements BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent {
        private BlockBottomSheetDialogSubcomponentImpl(BlockBottomSheetDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(BlockBottomSheetDialog instance) {
            injectBlockBottomSheetDialog(instance);
        }

        /**
         * SimpleViewModel factory, a new PermissionManager, and the shared bindings.
         */
        private BlockBottomSheetDialog injectBlockBottomSheetDialog(BlockBottomSheetDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    // Fresh builder per broadcast received through the dispatching injector. build() requires the
    // seed.
    private final class ReferralInstallListenerSubcomponentBuilder
            extends DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.Builder {
        private ReferralInstallListener seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReferralInstallListener.class.getCanonicalName() + " must be set");
            }
            return new ReferralInstallListenerSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReferralInstallListener instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects ReferralInstallListener. It sets the fewest members of any injection here.
    private final class ReferralInstallListenerSubcomponentImpl
            implements DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent {
        private ReferralInstallListenerSubcomponentImpl(ReferralInstallListenerSubcomponentBuilder builder) {}

        @Override
        public void inject(ReferralInstallListener instance) {
            injectReferralInstallListener(instance);
        }

        /**
         * Sets only the prefs binding; no view model factory or other binding is involved.
         */
        private ReferralInstallListener injectReferralInstallListener(ReferralInstallListener instance) {
            ReferralInstallListener_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class SettingsProfileActivitySubcomponentBuilder
            extends SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent.Builder {
        private SettingsProfileActivity seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsProfileActivitySubcomponentImpl(this);
        }

    @Override
    public void seedInstance(SettingsProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
    }

    // Injects SettingsProfileActivity as a themed activity.
    private final class SettingsProfileActivitySubcomponentImpl
            implements SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent {
        private SettingsProfileActivitySubcomponentImpl(SettingsProfileActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SettingsProfileActivity instance) {
            injectSettingsProfileActivity(instance);
        }

        /**
         * Base activity members with the SimpleViewModel factory, then ThemedBaseActivity's style
         * prefs.
         */
        private SettingsProfileActivity injectSettingsProfileActivity(SettingsProfileActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class SettingsPushActivitySubcomponentBuilder
            extends SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent.Builder {
        private SettingsPushActivity seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsPushActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsPushActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsPushActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects SettingsPushActivity as a themed activity.
    private final class SettingsPushActivitySubcomponentImpl
            implements SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent {
        private SettingsPushActivitySubcomponentImpl(SettingsPushActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SettingsPushActivity instance) {
            injectSettingsPushActivity(instance);
        }

        /**
         * Same members as SettingsProfileActivity, with the SimpleViewModel factory.
         */
        private SettingsPushActivity injectSettingsPushActivity(SettingsPushActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class SplashActivitySubcomponentBuilder
            extends SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects SplashActivity, one of four activities given a dedicated view model factory.
    private final class SplashActivitySubcomponentImpl
            implements SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }

        /**
         * SplashViewModel factory, the shared bindings, then style prefs.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider5.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class WebPageActivitySubcomponentBuilder
            extends WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.Builder {
        private WebPageActivity seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebPageActivity.class.getCanonicalName() + " must be set");
            }
            return new WebPageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebPageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects WebPageActivity as a themed activity.
    private final class WebPageActivitySubcomponentImpl
            implements WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent {
        private WebPageActivitySubcomponentImpl(WebPageActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(WebPageActivity instance) {
            injectWebPageActivity(instance);
        }

        /**
         * SimpleViewModel factory here; its WebPageFragment gets the WebPageViewModel factory
         * instead.
         */
        private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
            BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class AboutDialogSubcomponentBuilder
            extends AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder {
        private AboutDialog seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutDialog.class.getCanonicalName() + " must be set");
            }
            return new AboutDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects AboutDialog through the dialog injector.
    private final class AboutDialogSubcomponentImpl
            implements AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent {
        private AboutDialogSubcomponentImpl(AboutDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(AboutDialog instance) {
            injectAboutDialog(instance);
        }

        /**
         * SimpleViewModel factory, a new PermissionManager, and the shared bindings.
         */
        private AboutDialog injectAboutDialog(AboutDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class BigEditTextDialogSubcomponentBuilder
            extends BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder {
        private BigEditTextDialog seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BigEditTextDialog.class.getCanonicalName() + " must be set");
            }
            return new BigEditTextDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BigEditTextDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects BigEditTextDialog through the dialog injector.
    private final class BigEditTextDialogSubcomponentImpl
            implements BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent {
        private BigEditTextDialogSubcomponentImpl(BigEditTextDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(BigEditTextDialog instance) {
            injectBigEditTextDialog(instance);
        }

        /**
         * SimpleViewModel factory, a new PermissionManager, and the shared bindings.
         */
        private BigEditTextDialog injectBigEditTextDialog(BigEditTextDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    // Fresh builder per injection. build() requires the seed.
    private final class FeedItemContextMenuDialogSubcomponentBuilder
            extends FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder {
        private FeedItemContextMenuDialog seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FeedItemContextMenuDialog.class.getCanonicalName() + " must be set");
            }
            return new FeedItemContextMenuDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedItemContextMenuDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects FeedItemContextMenuDialog through the dialog injector.
    private final class FeedItemContextMenuDialogSubcomponentImpl
            implements FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent {
        private FeedItemContextMenuDialogSubcomponentImpl(FeedItemContextMenuDialogSubcomponentBuilder builder) {}

        @Override
        public void inject(FeedItemContextMenuDialog instance) {
            injectFeedItemContextMenuDialog(instance);
        }

        /**
         * SimpleViewModel factory, a new PermissionManager, and the shared bindings.
         */
        private FeedItemContextMenuDialog injectFeedItemContextMenuDialog(FeedItemContextMenuDialog instance) {
            BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
            BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
            BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
            BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
            return instance;
        }
    }

    // Builder for the BlockBottomSheetDialog subcomponent defined further up. build() requires the
    // seed.
    private final class BlockBottomSheetDialogSubcomponentBuilder
            extends BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder {
        private BlockBottomSheetDialog seedInstance;

        /**
         * Throws IllegalStateException without a seed.
         */
        @Override
        public BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BlockBottomSheetDialog.class.getCanonicalName() + " must be set");
            }
            return new BlockBottomSheetDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BlockBottomSheetDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsLangActivitySubcomponentBuilder
      extends SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent.Builder {
    private SettingsLangActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsLangActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsLangActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsLangActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SettingsLangActivity as a themed activity.
  private final class SettingsLangActivitySubcomponentImpl
      implements SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent {
    private SettingsLangActivitySubcomponentImpl(SettingsLangActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsLangActivity instance) {
      injectSettingsLangActivity(instance);
    }

    /**
     * SimpleViewModel factory, the shared bindings, then style prefs.
     */
    private SettingsLangActivity injectSettingsLangActivity(SettingsLangActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsFiltersActivitySubcomponentBuilder
      extends SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.Builder {
    private SettingsFiltersActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFiltersActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsFiltersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFiltersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SettingsFiltersActivity as a themed activity.
  private final class SettingsFiltersActivitySubcomponentImpl
      implements SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent {
    private SettingsFiltersActivitySubcomponentImpl(SettingsFiltersActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsFiltersActivity instance) {
      injectSettingsFiltersActivity(instance);
    }

    /**
     * SimpleViewModel factory, the shared bindings, then style prefs.
     */
    private SettingsFiltersActivity injectSettingsFiltersActivity(SettingsFiltersActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsAppInfoActivitySubcomponentBuilder
      extends SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.Builder {
    private SettingsAppInfoActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsAppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsAppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsAppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SettingsAppInfoActivity as a themed activity.
  private final class SettingsAppInfoActivitySubcomponentImpl
      implements SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent {
    private SettingsAppInfoActivitySubcomponentImpl(SettingsAppInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsAppInfoActivity instance) {
      injectSettingsAppInfoActivity(instance);
    }

    /**
     * SimpleViewModel factory, the shared bindings, then style prefs.
     */
    private SettingsAppInfoActivity injectSettingsAppInfoActivity(SettingsAppInfoActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class SettingsActivitySubcomponentBuilder
      extends SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SettingsActivity as a themed activity.
  private final class SettingsActivitySubcomponentImpl
      implements SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    /**
     * SimpleViewModel factory here; SettingsFragment gets the SettingsViewModel factory.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class RateUsActivitySubcomponentBuilder
      extends RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder {
    private RateUsActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RateUsActivity.class.getCanonicalName() + " must be set");
      }
      return new RateUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RateUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects RateUsActivity as a themed activity.
  private final class RateUsActivitySubcomponentImpl
      implements RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent {
    private RateUsActivitySubcomponentImpl(RateUsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RateUsActivity instance) {
      injectRateUsActivity(instance);
    }

    /**
     * SimpleViewModel factory here; RateUsDialog gets the RateUsViewModel factory.
     */
    private RateUsActivity injectRateUsActivity(RateUsActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class UserProfileContextMenuActivitySubcomponentBuilder
      extends UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent.Builder {
    private UserProfileContextMenuActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileContextMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileContextMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileContextMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects UserProfileContextMenuActivity as a themed activity.
  private final class UserProfileContextMenuActivitySubcomponentImpl
      implements UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent {
    private UserProfileContextMenuActivitySubcomponentImpl(UserProfileContextMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserProfileContextMenuActivity instance) {
      injectUserProfileContextMenuActivity(instance);
    }

    /**
     * SimpleViewModel factory, the shared bindings, then style prefs.
     */
    private UserProfileContextMenuActivity injectUserProfileContextMenuActivity(
        UserProfileContextMenuActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class OldAppVersionActivitySubcomponentBuilder
      extends OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.Builder {
    private OldAppVersionActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OldAppVersionActivity.class.getCanonicalName() + " must be set");
      }
      return new OldAppVersionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OldAppVersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OldAppVersionActivity as a themed activity.
  private final class OldAppVersionActivitySubcomponentImpl
      implements OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent {
    private OldAppVersionActivitySubcomponentImpl(OldAppVersionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OldAppVersionActivity instance) {
      injectOldAppVersionActivity(instance);
    }

    /**
     * SimpleViewModel factory, the shared bindings, then style prefs.
     */
    private OldAppVersionActivity injectOldAppVersionActivity(OldAppVersionActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class NoNetworkConnectionActivitySubcomponentBuilder
      extends NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.Builder {
    private NoNetworkConnectionActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoNetworkConnectionActivity.class.getCanonicalName() + " must be set");
      }
      return new NoNetworkConnectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoNetworkConnectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects NoNetworkConnectionActivity, one of four activities given a dedicated view model
  // factory.
  private final class NoNetworkConnectionActivitySubcomponentImpl
      implements NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent {
    private NoNetworkConnectionActivitySubcomponentImpl(
        NoNetworkConnectionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NoNetworkConnectionActivity instance) {
      injectNoNetworkConnectionActivity(instance);
    }

    /**
     * NoNetworkConnectionViewModel factory, the shared bindings, then style prefs.
     */
    private NoNetworkConnectionActivity injectNoNetworkConnectionActivity(
        NoNetworkConnectionActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider4.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class MainActivitySubcomponentBuilder extends MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed. Otherwise it returns a new subcomponent, which
     * sets up its animator provider on construction.
     */
    @Override
    public MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MainActivity. It is the only subcomponent holding a provider of its own.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * ParticleAnimator provider, set once per subcomponent. A new subcomponent is built for each
     * MainActivity injection, so each activity gets its own animator.
     */
    private Provider<ParticleAnimator> particleAnimatorProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Runs from the constructor. The component-wide Random provider it reads is set in the second
     * stage, long before any activity is injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // SingleCheck caches the animator for this subcomponent only, without locking.
      this.particleAnimatorProvider = SingleCheck.provider(ParticleAnimator_Factory.create(provideRandomGeneratorProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base activity members with the MainViewModel factory, then style prefs, then a new
     * PermissionManager, then the animator. The order follows the base class chain.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider3.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      BasePermissionActivity_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      // First get() here builds the animator from the shared Random.
      BaseMainActivity_MembersInjector.injectParticleAnimator(instance, particleAnimatorProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class LoginActivitySubcomponentBuilder extends LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LoginActivity, one of four activities given a dedicated view model factory.
  private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * LoginViewModel factory, the shared bindings, then style prefs.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class ImagePreviewActivitySubcomponentBuilder extends ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder {
    private ImagePreviewActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImagePreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ImagePreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImagePreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ImagePreviewActivity as a themed activity.
  private final class ImagePreviewActivitySubcomponentImpl implements ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent {
    private ImagePreviewActivitySubcomponentImpl(ImagePreviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ImagePreviewActivity activity) {
      injectImagePreviewActivity(activity);
    }

    /**
     * SimpleViewModel factory here; ImagePreviewFragment gets the ImagePreviewViewModel factory.
     */
    private ImagePreviewActivity injectImagePreviewActivity(ImagePreviewActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class DebugActivitySubcomponentBuilder extends DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder {
    private DebugActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DebugActivity.class.getCanonicalName() + " must be set");
      }
      return new DebugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects DebugActivity as a themed activity.
  private final class DebugActivitySubcomponentImpl implements DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent {
    private DebugActivitySubcomponentImpl(DebugActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    /**
     * SimpleViewModel factory here; DebugFragment gets the DebugViewModel factory.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class ChatHostActivitySubcomponentBuilder extends ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder {
    private ChatHostActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatHostActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatHostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ChatHostActivity as a themed activity.
  private final class ChatHostActivitySubcomponentImpl implements ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent {
    private ChatHostActivitySubcomponentImpl(ChatHostActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChatHostActivity activity) {
      injectChatHostActivity(activity);
    }

    /**
     * SimpleViewModel factory here; ChatFragment gets the ChatViewModel factory.
     */
    private ChatHostActivity injectChatHostActivity(ChatHostActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  // Fresh builder per injection. build() requires the seed.
  private final class FeedItemContextMenuActivitySubcomponentBuilder extends FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder {
    private FeedItemContextMenuActivity seedInstance;

    /**
     * Throws IllegalStateException without a seed.
     */
    @Override
    public FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedItemContextMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedItemContextMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedItemContextMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects FeedItemContextMenuActivity as a themed activity.
  private final class FeedItemContextMenuActivitySubcomponentImpl implements FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent {
    private FeedItemContextMenuActivitySubcomponentImpl(FeedItemContextMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeedItemContextMenuActivity activity) {
      injectFeedItemContextMenuActivity(activity);
    }

    /**
     * SimpleViewModel factory, the shared bindings, then style prefs.
     */
    private FeedItemContextMenuActivity injectFeedItemContextMenuActivity(FeedItemContextMenuActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }
}
