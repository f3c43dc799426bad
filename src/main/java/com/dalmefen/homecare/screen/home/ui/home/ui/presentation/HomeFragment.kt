/*
 * Shows today's visits and their summary counters, rendering them from the uiState flow of
 * HomeViewModel. On each resume, and only once waitForRealmAccess runs its block, setUpUI asks the
 * view model to fetch data, attaches the shared adapter, then collects uiState and sends each
 * state to one rendering helper. A Data state fills the adapter and counters and wires each
 * counter tile to open the schedules destination with an "InitialScreen" tab title. The binding
 * exists only between onCreateView and onDestroyView, so every helper that reads it must run
 * inside that window.
 */
package com.dalmefen.homecare.screen.home.ui.home.ui.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.OnItemClickListener
import com.dalmefen.homecare.databinding.FragmentHomeBinding
import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.screen.base.BaseFragment
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.home.ui.home.model.HomeFragmentUIState
import com.dalmefen.homecare.screen.home.ui.home.ui.recyclerview.HomeListRecyclerViewAdapter
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity
import com.dalmefen.homecare.screen.visits_routing.ui.main.VisitsRouteActivity
import com.dalmefen.homecare.screen.visits_routing.util.VisitsRouteLocationManager
import com.dalmefen.homecare.utility.shouldHide
import com.dalmefen.homecare.utility.shouldShow
import com.dalmefen.homecare.widget.CustomDividerItemDecoration
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment() {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Created once per fragment instance, so it outlives each view; prepareRecycleView attaches it
     * to whichever RecyclerView the current binding holds.
     */
    private val homeVisitsAdapter = HomeListRecyclerViewAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        waitForRealmAccess {
            (activity as HomeActivity?)?.setToolbar(
                getString(R.string.dalmefen_home_care)
            )
            // Runs on every resume, so coming back to this screen triggers a fresh fetch and a
            // fresh setup.
            setUpUI()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setUpUI() {
        // The fetch is started before the adapter and collector are set up.
        viewModel.fetchDataFromApi()
        prepareRecycleView()
        setViews()
    }

    private fun setViews() {
        // The view lifecycle scope cancels this collection when the view is destroyed, so the
        // handlers never touch a cleared binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels handling of an older state if a newer one arrives before it
            // finishes.
            viewModel.uiState.collectLatest { uiState ->
                when (uiState) {
                    is HomeFragmentUIState.LoadingUIState ->{
                        showLoading()
                    }
                    is HomeFragmentUIState.EmptyList -> {
                        setEmptyListState()
                    }
                    is HomeFragmentUIState.Data -> {
                        // The adapter receives a mutable copy of the list.
                        homeVisitsAdapter.setTasks(uiState.list.toMutableList())
                        updateViews(
                            uiState.list,
                            uiState.qaReturned,
                            uiState.scheduled,
                            uiState.pastDue
                        )
                    }
                    is HomeFragmentUIState.ErrorState -> {
                        showErrorState(uiState.message)
                    }
                    else ->{}
                }
            }
        }
        // launch returns at once, so these listeners are wired before any state has been rendered.
        setupSwipeRefreshLayout()
        handleRoutesVisitClick()
        // Because the touch listener calls performClick on ACTION_UP, the click listener from
        // handleRoutesVisitClick still fires.
        onVisitsRouteButtonTouchEvent()
    }

    private fun handleRoutesVisitClick() {
        binding.idRouteVisitsButton.setOnClickListener {
            // The permission check decides between opening the route screen and showing the
            // missing-location dialog.
            val visitsRouteLocationManager = VisitsRouteLocationManager(requireContext())
            if (visitsRouteLocationManager.checkPermission()) {
                requireActivity().startActivity(
                    Intent(
                        requireActivity(),
                        VisitsRouteActivity::class.java
                    )
                )
            } else {
                AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.visits_route_missiing_location))
                    .setPositiveButton(R.string.ok) { _, _ ->
                    }.show()
            }
        }
    }

    private fun prepareRecycleView() {
        val layoutManager = LinearLayoutManager(context)
        binding.visitsRecyclerView.apply {
            this.layoutManager = layoutManager
            homeVisitsAdapter.setItemClickListener(object : OnItemClickListener<String> {
                // The clicked item arrives as a String and is passed on as the task id.
                override fun onItemClicked(item: String?, view: View?) {
                    onScheduleItemClicked(item)
                }
            })
            homeVisitsAdapter.setCommentClickListener {
                showDialog(it)
            }
            // setUpUI can run many times on the same view, and this guard keeps dividers from
            // stacking up.
            if (itemDecorationCount == 0) {
                addItemDecoration(CustomDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            }
            adapter = homeVisitsAdapter
        }
    }

    private fun onScheduleItemClicked(taskId: String?) {
        val taskDetailIntent = Intent(activity, TaskDetailsActivity::class.java)
        // A null id is still stored under "taskId".
        taskDetailIntent.putExtra("taskId", taskId)
        startActivity(taskDetailIntent)
    }

    private fun updateViews(
        list: List<Task>,
        qaReturned: String,
        scheduled: String,
        pastDue: String
    ) {
        // Three tasks give the format argument "3".
        binding.todayVisitText.text = getString(R.string.today_s_visit, list.size.toString())
        binding.pastDueTv.text = pastDue
        binding.qaReturnedTv.text = qaReturned
        binding.scheduledTv.text = scheduled
        binding.swipeRefreshLayout.isRefreshing = false
        binding.progressBar.shouldShow(false)
        // Counts arrive as strings and only the exact text "0" hides a counter; for example
        // pastDue "0" gives GONE and "2" gives VISIBLE.
        binding.pastDueTv.visibility = if (pastDue == "0") View.GONE else View.VISIBLE
        binding.qaReturnedTv.visibility = if (qaReturned == "0") View.GONE else View.VISIBLE
        binding.scheduledTv.visibility = if (scheduled == "0") View.GONE else View.VISIBLE
        // An empty list here only hides the route button; the no-visits text and the list
        // visibility are left to setEmptyListState.
        if(list.isEmpty()){
            binding.idRouteVisitsButton.shouldShow(false)
        }else{
            binding.noVisitsTv.shouldHide(true)
            binding.visitsRecyclerView.shouldShow(true)
            binding.idRouteVisitsButton.shouldShow(true)
        }
        binding.errorTv.shouldShow(false)

        // These listeners are set again on every Data state. All three go to the same destination
        // and differ only in the tab title sent as "InitialScreen".
        binding.pastDueFrameLayout.setOnClickListener {
            val bundle = Bundle().apply {
                putString(
                    "InitialScreen",
                    getString(R.string.past_due_tab_title)
                )
            }
            findNavController().navigate(R.id.navigation_schedules, bundle)
        }

        binding.qaReturnedFrameLayout.setOnClickListener {
            val bundle = Bundle().apply {
                putString(
                    "InitialScreen",
                    getString(R.string.qa_returned_tab_title)
                )
            }
            findNavController().navigate(R.id.navigation_schedules, bundle)
        }

        binding.scheduledFrameLayout.setOnClickListener {
            val bundle = Bundle().apply {
                putString(
                    "InitialScreen",
                    getString(R.string.scheduled_tab_title)
                )
            }
            findNavController().navigate(R.id.navigation_schedules, bundle)
        }
    }

    /**
     * Handles the EmptyList state by hiding the error and the list and stopping the refresh
     * spinner; counters keep their last values.
     */
    private fun setEmptyListState() {
        binding.apply {
            errorTv.shouldShow(false)
            visitsRecyclerView.shouldShow(false)
            noVisitsTv.shouldHide(false)
            swipeRefreshLayout.isRefreshing = false
        }

    }

    private fun showLoading() {
        binding.apply {
            // Loading is shown through the swipe-refresh spinner.
            swipeRefreshLayout.isRefreshing = true
            progressBar.shouldShow(false)
            errorTv.shouldShow(false)
        }
    }

    private fun setupSwipeRefreshLayout() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary)
    }

    /**
     * onRefresh is called before setUpUI, which fetches again and launches another collector.
     */
    private fun refresh() {
        binding.apply {
            swipeRefreshLayout.isRefreshing = true
        }
        viewModel.onRefresh()
        setUpUI()
    }

    private fun onVisitsRouteButtonTouchEvent() {
        binding.idRouteVisitsButton.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The pressed drawable is shown on down and restored on up; returning true
                        // consumes ACTION_DOWN, which is needed for ACTION_UP to be delivered.
                        binding.idRouteVisitsButton.background = resources.getDrawable(R.drawable.ios_long_ai_light)
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        binding.idRouteVisitsButton.background = resources.getDrawable(R.drawable.ios_long_ai)
                        v.performClick()
                        return true
                    }
                }
                // Other actions return false and leave the background unchanged.
                return false
            }
        })
    }

    /**
     * Only the error text and spinner change, so a list that was shown before stays on screen
     * under the message.
     */
    private fun showErrorState(message: String) {
        binding.errorTv.text = message
        binding.errorTv.shouldShow(true)
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }

    /**
     * Used for comment clicks from the adapter; the "Close" button only dismisses the dialog.
     */
    private fun showDialog(message: String) {
        val alert = AlertDialog.Builder(
            requireContext()
        )

        alert.setMessage(message)
            .setNegativeButton(
                "Close"
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }

        val alertDialog = alert.create()
        alertDialog.show()
    }
}
