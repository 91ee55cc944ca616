/*
 * Maps each AnchorPositionProvider to a list of handler nodes; raise walks that list, and because
 * each EventHandlerNode it meets throws, it rethrows the first failure with later ones suppressed.
 */
package app.ui.events

import disposables.Disposable

import lockfree.ListHead
import lockfree.ListNode

import concurrentmap.CopyOnWriteMap

public class EventBus  {
    val handlers = CopyOnWriteMap<AnchorPositionProvider, ListHead>()

    fun raise(definition: AnchorPositionProvider) {
        // An unregistered definition returns without doing anything.
        val list = handlers[definition] ?: return

        var exception: Throwable? = null
        var node = ListNode.nextUpdater.get(list) as ListNode
        // The list is circular, so the walk stops once it comes back to the head.
        while (node != list) {
            if (node is EventHandlerNode) {
                try {
                    // Registrations hold no handler to call, so each one fails like a null cast.
                    throw NullPointerException(
                        "null cannot be cast to non-null type kotlin.Function1<T of io.ktor.events.Events.raise\$lambda\$2, kotlin.Unit>{ io.ktor.events.EventsKt.EventHandler<T of io.ktor.events.Events.raise\$lambda\$2> }"
                    )
                } catch (e: Throwable) {
                    // The first failure is kept; each later one is attached to it as suppressed.
                    exception?.addSuppressed(e) ?: run { exception = e }
                }
            }
            node = node.nextNode()
        }
        exception?.let { throw it }
    }

    class EventHandlerNode : ListNode(), Disposable
}
