/*
 * A point with an optional address and the visits held there; visits defaults to null, not to an
 * empty list.
 */
package com.dalmefen.homecare.screen.visits_routing.model

import java.util.ArrayList

data class Location(
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var address: Address? = null,
    var visits: ArrayList<VisitResponse>? = null
)
