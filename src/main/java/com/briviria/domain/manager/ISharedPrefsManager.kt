package com.briviria.domain.manager

/** The app's stored values: the access token the server gave, and what the user brought along. */
interface ISharedPrefsManager {

    var accessToken: String?

    var referralId: String?

    var pushToken: String?
}
