/*
 * Carries a UserSettings value; the default payload text is its data-class toString in brackets.
 */
package com.briviria.domain.model.essence.user

import com.briviria.domain.model.IEssence
import com.briviria.domain.model.user.UserSettings

interface IUpdateUserSettingsEssence : IEssence {
    val userSettings: UserSettings

    override fun toSentryPayload() = "[userSettings=$userSettings]"
}
