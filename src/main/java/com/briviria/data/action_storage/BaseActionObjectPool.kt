package com.briviria.data.action_storage

import com.briviria.data.ApiErrorSingleFunction
import com.briviria.data.NetErrorSingleTransformer
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.scope.UserScopeProvider

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Queues actions in a stored table. A commit marks the queue used, sends the used actions with
 * the user's access token and deletes them once the server took them; if sending fails they stay
 * queued and go with the next commit. Without an access token nothing is sent.
 */
abstract class BaseActionObjectPool(
    private val store: IActionObjectDbFacade,
    private val userScopeProvider: UserScopeProvider,
    private val cloud: IBriviriaCloudFacade,
    private val spm: SharedPrefsManager
) : IActionObjectPool {

    /** Stores the action in the background; stopping the user scope drops writes not yet done. */
    override fun put(action: ActionObject) {
        userScopeProvider.add(
            store.addActionObject(action)
                .subscribeOn(Schedulers.io())
                .subscribe({}, { DebugLogUtil.e(it, "Failed to queue action ${action.actionType}") })
        )
    }

    override fun commit(): Completable = Completable.defer {
        val accessToken = spm.accessToken ?: return@defer Completable.complete()
        store.markActionObjectsAsUsed()
            .andThen(store.usedActionObjects())
            .flatMapCompletable { actions ->
                if (actions.isEmpty()) Completable.complete()
                else cloud.commitActions(accessToken, actions)
                    .compose(NetErrorSingleTransformer(TAG))
                    .flatMap(ApiErrorSingleFunction<BaseResponse, Any>(TAG))
                    .ignoreElement()
            }
            .andThen(store.deleteUsedActionObjects())
    }

    override fun count(): Single<Int> = store.countActionObjects()

    override fun clear(): Completable = store.deleteActionObjects()

    private companion object {
        const val TAG = "ActionObjectPool"
    }
}
