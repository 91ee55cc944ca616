/*
 * Returns fixed log text saying that an action ID was null or blank.
 */
package app.internal

object BlankActionIdMessage : (() -> String) {
    override operator fun invoke() =
        "Action ID cannot be null or blank."
}
