/*
 * Declares the localisation operations: string and plural lookup by resource id, locale switching,
 * and SDK setup.
 */
package com.gartedor.store.app.localisation

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import java.util.Locale

interface LocalisationProvider {
    fun getString(@StringRes resId: Int): String
    fun getQuantityString(@PluralsRes resId: Int, quantity: Int): String
    fun changeLocale(locale: Locale)
    fun initialiseLocalisation()
}
