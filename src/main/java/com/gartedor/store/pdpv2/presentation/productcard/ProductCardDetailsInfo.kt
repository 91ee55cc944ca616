package com.gartedor.store.pdpv2.presentation.productcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.productinfo.presentation.model.PriceData
import f0.h2_2
import f0.k2_2
import ko.a_2
import lo.e_2
import lo.v_2
import qo.g_2
import com.gartedor.store.pdp.ui.R

@Preview(showBackground = true)
@Composable
fun ProductCardInfoComponentPreview() {
    // The component needs the shop theme around it so that its colours and text styles resolve in
    // the preview.
    GSShopTheme {
        ProductCardDetailsInfoComponent()
    }
}

@Composable
internal fun ProductPrice(priceData: PriceData) {
    // Spacing is laid down before the price, so the price always sits below this gap.
    k2_2.d(h2_2.j(Modifier, g_2.c))
    PriceContent(priceData)
}

@Composable
internal fun ProductName(
    name: String
) = e_2.a.n(
    name,
    v_2(color = a_2.d().m()),
)

@Composable
internal fun ProductFit(
    fit: String?,
    textModifier: v_2 = v_2()
) {
    // A null fit draws nothing and takes up no space, while an empty string still draws an empty
    // text.
    if (fit != null) {
        e_2.a.n(
            fit,
            textModifier,
        )
    }
}

@Composable
internal fun ProductColor(
    color: String?,
    textModifier: v_2 = v_2()
) {
    // A null colour draws nothing, the same way a null fit does.
    if (color != null) {
        e_2.a.n(
            color,
            textModifier,
        )
    }
}

@Composable
internal fun ProductSize(
    size: String?,
    textModifier: v_2 = v_2()
) {
    // The size goes through a localized label template, so translations decide its wording and
    // position. A null size skips the label entirely.
    if (size != null) {
        e_2.a.n(
            stringResource(R.string.COMMON_SIZELABEL, size),
            textModifier,
        )
    }
}
