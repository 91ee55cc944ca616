/*
 * Implements ResourcesProvider by passing each call straight to an Android Resources instance, so
 * callers need no Context.
 */
package com.gartedor.store.app

import android.content.res.Resources

public class AppResources(
    val resources: Resources,
) : ResourcesProvider {
    override fun getColor(id: Int): Int {
        // An unknown id makes Resources throw Resources.NotFoundException.
        return resources.getColor(id)
    }

    override fun getString(id: Int): String {
        return resources.getString(id)
    }

    override fun getString(id: Int, vararg formatArgs: Any): String {
        return resources.getString(id, *formatArgs)
    }
}
