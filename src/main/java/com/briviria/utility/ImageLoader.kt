package com.briviria.utility

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.briviria.data.remote.di.DaggerImageCloudComponent
import com.briviria.debug.DebugLogUtil
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Request

/** Shows images from their URIs: fetched through the image loader's network client and decoded off the main thread. */
object ImageLoader {

    private val client by lazy { DaggerImageCloudComponent.create().networkClientForImageLoader() }

    /** Shows the image at [uri] in [view] once it is loaded; a view bound again meanwhile shows only its latest. */
    fun load(view: ImageView, uri: String) {
        view.setImageDrawable(null)
        view.tag = uri
        Maybe.fromCallable { client.newCall(Request.Builder().url(uri).build()).execute().use { BitmapFactory.decodeStream(it.body()!!.byteStream()) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (view.tag == uri) view.setImageBitmap(it) }, { DebugLogUtil.e(it, "Load image $uri") })
    }
}
