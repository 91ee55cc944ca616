/*
 * Holds the event mapper used for logs, and compares instances by that mapper alone.
 */
package app.logs

import app.event.EventMapper

public class LogsConfiguration(
    public val eventMapper: EventMapper,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LogsConfiguration) return false
        // Two instances are equal exactly when their mappers are equal under the mapper's own
        // equals.
        if (eventMapper != other.eventMapper) return false

        return true
    }

    // every instance shares one hash; equals() tells them apart
    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "LogsConfiguration(" +
                "customEndpointUrl=null, " +
                "eventMapper=$eventMapper" +
                ")"
    }
}
