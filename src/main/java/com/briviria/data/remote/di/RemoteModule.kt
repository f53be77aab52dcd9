/*
 * Exposes ConnectionManager as the singleton IConnectionManager, so callers depend only on the
 * interface.
 */
package com.briviria.data.remote.di

import com.briviria.data.remote.ConnectionManager
import com.briviria.domain.manager.IConnectionManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RemoteModule {

    @Provides
    @Singleton
    fun provideConnectionManager(manager: ConnectionManager): IConnectionManager {
        return manager
    }
}
