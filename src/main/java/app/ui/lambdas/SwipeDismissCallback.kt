package app.ui.lambdas

import cards.ContentCards
import androidx.compose.material.DismissValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeDismissCallback(
    private val scope: CoroutineScope,
    private val callback: (ContentCards.CardItem) -> Unit,
    private val card: ContentCards.CardItem
) : Function1<DismissValue, Boolean> {

    /**
     * Always returns true, so every requested state is accepted. The callback runs in a new
     * coroutine on scope, not inline.
     */
    override fun invoke(swipeDirection: DismissValue): Boolean {
        // Any state other than the resting one means the card was swiped away.
        if (swipeDirection != DismissValue.Default) {
            scope.launch { callback(card) }
        }
        return true
    }
}
