package com.briviria.origin.dating.app.di;
import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper;
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper;
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl;
import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper;
import com.briviria.data.remote.ConnectionManager;
import com.briviria.data.remote.debug.CloudDebug;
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
import com.briviria.domain.interactor.user.ApplyReferralCodeUseCase_Factory;
import com.briviria.domain.interactor.user.ClearLocalUserDataUseCase_Factory;
import com.briviria.domain.interactor.user.CreateUserProfileUseCase_Factory;
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase_Factory;
import com.briviria.domain.interactor.user.DoOnLogoutUseCase_Factory;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase_Factory;
import com.briviria.main.view.MainViewModel;
import com.briviria.origin.auth.view.LoginViewModel;
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel_Factory;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector;
import com.briviria.origin.feed.view.explore.di.ExploreFragmentSubcomponent;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel;
import com.briviria.origin.messenger.di.ChatFragmentModule_ContributeChatFragmentInjector;
import com.briviria.origin.messenger.di.ChatHostActivityModule_ContributeChatHostActivityInjector;
import com.briviria.origin.messenger.view.ChatViewModel;
import com.briviria.origin.messenger.view.ChatViewModel_Factory;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel;
import com.briviria.origin.rateus.view.RateUsViewModel;
import com.briviria.origin.usersettings.view.debug.DebugViewModel;
import com.briviria.origin.usersettings.view.debug.DebugViewModel_Factory;
import com.briviria.origin.usersettings.view.debug.di.DebugActivityModule_ContributeDebugActivityInjector;
import com.briviria.origin.usersettings.view.debug.di.DebugFragmentModule_ContributeDebugFragmentInjector;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel;
import com.briviria.origin.usersettings.view.info.di.AboutDialogModule_ContributeAboutDialogInjector;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel;
import com.briviria.origin.view.dialog.di.BigEditTextDialogModule_ContributeBigEditTextDialogInjector;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel;
import com.briviria.origin.view.filters.FiltersViewModel;
import com.briviria.origin.view.filters.FiltersViewModel_Factory;
import com.briviria.origin.view.filters.di.FiltersFragmentModule_ContributeFiltersFragmentInjector;
import com.briviria.origin.view.splash.SplashViewModel;
import com.briviria.origin.view.web.WebPageViewModel;
import com.briviria.repository.FeedSharedPrefs;
import com.briviria.repository.actions.ActionObjectRepository;
import com.briviria.repository.debug.DebugFeedRepository;
import com.briviria.repository.debug.DebugRepository;
import com.briviria.repository.feed.FeedRepository;

import javax.inject.Provider;

