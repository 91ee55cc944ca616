/*
 * Stores each given string under the user_id attribute of the wrapped storage.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class UserIdAttributeSetter(val attributes: UserAttributeStorage) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(v: String) {
        attributes.setAttribute("user_id", v)
    }
}
