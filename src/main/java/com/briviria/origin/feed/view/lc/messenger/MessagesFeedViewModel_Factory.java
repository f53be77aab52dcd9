/*
 * Builds MessagesFeedViewModel instances from nineteen stored Providers. Each build first calls
 * get() on twelve providers and passes the results to the view model's constructor. It then calls
 * get() on the other seven and sets those values on the new instance through the member-injection
 * helpers of BaseViewModel, BasePermissionViewModel and BaseLcFeedViewModel, in that order. get()
 * runs this two-stage build through the static provideInstance method. create is a static way to
 * build the factory, and newMessagesFeedViewModel runs the constructor stage only.
 */
package com.briviria.origin.feed.view.lc.messenger;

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
import com.briviria.domain.interactor.messenger.UpdateChatUseCase;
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

/**
 * Each call to get() constructs a new MessagesFeedViewModel. Whether two instances share a
 * dependency depends only on what each Provider returns, which this class does not decide.
 */
public final class MessagesFeedViewModel_Factory implements Factory<MessagesFeedViewModel> {
  /**
   * The first twelve provider fields feed the view model's constructor and are declared in that
   * constructor's parameter order.
   */
  private final Provider<UpdateChatUseCase> updateChatUseCaseProvider;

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
   * This provider and the six fields after it are not passed to the constructor. Their values are
   * set on the instance after construction through the base classes' injector helpers.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ILocationProvider> locationProvider;

  private final Provider<LcCoordinator> coordinatorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created until
   * get() or provideInstance runs.
   */
  public MessagesFeedViewModel_Factory(Provider<UpdateChatUseCase> updateChatUseCaseProvider,
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider,
      Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider,
      Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    this.updateChatUseCaseProvider = updateChatUseCaseProvider;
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
  public MessagesFeedViewModel get() {
    // Passes the stored providers straight to provideInstance, so get() and a direct
    // provideInstance call with the same providers build the instance the same way.
    return provideInstance(
        updateChatUseCaseProvider,
        getLcUseCaseProvider,
        getCachedFeedItemByIdUseCaseProvider,
        updateFeedItemAsSeenUseCaseProvider,
        transferFeedItemUseCaseProvider,
        clearCachedAlreadySeenProfileIdsUseCaseProvider,
        clearMessagesForChatUseCaseProvider,
        cacheBlockedProfileIdUseCaseProvider,
        countUserImagesUseCaseProvider,
        filtersSourceProvider,
        userInMemoryCacheProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider,
        coordinatorProvider);
  }

  /**
   * Static so the same two-stage build can be used without a factory instance. The constructor
   * stage must come first because the later setters need an existing instance. If any
   * Provider.get() throws, no instance is returned.
   */
  public static MessagesFeedViewModel provideInstance(
      Provider<UpdateChatUseCase> updateChatUseCaseProvider,
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider,
      Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider,
      Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    // The twelve values are fetched from left to right in argument order. Every parameter has a
    // distinct type, so passing the providers in the wrong order fails to compile instead of
    // wiring the wrong dependency.
    MessagesFeedViewModel instance = new MessagesFeedViewModel(
        updateChatUseCaseProvider.get(), 
        getLcUseCaseProvider.get(), 
        getCachedFeedItemByIdUseCaseProvider.get(), 
        updateFeedItemAsSeenUseCaseProvider.get(), 
        transferFeedItemUseCaseProvider.get(), 
        clearCachedAlreadySeenProfileIdsUseCaseProvider.get(), 
        clearMessagesForChatUseCaseProvider.get(), 
        cacheBlockedProfileIdUseCaseProvider.get(), 
        countUserImagesUseCaseProvider.get(), 
        filtersSourceProvider.get(), 
        userInMemoryCacheProvider.get(), 
        appProvider.get());
    // From here on, fields are set on the already constructed object. The view model's constructor
    // therefore cannot rely on the access-token use case or any of the six values that follow it,
    // because they are still unset while it runs.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(
        instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    // The shared-preferences manager is the last of the five values set at the BaseViewModel
    // level.
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The location provider is set at the BasePermissionViewModel level, between the BaseViewModel
    // values and the coordinator.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(
        instance, locationProvider.get());
    // The coordinator is the only value set at the BaseLcFeedViewModel level and the last value
    // set before the instance is returned.
    BaseLcFeedViewModel_MembersInjector.injectCoordinator(
        instance, coordinatorProvider.get());
    // The instance is returned only after all seven post-construction values have been set.
    return instance;
  }

  /**
   * Builds the factory from the same nineteen providers in the same order as the constructor,
   * without calling get() on any of them.
   */
  public static MessagesFeedViewModel_Factory create(
      Provider<UpdateChatUseCase> updateChatUseCaseProvider,
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetCachedFeedItemByIdUseCase> getCachedFeedItemByIdUseCaseProvider,
      Provider<UpdateFeedItemAsSeenUseCase> updateFeedItemAsSeenUseCaseProvider,
      Provider<TransferFeedItemUseCase> transferFeedItemUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearMessagesForChatUseCase> clearMessagesForChatUseCaseProvider,
      Provider<CacheBlockedProfileIdUseCase> cacheBlockedProfileIdUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<IUserInMemoryCache> userInMemoryCacheProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    return new MessagesFeedViewModel_Factory(
        updateChatUseCaseProvider,
        getLcUseCaseProvider,
        getCachedFeedItemByIdUseCaseProvider,
        updateFeedItemAsSeenUseCaseProvider,
        transferFeedItemUseCaseProvider,
        clearCachedAlreadySeenProfileIdsUseCaseProvider,
        clearMessagesForChatUseCaseProvider,
        cacheBlockedProfileIdUseCaseProvider,
        countUserImagesUseCaseProvider,
        filtersSourceProvider,
        userInMemoryCacheProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider,
        coordinatorProvider);
  }

  /**
   * Runs only the constructor with ready-made values. The seven values that provideInstance sets
   * afterwards stay unset here, so a caller must supply them before use, for example with
   * MessagesFeedViewModel_MembersInjector.
   */
  public static MessagesFeedViewModel newMessagesFeedViewModel(UpdateChatUseCase updateChatUseCase,
      GetLcUseCase getLcUseCase, GetCachedFeedItemByIdUseCase getCachedFeedItemByIdUseCase,
      UpdateFeedItemAsSeenUseCase updateFeedItemAsSeenUseCase, TransferFeedItemUseCase transferFeedItemUseCase,
      ClearCachedAlreadySeenProfileIdsUseCase clearCachedAlreadySeenProfileIdsUseCase, ClearMessagesForChatUseCase clearMessagesForChatUseCase,
      CacheBlockedProfileIdUseCase cacheBlockedProfileIdUseCase, CountUserImagesUseCase countUserImagesUseCase, IFiltersSource filtersSource,
      IUserInMemoryCache userInMemoryCache, Application app) {
    // Arguments are passed in the same order as in provideInstance's constructor call.
    return new MessagesFeedViewModel(updateChatUseCase, getLcUseCase, getCachedFeedItemByIdUseCase, updateFeedItemAsSeenUseCase, transferFeedItemUseCase, clearCachedAlreadySeenProfileIdsUseCase, clearMessagesForChatUseCase,
        cacheBlockedProfileIdUseCase, countUserImagesUseCase, filtersSource, userInMemoryCache, app);
  }
}
