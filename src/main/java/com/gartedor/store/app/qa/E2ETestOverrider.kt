/*
 * Holds one overrideSettings entry point that accepts an Intent.
 */
package com.gartedor.store.app.qa

import android.content.Intent

class E2ETestOverrider {

    fun overrideSettings(intent: Intent) { }

}
