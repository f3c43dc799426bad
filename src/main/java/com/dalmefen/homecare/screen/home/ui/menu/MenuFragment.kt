/*
 * Builds the home screen's menu, where each row either moves through the nav graph, starts another
 * activity or hands the tap to the view model it shares with the activity. onViewCreated sets up
 * every view and registers a local broadcast receiver for "AUTO_SYNC_TASKS" that refreshes the
 * pending sync button. onDestroyView clears the binding and unregisters that receiver, so the two
 * steps must stay paired. Whether the pending sync, switch agency and incident log rows show
 * depends on view model queries made when the view is created.
 */
package com.dalmefen.homecare.screen.home.ui.menu

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.databinding.FragmentMenuBinding
import com.dalmefen.homecare.screen.base.BaseFragment
import com.dalmefen.homecare.screen.help.HelpActivity
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.home.HomeActivityViewModel
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncActivity

class MenuFragment : BaseFragment() {
    private var _binding: FragmentMenuBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so every caller, the receiver
     * included, must run only while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the hosting activity, so agency, queue and permission data come from the same
     * instance the activity holds.
     */
    private val viewModel: HomeActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity?)?.setToolbar(getString(R.string.nav_menu))
        setupPendingButton()
        setupSwitchAgency()
        binding.incidentLog.run {
            // GONE rather than INVISIBLE, so a hidden row takes no space in the layout.
            visibility = if (hasIncidentLogPermissions()) View.VISIBLE else View.GONE
            setOnClickListener { navigateToIncidentLog() }
        }

        binding.agency.text = viewModel.getAgencyName()
        binding.employeeCovidScreening.setOnClickListener {
            viewModel.onCOVID19EmployeeScreeningClicked()
        }

        binding.electronicBadgeId.setOnClickListener { navigateToIdBadge() }
        binding.help.setOnClickListener { navigateToHelp() }
        binding.settings.setOnClickListener { navigateToSettings() }
        binding.logout.setOnClickListener { logout() }

        binding.pendingButton.root.setOnClickListener { navigateToPendingSync() }
        binding.offlineMode.root.setOnClickListener {
            viewModel.onDownloadTasksOfflineClicked()
        }

        // Registering here and unregistering in onDestroyView means a recreated view never leaves
        // an extra receiver behind.
        LocalBroadcastManager
            .getInstance(requireContext())
            .registerReceiver(mAutoSyncBroadcastReceiver, IntentFilter("AUTO_SYNC_TASKS"))
    }

    // Updates the pending sync button whenever an auto sync broadcast arrives
    private val mAutoSyncBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Rechecks the action before touching the binding, then recomputes the button from the
            // current queue size.
            if ("AUTO_SYNC_TASKS" == intent.action)
                setupPendingButton()
        }
    }

    private fun setupPendingButton() {
        val size = viewModel.getSizeOfOfflineQueue()
        // For example, a queue size of 3 shows the button with 3 formatted into
        // pending_sync_format, and a size of 0 hides it.
        if (size > 0) {
            binding.pendingButton.root.visibility = View.VISIBLE
            binding.pendingButton.pendingSyncButton.text =
                getString(R.string.pending_sync_format, size)
        } else {
            binding.pendingButton.root.visibility = View.GONE
        }
    }

    private fun setupSwitchAgency() {
        val agencyCount = viewModel.getAgencyCount()
        // A count of 1 or less hides the row, so a single-agency user never sees the switch
        // option.
        if (agencyCount > 1) {
            binding.switchAgency.visibility = View.VISIBLE
            // The agency list is read when the row is tapped, not when the listener is set.
            binding.switchAgency.setOnClickListener {
                (activity as HomeActivity?)?.navigateToSwitchAgency(viewModel.getAgencyList())
            }
        } else {
            binding.switchAgency.visibility = View.GONE
        }
    }

    private fun navigateToPendingSync() {
        startActivity(Intent(requireContext(), PendingSyncActivity::class.java))
    }

    private fun navigateToIdBadge() {
        findNavController().navigate(
            MenuFragmentDirections
                .actionMenuFragmentToIdBadgeFragment()
        )
    }

    private fun navigateToHelp() {
        startActivity(Intent(activity, HelpActivity::class.java))
    }

    private fun navigateToSettings() {
        findNavController().navigate(
            MenuFragmentDirections
                .actionMenuFragmentToSettingFragment()
        )
    }

    private fun navigateToIncidentLog() {
        findNavController().navigate(
            MenuFragmentDirections
                .actionMenuFragmentToIncidentLogsFragment()
        )
    }

    private fun logout() {
        (activity as HomeActivity?)?.showLogOutDialog(object : ObjectCallback<Boolean> {
            override fun onCallback(confirmed: Boolean) {
                // A false answer leaves the screen as it is. On true, the home activity is
                // finished and then asked to go to login.
                if (confirmed) {
                    (activity as HomeActivity?)?.let { homeActivity ->
                        homeActivity.finish()
                        homeActivity.exitToLogin()
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Since the receiver is unregistered right after this, no broadcast reaches
        // setupPendingButton once the binding is null.
        _binding = null
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(mAutoSyncBroadcastReceiver)
    }

    private fun hasIncidentLogPermissions() = viewModel.hasIncidentLogPermissions()
}
