/*
 * Assembles a BriviriaDatabase from fourteen inputs. get() passes the stored module and all
 * providers to provideInstance, which resolves the Context and each migration, and
 * proxyProvideDatabase then hands them to the module's provideDatabase and rejects a null result.
 * Each input has its own field, constructor parameter and argument slot. The same order, Context
 * first and then the migrations by ascending start version, runs through the constructor, create,
 * provideInstance and proxyProvideDatabase. Nothing is cached, so every get() resolves all
 * fourteen providers again.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.migration.MajorMigration_107_200;
import com.briviria.data.local.database.migration.Migration_100_101;
import com.briviria.data.local.database.migration.Migration_101_102;
import com.briviria.data.local.database.migration.Migration_102_103;
import com.briviria.data.local.database.migration.Migration_103_104;
import com.briviria.data.local.database.migration.Migration_104_105;
import com.briviria.data.local.database.migration.Migration_105_106;
import com.briviria.data.local.database.migration.Migration_106_107;
import com.briviria.data.local.database.migration.Migration_200_201;
import com.briviria.data.local.database.migration.Migration_201_202;
import com.briviria.data.local.database.migration.Migration_202_203;
import com.briviria.data.local.database.migration.Migration_203_204;
import com.briviria.data.local.database.migration.Migration_204_205;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BriviriaDatabase from the application Context plus thirteen migration objects. Together
 * they cover every step from version 100 to 205 with no gap: 100 to 107 one version at a time, a
 * single jump from 107 to 200, then 200 to 205 one version at a time.
 */
