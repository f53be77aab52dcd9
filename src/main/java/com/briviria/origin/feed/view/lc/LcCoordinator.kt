package com.briviria.origin.feed.view.lc

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.source
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.model.feed.Lmm
import com.briviria.domain.model.feed.Profile
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Singleton

/** Shared by the likes and the messages feeds, which load from the same source (GetLcUseCase). */
@Singleton
class LcCoordinator @Inject constructor(
    private val context: Context,
    private val filtersSource: IFiltersSource,
    private val getLcUseCase: GetLcUseCase,
    private val countUserImagesUseCase: CountUserImagesUseCase
) {
    private val lcData = MutableLiveData<Lmm>()

    /** The last likes and chats loaded, with the changes made on the screens since. */
    val lc: LiveData<Lmm> get() = lcData

    private var loading: Disposable? = null

    /** Loads the likes and the chats anew; a load still under way is dropped, so the latest wins. */
    fun refresh(): Disposable {
        loading?.dispose()
        return getLcUseCase.source()
            .subscribe({ lcData.value = it }, { DebugLogUtil.e(it, "Failed to load likes and chats", TAG) })
            .also { loading = it }
    }

    /** A like back made a match: the profile leaves the likes for the chats. */
    fun moveToMessages(profileId: String) {
        val lmm = lcData.value ?: return
        val profile = lmm.likes.profiles.find { it.id == profileId } ?: return
        lcData.value = lmm.copy(
            likes = lmm.likes.copyWith(lmm.likes.profiles - profile),
            messages = lmm.messages.copyWith(lmm.messages.profiles + profile.copy(notSeen = false)))
    }

    /** A blocked profile leaves the likes and the chats. */
    fun remove(profileId: String) {
        val lmm = lcData.value ?: return
        val left = { feed: Feed -> feed.copyWith(feed.profiles.filterNot { it.id == profileId }) }
        lcData.value = lmm.copy(likes = left(lmm.likes), matches = left(lmm.matches), messages = left(lmm.messages))
    }

    /** The like is seen. */
    fun markSeen(profileId: String) = update(profileId) { it.copy(notSeen = false) }

    /** The chat with the profile is read. */
    fun markRead(profileId: String) = update(profileId) { p -> p.copy(messages = p.messages.map { it.copy(unread = false) }) }

    private fun update(profileId: String, change: (Profile) -> Profile) {
        val lmm = lcData.value ?: return
        val changed = { profiles: List<Profile> -> profiles.map { if (it.id == profileId) change(it) else it } }
        lcData.value = lmm.copy(
            likes = lmm.likes.copyWith(changed(lmm.likes.profiles)),
            messages = lmm.messages.copyWith(changed(lmm.messages.profiles)))
    }

    companion object {
        private const val TAG = "LcCoordinator"
        /** The feed names the likes and the chats are cached under. */
        const val FEED_LIKES = "likes"
        const val FEED_MESSAGES = "messages"
    }
}
