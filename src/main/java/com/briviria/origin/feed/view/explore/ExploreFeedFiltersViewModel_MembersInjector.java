/*
 * Field-injects an existing ExploreFeedFiltersViewModel with the five members handled by
 * BaseViewModel_MembersInjector. One provider per member is stored at construction, and
 * injectMembers takes a value from each and passes it to the matching static setter. The
 * constructor arguments, the filters source and Application, are not touched, so this suits
 * instances built elsewhere, such as by
 * ExploreFeedFiltersViewModel_Factory.newExploreFeedFiltersViewModel. The setter sequence is the
 * same as in that factory's provideInstance.
 */
package com.briviria.origin.feed.view.explore;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFeedFiltersViewModel_MembersInjector implements MembersInjector<ExploreFeedFiltersViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public ExploreFeedFiltersViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the MembersInjector interface
   * type.
   */
  public static MembersInjector<ExploreFeedFiltersViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new ExploreFeedFiltersViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Nothing here records whether the instance was already injected; a second call hands every
   * setter a new value taken from its provider.
   */
  @Override
  public void injectMembers(ExploreFeedFiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    // The fully qualified name refers to the same imported class as the simple name used on the
    // previous line; the two forms behave identically.
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
