/*
 * Shows the account header in one of two states, guest or logged in. Both setup methods set the
 * same five views: initials, guest icon, staff ring, staff footer and greeting. Because of that,
 * either method can be called after the other without leftover state. Staff markings appear only
 * for a logged-in staff account.
 */
package com.gartedor.store.account.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.gartedor.store.account.presentation.model.AccountInfoUIModel
import com.gartedor.store.account.ui.R
import com.gartedor.store.account.ui.databinding.AccountHeaderBinding

class AccountHeaderView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

	/**
	 * Inflating with this as the parent attaches the layout's views directly under this
	 * FrameLayout.
	 */
	private val binding: AccountHeaderBinding =
		AccountHeaderBinding.inflate(LayoutInflater.from(context), this)

	fun setUpGuestView() {
		binding.avatarInitialsText.isGone = true
		binding.staffAvatarRing.isGone = true
		binding.staffAccountFooter.isGone = true
		binding.accountGreetingText.text = context.getString(R.string.ACCOUNT_GREETING_HEY)
		binding.avatarGuestIcon.isVisible = true
	}

	/**
	 * The caller supplies greetingText, while the guest state uses a fixed string resource.
	 */
	fun setUpLoggedInView(accountInfoUIModel: AccountInfoUIModel, greetingText: String) {
		binding.avatarGuestIcon.isGone = true
		binding.avatarInitialsText.text = accountInfoUIModel.getInitials()
		binding.accountGreetingText.text = greetingText
		binding.avatarInitialsText.isVisible = true
		// The ring and the footer both follow isStaff, so they are always shown or hidden
		// together.
		binding.staffAvatarRing.isVisible = accountInfoUIModel.accountInfo.isStaff
		binding.staffAccountFooter.isVisible = accountInfoUIModel.accountInfo.isStaff
	}
}
