/*
 * Shows one client's chart header, with name, birth date, MRN, gender, type, diagnosis, allergies,
 * DNR and status badges, tags and photo, above a grid of tiles that navigate to further client
 * screens. Work goes out through mPresenter and comes back through the ClientDetailsFragmentView
 * overrides here, which fill the views and cache the contact and address fields that the call and
 * map buttons later read. Displayed values are written to the saved-state Bundle under string
 * keys, and restoreExtras reads the same keys back when the activity is recreated. Picker and
 * camera results arrive through the activity-scoped HomeActivityViewModel, update the photo and go
 * to the presenter for upload.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindColor
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.amulyakhare.textdrawable.TextDrawable
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.view.CustomItemClickListener
import com.dalmefen.homecare.model.ClientImageItem
import com.dalmefen.homecare.model.ClientProfile
import com.dalmefen.homecare.model.ImageUpload
import com.dalmefen.homecare.screen.base.BaseFragment
import com.dalmefen.homecare.screen.base.PinBaseActivity
import com.dalmefen.homecare.screen.client_info.adapters.GridViewAdapter
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.home.HomeActivityViewModel
import com.dalmefen.homecare.utility.AnswersUtil
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.Strings
import com.dalmefen.homecare.utility.Utility
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.crowdfire.cfalertdialog.CFAlertDialog
import es.dmoral.toasty.Toasty
import java.io.IOException
import org.apache.commons.io.FilenameUtils

/**
 * Fragment implementing the view side of ClientDetailsFragmentPresenter; most views are
 * ButterKnife-bound and nullable, so each update goes through safe calls.
 */
class ClientDetailsFragment :  BaseClientItemFragment(),  ClientDetailsFragmentView {

    companion object {
        const val TAG = "ClientDetailsFragment"
        /**
         * Lives in the companion, so every instance shares it; setExtras overwrites it, and
         * onCreateView and both upload paths read it.
         */
        var CLIENT_ID: String? = null
    }

    /**
     * Assigned in onActivityCreated and null before that; the toasts dereference it with !!, so
     * they require that step to have run.
     */
    private var mContext : Context? = null

    /**
     * Background colour of the round initials drawable used when there is no photo URL.
     */
    @BindColor(R.color.toolbar_color) @JvmField
    var mToolbarColor: Int = 0

    @BindColor(R.color.dalmefen_mobile_blue_light) @JvmField
    var mDialogBackgroundColor: Int = 0

    @BindString(R.string.fragment_warning)
    lateinit var mFragmentWarning : String

    @BindString(R.string.call)
    lateinit var mCallTag : String

    @BindString(R.string.access_profile)
    lateinit var mAccessProfile : String

    @BindString(R.string.title_allergies)
    lateinit var mAllergiesTag : String

    /**
     * Sent as the type field of every ImageUpload built in onActivityResult.
     */
    @BindString(R.string.image_type)
    lateinit var mImageType : String

    @BindString(R.string.attachment_options)
    lateinit var mAttachOptions : String

    @BindString(R.string.file)
    lateinit var mFile : String

    @BindString(R.string.camera)
    lateinit var mCamera : String

    /**
     * Fallback text for a missing primary diagnosis and for a missing mobile number in the
     * unsupported-calls warning.
     */
    @BindString(R.string.n_a)
    lateinit var mNA : String

    @BindString(R.string.medical)
    lateinit var mMedical : String

    @BindString(R.string.non_medical)
    lateinit var mNonMedical : String

    @BindString(R.string.error)
    lateinit var mError : String

    @BindString(R.string.warning)
    lateinit var mWarning : String

    @BindString(R.string.unsupported_calls)
    lateinit var mUnsupportedCalls : String

    @BindString(R.string.no_address)
    lateinit var mNoAddress : String

    private var mCountryCode : String? = null

    @BindView(R.id.progressBar ) @JvmField
    var progressBar : ProgressBar? = null

    @BindView(R.id.map ) @JvmField
    var mMap: Button? = null

    @BindView(R.id.call ) @JvmField
    var mCall : Button? = null

