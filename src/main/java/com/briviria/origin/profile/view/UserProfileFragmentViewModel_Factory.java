/*
 * Builds UserProfileFragmentViewModel instances from fourteen stored providers. get delegates to
 * the static provideInstance, which runs the constructor and then writes the base view model
 * fields through that base class's injector setters. create wraps a set of providers into a
 * factory. newUserProfileFragmentViewModel performs the constructor step alone for callers that
 * already hold the values. No instance is cached here, so every get call produces a new view
 * model.
 */
package com.briviria.origin.profile.view;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.image.CountUserImagesUseCase;
import com.briviria.domain.interactor.image.CreateUserImageUseCase;
import com.briviria.domain.interactor.image.DeleteUserImageUseCase;
import com.briviria.domain.interactor.image.FailedCreateUserImageUseCase;
import com.briviria.domain.interactor.image.FailedDeleteUserImageUseCase;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.domain.interactor.image.GetUserImageByIdUseCase;
import com.briviria.domain.interactor.image.GetUserImagesAsyncUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UserProfileFragmentViewModel in two stages. The first nine providers feed the
 * constructor. The last five set fields inherited from the base view model after construction.
 */
@SuppressWarnings({
    "unchecked",
    "KotlinInternal"
})
public final class UserProfileFragmentViewModel_Factory implements Factory<UserProfileFragmentViewModel> {
  // First of the nine providers whose values become constructor arguments, in declaration order up
  // to coordinatorProvider and appProvider.
  private final Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider;

  private final Provider<CreateUserImageUseCase> createUserImageUseCaseProvider;

  private final Provider<GetUserImageByIdUseCase> getUserImageByIdUseCaseProvider;

  private final Provider<DeleteUserImageUseCase> deleteUserImageUseCaseProvider;

  private final Provider<GetUserImagesAsyncUseCase> getUserImagesAsyncUseCaseProvider;

  private final Provider<FailedCreateUserImageUseCase> failedCreateUserImageUseCaseProvider;

  private final Provider<FailedDeleteUserImageUseCase> failedDeleteUserImageUseCaseProvider;

  // Supplies the coordinator, the eighth constructor argument, which comes between the
  // failed-delete use case and the application.
  private final Provider<LcCoordinator> coordinatorProvider;

  private final Provider<Application> appProvider;

  // First of the five providers whose values are set on base view model fields after construction
  // rather than passed to the constructor.
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  // Last of the fourteen providers, and its value is also the last field set in provideInstance.
  private final Provider<ISharedPrefsManager> spmProvider;

