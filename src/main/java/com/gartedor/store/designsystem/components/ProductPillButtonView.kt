/*
 * Supplies the blue product variant to PillButtonView by overriding Content. Content renders
 * ProductPillButton inside GarteDorTheme with the fields the base class holds.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GarteDorTheme

class ProductPillButtonView(context: Context, attrs: AttributeSet) :
            PillButtonView(context, attrs) {
                @Composable
                            override fun Content() {
                                // ProductPillButton does not apply GarteDorTheme itself, so the
                                // theme is applied here. Calling ProductPillButton directly skips
                                // this wrapper.
                                GarteDorTheme {
                                    ProductPillButton(
                                        description = description,
                                        uiState = uiState,
                                        buttonText = buttonText,
                                        iconResId = iconResId,
                                        onClick = onClick
                                    )
                                }
                            }
}
