/*
 * Shows a retail store's about-us screen: opening hours, a horizontal facilities list, a map with
 * address and directions, and a support chat entry. The view model's state flow drives it, and
 * each emitted state first hides the loading, content and error views, then shows only the one
 * that state calls for. A Content state fills the hours rows, the facilities adapter and the map.
 * Taps on a facility, the map, the marker or the directions button are reported to the tracker
 * first, then open the facilities screen or an external maps intent.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view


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
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.LatLng
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.aboutus.presentation.navigation.FacilitiesNavData
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel
import com.gartedor.store.legacyretail.aboutus.presentation.viewmodel.AboutUsViewModel.State
import com.gartedor.store.legacyretail.databinding.FragmentAboutUsBinding
import com.gartedor.store.legacyretail.databinding.OpeningHoursRowBinding
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.tracker.RetailAboutUsUITracker
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.support.view.SupportChatLauncher

import javax.inject.Inject

import kotlinx.coroutines.launch


class AboutUsFragment : Hilt_AboutUsFragment(R.layout.fragment_about_us) {

    // region Variables
    @Inject
    internal lateinit var aboutUsNavigator: AboutUsNavigator

    @Inject
    internal lateinit var aboutUsViewModel: AboutUsViewModel

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    internal lateinit var uiTracker: RetailAboutUsUITracker

    /**
     * Assigned in onViewCreated; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAboutUsBinding
    /**
     * Created in setUpFacilitiesList, and its currentList is what onFacilityClicked reads and
     * forwards, so clicks always refer to the list last submitted.
     */
    private lateinit var facilitiesAdapter: FacilitiesAdapter
    // endregion

    // region Lifecycle methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAboutUsBinding.bind(view)
        setUpViews()
        // Views and the adapter are set up before collection starts, so the first drawn state
        // already finds them in place.
        observeState()

        // Requested only after the collector is launched; the reload button later calls the same
        // method to retry.
        aboutUsViewModel.loadDetails()
    }
    // endregion

    // region Action Handlers
    private fun onFacilityClicked(currentPosition: Int) {
        // The tapped item is read by position from the adapter's current list and its title is
        // tracked.
        uiTracker.trackStoreFacilityInteraction(
            (facilitiesAdapter.currentList[currentPosition] as RetailStoreDetails.Facility).title
        )
        // The whole list plus the tapped index is passed on, so the next screen can start at that
        // facility.
        aboutUsNavigator.showFacilities(
            navController(),
            FacilitiesNavData(
                facilitiesAdapter.currentList,
                currentPosition
            )
        )
    }
    // endregion

    // region Functions
    private fun observeState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // With CREATED as the minimum state, collection keeps running while the view is
            // stopped and is cancelled only when the view lifecycle is destroyed.
            aboutUsViewModel.state.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.CREATED
            ).collect { state ->
                resetState()

                // Because resetState ran first, at most one of shimmer, error view or content is
                // visible, and Idle leaves all three hidden.
                when (state) {
                    is State.Loading -> binding.aboutUsLoading.retailAboutUsLoadingShimmer.isVisible =
                        true
                    is State.Error -> binding.aboutUsErrorView.isVisible = true
                    is State.Content -> drawContentState(state.retailStoreDetails)
                    State.Idle -> Unit
                }
            }
        }
    }

    private fun setUpViews() {
        binding.toolbar.setUpToolbar(
            this,
            title = getString(R.string.COMMON_ABOUTUS)
        )

        setUpSupport()
        setUpFacilitiesList()
        setUpErrorView()
    }

    private fun setUpErrorView() {
        binding.aboutUsErrorView.apply {
            setButtonText(getString(R.string.COMMON_RELOAD))
            setMessage(getString(R.string.ERROR_UNKNOWN_BODY))
            setButtonClickListener(View.OnClickListener {
                // A retry runs through the same collector, which clears the error view when the
                // next state arrives.
                aboutUsViewModel.loadDetails()
            })
        }
    }

    private fun setUpFacilitiesList() {
        facilitiesAdapter = FacilitiesAdapter(imageLoader, ::onFacilityClicked)
        // Horizontal, not reversed, so facilities scroll left to right in list order.
        binding.facilitiesList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.facilitiesList.adapter = facilitiesAdapter
    }

    private fun setUpSupport() {
        binding.needHelpSection.helpSupport.setOnClickListener {
            supportChatLauncher.startChat()
        }
    }

    private fun resetState() {
        binding.aboutUsLoading.retailAboutUsLoadingShimmer.isVisible = false
        binding.aboutUsContent.isVisible = false
        binding.aboutUsErrorView.isVisible = false
    }

    private fun drawContentState(retailStoreDetails: RetailStoreDetails) {
        binding.aboutUsContent.isVisible = true
        // Hours rows are rebuilt, the adapter diffs the new facilities, and the map and address
        // are refreshed on every Content state.
        populateOpeningHours(retailStoreDetails.openingHours)
        facilitiesAdapter.submitList(retailStoreDetails.facilities)
        populateLocation(retailStoreDetails.label, retailStoreDetails.location)
    }

    private fun populateLocation(storeName: String, location: RetailStoreDetails.Location) {
        // Expects the layout's child fragment with id map to be a SupportMapFragment; the cast
        // throws otherwise.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

        // Runs once the map is ready, which may be after this method returns, so the address texts
        // below can appear before the marker.
        mapFragment.getMapAsync { map ->
            val position = LatLng(location.coordinates.latitude, location.coordinates.longitude)
            map.addMarker(
                MarkerOptions()
                    .position(position)
                    .title(storeName)
                    // Pin icon built from the drawable resource
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_retail_map_pin))
            )
            // Panning is turned off so a drag does not move the preview; a tap opens an external
            // maps view instead.
            map.uiSettings.isScrollGesturesEnabled = false
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, MAPS_ZOOM_LEVEL))
            map.setOnMapClickListener {
                uiTracker.trackGetDirectionsMapInteraction()
                launchMapsIntent(getMapsSchemaForMarker(location.coordinates, storeName))
            }
            // Returning true consumes the marker tap, so the SDK's default info window and camera
            // move do not happen.
            map.setOnMarkerClickListener {
                uiTracker.trackGetDirectionsMapInteraction()
                launchMapsIntent(getMapsSchemaForMarker(location.coordinates, storeName))
                true
            }
        }

        binding.retailStoreName.text = storeName
        binding.retailStoreStreet.text = location.streetAddress
        binding.retailStoreCity.text = location.addressLocality
        binding.retailStorePostcode.text = location.postalCode
        binding.retailStoreCountry.text = location.addressCountry

        // The button opens the route URL, while map and marker taps open the search URL.
        binding.getDirectionsButton.setOnClickListener {
            uiTracker.trackGetDirectionsCtaInteraction()
            launchMapsIntent(getMapsSchemaForDirections(location.coordinates, storeName))
        }
    }

    private fun populateOpeningHours(openingHours: List<RetailStoreDetails.DayHours>) {
        binding.openingHoursContainer.run {
            // Clearing first stops rows from piling up when Content is drawn more than once; an
            // empty list leaves the container empty.
            removeAllViews()

            // Inflating with attachToParent true adds each row to the container in list order.
            openingHours.forEach { dayInfo ->
                val rowBinding = OpeningHoursRowBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    true
                )
                rowBinding.openingHoursDay.text = dayInfo.day
                // The view model turns each day's hours into the displayed text.
                rowBinding.openingHoursTime.text = aboutUsViewModel.formatTime(dayInfo)
            }
        }
    }

    private fun launchMapsIntent(schema: String) {
        val gmmIntentUri = Uri.parse(schema)
        // An ACTION_VIEW intent for an https URL lets the system choose a maps app or a browser.
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        startActivity(mapIntent)
    }
    // endregion

    private companion object {

        /**
         * Zoom passed to newLatLngZoom when the camera animates to the store.
         */
        const val MAPS_ZOOM_LEVEL = 15f

        fun getMapsSchemaForDirections(
            coordinates: RetailStoreDetails.Coordinates,
            storeName: String,
        ): String =
            "https://www.google.com/maps/dir/?api=1&destination=${coordinates.latitude},${coordinates.longitude} ($storeName)"

        fun getMapsSchemaForMarker(
            coordinates: RetailStoreDetails.Coordinates,
            storeName: String,
        ): String = StringBuilder()
            .append("https://www.google.com/maps/search/?api=1&query=")
            .append(coordinates.latitude)
            .append(",")
            .append(coordinates.longitude)
            .append(" (")
            .append(storeName)
            .append(")")
            .append("&query_place_id=")
            .append(storeName)
            .toString()

    }
}
