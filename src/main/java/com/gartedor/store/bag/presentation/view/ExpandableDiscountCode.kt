/*
 * Renders the bag's discount-code section: a title row with a toggle icon, an animated input field
 * shown only while expanded, and the applied codes list, which always shows. The expanded flag
 * lives here in rememberSaveable state, so it survives recreation. The toggle icon flips that flag
 * and then reports the new value to the caller. Apply, change and remove actions go straight from
 * InputDiscountCodeCallBacks to the child composables.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorWhite
import modifiers.debouncedClickable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextModifier
import app.ui.TypographyText

@Composable
fun ExpandableDiscountCode(
    discountCode: String,
    appliedDiscounts: List<DiscountCode>,
    modifier: Modifier = Modifier,
    state: BagViewModel.DiscountCodeState,
    inputDiscountCodeCallBacks: InputDiscountCodeCallBacks,
    onVisibilityToggleClick: (isExpanded: Boolean) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(GartedorWhite)
    ) {
        // Starts collapsed. The MutableState itself is passed to the icon, so the icon's write
        // triggers recomposition here and drives AnimatedVisibility. The caller never controls the
        // flag and is only notified of changes.
        val expandedState = rememberSaveable { mutableStateOf(false) }
        HorizontalDivider(
            modifier = Modifier.padding(bottom = Dimens.spacing6),
            color = GartedorGreyE
        )
        Row(
            modifier = Modifier
                .padding(
                    horizontal = Dimens.spacing5,
                    vertical = Dimens.spacing3,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            DiscountCodeTitle()
            ExpandedStateToggleIcon(
                isExpanded = expandedState,
                onVisibilityToggleClick = onVisibilityToggleClick
            )
        }
        // Only the input field is animated in and out. Collapsing removes it from composition once
        // the exit animation ends, and the typed text is kept because it comes from the
        // discountCode parameter.
        AnimatedVisibility(
            visible = expandedState.value,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically(),
        ) {
            DiscountCodeFieldContent(
                discountCode = discountCode,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimens.spacing5,
                        top = Dimens.spacing4,
                        end = Dimens.spacing5,
                    ),
                state = state,
                onApplyClick = inputDiscountCodeCallBacks.onApplyClick,
                onDiscountCodeChange = inputDiscountCodeCallBacks.onDiscountCodeChange
            )
        }

        // Sits outside AnimatedVisibility, so applied codes stay visible and removable even while
        // the section is collapsed.
        DiscountCodesListContent(
            appliedDiscounts = appliedDiscounts,
            onRemoveClick = inputDiscountCodeCallBacks.onRemoveClick
        )
        Spacer(modifier = Modifier.height(Dimens.spacing6))
    }
}

@Composable
fun DiscountCodeTitle() {
    // Resolved in composition because stringResource is a composable call.
    val title = stringResource(R.string.CHECKOUT_DISCOUNTCODE)
    TypographyText.showTitle(
        options = TextModifier(color = LocalThemeColors.current.contentPrimary),
        text = title
    )
}

@Composable
fun ExpandedStateToggleIcon(
    isExpanded: MutableState<Boolean>,
    onVisibilityToggleClick: (isExpanded: Boolean) -> Unit
) {
    // Looked up here because the semantics lambda below is not composable and cannot call
    // stringResource itself.
    val cdToggle = stringResource(R.string.cd_bag_expandDiscount)
    // The painter follows the current flag: the collapse icon shows while expanded and the expand
    // icon while collapsed. It swaps on the recomposition that follows each toggle.
    Icon(
        painter = painterResource(id = if (isExpanded.value) R.drawable.ic_collapse else R.drawable.ic_expand),
        contentDescription = null,
        modifier = Modifier
            .size(14.dp)
            .debouncedClickable {
                // The flag is flipped before the callback runs, so the callback receives the new
                // state. For example, a tap while collapsed (false) sets true and then calls
                // onVisibilityToggleClick(true).
                isExpanded.value = !isExpanded.value
                onVisibilityToggleClick(isExpanded.value)
            }
            .semantics {
                // Sets the accessibility label through semantics, since the Icon's own
                // contentDescription is null.
                contentDescription = cdToggle
            },
        tint = LocalThemeColors.current.contentPrimary
    )
}
