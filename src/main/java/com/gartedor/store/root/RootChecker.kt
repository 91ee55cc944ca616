/*
 * Contract that decides from a Context whether the device counts as harmful.
 */
package com.gartedor.store.root

import android.content.Context

interface RootChecker {
    fun isHarmfulDevice(context: Context): Boolean
}
