/*
 * Binds IActionObjectPool to PersistActionObjectPool, so the app's pool queues actions in the main
 * database.
 */
package com.briviria.data.action_storage.di

import com.briviria.data.action_storage.PersistActionObjectPool
import com.briviria.domain.action_storage.IActionObjectPool

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ActionObjectPoolModule {

    @Provides
    @Singleton
    fun provideActionObjectPool(pool: PersistActionObjectPool): IActionObjectPool = pool
}
