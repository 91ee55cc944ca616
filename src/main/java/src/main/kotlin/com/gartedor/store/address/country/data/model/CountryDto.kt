package com.gartedor.store.address.country.data.model

import androidx.annotation.StringRes

import java.io.Serializable

data class CountryDto(
    val code: String,
    @StringRes val nameRes: Int,
    val showPriority: Int = 999,
) : Serializable
