/*
 * Supplies the Scheduler binding by calling the module's provideScheduler on every get() and
 * null-checking the result. The factory takes no other dependencies, so the module is its only
 * state.
 */
package com.briviria.data.executor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class UseCaseExecutorModule_ProvideSchedulerFactory implements Factory<Scheduler> {
  private final UseCaseExecutorModule module;

  public UseCaseExecutorModule_ProvideSchedulerFactory(UseCaseExecutorModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(UseCaseExecutorModule module) {
    // Each call runs provideScheduler again; any reuse of one Scheduler must come from the module
    // or from scoping around this factory.
    return proxyProvideScheduler(module);
  }

  public static UseCaseExecutorModule_ProvideSchedulerFactory create(UseCaseExecutorModule module) {
    return new UseCaseExecutorModule_ProvideSchedulerFactory(module);
  }

  public static Scheduler proxyProvideScheduler(UseCaseExecutorModule instance) {
    // A null Scheduler from the module makes Preconditions throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