public final class DatabaseModule_ProvideDatabaseFactory
    implements Factory<BriviriaDatabase> {
  /**
   * The module whose provideDatabase does the actual building; the factory only gathers its
   * arguments.
   */
  private final DatabaseModule module;

  /**
   * Resolved first on every get(), before any migration provider is asked.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * First of the seven single-version steps, 100 to 101 through 106 to 107, which are held in
   * fields in version order.
   */
  private final Provider<Migration_100_101> migration_100_101Provider;

  private final Provider<Migration_101_102> migration_101_102Provider;

  private final Provider<Migration_102_103> migration_102_103Provider;

  private final Provider<Migration_103_104> migration_103_104Provider;

  private final Provider<Migration_104_105> migration_104_105Provider;

  private final Provider<Migration_105_106> migration_105_106Provider;

  /**
   * Ends the first run at 107, where majorMigration_107_200 takes over, so this factory passes no
   * 107 to 108 step.
   */
  private final Provider<Migration_106_107> migration_106_107Provider;

  /**
   * The one step that is not a single version: it goes from 107 straight to 200, so 108 to 199
   * never appear in the chain. Its field is named majorMigration_107_200Provider, unlike the
   * migration_ pattern of the others.
   */
  private final Provider<MajorMigration_107_200> majorMigration_107_200Provider;

  /**
   * Starts the second run of single steps, five of them, from 200 to 205.
   */
  private final Provider<Migration_200_201> migration_200_201Provider;

  private final Provider<Migration_201_202> migration_201_202Provider;

  private final Provider<Migration_202_203> migration_202_203Provider;

  private final Provider<Migration_203_204> migration_203_204Provider;

  /**
   * Last link. Adding a step beyond 205 would mean a new field here and a new parameter or
   * argument in the constructor, get, provideInstance, create and proxyProvideDatabase, each in
   * the same position.
   */
  private final Provider<Migration_204_205> migration_204_205Provider;

  /**
   * Stores each provider without calling it, so no Context or migration is resolved until get().
   */
  public DatabaseModule_ProvideDatabaseFactory(
      DatabaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<Migration_100_101> migration_100_101Provider,
      Provider<Migration_101_102> migration_101_102Provider,
      Provider<Migration_102_103> migration_102_103Provider,
      Provider<Migration_103_104> migration_103_104Provider,
      Provider<Migration_104_105> migration_104_105Provider,
      Provider<Migration_105_106> migration_105_106Provider,
      Provider<Migration_106_107> migration_106_107Provider,
      Provider<MajorMigration_107_200> majorMigration_107_200Provider,
      Provider<Migration_200_201> migration_200_201Provider,
      Provider<Migration_201_202> migration_201_202Provider,
      Provider<Migration_202_203> migration_202_203Provider,
      Provider<Migration_203_204> migration_203_204Provider,
      Provider<Migration_204_205> migration_204_205Provider) {
    // Plain assignments to final fields, so the set of providers is fixed for the factory's life.
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.migration_100_101Provider = migration_100_101Provider;
    this.migration_101_102Provider = migration_101_102Provider;
    this.migration_102_103Provider = migration_102_103Provider;
    this.migration_103_104Provider = migration_103_104Provider;
    this.migration_104_105Provider = migration_104_105Provider;
    this.migration_105_106Provider = migration_105_106Provider;
    this.migration_106_107Provider = migration_106_107Provider;
    this.majorMigration_107_200Provider = majorMigration_107_200Provider;
    this.migration_200_201Provider = migration_200_201Provider;
    this.migration_201_202Provider = migration_201_202Provider;
    this.migration_202_203Provider = migration_202_203Provider;
    this.migration_203_204Provider = migration_203_204Provider;
    this.migration_204_205Provider = migration_204_205Provider;
  }

  /**
   * Forwards the stored fields in declaration order to the static provideInstance, which does the
   * work.
   */
  @Override
  public BriviriaDatabase get() {
    return provideInstance(
        module,
        applicationContextProvider,
        migration_100_101Provider,
        migration_101_102Provider,
        migration_102_103Provider,
        migration_103_104Provider,
        migration_104_105Provider,
        migration_105_106Provider,
        migration_106_107Provider,
        majorMigration_107_200Provider,
        migration_200_201Provider,
        migration_201_202Provider,
        migration_202_203Provider,
        migration_203_204Provider,
        migration_204_205Provider);
  }

  /**
   * Static and stateless, so the same assembly can run from any set of providers passed in, not
   * only from a factory's fields.
   */
  public static BriviriaDatabase provideInstance(
      DatabaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<Migration_100_101> migration_100_101Provider,
      Provider<Migration_101_102> migration_101_102Provider,
      Provider<Migration_102_103> migration_102_103Provider,
      Provider<Migration_103_104> migration_103_104Provider,
      Provider<Migration_104_105> migration_104_105Provider,
      Provider<Migration_105_106> migration_105_106Provider,
      Provider<Migration_106_107> migration_106_107Provider,
      Provider<MajorMigration_107_200> majorMigration_107_200Provider,
      Provider<Migration_200_201> migration_200_201Provider,
      Provider<Migration_201_202> migration_201_202Provider,
      Provider<Migration_202_203> migration_202_203Provider,
      Provider<Migration_203_204> migration_203_204Provider,
      Provider<Migration_204_205> migration_204_205Provider) {
    // Java evaluates arguments left to right, so the Context is resolved first and then the
    // migrations from 100_101 to 204_205. If one provider throws, the later ones are not called
    // and provideDatabase never runs. One get() makes fourteen provider calls: one for the Context
    // plus thirteen migrations (seven single steps, one major jump, five single steps).
    return proxyProvideDatabase(
        module,
        applicationContextProvider.get(),
        migration_100_101Provider.get(),
        migration_101_102Provider.get(),
        migration_102_103Provider.get(),
        migration_103_104Provider.get(),
        migration_104_105Provider.get(),
        migration_105_106Provider.get(),
        migration_106_107Provider.get(),
        majorMigration_107_200Provider.get(),
        migration_200_201Provider.get(),
        migration_201_202Provider.get(),
        migration_202_203Provider.get(),
        migration_203_204Provider.get(),
        migration_204_205Provider.get());
  }

  /**
   * Same as the constructor and, like it, resolves nothing.
   */
  public static DatabaseModule_ProvideDatabaseFactory create(
      DatabaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<Migration_100_101> migration_100_101Provider,
      Provider<Migration_101_102> migration_101_102Provider,
      Provider<Migration_102_103> migration_102_103Provider,
      Provider<Migration_103_104> migration_103_104Provider,
      Provider<Migration_104_105> migration_104_105Provider,
      Provider<Migration_105_106> migration_105_106Provider,
      Provider<Migration_106_107> migration_106_107Provider,
      Provider<MajorMigration_107_200> majorMigration_107_200Provider,
      Provider<Migration_200_201> migration_200_201Provider,
      Provider<Migration_201_202> migration_201_202Provider,
      Provider<Migration_202_203> migration_202_203Provider,
      Provider<Migration_203_204> migration_203_204Provider,
      Provider<Migration_204_205> migration_204_205Provider) {
    return new DatabaseModule_ProvideDatabaseFactory(
        module,
        applicationContextProvider,
        migration_100_101Provider,
        migration_101_102Provider,
        migration_102_103Provider,
        migration_103_104Provider,
        migration_104_105Provider,
        migration_105_106Provider,
        migration_106_107Provider,
        majorMigration_107_200Provider,
        migration_200_201Provider,
        migration_201_202Provider,
        migration_202_203Provider,
        migration_203_204Provider,
        migration_204_205Provider);
  }

  /**
   * Takes values that are already resolved and calls provideDatabase once with the Context and the
   * thirteen migrations in chain order, so the version ordering reaches the module unchanged.
   */
  public static BriviriaDatabase proxyProvideDatabase(
      DatabaseModule instance,
      Context applicationContext,
      Migration_100_101 migration_100_101,
      Migration_101_102 migration_101_102,
      Migration_102_103 migration_102_103,
      Migration_103_104 migration_103_104,
      Migration_104_105 migration_104_105,
      Migration_105_106 migration_105_106,
      Migration_106_107 migration_106_107,
      MajorMigration_107_200 majorMigration_107_200,
      Migration_200_201 migration_200_201,
      Migration_201_202 migration_201_202,
      Migration_202_203 migration_202_203,
      Migration_203_204 migration_203_204,
      Migration_204_205 migration_204_205) {
    // If provideDatabase returns null, this throws NullPointerException with this message, so
    // callers never receive a null BriviriaDatabase.
    return Preconditions.checkNotNull(
        instance.provideDatabase(applicationContext, migration_100_101, migration_101_102, migration_102_103, migration_103_104, migration_104_105, migration_105_106, migration_106_107, majorMigration_107_200, migration_200_201, migration_201_202, migration_202_203, migration_203_204, migration_204_205),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
