/*
 * Builds a log message on demand that names the incoming trigger event as pretty-printed JSON and
 * the id of the action matched to it.
 */
package app.internal

import com.braze.support.JsonUtils
import kotlin.jvm.internal.Ref

internal class BestTriggeredActionLog(
  private val triggerEvent: TriggerEvent,
  private val matchedAction: Ref.ObjectRef<TriggeredActionData>
) : () -> String {
  override fun invoke(): String {
    // The trigger event must be a WrappedTriggerEvent, and a non-null inner event must be an
    // AppEvent; a null event leaves the JSON part empty.
    val event = (triggerEvent as WrappedTriggerEvent).event
    // trimIndent drops the blank first and last lines and removes the shared five-space indent.
    return ("\n" +
      "     Found best triggered action for incoming trigger event ${if (event != null) JsonUtils.getPrettyPrintedString((event as AppEvent).forJsonPut()) else ""}.\n" +
      "     Matched Action id: ${(matchedAction.element as BaseTriggeredAction).id}.\n" +
      "                ")
      .trimIndent()
  }
}