    @BindView(R.id.info ) @JvmField
    var mInfo : TextView? = null

    @BindView(R.id.message_subject_text ) @JvmField
    var mUsername : TextView? = null

    @BindView(R.id.dob ) @JvmField
    var mDateOfBirth : TextView? = null

    @BindView(R.id.client_id ) @JvmField
    var mMrnId : TextView? = null

    @BindView(R.id.gender) @JvmField
    var mGender : TextView? = null

    @BindView(R.id.client_type) @JvmField
    var mClientType : TextView? = null

    @BindView(R.id.profile_pic) @JvmField
    var mProfilePicture : ImageView? = null

    @BindView(R.id.items_grid_view) @JvmField
    var mItemsGridView : RecyclerView? = null

    @BindView(R.id.imageView4) @JvmField
    var ivAllergies : ImageView? = null

    @BindView(R.id.allergies_layout) @JvmField
    var mAllergiesLayout : ConstraintLayout? = null

    @BindView(R.id.allergies_title) @JvmField
    var mAllergiesTitle : TextView? = null

    @BindView(R.id.allergy_value) @JvmField
    var mAllergiesValue : TextView? = null

    /**
     * Title of the current screen
     */
    @BindView(R.id.title ) @JvmField
    var tvTitle: TextView? = null
    /**
     * Its visibility is the DNR state that onSaveInstanceState stores under "dnr".
     */
    @BindView(R.id.ivDNR ) @JvmField
    var ivDNR : ImageView? = null

    @BindView(R.id.ivHcStatus ) @JvmField
    var ivHcStatus : ImageView? = null

    @BindView(R.id.tags ) @JvmField
    var tvTags : TextView? = null

    @BindView(R.id.primary_diagnosis_value ) @JvmField
    var mPrimaryDiagnosis : TextView? = null

    /**
     * Set only by setCardDetails; item taps and onInfoClick do nothing while it is null, and
     * onDestroy clears it.
     */
    private var mClientProfile : ClientProfile? = null
    private var mUnbinder : Unbinder? = null

    // Presenter class instance
    private var mPresenter : ClientDetailsFragmentPresenter? = null

    // Item selected listener variable
    private var mOnItemSelectedListener: BaseFragment.OnItemSelectedListener? = null

    /**
     * Item adapters list
     */
    private var mClientItems: ArrayList<ClientImageItem>? = null
    /**
     * Empty string means "not available": onMapClick shows an error toast instead of opening a
     * map, and onCallClick skips the code lookup or the mobile number.
     */
    private var mClientAddress = ""
    private var mPhoneCode = ""
    private var mClientMobilePhoneCode = ""
    private var mClientPrimaryPhone = ""
    private var mClientMobilePhone =""
    private var mAgencyCode: String? = null
    /**
     * Starts as "" and is only replaced by a non-null URL, so the saved "pictureUrl" stays empty
     * until a URL has been received.
     */
    private var mProfilePictureUri : String? = ""
    private var mPictureUri : String? = null
    /**
     * Last value passed to showStatus, including codes it does not draw, saved under "status".
     */
    private var status : Int = 0;
    /**
     * Scoped to the activity, so HomeActivity and this fragment share the onActivityResult
     * LiveData.
     */
    private val viewModel: HomeActivityViewModel by activityViewModels()


