/*
 * Posts feedback about filters to Slack through PostToSlackUseCase and reports the outcome through
 * feedbackSent or failed.
 */
package com.briviria.origin.usersettings.view.filters

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsFiltersViewModel @Inject constructor(
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app) {

    val feedbackSent = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /** Posts the user's wishes about filters to Slack; blank text is not sent. */
    fun sendFeedback(text: String) {
        // Text made only of spaces returns here, and neither signal fires.
        if (text.isBlank()) return
        // The message is the text placed after the prefix "Filters feedback: ".
        postToSlackUseCase.source("Filters feedback: $text")
            .subscribe({ feedbackSent.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
