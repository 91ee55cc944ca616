/*
 * Renders the PrimaryBlackPillButton composable from a PillButtonView subclass built from a
 * Context and AttributeSet. Each time Content composes, the description, state flow, text, icon
 * and click handler held by the base class are passed through unchanged, inside GarteDorTheme.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GarteDorTheme

class PrimaryBlackPillButtonView(context: Context, attrs: AttributeSet) :
            PillButtonView(context, attrs) {
                @Composable
                            override fun Content() {
                                GarteDorTheme {
                                    // The parameter names here differ from the white and product
                                    // wrappers (contentDescription, state, iconDrawable), so a
                                    // call copied between these views must be renamed.
                                    PrimaryBlackPillButton(
                                        contentDescription = description,
                                        state = uiState,
                                        buttonText = buttonText,
                                        iconDrawable = iconResId,
                                        onClick = onClick
                                    )
                                }
                            }
}
