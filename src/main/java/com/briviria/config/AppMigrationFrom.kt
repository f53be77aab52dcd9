package com.briviria.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 *  Marks migration from [version]
 *
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class AppMigrationFrom(val version: Int)
