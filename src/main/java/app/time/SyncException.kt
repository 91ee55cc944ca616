/*
 * Unchecked exception that carries only a message and no cause.
 */
package app.time

class SyncException(message: String) : RuntimeException(message)
