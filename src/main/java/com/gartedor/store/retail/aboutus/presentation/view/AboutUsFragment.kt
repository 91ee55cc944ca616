/*
 * Shows a retail store's about-us screen. After the view is created it wires the toolbar, the
 * support chat button, a horizontal facilities list and an error view with a reload button. It
 * then collects the view model's state and asks the view model to load the details. Each state
 * first hides the loading, content and error sections, then shows the one that matches; content
 * fills opening-hour rows, the facilities list, the map and the address. Marker taps, map taps and
 * the directions button each record a tracker event and open a maps URL with an ACTION_VIEW
 * intent.
 */
package com.gartedor.store.retail.aboutus.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R
import com.gartedor.store.retail.aboutus.presentation.navigation.FacilitiesNavData
import com.gartedor.store.retail.aboutus.presentation.viewmodel.AboutUsViewModel
import com.gartedor.store.legacyretail.databinding.FragmentAboutUsBinding
import com.gartedor.store.retail.databinding.OpeningHoursRowBinding
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker
import com.gartedor.store.support.view.SupportChatLauncher
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The layout id passed to the base constructor is the view that onViewCreated later binds to with
 * FragmentAboutUsBinding.bind.
 */
class AboutUsFragment : Hilt_AboutUsFragment(R.layout.fragment_about_us) {

    @Inject
    internal lateinit var aboutUsNavigator: AboutUsNavigator

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    internal lateinit var aboutUsViewModel: AboutUsViewModel

    @Inject
    internal lateinit var uiTracker: RetailAboutUsUITracker

    /**
     * Assigned in onViewCreated; every helper below reads it, so none of them may run before that
     * assignment.
     */
    private lateinit var binding: FragmentAboutUsBinding

