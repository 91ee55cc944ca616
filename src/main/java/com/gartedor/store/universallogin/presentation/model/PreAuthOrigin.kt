/*
 * Parcelable marker of where authentication started; both cases are data objects carrying no
 * fields.
 */
package com.gartedor.store.universallogin.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface PreAuthOrigin : Parcelable {
    @Parcelize
    data object Main : PreAuthOrigin

    @Parcelize
    data object Onboarding : PreAuthOrigin
}
