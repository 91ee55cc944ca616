/*
 * Builds the bag's discount-code input and the chips for codes already applied, in Compose.
 * DiscountCodeFieldContent holds no state of its own: the caller passes in the typed text and a
 * DiscountCodeState, and gets edits and apply taps back through callbacks. That single state sets
 * the field's error flag, the button's mode and whether the invalid-code message is shown.
 * AppliedDiscountList draws one chip per DiscountCode, and only dismissible codes get a close icon
 * and a click callback.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.atoms.GSTextField
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel.DiscountCodeState
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import app.ui.PillButton
import app.ui.ButtonState
import app.ui.AppText
import app.ui.TextParams
import ui.theme.Radius
import ui.theme.Spacing

/**
 * Only DiscountCodeState.Invalid marks the field as an error and shows the message, so any other
 * state clears both.
 */
@Composable
fun DiscountCodeFieldContent(
    discountCode: String,
    modifier: Modifier = Modifier,
    state: DiscountCodeState,
    onApplyClick: (String) -> Unit,
    onDiscountCodeChange: (String) -> Unit,
) {
    Column(modifier = modifier) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // These strings are read here because stringResource is composable and cannot be
            // called inside the plain semantics lambdas below.
            val discountFieldDescription = stringResource(id = R.string.cd_bag_discountField)
            val applyDiscountDescription = stringResource(id = R.string.cd_bag_applyDiscount)
            // weight(1f) lets the field take whatever width remains after the Row measures the
            // unweighted button at its wrapped width.
            DiscountField(
                discountCode = discountCode,
                isInvalid = state == DiscountCodeState.Invalid,
                modifier = Modifier
                    .weight(1f)
                    .semantics { contentDescription = discountFieldDescription },
                onChange = { onDiscountCodeChange(it) },
            )
            ApplyButton(
                discountCode = discountCode,
                state = state,
                onApplyClick = onApplyClick,
                modifier = Modifier
                    .wrapContentWidth()
                    .semantics { contentDescription = applyDiscountDescription },
            )
        }
        // The message expands into view when the state becomes Invalid and collapses when it
        // changes to anything else.
        androidx.compose.animation.AnimatedVisibility(visible = state == DiscountCodeState.Invalid) {
            AppText.Body(TextParams(), stringResource(id = R.string.CHECKOUT_DISCOUNTCODE_INVALID))
        }
    }
}

/**
 * The caller's modifier, carrying weight and semantics, is applied to the wrapping Row, while
 * GSTextField gets its own separate clear-field description.
 */
@Composable
private fun DiscountField(
    discountCode: String,
    isInvalid: Boolean,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) {
    Row(modifier = modifier) {
        val clearFieldDescription = stringResource(id = R.string.cd_bag_clearDiscountField)
        val placeholder = stringResource(id = R.string.CHECKOUT_DISCOUNTCODE)
        GSTextField(
            text = discountCode,
            label = placeholder,
            modifier = Modifier.semantics { contentDescription = clearFieldDescription },
            contentDescription = stringResource(id = R.string.ACCESSIBILITY_CLEARTEXT),
            isError = isInvalid,
            onValueChange = onChange,
        )
    }
}

@Composable
private fun ApplyButton(
    discountCode: String,
    state: DiscountCodeState,
    onApplyClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A non-blank code enables the button even after it was rejected
    val buttonState = when {
        // Loading is checked first, so the button shows loading even while text is present. For
        // example, Invalid with "SAVE10" gives ENABLED, and Invalid with "   " gives DISABLED.
        state is DiscountCodeState.Loading -> ButtonState.LOADING
        discountCode.isNotBlank() -> ButtonState.ENABLED
        state is DiscountCodeState.Invalid -> ButtonState.DISABLED
        else -> ButtonState.DISABLED
    }
    // The code is sent exactly as typed, with no trimming, so any surrounding spaces reach
    // onApplyClick.
    PillButton(
        pillState = buttonState,
        text = stringResource(id = R.string.COMMON_APPLY),
        iconRes = null,
        onClick = { onApplyClick(discountCode) },
        modifier = modifier,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AppliedDiscountList(
    discountsApplied: List<DiscountCode>,
    onDiscountClick: (String) -> Unit,
) {
    // FlowRow wraps chips onto new lines when they overflow the width, using the same spacing on
    // both axes.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(Spacing.P16),
        verticalArrangement = Arrangement.spacedBy(Spacing.P16),
    ) {
        discountsApplied.forEach { discountCode ->
            if (discountCode.isDismissible) {
                // Removal is reported by label, which is the same string the chip displays before
                // uppercasing.
                AppliedDiscount(
                    discount = discountCode.label,
                    onClick = { onDiscountClick(discountCode.label) },
                    icon = {
                        androidx.compose.material3.Icon(
                            painter = painterResource(id = R.drawable.ic_close),
                            tint = GartedorBlackA,
                            contentDescription = stringResource(id = R.string.cd_bag_removeDiscountCodeId),
                        )
                    },
                )
            } else {
                // Non-dismissible chips keep the default no-op click and an empty icon slot, so
                // only the label is drawn.
                AppliedDiscount(discount = discountCode.label)
            }
        }
    }
}

@Composable
private fun AppliedDiscount(
    discount: String,
    onClick: () -> Unit = {},
    icon: @Composable () -> Unit = {},
) {
    // Because clickable comes before clip, the click indication is drawn outside the rounded clip.
    Surface(
        modifier = Modifier
            .clickable { onClick() }
            .clip(RoundedCornerShape(Radius.Large)),
        color = GartedorGreyG,
    ) {
        // Padding is applied only at the end, which leaves room after the icon while the text
        // starts flush at the left edge.
        Row(
            modifier = Modifier.padding(end = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(Spacing.P16),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Uppercasing affects only the display, and the callback still receives the original
            // label.
            AppText.Body(TextParams(color = GartedorBlackA), discount.uppercase())
            icon()
        }
    }
}
