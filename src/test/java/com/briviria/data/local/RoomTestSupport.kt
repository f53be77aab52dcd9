/*
 * Shared helpers for the Room tests. The two await extensions subscribe Rx sources on the io
 * scheduler and block the test thread until they finish. The open functions build the main and
 * user databases through DatabaseModule, each with its full chain of migration objects. Tests call
 * these instead of building the databases themselves, so every test opens them the same way.
 */
package com.briviria.data.local

import android.content.Context

import com.briviria.data.local.database.BriviriaDatabase
import com.briviria.data.local.database.UserBriviriaDatabase
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10
import com.briviria.data.local.database.di.DatabaseModule
import com.briviria.data.local.database.migration.MajorMigration_107_200
import com.briviria.data.local.database.migration.MajorMigration_10_100
import com.briviria.data.local.database.migration.Migration_100_101
import com.briviria.data.local.database.migration.Migration_101_102
import com.briviria.data.local.database.migration.Migration_102_103
import com.briviria.data.local.database.migration.Migration_103_104
import com.briviria.data.local.database.migration.Migration_104_105
import com.briviria.data.local.database.migration.Migration_105_106
import com.briviria.data.local.database.migration.Migration_106_107
import com.briviria.data.local.database.migration.Migration_200_201
import com.briviria.data.local.database.migration.Migration_201_202
import com.briviria.data.local.database.migration.Migration_202_203
import com.briviria.data.local.database.migration.Migration_203_204
import com.briviria.data.local.database.migration.Migration_204_205
import com.briviria.data.local.database.migration.UserMigration_100_101
import com.briviria.data.local.database.migration.UserMigration_101_102
import com.briviria.data.local.database.migration.UserMigration_102_200

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/* Room refuses the main thread, which is the test thread under Robolectric. */
fun <T> Single<T>.awaitValue(): T = subscribeOn(Schedulers.io()).blockingGet()

/**
 * The Completable counterpart of awaitValue. blockingAwait rethrows the Completable's error, so a
 * failed write fails the test at this call.
 */
fun Completable.awaitDone() = subscribeOn(Schedulers.io()).blockingAwait()

/**
 * The migrations run as one unbroken chain of version pairs from 100 through 205, crossing the
 * major 107 to 200 step. A gap between two pairs would leave the versions past it unreachable by
 * upgrade.
 */
fun openBriviriaDatabase(context: Context): BriviriaDatabase = DatabaseModule().provideDatabase(
    context, Migration_100_101(), Migration_101_102(), Migration_102_103(), Migration_103_104(),
    Migration_104_105(), Migration_105_106(), Migration_106_107(), MajorMigration_107_200(),
    Migration_200_201(), Migration_201_202(), Migration_202_203(), Migration_203_204(), Migration_204_205()
)

/**
 * The user database has its own chain from 9 through 200, with the major step 10 to 100 and then
 * 102 straight to 200.
 */
fun openUserDatabase(context: Context): UserBriviriaDatabase = DatabaseModule().provideUserDatabase(
    context, MessageMigration_9_10(), MajorMigration_10_100(), UserMigration_100_101(),
    UserMigration_101_102(), UserMigration_102_200()
)
