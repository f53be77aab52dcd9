package com.briviria.data.manager

import com.briviria.config.BuildConfig
import com.briviria.config.IRuntimeConfig

import javax.inject.Inject
import javax.inject.Singleton

/** Switches taken from the build: debug and staging builds collect debug logs. */
@Singleton
class RuntimeConfig @Inject constructor() : IRuntimeConfig {

    override fun collectDebugLogs(): Boolean = BuildConfig.DEBUG || BuildConfig.IS_STAGING

    override fun isDeveloper(): Boolean = BuildConfig.DEBUG
}