    /**
     * Views are bound before the presenter is built and asked to load the client, so calls coming
     * back into the view already find the bound widgets; the arguments reach the presenter before
     * updateClientDetail is called.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_client_details, container, false)
        AnswersUtil.logClientProfileScreen()
        this.mUnbinder = ButterKnife.bind(this, view)
        this.mPresenter = ClientDetailsFragmentPresenter(this, this.tabletMasterDetailedNavigationListener).apply {
            setExtras(arguments)
        }
        mPresenter?.onViewCreated()
        this.mPresenter?.updateClientDetail(CLIENT_ID, savedInstanceState)
         setTitleForAgency(mAgencyCode)
        // The header has its own title view, so the host toolbar is hidden while this fragment is
        // shown.
        if (activity is HomeActivity) (activity as HomeActivity).showToolbar(false)
        return view
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // context variable
        this.mContext = activity

        // Runs after onCreateView, so the arguments are applied a second time and a saved Bundle
        // is restored after the load request has already been sent.
        mPresenter?.setExtras(arguments)

        // show or hide client info item
        setupOrientation()

        if (savedInstanceState != null) {
            this.mPresenter?.restoreExtras(savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        // Resetting the value to null afterwards stops LiveData from replaying the same result to
        // the next observer.
        viewModel.onActivityResult.observe(
            viewLifecycleOwner,
            Observer { data ->
                if (data !=  null){
                    onActivityResult(data.requestCode, data.resultCode, data.data)
                    viewModel.onActivityResult.value = null
                }
            }
        )
    }

    /**
     * Reads "clientId" and the agency code from the arguments; it does nothing while the fragment
     * is detached.
     */
    override fun setExtras(bundle: Bundle) {
        if (activity != null){
            CLIENT_ID = bundle.getString("clientId")
            mAgencyCode = bundle.getString(Constant.AGENCY_CODE)
        }
    }

    /**
     * Reads the keys written by onSaveInstanceState, so the two key lists must stay in step. A
     * missing key gives null text, false for "dnr" and 0 for "status", and status 0 hides the
     * badge.
     */
    override fun restoreExtras(bundle: Bundle) {
        if (activity != null){
            mPresenter?.setItemsVisibility(true)
            // username
            mUsername?.text = bundle.getString("clientName")
            // dob
            mDateOfBirth?.text = bundle.getString("dateOfBirth")
            // client ID
            mMrnId?.text = bundle.getString("mrn")

            // gender
            mGender?.text = bundle.getString("gender")

            //client type
            mClientType?.text = bundle.getString("clientType")

            //primary diagnosis
            mPrimaryDiagnosis?.text = bundle.getString("primaryDiagnosis")

            // Allergies
            mAllergiesValue?.text = bundle.getString("allergyValue")

            // Dnr visibility
            showDnr(bundle.getBoolean("dnr"))

            /**
             * Check client account status
             */
            showStatus(bundle.getInt("status"))

            // Show if any tag is available
            showTags(bundle.getStringArrayList("tags"))

            // With an empty saved URL, this ends up drawing the initials of the saved name.
            mPresenter?.setProfilePictureAndBackground(bundle.getString("pictureUrl"),bundle.getString("clientName"))

        }
    }

    /**
     * Each text view is saved as a string, with "" when the view is unbound; DNR is saved from the
     * icon's visibility rather than from the profile.
     */
    override fun onSaveInstanceState(outState: Bundle) {

            // Saving user details

            outState.putString("clientName", if ((mUsername != null) && (mUsername!!.text != null)) mUsername!!.text.toString() else "")

            outState.putString("dateOfBirth", if ((mDateOfBirth != null)) mDateOfBirth!!.text.toString() else "")
            outState.putString("mrn", if ((mMrnId != null) && (mMrnId!!.text != null)) mMrnId!!.text.toString() else "")
            outState.putString("gender", if ((mGender != null) && (mGender!!.text != null)) mGender!!.text.toString() else "")
            outState.putString("clientType", if ((mClientType != null) && (mClientType!!.text != null)) mClientType!!.text.toString() else "")
            outState.putString("pictureUrl", mProfilePictureUri)

            // Allergy details
            outState.putString("allergyValue", if (mAllergiesValue != null && mAllergiesValue!!.text != null) mAllergiesValue!!.text.toString() else "")

            // Primary Diagnosis
            outState.putString("primaryDiagnosis", if (mPrimaryDiagnosis != null && mPrimaryDiagnosis!!.text != null) mPrimaryDiagnosis!!.text.toString() else "")


            //Dnr visibility status
            outState.putBoolean("dnr", ivDNR?.visibility == View.VISIBLE)

            //status
            outState.putInt("status",status)

            //set Tags
            outState.putStringArrayList("tags", tags)

            // Saves state to a bundle
            super.onSaveInstanceState(outState)


    }

