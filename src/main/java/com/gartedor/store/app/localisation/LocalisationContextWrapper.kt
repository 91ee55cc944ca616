/*
 * Wraps a Context with the Lokalise SDK's wrapper and returns it as a plain ContextWrapper.
 */
package com.gartedor.store.app.localisation

import android.content.Context
import android.content.ContextWrapper
import com.lokalise.sdk.LokaliseContextWrapper

object LocalisationContextWrapper {
    fun wrap(context: Context): ContextWrapper =
        LokaliseContextWrapper.wrap(context)
}
