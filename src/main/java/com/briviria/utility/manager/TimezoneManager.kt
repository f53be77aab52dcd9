package com.briviria.utility.manager

import java.util.TimeZone

/** The device's time zone. */
class TimezoneManager {

    /** An id such as "Europe/Berlin". */
    fun getTimeZoneId(): String = TimeZone.getDefault().id
}
