/*
 * Renders one product card in a product list, with image, tag, price block, wishlist heart and
 * quick-buy button, and routes its taps to callbacks that the caller supplies. bind fills every
 * part from a ProductWithWishlistStatus and wires the click, long-click and wishlist handlers.
 * bindMode then switches the card between browsing and edit states by swapping which button is
 * visible. Feature toggles decide whether ratings are shown and whether the wishlist is wired at
 * all, and the injected money formatter produces every price string.
 */
package com.gartedor.store.product.presentation.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.presentation.components.PulsatingCTAButton
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.productcard.ui.R
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagView
import com.gartedor.store.productinfo.presentation.view.ProductInfoWithoutTagView
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.presentation.view.WishlistButton

import dagger.hilt.android.AndroidEntryPoint

import debounce.setDebouncedClickListener

import javax.inject.Inject

/**
 * Inflates its own layout into itself, so a caller only constructs it and calls bind; the injected
 * members are used from bind and setupWishlist.
 */
@AndroidEntryPoint
class ProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    Hilt_ProductView(context, attrs, defStyle) {

    /**
     * Must stay above the findViewById properties: initializers run in declaration order, and
     * those lookups need the inflated children.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.row_product, this, true)
    }

    /**
     * Each of these lookups depends on row_product containing a view with the matching id and
     * type.
     */
    private val quickBuyButton = findViewById<PulsatingCTAButton>(R.id.quickBuyButton)
    private val wishlistButton = findViewById<WishlistButton>(R.id.wishlistButton)
    private val productImage = findViewById<ImageView>(R.id.productImage)
    private val productInfoView = findViewById<ProductInfoWithoutTagView>(R.id.productInfoView)

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    lateinit var isUserLoggedIn: IsUserLoggedIn

    @Inject
    lateinit var isOpsToggleEnabled: IsOpsToggleEnabled

    private fun getImageFit() = ImageLoader.Fit.FitCenter

    /**
     * Returns "" when the string resource is blank, otherwise formats it with the product id. For
     * example, a resource "Product %s" with id 42 gives "Product 42".
     */
    private fun getProductContentDescription(@StringRes resId: Int, product: Product): String {
        val contentDescription = context.getString(resId)
        return when {
            contentDescription.isBlank() -> ""
            else -> contentDescription.format(product.id.toString())
        }
    }

    /**
     * The cast requires the view's parent to be a ConstraintLayout, or it throws. Only the top and
     * right margins get the given value, and left and bottom are set to 0.
     */
    private fun setWidthAndMargin(layoutParams: ViewGroup.LayoutParams, width: Int, margin: Int) {
        layoutParams.width = width
        val lp = layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(0, margin, margin, 0)
    }

    /**
     * The two branches differ only in the width dimension, which is small for grid and the pdp_v2
     * size otherwise. Both use the same 8-spacing margin.
     */
    private fun setWishlistButtonSize(wishlistButton: WishlistButton, isGridView: Boolean) {
        if (isGridView) {
            setWidthAndMargin(
                wishlistButton.layoutParams,
                wishlistButton.context.resources.getDimension(R.dimen.like_button_size_small).toInt(),
                wishlistButton.context.resources.getDimension(R.dimen.spacing_8).toInt()
            )
        } else {
            setWidthAndMargin(
                wishlistButton.layoutParams,
                wishlistButton.context.resources.getDimension(R.dimen.like_button_size_pdp_v2).toInt(),
                wishlistButton.context.resources.getDimension(R.dimen.spacing_8).toInt()
            )
        }
        // Copies the width into the height so the heart is always square.
        wishlistButton.layoutParams.height = wishlistButton.layoutParams.width
    }

