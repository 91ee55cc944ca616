/*
 * Pairs a country id with its name string resource and a sort position, default 999.
 */
package com.gartedor.store.address.country.data.model

import androidx.annotation.StringRes

import java.io.Serializable

data class CountryDto(
    val id: String,
    @StringRes val nameResId: Int,
    val sortIndex: Int = 999,
) : Serializable
