/*
 * Binds each facade interface to its implementation and pulls in the modules those implementations
 * need.
 */
package com.briviria.data.remote.di

import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl
import com.briviria.data.remote.facade.SystemCloudFacadeImpl
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.ISystemCloudFacade
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [
    BriviriaCloudModule::class,
    SystemCloudModule::class
])
class CloudFacadeModule {

    @Provides
    @Singleton
    fun provideBriviriaCloudFacade(facade: BriviriaCloudFacadeImpl): IBriviriaCloudFacade {
        return facade
    }

    @Provides
    @Singleton
    fun provideSystemCloudFacade(facade: SystemCloudFacadeImpl): ISystemCloudFacade {
        return facade
    }

}
