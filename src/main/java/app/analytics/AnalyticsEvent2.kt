package app.analytics

/**
 * Representation of Analytics Events.
 */
sealed class AnalyticsEvent2 {
    /**
     * Event without any data.
     */
    object DefaultEvent : AnalyticsEvent2()

    /**
     * Represents the analytics configuration.
     */
    data class Configuration(
        private val trackErrors: Boolean,
        private val batchSize: Long,
        private val batchUploadFrequency: Long,
        private val useProxy: Boolean,
        private val useLocalEncryption: Boolean = false,
        private val batchProcessingLevel: Int
    ) : AnalyticsEvent2() {
        /**
         * Lists every field, including the private ones, so log output keeps the same shape as the
         * generated data class form. A new constructor field must be added here by hand or it is
         * left out of the text.
         */
        override fun toString(): String =
            "Configuration(" +
                "trackErrors=$trackErrors, " +
                "batchSize=$batchSize, " +
                "batchUploadFrequency=$batchUploadFrequency, " +
                "useProxy=$useProxy, " +
                "useLocalEncryption=$useLocalEncryption, " +
                "batchProcessingLevel=$batchProcessingLevel" +
                ")"
    }

    /**
     * Event to track metrics in the app.
     *
     * @param message The message to log.
     * @param additionalProperties additional data to log.
     */
    data class Metric(
        private val message: String,
        private val additionalProperties: Map<String, Any>?
    ) : AnalyticsEvent2()

    /**
     * Represents an event with properties
     *
     * @param additionalProperties additional data to log.
     */
    sealed class PropertiesEvent(val additionalProperties: MutableMap<String, Any> = mutableMapOf()) :
        AnalyticsEvent2() {

        /**
         * Event carrying three boolean options.
         */
        class ToggleEvent(
            private val optionOne: Boolean,
            private val optionTwo: Boolean,
            private val optionThree: Boolean,
        ) : PropertiesEvent()
    }

    /**
     * Represents an event with name and properties
     *
     * @param name the name of the event.
     * @param properties additional data to log.
     */
    sealed class NamedEvent(
        private val name: String,
        private val properties: MutableMap<String, Any>?
    ) : AnalyticsEvent2() {
        /**
         * Simple implementation for a [NamedEvent].
         *
         * @param name the name of the event.
         * @param properties additional data to log.
         */
        private class SimpleNamedEvent(name: String, properties: MutableMap<String, Any>?) :
            NamedEvent(name, properties)

        /**
         * Represents an event with an [Throwable]
         *
         * @param cause the cause exception for the event.
         */
        class ErrorEvent(
            private val cause: Throwable?,
            message: String,
            properties: MutableMap<String, Any>?
        ) : NamedEvent(message, properties) {
            /**
             * Always null and never assigned, so an ErrorEvent carries its text only through the
             * name passed as message.
             */
            private val errorMessage: String? = null
            /**
             * Always null as well; the cause is held separately in the cause property.
             */
            private val reason: String? = null
        }
    }
}
