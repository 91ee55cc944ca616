/*
 * Applies a server-supplied JSON string of content cards to one user's card store, then publishes
 * a ContentCardsUpdatedEvent marked as successful. A blank user id stops everything: nothing is
 * stored and no event goes out.
 */
package app.internal

import com.braze.Braze
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

class ContentCardsUpdateAction(
    private val braze: Braze,
    private val userId: String,
    private val cardsJson: String,
) : (() -> Unit) {
    override operator fun invoke() {
        // isBlank is true for "" and for whitespace-only ids such as "  ". In that case the call
        // only logs a warning with the payload and the id, then returns.
        if (userId.isBlank()) {
            braze.brazelog(priority = BrazeLogger.Priority.W) {
                ContentCardsBlankUserIdMessage(
                    cardJson = cardsJson,
                    userId = userId,
                )()
            }
            return
        }
        val dm = CardsUserIdUpdate(
            requestUserId = userId,
        )
        braze.udm.contentCards.updateCards(
            dataMetadata = dm,
            cardsJson = cardsJson,
        )
        braze.externalIEventMessenger.publish(
            ContentCardsUpdatedEvent::class.java,
            braze.udm.contentCards.createUpdatedEvent(
                didSucceed = true,
            )
        )
    }
}
