/*
 * Pairs an event question with the user's answer so the pair can be passed as a Parcelable.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcel
import android.os.Parcelable

data class QuestionAnswer(
    val eventQuestion: EventQuestion,
    val answer: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The concrete question class is recorded, so the reader can choose the matching CREATOR.
        dest.writeParcelable(eventQuestion, flags)
        dest.writeString(answer)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuestionAnswer> {
            override fun createFromParcel(parcel: Parcel) = QuestionAnswer(
                parcel.readParcelable<EventQuestion>(QuestionAnswer::class.java.classLoader)!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<QuestionAnswer?>(size)
        }
    }

}
