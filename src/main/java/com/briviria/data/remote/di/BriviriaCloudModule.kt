/*
 * Builds the server's Retrofit interface from CloudModule's shared builder and binds ICloudDebug
 * to CloudDebug; including CloudModule brings that HTTP stack into the same component.
 */
package com.briviria.data.remote.di

import com.briviria.data.remote.api.BriviriaRestAdapter
import com.briviria.data.remote.debug.CloudDebug
import com.briviria.debug.ICloudDebug
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [
    CloudModule::class
])
class BriviriaCloudModule {

    /** The builder comes with the API's base URL (CloudModule). */
    @Provides
    @Singleton
    fun provideRestAdapter(retrofit: Retrofit.Builder): BriviriaRestAdapter {
        return retrofit
            .build()
            .create(BriviriaRestAdapter::class.java)
    }

    @Provides
    @Singleton
    fun provideCloudDebug(cloudDebug: CloudDebug): ICloudDebug {
        // The CloudDebug comes from its @Inject constructor and is one instance per component.
        return cloudDebug
    }
}
