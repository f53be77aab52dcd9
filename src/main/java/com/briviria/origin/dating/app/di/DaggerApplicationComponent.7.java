package com.briviria.origin.dating.app.di;
import android.app.Application;
import android.content.Context;
import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.DaggerViewModelFactory_Factory;
import com.briviria.data.remote.api.SystemCloud_Factory;
import com.briviria.data.remote.di.CloudFacadeModule_ProvideSystemCloudFacadeFactory;
import com.briviria.data.remote.di.SystemCloudModule_ProvideSlackRestAdapterFactory;
import com.briviria.data.remote.facade.SystemCloudFacadeImpl_Factory;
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
import com.briviria.domain.interactor.feed.TransferFeedItemUseCase_Factory;
import com.briviria.domain.interactor.feed.UpdateFeedItemAsSeenUseCase_Factory;
import com.briviria.domain.interactor.image.CountUserImagesUseCase_Factory;
import com.briviria.domain.interactor.image.CreateUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.DeleteUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.FailedCreateUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.FailedDeleteUserImageUseCase_Factory;
import com.briviria.domain.interactor.image.GetUserImageByIdUseCase_Factory;
import com.briviria.domain.interactor.image.GetUserImagesAsyncUseCase_Factory;
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase_Factory;
import com.briviria.domain.interactor.messenger.UpdateChatUseCase_Factory;
import com.briviria.domain.interactor.system.PostToSlackUseCase_Factory;
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase_Factory;
import com.briviria.domain.interactor.user.UpdateUserProfileSettingsUseCase_Factory;
import com.briviria.origin.di.DummyInjectableField_Factory;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel;
import com.briviria.origin.feed.view.explore.ExploreFeedViewModel_Factory;
import com.briviria.origin.feed.view.lc.LcCoordinator_Factory;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel;
import com.briviria.origin.feed.view.lc.like.LikesFeedViewModel_Factory;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersViewModel_Factory;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel;
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedViewModel_Factory;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel;
import com.briviria.origin.imagepreview.view.ImagePreviewViewModel_Factory;
import com.briviria.origin.messenger.view.ChatViewModel;
import com.briviria.origin.messenger.view.ChatViewModel_Factory;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel;
import com.briviria.origin.profile.view.UserProfileFragmentViewModel_Factory;
import com.briviria.origin.rateus.view.RateUsViewModel;
import com.briviria.origin.rateus.view.RateUsViewModel_Factory;
import com.briviria.origin.usersettings.view.debug.DebugViewModel;
import com.briviria.origin.usersettings.view.debug.DebugViewModel_Factory;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel_Factory;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoViewModel_Factory;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel_Factory;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel_Factory;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel_Factory;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel;
import com.briviria.origin.usersettings.view.settings.SettingsViewModel_Factory;
import com.briviria.origin.view.filters.FiltersViewModel;
import com.briviria.origin.view.filters.FiltersViewModel_Factory;
import com.briviria.origin.view.web.WebPageViewModel;
import com.briviria.origin.view.web.WebPageViewModel_Factory;
import com.briviria.repository.debug.DebugFeedRepository;
import com.briviria.repository.debug.DebugFeedRepository_Factory;
import com.briviria.repository.debug.DebugRepository_Factory;
import com.briviria.repository.di.RepositoryModule_ProvideDebugFeedRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideDebugRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideSystemRepositoryFactory;
import com.briviria.repository.di.RepositoryModule_ProvideUserInMemoryCacheFactory;
import com.briviria.repository.system.SystemRepository_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that keeps one provider per binding. Providers wrapped in DoubleCheck hand out one
 * shared instance for the life of the component. The plain *_Factory fields build a new object on
 * every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Kept as the plain factory type rather than a DoubleCheck-wrapped provider, so every get()
   * constructs a new ChatViewModel.
   */
  private ChatViewModel_Factory chatViewModelProvider;

  /**
   * Holds the DoubleCheck-wrapped provider; every get() returns the same DaggerViewModelFactory
   * for ChatViewModel.
   */
  private Provider<DaggerViewModelFactory<ChatViewModel>> daggerViewModelFactoryProvider6;

  private CommitActionsFailUseCase_Factory commitActionsFailUseCaseProvider;

  private DebugHandleErrorDoublestreamUseCase_Factory debugHandleErrorDoublestreamUseCaseProvider;

  private DebugHandleErrorDownstreamUseCase_Factory debugHandleErrorDownstreamUseCaseProvider;

  private DebugHandleErrorUpstreamUseCase_Factory debugHandleErrorUpstreamUseCaseProvider;

  private DebugHandleErrorMultistreamUseCase_Factory debugHandleErrorMultistreamUseCaseProvider;

  private DebugHandleErrorStreamUseCase_Factory debugHandleErrorStreamUseCaseProvider;

  private DebugInvalidAccessTokenRequestUseCase_Factory debugInvalidAccessTokenRequestUseCaseProvider;

  private Provider<DaggerViewModelFactory<DebugViewModel>> daggerViewModelFactoryProvider7;

  private DebugGetNewFacesUseCase_Factory debugGetNewFacesUseCaseProvider;

  private DebugGetNewFacesFailedUseCase_Factory debugGetNewFacesFailedUseCaseProvider;

  private DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider;

  /**
   * Holds the DoubleCheck-wrapped provider, so every caller gets the same DebugFeedRepository.
   */
  private Provider<DebugFeedRepository> debugFeedRepositoryProvider;

  private DebugGetNewFacesDropFlagsUseCase_Factory debugGetNewFacesDropFlagsUseCaseProvider;

  private DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider;

  private DebugGetNewFacesRetryNTimesForPageUseCase_Factory debugGetNewFacesRetryNTimesForPageUseCaseProvider;

  private DebugGetNewFacesThresholdExceed_Factory debugGetNewFacesThresholdExceedProvider;

  private CacheAlreadySeenProfileIdsUseCase_Factory cacheAlreadySeenProfileIdsUseCaseProvider;

  private ClearCachedAlreadySeenProfileIdsUseCase_Factory clearCachedAlreadySeenProfileIdsUseCaseProvider;

  private ClearMessagesForChatUseCase_Factory clearMessagesForChatUseCaseProvider;

  private CacheBlockedProfileIdUseCase_Factory cacheBlockedProfileIdUseCaseProvider;

  private CountUserImagesUseCase_Factory countUserImagesUseCaseProvider;

  private Provider<DaggerViewModelFactory<ExploreFeedViewModel>> daggerViewModelFactoryProvider8;

  private Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>> daggerViewModelFactoryProvider9;

  private Provider<DaggerViewModelFactory<ImagePreviewViewModel>> daggerViewModelFactoryProvider10;

  private Provider<DaggerViewModelFactory<FiltersViewModel>> daggerViewModelFactoryProvider11;

  private Provider<DaggerViewModelFactory<LikesFeedViewModel>> daggerViewModelFactoryProvider12;

  private Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>> daggerViewModelFactoryProvider13;

  private Provider<DaggerViewModelFactory<MessagesFeedViewModel>> daggerViewModelFactoryProvider14;

  private Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>> daggerViewModelFactoryProvider15;

  private CreateUserImageUseCase_Factory createUserImageUseCaseProvider;

  private Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>> daggerViewModelFactoryProvider16;

  private Provider<DaggerViewModelFactory<RateUsViewModel>> daggerViewModelFactoryProvider17;

  private Provider<DaggerViewModelFactory<SettingsViewModel>> daggerViewModelFactoryProvider18;

  private Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>> daggerViewModelFactoryProvider19;

  private Provider<DaggerViewModelFactory<SettingsFiltersViewModel>> daggerViewModelFactoryProvider20;

  private Provider<DaggerViewModelFactory<SettingsLangViewModel>> daggerViewModelFactoryProvider21;

  private Provider<DaggerViewModelFactory<SettingsProfileViewModel>> daggerViewModelFactoryProvider22;

  private Provider<DaggerViewModelFactory<SettingsPushViewModel>> daggerViewModelFactoryProvider23;

  private Provider<DaggerViewModelFactory<WebPageViewModel>> daggerViewModelFactoryProvider24;

  /**
   * Wires the chat, debug, feed, image, settings and web-page view models. Each create call keeps
   * the provider references it is given, and a field is captured with whatever value it holds at
   * that moment. So every provider must be assigned above its first use, and moving a line below a
   * consumer breaks that consumer.
   */
  private void initialize3(final Builder builder) {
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
    // DoubleCheck makes this DaggerViewModelFactory a single instance per component.
    // chatViewModelProvider itself is unscoped, so each get() on it still builds a fresh
    // ChatViewModel.
    this.daggerViewModelFactoryProvider6 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(chatViewModelProvider));
    // DebugRepository and its module binding below are both DoubleCheck-wrapped, so every debug
    // use case shares one repository. This pair must come before the first debug use case, which
    // reads provideDebugRepositoryProvider.
    this.debugRepositoryProvider =
        DoubleCheck.provider(
            DebugRepository_Factory.create(
                provideAlreadySeenUserFeedDbFacadeProvider,
                provideBlockedUserFeedDbFacadeProvider,
                provideBriviriaCloudFacadeProvider,
                provideSharedPrefsManagerProvider,
                provideActionObjectPoolProvider));
    // Reads builder.repositoryModule, so the builder's module has to be set before this method
    // runs. The module method receives the concrete repository provider and exposes it under its
    // bound type.
    this.provideDebugRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDebugRepositoryFactory.create(
                builder.repositoryModule, debugRepositoryProvider));
    // The debug use cases all take the same three arguments: the repository, then the thread
    // executor, then the post executor. The order passed to create must follow the constructor's
    // parameter order. Use cases are unscoped, so each view model gets its own instance backed by
    // the shared repository.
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
    // Takes the eighteen debug use cases first, then the six dependencies every view model in this
    // method shares: application, access token use case, action object pool, analytics, connection
    // manager and shared prefs. All eighteen must be assigned above this line. The shared six keep
    // this same order in every view model here.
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
    this.daggerViewModelFactoryProvider7 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(debugViewModelProvider));
    this.getDiscoverUseCaseProvider =
        GetDiscoverUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.getCachedLmmFeedItemIdsUseCaseProvider =
        GetCachedLmmFeedItemIdsUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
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
    // Must be set before the four new-faces debug use cases that follow, since each of them reads
    // it.
    this.provideDebugFeedRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDebugFeedRepositoryFactory.create(
                builder.repositoryModule, debugFeedRepositoryProvider));
    // Unlike the other new-faces debug use cases, this one takes both the debug repository and the
    // debug feed repository. It therefore depends on both chains above.
    this.debugGetNewFacesDropFlagsUseCaseProvider =
        DebugGetNewFacesDropFlagsUseCase_Factory.create(
            provideDebugRepositoryProvider,
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider =
        DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory.create(
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugGetNewFacesRetryNTimesForPageUseCaseProvider =
        DebugGetNewFacesRetryNTimesForPageUseCase_Factory.create(
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.debugGetNewFacesThresholdExceedProvider =
        DebugGetNewFacesThresholdExceed_Factory.create(
            provideDebugFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.cacheAlreadySeenProfileIdsUseCaseProvider =
        CacheAlreadySeenProfileIdsUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.clearMessagesForChatUseCaseProvider =
        ClearMessagesForChatUseCase_Factory.create(
            provideMessengerRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.cacheBlockedProfileIdUseCaseProvider =
        CacheBlockedProfileIdUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.countUserImagesUseCaseProvider =
        CountUserImagesUseCase_Factory.create(
            provideImageRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // The in-memory user cache binding is DoubleCheck-wrapped, so the explore, likes and messages
    // view models share one cache. It must precede exploreFeedViewModelProvider.
    this.provideUserInMemoryCacheProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserInMemoryCacheFactory.create(
                builder.repositoryModule, userInMemoryCacheProvider));
    // Takes twenty-three providers. These are two feed use cases, the seven new-faces debug use
    // cases built above, five cache, chat and image use cases, the filters source and the user
    // cache. Then come the shared six, and the location provider last, after the shared group.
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
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            provideLocationProvider);
    // One factory instance per component; the explore view model itself is created anew on each
    // get().
    this.daggerViewModelFactoryProvider8 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(exploreFeedViewModelProvider));
    this.exploreFeedFiltersViewModelProvider =
        ExploreFeedFiltersViewModel_Factory.create(
            provideFiltersSourceProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider9 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(exploreFeedFiltersViewModelProvider));
    // Takes only the shared six dependencies, like SettingsAppInfoViewModel and WebPageViewModel
    // below.
    this.imagePreviewViewModelProvider =
        ImagePreviewViewModel_Factory.create(
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider10 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(imagePreviewViewModelProvider));
    // Reads provideFiltersSourceProvider, the same filters source passed to the explore, likes,
    // messages and LcCoordinator bindings.
    this.filtersViewModelProvider =
        FiltersViewModel_Factory.create(
            provideFiltersSourceProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider11 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(filtersViewModelProvider));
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
    // Wrapped in DoubleCheck so LikesFeedViewModel and MessagesFeedViewModel receive the same
    // LcCoordinator instance. It must be assigned before both of those view model factories below.
    this.lcCoordinatorProvider =
        DoubleCheck.provider(
            LcCoordinator_Factory.create(
                applicationContextProvider,
                provideFiltersSourceProvider,
                getLcUseCaseProvider,
                countUserImagesUseCaseProvider));
    // Same arguments as MessagesFeedViewModel below, except that one also takes
    // updateChatUseCaseProvider first. lcCoordinatorProvider is last in both and must already be
    // assigned.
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
    this.daggerViewModelFactoryProvider12 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(likesFeedViewModelProvider));
    // Built once here and passed to both the likes and the messages filter view models, so it must
    // precede both.
    this.getLcCountersUseCaseProvider =
        GetLcCountersUseCase_Factory.create(
            provideFeedRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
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
    this.daggerViewModelFactoryProvider13 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(likesFeedFiltersViewModelProvider));
    // Must come before messagesFeedViewModelProvider, which takes it as its first argument.
    this.updateChatUseCaseProvider =
        UpdateChatUseCase_Factory.create(
            provideMessengerRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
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
    this.daggerViewModelFactoryProvider14 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(messagesFeedViewModelProvider));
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
    this.daggerViewModelFactoryProvider15 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(messagesFeedFiltersViewModelProvider));
    // Six image use cases over the image repository for the user profile view model. Together with
    // countUserImagesUseCaseProvider above, all must be set before
    // userProfileFragmentViewModelProvider.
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
    this.userProfileFragmentViewModelProvider =
        UserProfileFragmentViewModel_Factory.create(
            countUserImagesUseCaseProvider,
            createUserImageUseCaseProvider,
            getUserImageByIdUseCaseProvider,
            deleteUserImageUseCaseProvider,
            getUserImagesAsyncUseCaseProvider,
            failedCreateUserImageUseCaseProvider,
            failedDeleteUserImageUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider16 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(userProfileFragmentViewModelProvider));
    // Start of the chain that ends in postToSlackUseCaseProvider. It goes from the REST adapter
    // built from the shared Retrofit provider to SystemCloud, its facade implementation, the
    // facade binding, SystemRepository and its binding. Each step reads the one before, so the
    // order cannot change. Every step is DoubleCheck-wrapped, so one adapter and one repository
    // serve all users.
    this.provideSlackRestAdapterProvider =
        DoubleCheck.provider(
            SystemCloudModule_ProvideSlackRestAdapterFactory.create(
                builder.systemCloudModule, provideRetrofitProvider));
    // Depends only on the adapter above; a single SystemCloud instance per component.
    this.systemCloudProvider =
        DoubleCheck.provider(SystemCloud_Factory.create(provideSlackRestAdapterProvider));
    this.systemCloudFacadeImplProvider =
        DoubleCheck.provider(SystemCloudFacadeImpl_Factory.create(systemCloudProvider));
    // Reads builder.cloudFacadeModule, which must be set on the builder before this method runs.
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
    this.provideSystemRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideSystemRepositoryFactory.create(
                builder.repositoryModule, systemRepositoryProvider));
    // Shared by the rate-us, settings, settings filters, settings profile and settings push view
    // models, so it must precede all of them.
    this.postToSlackUseCaseProvider =
        PostToSlackUseCase_Factory.create(
            provideSystemRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    // View models that take styleSharedPrefsManagerProvider list it after the shared six, followed
    // by a DummyInjectableField factory as the last argument.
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
    this.daggerViewModelFactoryProvider17 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(rateUsViewModelProvider));
    // Must precede settingsViewModelProvider, its first argument.
    this.deleteUserProfileUseCaseProvider =
        DeleteUserProfileUseCase_Factory.create(
            provideUserRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(
            deleteUserProfileUseCaseProvider,
            postToSlackUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider,
            styleSharedPrefsManagerProvider,
            DummyInjectableField_Factory.create());
    this.daggerViewModelFactoryProvider18 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(settingsViewModelProvider));
    this.settingsAppInfoViewModelProvider =
        SettingsAppInfoViewModel_Factory.create(
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider19 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(settingsAppInfoViewModelProvider));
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
    this.daggerViewModelFactoryProvider20 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(settingsFiltersViewModelProvider));
    // Takes updateUserSettingsUseCaseProvider, not the profile-settings use case assigned just
    // below, so this line does not need to follow that one.
    this.settingsLangViewModelProvider =
        SettingsLangViewModel_Factory.create(
            updateUserSettingsUseCaseProvider,
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider21 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(settingsLangViewModelProvider));
    // Within this method only settingsProfileViewModelProvider reads it, so it must stay above
    // that line.
    this.updateUserProfileSettingsUseCaseProvider =
        UpdateUserProfileSettingsUseCase_Factory.create(
            provideUserRepositoryProvider,
            provideUseCaseThreadExecutorProvider,
            provideUseCasePostExecutorProvider);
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
    this.daggerViewModelFactoryProvider22 =
        DoubleCheck.provider(
            DaggerViewModelFactory_Factory.create(settingsProfileViewModelProvider));
    // Takes the same updateUserSettingsUseCaseProvider as SettingsLangViewModel, plus the Slack
    // use case and the style prefs and DummyInjectableField arguments.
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
    this.daggerViewModelFactoryProvider23 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(settingsPushViewModelProvider));
    this.webPageViewModelProvider =
        WebPageViewModel_Factory.create(
            applicationProvider,
            getUserAccessTokenUseCaseProvider,
            provideActionObjectPoolProvider,
            analyticsManagerProvider,
            provideConnectionManagerProvider,
            provideSharedPrefsManagerProvider);
    this.daggerViewModelFactoryProvider24 =
        DoubleCheck.provider(DaggerViewModelFactory_Factory.create(webPageViewModelProvider));
  }
}
