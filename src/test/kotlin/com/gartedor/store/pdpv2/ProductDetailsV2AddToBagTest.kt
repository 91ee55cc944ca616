/*
 * Tests add-to-bag on the second product details screen, using Mockito doubles for every
 * collaborator except the state and event delegates, which are real. ProductVariantActions is the
 * seam: each test stubs addSelectedVariantToBag with a result, calls addToBag, and collects view
 * events on a background coroutine started before the call so no one-shot event is missed. The
 * product-info mapper stub answers only for the nav data's product paired with the picked size, so
 * the expected dialog event carries infoData only if those two are passed. A separate test
 * exercises the size selector view model on its own.
 */
package com.gartedor.store.pdpv2

import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel.State
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel.ViewEvent
import com.gartedor.store.product.presentation.mapper.SizeSelectorViewPropertiesMapper
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker
import com.gartedor.store.product.domain.tracker.RecommendationTracker
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.processor.AddVariantToBagActionResult
import com.gartedor.store.variantselection.domain.processor.AddedToBagNavData
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.any
import org.mockito.kotlin.argumentCaptor
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock
import org.mockito.kotlin.verify
import org.mockito.kotlin.whenever

/**
 * Product details V2: the size picked in the size selector is the one added to the bag (one item,
 * with the screen's origin), and a successful add opens the added-to-bag sheet for that size;
 * a failed add shows the add-to-bag error.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProductDetailsV2AddToBagTest {

    /**
     * In stock with a quantity of 3. The same instance is selected, added and matched by the
     * mapper stub, so the equality checks compare it directly.
     */
    private val sizeM = SizeInfo(id = 2L, inStock = true, inventoryQuantity = 3, priceRaw = 30.0, currencyCode = "GBP", size = "M", sku = "SKU-M")
    private val product = mock<Product>()
    /**
     * Returned by the nav data in the success test. It is kept distinct from product, so the
     * mapper stub matches only when it receives the product reported by the add result.
     */
    private val addedProduct = mock<Product>()
    private val infoData = mock<ProductInfoData>()
    /**
     * Stubbed per test; in the success test, verify reads the argument it received.
     */
    private val productVariantActions = mock<ProductVariantActions>()
    /**
     * Returns infoData only for this exact pair of arguments; any other arguments get Mockito's
     * default answer.
     */
    private val productInfoMapper = mock<ProductToProductInfoDataMapper> {
        on { map(addedProduct, sizeM) } doReturn infoData
    }

    /**
     * An unconfined Main makes view model work run eagerly; tearDown restores Main afterwards.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel() = DefaultProductDetailsV2ViewModel(
        isUserLoggedIn = mock<IsUserLoggedIn>(),
        productVariantActions = productVariantActions,
        productInfoMapper = productInfoMapper,
        sizeBlockDataMapper = mock<SizeBlockDataMapper>(),
        recommendationTracker = mock<RecommendationTracker>(),
        registerForBackInStockProcessor = mock<RegisterForBackInStockProcessor>(),
        backInStockTracker = mock<BackInStockTracker>(),
        colourPositionABTestVariant = mock<GetColourPositionABTestVariant> {
            // Stubbed to a fixed variant instead of Mockito's null default for an enum return.
            on { invoke() } doReturn ColourPositionABTestVariant.CONTROL_GROUP
        },
        colourVariantPositionABTracker = mock<ColourVariantPositionABTracker>(),
        pdpScreenTracker = mock<PDPScreenTracker>(),
        getLoyaltyOverviewContent = mock<GetLoyaltyOverviewContent>(),
        stateDelegate = StateDelegate<State>(),
        eventDelegate = EventDelegate<ViewEvent>(),
    )

    @Test
    fun `the picked size is selected, and cleared again`() {
        // Built on its own with a real state delegate. Only selectedSizeInfo is asserted, so the
        // mocked properties mapper's default answers do not matter here.
        val sizeSelector = DefaultSizeSelectorViewModel(
            StateDelegate<SizeSelectorViewModel.State>(),
            mock<SizeSelectorViewPropertiesMapper>(),
        )
        // Nothing is selected before selectSize; the ?. also lets this check pass if the state has
        // no value yet.
        assertNull(sizeSelector.state.value?.selectedSizeInfo)

        sizeSelector.selectSize(sizeM)
        assertEquals(sizeM, sizeSelector.state.value?.selectedSizeInfo)

        // Passing null clears the selection.
        sizeSelector.selectSize(null)
        assertNull(sizeSelector.state.value?.selectedSizeInfo)
    }

    @Test
    fun `adding the picked size puts one item in the bag and opens the added-to-bag sheet`() = runTest {
        // Only product is stubbed on the nav data, and it must be addedProduct for the mapper stub
        // to match.
        val navData = mock<AddedToBagNavData> { on { this.product } doReturn addedProduct }
        // any() accepts whatever variant the view model builds; the captor below then checks its
        // fields.
        whenever(productVariantActions.addSelectedVariantToBag(any()))
            .doReturn(AddVariantToBagActionResult.ShowAddToBagDialog(navData))
        val viewModel = viewModel()
        val events = mutableListOf<ViewEvent>()
        // Collection starts before addToBag on an unconfined dispatcher sharing the test
        // scheduler, so each event is appended as soon as it is emitted. backgroundScope cancels
        // the collection when the test ends.
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.viewEvent.toList(events) }

        viewModel.addToBag(product, sizeM, "pdp")

        val variant = argumentCaptor<SelectedProductVariant>()
        verify(productVariantActions).addSelectedVariantToBag(variant.capture())
        assertEquals(sizeM, variant.firstValue.sizeInfo)
        // The expected quantity is fixed at 1, and the origin is the string passed to addToBag.
        assertEquals(1, variant.firstValue.quantity)
        assertEquals("pdp", variant.firstValue.origin)
        // Exactly one event is expected: the dialog carrying the mapped info.
        assertEquals(listOf<ViewEvent>(ViewEvent.DisplayAddToBagDialog(infoData)), events)
    }

    @Test
    fun `a failed add shows the add-to-bag error`() = runTest {
        // An Error result must yield DisplayAddToBagError alone, with no dialog event.
        whenever(productVariantActions.addSelectedVariantToBag(any())).doReturn(AddVariantToBagActionResult.Error)
        val viewModel = viewModel()
        val events = mutableListOf<ViewEvent>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.viewEvent.toList(events) }

        viewModel.addToBag(product, sizeM, "pdp")

        assertEquals(listOf<ViewEvent>(ViewEvent.DisplayAddToBagError), events)
    }
}
