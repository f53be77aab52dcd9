/*
 * Builds UseCasePostExecutorImpl objects. get() reads a Scheduler from schedulerProvider at call
 * time and passes it to the constructor, so each call yields a new executor.
 * newUseCasePostExecutorImpl does the same when the caller already holds a Scheduler.
 */
package com.briviria.data.executor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UseCasePostExecutorImpl_Factory implements Factory<UseCasePostExecutorImpl> {
  private final Provider<Scheduler> schedulerProvider;

  public UseCasePostExecutorImpl_Factory(Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCasePostExecutorImpl get() {
    return provideInstance(schedulerProvider);
  }

  public static UseCasePostExecutorImpl provideInstance(Provider<Scheduler> schedulerProvider) {
    // The provider is read here on each call, not when the factory is built, so the Scheduler can
    // be resolved lazily.
    return new UseCasePostExecutorImpl(schedulerProvider.get());
  }

  public static UseCasePostExecutorImpl_Factory create(Provider<Scheduler> schedulerProvider) {
    return new UseCasePostExecutorImpl_Factory(schedulerProvider);
  }

  public static UseCasePostExecutorImpl newUseCasePostExecutorImpl(Scheduler scheduler) {
    return new UseCasePostExecutorImpl(scheduler);
  }
}
