package app.internal

import com.braze.Braze
import com.braze.events.FeedUpdatedEvent
import org.json.JSONArray

class FeedUpdatedPublisher(private val braze: Braze) : () -> Unit {
  /**
   * Publishes a [com.braze.events.FeedUpdatedEvent] built from the cards,
   * user id and timestamp stored in the feed preferences.
   */
  override fun invoke() {
    // The messenger is cast to EventMessenger and storage is reached through
    // UserDependencyManager, so other implementations throw ClassCastException.
    val messenger = braze.externalIEventMessenger
    val storage = (braze.udm as UserDependencyManager).feedStorageProvider
    // Missing values fall back to an empty user id, an empty card array and a timestamp of -1.
    val userId = storage.prefs.getString("uid", "")
    val cards = storage.prefs.getString("cards", "[]")
    val event = storage.createFeedUpdatedEvent(
      JSONArray(cards),
      userId,
      true,
      storage.prefs.getLong("cards_timestamp", -1L)
    )
    (messenger as EventMessenger).publish(FeedUpdatedEvent::class.java, event)
  }
}
