/*
 * Supplies the UseCaseThreadExecutor binding. get() resolves a UseCaseThreadExecutorImpl from
 * executorProvider and passes it to the module's provideUseCaseThreadExecutor. It returns the
 * result only after a null check. The create, provideInstance and proxy statics offer the same
 * path without a factory instance.
 */
package com.briviria.data.executor.di;

import com.briviria.data.executor.UseCaseThreadExecutorImpl;
import com.briviria.domain.executor.UseCaseThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory implements Factory<UseCaseThreadExecutor> {
  private final UseCaseExecutorModule module;

  /**
   * Source of the concrete thread executor that the module exposes as the UseCaseThreadExecutor
   * interface.
   */
  private final Provider<UseCaseThreadExecutorImpl> executorProvider;

  public UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory(UseCaseExecutorModule module,
      Provider<UseCaseThreadExecutorImpl> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public UseCaseThreadExecutor get() {
    return provideInstance(module, executorProvider);
  }

  public static UseCaseThreadExecutor provideInstance(UseCaseExecutorModule module,
      Provider<UseCaseThreadExecutorImpl> executorProvider) {
    // executorProvider.get() runs on every call, so reuse of one executor depends on that
    // provider's scoping.
    return proxyProvideUseCaseThreadExecutor(module, executorProvider.get());
  }

  public static UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory create(
      UseCaseExecutorModule module, Provider<UseCaseThreadExecutorImpl> executorProvider) {
    return new UseCaseExecutorModule_ProvideUseCaseThreadExecutorFactory(module, executorProvider);
  }

  public static UseCaseThreadExecutor proxyProvideUseCaseThreadExecutor(
      UseCaseExecutorModule instance, UseCaseThreadExecutorImpl executor) {
    // A null result from the module method makes Preconditions throw NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideUseCaseThreadExecutor(executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
