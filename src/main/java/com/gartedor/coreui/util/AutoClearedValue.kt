/*
 * Property delegate for fragments that keeps a value until the fragment's view lifecycle reaches
 * ON_DESTROY. On every fragment ON_START it attaches a destroy observer to the current view
 * lifecycle unless one is already attached. A view recreated later is therefore watched again.
 * Reading before a set, or after clearing, throws IllegalStateException.
 */
package com.gartedor.coreui.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value holder that automatically clears the reference if the Fragment's view is destroyed.
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var _value: T? = null

    init {
        // Shared by both observers. It is reset on view destroy so the next ON_START registers on
        // the new view's lifecycle instead of skipping it.
        var isObserving = false
        val destroyObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_DESTROY -> {
                    isObserving = false
                    _value = null
                }
                else -> { /* no-op */
                }
            }
        }
        fragment.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        if (!isObserving) {
                            // viewLifecycleOwner is read here, not in init, because each recreated
                            // view has its own owner.
                            fragment.viewLifecycleOwner.lifecycle.addObserver(destroyObserver)
                            isObserving = true
                        }
                    }
                    else -> { /* no-op */
                    }
                }
            },
        )
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value ?: throw IllegalStateException(
            "should never call auto-cleared-value get when it might not be available",
        )
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}
