/*
 * Runs a bottom-sheet modal where the user enters a gift card or discount code for a checkout. On
 * tap, the typed text and the checkout id from the fragment arguments go to the view model. The
 * fragment then follows the view model's state flow to drive the loading button and the field's
 * error text. When the state reports the code applied, the modal waits briefly, posts an empty
 * fragment result under CheckoutApplyCodeKey.name and dismisses. The text watcher, the Idle state
 * and the Error state all share refreshContinueButtonState, so the button is enabled only while
 * the field holds text.
 */
package com.gartedor.store.checkout.presentation.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.checkout.domain.model.ApplyCodeError
import com.gartedor.store.checkout.presentation.model.CheckoutApplyCodeNavData
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutApplyCodeViewModel
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.presentation.components.LoadingButton

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import androidx.core.os.bundleOf

@AndroidEntryPoint
internal class CheckoutApplyCodeModalFragment : Hilt_CheckoutApplyCodeModalFragment() {
    /**
     * Field-injected and lateinit, so reading it before Hilt injects the fragment throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: CheckoutApplyCodeViewModel

    /**
     * The back button dismisses without posting a fragment result, so a listener hears back only
     * after a successful apply.
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
            layoutRes = R.layout.fragment_checkout_apply_code,
            theme = R.style.AppBottomSheetDialogTheme_TextEntry,
            headerSection = ModalHeaderSection(
                headerLeftButton = HeaderLeftButton.BackButton { dismissAllowingStateLoss() },
                headerTitle = getString(R.string.CHECKOUT_GIFTCARDORDISCOUNTCODE),
            ),
            height = GSModalHeight.DynamicHeight,
        )

    /**
     * Both getters look the view up again on each access through requireView, so they work only
     * between onViewCreated and onDestroyView and throw IllegalStateException outside that window.
     */
    private val applyPromotionTextView: GartedorInputTextView get() = requireView().findViewById<GartedorInputTextView>(R.id.applyPromotionTextView)
    private val continueButton: LoadingButton get() = requireView().findViewById<LoadingButton>(R.id.continueButton)

    @Suppress("MagicNumber")
    private companion object {
        // The pause gives the button's COMPLETE state 200 ms on screen before the modal closes.
        const val DELAY_CLOSE_MS: Long = 200
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The caller must pass a CheckoutApplyCodeNavData under the key "data"; missing arguments
        // or a missing entry throws a NullPointerException here.
        val navData: CheckoutApplyCodeNavData = arguments!!.getParcelable("data")!!

        continueButton.apply {
            setText(getString(R.string.COMMON_APPLY))
            setOnClickListener { view ->
                hideKeyboard()
                // Clears the previous error before the new request so an old message is not shown
                // while loading.
                applyPromotionTextView.error = null
                viewModel.applyCode(navData.checkoutId, applyPromotionTextView.text)
            }
        }

        applyPromotionTextView.apply {
            setHint(R.string.CHECKOUT_DISCOUNT_BODY)
            editText.contentDescription = context.getString(R.string.cd_checkoutGiftCard_giftCard)
            editText.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(text: Editable?) {
                        // Runs on every edit, so deleting the last character disables the button
                        // at once.
                        refreshContinueButtonState()
                    }

                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                },
            )
            requestFocus(true)
        }

        observeState()
    }

    private fun observeState() {
        val owner = viewLifecycleOwner
        // Collection is tied to the view lifecycle, not the fragment's, and runs in the view's
        // lifecycleScope, so it stops when the view is destroyed and restarts with a new view.
        viewModel.state
            .flowWithLifecycle(owner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                Timber.e(">> state: ${state?.javaClass?.simpleName}")
                when (state) {
                    // A null state draws nothing and leaves the button as it is.
                    null -> Unit
                    is CheckoutApplyCodeViewModel.State.Idle -> refreshContinueButtonState()
                    is CheckoutApplyCodeViewModel.State.Loading -> continueButton.setState(LoadingButton.State.LOADING)
                    is CheckoutApplyCodeViewModel.State.CodeApplied -> {
                        continueButton.setState(LoadingButton.State.COMPLETE)
                        // The close runs through the view's handler, so it fires only while that
                        // view is still attached.
                        requireView().postDelayed({ onCloseWithKey() }, DELAY_CLOSE_MS)
                    }
                    is CheckoutApplyCodeViewModel.State.Error -> {
                        applyPromotionTextView.apply {
                            error = getErrorMessage(state.reason)
                        }
                        // Re-enables the button (if the field still has text) so the user can edit
                        // and retry.
                        refreshContinueButtonState()
                    }
                }
            }
            .launchIn(owner.lifecycleScope)
    }

    /**
     * Expired and depleted gift cards share one message. For GenericError the checkout error's own
     * message is used, but an empty message, e.g. "", falls back to the invalid-code text.
     */
    private fun getErrorMessage(promoCodeError: ApplyCodeError): String {
        return when (promoCodeError) {
            is ApplyCodeError.GiftCardExpired,
            ApplyCodeError.GiftCardDepleted,
            -> getString(R.string.CHECKOUT_GIFTCARD_ERROR_TITLE)
            is ApplyCodeError.InvalidCode -> getString(R.string.CHECKOUT_CODE_ERROR_TITLE)
            is ApplyCodeError.GenericError -> promoCodeError.checkoutError.message.let {
                if (it.isEmpty()) getString(R.string.CHECKOUT_CODE_ERROR_TITLE) else it
            }
        }
    }

    private fun onCloseWithKey() {
        // The modal may already be gone during the 200 ms delay; without this check
        // setFragmentResult would throw on a detached fragment.
        if (isAdded) {
            // The bundle is empty: receiving the key alone signals a successful apply.
            setFragmentResult(CheckoutApplyCodeKey.name, bundleOf())
            dismissAllowingStateLoss()
        }
    }

    private fun refreshContinueButtonState() {
        // A null or empty text gives false, while whitespace such as " " counts as text and
        // enables the button.
        val isButtonOn = applyPromotionTextView.editText.text?.isNotEmpty() == true
        continueButton.apply {
            setState(
                when {
                    isButtonOn -> LoadingButton.State.SHOW_TEXT
                    else -> LoadingButton.State.SHOW_TEXT_DISABLED
                },
            )
            // Enabling is set alongside the visual state, so a button drawn as disabled also
            // ignores clicks.
            isEnabled = isButtonOn
        }
    }
}
