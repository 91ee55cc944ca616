/*
 * Holds a list of question answers and parcels it as a count followed by each answer's own data.
 * createFromParcel reads the count, then calls QuestionAnswer's creator that many times.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcel
import android.os.Parcelable

data class YourPreferencesForm(
    val questionsAnswers: List<QuestionAnswer>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // size first, then each item
        parcel.writeInt(questionsAnswers.size)
        for (item in questionsAnswers) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<YourPreferencesForm> {
        override fun createFromParcel(parcel: Parcel): YourPreferencesForm {
            // A zero count gives an empty list. The count must match the number of items written,
            // or later reads go out of step.
            val size = parcel.readInt()
            val questionsAnswers = ArrayList<QuestionAnswer>(size)
            for (i in 0 until size) {
                questionsAnswers.add(QuestionAnswer.CREATOR.createFromParcel(parcel))
            }
            return YourPreferencesForm(questionsAnswers = questionsAnswers)
        }

        override fun newArray(size: Int): Array<YourPreferencesForm?> {
            return arrayOfNulls(size)
        }
    }
}
