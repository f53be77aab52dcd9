package com.briviria.data.remote.di

import com.briviria.domain.BuildConfig

/** The API's base URL, to hand to CloudModule: the JVM system property briviria.api.url, else BuildConfig.API_URL. */
fun apiUrl(): String = System.getProperty("briviria.api.url", BuildConfig.API_URL)

/** Slack's base URL: the JVM system property briviria.slack.url, else [default]. */
fun slackUrl(default: String): String = System.getProperty("briviria.slack.url", default)