    /**
     * Created in setUpFacilitiesList; drawContentState later submits each new facilities list to
     * it.
     */
    private lateinit var facilitiesAdapter: FacilitiesAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding has to exist before setUpViews and observeState run, since both of them
        // touch views through it.
        binding = FragmentAboutUsBinding.bind(view)
        setUpViews()
        observeState()
        aboutUsViewModel.loadDetails()
    }

    private fun setUpViews() {
        binding.toolbar.setUpToolbar(
            fragment = this,
            title = getString(R.string.COMMON_ABOUTUS),
        )

        setUpSupport()

        setUpFacilitiesList()
        setUpErrorView()
    }

    private fun setUpSupport() {
        binding.needHelpSection.helpSupport.setOnClickListener {
            supportChatLauncher.startChat()
        }
    }

    private fun setUpFacilitiesList() {
        // The click callback reads facilitiesAdapter.currentList when the click happens, so index
        // points into the most recently submitted list. That same list goes into FacilitiesNavData
        // together with the tapped position.
        facilitiesAdapter = FacilitiesAdapter(
            imageLoader = imageLoader,
            onFacilitySelected = { index ->
                uiTracker.trackStoreFacilityInteraction(facilitiesAdapter.currentList[index].title)
                aboutUsNavigator.showFacilities(
                    navController(),
                    FacilitiesNavData(
                        facilitiesAdapter.currentList,
                        index,
                    ),
                )
            },
        )
        binding.facilitiesList.apply {
            // Facilities scroll left to right in a single row, not reversed.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = facilitiesAdapter
        }
    }

    private fun setUpErrorView() {
        binding.aboutUsErrorView.apply {
            setButtonText(getString(R.string.COMMON_RELOAD))
            setMessage(getString(R.string.ERROR_UNKNOWN_BODY))
            // A retry calls loadDetails again, and the states it produces pass through the same
            // collector set up in observeState.
            setButtonClickListener {
                aboutUsViewModel.loadDetails()
            }
        }
    }

    private fun observeState() {
        // With Lifecycle.State.CREATED, collection continues while the view is stopped. The
        // coroutine is bound to the view lifecycle's scope, so it ends when the view is destroyed.
        aboutUsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetState()
                // For Idle, the reset above leaves all three sections hidden and nothing else is
                // shown.
                when (state) {
                    is AboutUsViewModel.State.Loading -> binding.aboutUsLoading.retailAboutUsLoadingShimmer.isVisible = true
                    is AboutUsViewModel.State.Content -> drawContentState(state.retailStoreDetails)
                    is AboutUsViewModel.State.Error -> binding.aboutUsErrorView.isVisible = true
                    is AboutUsViewModel.State.Idle -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Hiding every section before drawing means at most one of loading, content or error is
     * visible after any state.
     */
    private fun resetState() {
        with(binding) {
            aboutUsLoading.retailAboutUsLoadingShimmer.isVisible = false
            aboutUsContent.isVisible = false
            aboutUsErrorView.isVisible = false
        }
    }

    private fun drawContentState(aboutUsDetails: RetailStoreDetails) {
        binding.aboutUsContent.isVisible = true
        populateOpeningHours(aboutUsDetails.openingHours)
        facilitiesAdapter.submitList(aboutUsDetails.facilities)
        populateLocation(aboutUsDetails.label, aboutUsDetails.location)
    }

    private fun populateOpeningHours(openingHours: List<RetailStoreDetails.DayHours>) {
        val openingHoursContainer = binding.openingHoursContainer

        // Clearing the container first stops a second Content state, for example after a reload,
        // from appending a duplicate set of day rows.
        openingHoursContainer.removeAllViews()

        // With attachToParent set to true, each inflated row is added to the container in the
        // order of openingHours.
        openingHours.forEach { dayHours ->
            val row =
                OpeningHoursRowBinding.inflate(
                    LayoutInflater.from(openingHoursContainer.context),
                    openingHoursContainer,
                    true,
                )
            row.openingHoursDay.text = dayHours.day
            // The hours text comes from the view model's formatter rather than from the raw
            // DayHours fields.
            row.openingHoursTime.text = aboutUsViewModel.formatTime(dayHours)
        }
    }

    private fun populateLocation(
        storeName: String,
        location: RetailStoreDetails.Location,
    ) {
        // The map is a child fragment looked up by id. If no child fragment has that id, the
        // non-null cast throws.
        val mapFragmentContainer =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The callback runs once the map is ready. Each call adds a marker and replaces the map's
        // click listeners.
        mapFragmentContainer.getMapAsync { googleMap ->
            val latLng = LatLng(
                location.coordinates.latitude,
                location.coordinates.longitude,
            )
            val markerOption =
                MarkerOptions()
                    .position(latLng)
                    .title(storeName)
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            R.drawable.ic_retail_map_pin,
                        ),
                    )
            googleMap.addMarker(markerOption)
            // Scrolling is turned off so the map stays centred on the store pin at
            // MAPS_ZOOM_LEVEL.
            googleMap.uiSettings.isScrollGesturesEnabled = false

            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(latLng, MAPS_ZOOM_LEVEL),
            )
            googleMap.setOnMarkerClickListener { marker ->
                uiTracker.trackGetDirectionsMapInteraction()
                val googleMapsSchema =
                    getMapsSchemaForMarker(location.coordinates, storeName)
                launchMapsIntent(googleMapsSchema)
                // Returning true consumes the marker tap, so the map's default marker handling
                // does not run for it.
                true
            }

            // A tap anywhere on the map opens the same search URL as a tap on the marker.
            googleMap.setOnMapClickListener {
                uiTracker.trackGetDirectionsMapInteraction()
                val googleMapsSchema =
                    getMapsSchemaForMarker(location.coordinates, storeName)
                launchMapsIntent(googleMapsSchema)
            }
        }

        with(binding) {
            retailStoreName.text = storeName
            retailStoreStreet.text = location.streetAddress
            retailStoreCity.text = location.addressLocality
            retailStorePostcode.text = location.postalCode
            retailStoreCountry.text = location.addressCountry
            // The button uses the directions URL, while map and marker taps use the search URL.
            getDirectionsButton.setOnClickListener {
                uiTracker.trackGetDirectionsCtaInteraction()
                val googleMapsSchema =
                    getMapsSchemaForDirections(location.coordinates, storeName)
                launchMapsIntent(googleMapsSchema)
            }
        }
    }

    private fun launchMapsIntent(schema: String) {
        val mapsIntent = Intent(Intent.ACTION_VIEW)
        mapsIntent.data = Uri.parse(schema)
        // startActivity throws ActivityNotFoundException when no installed app resolves the
        // intent.
        startActivity(mapsIntent)
    }

    private companion object {
        fun getMapsSchemaForDirections(
            coordinates: RetailStoreDetails.Coordinates,
            storeName: String,
        ): String {
            return "https://www.google.com/maps/dir/?api=1" +
                "&destination=${coordinates.latitude},${coordinates.longitude}" +
                " ($storeName)"
        }

        fun getMapsSchemaForMarker(
            coordinates: RetailStoreDetails.Coordinates,
            storeName: String,
        ): String {
            // For the same values, this gives "...search/?api=1&query=51.5,-0.12
            // (Shop)&query_place_id=Shop". The store name is used both in the query and as
            // query_place_id.
            return "https://www.google.com/maps/search/?api=1&query=${coordinates.latitude}," +
                "${coordinates.longitude} ($storeName)&query_place_id=$storeName"
        }

        /**
         * Passed to newLatLngZoom when the camera moves to the store.
         */
        const val MAPS_ZOOM_LEVEL = 15f
    }
}
