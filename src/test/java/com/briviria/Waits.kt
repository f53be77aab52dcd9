package com.briviria

import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Runs the main looper until [done] holds (work on Rx's io threads posts results back to it),
 * for at most [millis]; returns whether it held.
 */
fun idleUntil(millis: Long = 15000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

/** Runs each task, delayed or not, at once on the calling thread (for retry waits). */
object ImmediateScheduler : Scheduler() {
    override fun createWorker() = object : Worker() {
        @Volatile private var disposed = false
        override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
            if (!disposed) run.run()
            return Disposables.empty()
        }
        override fun dispose() { disposed = true }
        override fun isDisposed() = disposed
    }
}
