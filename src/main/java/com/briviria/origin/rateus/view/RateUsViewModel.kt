/*
 * Sends the rate-us answer to Slack through PostToSlackUseCase and reports the outcome through
 * sent or failed.
 */
package com.briviria.origin.rateus.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class RateUsViewModel @Inject constructor(
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app) {

    val sent = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /** Posts the rating (stars of 5) and the user's words to Slack. */
    fun send(rating: Int, text: String) {
        // The message is "Rating: 4/5", a newline, then the text. After a successful post only,
        // the rated event fires when the rating is above 0 and the feedback event fires when the
        // text is not blank; both can fire.
        postToSlackUseCase.source("Rating: $rating/5\n$text")
            .doOnComplete { if (rating > 0) analyticsManager.fire(Analytics.RATE_US_ALERT_RATED) }
            .doOnComplete { if (text.isNotBlank()) analyticsManager.fire(Analytics.RATE_US_ALERT_FEEDBACK) }
            .subscribe({ sent.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
