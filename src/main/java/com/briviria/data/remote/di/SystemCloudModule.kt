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
        // On a copy, so the shared builder keeps the API's base URL.
        return retrofit.build().newBuilder()
            .baseUrl(slackUrl("https://slack.com/api/"))
            .build()
            .create(SlackRestAdapter::class.java)
    }

}