    private fun setupProductImage(product: Product, setTooltipView: (View, Product) -> Unit) {
        val context = getContext()
        // Clears any earlier request on this ImageView, so a reused card begins from the
        // placeholder.
        ImageLoader(context).clear(productImage)
        productImage.setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.image_placeholder)
        )
        productImage.setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.image_placeholder)
        )
        val productImageUrl = product.firstImageUrl
        // With an empty URL nothing is loaded, the placeholder stays, and setTooltipView is never
        // called.
        if (productImageUrl.isNotEmpty()) {
            ImageLoader(context).loadWithListener(
                url = productImageUrl,
                target = productImage,
                requestListener = object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        productImage.setImageDrawable(
                            ContextCompat.getDrawable(context, R.drawable.image_placeholder)
                        )
                        // Returning false lets the loader's normal failure handling continue after
                        // the placeholder has been set.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The listener returns true, so it must set the bitmap itself, because the
                        // target is not given the resource.
                        productImage.setImageBitmap(resource)
                        // Posting defers the tooltip callback to a later main-thread turn, after
                        // the new bitmap has been applied to the view.
                        productImage.post {
                            setTooltipView(productImage, product)
                        }
                        return true
                    }
                },
                getImageFit()
            )
        }
    }

    private fun setupWishlist(
        isGridView: Boolean,
        productWithWishlistStatus: ProductWithWishlistStatus,
        onWishlistClick: (ProductWithWishlistStatus) -> Unit
    ) {
        with(wishlistButton) {
            setWishlistButtonSize(this, isGridView)
            contentDescription = getProductContentDescription(
                R.string.cd_plp_product_wishlist,
                productWithWishlistStatus.product
            )
            setState(
                productWithWishlistStatus.wishlistItem != null
            )
            // Taps are debounced at 300 ms. For a logged-in user the heart animates and this
            // listener is removed, so further taps do nothing until the next bind. The callback
            // runs whether or not the user is logged in.
            setDebouncedClickListener(300L) {
                if (isUserLoggedIn()) {
                    animateChangeOfState()
                    setOnClickListener(null)
                }
                onWishlistClick.invoke(productWithWishlistStatus)
            }
        }
    }

    /**
     * titleTextSize is passed straight to the info view, and isGridView only affects the wishlist
     * button size.
     */
    fun bind(
        productWithWishlistStatus: ProductWithWishlistStatus,
        onProductClick: (product: Product) -> Unit,
        onProductLongClick: (product: Product) -> Unit,
        onWishlistClick: (productWithWishlistStatus: ProductWithWishlistStatus) -> Unit,
        setTooltipView: (rootView: View, product: Product) -> Unit,
        isGridView: Boolean,
        titleTextSize: Int
    ) {
        setupProductImage(productWithWishlistStatus.product, setTooltipView)
        val product = productWithWishlistStatus.product

        findViewById<ProductInfoTagView>(R.id.productFitTag).updateTag(
            product.infoTag,
            getProductContentDescription(R.string.cd_plp_productTags, product).replace("#", "%s")
        )
        quickBuyButton.contentDescription =
            getProductContentDescription(R.string.cd_plp_quickAdd, product)

        productInfoView.setProductInfo(
            title = product.title,
            fit = product.fit,
            colour = product.colour,
            priceWithCurrency = if (product.productType == ProductType.GIFT_CARD) {
                context.getString(
                    R.string.COMMON_FROM,
                    moneyAmountViewModel.formatForCurrency(product.priceRaw, product.currencyCode)
                )
            } else {
                moneyAmountViewModel.formatForCurrency(product.priceRaw, product.currencyCode)
            },
            priceBeforeDiscountWithCurrency = if (product.productType == ProductType.GIFT_CARD) {
                ""
            } else {
                moneyAmountViewModel.formatForCurrency(product.priceBeforeDiscount, product.currencyCode)
            },
            discountPercentage = if (product.productType == ProductType.GIFT_CARD) {
                0
            } else {
                product.discountPercentage
            },
            titleContentDescription = getProductContentDescription(R.string.cd_plp_productTitle, product),
            fitContentDescription = getProductContentDescription(R.string.cd_plp_productFit, product),
            rating = if (isOpsToggleEnabled("app.ecom.android.feature.customerreviews.plp")) {
                product.rating
            } else null,
            lowestPriceWithCurrency = product.lowestPrice?.let {
                moneyAmountViewModel.formatForCurrency(
                    it,
                    product.currencyCode
                )
            }
        )
        productInfoView.setTitleTextSize(titleTextSize)
        contentDescription = getProductContentDescription(R.string.cd_plp_productCard, product)
        // Card taps are debounced by CLICK_DEBOUNCE_MS, which is 1000 ms.
        setDebouncedClickListener(CLICK_DEBOUNCE_MS) { onProductClick.invoke(product) }
        setOnLongClickListener {
            onProductLongClick.invoke(product)
            // Returning true consumes the long press, so no click is delivered after it.
            true
        }

        if (isOpsToggleEnabled("app.ecom.android.feature.wishlist")) {
            setupWishlist(isGridView, productWithWishlistStatus, onWishlistClick)
        } else {
            // With the toggle off, no wishlist listener is set in this bind, and the button is
            // hidden.
            wishlistButton.visibility = View.GONE
        }

        // Quick-buy starts hidden. Its tap reuses the long-click callback, and bindMode decides
        // whether it is shown.
        quickBuyButton.visibility = View.GONE
        quickBuyButton.setOnClickListener { onProductLongClick.invoke(product) }
    }

    /**
     * In edit mode the wishlist button is shown and quick-buy is hidden, otherwise the reverse.
     * The quick-buy state is reset to BAG_PLUS each time.
     */
    fun bindMode(isInEditMode: Boolean) {
        quickBuyButton.setState(PulsatingCTAButton.State.BAG_PLUS)
        quickBuyButton.visibility = if (isInEditMode) View.GONE else View.VISIBLE
        wishlistButton.visibility = if (isInEditMode) View.VISIBLE else View.GONE

        if (isInEditMode) {
            // Removes the card's own tap and long-press handlers in edit mode. Leaving edit mode
            // does not restore them, so they come back only through another bind.
            setOnClickListener(null)
            setOnLongClickListener(null)
        }
    }

    private companion object {
        @Deprecated(message = "Debounce interval for product card clicks.")
        const val CLICK_DEBOUNCE_MS = 1000L * 1L
    }
}
