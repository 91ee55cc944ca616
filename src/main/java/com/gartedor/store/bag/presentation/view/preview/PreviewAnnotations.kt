package com.gartedor.store.bag.presentation.view.preview

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/** Preview in the light theme, with the background drawn. */
@Preview(name = "Light", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_NO)
annotation class PreviewLight

/** Preview in the dark theme, with the background drawn. */
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class PreviewDark

/** Preview of a single line, as wide as a phone screen. */
@Preview(name = "Line", showBackground = true, widthDp = 360)
annotation class PreviewLine
