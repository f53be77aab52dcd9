/*
 * Creates UseCaseThreadExecutorImpl through its no-argument constructor. create() hands back one
 * shared factory, while get() still builds a new executor on every call.
 */
package com.briviria.data.executor;

import dagger.internal.Factory;

public final class UseCaseThreadExecutorImpl_Factory implements Factory<UseCaseThreadExecutorImpl> {
  /**
   * The factory keeps no per-instance fields, so a single static instance serves every create()
   * caller.
   */
  private static final UseCaseThreadExecutorImpl_Factory INSTANCE = new UseCaseThreadExecutorImpl_Factory();

  @Override
  public UseCaseThreadExecutorImpl get() {
    return provideInstance();
  }

  public static UseCaseThreadExecutorImpl provideInstance() {
    return new UseCaseThreadExecutorImpl();
  }

  public static UseCaseThreadExecutorImpl_Factory create() {
    return INSTANCE;
  }

  public static UseCaseThreadExecutorImpl newUseCaseThreadExecutorImpl() {
    return new UseCaseThreadExecutorImpl();
  }
}
