/*
 * Drives CheckoutOneLauncherViewModel with hand-written fakes for every collaborator, so each test
 * chooses the cart result through a field and sees bag clearing through another. In the first test
 * createCart keeps its default failure, and the test expects the ContingencyForced state plus one
 * MoveToContingencyForError event carrying the web checkout URL built from the bag items. In the
 * second test createCart succeeds, the CheckoutCreated state is read, and completing an order must
 * clear the bag and reach CheckoutCompleted. Main is swapped for an unconfined dispatcher around
 * each test, so work the view model launches there runs within each call and can be asserted
 * straight after it.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts
import com.gartedor.store.bag.domain.usecase.CreateCart
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker
import com.gartedor.store.core.result.Result
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointOrderPayload
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.shopify.checkoutsheetkit.lifecycleevents.CartInfo
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent
import com.shopify.checkoutsheetkit.lifecycleevents.OrderDetails
import com.shopify.checkoutsheetkit.lifecycleevents.Price
import com.shopify.checkoutsheetkit.pixelevents.PixelEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Checkout goes through the sheet with the created cart, and falls back to the web checkout. */
@OptIn(ExperimentalCoroutinesApi::class)
class CheckoutOneLauncherViewModelTest {
    /**
     * A single bag line; the web checkout fake renders it as "51:2", which the fallback assertion
     * expects.
     */
    private val items = listOf(BagItem(productId = 5L, sizeId = 51L, quantity = 2))
    /**
     * Defaults to a failure so the fallback test needs no setup. The CreateCart fake reads this
     * field each time it is called, so whatever value is set before loadCheckoutUrlFromCart runs
     * is the one returned.
     */
    private var cartResult: Result<Cart, String> = Result.Failure("Cart Api error")
    /**
     * Only the ClearBag fake sets this; the completion test asserts that it became true.
     */
    private var bagCleared = false

    /**
     * Each call builds a fresh view model from object expressions, so the fakes read the test's
     * fields directly and no mocking library is involved.
     */
    private fun viewModel() = CheckoutOneLauncherViewModel(
        clearBag = object : ClearBag {
            override fun invoke() {
                bagCleared = true
            }
        },
        clearCartDiscounts = object : ClearCartDiscounts {
            // Discount clearing does nothing here, and nothing asserts on it.
            override fun invoke() = Unit
        },
        createCart = object : CreateCart {
            // Ignores the items it is given and returns the current cartResult.
            override suspend fun invoke(bagItems: List<BagItem>) = cartResult
        },
        getWebCheckoutUrl = object : GetWebCheckoutUrl {
            override fun invoke(bagItems: List<BagItem>) =
                "https://shop.example/cart/" + bagItems.joinToString(",") { "${it.sizeId}:${it.quantity}" }
        },
        stateDelegate = StateDelegate(),
        eventDelegate = EventDelegate(),
        checkoutOneScreenTracker = object : CheckoutOneScreenTracker {
            override fun trackCheckoutEvent(checkoutUrl: String, pixelEvent: PixelEvent) = Unit
        },
        isOpsToggleEnabled = object : IsOpsToggleEnabled {
            // Every ops toggle reads as disabled, so the view model sees none of them switched on.
            override fun invoke(toggleName: String) = false
        },
        getEntryPointForReferralEnrollment = object : GetEntryPointForReferralEnrollment {
            // The referral entry point lookup always returns a failure.
            override suspend fun invoke(situation: String, orderPayload: EntryPointOrderPayload?): Result<EnrolReferralEntryPoint, Unit> =
                Result.Failure(Unit)
        },
        entryPointOrderPayloadMapper = object : EntryPointOrderPayloadMapper {
            // The mapper returns null for any completed event, so no order payload is produced.
            override fun invoke(event: CheckoutCompletedEvent): EntryPointOrderPayload? = null
        },
    )

    @Before
    fun setUp() {
        // Routes Dispatchers.Main to an unconfined dispatcher so coroutines launched on Main run
        // eagerly inside each view model call.
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun tearDown() {
        // Restores Main so the swapped dispatcher does not leak into other test classes.
        Dispatchers.resetMain()
    }

    @Test
    fun whenTheCartCannotBeCreatedTheWebCheckoutIsOpened() = runTest(UnconfinedTestDispatcher()) {
        val viewModel = viewModel()
        val events = mutableListOf<CheckoutOneLauncherViewModel.ViewEvent>()
        // Collection starts before the load so that the event emitted during the load is added to
        // events.
        val collecting = launch { viewModel.viewEvent.collect { events += it } }

        viewModel.loadCheckoutUrlFromCart(CheckoutItems.FromBag(items))

        // With cartResult still at its failure default, the view model must end in
        // ContingencyForced.
        assertEquals(CheckoutOneLauncherViewModel.State.ContingencyForced, viewModel.state.value)
        // Exactly one event, carrying the URL that the getWebCheckoutUrl fake built from items.
        assertEquals(
            listOf(CheckoutOneLauncherViewModel.ViewEvent.MoveToContingencyForError("https://shop.example/cart/51:2")),
            events,
        )
        // The collector never ends on its own, and runTest waits for child coroutines, so it must
        // be cancelled for the test to finish.
        collecting.cancel()
    }

    @Test
    fun aCreatedCartIsPresentedAndACompletedOrderEmptiesTheBag() = runTest(UnconfinedTestDispatcher()) {
        // The checkout URL differs from the web fallback URL, so the later assertion shows that
        // the created cart's URL was used.
        val cart = Cart(id = "c1", checkoutUrl = "https://shop.example/checkouts/c1", bagItems = items, fullBagData = FullBagData.Disabled)
        // Assigned before the load runs, so the CreateCart fake returns this success.
        cartResult = Result.Success(cart)
        val viewModel = viewModel()

        viewModel.loadCheckoutUrlFromCart(CheckoutItems.FromBag(items))
        // The cast fails the test if the current state is anything other than CheckoutCreated.
        val created = viewModel.state.first() as CheckoutOneLauncherViewModel.State.CheckoutOperation.CheckoutCreated
        assertEquals("https://shop.example/checkouts/c1", created.cart.checkoutUrl)

        // A minimal completed order; its contents matter only to the mapper, and the mapper fake
        // ignores them.
        viewModel.completeCheckout(
            CheckoutCompletedEvent(OrderDetails(id = "o1", cart = CartInfo(lines = emptyList(), price = Price(), token = "t"))),
        )

        assertTrue(bagCleared)
        assertTrue(viewModel.state.value is CheckoutOneLauncherViewModel.State.CheckoutOperation.CheckoutCompleted)
    }
}
