package com.gartedor.designsystem.organisms.inbox.model

import android.os.Parcelable
import androidx.annotation.PluralsRes
import kotlinx.parcelize.Parcelize

/** A card's age: the count and the plurals resource that words it ("5 minutes ago"). */
@Parcelize
data class ReadableDate(
    val value: Int,
    @PluralsRes val text: Int,
) : Parcelable
