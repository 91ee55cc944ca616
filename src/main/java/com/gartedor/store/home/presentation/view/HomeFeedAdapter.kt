/*
 * Shows the home screen's mixed feed in a RecyclerView by mapping each FeedItem subtype to a
 * view-type constant and building the matching view holder for it. The items list is the only
 * shared state, and every assignment to it redraws the whole list. The two update methods rebuild
 * that list with copied items, so new product data reaches the screen through the same setter.
 * View holders get their callbacks, helpers and view models at creation time, and get only the
 * item, its position and clickFunction when bound.
 */
package com.gartedor.store.home.presentation.view

import exceptions.UnsupportedViewTypeException
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.carousel.presentation.view.DiscountCarouselViewHolder
import com.gartedor.store.home.presentation.model.BusinessNotificationsBlock
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.model.CountdownItem
import com.gartedor.store.home.presentation.model.DiscountsCarouselBlock
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.HotspotFeedItem
import com.gartedor.store.home.presentation.model.JoinTheFam
import com.gartedor.store.home.presentation.model.LoyaltyForYouItem
import com.gartedor.store.home.presentation.model.OrderFeedItem
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.presentation.model.PromotionalBannerItem
import com.gartedor.store.home.presentation.model.RetailMakeBooking
import com.gartedor.store.home.presentation.model.RetailUpcomingBookingFeedItem
import com.gartedor.store.home.presentation.model.SlimLineBannerItem
import com.gartedor.store.home.presentation.model.YourEditItem
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView
import com.gartedor.store.home.presentation.view.viewholder.BusinessNotificationsViewHolder
import com.gartedor.store.home.presentation.view.viewholder.ComingSoonViewHolder
import com.gartedor.store.home.presentation.view.viewholder.CountdownViewHolder
import com.gartedor.store.home.presentation.view.viewholder.FeaturedViewHolder
import com.gartedor.store.home.presentation.view.viewholder.HomeFeedViewHolder
import com.gartedor.store.home.presentation.view.viewholder.HotspotViewHolder
import com.gartedor.store.home.presentation.view.viewholder.JoinTheFamViewHolder
import com.gartedor.store.home.presentation.view.viewholder.LoyaltyForYouViewHolder
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolder
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper
import com.gartedor.store.home.presentation.view.viewholder.ProductRecommendationsViewHolder
import com.gartedor.store.home.presentation.view.viewholder.PromotionalBannerViewHolder
import com.gartedor.store.home.presentation.view.viewholder.RetailLatestBookingViewHolder
import com.gartedor.store.home.presentation.view.viewholder.RetailMakeBookingViewHolder
import com.gartedor.store.home.presentation.view.viewholder.SlimLineBannerViewHolder
import com.gartedor.store.home.presentation.view.viewholder.YourEditViewHolder
import com.gartedor.store.home.presentation.viewmodel.ComingSoonViewModel
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel
import com.gartedor.store.recommendations.presentation.viewmodel.ProductCarouselViewModel
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist

/**
 * parentFragment is the view model owner for the Your Edit and Coming Soon rows and is passed to
 * DiscountCarouselViewHolder, while the separate fragment parameter goes only to
 * RetailLatestBookingViewHolder. autoplayVideo is read only when a Featured or Countdown holder is
 * created, so changing it later does not reach holders that already exist.
 */
