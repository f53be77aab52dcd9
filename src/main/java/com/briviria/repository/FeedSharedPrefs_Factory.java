/*
 * Builds FeedSharedPrefs objects from an injected Context provider. get() resolves a Context and
 * constructs a new instance on every call, with no caching here.
 */
package com.briviria.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedSharedPrefs_Factory implements Factory<FeedSharedPrefs> {
  private final Provider<Context> contextProvider;

  public FeedSharedPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedSharedPrefs get() {
    return provideInstance(contextProvider);
  }

  /**
   * The context is fetched at call time, so each instance receives whatever the provider returns
   * at that moment.
   */
  public static FeedSharedPrefs provideInstance(Provider<Context> contextProvider) {
    return new FeedSharedPrefs(contextProvider.get());
  }

  public static FeedSharedPrefs_Factory create(Provider<Context> contextProvider) {
    return new FeedSharedPrefs_Factory(contextProvider);
  }

  /**
   * For callers that already hold a Context and need no provider.
   */
  public static FeedSharedPrefs newFeedSharedPrefs(Context context) {
    return new FeedSharedPrefs(context);
  }
}
