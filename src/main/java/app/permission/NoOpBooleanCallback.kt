/*
 * A Boolean callback that ignores the value it gets and does nothing.
 */
package app.permission

object NoOpBooleanCallback : (Boolean) -> Unit {
    override operator fun invoke(granted: Boolean) = Unit
}
