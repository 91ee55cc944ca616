package modifiers

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Interval in which only the first click of a burst is taken. */
const val DEFAULT_DEBOUNCE_INTERVAL_MS = 500L

/**
 * Clickable that ignores clicks arriving within intervalMs of the last accepted one, so a double
 * tap does not run onClick twice.
 */
fun Modifier.debouncedClickable(
    intervalMs: Long = DEFAULT_DEBOUNCE_INTERVAL_MS,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = composed {
    // remember inside composed keeps one timestamp per place the modifier is used, and it survives
    // recomposition. A new composition starts again from 0.
    val lastClick = remember { mutableLongStateOf(0L) }
    // When enabled is false, the element takes no clicks at all and the timestamp stays as it was.
    clickable(enabled = enabled) {
        val now = SystemClock.elapsedRealtime()
        // 0 means nothing has been accepted yet. With 500 ms, taps at 1000, 1200, 1400 and 1600 ms
        // run only those at 1000 and 1600.
        if (lastClick.longValue == 0L || now - lastClick.longValue >= intervalMs) {
            lastClick.longValue = now
            onClick()
        }
    }
}

/** The app's standard clickable (with ripple), debounced against double taps. */
fun Modifier.appClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

/** A clickable list item or row. */
fun Modifier.clickableItem(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

/**
 * This and the following functions up to tappable behave exactly like appClickable: debounced,
 * with the default interval.
 */
fun Modifier.gsClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

fun Modifier.clickableArea(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

fun Modifier.clickableAction(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

fun Modifier.themedClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

fun Modifier.tappable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    debouncedClickable(enabled = enabled, onClick = onClick)

/** Clickable with the default ripple. */
fun Modifier.rippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)

/**
 * Not debounced, unlike appClickable. A double tap runs onClick twice.
 */
fun Modifier.clickableWithRipple(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)

fun Modifier.customClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)

/** Clickable without any press indication. */
fun Modifier.plainClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
    // The interaction source is remembered so it is not recreated on each recomposition.
    // indication = null draws no ripple or highlight on press.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClick = onClick,
    )
}

/** Clickable without a ripple (the same as plainClickable). */
fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    plainClickable(enabled = enabled, onClick = onClick)