// Application component holding the providers for use cases, repositories, database facades,
// view model factories and subcomponent builders.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every field in this class is non-final and has no initializer, so each starts as null and must
   * be assigned before the component serves a request. A field left unassigned shows up as a
   * NullPointerException at its first use, not when the component is built.
   */
  private Provider<Application> applicationProvider;

  /**
   * The getLooper() rule above applies to whatever HandlerThread this provider hands out. A
   * consumer cannot rely on a running looper unless the thread has been started first.
   */
  private Provider<HandlerThread> bgLooperProvider;

  /**
   * Kept separate from applicationProvider because bindings that ask for a Context and bindings
   * that ask for an Application are resolved by different type keys. One cannot stand in for the
   * other, even when both end up backed by the same object.
   */
  private Provider<Context> applicationContextProvider;

  /**
   * There is one provider per DaggerViewModelFactory type argument. Type arguments are erased at
   * runtime, but the injection key keeps the full parameterized type. A new view model therefore
   * needs its own field here and cannot reuse another view model's provider.
   */
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

  /**
   * The numeric suffixes only keep same-named fields apart and say nothing about creation order.
   * The fields are sorted as text, which is why 10 through 19 come before 2 and 3, and 24 comes
   * before 3.
   */
  private Provider<DaggerViewModelFactory<ImagePreviewViewModel>> daggerViewModelFactoryProvider10;

  private Provider<DaggerViewModelFactory<FiltersViewModel>> daggerViewModelFactoryProvider11;

  private Provider<DaggerViewModelFactory<LikesFeedViewModel>> daggerViewModelFactoryProvider12;

  private Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>>
      daggerViewModelFactoryProvider13;

  private Provider<DaggerViewModelFactory<MessagesFeedViewModel>>
      daggerViewModelFactoryProvider14;

  private Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>>
      daggerViewModelFactoryProvider15;

  private Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>>
      daggerViewModelFactoryProvider16;

  private Provider<DaggerViewModelFactory<RateUsViewModel>> daggerViewModelFactoryProvider17;

  private Provider<DaggerViewModelFactory<SettingsViewModel>> daggerViewModelFactoryProvider18;

  private Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>>
      daggerViewModelFactoryProvider19;

  private Provider<DaggerViewModelFactory<LoginViewModel>> daggerViewModelFactoryProvider2;

  private Provider<DaggerViewModelFactory<SettingsFiltersViewModel>>
      daggerViewModelFactoryProvider20;

  private Provider<DaggerViewModelFactory<SettingsLangViewModel>>
      daggerViewModelFactoryProvider21;

  private Provider<DaggerViewModelFactory<SettingsProfileViewModel>>
      daggerViewModelFactoryProvider22;

  private Provider<DaggerViewModelFactory<SettingsPushViewModel>>
      daggerViewModelFactoryProvider23;

  private Provider<DaggerViewModelFactory<WebPageViewModel>> daggerViewModelFactoryProvider24;

  private Provider<DaggerViewModelFactory<MainViewModel>> daggerViewModelFactoryProvider3;

  private Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>>
      daggerViewModelFactoryProvider4;

  private Provider<DaggerViewModelFactory<SplashViewModel>> daggerViewModelFactoryProvider5;

  private Provider<DaggerViewModelFactory<ChatViewModel>> daggerViewModelFactoryProvider6;

  private Provider<DaggerViewModelFactory<DebugViewModel>> daggerViewModelFactoryProvider7;

  private Provider<DaggerViewModelFactory<ExploreFeedViewModel>>
      daggerViewModelFactoryProvider8;

  private Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>>
      daggerViewModelFactoryProvider9;

  /**
   * The database facades are held as concrete implementation types rather than interfaces.
   * Swapping in a different implementation means changing the field type here as well as the
   * binding.
   */
  private Provider<ImageDbFacadeImpl> imageDbFacadeImplProvider;

  private Provider<FeedDbFacadeImpl> feedDbFacadeImplProvider;

  private Provider<BarrierLogDaoHelper> barrierLogDaoHelperProvider;

  private Provider<DebugLogDaoHelper> debugLogDaoHelperProvider;

  private Provider<FeedSharedPrefs> feedSharedPrefsProvider;

  private Provider<CloudDebug> cloudDebugProvider;

  private Provider<ConnectionManager> connectionManagerProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<DebugRepository> debugRepositoryProvider;

  /**
   * Subcomponent builders are held behind a Provider, so each consumer asks for a builder through
   * get() instead of sharing one stored builder. The outer name of this nested type combines the
   * module class and its contributing method. Renaming either one changes the type referenced
   * here, and the same applies to the other nested Builder fields further down.
   */
  private Provider<DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.Builder>
      debugFragmentSubcomponentBuilderProvider;

  private Provider<DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder>
      debugActivitySubcomponentBuilderProvider;

  private Provider<ActionObjectRepository> actionObjectRepositoryProvider;

  private Provider<FeedRepository> feedRepositoryProvider;

  private Provider<DebugFeedRepository> debugFeedRepositoryProvider;

  private Provider<ActionObjectDboMapper> actionObjectDboMapperProvider;

  /**
   * From here on, the use-case fields are declared as their concrete _Factory classes rather than
   * as Provider<T>. A Dagger _Factory implements Factory<T>, which extends
   * javax.inject.Provider<T>, so each one can be passed wherever a Provider of its use case is
   * expected. Each get() on such a factory constructs a new use case, so two consumers given the
   * same field do not share an instance through it.
   */
  private CountActionObjectsCachedInPoolUseCase_Factory
      countActionObjectsCachedInPoolUseCaseProvider;

  private ClearCachedActionObjectsUseCase_Factory clearCachedActionObjectsUseCaseProvider;

  private CommitActionsFailUseCase_Factory commitActionsFailUseCaseProvider;

  private GetUserAccessTokenUseCase_Factory getUserAccessTokenUseCaseProvider;

  private DebugHandleErrorStreamUseCase_Factory debugHandleErrorStreamUseCaseProvider;

  private DebugHandleErrorDownstreamUseCase_Factory debugHandleErrorDownstreamUseCaseProvider;

  private DebugHandleErrorDoublestreamUseCase_Factory debugHandleErrorDoublestreamUseCaseProvider;

  private DebugHandleErrorUpstreamUseCase_Factory debugHandleErrorUpstreamUseCaseProvider;

  private DebugHandleErrorMultistreamUseCase_Factory debugHandleErrorMultistreamUseCaseProvider;

  private DebugResponseWith404UseCase_Factory debugResponseWith404UseCaseProvider;

  private DebugTimeOutRequestUseCase_Factory debugTimeOutRequestUseCaseProvider;

  private DebugInvalidAccessTokenRequestUseCase_Factory
      debugInvalidAccessTokenRequestUseCaseProvider;

  private DebugUnsupportedAppVersionRequestUseCase_Factory
      debugUnsupportedAppVersionRequestUseCaseProvider;

  private DebugServerErrorCauseRequestUseCase_Factory debugServerErrorCauseRequestUseCaseProvider;

  private DebugNotSuccessRequestUseCase_Factory debugNotSuccessRequestUseCaseProvider;

  private GetLcUseCase_Factory getLcUseCaseProvider;

  private GetDiscoverUseCase_Factory getDiscoverUseCaseProvider;

  private GetLcCountersUseCase_Factory getLcCountersUseCaseProvider;

  private ApplyReferralCodeUseCase_Factory applyReferralCodeUseCaseProvider;

  private ClearLocalUserDataUseCase_Factory clearLocalUserDataUseCaseProvider;

  private DoOnLogoutUseCase_Factory doOnLogoutUseCaseProvider;

  private DebugGetNewFacesUseCase_Factory debugGetNewFacesUseCaseProvider;

  private DebugGetNewFacesThresholdExceed_Factory debugGetNewFacesThresholdExceedProvider;

  private DebugGetNewFacesFailedUseCase_Factory debugGetNewFacesFailedUseCaseProvider;

  private DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory
      debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider;

  private DebugGetNewFacesRetryNTimesForPageUseCase_Factory
      debugGetNewFacesRetryNTimesForPageUseCaseProvider;

  private DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory
      debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider;

  private DebugGetNewFacesDropFlagsUseCase_Factory debugGetNewFacesDropFlagsUseCaseProvider;

  private CreateUserProfileUseCase_Factory createUserProfileUseCaseProvider;

  private DeleteUserProfileUseCase_Factory deleteUserProfileUseCaseProvider;

  private GetUserImagesAsyncUseCase_Factory getUserImagesAsyncUseCaseProvider;

  private GetUserImagesUseCase_Factory getUserImagesUseCaseProvider;

  private GetUserImageByIdUseCase_Factory getUserImageByIdUseCaseProvider;

  private CountUserImagesUseCase_Factory countUserImagesUseCaseProvider;

  private ClearCachedUserImagesUseCase_Factory clearCachedUserImagesUseCaseProvider;

  private CreateUserImageUseCase_Factory createUserImageUseCaseProvider;

  private FailedCreateUserImageUseCase_Factory failedCreateUserImageUseCaseProvider;

  private DeleteUserImageUseCase_Factory deleteUserImageUseCaseProvider;

  private FailedDeleteUserImageUseCase_Factory failedDeleteUserImageUseCaseProvider;

  private ClearCachedImageRequestsUseCase_Factory clearCachedImageRequestsUseCaseProvider;

  private CacheBlockedProfileIdUseCase_Factory cacheBlockedProfileIdUseCaseProvider;

  private ClearCachedBlockedProfileIdsUseCase_Factory clearCachedBlockedProfileIdsUseCaseProvider;

  private CacheAlreadySeenProfileIdsUseCase_Factory cacheAlreadySeenProfileIdsUseCaseProvider;

  private GetCachedFeedItemByIdUseCase_Factory getCachedFeedItemByIdUseCaseProvider;

  private ClearCachedAlreadySeenProfileIdsUseCase_Factory
      clearCachedAlreadySeenProfileIdsUseCaseProvider;

  private GetCachedLmmFeedItemIdsUseCase_Factory getCachedLmmFeedItemIdsUseCaseProvider;

  private ClearCachedLmmUseCase_Factory clearCachedLmmUseCaseProvider;

  private ClearCachedLmmTotalCountsUseCase_Factory clearCachedLmmTotalCountsUseCaseProvider;

  private ClearCachedLmmProfileIdsUseCase_Factory clearCachedLmmProfileIdsUseCaseProvider;

  private GetMessagesForPeerUseCase_Factory getMessagesForPeerUseCaseProvider;

  private ClearMessagesForChatUseCase_Factory clearMessagesForChatUseCaseProvider;

  private ClearMessagesUseCase_Factory clearMessagesUseCaseProvider;

  private GetChatNewMessagesUseCase_Factory getChatNewMessagesUseCaseProvider;

  private FixSentLocalMessagesCacheUseCase_Factory fixSentLocalMessagesCacheUseCaseProvider;

  private Provider<ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * The same per-call rule holds for view models. ChatViewModel_Factory, like the explore, filters
   * and debug view model factories below, builds a new view model on every get(). Sharing one
   * instance between callers cannot rely on this field.
   */
  private ChatViewModel_Factory chatViewModelProvider;

  private Provider<ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder>
      chatHostActivitySubcomponentBuilderProvider;

  private Provider<FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.Builder>
      filtersFragmentSubcomponentBuilderProvider;

  private Provider<BigEditTextDialogModule_ContributeBigEditTextDialogInjector.BigEditTextDialogSubcomponent.Builder>
      bigEditTextDialogSubcomponentBuilderProvider;

  private Provider<AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.Builder>
      aboutDialogSubcomponentBuilderProvider;

  private Provider<BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog.BlockBottomSheetDialogSubcomponent.Builder>
      blockBottomSheetDialogSubcomponentBuilderProvider;

  private Provider<FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder>
      feedItemContextMenuActivitySubcomponentBuilderProvider;

  private Provider<FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.Builder>
      feedItemContextMenuDialogSubcomponentBuilderProvider;

  /**
   * Unlike the other builder fields, this one refers to the standalone ExploreFragmentSubcomponent
   * rather than a type nested in a contributing module. Its Builder is declared and changed in
   * that class itself.
   */
  private Provider<ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;

  /**
   * The explore feed and its filters each have their own view model factory here and their own
   * DaggerViewModelFactory field, suffixes 8 and 9. Because they are different view model classes,
   * these fields never hand the two screens the same instance.
   */
  private ExploreFeedViewModel_Factory exploreFeedViewModelProvider;

  private ExploreFeedFiltersViewModel_Factory exploreFeedFiltersViewModelProvider;

  private Provider<ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.Builder>
      exploreFeedFiltersFragmentSubcomponentBuilderProvider;

  private FiltersViewModel_Factory filtersViewModelProvider;

  private DebugViewModel_Factory debugViewModelProvider;

  /**
   * Held as a plain HandlerThread next to bgLooperProvider. A HandlerThread gives a Looper from
   * getLooper() only after start() has run and while the thread is alive. Before that, getLooper()
   * returns null, so anything that takes a looper from this thread has to run after the thread is
   * started.
   */
  private HandlerThread bgLooper;
}
