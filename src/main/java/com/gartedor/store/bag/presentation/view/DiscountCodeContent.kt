/*
 * Shows a discount-code entry row with a text field and an apply button, an error caption beneath
 * it, and a list of already applied codes. The typed text lives only in local Compose state in
 * DiscountCodeContent. DiscountField writes that state through its change callback. ApplyButton
 * reads it to decide whether it is enabled and hands it to onApplyClick. The caller supplies
 * isError and appliedDiscounts, and each applied code is drawn as an AppliedDiscount chip.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorGreyC
import com.gartedor.store.designsystem.atoms.gartedorGreyG

import app.ui.AppText
import components.ButtonState
import components.PrimaryButton
import components.TextInput
import app.ui.TextParams

import ui.theme.AppTheme

import ui.theme.Radius as Corners
import ui.theme.Spacing

@Composable
internal fun DiscountCodeContent(
    appliedDiscounts: List<String>,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    onApplyClick: (String) -> Unit,
) {
    // Remembered across recompositions and changed only through DiscountField's callback; it
    // starts empty, so the apply button starts disabled.
    var discountCode by remember { mutableStateOf("") }
    Column(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f lets the field take whatever width is left after the button is measured at
            // its own content width.
            DiscountField(
                isError = isError,
                modifier = Modifier.weight(1f),
                onValueChange = {
                    discountCode = it
                },
            )
            ApplyButton(
                code = discountCode,
                onApplyDiscountClick = onApplyClick,
                modifier = Modifier.wrapContentWidth(),
            )
        }
        // The same isError flag also marks the field itself, so the field and this caption always
        // appear or disappear together.
        if (isError) {
            AppText.Caption(
                stringResource(R.string.CHECKOUT_DISCOUNT_INVALID),
                TextParams(
                    modifier = Modifier.padding(top = Spacing.base),
                    color = AppTheme.colours.error,
                ),
            )
        }
        // The spacer sits inside the check, so an empty list leaves no gap under the row.
        if (appliedDiscounts.isNotEmpty()) {
            Spacer(modifier = Modifier.height(Spacing.medium))
            AppliedDiscountList(discounts = appliedDiscounts)
        }
    }
}

@Composable
private fun DiscountField(
    isError: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    Row(
        modifier = modifier,
    ) {
        TextInput(
            stringResource(R.string.CHECKOUT_DISCOUNTCODE),
            null,
            stringResource(R.string.ACCESSIBILITY_CLEARTEXT),
            null,
            isError,
            onValueChange,
        )
    }
}

@Composable
private fun ApplyButton(
    code: String,
    onApplyDiscountClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Blank text disables the button, so "" or "   " is DISABLED while " ab" is ACTIVE.
    val state = if (code.isNotBlank()) ButtonState.ACTIVE else ButtonState.DISABLED
    val applyButtonTitle = stringResource(R.string.COMMON_APPLY)
    PrimaryButton(
        modifier,
        null,
        state,
        applyButtonTitle,
        {
            // Sends the text exactly as typed, untrimmed, so " ab " reaches the caller with its
            // spaces.
            onApplyDiscountClick(code)
        },
        null,
        false,
    )
}

@Composable
fun AppliedDiscount(
    discount: String,
    onDiscountClick: () -> Unit,
) {
    // The whole chip surface is the click target, so tapping the code text or the close icon fires
    // the same callback.
    Surface(
        modifier = Modifier
            .clickable { onDiscountClick() }
            .clip(RoundedCornerShape(Corners.small)),
        color = gartedorGreyG,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 11.dp),
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the displayed text is uppercased: "save10" shows as "SAVE10" while the string
            // passed in stays unchanged.
            AppText.Title4(
                TextParams(color = gartedorBlackA),
                discount.uppercase(),
            )
            // The icon's content description gives screen readers a remove label, and its size
            // reuses the Spacing.medium token.
            Icon(
                painter = painterResource(id = R.drawable.close_16),
                contentDescription = stringResource(R.string.COMMON_REMOVE),
                modifier = Modifier.size(Spacing.medium),
                tint = gartedorGreyC,
            )
        }
    }
}

@Composable
private fun AppliedDiscountList(
    discounts: List<String>,
) {
    Column {
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // Chips follow list order, one per entry, so duplicate codes produce duplicate chips.
            for (discount in discounts) {
                AppliedDiscount(
                    discount = discount,
                    onDiscountClick = {},
                )
            }
        }
    }
}
