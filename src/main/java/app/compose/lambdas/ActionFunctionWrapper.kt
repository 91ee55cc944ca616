/*
 * Adapts a ComposeNodeFactory to a no-argument function by forwarding invoke to it.
 */
package app.compose.lambdas

import node.ComposeNodeFactory

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActionFunctionWrapper(
    val action: ComposeNodeFactory,
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        return action.invoke()
    }
}
