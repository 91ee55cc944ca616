package com.gartedor.store.product.presentation.view.comingsoon

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Base of the Compose-backed views of the product list (ProductComingSoonView): a View that
 * hosts the subclass's Content() composable.
 */
abstract class GSComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr)
