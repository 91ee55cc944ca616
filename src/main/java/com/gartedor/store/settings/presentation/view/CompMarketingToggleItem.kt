/*
 * Lays out a shared settings row: a full-width column holding a headline and a 48dp control slot
 * on one row, with caller-supplied description content underneath. The slot shows a 26dp progress
 * indicator while the state is LOADING, and otherwise a GSToggle that is checked only for ACTIVE.
 * As a result, no toggle is offered while loading.
 */
package com.gartedor.store.settings.presentation.view

import app.ui.TypographyText
import app.ui.GSTextModifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.GSToggle
import ui.theme.LocalThemeColors
import ui.theme.Dimens

@Composable
fun CompMarketingToggleItem(
	title: String,
	description: @Composable () -> Unit,
	toggleState: ToggleState,
	onCheckedChange: (isChecked: Boolean) -> Unit,
) {
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.padding(
				top = Dimens.itemPaddingTop,
				bottom = Dimens.itemPaddingBottom,
			),
	) {
		Row(
			modifier = Modifier.fillMaxWidth(),
			verticalAlignment = Alignment.CenterVertically,
		) {
			TypographyText.showHeadline(
				GSTextModifier(
					modifier = Modifier.weight(1f),
					color = LocalThemeColors.current.textPrimary,
				),
				title,
			)

			// The fixed 48dp box keeps the row height and title width the same whether the spinner
			// or the toggle is showing.
			Box(
				modifier = Modifier.size(48.dp),
				contentAlignment = Alignment.Center,
			) {
				if (toggleState == ToggleState.LOADING) {
					CircularProgressIndicator(
						modifier = Modifier.size(26.dp),
						color = LocalThemeColors.current.indicator,
					)
				} else {
					GSToggle(
						checked = toggleState == ToggleState.ACTIVE,
						onCheckedChange = onCheckedChange,
					)
				}
			}
		}

		description()
	}
}
