/*
 * Connects a ClientDetailsFragment to the views inside a given root view and copies colours and
 * strings into its fields. unbind then undoes the view links. The constructor looks up each view
 * by resource id. A missing required view makes Butter Knife's lookup throw; required views also
 * get click listeners. A missing optional view leaves its fragment field null. Each clickable view
 * is also kept in a private field so unbind can remove its listener, and a second unbind throws.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

/**
 * Contains the {@link ClientDetailsFragment} binding representation.
 *
 * @see ClientDetailsFragment
 * @see Unbinder
 */
public final class ClientDetailsFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private ClientDetailsFragment target;
    /**
     * Views that carry click listeners, kept only so unbind can detach them.
     */
    private View mapView;
    private View callView;
    private View infoView;
    private View allergiesLayoutView;
    private View profilePictureView;
    private View backArrowView;

    /**
     * Constructor for class
     *
     * @param target Target fragment for class.
     * @param source View on which to perform binding operation.
     */
    public ClientDetailsFragment_ViewBinding(ClientDetailsFragment target, View source) {
        this.target = target;

        target.mItemsGridView = Utils.findOptionalViewAsType(source, R.id.items_grid_view, "field 'mItemsGridView'", RecyclerView.class);
        // Required lookup: the description string names the bound method for the error Butter
        // Knife raises if the map view is missing, and the same view is then cast to Button for
        // the field.
        View view = Utils.findRequiredView(source, R.id.map, "method 'onMapClick'");
        target.mMap = Utils.castView(view, R.id.map, "field 'mMap'", Button.class);
        mapView = view;
        // Butter Knife's debouncing listener drops any click, on this or any other debounced view,
        // that arrives before its posted re-enable runs, so a quick double tap calls onMapClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.call, "method 'onCallClick'");
        target.mCall = Utils.castView(view, R.id.call, "field 'mCall'", Button.class);
        callView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCallClick();
            }
        });
        // Optional lookups yield null when the layout lacks the id, so the fragment must
        // null-check fields such as ivAllergies before use.
        target.ivAllergies = Utils.findOptionalViewAsType(source, R.id.imageView4, "field 'ivAllergies'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.info, "method 'onInfoClick'");
        target.mInfo = Utils.castView(view, R.id.info, "field 'mInfo'", TextView.class);
        infoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInfoClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.allergies_layout, "method 'onAllergiesClick'");
        target.mAllergiesLayout = Utils.castView(view, R.id.allergies_layout, "field 'mAllergiesLayout'", ConstraintLayout.class);
        allergiesLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAllergiesClick();
            }
        });
        target.tvTitle = Utils.findOptionalViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.mAllergiesTitle = Utils.findOptionalViewAsType(source, R.id.allergies_title, "field 'mAllergiesTitle'", TextView.class);
        target.mDateOfBirth = Utils.findOptionalViewAsType(source, R.id.dob, "field 'mDateOfBirth'", TextView.class);
        target.mPrimaryDiagnosis = Utils.findOptionalViewAsType(source, R.id.primary_diagnosis_value, "field 'mPrimaryDiagnosis'", TextView.class);
        target.mMrnId = Utils.findOptionalViewAsType(source, R.id.client_id, "field 'mMrnId'", TextView.class);
        target.mGender = Utils.findOptionalViewAsType(source, R.id.gender, "field 'mGender'", TextView.class);
        target.mClientType = Utils.findOptionalViewAsType(source, R.id.client_type, "field 'mClientType'", TextView.class);
        target.mUsername = Utils.findOptionalViewAsType(source, R.id.message_subject_text, "field 'mUsername'", TextView.class);
        target.mAllergiesValue = Utils.findOptionalViewAsType(source, R.id.allergy_value, "field 'mAllergiesValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.profile_pic, "method 'onImageSelection'");
        target.mProfilePicture = Utils.castView(view, R.id.profile_pic, "field 'mProfilePicture'", ImageView.class);
        profilePictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onImageSelection();
            }
        });
        target.ivDNR = Utils.findOptionalViewAsType(source, R.id.ivDNR, "field 'ivDNR'", ImageView.class);
        target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.ivHcStatus = Utils.findOptionalViewAsType(source, R.id.ivHcStatus, "field 'ivHcStatus'", ImageView.class);
        target.tvTags = Utils.findOptionalViewAsType(source, R.id.tags, "field 'tvTags'", TextView.class);
        // The back arrow is only wired to a click handler; no fragment field keeps this view.
        view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onBackArrowPressed'");
        backArrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackArrowPressed();
            }
        });
        // Colours and strings are read once, from the root view's context at bind time, so they
        // reflect the configuration and theme of that moment.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat resolves the colour against the context's theme on every API level.
        target.mToolbarColor = ContextCompat.getColor(context, R.color.toolbar_color);
        target.mDialogBackgroundColor = ContextCompat.getColor(context, R.color.dalmefen_mobile_blue_light);
        target.mAttachOptions = res.getString(R.string.attachment_options);
        target.mImageType = res.getString(R.string.image_type);
        target.mFile = res.getString(R.string.file);
        target.mCamera = res.getString(R.string.camera);
        target.mError = res.getString(R.string.error);
        target.mMedical = res.getString(R.string.medical);
        target.mNonMedical = res.getString(R.string.non_medical);
        target.mFragmentWarning = res.getString(R.string.fragment_warning);
        target.mWarning = res.getString(R.string.warning);
        target.mNA = res.getString(R.string.n_a);
        target.mNoAddress = res.getString(R.string.no_address);
        target.mUnsupportedCalls = res.getString(R.string.unsupported_calls);
        target.mAllergiesTag = res.getString(R.string.title_allergies);
        target.mCallTag = res.getString(R.string.call);
        target.mAccessProfile = res.getString(R.string.access_profile);
    }

    /**
     * <p>Unbinds the views from the class.</p>
     */
    @Override
    public void unbind() {
        // Copies target into a local before the field is cleared, so the fragment's fields can
        // still be nulled below.
        ClientDetailsFragment target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            // Only view references are cleared; the colour and string fields set in the
            // constructor stay on the fragment.
            target.mItemsGridView = null;
            target.mMap = null;
            target.mCall = null;
            target.ivAllergies = null;
            target.mInfo = null;
            target.mAllergiesLayout = null;
            target.tvTitle = null;
            target.mAllergiesTitle = null;
            target.mDateOfBirth = null;
            target.mPrimaryDiagnosis = null;
            target.mMrnId = null;
            target.mGender = null;
            target.mClientType = null;
            target.mUsername = null;
            target.mAllergiesValue = null;
            target.mProfilePicture = null;
            target.ivDNR = null;
            target.progressBar = null;
            target.ivHcStatus = null;
            target.tvTags = null;
            // Listeners are removed so a view that outlives this binding no longer calls the
            // fragment's handlers.
            this.mapView.setOnClickListener(null);
            this.mapView = null;
            this.callView.setOnClickListener(null);
            this.callView = null;
            this.infoView.setOnClickListener(null);
            this.infoView = null;
            this.allergiesLayoutView.setOnClickListener(null);
            this.allergiesLayoutView = null;
            this.profilePictureView.setOnClickListener(null);
            this.profilePictureView = null;
            this.backArrowView.setOnClickListener(null);
            this.backArrowView = null;
        }
    }
}
