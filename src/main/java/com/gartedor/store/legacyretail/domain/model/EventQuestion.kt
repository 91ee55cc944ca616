/*
 * Models the questions asked for an event as two parcelable kinds: single-choice questions with
 * options, and plain-text questions with a default answer. Each type writes its fields to a Parcel
 * in a fixed order, and its CREATOR reads them back in that same order, so the writer and reader
 * must change together. SingleChoiceQuestion derives its default value from its options and uses
 * Option's own writer and CREATOR for each option. Booleans travel as ints, 1 or 0.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Sealed, so a `when` over questions covers SingleChoiceQuestion and PlainTextQuestion; Option is
 * nested here but is not a question.
 */
sealed interface EventQuestion : Parcelable {
    val id: Int
    val questionName: String
    val isRequired: Boolean
    val defaultValue: String

    data class Option(
        val id: Int,
        val name: String,
        val isDefault: Boolean
    ) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(name)
            // Stored as an int; the reader treats any non-zero value as true.
            dest.writeInt(if (isDefault) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Option> {
                override fun createFromParcel(parcel: Parcel) = Option(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<Option?>(size)
            }
        }
    }

    data class SingleChoiceQuestion(
        override val id: Int,
        override val questionName: String,
        override val isRequired: Boolean,
        val options: List<Option>
    ) : EventQuestion {

        /**
         * Computed once from the first option flagged as default, or empty if none is flagged; for
         * example, options A(false), B(true), C(true) give "B".
         */
        override val defaultValue: String = options.firstOrNull { it.isDefault }?.name.orEmpty()

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(questionName)
            dest.writeInt(if (isRequired) 1 else 0)
            // Options are written as a count followed by each option
            dest.writeInt(options.size)
            // Each option is written inline with the same flags, in list order.
            options.forEach { it.writeToParcel(dest, flags) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SingleChoiceQuestion> {
                override fun createFromParcel(parcel: Parcel): SingleChoiceQuestion {
                    val id = parcel.readInt()
                    val questionName = parcel.readString()!!
                    val isRequired = parcel.readInt() != 0
                    // The count must be read before the options, matching the writer; a mismatch
                    // would shift every later read.
                    val size = parcel.readInt()
                    val options = ArrayList<Option>(size)
                    repeat(size) { options.add(Option.CREATOR.createFromParcel(parcel)) }
                    // defaultValue is not in the parcel; it is derived again from the restored
                    // options.
                    return SingleChoiceQuestion(id, questionName, isRequired, options)
                }

                override fun newArray(size: Int) = arrayOfNulls<SingleChoiceQuestion?>(size)
            }
        }
    }

    data class PlainTextQuestion(
        override val id: Int,
        override val questionName: String,
        override val isRequired: Boolean,
        override val defaultValue: String
    ): EventQuestion {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(questionName)
            dest.writeInt(if (isRequired) 1 else 0)
            // Unlike SingleChoiceQuestion, the default is a constructor value here, so it is
            // written explicitly.
            dest.writeString(defaultValue)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PlainTextQuestion> {
                override fun createFromParcel(parcel: Parcel) = PlainTextQuestion(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<PlainTextQuestion?>(size)

            }
        }


    }

}
