/*
 * Builds StyleSharedPrefsManager instances from a Context. get and provideInstance ask the
 * provider for a Context on every call and construct a new manager with it. create wraps a
 * provider in a factory, and newStyleSharedPrefsManager builds one straight from a given Context.
 */
package com.briviria.origin.style;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StyleSharedPrefsManager_Factory implements Factory<StyleSharedPrefsManager> {
  private final Provider<Context> contextProvider;

  public StyleSharedPrefsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StyleSharedPrefsManager get() {
    // Nothing is cached here, so each call yields a separate manager and fetches the Context
    // again.
    return provideInstance(contextProvider);
  }

  public static StyleSharedPrefsManager provideInstance(Provider<Context> contextProvider) {
    return new StyleSharedPrefsManager(contextProvider.get());
  }

  public static StyleSharedPrefsManager_Factory create(Provider<Context> contextProvider) {
    return new StyleSharedPrefsManager_Factory(contextProvider);
  }

  public static StyleSharedPrefsManager newStyleSharedPrefsManager(Context context) {
    return new StyleSharedPrefsManager(context);
  }
}
