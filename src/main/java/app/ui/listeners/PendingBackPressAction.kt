/*
 * Deferred action. Kind 0 sets a ToggleView inactive, and any other kind runs the activity's
 * superclass back press.
 */
package app.ui.listeners

import android.view.KeyEvent

import activity.HostActivity

class PendingBackPressAction(
    val callback: KeyEvent.Callback,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (callback as ToggleView).setActive(false)
            else -> try {
                // runs the superclass onBackPressed of the activity
                HostActivity.`access$onBackPressed$s1027565324`(callback as HostActivity)
            } catch (e: IllegalStateException) {
                // Each caught exception is swallowed only when its message matches exactly. For
                // example, a back press after the state is saved is ignored, but any other
                // IllegalStateException is rethrown.
                if (e.message !=
                    "Can not perform this action after onSaveInstanceState")
                    throw e
            } catch (e: NullPointerException) {
                if (e.message !=
                    "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")
                    throw e
            }
        }
    }
}
