/*
 * Builds LcCoordinator instances by pulling a context, a filters source, a GetLcUseCase and a
 * CountUserImagesUseCase from providers and passing them to the coordinator's constructor. get()
 * delegates to the static provideInstance, create() wraps providers into a factory, and
 * newLcCoordinator builds from values the caller already holds. Nothing is cached here, so every
 * get() constructs a fresh coordinator.
 */
package com.briviria.origin.feed.view.lc;

import android.content.Context;

import com.briviria.domain.interactor.feed.GetLcUseCase;
import com.briviria.domain.interactor.image.CountUserImagesUseCase;
import com.briviria.domain.memory.IFiltersSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LcCoordinator_Factory implements Factory<LcCoordinator> {
  /**
   * Providers are held rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<GetLcUseCase> getLcUseCaseProvider;

  private final Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider;

  public LcCoordinator_Factory(
      Provider<Context> contextProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.filtersSourceProvider = filtersSourceProvider;
    this.getLcUseCaseProvider = getLcUseCaseProvider;
    this.countUserImagesUseCaseProvider = countUserImagesUseCaseProvider;
  }

  @Override
  public LcCoordinator get() {
    return provideInstance(
        contextProvider,
        filtersSourceProvider,
        getLcUseCaseProvider,
        countUserImagesUseCaseProvider);
  }

  /**
   * Resolves each provider exactly once per call, left to right in argument order; a provider that
   * throws stops construction before any coordinator exists.
   */
  public static LcCoordinator provideInstance(
      Provider<Context> contextProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider) {
    return new LcCoordinator(
        contextProvider.get(),
        filtersSourceProvider.get(),
        getLcUseCaseProvider.get(),
        countUserImagesUseCaseProvider.get());
  }

  public static LcCoordinator_Factory create(
      Provider<Context> contextProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<GetLcUseCase> getLcUseCaseProvider,
      Provider<CountUserImagesUseCase> countUserImagesUseCaseProvider) {
    return new LcCoordinator_Factory(
        contextProvider,
        filtersSourceProvider,
        getLcUseCaseProvider,
        countUserImagesUseCaseProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold all four dependencies.
   */
  public static LcCoordinator newLcCoordinator(
      Context context,
      IFiltersSource filtersSource,
      GetLcUseCase getLcUseCase,
      CountUserImagesUseCase countUserImagesUseCase) {
    return new LcCoordinator(context, filtersSource, getLcUseCase, countUserImagesUseCase);
  }
}
