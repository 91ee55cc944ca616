/*
 * Implements LocalisationProvider on the Lokalise SDK. initialiseLocalisation sets the SDK up with
 * the project keys and pre-release flag, and changeLocale switches the language and refreshes
 * translations. Each string lookup builds a new LokaliseResources over the held context.
 */
package com.gartedor.store.app.localisation

import android.content.Context
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseResources
import java.util.Locale

internal class DefaultLocalisationProvider(
    private val context: Context,
    private val lokaliseApiKey: String,
    private val lokaliseProjectKey: String,
    private val isPreRelease: Boolean
) : LocalisationProvider {

    override fun getString(resId: Int): String {
        val localisedRes = LokaliseResources(context)
        return localisedRes.getString(resId)
    }

    override fun getQuantityString(resId: Int, quantity: Int): String {
        val localisedRes = LokaliseResources(context)
        // The quantity is passed twice: once to pick the plural form and once as the format
        // argument that fills the string's placeholder.
        return localisedRes.getQuantityString(resId, quantity, quantity)
    }

    override fun changeLocale(locale: Locale) {
        Lokalise.setLocale(locale.language, locale.country)
        Lokalise.updateTranslations()
    }

    override fun initialiseLocalisation() {
        Lokalise.init(context, lokaliseApiKey, lokaliseProjectKey)
        Lokalise.setPreRelease(isPreRelease)
    }
}
