/*
 * Supplies UserBriviriaDatabase by handing the application Context and five migration objects to
 * DatabaseModule.provideUserDatabase. The factory stores the module plus six providers. Each get()
 * resolves all six through provideInstance and passes the results to proxyProvideUserDatabase,
 * which makes the module call and rejects a null return. The migration arguments are named for the
 * version steps 9 to 10, 10 to 100, 100 to 101, 101 to 102 and 102 to 200. How they are applied is
 * decided inside provideUserDatabase, not here. No database is stored, so repeated get() calls
 * invoke the module each time.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10;
import com.briviria.data.local.database.migration.MajorMigration_10_100;
import com.briviria.data.local.database.migration.UserMigration_100_101;
import com.briviria.data.local.database.migration.UserMigration_101_102;
import com.briviria.data.local.database.migration.UserMigration_102_200;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDatabaseFactory implements Factory<UserBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  /**
   * This migration type is imported from the messenger dao package, unlike the other four, which
   * come from the migration package.
   */
  private final Provider<MessageMigration_9_10> migration_9_10Provider;

  private final Provider<MajorMigration_10_100> majorMigration_10_100Provider;

  private final Provider<UserMigration_100_101> migration_100_101Provider;

  private final Provider<UserMigration_101_102> migration_101_102Provider;

  private final Provider<UserMigration_102_200> majorMigration_102_200Provider;

  /**
   * The constructor, create() and provideInstance all take the providers in the same order. The
   * five migration types are distinct, so putting them in the wrong order fails to compile instead
   * of silently mixing them.
   */
  public DatabaseModule_ProvideUserDatabaseFactory(DatabaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<MessageMigration_9_10> migration_9_10Provider,
      Provider<MajorMigration_10_100> majorMigration_10_100Provider,
      Provider<UserMigration_100_101> migration_100_101Provider,
      Provider<UserMigration_101_102> migration_101_102Provider,
      Provider<UserMigration_102_200> majorMigration_102_200Provider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.migration_9_10Provider = migration_9_10Provider;
    this.majorMigration_10_100Provider = majorMigration_10_100Provider;
    this.migration_100_101Provider = migration_100_101Provider;
    this.migration_101_102Provider = migration_101_102Provider;
    this.majorMigration_102_200Provider = majorMigration_102_200Provider;
  }

  @Override
  public UserBriviriaDatabase get() {
    // All seven stored references are forwarded unchanged, and none is resolved until
    // provideInstance runs.
    return provideInstance(module, applicationContextProvider, migration_9_10Provider, majorMigration_10_100Provider, migration_100_101Provider, migration_101_102Provider, majorMigration_102_200Provider);
  }

  public static UserBriviriaDatabase provideInstance(DatabaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<MessageMigration_9_10> migration_9_10Provider,
      Provider<MajorMigration_10_100> majorMigration_10_100Provider,
      Provider<UserMigration_100_101> migration_100_101Provider,
      Provider<UserMigration_101_102> migration_101_102Provider,
      Provider<UserMigration_102_200> majorMigration_102_200Provider) {
    // Java evaluates these get() calls left to right, so the Context is resolved first and the 102
    // to 200 migration last. If any provider throws, the providers after it are not called and the
    // module method never runs.
    return proxyProvideUserDatabase(module, applicationContextProvider.get(), migration_9_10Provider.get(), majorMigration_10_100Provider.get(), migration_100_101Provider.get(), migration_101_102Provider.get(), majorMigration_102_200Provider.get());
  }

  /**
   * This only stores the providers in a new factory. Nothing is resolved until get() is called.
   */
  public static DatabaseModule_ProvideUserDatabaseFactory create(DatabaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<MessageMigration_9_10> migration_9_10Provider,
      Provider<MajorMigration_10_100> majorMigration_10_100Provider,
      Provider<UserMigration_100_101> migration_100_101Provider,
      Provider<UserMigration_101_102> migration_101_102Provider,
      Provider<UserMigration_102_200> majorMigration_102_200Provider) {
    return new DatabaseModule_ProvideUserDatabaseFactory(module, applicationContextProvider, migration_9_10Provider, majorMigration_10_100Provider, migration_100_101Provider, migration_101_102Provider, majorMigration_102_200Provider);
  }

  public static UserBriviriaDatabase proxyProvideUserDatabase(DatabaseModule instance,
      Context applicationContext, MessageMigration_9_10 migration_9_10,
      MajorMigration_10_100 majorMigration_10_100, UserMigration_100_101 migration_100_101,
      UserMigration_101_102 migration_101_102, UserMigration_102_200 majorMigration_102_200) {
    // A null database from the module becomes a NullPointerException with this message, raised
    // when the binding is resolved.
    return Preconditions.checkNotNull(instance.provideUserDatabase(applicationContext, migration_9_10, majorMigration_10_100, migration_100_101, migration_101_102, majorMigration_102_200), "Cannot return null from a non-@Nullable @Provides method");
  }
}
