package app.internal

import org.json.JSONObject

/**
 * Event logged when a push action button is clicked
 */
internal class PushActionButtonClickedEvent(json: JSONObject, actionId: String) : BrazeEvent(
    type = EventType.PUSH_ACTION_BUTTON_CLICKED,
    data = json
) {
    /**
     * True when the clicked action id is "ab_none"
     */
    @JvmField
    val isActionNone = actionId == "ab_none"

    companion object {
        /**
         * Constant zero, not read anywhere in the code shown here.
         */
        const val VERSION = 0
    }
}
