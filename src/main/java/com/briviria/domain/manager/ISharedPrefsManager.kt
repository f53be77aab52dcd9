package com.briviria.domain.manager

import com.briviria.domain.model.user.UserProfileSettings

/** The app's stored values: the access token the server gave, and what the user brought along. */
interface ISharedPrefsManager {

    var accessToken: String?

    /** The user's own profile id, as the server gave it with the access token. */
    var profileId: String?

    var referralId: String?

    var pushToken: String?

    /** The profile settings the server last took from this app; null before the first save. */
    var profileSettings: UserProfileSettings?
}
