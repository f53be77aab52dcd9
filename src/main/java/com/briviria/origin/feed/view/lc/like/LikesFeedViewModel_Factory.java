/*
 * Builds LikesFeedViewModel instances for Dagger. Eleven values go into the view model's
 * constructor. Seven more are set afterwards: five through BaseViewModel_MembersInjector, the
 * location provider through BasePermissionViewModel_MembersInjector and the coordinator through
 * BaseLcFeedViewModel_MembersInjector. The eighteen providers are stored once in fields. get()
 * passes them all to the static provideInstance, which pulls one value from each, constructs the
 * view model and then runs the setters.
 */
package com.briviria.origin.feed.view.lc.like;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.feed.CacheBlockedProfileIdUseCase;
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase;
import com.briviria.domain.interactor.feed.GetCachedFeedItemByIdUseCase;
import com.briviria.domain.interactor.feed.GetLcUseCase;
import com.briviria.domain.interactor.feed.TransferFeedItemUseCase;
import com.briviria.domain.interactor.feed.UpdateFeedItemAsSeenUseCase;
import com.briviria.domain.interactor.image.CountUserImagesUseCase;
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.memory.IFiltersSource;
import com.briviria.domain.memory.IUserInMemoryCache;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.feed.view.lc.base.BaseLcFeedViewModel_MembersInjector;
import com.briviria.origin.viewmodel.BasePermissionViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesFeedViewModel_Factory implements Factory<LikesFeedViewModel> {
  /**
   * The providers from here through appProvider, eleven in all, feed the view model's constructor
   * in exactly this order.
   */
  private final Provider<GetLcUseCase> getLcUseCaseProvider;

  private final Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider;

  private final Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider;

  private final Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider;

  private final Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider;

  private final Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider;

  private final Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider;

  private final Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider;

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<IUserInMemoryCache> userInMemoryCacheProvider;

  private final Provider<Application> appProvider;

  /**
   * From here on, the seven providers feed setters that run only after the view model has been
   * constructed.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Unlike the other fields, its name lacks the Provider suffix on the held type. It is a Provider
   * of ILocationProvider, and its get() result is what injectLocationProvider receives.
   */
  private final Provider<ILocationProvider> locationProvider;

  /**
   * Supplies the coordinator, which is injected last, after every other setter.
   */
  private final Provider<LcCoordinator> coordinatorProvider;

  /**
   * Stores all eighteen providers and calls get() on none of them, so creating the factory builds
   * no dependencies.
   */
  public LikesFeedViewModel_Factory(
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider,
      Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider,
      Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {  
    this.getLcUseCaseProvider = getLcUseCaseProvider;
    this.getCachedFeedItemByIdUseCaseProvider = getCachedFeedItemByIdUseCaseProvider;
    this.updateFeedItemAsSeenUseCaseProvider = updateFeedItemAsSeenUseCaseProvider;
    this.transferFeedItemUseCaseProvider = transferFeedItemUseCaseProvider;
    this.clearCachedAlreadySeenProfileIdsUseCaseProvider = clearCachedAlreadySeenProfileIdsUseCaseProvider;
    this.clearMessagesForChatUseCaseProvider = clearMessagesForChatUseCaseProvider;
    this.cacheBlockedProfileIdUseCaseProvider = cacheBlockedProfileIdUseCaseProvider;
    this.countUserImagesUseCaseProvider = countUserImagesUseCaseProvider;
    this.filtersSourceProvider = filtersSourceProvider;
    this.userInMemoryCacheProvider = userInMemoryCacheProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.locationProvider = locationProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public LikesFeedViewModel get() {  
    return provideInstance(getLcUseCaseProvider, getCachedFeedItemByIdUseCaseProvider, updateFeedItemAsSeenUseCaseProvider, transferFeedItemUseCaseProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, clearMessagesForChatUseCaseProvider, cacheBlockedProfileIdUseCaseProvider, countUserImagesUseCaseProvider, filtersSourceProvider, userInMemoryCacheProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider, coordinatorProvider);
  }

  /**
   * Static, so a caller holding the providers can build a fully wired view model without a factory
   * instance; the parameter order matches the fields.
   */
  public static LikesFeedViewModel provideInstance(
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider,
      Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider,
      Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    // The eleven constructor arguments are positional and all of different types, so placing one
    // in the wrong position fails to compile rather than wiring the wrong object. The
    // setter-injected members below are still unassigned while this constructor body runs, so it
    // cannot use them.
    LikesFeedViewModel instance = new LikesFeedViewModel(getLcUseCaseProvider.get(), getCachedFeedItemByIdUseCaseProvider.get(), updateFeedItemAsSeenUseCaseProvider.get(), transferFeedItemUseCaseProvider.get(), clearCachedAlreadySeenProfileIdsUseCaseProvider.get(), clearMessagesForChatUseCaseProvider.get(), cacheBlockedProfileIdUseCaseProvider.get(), countUserImagesUseCaseProvider.get(), filtersSourceProvider.get(), userInMemoryCacheProvider.get(), appProvider.get());
    // Each setter receives the instance built above and a value freshly pulled from its provider;
    // the five BaseViewModel setters come first.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The location provider is set after the five BaseViewModel values and before the coordinator.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Last setter; once it returns, all eighteen values have been delivered and the instance is
    // handed back.
    BaseLcFeedViewModel_MembersInjector.injectCoordinator(instance, coordinatorProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor taking the eighteen providers in the same order.
   */
  public static LikesFeedViewModel_Factory create(
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider,
      Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider,
      Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {  
    return new LikesFeedViewModel_Factory(getLcUseCaseProvider, getCachedFeedItemByIdUseCaseProvider, updateFeedItemAsSeenUseCaseProvider, transferFeedItemUseCaseProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, clearMessagesForChatUseCaseProvider, cacheBlockedProfileIdUseCaseProvider, countUserImagesUseCaseProvider, filtersSourceProvider, userInMemoryCacheProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider, coordinatorProvider);
  }

  /**
   * Runs only the constructor stage with plain values instead of providers. None of the seven
   * setters from provideInstance are called, so the members they would set stay unassigned unless
   * the caller injects them afterwards.
   */
  public static LikesFeedViewModel newLikesFeedViewModel(GetLcUseCase getLcUseCase, GetCachedFeedItemByIdUseCase getCachedFeedItemByIdUseCase, UpdateFeedItemAsSeenUseCase updateFeedItemAsSeenUseCase, TransferFeedItemUseCase transferFeedItemUseCase, ClearCachedAlreadySeenProfileIdsUseCase clearCachedAlreadySeenProfileIdsUseCase, ClearMessagesForChatUseCase clearMessagesForChatUseCase, CacheBlockedProfileIdUseCase cacheBlockedProfileIdUseCase, CountUserImagesUseCase countUserImagesUseCase, IFiltersSource filtersSource, IUserInMemoryCache userInMemoryCache, Application app) {  
    return new LikesFeedViewModel(getLcUseCase, getCachedFeedItemByIdUseCase, updateFeedItemAsSeenUseCase, transferFeedItemUseCase, clearCachedAlreadySeenProfileIdsUseCase, clearMessagesForChatUseCase, cacheBlockedProfileIdUseCase, countUserImagesUseCase, filtersSource, userInMemoryCache, app);
  }
}
