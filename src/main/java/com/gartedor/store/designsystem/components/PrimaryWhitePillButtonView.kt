/*
 * Hosts PrimaryWhitePillButton in a PillButtonView subclass built from a Context and AttributeSet.
 * Content renders the white variant inside GarteDorTheme, using the text, icon, description, state
 * flow and click handler held by the base class.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GarteDorTheme

class PrimaryWhitePillButtonView(context: Context, attrs: AttributeSet) :
            PillButtonView(context, attrs) {
                @Composable
                            override fun Content() {
                                GarteDorTheme {
                                    // This calls the Kt wrapper, whose names are description,
                                    // uiState and iconResId. That wrapper maps them onto
                                    // PillButton's contentDescription, state and iconDrawable.
                                    PrimaryWhitePillButton(
                                        description = description,
                                        uiState = uiState,
                                        buttonText = buttonText,
                                        iconResId = iconResId,
                                        onClick = onClick
                                    )
                                }
                            }
}
