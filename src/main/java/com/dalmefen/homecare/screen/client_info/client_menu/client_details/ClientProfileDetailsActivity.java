/*
 * Hosts a client's profile screen, with a single pane in fragmentContainer on phones and a second
 * pane in fragmentContainer2 on tablets. onCreate hands the intent extras to
 * ClientProfileDetailsPresenter and asks it to load the client. The ClientProfileDetailsView
 * methods below, such as showLoading, displayClientDetails, onClientProfileLoad and
 * showClientFailedToLoadError, are never called from this class itself; they are the entry points
 * for that load's outcome. initializeFragments then places ClientDetailsFragment and, on tablets,
 * a second fragment. The flags mIsLoading, mDidLoad and mIsPaused together decide whether onResume
 * must ask for the data again.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.add_allergies.AddAllergiesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies.EditAllergiesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.info.InfoFragment;
import com.dalmefen.homecare.screen.drawer.FragmentInteractionListener;
import com.dalmefen.homecare.screen.permissions.ImageUtilActivity;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;
import com.github.ybq.android.spinkit.style.Circle;

public class ClientProfileDetailsActivity extends ImageUtilActivity implements ClientProfileDetailsView, FragmentInteractionListener, BaseFragment.OnItemSelectedListener {

    /* VIEW BINDINGS */
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.loading)
    FrameLayout mLoading;
    @BindView(R.id.fragmentContainer)
    FrameLayout mFragmentContainer;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    /* RESOURCE BINDINGS */
    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    /**
     * Its text is the saved-state key under which the tag of the tablet's second-pane fragment is
     * stored.
     */
    @BindString(R.string.fragment)
    String mFragmentTag;
    /**
     * Tag of the ClientDetailsFragment in fragmentContainer; onActivityResult looks the fragment
     * up by it.
     */
    @BindString(R.string.client_fragment)
    String mClientFragmentString;
    @BindString(R.string.edit_allergy)
    String mEditAllergy;
    @BindString(R.string.delete)
    String mIsDeletable;
    @BindString(R.string.restore)
    String mRestore;
    @BindString(R.string.try_again)
    String mTryAgain;
    /**
     * Tag given to the InfoFragment placed in the second pane on a fresh tablet start.
     */
    @BindString(R.string.info)
    String mInfoTag;
    @BindString(R.string.error)
    String mError;
    @BindString(R.string.error_server_msg)
    String mErrorServerMsg;

    /* UTILITY */
    private String mClientId;
    /**
     * Set through setCountryCode and copied into both argument bundles built in
     * initializeFragments; null until set.
     */
    private String mCountryCode;
    /**
     * True from onCreate until displayClientDetails or showClientFailedToLoadError clears it;
     * while it is true, onResume does not start a second load.
     */
    private boolean mIsLoading;
    /**
     * Becomes true only once initializeFragments has actually placed the fragments; while it is
     * false and no load runs, onResume reloads.
     */
    private boolean mDidLoad;
    /**
     * Lets initializeFragments skip fragment transactions while paused; mDidLoad then stays false,
     * so the next onResume retries.
     */
    private boolean mIsPaused;
    /**
     * Passed to the fragments as "firstLaunch": true on a fresh start, false when rebuilt from
     * saved state.
     */
    private boolean mFirstLaunch;

    /* FRAGMENT */
    private Fragment mFragment = null;

    /* MVP */
    private ClientProfileDetailsPresenter mPresenter;


    /* ==================== LIFE-CYCLE METHODS ==================== */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_detail);

        ButterKnife.bind(this);

        setupOrientation();

        mPresenter = new ClientProfileDetailsPresenter(this);
        // getIntent().getExtras() is null when the activity was started without extras.
        mPresenter.setExtras(getIntent().getExtras());
        mPresenter.onViewCreated();
        // mClientId is only assigned in setExtras(String), so here it holds whatever arrived there
        // during the two presenter calls above, or null. The saved state travels with the request
        // so initializeFragments can later tell a restore from a fresh start.
        mPresenter.updateClientDetail(mClientId, savedInstanceState);
        // Marks the load as running so the onResume that follows onCreate does not start it again.
        mIsLoading = true;
        this.getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void setupOrientation() {
        // Only phones are locked to portrait; tablets with a second pane may rotate.
        if (!isTablet()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private boolean isTablet() {
        // Both checks must hold: a device reported as a tablet whose layout lacks
        // fragmentContainer2 is treated as a phone for orientation, pane choice and back stack.
        return Utility.isTablet(this) && findViewById(R.id.fragmentContainer2) != null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload only when no load is running and the fragments were never placed, for example
        // because the result arrived while paused; a null saved state makes the retry take the
        // fresh-start path.
        if (!mDidLoad && !mIsLoading) {
            mPresenter.updateClientDetail(mClientId, null);
        }
        mIsPaused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsPaused = true;
    }



    @Override
    public void showEmptyClientDetail() {
    }

    @Override
    public void showLoading() {
        if (!isFinishing()) {
            // On phones the container is hidden behind the loading overlay, while on tablets it
            // stays visible.
            mFragmentContainer.setVisibility(isTablet() ? View.VISIBLE : View.GONE);
            mLoading.setVisibility(View.VISIBLE);
            mPresenter.showProgressbar(true);
        }
    }

    @Override
    public void initDrawer(Toolbar toolbar) {
        // intentionally does nothing
    }

    @Override
    public void setCountryCode(String countryCode) {
        mCountryCode = countryCode;
    }


    @Override
    public void showClientFailedToLoadError() {
        mIsLoading = false;
        // Dismissing the error dialog finishes the activity, so a failed load ends this screen.
        showAlertDialog(mError, mErrorServerMsg, dialog -> finish());
    }


    @Override
    public void showProgressbar(boolean showProgress) {

        // A new Circle drawable tinted with the primary color is installed on every call, whether
        // the bar is being shown or hidden.
        Circle progressBar = new Circle();
        progressBar.setColor(mColorPrimary);

        mProgressBar.setIndeterminateDrawable(progressBar);
        int progressVisibility = View.GONE;

        if (showProgress) {
            progressVisibility = View.VISIBLE;
        }
        mProgressBar.setVisibility(progressVisibility);
    }

    @Override
    public void initializeFragments(Bundle savedInstanceState) {
        // Transactions are skipped once the activity is finishing, destroyed or paused; mDidLoad
        // then stays false so onResume can retry.
        if (!isFinishing() && !isDestroyed() && !isPaused()) {
            Bundle bundle = new Bundle();
            ClientDetailsFragment fragment = new ClientDetailsFragment();

            // Non-null saved state means recreation, so the arguments come from the values written
            // in onSaveInstanceState.
            if (savedInstanceState != null) {
                mFirstLaunch = false;

                //remove loading overlay
                mLoading.setVisibility(View.GONE);

                bundle.putString("clientId", savedInstanceState.getString("clientId"));
                // The saved second-pane tag becomes the toolbar title, matching showFragment,
                // which tags each fragment with its "toolbarTitle" argument.
                bundle.putString("toolbarTitle", savedInstanceState.getString(mFragmentTag));
                bundle.putBoolean("firstLaunch", mFirstLaunch);
                bundle.putString(Constant.COUNTRY_CODE, mCountryCode);
                bundle.putString(Constant.AGENCY_CODE, mPresenter.getAgencyCode());


                fragment.setArguments(bundle);
                // replace, not add, keeps a single ClientDetailsFragment in the container across
                // recreations.
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragmentContainer, fragment, mClientFragmentString)
                        .commit();


                if (isTablet()) {
                    // Finds the fragment that filled the second pane before recreation by its
                    // saved tag; if none is found, the second pane is not touched.
                    mFragment = getSupportFragmentManager().findFragmentByTag(savedInstanceState.getString(mFragmentTag));
                    if (mFragment != null) {
                        // The same bundle object is given to both fragments.
                        mFragment.setArguments(bundle);
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fragmentContainer2, mFragment, savedInstanceState.getString(mFragmentTag))
                                .commit();
                    }
                }
            } else {
                mFirstLaunch = true;

                // Fresh start: the client id comes from setExtras(String), and no toolbar title is
                // set.
                bundle.putString("clientId", mClientId);
                bundle.putBoolean("firstLaunch", mFirstLaunch);
                bundle.putString(Constant.COUNTRY_CODE, mCountryCode);
                bundle.putString(Constant.AGENCY_CODE, mPresenter.getAgencyCode());


                fragment.setArguments(bundle);
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragmentContainer, fragment, mClientFragmentString)
                        .commit();

                if (isTablet()) {
                    // A fresh tablet start fills the second pane with InfoFragment, whose tag
                    // getFragmentTag later reports as mInfoTag.
                    mFragment = new InfoFragment();
                    mFragment.setArguments(bundle);
                    getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.fragmentContainer2, mFragment, mInfoTag)
                            .commit();
                }

            }
            mDidLoad = true;
        }
    }

    @Override
    public void setExtras(String clientId) {
        this.mClientId = clientId;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results delivered to the activity are forwarded to the ClientDetailsFragment found by
        // its tag; if that fragment is not attached, the result goes nowhere.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(mClientFragmentString);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("clientId", mClientId);
        // Stores the second pane's tag under the mFragmentTag key; on phones this is always the
        // empty string.
        outState.putString(mFragmentTag, getFragmentTag());
        outState.putBoolean("firstLaunch", mFirstLaunch);
        super.onSaveInstanceState(outState);
    }

    private String getFragmentTag() {
        // Yields the empty string on phones, without a second-pane fragment, or when that fragment
        // has no tag, e.g. after showFragment with args lacking "toolbarTitle".
        if (isTablet() && mFragment != null && mFragment.getTag() != null) {
            return mFragment.getTag();
        }
        return "";
    }

    /**
     * Shows the given fragment with the given arguments, tagged with the "toolbarTitle" argument.
     * <p>
     * On tablets the fragment replaces the content of fragmentContainer2, otherwise that of fragmentContainer.
     * The transaction is added to the back stack on phones, and for allergy add/edit fragments.
     */
    @Override
    public void showFragment(Fragment fragment, Bundle args) {
        // Kept so getFragmentTag can save this fragment's tag; args must not be null, since its
        // "toolbarTitle" is read below.
        mFragment = fragment;
        mFragment.setArguments(args);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(isTablet() ? R.id.fragmentContainer2 : R.id.fragmentContainer, fragment, args.getString("toolbarTitle"));

        if (shouldAddFragmentToBackStack(fragment)) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    protected boolean shouldAddFragmentToBackStack(Fragment fragment) {
        // On tablets only the allergy add and edit fragments are stacked, so Back leaves them and
        // restores the previous second pane; other tablet fragments replace it with no history.
        return !isTablet() || fragment instanceof AddAllergiesFragment || fragment instanceof EditAllergiesFragment;
    }

    @Override
    public void displayClientDetails(Bundle savedInstanceState, ClientProfile clientProfile) {
        // The loading flag is cleared before fragments are placed, and the saved state from load
        // time is handed on so the restore path can be chosen.
        mIsLoading = false;
        mPresenter.initializeFragments(savedInstanceState);
    }

    @Override
    public void onClientProfileLoad() {
        // Undoes showLoading: the divider between panes is shown only on tablets, then the
        // progress bar and overlay are hidden and the container is revealed.
        if (isTablet() && mDivider != null) {
            mDivider.setVisibility(View.VISIBLE);
        }
        mPresenter.showProgressbar(false);
        mLoading.setVisibility(View.GONE);
        mFragmentContainer.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {
        // Set first: with an empty back stack super finishes, and finish sends the result set
        // by then.
        setResult(Constant.BACK_PRESS);
        super.onBackPressed();
    }

    protected boolean isPaused() {
        // Protected so subclasses can change how initializeFragments judges the pause state.
        return mIsPaused;
    }
}
