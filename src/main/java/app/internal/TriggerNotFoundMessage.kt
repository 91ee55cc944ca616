/*
 * Returns fixed log text saying a trigger id was not found, so the button click is not logged.
 */
package app.internal

object TriggerNotFoundMessage : (() -> String) {
    override operator fun invoke() =
        "Trigger id not found (this is expected for test sends). Not logging button click."
}
