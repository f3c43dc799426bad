/*
 * Shows the visits at one location as a plain vertical list. The coordinates arrive as string
 * arguments and are parsed to doubles before the view model is asked for the matching visits.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.multiplevisits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.screen.visits_routing.ui.main.VisitsRouteViewModel
import com.dalmefen.homecare.screen.visits_routing.ui.multiplevisits.adapter.ListItemAdapter

/** Lists the route's visits at the location (arguments "latitude", "longitude") picked on the map. */
class MultipleVisitsFragment : Fragment() {

    /**
     * Scoped to the hosting activity, so this fragment reads the same VisitsRouteViewModel
     * instance as the other fragments of that activity.
     */
    private val viewModel: VisitsRouteViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            // A missing argument, or one that isn't a number such as "abc", becomes null instead
            // of throwing, and that null goes to getAllVisitsForThisLocation unchanged.
            adapter = ListItemAdapter(viewModel.getAllVisitsForThisLocation(
                arguments?.getString("latitude")?.toDoubleOrNull(),
                arguments?.getString("longitude")?.toDoubleOrNull()))
        }
}
