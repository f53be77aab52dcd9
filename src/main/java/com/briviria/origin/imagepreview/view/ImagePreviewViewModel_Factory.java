/*
 * Builds ImagePreviewViewModel instances for Dagger. The Application is passed to the constructor,
 * then five more dependencies are written into fields the view model inherits from its base class.
 * get() delegates to the static provideInstance, so the instance path and the static path share
 * one construction sequence. newImagePreviewViewModel, by contrast, constructs with the
 * Application alone and injects no fields.
 */
package com.briviria.origin.imagepreview.view;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePreviewViewModel_Factory implements Factory<ImagePreviewViewModel> {
  /**
   * The only provider used as a constructor argument. The other five are applied as fields after
   * construction.
   */
  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Only stores the six providers. Nothing is created until get() is called.
   */
  public ImagePreviewViewModel_Factory(Provider<Application> appProvider, Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  @Override
  public ImagePreviewViewModel get() {
    return provideInstance(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Creates the instance first and then injects, because the base-class setters need an existing
   * object. For example, appProvider.get() goes to the constructor, and the token use case, action
   * pool, analytics manager, connection manager and prefs manager are then set in that order. If
   * any provider throws, nothing is returned.
   */
  public static ImagePreviewViewModel provideInstance(Provider<Application> appProvider, Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    ImagePreviewViewModel instance = new ImagePreviewViewModel(appProvider.get());
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor. Its arguments must keep the same order as the
   * constructor's.
   */
  public static ImagePreviewViewModel_Factory create(Provider<Application> appProvider, Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    return new ImagePreviewViewModel_Factory(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Returns a view model with only the Application set, and the five base-class fields stay unset.
   * Callers must fill them separately, for example with ImagePreviewViewModel_MembersInjector.
   */
  public static ImagePreviewViewModel newImagePreviewViewModel(Application app) {
    return new ImagePreviewViewModel(app);
  }
}