    /**
     * Reached through the view-model observer as well as the framework callback. Nothing is
     * handled while detached, and the PIN skip is set for any result before the request code is
     * checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (activity == null) {
            return
        }

        // Ignore the next PIN protection check
        PinBaseActivity.ignoreNextPinCheck()

        // image picked from files
        if (requestCode == Constant.REQUEST_GALLERY_IMAGE) {

            // A gallery result counts only when it is RESULT_OK and carries a URI; anything else
            // is dropped silently.
            if (resultCode == Activity.RESULT_OK && data?.data != null) {

                try {
                    // The picked image is shown circle-cropped at once and then uploaded as
                    // base64. An IOException is logged and shown as an error toast without
                    // uploading.
                    val file = (mContext as HomeActivity?)?.getBitmapFromUri(data.data)

                    Glide.with(requireActivity())
                            .load(file)
                            .apply(RequestOptions.circleCropTransform())
                            .into(mProfilePicture!!)
                    mPictureUri = data.data.toString()
                    // FilenameUtils.getName drops any directory part, so "/a/b/photo.jpg" is sent
                    // as "photo.jpg".
                    mPresenter?.uploadPhoto(CLIENT_ID, ImageUpload(Utility.base64EncodedImage(file).toString(), mImageType, FilenameUtils.getName(file?.name)))


                } catch (e: IOException) {
                    Utility.crashlyticsLogException(e)
                    Toasty.error(mContext!!, mError).show()
                }

            }

        // picture taken with the camera
        } else if (requestCode == Constant.REQUEST_CAMERA_IMAGE) {

            // The image at the activity's imagePath is loaded before the result code is checked.
            // Any result other than RESULT_CANCELED is accepted, and a null file skips both
            // display and upload.
            val homeActivity = mContext as HomeActivity?
            val file = homeActivity?.loadImageFromCamera(Uri.parse(homeActivity.imagePath))

            if (resultCode != Activity.RESULT_CANCELED) {

                if (file != null) {
                    Glide.with(requireActivity())
                            .load(file)
                            .apply(RequestOptions.circleCropTransform())
                            .into(mProfilePicture!!)
                    mPictureUri = (mContext as HomeActivity?)?.imagePath
                    mPresenter?.uploadPhoto(CLIENT_ID, ImageUpload(Utility.base64EncodedImage(file).toString(),
                            mImageType, FilenameUtils.getName(file.name)))

                }

            }

        }
    }

    /**
     * Offers File at index 0 and Camera at index 1, and passes that index to
     * HomeActivity.handlingPermissions. The context must be a HomeActivity for the cast to
     * succeed, and the dialog closes by itself after 5000 ms.
     */
    override fun onImageAttachmentClicked(callingActivity: Int, context: Context) {

        CFAlertDialog.Builder(context)
                .setTitle(mAttachOptions)
                .setTextColor(Color.BLACK)
                .setDialogBackgroundColor(mDialogBackgroundColor)
                .setCornerRadius(40f)
                .setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
                .setCancelable(true)
                .setTextGravity(Gravity.START)
                .setAutoDismissAfter(5000L)
                .setItems(arrayOf<CharSequence>(mFile, mCamera)) { dialog, which ->
                    (context as HomeActivity).handlingPermissions(which, context, callingActivity, null)
                    dialog.dismiss()
                }.show()
    }

    /**
     * Navigates with the "Allergies" key; the presenter decides between tablet and phone
     * navigation.
     */
    @OnClick(R.id.allergies_layout)
    fun onAllergiesClick() {

        // set fragment
        mPresenter?.setFragment(findNavController(), "Allergies", isTablet)
    }

    /**
     * Only ever shows the icon; false leaves its current visibility unchanged.
     */
    private fun showDnr(show : Boolean) {

         if (show) {
             ivDNR?.visibility = View.VISIBLE
         }

    }

