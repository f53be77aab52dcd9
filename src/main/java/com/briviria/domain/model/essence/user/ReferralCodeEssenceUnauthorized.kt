/*
 * Data class implementing the referral essence; equality compares only referralId, and the payload
 * uses the interface default.
 */
package com.briviria.domain.model.essence.user

data class ReferralCodeEssenceUnauthorized(
    override val referralId: String
) : IReferralCodeEssence
