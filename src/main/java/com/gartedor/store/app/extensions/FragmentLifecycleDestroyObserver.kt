/*
 * A lifecycle observer that passes itself to a callback once its owner is moving to DESTROYED.
 */
package com.gartedor.store.app.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class FragmentLifecycleDestroyObserver(val onFragmentDestroyed: (LifecycleEventObserver) -> Unit) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_DESTROY targets DESTROYED, so this fires once per lifecycle.
        if (event.targetState == Lifecycle.State.DESTROYED) {
            onFragmentDestroyed(this)
        }
    }

}
