/*
 * Renders a product-page card that offers two products as a set, and only when the state holds a
 * pair. The card is a shadowed white surface holding a title, the two product images joined by a
 * plus icon, a divider and a button. Both the image row and the button pass the same pair to the
 * state's submit listener, so either tap triggers the same callback.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.atoms.GartedorGreyF
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.designsystem.typography.H5
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product

@Composable
fun CompleteTheSetContent(
    state: CompleteTheSetState,
    modifier: Modifier = Modifier
) {
    // When the pair is null nothing is emitted, not even the bottom divider, so the section takes
    // up no space.
    if (state.completeTheSet != null) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The caller's modifier goes on the surface and not on the outer column, so sizing
            // passed in shapes the card but not the divider below it. Padding comes before shadow,
            // so the shadow is drawn around the inset card and not the padded area.
            Surface(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 32.dp,
                        end = 16.dp,
                        bottom = 23.dp
                    )
                    .shadow(
                        elevation = 8.dp,
                        ambientColor = GartedorGreyD,
                        spotColor = GartedorGreyD
                    ),
                shape = RoundedCornerShape(4.dp),
                color = GartedorWhite
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CtsTitle()
                    CtsDoubleImage(state.submitListener, state.completeTheSet)
                    Divider(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 24.dp, end = 16.dp),
                        color = GartedorGreyE
                    )

                    CtsButton(state.submitListener, state.completeTheSet)
                }
            }

            // This divider sits outside the card, after its 23 dp bottom padding, and closes off
            // the section.
            Divider(color = GartedorGreyE)
        }
    }
}

@Composable
private fun CtsButton(
    submitListener: (Pair<Product, Product>) -> Unit,
    completeTheSet: Pair<Product, Product>
) {
    // The button is given a state flow fixed at DEFAULT, and nothing in this file changes it.
    PrimaryBlackPillButton(
        modifier = Modifier
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
            .fillMaxWidth(),
        onClick = {
            submitListener.invoke(completeTheSet)
        },
        state = kotlinx.coroutines.flow.MutableStateFlow(PillButtonState.DEFAULT),
        buttonText = stringResource(R.string.COMMON_SHOWME)
    )
}

@Composable
private fun CtsDoubleImage(
    submitListener: (Pair<Product, Product>) -> Unit,
    completeTheSet: Pair<Product, Product>
) {
    // The whole row, plus icon included, is one click target, and a tap anywhere on it sends the
    // same pair as the button.
    Row(
        modifier = Modifier.clickable {
            submitListener.invoke(completeTheSet)
        }
    ) {
        // The pair's first product fills the left image and its second the right, each from that
        // product's firstImageUrl.
        CtsImage(completeTheSet.first.firstImageUrl)
        // The plus icon has a null content description, so accessibility services treat it as
        // decoration.
        Image(
            painter = painterResource(R.drawable.ic_plus),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .width(8.dp)
                .height(18.dp)
                .align(Alignment.CenterVertically)
        )
        CtsImage(completeTheSet.second.firstImageUrl)
    }
}

@Composable
private fun CtsImage(imageUrl: String) {
    // The fixed 93 by 108 dp grey rounded box shows wherever the image does not cover it, for
    // example before the image has loaded.
    Box(
        modifier = Modifier
            .size(93.dp, 108.dp)
            .background(GartedorGreyF, RoundedCornerShape(4.dp))
    ) {
        // The clip uses the same 4 dp corners as the background, so the image and its backdrop
        // line up.
        com.skydoves.landscapist.glide.GlideImage({ imageUrl }, Modifier.clip(RoundedCornerShape(4.dp)))
    }
}

@Composable
private fun CtsTitle() {
    // Kotlin's uppercase() uses the root locale, so the casing does not follow the device
    // language's own case rules.
    val text = stringResource(R.string.BUY_COMPLETETHESET).uppercase()
    val textStyle = H5
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp),
        textAlign = TextAlign.Center,
        style = textStyle
    )
}
