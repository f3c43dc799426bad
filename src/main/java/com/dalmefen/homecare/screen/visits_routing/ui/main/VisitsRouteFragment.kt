/*
 * Shows one day's visit route on a Google map, with a summary in a bottom sheet. When the view is
 * created, it sets up the sheet and the map, starts collecting the view model's uiState, then asks
 * VisitsRouteLocationManager for the device position and passes it, with a date, to
 * viewModel.getVisitsRouteByDate. Each Loading, Success or Failed state then redraws the sheet and
 * the map. The markers map, keyed by marker id, is shared by the marker click handler and
 * CustomInfoWindowAdapter and is rebuilt on every success. Picking a date in DatePickerFragment
 * runs the same location lookup and search again.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentMainBinding
import com.dalmefen.homecare.databinding.VisitRouteLocationInfoBinding
import com.dalmefen.homecare.screen.visits_routing.model.Visit
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRoute
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRouteUiState
import com.dalmefen.homecare.screen.visits_routing.ui.main.date_picker.DatePickerFragment
import com.dalmefen.homecare.screen.visits_routing.util.VisitsRouteLocationManager
import com.dalmefen.homecare.screen.visits_routing.util.getDistinctVisit
import com.dalmefen.homecare.screen.visits_routing.util.getGoogleMapDirectionsUrlFrom
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory.HUE_RED
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.StrokeStyle
import com.google.android.gms.maps.model.StyleSpan
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VisitsRouteFragment : Fragment(), OnMapReadyCallback {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if it is read outside that
     * window.
     */
    private var _binding: FragmentMainBinding? = null
    private val binding get() = _binding!!

    /**
     * Inflated once per view and returned by CustomInfoWindowAdapter as the info window for every
     * visit marker, so each window refills the same views.
     */
    private var _visitRouteLocationInfoBinding: VisitRouteLocationInfoBinding? = null
    private val visitRouteLocationInfoBinding get() = _visitRouteLocationInfoBinding!!

    /**
     * Null until onMapReady runs; every drawing call goes through it with safe calls, so a Success
     * state that arrives earlier updates the sheet but draws nothing on the map.
     */
    var googleMap: GoogleMap? = null
    private val viewModel: VisitsRouteViewModel by activityViewModels()
    /**
     * Holds only the red visit markers; the start and end markers are never put here, which is how
     * the click handler and info window adapter tell them apart.
     */
    private val markers = HashMap<String, Visit>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        // Inflated without attaching to the container, because the map draws this view itself as
        // an info window.
        _visitRouteLocationInfoBinding = VisitRouteLocationInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUi()

        // Collection starts before the first search, so the states that search produces reach
        // setUpUiState.
        observeData()

        // The first search always uses today's date from the view model.
        getLocationAndSearchForVisitsRoute(requireContext(), viewModel.getTodayDate())
    }

    private fun initUi() {
        // Every "-" in the view model's date becomes "/" for the button label.
        binding.bottomSheet.buttonDatePicker.text = viewModel.getTodayDate().replace("-", "/")

        // The returned behavior is not kept; BottomSheetBehavior.from throws if bottomSheetParent
        // has no BottomSheetBehavior in its layout params.
        BottomSheetBehavior.from(binding.bottomSheet.bottomSheetParent)

        handleClickEvents()

        setUpMap()
    }

    private fun observeData() {
        // onEach sits before flowWithLifecycle, so setUpUiState runs only while the view is at
        // least CREATED.
        viewModel.uiState
            .onEach { uiState -> setUpUiState(uiState) }
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun getLocationAndSearchForVisitsRoute(context: Context, dateToSearchFor: String) {
        binding.bottomSheet.apply {
            // The loading look is set at once, before the location arrives; if location fails, the
            // second callback shows the permission dialog rather than the network toast.
            setUpUiForLoadingState()

            VisitsRouteLocationManager(context)
                .getDeviceLocation(
                    { latitude, longitude -> viewModel.getVisitsRouteByDate(latitude, longitude, dateToSearchFor) },
                    { setUpUiForFailedState(locationPermissionNotGranted = true) }
                )
        }
    }

    private fun setUpMap() {
        // The cast is to a nullable type, so without a mapView fragment getMapAsync is never
        // called and googleMap stays null.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    override fun onMapReady(mMap: GoogleMap) {
        mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap = mMap
        googleMap?.setInfoWindowAdapter(CustomInfoWindowAdapter())
        // Returning true stops the map's own handling of the click (centering and showing the
        // window), so handleOnMarkerClick does both itself.
        googleMap?.setOnMarkerClickListener { marker ->
            handleOnMarkerClick(marker, markers)
            true
        }
    }

    private fun setUpUiState(uiState: VisitsRouteUiState) {
        when (uiState) {
            is VisitsRouteUiState.Loading -> setUpUiForLoadingState()
            is VisitsRouteUiState.Success -> setUpUiForSuccessState(uiState.visitsRoute)
            is VisitsRouteUiState.Failed -> setUpUiForFailedState()
        }
    }

    private fun setUpUiForLoadingState() {
        binding.bottomSheet.apply {
            progressBar.isVisible = true
            buttonDatePicker.isInvisible = true
            buttonDirection.isEnabled = false
            tvNumberOfVisits.isInvisible = true
            tvTotalDuration.isInvisible = true
        }
    }

    private fun setUpUiForSuccessState(visitsRoute: VisitsRoute) {
        binding.bottomSheet.apply {
            progressBar.isGone = true
            buttonDatePicker.isVisible = true
            tvNumberOfVisits.isVisible = true
            tvTotalDuration.isVisible = true
            // Enabled only when the route has at least one location; the click handler still
            // checks the distinct visit list for emptiness.
            buttonDirection.isEnabled = visitsRoute.numberOfLocations > 0
            tvNumberOfVisits.text = getNumberOfVisitsAsText(visitsRoute.visits.size, root.context)
            tvNumberOfLocations.text = getNumberOfLocationsAsText(visitsRoute.numberOfLocations, root.context)
            tvTotalDistance.text = visitsRoute.totalDistance
            tvTotalDuration.text = visitsRoute.totalTravelTime
            buttonDatePicker.text = visitsRoute.date

            // The listener is replaced on every success and captures that route, so directions
            // always use the latest result.
            buttonDirection.setOnClickListener {
                launchMapAppForDrivingDirections(
                    getDistinctVisit(visitsRoute.visits, visitsRoute.endLocation),
                    visitsRoute.startLocation,
                    visitsRoute.endLocation
                )
            }

            // Clearing comes first because GoogleMap.clear removes every marker and polyline,
            // including the previous start and end markers; those are redrawn last, after the
            // camera starts to move.
            removeExistingMarkersOnTheMap()
            addVisitsMarkersToMap(visitsRoute.visits)
            addVisitsPolyLineToMap(visitsRoute.polyLineRouteDirections)
            zoomCameraToMapDestinations(googleMap, visitsRoute.visits, visitsRoute.startLocation, visitsRoute.endLocation)

            // Start and end markers are not added to markers, so clicking one hides its info
            // window.
            googleMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(visitsRoute.startLocation.first, visitsRoute.startLocation.second))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_visit_route_blue_bubble))
            )

            googleMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(visitsRoute.endLocation.first, visitsRoute.endLocation.second))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_visits_route_destination))
            )
        }
    }

    private fun setUpUiForFailedState(locationPermissionNotGranted: Boolean = false) {
        binding.bottomSheet.apply {
            progressBar.isGone = true
            buttonDatePicker.isVisible = true
            buttonDirection.isEnabled = false

            // Only the location callback passes true; a Failed uiState uses the default and shows
            // the network toast.
            if (locationPermissionNotGranted) {
                AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.visits_route_missiing_location))
                    .setPositiveButton(getString(R.string.ok)) { _, _ -> }
                    .show()
            } else {
                Toast.makeText(requireContext(), getString(R.string.error_network), LENGTH_LONG)
                    .apply {
                        setGravity(Gravity.CENTER, 0, 0)
                        show()
                    }
            }
        }
    }

    private fun handleClickEvents() {
        binding.bottomSheet.buttonDatePicker.setOnClickListener {
            launchCalendarToPickDateForSearch()
        }
    }

    private fun removeExistingMarkersOnTheMap() {
        googleMap?.clear()
        // Both are cleared together so no id in markers points to a marker removed from the map;
        // with no map, only the HashMap empties.
        markers.clear()
    }

    private fun addVisitsMarkersToMap(
        visits: List<Visit>,
        icon: BitmapDescriptor = BitmapDescriptorFactory.defaultMarker(HUE_RED)
    ) {
        // A visit is recorded only when addVisitToMap returns a marker id; a null result leaves it
        // out of markers.
        visits.forEach { visit ->
            addVisitToMap(googleMap, visit, icon)?.let { markerId -> markers[markerId] = visit }
        }
    }

    private fun addVisitsPolyLineToMap(polyLineRouteDirections: List<LatLng>) {
        // An empty route list adds no polyline.
        if (polyLineRouteDirections.isEmpty()) return

        val polyLineOptions = PolylineOptions().apply { addAll(polyLineRouteDirections) }

        // The gradient starts at the end gradient color resource and ends at the start gradient
        // color resource, in that argument order.
        googleMap?.addPolyline(polyLineOptions.addSpan(StyleSpan(StrokeStyle.gradientBuilder(
            ContextCompat.getColor(requireActivity(), R.color.dalmefen_intelligence_end_gradient_color),
            ContextCompat.getColor(requireActivity(), R.color.dalmefen_intelligence_start_gradient_color)
        ).build())))
    }

    private fun zoomCameraToMapDestinations(
        googleMap: GoogleMap?,
        visits: List<Visit>,
        startLocation: Pair<Double, Double>,
        endLocation: Pair<Double, Double>
    ) {
        // Exceptions from the camera update, such as the map not being laid out yet, are caught
        // below.
        try {
            val builder = LatLngBounds.builder().apply {
                // Start and end are always included, so build() always has at least two points
                // even when visits is empty.
                include(LatLng(startLocation.first, startLocation.second))
                include(LatLng(endLocation.first, endLocation.second))
                visits.forEach { include(LatLng(it.latitude, it.longitude)) }
            }

            // 250 is the padding in pixels kept between the bounds and the map edges.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 250)
            googleMap?.animateCamera(cameraUpdate)
        } catch (exception: Exception) {
            // Camera update errors are ignored; the camera stays where it is.
        }
    }

    private fun launchCalendarToPickDateForSearch() {
        binding.bottomSheet.run {
            // The picked date goes through the same location lookup as the first load, so a denied
            // permission fails here too.
            DatePickerFragment { searchDate ->
                getLocationAndSearchForVisitsRoute(requireContext(), searchDate)
            }.show(childFragmentManager, DatePickerFragment.TAG)
        }
    }

    private fun getNumberOfLocationsAsText(numberOfLocations: Int, context: Context): String {
        // Only counts above 1 use the plural string: 3 gives "(3 locations)", while 0 and 1 give
        // "(0 location)" and "(1 location)".
        return if (numberOfLocations > 1) "($numberOfLocations ${context.getString(R.string.locations)})"
        else "($numberOfLocations ${context.getString(R.string.location)})"
    }

    private fun getNumberOfVisitsAsText(numberOfVisits: Int, context: Context): String {
        // Same rule as for locations but without parentheses: 1 gives "1 visit", 2 gives "2
        // visits".
        return if (numberOfVisits > 1) "$numberOfVisits ${context.getString(R.string.visits)}"
        else "$numberOfVisits ${context.getString(R.string.visit)}"
    }

    private fun launchMapAppForDrivingDirections(
        visits: List<Visit>,
        startLocation: Pair<Double, Double>,
        endLocation: Pair<Double, Double>
    ) {
        // visits here is the list from getDistinctVisit; when it is empty, the alert shows and no
        // intent is built.
        if (visits.isEmpty()) {
            showNoVisitsAlert()
            return
        }
        val gmmIntentUri: Uri = Uri.parse(getGoogleMapDirectionsUrlFrom(visits, startLocation, endLocation))
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // setPackage limits the ACTION_VIEW intent to the Google Maps app instead of any app that
        // handles the URL.
        mapIntent.setPackage("com.google.android.apps.maps")
        requireActivity().startActivity(mapIntent)
    }

    private fun showNoVisitsAlert() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("No visit(s) found")
        builder.create().show()
    }

    private fun handleOnMarkerClick(markerSelected: Marker, markers: HashMap<String, Visit>) {
        // The camera moves for every marker clicked, start and end included.
        zoomCameraToLocation(googleMap, markerSelected.position.latitude, markerSelected.position.longitude)
        // Three cases: a marker that is not a visit hides its window; a visit whose window is open
        // closes it; otherwise showInfoWindow makes the map call
        // CustomInfoWindowAdapter.getInfoWindow.
        if (!markers.keys.contains(markerSelected.id)) markerSelected.hideInfoWindow()
        else if (markerSelected.isInfoWindowShown) markerSelected.hideInfoWindow()
        else markerSelected.showInfoWindow()
    }

    /**
     * Inner class so it can read markers, viewModel and googleMap; selectedVisit links the window
     * last built to the click listener in setupOnClickEvent.
     */
    inner class CustomInfoWindowAdapter: GoogleMap.InfoWindowAdapter {
        var selectedVisit: Visit? = null
        override fun getInfoWindow(marker: Marker): View {
            // Null for markers not in markers, in which case null coordinates go to the view
            // model.
            selectedVisit = markers[marker.id]
            // markers.values gives every visit on the map; the view model picks those sharing this
            // visit's position.
            setUpUiForVisit(viewModel.getAllVisitsForThisLocation(selectedVisit?.latitude, selectedVisit?.longitude, markers.values.toList()))
            return visitRouteLocationInfoBinding.root
        }

        private fun setUpUiForVisit(listOfVisitsInTheSameLocation: List<Visit>) {
            visitRouteLocationInfoBinding.run {
                showOrHideNumberOfMultipleVisits(listOfVisitsInTheSameLocation)

                if (listOfVisitsInTheSameLocation.isNotEmpty()) {
                    // Only the first visit at the location is shown, which is why the counter
                    // below always starts at 1.
                    listOfVisitsInTheSameLocation.first().run {
                        tvClientName.text = clientName
                        tvAddress2.text = address
                        tvVisitType.text = visitType
                    }
                }
            }
        }

        private fun showOrHideNumberOfMultipleVisits(listOfVisitsInTheSameLocation: List<Visit>) {
            visitRouteLocationInfoBinding.run {
                if (listOfVisitsInTheSameLocation.size > 1) {
                    ivLeft.isVisible = true
                    parentRight.isVisible = true
                    // With three visits at one spot, the label reads "1 of 3".
                    tvNumberOfVisits.text = "1 of ${listOfVisitsInTheSameLocation.size}"
                    setupOnClickEvent()
                } else {
                    ivLeft.isGone = true
                    parentRight.isGone = true
                    // This clears the map-wide listener, so clicking a single-visit window does
                    // not navigate.
                    googleMap?.setOnInfoWindowClickListener(null)
                }
            }
        }

        private fun setupOnClickEvent() {
            // The listener is set on the map rather than on this window, so once set it fires for
            // any info window clicked until a single-visit window clears it.
            googleMap?.setOnInfoWindowClickListener {
                // selectedVisit is the visit from the last getInfoWindow call; if it is null, 0.0
                // is sent for both coordinates.
                val latitude = selectedVisit?.latitude ?: 0.0
                val longitude = selectedVisit?.longitude ?: 0.0
                val direction = VisitsRouteFragmentDirections
                    .actionVisitsRouteFragmentToMultipleVisitsFragment(latitude.toString(), longitude.toString())
                findNavController().navigate(direction)
            }
        }

        /**
         * getInfoWindow always returns a view, so the map never falls back to this method.
         */
        override fun getInfoContents(marker: Marker): View? = null
    }

}
