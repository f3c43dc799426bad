/*
 * Displays a task's demographics (medical record number, date of birth, client name and gender
 * text) along with a cloud icon that shows offline download or sync status. Each LiveData of the
 * activity-shared TaskDemographicsViewModel is mapped to a view. A downloading flag swaps the
 * cloud icon for a progress indicator. Taps on the icon go through cloudClickListener, which by
 * default forwards them to the view model's onCloudClicked.
 */
package com.dalmefen.homecare.screen.task.verify.demographics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentTaskDemographicsBinding
import com.dalmefen.homecare.model.GenderInfo
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.GenderPronouns

class TaskDemographicsFragment : Fragment() {

    private var _binding: FragmentTaskDemographicsBinding? = null
    private val binding: FragmentTaskDemographicsBinding
        get() = _binding!!

    private val mViewModel: TaskDemographicsViewModel by activityViewModels()

    /**
     * This is a public var, so a host can replace the default handler; if it is set to null, taps
     * on the cloud icon do nothing.
     */
    var cloudClickListener: CloudClickListener? = object : CloudClickListener {
        override fun onCloudClicked() {
            mViewModel.onCloudClicked()
        }
    }

    interface CloudClickListener {
        fun onCloudClicked()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTaskDemographicsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls need the binding and viewLifecycleOwner, and these exist here because this
        // callback runs after onCreateView.
        initViewModelObservers()
        initClickListeners()
    }

    /*
     *
     * ViewModel Live Data Observers
     *
     */
    private fun initViewModelObservers() {
        binding.run {
            mViewModel.run {
                mrn.observe(viewLifecycleOwner, Observer {
                    medicalRecordText.setText(it)
                })

                dob.observe(viewLifecycleOwner, Observer {
                    dobText.setText(it)
                })

                clientName.observe(viewLifecycleOwner, Observer {
                    clientNameText.setText(it)
                })
                offlineStatus.observe(viewLifecycleOwner, Observer {
                    onOfflineStatus(it)
                })
                taskDownloading.observe(viewLifecycleOwner, Observer {
                    onTaskDownloading(it)
                })
                genderInfo.observe(viewLifecycleOwner, Observer {
                    onGenderInfo(it)
                })
            }
        }
    }

    private fun onGenderInfo(genderInfo: GenderInfo) {
        // The text is built from parts. With both values it reads "<gender> • <label>:
        // <pronouns>". With pronouns only, it starts with a space, as " • <label>: <pronouns>".
        // With gender only, it is just the localized gender.
        var genderText = ""

        if (genderInfo.gender.orEmpty().isNotEmpty()) {
            genderText += GenderPronouns.getLocalizedGender(resources, genderInfo.gender.orEmpty())
        }

        if (genderInfo.genderPronounsText.orEmpty().isNotEmpty()) {
            val genderPronouns =
                GenderPronouns.getLocalizedGenderPronouns(resources, genderInfo.genderPronounsText.orEmpty())
            genderText += " • ${getString(R.string.gender_pronouns_label)}: $genderPronouns"
        }

        binding.run {
            this.genderText.setText(genderText)
            // isBlank hides the view when both parts are empty, leaving no gap in the layout.
            this.genderText.visibility = if (genderText.isBlank()) View.GONE else View.VISIBLE
        }
    }

    /*
    *
    * Click events
    *
    */
    private fun initClickListeners() {
        binding.run {
            cloudIcon.setOnClickListener {
                cloudClickListener?.onCloudClicked()
            }
        }
    }

    /*
     *
     * Detect task device status
     *
     */
    private fun onOfflineStatus(offlineTaskStatus: Int) {
        binding.run {
            // Each known status constant picks its own cloud drawable; any other value falls
            // through to the download-unavailable icon.
            when (offlineTaskStatus) {
                Constant.TASK_PENDING_DOWNLOAD -> {
                    binding.cloudIcon.setBackgroundResource(R.drawable.ic_download_blue_cloud)
                }
                Constant.TASK_DOWNLOADED -> {
                    binding.cloudIcon.setBackgroundResource(R.drawable.ic_cloud_download)
                }
                Constant.TASK_PENDING_SYNC -> {
                    binding.cloudIcon.setBackgroundResource(R.drawable.ic_cloud_pending_sync)
                }
                Constant.TASK_UPLOADED -> {
                    binding.cloudIcon.setBackgroundResource(R.drawable.ic_cloud_synced)
                }
                else -> {
                    binding.cloudIcon.setBackgroundResource(R.drawable.ic_download_unavailable)
                }
            }
        }
    }

    private fun onTaskDownloading(isDownloading: Boolean) {
        // INVISIBLE rather than GONE keeps the space reserved, so the icon and the progress
        // indicator swap places without shifting the layout.
        binding.cloudIcon.visibility = if (isDownloading) View.INVISIBLE else View.VISIBLE
        binding.cloudProgress.visibility = if (isDownloading) View.VISIBLE else View.INVISIBLE
    }
}