    /**
     * Agency codes "GB" and "IR", compared without case, get the customer title, and a null code
     * falls back to the client title. The trim strips leading and trailing whitespace and control
     * characters.
     */
    private fun setTitleForAgency(agencyCode:String?){
        val title = if ("GB".equals(agencyCode, true) || "IR".equals(agencyCode, true))
            R.string.customer_chart else R.string.client_chart
        tvTitle?.text = getString(title).trim { it <= ' ' }
    }

    /**
     * Status 0 hides the badge, and 1 to 5 map to the active, discharged, pending, non-admit and
     * hospitalized drawables. For example, 3 shows the pending icon. Any other value returns
     * early, leaving the badge as it was while still storing the value.
     */
    private fun showStatus(status : Int) {
        this.status = status
        if (status == 0) {
            ivHcStatus?.visibility = View.GONE
            return
        }
        val statusRes: Int = when (status) {
            1 -> R.drawable.hc_status_active
            2 -> R.drawable.hc_status_discharged
            3 -> R.drawable.hc_status_pending
            4 -> R.drawable.hc_status_non_admint
            5 -> R.drawable.hc_status_hospitalized
            else -> return
        }
        ivHcStatus?.visibility = View.VISIBLE
        ivHcStatus?.setImageDrawable(ResourcesCompat.getDrawable(requireContext().resources, statusRes, null))
    }

    /**
     * Kept so onSaveInstanceState can write the same list that is displayed; it becomes null when
     * null is passed to showTags.
     */
    private var tags: ArrayList<String>? = ArrayList()
    private fun showTags(tags: ArrayList<String>?) {
        this.tags = tags
        tvTags?.text = mPresenter?.getTagsAsString(tags)
    }

    /**
     * The keyboard is closed before the attachment dialog opens.
     */
    @OnClick(R.id.profile_pic)
    fun onImageSelection() {
        if (activity != null) {
            Utility.dismissKeyboard(requireActivity())
            mPresenter?.onImageAttachmentClicked(requireActivity())
        }
    }

    /**
     * getInt returns 0 for a missing key, so destination is null only when there are no arguments.
     * When this fragment was opened as the custom navigation destination, the activity finishes;
     * otherwise back is pressed normally.
     */
    @OnClick(R.id.imageView3)
    fun onBackArrowPressed() {
        val destination = arguments?.getInt("OPEN_CUSTOM_NAVIGATION_DESTINATION")
        if (destination == null || R.id.clientDetailsFragment != destination) requireActivity().onBackPressed()
        else requireActivity().finish()

    }

    @OnClick(R.id.info)
    fun onInfoClick() {
        if (mClientProfile != null) {
            mPresenter?.setFragment(findNavController(), "Info", isTablet)
        }
    }

    /**
     * Stored country values are turned into dialing codes through the presenter, and an unknown
     * value gives "". The mobile number is formatted only when present, so a null mobile shows
     * "N/A" in the chooser or mNA in the warning. The primary number is always formatted, even
     * when empty. Devices that cannot place calls get the warning instead of the chooser.
     */
    @OnClick(R.id.call)
    fun onCallClick() {
        var code: String? = ""
        var phone: String? = null
        var mobileNumber: String? = null

        if (mPhoneCode.isNotEmpty()) {
            val countryCode = mPresenter?.getCountryPhoneCodeByValue(mPhoneCode)
            code = if (countryCode != null) countryCode.phoneCode else ""
        }
        var mobileCode: String?  = ""

        if (mClientMobilePhoneCode.isNotEmpty()) {
            val countryCode = mPresenter?.getCountryPhoneCodeByValue(mClientMobilePhoneCode)
            mobileCode = if (countryCode != null) countryCode.phoneCode else ""
        }

        if (mClientMobilePhone.isNotEmpty()) {
            mobileNumber = Utility.getPhoneFormat(mobileCode, mClientMobilePhone)
        }

        if (Utility.supportsCallFeature(mContext)) {
            phone = Utility.getPhoneFormat(code, mClientPrimaryPhone)
            mPresenter?.showPhoneNumbers(phone, mobileNumber)
        } else {
            val primaryPhone = Utility.getPhoneFormat(code, mClientPrimaryPhone)
            mPresenter?.showAlertDialog(mWarning, String.format(mUnsupportedCalls, primaryPhone, mobileNumber ?: mNA))
        }
    }



