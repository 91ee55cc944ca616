package listeners

import android.os.SystemClock
import android.widget.CompoundButton

/**
 * A checked-change listener that passes on at most one change per [intervalMs]; changes that
 * follow the last one passed on sooner than that are dropped.
 */
class DebouncedOnCheckedChangeListener(
    private val intervalMs: Long,
    private val onCheckedChange: (button: CompoundButton, isChecked: Boolean) -> Unit,
) : CompoundButton.OnCheckedChangeListener {

    private var lastChangeAt = 0L

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // A dropped change still toggles the button, and only the callback is skipped. With
        // intervalMs 300, changes at 1000 and 1200 ms pass on only the first.
        if (lastChangeAt != 0L && now - lastChangeAt < intervalMs) return
        lastChangeAt = now
        onCheckedChange(button, isChecked)
    }
}
