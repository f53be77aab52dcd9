package com.briviria.origin.feed.view.lc

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.source
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.model.feed.LcCounters
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.model.feed.Lmm
import com.briviria.domain.model.feed.Profile
import io.reactivex.Single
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

    /** The tabs' badges: how many likes, and how many chats with messages the user has not read. */
    val counters: LiveData<LcCounters> = Transformations.map(lcData) { lmm ->
        LcCounters(lmm.likes.profiles.size,
            lmm.messages.profiles.count { chat -> chat.messages.any { it.unread && it.peerId == chat.id } })
    }

    private val imagesCountData = MutableLiveData<Int>()

    /** How many images the user has, as last counted. */
    val imagesCount: LiveData<Int> get() = imagesCountData

    private var loading: Disposable? = null

    /** Loads the likes and the chats anew; a load still under way is dropped, so the latest wins. */
    fun refresh(): Disposable {
        loading?.dispose()
        return load()
            .subscribe({}, { DebugLogUtil.e(it, "Failed to load likes and chats", TAG) })
            .also { loading = it }
    }

    /** How many changes the screens have made, so a load begun before one is not shown over it. */
    private var changes = 0

    /** Loads the likes and the chats anew, shows them (unless the screens changed them meanwhile) and emits them. */
    fun load(): Single<Lmm> = Single.defer {
        val at = changes
        getLcUseCase.source().doOnSuccess { if (changes == at) lcData.value = it }
    }

    /** Counts the user's images anew (after the list changed). */
    fun countImages(): Disposable = countUserImagesUseCase.source()
        .subscribe({ imagesCountData.value = it }, { DebugLogUtil.e(it, "Failed to count the user's images", TAG) })

    /** The filters stored under the feed's name. */
    fun filters(feedName: String): Set<String> = filtersSource.getFilters(feedName)

    /** A like back made a match: the profile leaves the likes for the chats. */
    fun moveToMessages(profileId: String) {
        val lmm = lcData.value ?: return
        val profile = lmm.likes.profiles.find { it.id == profileId } ?: return
        changes++
        lcData.value = lmm.copy(
            likes = lmm.likes.copyWith(lmm.likes.profiles - profile),
            messages = lmm.messages.copyWith(lmm.messages.profiles + profile.copy(notSeen = false)))
    }

    /** A blocked profile leaves the likes and the chats. */
    fun remove(profileId: String) {
        val lmm = lcData.value ?: return
        val left = { feed: Feed -> feed.copyWith(feed.profiles.filterNot { it.id == profileId }) }
        changes++
        lcData.value = lmm.copy(likes = left(lmm.likes), matches = left(lmm.matches), messages = left(lmm.messages))
    }

    /** The like is seen. */
    fun markSeen(profileId: String) = update(profileId) { it.copy(notSeen = false) }

    /** The chat with the profile is read. */
    fun markRead(profileId: String) = update(profileId) { p -> p.copy(messages = p.messages.map { it.copy(unread = false) }) }

    private fun update(profileId: String, change: (Profile) -> Profile) {
        val lmm = lcData.value ?: return
        val changed = { profiles: List<Profile> -> profiles.map { if (it.id == profileId) change(it) else it } }
        changes++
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
