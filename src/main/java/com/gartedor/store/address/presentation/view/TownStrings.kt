package com.gartedor.store.address.presentation.view

import androidx.annotation.StringRes

/**
 * String resource ids for the town field's hint and its validation message.
 */
internal data class TownStrings(
    @StringRes val hint: Int,
    @StringRes val validation: Int,
)