  // Only stores the providers and asks none of them for a value until get runs, so building the
  // factory creates no dependency.
  public UserProfileFragmentViewModel_Factory(
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<CreateUserImageUseCase> createUserImageUseCaseProvider,
      Provider<GetUserImageByIdUseCase> getUserImageByIdUseCaseProvider,
      Provider<DeleteUserImageUseCase> deleteUserImageUseCaseProvider,
      Provider<GetUserImagesAsyncUseCase> getUserImagesAsyncUseCaseProvider,
      Provider<FailedCreateUserImageUseCase> failedCreateUserImageUseCaseProvider,
      Provider<FailedDeleteUserImageUseCase> failedDeleteUserImageUseCaseProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Assignments follow the parameter order. The fields are final, so the set of providers stays
    // fixed for the factory's lifetime.
    this.countUserImagesUseCaseProvider = countUserImagesUseCaseProvider;
    this.createUserImageUseCaseProvider = createUserImageUseCaseProvider;
    this.getUserImageByIdUseCaseProvider = getUserImageByIdUseCaseProvider;
    this.deleteUserImageUseCaseProvider = deleteUserImageUseCaseProvider;
    this.getUserImagesAsyncUseCaseProvider = getUserImagesAsyncUseCaseProvider;
    this.failedCreateUserImageUseCaseProvider = failedCreateUserImageUseCaseProvider;
    this.failedDeleteUserImageUseCaseProvider = failedDeleteUserImageUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  @Override
  public UserProfileFragmentViewModel get() {
    // Passes the stored providers to the static builder, so this path and direct calls to
    // provideInstance share one construction sequence.
    return provideInstance(
        countUserImagesUseCaseProvider,
        createUserImageUseCaseProvider,
        getUserImageByIdUseCaseProvider,
        deleteUserImageUseCaseProvider,
        getUserImagesAsyncUseCaseProvider,
        failedCreateUserImageUseCaseProvider,
        failedDeleteUserImageUseCaseProvider,
        coordinatorProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider);
  }

  // Resolves every provider exactly once per call, in parameter order: the nine constructor values
  // first, then the five base fields. A provider that throws aborts the build, and no instance is
  // returned.
  public static UserProfileFragmentViewModel provideInstance(
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<CreateUserImageUseCase> createUserImageUseCaseProvider,
      Provider<GetUserImageByIdUseCase> getUserImageByIdUseCaseProvider,
      Provider<DeleteUserImageUseCase> deleteUserImageUseCaseProvider,
      Provider<GetUserImagesAsyncUseCase> getUserImagesAsyncUseCaseProvider,
      Provider<FailedCreateUserImageUseCase> failedCreateUserImageUseCaseProvider,
      Provider<FailedDeleteUserImageUseCase> failedDeleteUserImageUseCaseProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Java evaluates these arguments left to right, so the nine get calls happen in the listed
    // order before the constructor body runs.
    UserProfileFragmentViewModel instance = new UserProfileFragmentViewModel(countUserImagesUseCaseProvider.get(), createUserImageUseCaseProvider.get(), getUserImageByIdUseCaseProvider.get(), deleteUserImageUseCaseProvider.get(), getUserImagesAsyncUseCaseProvider.get(), failedCreateUserImageUseCaseProvider.get(), failedDeleteUserImageUseCaseProvider.get(), coordinatorProvider.get(), appProvider.get());
    // Base fields are assigned only after the constructor returns, so code in the constructor that
    // reads them does not see these values.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    // These are the same five setters, in the same order, as in
    // UserProfileFragmentViewModel_MembersInjector.injectMembers. Changing one list without the
    // other makes the two paths produce differently wired view models.
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The view model is returned only after all fourteen values have been obtained and stored.
    return instance;
  }

  // Static entry point that passes all fourteen providers to the constructor, keeping the same
  // order.
  public static UserProfileFragmentViewModel_Factory create(
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider,
      Provider<CreateUserImageUseCase> createUserImageUseCaseProvider,
      Provider<GetUserImageByIdUseCase> getUserImageByIdUseCaseProvider,
      Provider<DeleteUserImageUseCase> deleteUserImageUseCaseProvider,
      Provider<GetUserImagesAsyncUseCase> getUserImagesAsyncUseCaseProvider,
      Provider<FailedCreateUserImageUseCase> failedCreateUserImageUseCaseProvider,
      Provider<FailedDeleteUserImageUseCase> failedDeleteUserImageUseCaseProvider,
      Provider<LcCoordinator> coordinatorProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // The returned factory does no work until its get method is called.
    return new UserProfileFragmentViewModel_Factory(countUserImagesUseCaseProvider, createUserImageUseCaseProvider, getUserImageByIdUseCaseProvider, deleteUserImageUseCaseProvider, getUserImagesAsyncUseCaseProvider, failedCreateUserImageUseCaseProvider, failedDeleteUserImageUseCaseProvider, coordinatorProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  // Runs the constructor step alone with values the caller already holds and leaves the five base
  // view model fields unassigned. A caller that needs those fields has to set them separately, for
  // example through the members injector in this package, which covers the same five fields.
  public static UserProfileFragmentViewModel newUserProfileFragmentViewModel(
      CountUserImagesUseCase countUserImagesUseCase, CreateUserImageUseCase createUserImageUseCase,
      GetUserImageByIdUseCase getUserImageByIdUseCase,
      DeleteUserImageUseCase deleteUserImageUseCase,
      GetUserImagesAsyncUseCase getUserImagesAsyncUseCase,
      FailedCreateUserImageUseCase failedCreateUserImageUseCase,
      FailedDeleteUserImageUseCase failedDeleteUserImageUseCase, LcCoordinator coordinator, Application app) {
    return new UserProfileFragmentViewModel(countUserImagesUseCase, createUserImageUseCase, getUserImageByIdUseCase, deleteUserImageUseCase, getUserImagesAsyncUseCase, failedCreateUserImageUseCase, failedDeleteUserImageUseCase, coordinator, app);
  }
}
