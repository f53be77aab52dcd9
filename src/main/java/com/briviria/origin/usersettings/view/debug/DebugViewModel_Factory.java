/*
 * Builds DebugViewModel instances for the dagger Factory contract from twenty-four javax.inject
 * Provider handles held in final fields. The first nineteen providers (eighteen use cases plus the
 * Application) supply the DebugViewModel constructor arguments. The last five supply values handed
 * to BaseViewModel_MembersInjector after construction. get() passes the stored providers to the
 * static provideInstance, so every call to get() queries each provider and constructs a new
 * DebugViewModel. create mirrors the constructor, and newDebugViewModel builds an object from
 * ready values without the five post-construction injections.
 */
package com.briviria.origin.usersettings.view.debug;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.debug.CommitActionsFailUseCase;
import com.briviria.domain.interactor.debug.DebugHandleErrorDoublestreamUseCase;
import com.briviria.domain.interactor.debug.DebugHandleErrorDownstreamUseCase;
import com.briviria.domain.interactor.debug.DebugHandleErrorMultistreamUseCase;
import com.briviria.domain.interactor.debug.DebugHandleErrorStreamUseCase;
import com.briviria.domain.interactor.debug.DebugHandleErrorUpstreamUseCase;
import com.briviria.domain.interactor.debug.DebugInvalidAccessTokenRequestUseCase;
import com.briviria.domain.interactor.debug.DebugNotSuccessRequestUseCase;
import com.briviria.domain.interactor.debug.DebugResponseWith404UseCase;
import com.briviria.domain.interactor.debug.DebugServerErrorCauseRequestUseCase;
import com.briviria.domain.interactor.debug.DebugTimeOutRequestUseCase;
import com.briviria.domain.interactor.debug.DebugUnsupportedAppVersionRequestUseCase;
import com.briviria.domain.interactor.debug.InvalidAccessTokenRequestUseCase;
import com.briviria.domain.interactor.debug.RequestFailUseCase;
import com.briviria.domain.interactor.debug.RequestRepeatAfterDelayUseCase;
import com.briviria.domain.interactor.debug.RequestRetryNTimesUseCase;
import com.briviria.domain.interactor.debug.UnsupportedAppVersionRequestUseCase;
import com.briviria.domain.interactor.debug.WrongParamsRequestUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  /**
   * The providers from here through appProvider are read only to build constructor arguments, and
   * provideInstance uses them in this same order.
   */
  private final Provider<CommitActionsFailUseCase> commitActionsFailUseCaseProvider;

  private final Provider<InvalidAccessTokenRequestUseCase> invalidAccessTokenRequestUseCaseProvider;

  private final Provider<RequestFailUseCase> requestFailUseCaseProvider;

  private final Provider<RequestRepeatAfterDelayUseCase> requestRepeatAfterDelayUseCaseProvider;

  private final Provider<RequestRetryNTimesUseCase> requestRetryNTimesUseCaseProvider;

  private final Provider<UnsupportedAppVersionRequestUseCase> unsupportedAppVersionRequestUseCaseProvider;

  private final Provider<WrongParamsRequestUseCase> wrongParamsRequestUseCaseProvider;

  private final Provider<DebugHandleErrorDoublestreamUseCase> debugHandleErrorDoublestreamUseCaseProvider;

  private final Provider<DebugHandleErrorDownstreamUseCase> debugHandleErrorDownstreamUseCaseProvider;

  private final Provider<DebugHandleErrorUpstreamUseCase> debugHandleErrorUpstreamUseCaseProvider;

  private final Provider<DebugHandleErrorMultistreamUseCase> debugHandleErrorMultistreamUseCaseProvider;

  private final Provider<DebugHandleErrorStreamUseCase> debugHandleErrorStreamUseCaseProvider;

  private final Provider<DebugInvalidAccessTokenRequestUseCase> debugInvalidAccessTokenRequestUseCaseProvider;

  private final Provider<DebugNotSuccessRequestUseCase> debugNotSuccessRequestUseCaseProvider;

  private final Provider<DebugResponseWith404UseCase> debugResponseWith404UseCaseProvider;

  private final Provider<DebugServerErrorCauseRequestUseCase> debugServerErrorCauseRequestUseCaseProvider;

  private final Provider<DebugTimeOutRequestUseCase> debugTimeOutRequestUseCaseProvider;

  private final Provider<DebugUnsupportedAppVersionRequestUseCase> debugUnsupportedAppVersionRequestUseCaseProvider;

  /**
   * The Application is the last constructor argument, after the eighteen use cases, and it must
   * stay in that position to match the DebugViewModel constructor.
   */
  private final Provider<Application> appProvider;

  /**
   * This provider and the four after it are not constructor inputs. provideInstance reads them
   * only after the object exists and passes each value through BaseViewModel_MembersInjector.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Stores each provider as given, without calling it or checking it for null. A null provider
   * fails only later, with a NullPointerException, when get() reaches it. The parameter order
   * matches the field order and the order used by create and provideInstance.
   */
  public DebugViewModel_Factory(
      Provider<CommitActionsFailUseCase> commitActionsFailUseCaseProvider,
      Provider<InvalidAccessTokenRequestUseCase> invalidAccessTokenRequestUseCaseProvider,
      Provider<RequestFailUseCase> requestFailUseCaseProvider,
      Provider<RequestRepeatAfterDelayUseCase> requestRepeatAfterDelayUseCaseProvider,
      Provider<RequestRetryNTimesUseCase> requestRetryNTimesUseCaseProvider,
      Provider<UnsupportedAppVersionRequestUseCase> unsupportedAppVersionRequestUseCaseProvider,
      Provider<WrongParamsRequestUseCase> wrongParamsRequestUseCaseProvider,
      Provider<DebugHandleErrorDoublestreamUseCase> debugHandleErrorDoublestreamUseCaseProvider,
      Provider<DebugHandleErrorDownstreamUseCase> debugHandleErrorDownstreamUseCaseProvider,
      Provider<DebugHandleErrorUpstreamUseCase> debugHandleErrorUpstreamUseCaseProvider,
      Provider<DebugHandleErrorMultistreamUseCase> debugHandleErrorMultistreamUseCaseProvider,
      Provider<DebugHandleErrorStreamUseCase> debugHandleErrorStreamUseCaseProvider,
      Provider<DebugInvalidAccessTokenRequestUseCase> debugInvalidAccessTokenRequestUseCaseProvider,
      Provider<DebugNotSuccessRequestUseCase> debugNotSuccessRequestUseCaseProvider,
      Provider<DebugResponseWith404UseCase> debugResponseWith404UseCaseProvider,
      Provider<DebugServerErrorCauseRequestUseCase> debugServerErrorCauseRequestUseCaseProvider,
      Provider<DebugTimeOutRequestUseCase> debugTimeOutRequestUseCaseProvider,
      Provider<DebugUnsupportedAppVersionRequestUseCase> debugUnsupportedAppVersionRequestUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // No provider is invoked here, so building the factory does no dependency lookup. Every lookup
    // is deferred to each get() call.
    this.commitActionsFailUseCaseProvider = commitActionsFailUseCaseProvider;
    this.invalidAccessTokenRequestUseCaseProvider = invalidAccessTokenRequestUseCaseProvider;
    this.requestFailUseCaseProvider = requestFailUseCaseProvider;
    this.requestRepeatAfterDelayUseCaseProvider = requestRepeatAfterDelayUseCaseProvider;
    this.requestRetryNTimesUseCaseProvider = requestRetryNTimesUseCaseProvider;
    this.unsupportedAppVersionRequestUseCaseProvider = unsupportedAppVersionRequestUseCaseProvider;
    this.wrongParamsRequestUseCaseProvider = wrongParamsRequestUseCaseProvider;
    this.debugHandleErrorDoublestreamUseCaseProvider = debugHandleErrorDoublestreamUseCaseProvider;
    this.debugHandleErrorDownstreamUseCaseProvider = debugHandleErrorDownstreamUseCaseProvider;
    this.debugHandleErrorUpstreamUseCaseProvider = debugHandleErrorUpstreamUseCaseProvider;
    this.debugHandleErrorMultistreamUseCaseProvider = debugHandleErrorMultistreamUseCaseProvider;
    this.debugHandleErrorStreamUseCaseProvider = debugHandleErrorStreamUseCaseProvider;
    this.debugInvalidAccessTokenRequestUseCaseProvider = debugInvalidAccessTokenRequestUseCaseProvider;
    this.debugNotSuccessRequestUseCaseProvider = debugNotSuccessRequestUseCaseProvider;
    this.debugResponseWith404UseCaseProvider = debugResponseWith404UseCaseProvider;
    this.debugServerErrorCauseRequestUseCaseProvider = debugServerErrorCauseRequestUseCaseProvider;
    this.debugTimeOutRequestUseCaseProvider = debugTimeOutRequestUseCaseProvider;
    this.debugUnsupportedAppVersionRequestUseCaseProvider = debugUnsupportedAppVersionRequestUseCaseProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Delegates with the stored providers. Because provideInstance calls new every time, two calls
   * to get() yield two distinct DebugViewModel objects, even when the providers hand back the same
   * dependency objects.
   */
  @Override
  public DebugViewModel get() {
    return provideInstance(commitActionsFailUseCaseProvider, invalidAccessTokenRequestUseCaseProvider, requestFailUseCaseProvider, requestRepeatAfterDelayUseCaseProvider, requestRetryNTimesUseCaseProvider, unsupportedAppVersionRequestUseCaseProvider, wrongParamsRequestUseCaseProvider, debugHandleErrorDoublestreamUseCaseProvider, debugHandleErrorDownstreamUseCaseProvider, debugHandleErrorUpstreamUseCaseProvider, debugHandleErrorMultistreamUseCaseProvider, debugHandleErrorStreamUseCaseProvider, debugInvalidAccessTokenRequestUseCaseProvider, debugNotSuccessRequestUseCaseProvider, debugResponseWith404UseCaseProvider, debugServerErrorCauseRequestUseCaseProvider, debugTimeOutRequestUseCaseProvider, debugUnsupportedAppVersionRequestUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Static, so a caller holding the providers can build a fully injected instance without a
   * factory object. The result is ready only after the constructor call and all five injection
   * calls below have run.
   */
  public static DebugViewModel provideInstance(
      Provider<CommitActionsFailUseCase> commitActionsFailUseCaseProvider,
      Provider<InvalidAccessTokenRequestUseCase> invalidAccessTokenRequestUseCaseProvider,
      Provider<RequestFailUseCase> requestFailUseCaseProvider,
      Provider<RequestRepeatAfterDelayUseCase> requestRepeatAfterDelayUseCaseProvider,
      Provider<RequestRetryNTimesUseCase> requestRetryNTimesUseCaseProvider,
      Provider<UnsupportedAppVersionRequestUseCase> unsupportedAppVersionRequestUseCaseProvider,
      Provider<WrongParamsRequestUseCase> wrongParamsRequestUseCaseProvider,
      Provider<DebugHandleErrorDoublestreamUseCase> debugHandleErrorDoublestreamUseCaseProvider,
      Provider<DebugHandleErrorDownstreamUseCase> debugHandleErrorDownstreamUseCaseProvider,
      Provider<DebugHandleErrorUpstreamUseCase> debugHandleErrorUpstreamUseCaseProvider,
      Provider<DebugHandleErrorMultistreamUseCase> debugHandleErrorMultistreamUseCaseProvider,
      Provider<DebugHandleErrorStreamUseCase> debugHandleErrorStreamUseCaseProvider,
      Provider<DebugInvalidAccessTokenRequestUseCase> debugInvalidAccessTokenRequestUseCaseProvider,
      Provider<DebugNotSuccessRequestUseCase> debugNotSuccessRequestUseCaseProvider,
      Provider<DebugResponseWith404UseCase> debugResponseWith404UseCaseProvider,
      Provider<DebugServerErrorCauseRequestUseCase> debugServerErrorCauseRequestUseCaseProvider,
      Provider<DebugTimeOutRequestUseCase> debugTimeOutRequestUseCaseProvider,
      Provider<DebugUnsupportedAppVersionRequestUseCase> debugUnsupportedAppVersionRequestUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in declared
    // order. If any get() throws, the later providers are not queried and no view model is
    // created. The argument order must match the DebugViewModel constructor's parameters, ending
    // with the Application.
    DebugViewModel debugViewModel = new DebugViewModel(commitActionsFailUseCaseProvider.get(), invalidAccessTokenRequestUseCaseProvider.get(), requestFailUseCaseProvider.get(), requestRepeatAfterDelayUseCaseProvider.get(), requestRetryNTimesUseCaseProvider.get(), unsupportedAppVersionRequestUseCaseProvider.get(), wrongParamsRequestUseCaseProvider.get(), debugHandleErrorDoublestreamUseCaseProvider.get(), debugHandleErrorDownstreamUseCaseProvider.get(), debugHandleErrorUpstreamUseCaseProvider.get(), debugHandleErrorMultistreamUseCaseProvider.get(), debugHandleErrorStreamUseCaseProvider.get(), debugInvalidAccessTokenRequestUseCaseProvider.get(), debugNotSuccessRequestUseCaseProvider.get(), debugResponseWith404UseCaseProvider.get(), debugServerErrorCauseRequestUseCaseProvider.get(), debugTimeOutRequestUseCaseProvider.get(), debugUnsupportedAppVersionRequestUseCaseProvider.get(), appProvider.get());
    // Member injection happens strictly after construction. The DebugViewModel constructor
    // therefore cannot depend on the access-token use case, action object pool, analytics manager,
    // connection manager or shared-prefs manager having been set.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(debugViewModel, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(debugViewModel, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(debugViewModel, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(debugViewModel, connectionManagerProvider.get());
    // spmProvider supplies the ISharedPrefsManager. This is the last of the five injections, in
    // the same order that DebugViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectSpm(debugViewModel, spmProvider.get());
    // The object is returned only once every injection above has completed. An exception in any of
    // them propagates to the caller, and the partly set-up object is never handed out.
    return debugViewModel;
  }

  /**
   * Equivalent to the public constructor, taking the same twenty-four providers in the same order.
   * Nothing is fetched from them until get() is called on the returned factory.
   */
  public static DebugViewModel_Factory create(
      Provider<CommitActionsFailUseCase> commitActionsFailUseCaseProvider,
      Provider<InvalidAccessTokenRequestUseCase> invalidAccessTokenRequestUseCaseProvider,
      Provider<RequestFailUseCase> requestFailUseCaseProvider,
      Provider<RequestRepeatAfterDelayUseCase> requestRepeatAfterDelayUseCaseProvider,
      Provider<RequestRetryNTimesUseCase> requestRetryNTimesUseCaseProvider,
      Provider<UnsupportedAppVersionRequestUseCase> unsupportedAppVersionRequestUseCaseProvider,
      Provider<WrongParamsRequestUseCase> wrongParamsRequestUseCaseProvider,
      Provider<DebugHandleErrorDoublestreamUseCase> debugHandleErrorDoublestreamUseCaseProvider,
      Provider<DebugHandleErrorDownstreamUseCase> debugHandleErrorDownstreamUseCaseProvider,
      Provider<DebugHandleErrorUpstreamUseCase> debugHandleErrorUpstreamUseCaseProvider,
      Provider<DebugHandleErrorMultistreamUseCase> debugHandleErrorMultistreamUseCaseProvider,
      Provider<DebugHandleErrorStreamUseCase> debugHandleErrorStreamUseCaseProvider,
      Provider<DebugInvalidAccessTokenRequestUseCase> debugInvalidAccessTokenRequestUseCaseProvider,
      Provider<DebugNotSuccessRequestUseCase> debugNotSuccessRequestUseCaseProvider,
      Provider<DebugResponseWith404UseCase> debugResponseWith404UseCaseProvider,
      Provider<DebugServerErrorCauseRequestUseCase> debugServerErrorCauseRequestUseCaseProvider,
      Provider<DebugTimeOutRequestUseCase> debugTimeOutRequestUseCaseProvider,
      Provider<DebugUnsupportedAppVersionRequestUseCase> debugUnsupportedAppVersionRequestUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new DebugViewModel_Factory(commitActionsFailUseCaseProvider, invalidAccessTokenRequestUseCaseProvider, requestFailUseCaseProvider, requestRepeatAfterDelayUseCaseProvider, requestRetryNTimesUseCaseProvider, unsupportedAppVersionRequestUseCaseProvider, wrongParamsRequestUseCaseProvider, debugHandleErrorDoublestreamUseCaseProvider, debugHandleErrorDownstreamUseCaseProvider, debugHandleErrorUpstreamUseCaseProvider, debugHandleErrorMultistreamUseCaseProvider, debugHandleErrorStreamUseCaseProvider, debugInvalidAccessTokenRequestUseCaseProvider, debugNotSuccessRequestUseCaseProvider, debugResponseWith404UseCaseProvider, debugServerErrorCauseRequestUseCaseProvider, debugTimeOutRequestUseCaseProvider, debugUnsupportedAppVersionRequestUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Takes already resolved values instead of providers and runs only the constructor. The five
   * BaseViewModel members are not set on the returned object; something such as
   * DebugViewModel_MembersInjector.injectMembers has to be applied to it separately.
   */
  public static DebugViewModel newDebugViewModel(
      CommitActionsFailUseCase commitActionsFailUseCase,
      InvalidAccessTokenRequestUseCase invalidAccessTokenRequestUseCase,
      RequestFailUseCase requestFailUseCase,
      RequestRepeatAfterDelayUseCase requestRepeatAfterDelayUseCase,
      RequestRetryNTimesUseCase requestRetryNTimesUseCase,
      UnsupportedAppVersionRequestUseCase unsupportedAppVersionRequestUseCase,
      WrongParamsRequestUseCase wrongParamsRequestUseCase,
      DebugHandleErrorDoublestreamUseCase debugHandleErrorDoublestreamUseCase,
      DebugHandleErrorDownstreamUseCase debugHandleErrorDownstreamUseCase,
      DebugHandleErrorUpstreamUseCase debugHandleErrorUpstreamUseCase,
      DebugHandleErrorMultistreamUseCase debugHandleErrorMultistreamUseCase,
      DebugHandleErrorStreamUseCase debugHandleErrorStreamUseCase,
      DebugInvalidAccessTokenRequestUseCase debugInvalidAccessTokenRequestUseCase,
      DebugNotSuccessRequestUseCase debugNotSuccessRequestUseCase,
      DebugResponseWith404UseCase debugResponseWith404UseCase,
      DebugServerErrorCauseRequestUseCase debugServerErrorCauseRequestUseCase,
      DebugTimeOutRequestUseCase debugTimeOutRequestUseCase,
      DebugUnsupportedAppVersionRequestUseCase debugUnsupportedAppVersionRequestUseCase,
      Application app) {
    // This is the same nineteen-argument constructor call as in provideInstance, so both calls
    // must change together whenever the DebugViewModel constructor signature changes.
    return new DebugViewModel(commitActionsFailUseCase, invalidAccessTokenRequestUseCase, requestFailUseCase, requestRepeatAfterDelayUseCase, requestRetryNTimesUseCase, unsupportedAppVersionRequestUseCase, wrongParamsRequestUseCase, debugHandleErrorDoublestreamUseCase, debugHandleErrorDownstreamUseCase, debugHandleErrorUpstreamUseCase, debugHandleErrorMultistreamUseCase, debugHandleErrorStreamUseCase, debugInvalidAccessTokenRequestUseCase, debugNotSuccessRequestUseCase, debugResponseWith404UseCase, debugServerErrorCauseRequestUseCase, debugTimeOutRequestUseCase, debugUnsupportedAppVersionRequestUseCase, app);
  }
}
