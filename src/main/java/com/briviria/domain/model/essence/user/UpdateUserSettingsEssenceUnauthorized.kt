/*
 * Wraps a UserSettings value as an IUpdateUserSettingsEssence implementation.
 */
package com.briviria.domain.model.essence.user

import com.briviria.domain.model.user.UserSettings

/**
 * Being a data class, instances with equal settings compare equal.
 */
data class UpdateUserSettingsEssenceUnauthorized(override val userSettings: UserSettings):
    IUpdateUserSettingsEssence
