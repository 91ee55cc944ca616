/*
 * Parcelable holder of a user's names, email and mobile number, passable between Android
 * components.
 */
package com.gartedor.store.userdetails.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDetails(
    val firstName: String,
    val lastName: String,
    val email: String,
    val mobile: String
) : Parcelable
