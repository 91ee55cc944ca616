package dimens

import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp

/**
 * A spacing read from a dimension resource (`R.dimen.spacing_16` ...), as Dp for Compose layouts.
 */
@Composable
@ReadOnlyComposable
fun getSpacingFromResources(@DimenRes id: Int): Dp = dimensionResource(id)
