package debounce

import android.os.SystemClock
import android.view.View

/** Interval in which only the first click of a burst is taken. */
const val DEFAULT_CLICK_DEBOUNCE_MS = 500L

/**
 * Sets a click listener that ignores clicks arriving within intervalMs of the last accepted one,
 * so a double tap does not run the action twice.
 */
fun View.setDebouncedClickListener(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) {
    // lastClick lives in this closure, so each call gets its own state. Calling again on the same
    // view replaces the listener and resets the timer.
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // 0 means no click has been accepted yet, so the first click always runs. With 500 ms,
        // clicks at 1000, 1300 and 1600 ms run the first and third only. elapsedRealtime ignores
        // wall-clock changes.
        if (lastClick == 0L || now - lastClick >= intervalMs) {
            lastClick = now
            onClick(view)
        }
    }
}

/**
 * This and the following functions up to onTap are the same as setDebouncedClickListener, with the
 * same default interval.
 */
fun View.setDebounceClickListener(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.setOnDebouncedClickListener(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.setDebouncedClick(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.debounceClick(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.debounceClickListener(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.clickDebounce(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.throttleClick(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.clicks(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

fun View.onTap(intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS, onClick: (View) -> Unit) =
    setDebouncedClickListener(intervalMs, onClick)

/** A plain click listener (no debounce). */
fun View.setOnViewClickListener(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

/**
 * A View.OnClickListener that takes only the first click of a burst (clicks within intervalMs of
 * the last accepted one are ignored), for places that need a listener object, e.g. text links.
 */
class DebouncedClickListener(
    private val intervalMs: Long = DEFAULT_CLICK_DEBOUNCE_MS,
    private val onClick: (View) -> Unit,
) : View.OnClickListener {
    /**
     * State belongs to the listener object. One instance set on several views gives them a single
     * shared debounce window.
     */
    private var lastClick = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Same rule as setDebouncedClickListener: the first click runs, and a later one runs only
        // once intervalMs has passed since the last accepted click.
        if (lastClick == 0L || now - lastClick >= intervalMs) {
            lastClick = now
            onClick.invoke(view)
        }
    }
}
