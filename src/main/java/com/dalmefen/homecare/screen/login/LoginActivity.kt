/*
 * Drives the login screen: it asks for coarse and fine location permission, opens the identity
 * login page in a Custom Tab or browser, and reads the token from the deep link that brings the
 * user back. onResume reads the launching intent's data and action each time, so a returning deep
 * link or a logout/delete-realm action is handled there. Authentication progress comes from the
 * view model's state flow, which toggles the button and spinner or navigates. On success the
 * agency picker is launched for a result, and the chosen agency leads to HomeActivity.
 */
package com.dalmefen.homecare.screen.login

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityCompat
import androidx.core.net.toUri
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.Agency
import com.dalmefen.homecare.model.auth.AuthenticationSate
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.select_agency.SelectAgencyActivity
import com.dalmefen.homecare.utility.Log
import com.dalmefen.homecare.utility.SessionUtil
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.homecare.utility.getDalmefenIdentityLoginUrl
import com.dalmefen.homecare.utility.identityLoginState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoginActivity : AppCompatActivity() {
    private val viewModel : LoginActivityViewmodel by viewModels()

    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.version_number)
    lateinit var mAppVersion: TextView
    @BindString(R.string.prod)
    lateinit var mProd: String
    @BindString(R.string.staging)
    lateinit var mStaging: String
    @BindString(R.string.prod_version)
    lateinit var mProdVersion: String
    @BindString(R.string.staging_version)
    lateinit var mStagingVersion: String
    @BindView(R.id.login_button)
    lateinit var loginButton: Button

    /**
     * Fires when the system permission request returns. reduceOrNull yields null for an empty
     * result map, which counts as not granted. For example, coarse=true and fine=false reduces to
     * false. On refusal the settings dialog is shown only while the view model's flag is unset,
     * and the flag is then set so it is not shown again. A full grant clears the flag.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val isGranted = permissions.values.reduceOrNull { acc, bool -> acc && bool }
            if (isGranted == true) {
                viewModel.permissionDialogShown(false)
            } else {
                val isPermissionDialogShown = viewModel.isPermissionDialogShown()
                if (!isPermissionDialogShown) {
                    showLocationPermissionRequestDialog()
                    viewModel.permissionDialogShown(true)
                }
            }
        }

    /**
     * Receives the SelectAgencyActivity result. Only RESULT_OK with extras yields an agency and
     * list. Any other outcome gives a null pair, so the user stays on this screen.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        result.apply {
            val (agency, agencyList) = if (resultCode == Activity.RESULT_OK && data?.extras != null) {
                val receivedAgency = data?.extras?.getParcelable<Agency>("agency")
                val receivedAgencyList = data?.extras?.getParcelableArrayList<Agency>("agencyList")
                Pair(receivedAgency, receivedAgencyList)
            } else null to null

            agency?.let {
                Toast.makeText(this@LoginActivity, it.name, Toast.LENGTH_SHORT).show()
                // Reports the chosen agency with the current user's email before moving on, so the
                // selection is passed on before HomeActivity starts.
                viewModel.onAgencySelected(viewModel.currentUserEmail, it)
                navigateToSchedule(agencyList)
            }
        }
    }

    private fun navigateToSchedule(agencyList: java.util.ArrayList<Agency>?) {
        Log.e("RILEY", " -> navigateToSchedule")
        val intent = Intent(this, HomeActivity::class.java)
        intent.putParcelableArrayListExtra("agencyList", agencyList)

        // NEW_TASK with CLEAR_TASK empties the current task, so Back from HomeActivity cannot
        // return to the login screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    /**
     * Wipes the deep link and action from the launching intent. onResume re-reads them on every
     * resume, so without this the token would be processed again when the user returns from the
     * agency picker.
     */
    private fun clearIntentData() {
        intent.replaceExtras(Bundle())
        intent.action = null
        intent.data = null
        intent.flags = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        ButterKnife.bind(this)
        showAppVersion()
        // Asks for location at startup only while the view model says the settings dialog has not
        // been shown yet.
        if (!viewModel.isPermissionDialogShown()) {
            requestPermissionLauncher.launch(LOCATION_PERMISSIONS)
        }
        observeUiState()
    }

    /**
     * Runs on each resume, including the resume after the login deep link arrives. Token parsing
     * happens first, then the action-driven session cleanup and logout.
     */
    override fun onResume() {
        super.onResume()
        val data = intent.data
        getUserData(data)
        clearSession(intent.action)
        handleLogout(intent.action)
    }

    @OnClick(R.id.login_button)
    fun requestLogin(){
        // Login proceeds once both location permissions are granted. Without them it asks again,
        // unless the settings dialog has already been shown, in which case login goes ahead
        // without location.
        if (hasLocationPermissions()){
            openDalmefenIdentity()
        }else{
            if (!viewModel.isPermissionDialogShown()){
                requestPermissionLauncher.launch(LOCATION_PERMISSIONS)
            }else{
                openDalmefenIdentity()
            }
        }
    }

    private fun observeUiState() {
        // flowWithLifecycle collects only while the activity is at least STARTED, so navigation
        // and toasts are not triggered while it is in the background.
        viewModel.state
            .onEach { state ->
                when (state) {
                    AuthenticationSate.Default -> uiDefault()
                    AuthenticationSate.Loading -> uiLoading()
                    AuthenticationSate.AuthenticationFailed -> uiAuthenticationFailed()
                    AuthenticationSate.FetchUserDataFailed -> uiFetchUserDataFailed()
                    is AuthenticationSate.FetchUserDataSuccess -> navigateToAgencyPicker(state.agencies)
                    is AuthenticationSate.OfflineLogin -> {
                        state.message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
                        navigateToSchedule(null)
                    }
                }
            }
            .flowWithLifecycle(lifecycle)
            .launchIn(lifecycleScope)
    }

    private fun uiDefault() {
        loginButton.visibility = View.VISIBLE
        progressBar.visibility = View.INVISIBLE
    }

    private fun uiLoading() {
        loginButton.visibility = View.INVISIBLE
        progressBar.visibility = View.VISIBLE
    }

    private fun uiAuthenticationFailed() {
        uiDefault()
        Toast.makeText(this, R.string.authentication_failed_message, Toast.LENGTH_LONG).show()
    }

    private fun uiFetchUserDataFailed() {
        uiDefault()
        Toast.makeText(this, R.string.unable_to_get_user_data, Toast.LENGTH_LONG).show()
    }

    private fun navigateToAgencyPicker(agencies: ArrayList<Agency>) {
        // Resets the view model state and clears the intent before leaving. This stops the success
        // state or the old deep link from starting the picker again when this screen resumes.
        viewModel.resetState()
        clearIntentData()

        val intent = Intent(this, SelectAgencyActivity::class.java)
        intent.putParcelableArrayListExtra("agencyList", agencies)
        launcher.launch(intent)
    }

    /**
     * Launches the identity login URL in a Custom Tab first. If no Custom Tabs handler exists it
     * falls back to a plain ACTION_VIEW intent. If that also fails, or any other exception occurs,
     * a toast is the only outcome.
     */
    private fun openDalmefenIdentity() {
        val dalmefenIdentityLoginUrl = getDalmefenIdentityLoginUrl()
        val intent = getIntentForAuthentication(dalmefenIdentityLoginUrl)
        try {
            // Try to open the URL using Custom Tabs
            intent.launchUrl(this, dalmefenIdentityLoginUrl.toUri())
        } catch (e: ActivityNotFoundException) {
            // If no suitable browser for Custom Tabs is found, try ACTION_VIEW intent
            try {
                val viewIntent = Intent(Intent.ACTION_VIEW, dalmefenIdentityLoginUrl.toUri())
                startActivity(viewIntent)
            } catch (e: ActivityNotFoundException) {
                // No activity found to handle the ACTION_VIEW intent
                Log.e("CustomTabsError", "No activity found to handle the intent", e)
                Toast.makeText(
                    this,
                    "No application can handle this request. Please install a web browser.",
                    Toast.LENGTH_LONG
                ).show()
            } catch (e: Exception) {
                // Handle any other exceptions
                Toast.makeText(this, "Failed to open URL: ${e.message}", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            // Handle other possible exceptions
            Toast.makeText(this, "Failed to open URL: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Hides the version label when the app version is empty. Otherwise it fills the label from one
     * of two format strings: the prod format takes only the version, and the staging format also
     * takes the build number. If neither branch matches, the label keeps its layout text.
     */
    private fun showAppVersion() {
        val context = this
        if (Utility.getAppVersion(this).isNotEmpty()) {
            if ("prod".contains(mProd)) {
                mAppVersion.text =
                    String.format(mProdVersion, Utility.getAppVersion(context))
            } else if ("prod".contains(mStaging)) {
                mAppVersion.text =
                    String.format(mStagingVersion, Utility.getAppVersion(context),
                        Utility.getAppBuildNumber(context))
            }
        } else {
            mAppVersion.visibility = View.GONE
        }
    }

    /**
     * Builds a default Custom Tabs intent and sets the login URL as its data.
     */
    private fun getIntentForAuthentication(loginUrl: String): CustomTabsIntent {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.intent.data = loginUrl.toUri()
        return customTabsIntent
    }

    private fun hasLocationPermissions(): Boolean {
        // Before Marshmallow there are no runtime permissions, so this returns true. From
        // Marshmallow on, both coarse and fine location must be granted.
        return if (Utility.isPostMarshmallow()) {
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    &&  ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        }else true
    }

    /**
     * Parses the returning deep link with the view model's key lookup. It needs an access token, a
     * token type and a state equal to identityLoginState. If any is missing or the state differs,
     * it shows the failure UI and stops. Otherwise the token and type are stored in SessionUtil
     * before the user data fetch starts.
     */
    private fun getUserData(data: Uri?){
        data?.let { deeplinkUri ->
            val accessToken = viewModel.getValueFromAuthenticationResponse(deeplinkUri.toString(),
                "access_token=")
            val tokenType = viewModel.getValueFromAuthenticationResponse(deeplinkUri.toString(),
                "token_type=")
            val state = viewModel.getValueFromAuthenticationResponse(deeplinkUri.toString(),
                "&state=")

            if (accessToken == null || tokenType == null || state == null || state != identityLoginState){
                uiAuthenticationFailed()
                return
            }

            SessionUtil.setToken(accessToken)
            SessionUtil.setTokenType(tokenType)
            viewModel.getUserData(accessToken)
        }
    }

    /**
     * The positive button opens this app's system settings page (app details for packageName),
     * where location can be granted manually. The negative button only dismisses the dialog.
     */
    private fun showLocationPermissionRequestDialog(){
        val dialog = AlertDialog.Builder(this, R.style.GrantPermissionDialogTheme)
        dialog.apply {
            setTitle(getString(R.string.grant_location_permission))
            setMessage(getString(R.string.grant_location_permission_message))
            setPositiveButton(android.R.string.yes) { _, _ ->
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", packageName, null)
                    startActivity(this)
                }
            }
            setNegativeButton(android.R.string.no) { dialog, _ ->
                dialog.dismiss()
            }
            show()
        }
    }

    /**
     * Finds packages that handle a VIEW intent and also resolve the Custom Tabs service. It
     * returns null for none, the single name for one, and for several the first of four fixed
     * names found in listed order, otherwise null.
     */
    private fun getPackageName(context: Context): String? {
        val urlString = "http://www.test-url.com"
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))

        // Get all apps that can handle VIEW intents.
        val pm = context.packageManager
        val resolvedActivityList = pm.queryIntentActivities(activityIntent, 0)
        val packagesSupportingCustomTabs = ArrayList<String>()
        for (info in resolvedActivityList) {
            val serviceIntent = Intent()
            serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
            serviceIntent.setPackage(info.activityInfo.packageName)
            // Check if this package also resolves the Custom Tabs service.
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName)
            }
        }

        if (packagesSupportingCustomTabs.isEmpty()) {
            return null
        } else if (packagesSupportingCustomTabs.size == 1) {
            return packagesSupportingCustomTabs[0]
        } else {
            // Prefer stable, beta, dev, then local packages if multiple are installed.
            return if (packagesSupportingCustomTabs.contains("STABLE_PACKAGE")) "STABLE_PACKAGE"
            else if (packagesSupportingCustomTabs.contains("BETA_PACKAGE")) "BETA_PACKAGE"
            else if (packagesSupportingCustomTabs.contains("DEV_PACKAGE")) "DEV_PACKAGE"
            else if (packagesSupportingCustomTabs.contains("LOCAL_PACKAGE")) "LOCAL_PACKAGE" else null
        }
    }

    /**
     * Maps the launching action to a realm cleanup. The delete action removes the current user's
     * realm, the logout action closes it, and any other action, including null, does nothing.
     */
    private fun clearSession(action: String?) {
        when(action) {
            ACTION_DELETE_USER_REALM -> viewModel.loginModel.deleteCurrentUserRealm()
            ACTION_LOGOUT -> viewModel.loginModel.closeRealm()
        }
    }

    /**
     * Runs after clearSession, so on logout the realm is closed before the view model's logout
     * handling.
     */
    private fun handleLogout(action: String?){
        if (ACTION_LOGOUT == action){
            viewModel.handleLogout()
        }
    }

    companion object {
        private const val LOADING_SIMULATION_TIME = 1500L
        /**
         * Both permissions are requested together, matching the pair that hasLocationPermissions
         * checks.
         */
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        val ACTION_DELETE_USER_REALM = "deleteUserRealm"
        val ACTION_LOGOUT = "logout"

        /**
         * Builds an intent that restarts this screen with the delete action, so the next onResume
         * deletes the current user's realm. NEW_TASK lets the intent be started from a context
         * that is not an activity.
         */
        fun newOnPinAttemptLimitExceededIntent(context: Context): Intent {
            return Intent(context, LoginActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                action = ACTION_DELETE_USER_REALM
            }
        }
    }
}
