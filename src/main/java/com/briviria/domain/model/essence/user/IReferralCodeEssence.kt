/*
 * Defines an essence carrying a referral id, which the default toSentryPayload renders as
 * [referralId=<id>].
 */
package com.briviria.domain.model.essence.user

import com.briviria.domain.model.IEssence

interface IReferralCodeEssence : IEssence {
    val referralId: String
    override fun toSentryPayload(): String {
        return "[referralId=$referralId]"
    }
}
