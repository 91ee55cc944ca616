package app.view.insights

import android.view.View

/**
 * Flushes the events buffered on this view and on every view of its subtree.
 */
public fun View.flushEvents() {
    // we walk through the view hierarchie an flush the associated buffer
    viewWalk().forEach { view ->
        val events = view.getOrCreateEventBuffer().events
        // newest event first
        for (index in events.lastIndex downTo 0) {
            // Loops from the last index down to 0, so the most recently added event is flushed
            // first.
            events[index].flush()
        }
    }
}

/**
 * Retrieves the `tag` associated with this `View` or creates one if needed.
 *
 * The tag is used to keep insight's state, we use it to flush events associated with the view.
 */
internal fun View.getOrCreateEventBuffer(): ViewEventBuffer {
    // getTag returns null when no tag is set, so the buffer is created and stored once, then
    // reused.
    var viewEventBuffer = getTag(R.id.androidInsightsViewEventBuffer) as ViewEventBuffer?
    if (viewEventBuffer == null) {
        viewEventBuffer = ViewEventBuffer()
        setTag(R.id.androidInsightsViewEventBuffer, viewEventBuffer)
    }
    return viewEventBuffer
}
