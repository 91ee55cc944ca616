/*
 * Shows a Compose section inside a classic Android view: a title, a "view all" link and a product
 * carousel driven by a bound YourEditItem. Callers must call init before the view first composes,
 * because Content reads the lateinit callbacks and wishlist observer. onBind then replaces the
 * observable state, and Compose recomposes whatever reads it. While loading, a Shimmer is shown
 * instead of the content. An empty product list collapses the section to a 1dp spacer. Each
 * composition of the carousel re-reads its layout attributes from an XML layout resource.
 */
package com.gartedor.store.home.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.util.Xml
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.home.presentation.model.YourEditItem
import com.gartedor.store.home.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.CompProductCarousel
import com.gartedor.store.product.presentation.view.recommendations.ProductRecommendationsCallbacks
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import ui.theme.Dimens
import modifiers.gsClickable
import org.xmlpull.v1.XmlPullParser
import app.ui.TextParams
import ui.theme.TextStyles

class YourEditView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {
    /**
     * These lateinit fields are set only by init; reading any of them before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onNavigate: () -> Unit
    private lateinit var onProductClicked: (Product, Int) -> Unit
    private lateinit var onCarouselLongClick: (Product) -> Unit
    private lateinit var observerWishList: ObserveUserWishlist
    private lateinit var onCarouselWishlistClick: (Product, Int) -> Unit

    /**
     * Compose snapshot state. Writes from onBind recompose readers, but structural equality means
     * binding an item equal to the current one causes no recomposition.
     */
    private var state: YourEditItem by
        mutableStateOf(value = createDefaultState(), policy = structuralEqualityPolicy())

    @Composable
    override fun Content() {
        // The wishlist starts as an empty list until the observer's flow emits, and collection
        // pauses with the owning lifecycle.
        val wishlist by observerWishList.invoke().collectAsStateWithLifecycle(initialValue = emptyList())
        if (state.isLoading) Shimmer() else {
            GSShopTheme {
                if (state.products.isEmpty()) {
                    // Keeps a minimal one-pixel-tall row instead of composing nothing when there
                    // are no products.
                    Spacer(Modifier.fillMaxWidth().height(1.dp))
                } else {
                    Column(Modifier.fillMaxSize()) {
                        // Children are positioned by matching their layoutId values against the
                        // refs created in decoupledConstraints.
                        ConstraintLayout(
                            constraintSet = decoupledConstraints(),
                            modifier = Modifier
                                .padding(start = Dimens.sidePadding, top = Dimens.topPadding, end = Dimens.sidePadding)
                                .fillMaxWidth(),
                        ) {
                            val title = stringResource(R.string.COMMON_YOUREDIT)
                            TextStyles.Title(
                                TextParams(modifier = Modifier.layoutId(TITLE), textAlign = TextAlign.Start),
                                title,
                            )
                            val viewAll = stringResource(R.string.COMMON_VIEWALL)
                            TextStyles.Link(
                                viewAll,
                                TextParams(
                                    modifier = Modifier
                                        .layoutId(VIEW_ALL)
                                        .gsClickable(onClick = { onNavigate() }),
                                ),
                            )
                        }
                        // Each callback reads the field at click time, not at composition time, so
                        // it uses whatever init stored most recently. The wishlist callback passes
                        // only the item's product onward.
                        CompProductCarousel(
                            products = state.products,
                            wishlistItems = wishlist,
                            callbacks = ProductRecommendationsCallbacks(
                                { product, index ->
                                    onProductClicked(product, index)
                                },
                                { product ->
                                    onCarouselLongClick(product)
                                },
                                { item, index ->
                                    onCarouselWishlistClick(item.product, index)
                                },
                            ),
                            layout = getAttrs(context),
                        )
                    }
                }
            }
        }
    }

    // Title pinned to the start edge, view-all link pinned to the end edge.
    private fun decoupledConstraints(): ConstraintSet = ConstraintSet {
        // These refs only resolve if the same strings are used in the layoutId modifiers in
        // Content.
        val title = createRefFor(TITLE)
        val viewAll = createRefFor(VIEW_ALL)
        // Only horizontal constraints are set, so the title and link sit at opposite ends of the
        // same row width.
        constrain(title) {
            start.linkTo(parent.start)
        }
        constrain(viewAll) {
            end.linkTo(parent.end)
        }
    }

    // Builds the attribute set declared in the your_edit_attrs layout resource.
    private fun getAttrs(context: Context): AttributeSet {
        // The parser starts before the document. next() moves to the first event and nextTag()
        // advances to the root start tag, so the attribute set exposes that root element's
        // attributes.
        val parser: XmlPullParser = context.resources.getLayout(R.layout.your_edit_attrs)
        try {
            parser.next()
            parser.nextTag()
        } catch (e: Exception) {
            // On a parse error, the stack trace is printed and the parser is used from wherever it
            // stopped.
            e.printStackTrace()
        }
        val result = Xml.asAttributeSet(parser)
        return result
    }

    /**
     * Must run before the view composes. Calling it again replaces the stored callbacks and
     * observer.
     */
    fun init(
        onNavigate: () -> Unit,
        onProductClicked: (Product, Int) -> Unit,
        onCarouselLongClick: (Product) -> Unit,
        observerWishList: ObserveUserWishlist,
        onCarouselWishlistClick: (Product, Int) -> Unit
    ) {
        this.onNavigate = onNavigate
        this.onProductClicked = onProductClicked
        this.onCarouselLongClick = onCarouselLongClick
        this.observerWishList = observerWishList
        this.onCarouselWishlistClick = onCarouselWishlistClick
    }

    /**
     * Assigning state is what refreshes the UI, including switching between shimmer, empty and
     * carousel rendering.
     */
    fun onBind(yourEditItem: YourEditItem) {
        this.state = yourEditItem
    }

    private companion object {
        /**
         * Shared between the ConstraintSet refs and the layoutId modifiers, and the two uses must
         * stay identical.
         */
        @Deprecated("Use unique-instance `TITLE` when instantiating component")
        const val TITLE = "title"

        @Deprecated("Use unique-instance `VIEW_ALL` when instantiating component")
        const val VIEW_ALL = "view-all"
        /**
         * Initial value of state until onBind supplies a real item.
         */
        private fun createDefaultState() = YourEditItem(
            "",
            listOf(),
        )
    }
}
