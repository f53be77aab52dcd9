/*
 * Creates MainViewModel objects for Dagger. A factory instance keeps sixteen providers, and get
 * forwards all of them to the static provideInstance. provideInstance resolves the constructor
 * dependencies, constructs the view model, then sets inherited fields through the base and
 * permission view-model injectors. create is the static way to obtain a factory. newMainViewModel
 * builds from ready objects and skips field injection entirely.
 */
package com.briviria.main.view;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.actions.CountActionObjectsCachedInPoolUseCase;
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase;
import com.briviria.domain.interactor.feed.GetLcUseCase;
import com.briviria.domain.interactor.image.GetUserImagesUseCase;
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase;
import com.briviria.domain.interactor.user.ApplyReferralCodeUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.memory.IFiltersSource;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.viewmodel.BasePermissionViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MainViewModel in two phases. The first ten providers feed its constructor, and the last
 * six are injected into base-class fields afterwards.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The first ten fields follow MainViewModel's constructor parameter order. provideInstance
   * relies on that order when it calls the constructor.
   */
  private final Provider<GetLcUseCase> getLcUseCaseProvider;

  private final Provider<GetUserImagesUseCase> getUserImagesUseCaseProvider;

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider;

  private final Provider<CountActionObjectsCachedInPoolUseCase> countActionObjectsCachedInPoolUseCaseProvider;

  private final Provider<ApplyReferralCodeUseCase> applyReferralCodeUseCaseProvider;

  private final Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private final Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider;

  private final Provider<LcCoordinator> coordinatorProvider;

  /**
   * Supplies the Application passed as the constructor's tenth and final argument.
   */
  private final Provider<Application> appProvider;

  /**
   * From here on the providers serve field injection only. The next five go to
   * BaseViewModel_MembersInjector.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Supplies the only dependency set through BasePermissionViewModel_MembersInjector rather than
   * the base view-model injector.
   */
  private final Provider<ILocationProvider> locationProvider;

  /**
   * All sixteen providers are positional. Callers must pass them in exactly this order, because
   * the constructor, get, provideInstance and create all share it.
   */
  public MainViewModel_Factory(Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetUserImagesUseCase> getUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<CountActionObjectsCachedInPoolUseCase> countActionObjectsCachedInPoolUseCaseProvider,
      Provider<ApplyReferralCodeUseCase> applyReferralCodeUseCaseProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider) {
    // Plain assignments with no null checks. A null provider is only noticed when get later
    // dereferences it.
    this.getLcUseCaseProvider = getLcUseCaseProvider;
    this.getUserImagesUseCaseProvider = getUserImagesUseCaseProvider;
    this.filtersSourceProvider = filtersSourceProvider;
    this.clearCachedAlreadySeenProfileIdsUseCaseProvider = clearCachedAlreadySeenProfileIdsUseCaseProvider;
    this.countActionObjectsCachedInPoolUseCaseProvider = countActionObjectsCachedInPoolUseCaseProvider;
    this.applyReferralCodeUseCaseProvider = applyReferralCodeUseCaseProvider;
    this.updatePushTokenUseCaseProvider = updatePushTokenUseCaseProvider;
    this.updateUserSettingsUseCaseProvider = updateUserSettingsUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public MainViewModel get() {
    // No caching happens here. Every call builds a fresh MainViewModel and calls get() on each of
    // the sixteen providers once.
    return provideInstance(getLcUseCaseProvider, getUserImagesUseCaseProvider, filtersSourceProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, countActionObjectsCachedInPoolUseCaseProvider, applyReferralCodeUseCaseProvider, updatePushTokenUseCaseProvider, updateUserSettingsUseCaseProvider, coordinatorProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider);
  }

  /**
   * Static, so code holding providers can build a view model without a factory object. Java
   * evaluates arguments left to right, so the ten constructor providers are resolved in that
   * order, and the six field providers follow in listed order. If any get call throws, the method
   * returns nothing and the partly built instance is dropped.
   */
  public static MainViewModel provideInstance(Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetUserImagesUseCase> getUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<CountActionObjectsCachedInPoolUseCase> countActionObjectsCachedInPoolUseCaseProvider,
      Provider<ApplyReferralCodeUseCase> applyReferralCodeUseCaseProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider) {
    // The argument order must match MainViewModel's constructor signature. Only the first ten
    // providers are used here.
    MainViewModel instance = new MainViewModel(getLcUseCaseProvider.get(), getUserImagesUseCaseProvider.get(), filtersSourceProvider.get(), clearCachedAlreadySeenProfileIdsUseCaseProvider.get(), countActionObjectsCachedInPoolUseCaseProvider.get(), applyReferralCodeUseCaseProvider.get(), updatePushTokenUseCaseProvider.get(), updateUserSettingsUseCaseProvider.get(), coordinatorProvider.get(), appProvider.get());
    // The constructor has already finished before any of these six setters runs. MainViewModel's
    // constructor body must therefore not rely on the values they set.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The location provider is set last, and through the permission view-model injector instead of
    // the base one.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // The returned instance has had all sixteen dependencies applied: ten via the constructor and
    // six via setters.
    return instance;
  }

  /**
   * A static wrapper around the constructor that takes the same sixteen providers in the same
   * order. It returns a new factory on every call, unlike the scope factories, which reuse one
   * instance.
   */
  public static MainViewModel_Factory create(Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<GetUserImagesUseCase> getUserImagesUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase> clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<CountActionObjectsCachedInPoolUseCase> countActionObjectsCachedInPoolUseCaseProvider,
      Provider<ApplyReferralCodeUseCase> applyReferralCodeUseCaseProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider) {
    return new MainViewModel_Factory(getLcUseCaseProvider, getUserImagesUseCaseProvider, filtersSourceProvider, clearCachedAlreadySeenProfileIdsUseCaseProvider, countActionObjectsCachedInPoolUseCaseProvider, applyReferralCodeUseCaseProvider, updatePushTokenUseCaseProvider, updateUserSettingsUseCaseProvider, coordinatorProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider);
  }

  /**
   * Takes resolved objects instead of providers and only calls the constructor. The six base-class
   * fields therefore stay unset unless they are injected separately, for example through
   * MainViewModel_MembersInjector, which covers exactly those six.
   */
  public static MainViewModel newMainViewModel(GetLcUseCase getLcUseCase,
      GetUserImagesUseCase getUserImagesUseCase, IFiltersSource filtersSource,
      ClearCachedAlreadySeenProfileIdsUseCase clearCachedAlreadySeenProfileIdsUseCase,
      CountActionObjectsCachedInPoolUseCase countActionObjectsCachedInPoolUseCase,
      ApplyReferralCodeUseCase applyReferralCodeUseCase,
      UpdatePushTokenUseCase updatePushTokenUseCase, UpdateUserSettingsUseCase updateUserSettingsUseCase,
      LcCoordinator coordinator, Application app) {
    // The arguments go to the constructor in the same order provideInstance uses.
    return new MainViewModel(getLcUseCase, getUserImagesUseCase, filtersSource, clearCachedAlreadySeenProfileIdsUseCase, countActionObjectsCachedInPoolUseCase, applyReferralCodeUseCase, updatePushTokenUseCase, updateUserSettingsUseCase, coordinator, app);
  }
}
