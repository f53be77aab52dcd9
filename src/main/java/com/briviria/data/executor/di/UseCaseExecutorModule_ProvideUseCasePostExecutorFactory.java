/*
 * Supplies the UseCasePostExecutor binding. get() first resolves a UseCasePostExecutorImpl from
 * executorProvider, then hands it to the module's provideUseCasePostExecutor. It returns that
 * result after checking it is not null. The static methods build the factory or resolve an
 * executor without holding a factory object.
 */
package com.briviria.data.executor.di;

import com.briviria.data.executor.UseCasePostExecutorImpl;
import com.briviria.domain.executor.UseCasePostExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseExecutorModule_ProvideUseCasePostExecutorFactory implements Factory<UseCasePostExecutor> {
  private final UseCaseExecutorModule module;

  /**
   * Source of the concrete executor that the module narrows to the UseCasePostExecutor interface.
   */
  private final Provider<UseCasePostExecutorImpl> executorProvider;

  public UseCaseExecutorModule_ProvideUseCasePostExecutorFactory(UseCaseExecutorModule module,
      Provider<UseCasePostExecutorImpl> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public UseCasePostExecutor get() {
    return provideInstance(module, executorProvider);
  }

  public static UseCasePostExecutor provideInstance(UseCaseExecutorModule module,
      Provider<UseCasePostExecutorImpl> executorProvider) {
    // The implementation is resolved before the module method runs, and again on every call.
    return proxyProvideUseCasePostExecutor(module, executorProvider.get());
  }

  public static UseCaseExecutorModule_ProvideUseCasePostExecutorFactory create(
      UseCaseExecutorModule module, Provider<UseCasePostExecutorImpl> executorProvider) {
    return new UseCaseExecutorModule_ProvideUseCasePostExecutorFactory(module, executorProvider);
  }

  public static UseCasePostExecutor proxyProvideUseCasePostExecutor(UseCaseExecutorModule instance,
      UseCasePostExecutorImpl executor) {
    // Preconditions throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUseCasePostExecutor(executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
