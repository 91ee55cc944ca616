/*
 * Wraps an AccountInfo so account screens can show it and pass it through a Parcel. It offers two
 * display helpers: two-letter initials and a formatted member-since date. Only the wrapped
 * AccountInfo is written to the Parcel, and CREATOR rebuilds the model from that single value.
 */
package com.gartedor.store.account.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.user.domain.model.AccountInfo
import java.text.SimpleDateFormat
import java.util.Locale

data class AccountInfoUIModel(
	val accountInfo: AccountInfo,
) : Parcelable {
	/**
	 * Takes the first character of each name and upper-cases it, using "-" for an empty name, so
	 * the result is always two characters; for example, given "anna" and family "" gives "A-".
	 */
	fun getInitials(): String {
		val firstInitial = accountInfo.givenName.firstOrNull()?.toString()?.uppercase() ?: "-"
		val secondInitial = accountInfo.familyName.firstOrNull()?.toString()?.uppercase() ?: "-"

		return firstInitial + secondInitial
	}

	/**
	 * A new formatter is built on each call, so it follows the current default locale. The pattern
	 * gives the day without a leading zero, the full month name and a four-digit year.
	 */
	fun getMemberSince(): String {
		val dateFormat = SimpleDateFormat(FORMAT_D_MMMM_YYYY, Locale.getDefault())

		return dateFormat.format(accountInfo.createdAt)
	}

	override fun describeContents(): Int = 0

	/**
	 * The write order must match createFromParcel, which reads back only this one Parcelable.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(accountInfo, flags)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AccountInfoUIModel> = object : Parcelable.Creator<AccountInfoUIModel> {
			override fun createFromParcel(parcel: Parcel): AccountInfoUIModel = AccountInfoUIModel(
				accountInfo = parcel.readParcelable(AccountInfoUIModel::class.java.classLoader)!!,
			)

			override fun newArray(size: Int): Array<AccountInfoUIModel?> = arrayOfNulls(size)
		}
	}
}

private const val FORMAT_D_MMMM_YYYY = "d MMMM yyyy"
