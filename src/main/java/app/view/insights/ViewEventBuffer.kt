package app.view.insights

import java.util.ArrayList

/**
 * Holds the [BufferedEvent]s attached to a view.
 */
internal class ViewEventBuffer {
    /**
     * Mutable list that flushEvents reads from the last index down to 0.
     */
    val events: ArrayList<BufferedEvent> = ArrayList()
}
