/*
 * Supplies UnreadChatsUserBriviriaDatabase by passing the application Context to
 * DatabaseModule.provideUnreadChatsUserBriviriaDatabase. get() delegates to the static
 * provideInstance, which resolves the Context and forwards to the proxy method. The proxy makes
 * the module call and rejects a null result. This factory holds only the module and the provider,
 * so each get() call produces whatever the module returns on that call.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.UnreadChatsUserBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory implements Factory<UnreadChatsUserBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UnreadChatsUserBriviriaDatabase get() {
    return provideInstance(module, applicationContextProvider);
  }

  public static UnreadChatsUserBriviriaDatabase provideInstance(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    // Resolving the Context inside this call keeps construction of the factory cheap, because
    // create() only stores the provider.
    return proxyProvideUnreadChatsUserBriviriaDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory create(
      DatabaseModule module, Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideUnreadChatsUserBriviriaDatabaseFactory(module, applicationContextProvider);
  }

  public static UnreadChatsUserBriviriaDatabase proxyProvideUnreadChatsUserBriviriaDatabase(
      DatabaseModule instance, Context applicationContext) {
    // A null database is rejected here with a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideUnreadChatsUserBriviriaDatabase(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
