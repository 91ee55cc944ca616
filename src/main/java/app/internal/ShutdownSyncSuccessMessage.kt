/*
 * Builds a log message that includes the shutdown response received from a successful sync.
 */
package app.internal

class ShutdownSyncSuccessMessage(
    private val response: ShutdownResponse,
) : (() -> String) {
    override operator fun invoke() =
        "Shutdown sync got success response: $response"
}
