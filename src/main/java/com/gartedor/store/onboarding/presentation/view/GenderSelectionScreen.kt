/*
 * Lays out the gender step as a centred column of buttons. It is driven only by the
 * selectedGenderType argument and the callbacks and holds no state, so a tap shows only after the
 * caller passes the new selection back. GenderOption gives the chosen option the black style and
 * the cancel callback, and the other option the secondary style and its select callback. The
 * second overload fixes the selection and leaves every action empty.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.designsystem.components.SecondaryPillButton
import com.gartedor.store.designsystem.components.TertiaryPillButton
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.userpreferences.domain.entity.GenderType

/**
 * Gender step of onboarding: female and male options toggle (tapping the chosen one clears it),
 * "prefer not to say" submits at once, and the continue button is shown only once a gender is
 * chosen.
 */
@Composable
fun GenderSelectionScreen(
    onMale: () -> Unit = {},
    onFemale: () -> Unit = {},
    onPreferNotToSay: () -> Unit = {},
    onCancelSelection: () -> Unit = {},
    onSharpenExperience: () -> Unit = {},
    selectedGenderType: GenderType? = null,
) {
    // spacedBy with CenterVertically puts 16dp between children and centres the whole group
    // vertically.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.COMMON_SELECTGENDER))
        // The check compares with FEMALE only, so with null or any other value this option shows
        // as not chosen.
        GenderOption(
            text = stringResource(R.string.COMMON_FEMALE),
            selected = selectedGenderType == GenderType.FEMALE,
            onSelect = onFemale,
            onCancelSelection = onCancelSelection,
        )
        GenderOption(
            text = stringResource(R.string.COMMON_MALE),
            selected = selectedGenderType == GenderType.MALE,
            onSelect = onMale,
            onCancelSelection = onCancelSelection,
        )
        // Prefer not to say has no selected look and is not a toggle: every tap calls
        // onPreferNotToSay, whatever the current selection.
        TertiaryPillButton(
            modifier = Modifier.fillMaxWidth(),
            buttonText = stringResource(R.string.COMMON_PREFERNOTTOSAY),
            onClick = onPreferNotToSay,
        )
        // The continue button appears for any non-null selection and disappears again when the
        // selection is cleared to null.
        if (selectedGenderType != null) {
            PrimaryBlackPillButton(
                modifier = Modifier.fillMaxWidth(),
                buttonText = stringResource(R.string.COMMON_CONTINUE),
                onClick = onSharpenExperience,
            )
        }
    }
}

/** Preview entry point: the screen with [genderType] preselected and no actions. */
@Composable
fun GenderSelectionScreen(genderType: GenderType?) {
    GenderSelectionScreen(selectedGenderType = genderType)
}

@Composable
private fun GenderOption(
    text: String,
    selected: Boolean,
    onSelect: () -> Unit,
    onCancelSelection: () -> Unit,
) {
    // The click target follows selected. While an option is chosen, a tap calls onCancelSelection
    // instead of onSelect, so a second tap on it clears the choice rather than selecting it again.
    val onClick = if (selected) onCancelSelection else onSelect
    if (selected) {
        // The chosen option uses the same black pill style as the continue button, which is how
        // the selection is shown.
        PrimaryBlackPillButton(modifier = Modifier.fillMaxWidth(), buttonText = text, onClick = onClick)
    } else {
        SecondaryPillButton(modifier = Modifier.fillMaxWidth(), buttonText = text, onClick = onClick)
    }
}
