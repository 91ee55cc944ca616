/*
 * Returns fixed log text announcing that the debugger handshake is starting.
 */
package app.internal

object DebuggerHandshakeMessage : (() -> String) {
    override operator fun invoke() =
        "Doing Debugger Handshake."
}
