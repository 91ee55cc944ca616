package app.ui.lambdas

/**
 * Holds the background content shown behind a card while it is swiped away.
 */
object SwipeToDismissHolder {
    /**
     * Exposes the shared background lambda so callers reuse one instance.
     */
    val content = SwipeToDismissContent
}
