/*
 * Sets five fields on an already built LikesFeedFiltersViewModel. It uses the same
 * BaseViewModel_MembersInjector setters, in the same order, that
 * LikesFeedFiltersViewModel_Factory.provideInstance runs after construction. Each provider is
 * captured once, and every injectMembers call pulls a value from each one. The three constructor
 * arguments are not supplied here, so this class only completes an instance created elsewhere,
 * such as by newLikesFeedFiltersViewModel.
 */
package com.briviria.origin.feed.view.lc.like;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesFeedFiltersViewModel_MembersInjector 
		implements MembersInjector<LikesFeedFiltersViewModel> {
  /**
   * One provider per setter called in injectMembers, kept in the order those setters run.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Stores the providers only; no get() happens until injectMembers.
   */
  public LikesFeedFiltersViewModel_MembersInjector(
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
   * Static alternative to the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<LikesFeedFiltersViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new LikesFeedFiltersViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);  
  }

  @Override
  public void injectMembers(LikesFeedFiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
