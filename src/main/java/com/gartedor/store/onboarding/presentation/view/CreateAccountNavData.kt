/*
 * Parcelable navigation payload carrying one email; leaving it out uses the declared default.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateAccountNavData(
    val email: String = "",
) : Parcelable
