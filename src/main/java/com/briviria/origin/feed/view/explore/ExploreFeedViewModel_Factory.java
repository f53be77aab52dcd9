/*
 * Builds ExploreFeedViewModel objects for Dagger: the factory keeps 24 javax.inject providers, and
 * each get() turns them into a new, fully wired view model. The work happens in provideInstance in
 * two stages. First, values from the first 18 providers are passed by position to the
 * ExploreFeedViewModel constructor. Then the last six are handed to the already built object
 * through BaseViewModel_MembersInjector and BasePermissionViewModel_MembersInjector. The static
 * create mirrors the constructor, and newExploreFeedViewModel runs only the constructor stage,
 * with values the caller has already resolved. The only state is the stored providers, which are
 * final and never reassigned.
 */
package com.briviria.origin.feed.view.explore;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.feed.CacheAlreadySeenProfileIdsUseCase;
import com.briviria.domain.interactor.feed.CacheBlockedProfileIdUseCase;
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase;
import com.briviria.domain.interactor.feed.DebugGetNewFacesDropFlagsUseCase;
import com.briviria.domain.interactor.feed.DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase;
import com.briviria.domain.interactor.feed.DebugGetNewFacesFailedUseCase;
import com.briviria.domain.interactor.feed.DebugGetNewFacesRepeatAfterDelayForPageUseCase;
import com.briviria.domain.interactor.feed.DebugGetNewFacesRetryNTimesForPageUseCase;
import com.briviria.domain.interactor.feed.DebugGetNewFacesThresholdExceed;
import com.briviria.domain.interactor.feed.DebugGetNewFacesUseCase;
import com.briviria.domain.interactor.feed.GetCachedLmmFeedItemIdsUseCase;
import com.briviria.domain.interactor.feed.GetDiscoverUseCase;
import com.briviria.domain.interactor.image.CountUserImagesUseCase;
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.memory.IFiltersSource;
import com.briviria.domain.memory.IUserInMemoryCache;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.viewmodel.BasePermissionViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreFeedViewModel_Factory implements Factory<ExploreFeedViewModel> {
  /**
   * The fields from here through appProvider are the 18 constructor dependencies. They are kept in
   * the same order as the ExploreFeedViewModel constructor parameters that provideInstance fills
   * by position, so a new constructor dependency needs a field, a parameter in each of the four
   * methods and an argument in each call, all at the same position.
   */
  private final Provider<GetDiscoverUseCase> getDiscoverUseCaseProvider;

  private final Provider<GetCachedLmmFeedItemIdsUseCase> getCachedLmmFeedItemIdsUseCaseProvider;

  /**
   * The seven debug-named providers, from debugGetNewFacesUseCaseProvider through
   * debugGetNewFacesThresholdExceedProvider, are resolved on every get() like the rest. Nothing in
   * this class selects between them, so all seven are obtained and passed to each new view model.
   */
  private final Provider<DebugGetNewFacesUseCase> debugGetNewFacesUseCaseProvider;

  private final Provider<DebugGetNewFacesFailedUseCase> debugGetNewFacesFailedUseCaseProvider;

  private final Provider<DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase>
      debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider;

  private final Provider<DebugGetNewFacesDropFlagsUseCase>
      debugGetNewFacesDropFlagsUseCaseProvider;

  private final Provider<DebugGetNewFacesRepeatAfterDelayForPageUseCase>
      debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider;

  private final Provider<DebugGetNewFacesRetryNTimesForPageUseCase>
      debugGetNewFacesRetryNTimesForPageUseCaseProvider;

  private final Provider<DebugGetNewFacesThresholdExceed> debugGetNewFacesThresholdExceedProvider;

  private final Provider<CacheAlreadySeenProfileIdsUseCase>
      cacheAlreadySeenProfileIdsUseCaseProvider;

  private final Provider<ClearCachedAlreadySeenProfileIdsUseCase>
      clearCachedAlreadySeenProfileIdsUseCaseProvider;

  private final Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider;

  private final Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider;

  private final Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider;

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<IUserInMemoryCache> userInMemoryCacheProvider;

  private final Provider<LcCoordinator> coordinatorProvider;

  /**
   * The Application from appProvider is the last constructor argument; nothing after it in the
   * field list reaches the constructor.
   */
  private final Provider<Application> appProvider;

  /**
   * The six providers from here on are not constructor arguments. Their values reach the view
   * model only after it has been constructed, through the injector calls at the end of
   * provideInstance.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * This is the only one of the six that goes through BasePermissionViewModel_MembersInjector; the
   * other five go through BaseViewModel_MembersInjector.
   */
  private final Provider<ILocationProvider> locationProvider;

  /**
   * Only stores the 24 providers and calls none of them, so building the factory resolves nothing.
   * Nulls are not checked here either; a null provider only shows up when get() runs.
   */
  public ExploreFeedViewModel_Factory(
      Provider<GetDiscoverUseCase> getDiscoverUseCaseProvider,
      Provider<GetCachedLmmFeedItemIdsUseCase> getCachedLmmFeedItemIdsUseCaseProvider,
      Provider<DebugGetNewFacesUseCase> debugGetNewFacesUseCaseProvider,
      Provider<DebugGetNewFacesFailedUseCase> debugGetNewFacesFailedUseCaseProvider,
      Provider<DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase> debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider,
      Provider<DebugGetNewFacesDropFlagsUseCase> debugGetNewFacesDropFlagsUseCaseProvider,
      Provider<DebugGetNewFacesRepeatAfterDelayForPageUseCase> debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider,
      Provider<DebugGetNewFacesRetryNTimesForPageUseCase> debugGetNewFacesRetryNTimesForPageUseCaseProvider,
      Provider<DebugGetNewFacesThresholdExceed> debugGetNewFacesThresholdExceedProvider,
      Provider<CacheAlreadySeenProfileIdsUseCase> cacheAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider) {
    // The fields are final, so after these assignments a factory's providers cannot change, and
    // every get() on the same factory draws from the same 24 sources.
    this.getDiscoverUseCaseProvider = getDiscoverUseCaseProvider;
    this.getCachedLmmFeedItemIdsUseCaseProvider = getCachedLmmFeedItemIdsUseCaseProvider;
    this.debugGetNewFacesUseCaseProvider = debugGetNewFacesUseCaseProvider;
    this.debugGetNewFacesFailedUseCaseProvider = debugGetNewFacesFailedUseCaseProvider;
    this.debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider =
        debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider;
    this.debugGetNewFacesDropFlagsUseCaseProvider = debugGetNewFacesDropFlagsUseCaseProvider;
    this.debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider =
        debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider;
    this.debugGetNewFacesRetryNTimesForPageUseCaseProvider =
        debugGetNewFacesRetryNTimesForPageUseCaseProvider;
    this.debugGetNewFacesThresholdExceedProvider = debugGetNewFacesThresholdExceedProvider;
    this.cacheAlreadySeenProfileIdsUseCaseProvider = cacheAlreadySeenProfileIdsUseCaseProvider;
    this.clearCachedAlreadySeenProfileIdsUseCaseProvider =
        clearCachedAlreadySeenProfileIdsUseCaseProvider;
    this.clearMessagesForChatUseCaseProvider = clearMessagesForChatUseCaseProvider;
    this.cacheBlockedProfileIdUseCaseProvider = cacheBlockedProfileIdUseCaseProvider;
    this.countUserImagesUseCaseProvider = countUserImagesUseCaseProvider;
    this.filtersSourceProvider = filtersSourceProvider;
    this.userInMemoryCacheProvider = userInMemoryCacheProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Passes its own stored providers on, so every call resolves all 24 providers again and returns
   * a distinct view model.
   */
  @Override
  public ExploreFeedViewModel get() {
    // Passes the fields in declaration order, which matches the provideInstance parameter order.
    // Assembly logic therefore lives in one static routine that both this method and direct
    // callers use, and a change to the wiring steps only has to be made there.
    return provideInstance(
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
        filtersSourceProvider,
        userInMemoryCacheProvider,
        coordinatorProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider);
  }

  /**
   * Static, so a caller holding the providers can build a view model without creating a factory.
   * Providers are queried in a fixed order: Java evaluates constructor arguments left to right, so
   * the 18 constructor providers are queried in parameter order, then the six member providers one
   * per injection call. If any get() throws, the method stops and returns nothing. When the
   * failure comes from one of the last six, the object already constructed is simply dropped.
   */
  public static ExploreFeedViewModel provideInstance(
      Provider<GetDiscoverUseCase> getDiscoverUseCaseProvider,
      Provider<GetCachedLmmFeedItemIdsUseCase> getCachedLmmFeedItemIdsUseCaseProvider,
      Provider<DebugGetNewFacesUseCase> debugGetNewFacesUseCaseProvider,
      Provider<DebugGetNewFacesFailedUseCase> debugGetNewFacesFailedUseCaseProvider,
      Provider<DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase> debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider,
      Provider<DebugGetNewFacesDropFlagsUseCase> debugGetNewFacesDropFlagsUseCaseProvider,
      Provider<DebugGetNewFacesRepeatAfterDelayForPageUseCase> debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider,
      Provider<DebugGetNewFacesRetryNTimesForPageUseCase> debugGetNewFacesRetryNTimesForPageUseCaseProvider,
      Provider<DebugGetNewFacesThresholdExceed> debugGetNewFacesThresholdExceedProvider,
      Provider<CacheAlreadySeenProfileIdsUseCase> cacheAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider) {
    // The constructor runs before any of the six member values are passed in, so code inside the
    // ExploreFeedViewModel constructor cannot rely on those six dependencies. For example, two
    // get() calls query getDiscoverUseCaseProvider twice. Whether both view models then share one
    // GetDiscoverUseCase depends on that provider's own scoping, not on this class.
    ExploreFeedViewModel instance = new ExploreFeedViewModel(
        getDiscoverUseCaseProvider.get(),
        getCachedLmmFeedItemIdsUseCaseProvider.get(),
        debugGetNewFacesUseCaseProvider.get(),
        debugGetNewFacesFailedUseCaseProvider.get(),
        debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider.get(),
        debugGetNewFacesDropFlagsUseCaseProvider.get(),
        debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider.get(),
        debugGetNewFacesRetryNTimesForPageUseCaseProvider.get(),
        debugGetNewFacesThresholdExceedProvider.get(),
        cacheAlreadySeenProfileIdsUseCaseProvider.get(),
        clearCachedAlreadySeenProfileIdsUseCaseProvider.get(),
        clearMessagesForChatUseCaseProvider.get(),
        cacheBlockedProfileIdUseCaseProvider.get(),
        countUserImagesUseCaseProvider.get(),
        filtersSourceProvider.get(),
        userInMemoryCacheProvider.get(),
        coordinatorProvider.get(),
        appProvider.get());
    // The first five injections target the base view model. They receive the access token use
    // case, action object pool, analytics manager, connection manager and shared prefs manager, in
    // that order, and each provider is queried just before its own injection call.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(
        instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // Runs last and through the permission view model injector, just as
    // ExploreFeedViewModel_MembersInjector.injectMembers ends. Both routes therefore hand over the
    // same six values in the same order.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(
        instance, locationProvider.get());
    // The instance is returned only after all six injections have run, so a caller of get() or
    // provideInstance receives an object that has already been given every dependency this class
    // supplies.
    return instance;
  }

  /**
   * Same as calling the constructor: it takes the same 24 providers in the same order.
   */
  public static ExploreFeedViewModel_Factory create(
      Provider<GetDiscoverUseCase> getDiscoverUseCaseProvider,
      Provider<GetCachedLmmFeedItemIdsUseCase> getCachedLmmFeedItemIdsUseCaseProvider,
      Provider<DebugGetNewFacesUseCase> debugGetNewFacesUseCaseProvider,
      Provider<DebugGetNewFacesFailedUseCase> debugGetNewFacesFailedUseCaseProvider,
      Provider<DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase> debugGetNewFacesFailedAndRecoverAfterNTimesUseCaseProvider,
      Provider<DebugGetNewFacesDropFlagsUseCase> debugGetNewFacesDropFlagsUseCaseProvider,
      Provider<DebugGetNewFacesRepeatAfterDelayForPageUseCase> debugGetNewFacesRepeatAfterDelayForPageUseCaseProvider,
      Provider<DebugGetNewFacesRetryNTimesForPageUseCase> debugGetNewFacesRetryNTimesForPageUseCaseProvider,
      Provider<DebugGetNewFacesThresholdExceed> debugGetNewFacesThresholdExceedProvider,
      Provider<CacheAlreadySeenProfileIdsUseCase> cacheAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider) {
    // Builds a new factory on every call with no caching. Two create calls with the same providers
    // give two distinct factories that behave the same, because each only stores what it was
    // given.
    return new ExploreFeedViewModel_Factory(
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
        filtersSourceProvider,
        userInMemoryCacheProvider,
        coordinatorProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider);
  }

  /**
   * Builds the view model from 18 already resolved values and does no member injection. The result
   * has not received the six values that provideInstance adds afterward; a caller that needs them
   * can pass the object to ExploreFeedViewModel_MembersInjector.injectMembers, which supplies
   * exactly those six.
   */
  public static ExploreFeedViewModel newExploreFeedViewModel(
      GetDiscoverUseCase getDiscoverUseCase,
      GetCachedLmmFeedItemIdsUseCase getCachedLmmFeedItemIdsUseCase,
      DebugGetNewFacesUseCase debugGetNewFacesUseCase,
      DebugGetNewFacesFailedUseCase debugGetNewFacesFailedUseCase,
      DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase debugGetNewFacesFailedAndRecoverAfterNTimesUseCase,
      DebugGetNewFacesDropFlagsUseCase debugGetNewFacesDropFlagsUseCase,
      DebugGetNewFacesRepeatAfterDelayForPageUseCase debugGetNewFacesRepeatAfterDelayForPageUseCase,
      DebugGetNewFacesRetryNTimesForPageUseCase debugGetNewFacesRetryNTimesForPageUseCase,
      DebugGetNewFacesThresholdExceed debugGetNewFacesThresholdExceed,
      CacheAlreadySeenProfileIdsUseCase cacheAlreadySeenProfileIdsUseCase,
      ClearCachedAlreadySeenProfileIdsUseCase clearCachedAlreadySeenProfileIdsUseCase,
      ClearMessagesForChatUseCase clearMessagesForChatUseCase,
      CacheBlockedProfileIdUseCase cacheBlockedProfileIdUseCase,
      CountUserImagesUseCase countUserImagesUseCase,
      IFiltersSource filtersSource,
      IUserInMemoryCache userInMemoryCache,
      LcCoordinator coordinator,
      Application app) {
    // Arguments go through unchanged and unchecked, so a null passed here reaches the
    // ExploreFeedViewModel constructor as it is.
    return new ExploreFeedViewModel(
        getDiscoverUseCase,
        getCachedLmmFeedItemIdsUseCase,
        debugGetNewFacesUseCase,
        debugGetNewFacesFailedUseCase,
        debugGetNewFacesFailedAndRecoverAfterNTimesUseCase,
        debugGetNewFacesDropFlagsUseCase,
        debugGetNewFacesRepeatAfterDelayForPageUseCase,
        debugGetNewFacesRetryNTimesForPageUseCase,
        debugGetNewFacesThresholdExceed,
        cacheAlreadySeenProfileIdsUseCase,
        clearCachedAlreadySeenProfileIdsUseCase,
        clearMessagesForChatUseCase,
        cacheBlockedProfileIdUseCase,
        countUserImagesUseCase,
        filtersSource,
        userInMemoryCache,
        coordinator,
        app);
  }
}
