/*
 * A RootChecker whose isHarmfulDevice returns false for any device.
 */
package com.gartedor.store.root

import android.content.Context

object FakeRootChecker : RootChecker {
    override fun isHarmfulDevice(context: Context): Boolean = false
}