class HomeFeedAdapter(
    private val parentFragment: Fragment,
    private val imageLoader: ImageLoader,
    private val clickOptionsFunction: ((Order) -> Unit),
    private val clickFunction: ((FeedItem) -> Unit),
    override var autoplayVideo: Boolean,
    private val timeProvider: TimeProvider,
    private val bookingCardFactory: EventBookingCardFactory,
    private val orderViewHolderResourcesMapper: OrderViewHolderResourcesMapper,
    private val onNotificationLinkSelected: (String) -> Unit,
    private val onBusinessNotificationDismissed: (String) -> Unit,
    private val onCountDownGetNotifiedClicked: () -> Unit,
    private val uiTracker: BookingUITracker,
    private val onProductClick: (Product, Int) -> Unit,
    private val onCarouselLongClick: (Product) -> Unit,
    private val fragment: Fragment,
    private val observerWishList: ObserveUserWishlist,
    private val onCarouselWishlistClick: (Product, Int) -> Unit,
    private val onYourEditViewAllClick: () -> Unit,
    private val onProductRecommendationsViewAllClick: (String) -> Unit,
    private val onContentCardClick: (InboxUICard) -> Unit,
    private val onComingSoonNotifyMeClick: (String) -> Unit,
    private val onComingSoonPreviewClick: (ComingSoonItem) -> Unit,
    private val onComingSoonShopNowClick: (ComingSoonItem) -> Unit
) : RecyclerView.Adapter<HomeFeedViewHolder>(), VideoRecyclerView.VideoRecyclerAdapter<FeedItem> {

    /**
     * The setter calls notifyDataSetChanged after every assignment, even when the new list equals
     * the old one, so every visible row is rebound and no item-level animation runs.
     */
    override var items = listOf<FeedItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    /**
     * Each constant returned here must have a branch in onCreateViewHolder. For example, a list of
     * FeaturedItem then OrderFeedItem gives view types 0 and 1. If one item class extended
     * another, the earlier is check would win. An item of any other type throws a plain Exception
     * when RecyclerView asks for its type.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is FeaturedItem -> VIEW_TYPE_FEATURED
        is DiscountsCarouselBlock -> VIEW_TYPE_DISCOUNT_CAROUSEL
        is OrderFeedItem -> VIEW_TYPE_ORDER
        is JoinTheFam -> VIEW_TYPE_JOIN_THE_FAM
        is RetailMakeBooking -> VIEW_TYPE_RETAIL_MAKE_BOOKING
        is RetailUpcomingBookingFeedItem -> VIEW_TYPE_RETAIL_LATEST_BOOKING
        is HotspotFeedItem -> VIEW_TYPE_HOTSPOT
        is BusinessNotificationsBlock -> VIEW_TYPE_BUSINESS_NOTIFICATIONS
        is CountdownItem -> VIEW_TYPE_COUNTDOWN_ITEM
        is SlimLineBannerItem -> VIEW_TYPE_SLIM_LINE_BANNER_ITEM
        is YourEditItem -> VIEW_TYPE_YOUR_EDIT_ITEM
        is LoyaltyForYouItem -> VIEW_TYPE_LOYALTY_FOR_YOU
        is PromotionalBannerItem -> VIEW_TYPE_PROMOTIONAL_BANNER
        is ProductRecommendationsItem -> VIEW_TYPE_PRODUCT_RECOMMENDATIONS
        is ComingSoonItem -> VIEW_TYPE_COMING_SOON
        else -> throw Exception("unsupported type")
    }

    /**
     * Binding always passes the shared clickFunction and the adapter position, whatever the row
     * type. Row-specific callbacks were already given to the holder when it was created.
     */
    override fun onBindViewHolder(holder: HomeFeedViewHolder, position: Int) {
        holder.bind(items[position], position, clickFunction)
    }

    /**
     * Any view type without a branch here throws UnsupportedViewTypeException, which includes the
     * number in its message.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeFeedViewHolder =
        when (viewType) {
            // The flag is inverted, so autoplayVideo = true builds the holder with false.
            // CountdownViewHolder below receives the same inverted value.
            VIEW_TYPE_FEATURED -> FeaturedViewHolder(imageLoader, !autoplayVideo, parent)
            VIEW_TYPE_ORDER -> OrderViewHolder(imageLoader, parent, orderViewHolderResourcesMapper, clickOptionsFunction)
            VIEW_TYPE_DISCOUNT_CAROUSEL -> DiscountCarouselViewHolder(parentFragment, parent)
            VIEW_TYPE_JOIN_THE_FAM -> JoinTheFamViewHolder(parent)
            VIEW_TYPE_RETAIL_MAKE_BOOKING -> RetailMakeBookingViewHolder(imageLoader, parent)
            VIEW_TYPE_RETAIL_LATEST_BOOKING -> RetailLatestBookingViewHolder(
                parent,
                timeProvider,
                bookingCardFactory,
                uiTracker,
                fragment
            )
            VIEW_TYPE_HOTSPOT -> HotspotViewHolder(imageLoader, parent)
            VIEW_TYPE_BUSINESS_NOTIFICATIONS -> BusinessNotificationsViewHolder(parent,
                onNotificationLinkSelected, onBusinessNotificationDismissed)
            VIEW_TYPE_COUNTDOWN_ITEM -> CountdownViewHolder(imageLoader, !autoplayVideo, timeProvider,
                onCountDownGetNotifiedClicked, parent)
            VIEW_TYPE_SLIM_LINE_BANNER_ITEM -> SlimLineBannerViewHolder(parent, onNotificationLinkSelected)
            VIEW_TYPE_YOUR_EDIT_ITEM -> {
                // ViewModelProvider returns the same instance for the same class and owner, so
                // every Your Edit holder created while parentFragment lives shares one
                // DefaultProductCarouselViewModel.
                val model: ProductCarouselViewModel =
                    ViewModelProvider(parentFragment)[DefaultProductCarouselViewModel::class.java]
                YourEditViewHolder(
                    parent,
                    onYourEditViewAllClick,
                    onProductClick,
                    onCarouselLongClick,
                    observerWishList,
                    onCarouselWishlistClick,
                    model
                )
            }

            // This holder is built through its create factory, not its constructor, and receives
            // only onContentCardClick.
            VIEW_TYPE_LOYALTY_FOR_YOU -> LoyaltyForYouViewHolder.create(parent, onContentCardClick)

            // clickFunction goes to this holder at construction as well as in onBindViewHolder.
            VIEW_TYPE_PROMOTIONAL_BANNER -> PromotionalBannerViewHolder(parent, clickFunction)

            VIEW_TYPE_PRODUCT_RECOMMENDATIONS -> ProductRecommendationsViewHolder(
                parent,
                onProductRecommendationsViewAllClick,
                onProductClick,
                onCarouselLongClick,
                observerWishList,
                onCarouselWishlistClick
            )

            VIEW_TYPE_COMING_SOON -> {
                // As with Your Edit, all Coming Soon holders share the one
                // DefaultComingSoonViewModel held by parentFragment.
                val model: ComingSoonViewModel =
                    ViewModelProvider(parentFragment)[DefaultComingSoonViewModel::class.java]
                ComingSoonViewHolder(
                    parent,
                    onComingSoonNotifyMeClick,
                    onComingSoonPreviewClick,
                    onComingSoonShopNowClick,
                    model
                )
            }

            else -> throw UnsupportedViewTypeException("view type not recognised $viewType")
        }

    /**
     * unbind runs before the superclass step, while the holder still has its last bound state, and
     * before the holder can go back into the pool for another row.
     */
    override fun onViewRecycled(holder: HomeFeedViewHolder) {
        holder.unbind()
        super.onViewRecycled(holder)
    }

    /**
     * Only ProductRecommendationsItem entries whose slug maps to a Content state are replaced. A
     * missing slug or any other state leaves the item as it is, including its loading flag. For
     * example, state {"a" to Content([p1, p2])} turns an item with slug "a" into products [p1, p2]
     * with isLoading false, and leaves an item with slug "b" unchanged. The assignment runs the
     * items setter, so the whole list redraws even when nothing matched.
     */
    fun updateProductRecommendations(state: Map<String, HomeViewModel.ProductRecommendationsState>) {
        items = items.map { item ->
            if (item !is ProductRecommendationsItem) return@map item
            when (val resolved = state[item.slug]) {
                is HomeViewModel.ProductRecommendationsState.Content -> item.copy(
                    products = resolved.products,
                    isLoading = false
                )
                else -> item
            }
        }
    }

    /**
     * Every YourEditItem in the list gets the same products and stops loading. With no
     * YourEditItem present, the list is copied unchanged but still triggers a full redraw.
     */
    fun updateYourEdit(products: List<Product>) {
        items = items.map { item ->
            if (item is YourEditItem) {
                item.copy(products = products, isLoading = false)
            } else {
                item
            }
        }
    }

    /**
     * Each value must be distinct because the same number routes both getItemViewType and
     * onCreateViewHolder. The value 3 is not used, and the values need not be contiguous.
     */
    companion object {
        private const val VIEW_TYPE_FEATURED = 0
        private const val VIEW_TYPE_ORDER = 1
        private const val VIEW_TYPE_DISCOUNT_CAROUSEL = 2
        private const val VIEW_TYPE_JOIN_THE_FAM = 4
        private const val VIEW_TYPE_RETAIL_MAKE_BOOKING = 5
        private const val VIEW_TYPE_RETAIL_LATEST_BOOKING = 6
        private const val VIEW_TYPE_HOTSPOT = 7
        private const val VIEW_TYPE_BUSINESS_NOTIFICATIONS = 8
        private const val VIEW_TYPE_COUNTDOWN_ITEM = 9
        private const val VIEW_TYPE_SLIM_LINE_BANNER_ITEM = 10
        private const val VIEW_TYPE_YOUR_EDIT_ITEM = 11
        private const val VIEW_TYPE_LOYALTY_FOR_YOU = 12
        private const val VIEW_TYPE_PROMOTIONAL_BANNER = 13
        private const val VIEW_TYPE_PRODUCT_RECOMMENDATIONS = 14
        private const val VIEW_TYPE_COMING_SOON = 15
    }
}
