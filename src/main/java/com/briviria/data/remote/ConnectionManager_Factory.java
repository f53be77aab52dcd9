/*
 * Builds ConnectionManager objects for dependency injection, giving each one the Context drawn
 * from the supplied provider. get() and provideInstance() ask that provider for a Context on every
 * call, while newConnectionManager() takes a Context directly.
 */
package com.briviria.data.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionManager_Factory implements Factory<ConnectionManager> {
  private final Provider<Context> contextProvider;

  public ConnectionManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionManager get() {
    // Nothing is cached here, so each call yields a new ConnectionManager; any sharing depends on
    // whatever wraps this factory.
    return provideInstance(contextProvider);
  }

  public static ConnectionManager provideInstance(Provider<Context> contextProvider) {
    return new ConnectionManager(contextProvider.get());
  }

  public static ConnectionManager_Factory create(Provider<Context> contextProvider) {
    return new ConnectionManager_Factory(contextProvider);
  }

  public static ConnectionManager newConnectionManager(Context context) {
    return new ConnectionManager(context);
  }
}
