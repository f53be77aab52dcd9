/*
 * Injects the five base-view-model fields into an ImagePreviewViewModel that already exists. It
 * makes the same five setter calls that ImagePreviewViewModel_Factory.provideInstance runs after
 * construction, but it takes no Application because it never creates the instance. It fits an
 * instance built without field injection, such as one from newImagePreviewViewModel. Providers are
 * kept from construction and read on every injectMembers call.
 */
package com.briviria.origin.imagepreview.view;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePreviewViewModel_MembersInjector implements MembersInjector<ImagePreviewViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Stores the five providers without calling them. No value is resolved until injectMembers.
   */
  public ImagePreviewViewModel_MembersInjector(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Static wrapper around the constructor. The parameter order matches the constructor's exactly.
   */
  public static MembersInjector<ImagePreviewViewModel> create(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    return new ImagePreviewViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  @Override
  public void injectMembers(ImagePreviewViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