    /**
     * The address goes into a geo query URI, so "1 Main St" becomes "geo:0,0?q=1%20Main%20St".
     * When no installed app can handle the intent, nothing happens.
     */
    @OnClick(R.id.map)
    fun onMapClick() {
        if (mClientAddress.isEmpty()) {
            Toasty.error(mContext!!, mNoAddress).show()
        } else {
            val gmmIntentUri = Uri.parse("geo:0,0?q=${Uri.encode(mClientAddress)}")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            if (mapIntent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(mapIntent)
            }
        }

    }

    /**
     * The spinner is hidden before any checks, so a null profile or a detached fragment still
     * stops loading. Card details are requested before the items adapter. That order matters
     * because the consent tile and item taps both read mClientProfile. The initials here use "last
     * first", while the card shows "last, first M.".
     */
    override fun displayClientDetails(clientProfile: ClientProfile?) {
        showLoading(false, null)
        if (activity != null) {
            if (clientProfile != null) {
                mPresenter?.setProfilePictureAndBackground(clientProfile.patientPhotoUrl,
                        String.format("%s %s", clientProfile.lastName, clientProfile.firstName))

                // set allergies
                mPresenter?.setAllergies(clientProfile.allergies)

                // set client details
                mPresenter?.setCardDetails(clientProfile)

                // set client items adapter
                mPresenter?.setClientItemsAdapter()

                // set items visibility
                mPresenter?.setItemsVisibility(true)

            }
        }
    }

    /**
     * The error dialog is skipped when the fragment is not added, because requireContext would
     * throw.
     */
    override fun showLoading(show: Boolean, errorMessage: String?) {
        progressBar?.visibility = if (show) View.VISIBLE else View.GONE
        // show error dialog
        if (errorMessage != null) {
            if (!isAdded) {
                return
            }
            showAlertDialog(requireContext().getString(R.string.error), errorMessage)
        }
    }

    override fun showAlertDialog(warning: String, message : String) {
        AlertDialog.Builder(ContextThemeWrapper(requireActivity(), R.style.AlertDialogCustom))
                .setTitle(warning)
                .setMessage(message)
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .create()
                .show()
    }

