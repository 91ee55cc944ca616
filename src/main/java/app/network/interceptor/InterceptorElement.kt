/*
 * An element whose key is always its own companion object, Key.
 */
package app.network.interceptor

import Q5.x_2

internal class InterceptorElement : x_2.a_2 {

    override val key: x_2.b_2<*>
        get() = Key

    companion object Key : x_2.b_2<InterceptorElement>

}
