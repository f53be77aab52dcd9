package com.briviria.data.remote.di

import com.briviria.data.remote.api.SlackRestAdapter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [
    CloudModule::class
])
class SystemCloudModule {

    @Provides
    @Singleton
    fun provideSlackRestAdapter(retrofit: Retrofit.Builder): SlackRestAdapter {
        return retrofit
            .baseUrl("https://slack.com/api/")
            .build()
            .create(SlackRestAdapter::class.java)
    }

}
