/*
 * Builds a real shop-categories stack (Moshi-parsed JSON, default mappers, repository, use case,
 * view model) over a fake API and checks what the view model's state holds after loading. The fake
 * API records every code it is asked for and serves whatever `served` holds at call time. When
 * `served` is null it throws an IOException, so each test sets `served` before building its view
 * model. The unconfined main dispatcher runs the view model's work eagerly, so `currentState` is
 * already final when loadShopCategories returns.
 */
package com.gartedor.store.catalogue

import com.gartedor.store.catalogue.data.api.ShopCategoriesApi
import com.gartedor.store.catalogue.data.mapper.DefaultFeaturedBannerMapper
import com.gartedor.store.catalogue.data.mapper.DefaultShopCategoriesMapper
import com.gartedor.store.catalogue.data.repository.DefaultShopCategoriesRepository
import com.gartedor.store.catalogue.domain.usecase.GetShopCategoriesUseCase
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel.State
import com.gartedor.store.core.data.shopify.image.DefaultShopifyUrlFormatter
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.shop.data.model.ShopCategoriesDto
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.InMemoryUserRepository.MemoryCache
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository
import com.gartedor.store.userpreferences.di.UserPreferencesModule
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Shop tab: the navigation served for the store's locale opens on the user's shopping gender,
 * each category keeps at most two featured banners, and a failed or empty navigation shows the
 * error state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ShopTabTest {

    /**
     * The number only changes the title and slug, so Women's three banners can be told apart when
     * checking which two are kept.
     */
    private fun banner(n: Int) = """{"title": "Banner $n", "slug": "collections/b$n", "tag": ""}"""

    /**
     * Women comes first with three banners and a subcategory, and Men second with one banner; the
     * tests expect this order as gender indices, Women 0 and Men 1.
     */
    private val navigation = """
        {"navigation": [
          {"title": "Women", "slug": "womens", "featured": [${banner(1)}, ${banner(2)}, ${banner(3)}],
           "subCategories": [{"title": "Leggings", "displayName": "text",
             "collections": [{"title": "All Leggings", "slug": "leggings", "gender": "Womens"}]}]},
          {"title": "Men", "slug": "mens", "featured": [${banner(4)}], "subCategories": []}
        ]}
    """.trimIndent()

    /**
     * The fake API appends here in call order, one entry for each fetch the repository makes.
     */
    private val requestedLocales = mutableListOf<String>()
    /**
     * The fake API reads this when it is called, not when the view model is built, so a test may
     * change it first; null makes the call fail.
     */
    private var served: String? = navigation

    private val api = object : ShopCategoriesApi {
        override suspend fun getShopCategories(countryCode: String): ShopCategoriesDto {
            requestedLocales += countryCode
            val json = served ?: throw IOException("config host unreachable")
            // The `!!` turns a document that parses to null into a failing test instead of a null
            // DTO.
            return Moshi.Builder().build().adapter(ShopCategoriesDto::class.java).fromJson(json)!!
        }
    }

    /**
     * Replaces Dispatchers.Main for each test so coroutines dispatched there run at once on the
     * test thread.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores the real main dispatcher so the swap does not leak into other test classes.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(genderPreference: String?): ShopViewModel {
        // Only contentfulLocaleCode is stubbed; the first test expects this locale, not a country
        // code, to reach the API's countryCode parameter.
        val store = mock<Store> { on { contentfulLocaleCode } doReturn "en-GB" }
        // The preferences sit in an in-memory cache, so genderPreference reaches the view model
        // without storage; null means the user has no preference.
        val preferences = DefaultUserPreferencesDataRepository(
            MemoryCache(UserPreferencesDto(isOnboardedStoreApp = true, genderPreference = genderPreference)),
            DefaultUserPreferencesMapper(),
        )
        // Real mappers are used so the two-banner limit is exercised wherever it sits in this
        // chain; the two mocks given to the banner mapper are never stubbed.
        val repository = DefaultShopCategoriesRepository(
            api,
            DefaultShopCategoriesMapper(
                DefaultShopifyUrlFormatter,
                DefaultFeaturedBannerMapper(DefaultShopifyUrlFormatter, mock(), mock()),
            ),
        )
        // Search and tracking are bare mocks; the tests read only the state and the banner slug.
        return ShopViewModel(
            isSearchEnabled = mock(),
            getUserPreferences = UserPreferencesModule.provideGetUserPreferences(preferences),
            getShopCategories = GetShopCategoriesUseCase(
                repository,
                object : GetCurrentStore {
                    // Returns the same mocked store on every call.
                    override fun invoke() = store
                },
            ),
            shopScreenTracker = mock(),
        )
    }

    @Test
    fun `the shop opens on the user's gender with at most two banners a category`() {
        // A null genderType leaves the choice to the stored preference, so "male" selects Men at
        // index 1.
        val viewModel = viewModel(genderPreference = "male").apply { loadShopCategories(genderType = null) }

        val content = viewModel.currentState as State.Content
        assertEquals(1, content.selectedGenderIndex)
        assertEquals(listOf("Women", "Men"), content.shopCategories.categories.map { it.title })
        // Women was served three banners; only the first two, in served order, remain.
        assertEquals(listOf("Banner 1", "Banner 2"), content.shopCategories.categories[0].featuredBanner.map { it.title })
        assertEquals(listOf("en-GB"), requestedLocales)
        // The prefix is joined to the selected gender's slug: "sale" with "mens" gives
        // "sale/mens".
        assertEquals("sale/mens", viewModel.getFeatureBannerSlugForGender("sale"))

        // A second view model over the same fake API; with no preference the first category, index
        // 0, is selected.
        val noPreference = viewModel(genderPreference = null).apply { loadShopCategories(genderType = null) }
        assertEquals(0, (noPreference.currentState as State.Content).selectedGenderIndex)
    }

    @Test
    fun `an unreachable or empty navigation shows the error state`() {
        // Null makes the fake API throw an IOException.
        served = null
        assertEquals(State.Error, viewModel("female").apply { loadShopCategories(null) }.currentState)

        // This parses, but it holds no categories, and it must still end in the error state rather
        // than in empty content.
        served = """{"navigation": []}"""
        assertEquals(State.Error, viewModel("female").apply { loadShopCategories(null) }.currentState)
    }
}
