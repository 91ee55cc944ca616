/*
 * Wires the About us view model to the real retail store repository and mapper over a fake API
 * that serves one fixed JSON document, with the UK locale and UTC fixed. The country code comes
 * from a fake, so the same stack covers both a store with a retail location and one without. The
 * fake API records every location and code it is asked for, so the tests can prove whether a
 * request was made at all.
 */
package com.gartedor.store.legacyretail.aboutus

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel.State
import com.gartedor.store.legacyretailstore.data.api.RetailStoreApiService
import com.gartedor.store.legacyretailstore.data.mapper.RetailStoreMapper
import com.gartedor.store.legacyretailstore.data.model.RetailStoreDetailsDto
import com.gartedor.store.legacyretailstore.data.repository.DefaultRetailStoreRepository
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase
import com.squareup.moshi.Moshi
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * About us and facilities: the UK store's details come from the config host for its
 * location; the facilities keep the served order with their art on https, the opening hours read
 * in the store's zone; a store with no retail location shows the error without a request.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FacilitiesTest {

    /**
     * The URLs mix protocol-relative and https forms. The first facility has no background image
     * and the second has no description, which tests the mapper's defaults.
     */
    private val json = """
        {"label": "Gartedor Regent Street", "jrniId": "37001", "image": {"url": "//cdn.example/store.jpg"},
         "facilities": [
           {"title": "Changing rooms", "icon": {"url": "//cdn.example/changing.svg"}, "description": "Eight rooms"},
           {"title": "Cafe", "icon": {"url": "https://cdn.example/cafe.svg"}, "backgroundImage": {"url": "//cdn.example/cafe.jpg"}}
         ],
         "openingHours": [{"day": "Monday", "from": "2024-05-06T09:00:00+0000", "to": "2024-05-06T18:00:00+0000"}]}
    """.trimIndent()

    /**
     * Holds one "location/country" entry for each API call.
     */
    private val requests = mutableListOf<String>()
    private val api = object : RetailStoreApiService {
        override suspend fun getStoreDetails(storeLocation: String, storeCode: String): RetailStoreDetailsDto {
            requests += "$storeLocation/$storeCode"
            return Moshi.Builder().build().adapter(RetailStoreDetailsDto::class.java).fromJson(json)!!
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(countryCode: String): AboutUsViewModel {
        val country = object : GetCurrentStoreCountryCode {
            override fun invoke() = countryCode
        }
        // The mapper is given the same UK locale as the view model.
        val repository = DefaultRetailStoreRepository(api, RetailStoreMapper(Locale.UK)::mapRetailStoreDetails)
        // Both use cases share the repository and the country fake; the location id use case
        // decides whether any request is made.
        return AboutUsViewModel(
            locale = Locale.UK,
            zoneId = ZoneOffset.UTC,
            getRetailStoreDetails = GetRetailsStoreDetailsUseCase(GetRetailStoreLocationIdUseCase(repository, country), repository, country),
        )
    }

    @Test
    fun `the UK store shows its facilities and hours`() {
        // loadDetails has finished when it returns, because of the unconfined main dispatcher.
        val viewModel = viewModel("gb").apply { loadDetails() }

        val details = (viewModel.state.value as State.Content).retailStoreDetails
        // Exactly one request is made, with the location id for gb followed by the country code.
        assertEquals(listOf("37001/gb"), requests)
        // Protocol-relative URLs gain https and existing https ones are kept; a missing
        // description or background becomes an empty string; facilities keep the served order.
        assertEquals(
            listOf(
                RetailStoreDetails.Facility("Changing rooms", "https://cdn.example/changing.svg", "Eight rooms", ""),
                RetailStoreDetails.Facility("Cafe", "https://cdn.example/cafe.svg", "", "https://cdn.example/cafe.jpg"),
            ),
            details.facilities,
        )
        // 09:00 to 18:00 at +0000, read in UTC with the UK locale, is shown as "9AM - 6PM".
        assertEquals("9AM - 6PM", viewModel.formatTime(details.openingHours.single()))
    }

    @Test
    fun `a store without a retail location shows the error without asking the host`() {
        // In this setup "us" has no retail location.
        val viewModel = viewModel("us").apply { loadDetails() }

        assertEquals(State.Error, viewModel.state.value)
        // No recorded request shows that the error was decided before any API call.
        assertEquals(emptyList<String>(), requests)
    }
}
