/*
 * Each route load moves through Loading, then either Success carrying the VisitsRoute or Failed.
 */
package com.dalmefen.homecare.screen.visits_routing.model

sealed class VisitsRouteUiState {
    class Loading : VisitsRouteUiState()
    class Success(val visitsRoute: VisitsRoute) : VisitsRouteUiState()
    class Failed : VisitsRouteUiState()
}