    /**
     * mClientItems is created only in initializeViewWithPermissions, so the presenter call must
     * fill it before the adapter dereferences it. A tap uses its position to pick the item, whose
     * name becomes the navigation key.
     */
    override fun setClientItemsAdapter() {

        // initialize item adapters
        mPresenter?.initializeViewWithPermissions()

        // grid view item click callback
        val onItemClickListener = object : CustomItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (mClientProfile != null) {

                    val clientImageItem = mClientItems!![position]

                    // set fragment
                    mPresenter?.setFragment(findNavController(), clientImageItem.name, isTablet)
                }

            }
        }

        // initialize client items adapter
        val clientItemsAdapter = GridViewAdapter(mClientItems!!, onItemClickListener)

        // initialize layout manager
        val mLayoutManager = GridLayoutManager(requireActivity(), getSpanCount(isTablet))

        // set layout manager
        mItemsGridView?.layoutManager = mLayoutManager

        // set adapter
        mItemsGridView?.adapter = clientItemsAdapter
    }

    /**
     * On phones the grid gets 5 dp left and 10 dp right margin, and on tablets the reverse. The
     * non-null cast needs the grid to be bound with margin layout params.
     */
    override fun setMargins() {

        val params = mItemsGridView?.layoutParams as ViewGroup.MarginLayoutParams

        if (!Utility.isTablet(requireActivity())) {

            // left, top, right, bottom
            params.setMargins(Math.round(Utility.convertDpToPixel(requireActivity(), 5f)), 0,
                    Math.round(Utility.convertDpToPixel(requireActivity(), 10f)), 0)

        } else {

            // left, top, right, bottom
            params.setMargins(Math.round(Utility.convertDpToPixel(requireActivity(), 10f)), 0,
                    Math.round(Utility.convertDpToPixel(requireActivity(), 5f)), 0)
        }

        mItemsGridView?.layoutParams = params
    }

    /**
     * Tiles follow the order of the presenter's itemsToDisplay list. For agency "gb", the
     * "Caregivers" tile is titled care_team. The consent tile is added last, and only when the
     * profile is loaded and requires GPS consent.
     */
    override fun initializeViewWithPermissions() {

        // item adapters list variable
        mClientItems = ArrayList()

        // get client items to a display list
        val items = mPresenter?.itemsToDisplay

        // Iterate through all the items to display based on permissions
        // and their availability in the response
        items?.forEach { item ->
            var title: String = getString(Utility.getStringResIdFromItemName(item))
            if (!Strings.isNullOrEmpty(mAgencyCode) && ("GB".equals(mAgencyCode, true) || "IR".equals(mAgencyCode, true)) && item.equals("Caregivers", ignoreCase = true)) {
                title = getString(R.string.care_team)
            }
            mClientItems?.add(ClientImageItem(item, title, Utility.getDrawableFromName(item)))
        }

        // Add consent client item only if the client requires GPS consent
        if (mClientProfile?.isGPSConsentRequired == true) {
            val consentClientItem = ClientImageItem("Consents",
                    getString(Utility.getStringResIdFromItemName("Consents")),
                    Utility.getDrawableFromName("Consents"))

            // add the item to the list
            mClientItems?.add(consentClientItem)
        }

    }

    /**
     * Without allergy permission, including when there is no presenter, the whole allergies row is
     * hidden instead of just the value.
     */
    override fun showAllergies(allergies: String) {
        if (mPresenter?.allergyPermission == true) {
            mAllergiesValue?.text = allergies
        } else {
            mAllergiesLayout?.visibility = View.GONE
        }
    }

    override fun setItemsVisibility(show: Boolean) {
        mItemsGridView?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Caches the profile and contact fields for onCallClick and onMapClick before filling the
     * views; missing address or phone parts become "".
     */
    override fun setCardDetails(clientProfile: ClientProfile) {

        // initialize client profile variable
        mClientProfile = clientProfile

        // Allergies permission check
        mPresenter?.showAllergies()

        // get Formatted Address
        mClientAddress = clientProfile.address?.formattedAddressByCountry ?: ""
        mPhoneCode = clientProfile.primaryPhone?.country ?: ""
        mClientPrimaryPhone = clientProfile.primaryPhone?.number ?: ""

        mClientMobilePhoneCode = clientProfile.emergencyMobilePhone?.country ?: ""
        mClientMobilePhone = clientProfile.emergencyMobilePhone?.number ?: ""

        // set last name and first name
        if (mUsername != null) {
            // For "Doe", "Jane" and initial "Q", this shows "Doe, Jane Q."; without an initial,
            // the text ends in a trailing space.
            val middleName = if (!Strings.isNullOrEmpty(clientProfile.middleInitial)) String.format("%s.", clientProfile.middleInitial) else ""
            mUsername!!.text = String.format("%s, %s %s", clientProfile.lastName, clientProfile.firstName, middleName)
        }

        //set bold font
        mUsername?.typeface = Typeface.DEFAULT_BOLD

        // set dob
        if (mDateOfBirth != null){
           // The birth date is parsed, reformatted, and replaced by the placeholder when the
           // result is null or empty.
           mDateOfBirth!!.text =
                Strings.placeholderForNullOrEmpty(
                    String.format(
                        "%s",
                        DateFormatUtil.getFormat(
                            DateFormatUtil.toDate(clientProfile.dateOfBirth)
                        )
                    ))
        }

        // set mrn
        if (mMrnId != null){
            mMrnId!!.text = Strings.placeholderForNullOrEmpty(String.format("%s" , clientProfile.medicalRecordNumber))
        }

        //set gender
        mGender?.text = Strings.placeholderForNullOrEmpty(clientProfile.gender)

        //set DNR visibility
        showDnr(clientProfile.isDNR)

        //set status
        showStatus(clientProfile.status)

        //set Tags
        showTags(ArrayList(clientProfile.tags))


        if(clientProfile.isDNR) {
            ivDNR?.visibility = View.VISIBLE
        }

        // show non medical
        mClientType?.text = if (clientProfile.isNonMedical) mNonMedical else mMedical

        // Get the primary diagnosis
        val carePeriod = clientProfile.getCurrentCarePeriod()
        // Falls back to mNA when there is no current care period or it has no primary diagnosis.
        mPrimaryDiagnosis?.text = carePeriod?.getPrimaryDiagnosis() ?: mNA
    }

    /**
     * A null URL keeps the previous URI, but the drawing choice uses the parameter. A null or
     * empty argument therefore draws initials in the toolbar colour, and a non-empty one loads
     * mProfilePictureUri circle-cropped.
     */
    override fun setProfilePictureAndBackground(profilePictureUrl: String?, clientName: String) {
        if (profilePictureUrl != null) {
            mProfilePictureUri = profilePictureUrl
        }
        if (activity != null) {
            if (!profilePictureUrl.isNullOrEmpty()) {
                Glide.with(requireActivity())
                        .load(mProfilePictureUri)
                        .apply(RequestOptions.circleCropTransform())
                        .into(mProfilePicture!!)
            } else {
                val textDrawable = TextDrawable.builder()
                        .buildRound(Strings.getInitials(Utility.getClientName(clientName)), mToolbarColor)
                mProfilePicture?.setImageDrawable(textDrawable)
                    }
                }
            }
    /**
     * Lists "Primary : x" and "Mobile : y", with "N/A" for nulls. Tapping a row whose number is
     * null only closes the dialog, and the dialog closes by itself after 5000 ms.
     */
    override fun showPhoneNumbers(callingActivity: Int, primaryPhone: String?, clientPhone: String?) {
        if (activity == null) {return; }

        val displayNumbers: Array<CharSequence> = arrayOf(
            java.lang.String.format("Primary : %s", primaryPhone ?: "N/A"),
            java.lang.String.format("Mobile : %s", clientPhone ?: "N/A"))


        CFAlertDialog.Builder(requireActivity())
            .setTitle(mCallTag)
            .setTextColor(Color.BLACK)
            .setDialogBackgroundColor(mDialogBackgroundColor)
            .setCornerRadius(40f)
            .setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
            .setCancelable(true)
            .setTextGravity(Gravity.START)
            .setAutoDismissAfter(5000L)
            .setItems(displayNumbers) { dialog: DialogInterface, which: Int ->
                if (activity != null) {
                    // 2 is the phone call request
                    if (which == 0 && primaryPhone != null) {
                        (activity as HomeActivity?)?.handlingPermissions(2, activity, callingActivity, primaryPhone)
                    } else if (which == 1 && clientPhone != null) {
                        (activity as HomeActivity?)?.handlingPermissions(2, activity, callingActivity, clientPhone)
                    }
                }
                dialog.dismiss()
            }.show()
    }

    /**
     * Views are unbound in onDestroy, and the profile is cleared only when an unbinder exists.
     */
    override fun onDestroy() {
        super.onDestroy()

        // unbind from butter knife views
        if (mUnbinder != null) {

            // unbind the views from their instances
            mUnbinder?.unbind()

            // set unbinder to null
            mUnbinder = null

            // set client profile variable to null
            mClientProfile = null
        }
    }

    /**
     * Uses mContext, so it needs onActivityCreated to have run first.
     */
    override fun showEmptyClientDetail() {
        Toasty.info(mContext!!, mError).show()
    }

    /**
     * Also depends on mContext, so it needs onActivityCreated to have run first.
     */
    override fun displayData(message: String) {
        Toasty.info(mContext!!, message).show()
    }

    /**
     * Tablets get a single-column grid, and phones get two columns.
     */
    private fun getSpanCount(isTablet: Boolean): Int {
        return if (isTablet) 1 else 2
    }

}
