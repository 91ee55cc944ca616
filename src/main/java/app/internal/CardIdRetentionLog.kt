/*
 * Builds a message showing the retained card ids next to the cached card ids.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class CardIdRetentionLog(val retainedIds: LinkedHashSet<*>, val cachedIds: Set<Any?>) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Retaining card ids: $retainedIds among cached card ids: $cachedIds"
    }
}
