/*
 * Creates SystemCloud objects around a SlackRestAdapter taken from the injected provider. create()
 * wraps the provider, and get() delegates to provideInstance().
 */
package com.briviria.data.remote.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemCloud_Factory implements Factory<SystemCloud> {
  private final Provider<SlackRestAdapter> restAdapterProvider;

  public SystemCloud_Factory(Provider<SlackRestAdapter> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SystemCloud get() {
    return provideInstance(restAdapterProvider);
  }

  public static SystemCloud provideInstance(Provider<SlackRestAdapter> restAdapterProvider) {
    // The adapter is fetched on each call, so this factory keeps no instance between calls.
    return new SystemCloud(restAdapterProvider.get());
  }

  public static SystemCloud_Factory create(Provider<SlackRestAdapter> restAdapterProvider) {
    return new SystemCloud_Factory(restAdapterProvider);
  }

  public static SystemCloud newSystemCloud(SlackRestAdapter restAdapter) {
    return new SystemCloud(restAdapter);
  }
}
