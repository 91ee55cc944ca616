/*
 * Observes a lifecycle and hands every event, along with the stored owner and cleared value, to
 * AutoClearedValue.onFragmentDestroy without filtering any event itself.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.gartedor.coreui.util.AutoClearedValue

import kotlin.jvm.internal.J_2

class AutoClearedLifecycleObserver(
    val owner: J_2,
    val clearedValue: AutoClearedValue,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        AutoClearedValue.onFragmentDestroy(owner, clearedValue, source, event)
    }
}
