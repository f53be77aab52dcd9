/*
 * Kotlin shortcuts for fetching ViewModels through a factory and for observing LiveData on a
 * lifecycle owner. Each ViewModel helper passes the instance to an optional body before returning
 * it. The observe helpers wrap a lambda in an Observer tied to the receiver's lifecycle.
 */
package com.briviria.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.briviria.base.viewmodel.OneShot

inline fun <reified T: ViewModel> FragmentActivity.viewModel(factory: ViewModelProvider.Factory, body: (T) -> Unit = {}) =
    ViewModelProviders.of(this, factory).get(T::class.java).also {
        // body runs on every call, including when an existing instance is returned from the store.
        body(it)
    }

fun <T: ViewModel> FragmentActivity.viewModel(
    klass: Class<T>,
    factory: ViewModelProvider.Factory,
    body: (T) -> Unit = {}
) = ViewModelProviders.of(this, factory).get(klass).also {
    body(it)
}

/**
 * Scoped to the fragment, so this instance is separate from the host activity's.
 */
inline fun <reified T: ViewModel> Fragment.viewModel(factory: ViewModelProvider.Factory, body: (T) -> Unit = {}) =
    ViewModelProviders.of(this, factory).get(T::class.java).also {
        body(it)
    }

fun <T: ViewModel> Fragment.viewModel(
    klass: Class<T>,
    factory: ViewModelProvider.Factory,
    body: (T) -> Unit = {}
) = ViewModelProviders.of(this, factory).get(klass).also {
    body(it)
}

fun <T, L: LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit = {}) =
    liveData.observe(this, Observer {
        body(it)
    })

fun <T, L: LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit = {}, also: (T) -> Unit = {}) =
    liveData.observe(this, Observer {
        body(it)
        // body always runs before also for the same value.
        also(it)
    })

// delivers each one-shot value only once, skipping already handled content
fun <T, L: LiveData<OneShot<out T>>> LifecycleOwner.observeOneShot(liveData: L, body: (T) -> Unit = {}) =
    liveData.observe(this, Observer {
        // A null from contentIfNotHandled means body is not called.
        it.contentIfNotHandled?.let { output ->
            body(output)
        }
    })
