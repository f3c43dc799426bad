/*
 * Holds typed references to the views of the EMAR addendum layout. inflate builds the view tree
 * and passes it to bind, which looks up each required id under the root in turn and wraps the
 * progress frame in its own ProgressBarBinding. The first id not found ends the lookup with a
 * NullPointerException naming that id's resource.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalmefen.homecare.R;

/**
 * Views of R.layout.activity_emar_addendum: search bar, date bar, the administered list and its add button (EMAR, ETAR, addenda).
 */
public final class ActivityEmarAddendumBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, typed as the layout's LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addMoreMedicationsButton;

  @NonNull
  public final ImageView btnNextDate;

  @NonNull
  public final ImageView btnPrevDate;

  @NonNull
  public final LinearLayout dateControlBar;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView noData;

  /**
   * This is not a plain view: the progress_frame view is held wrapped in a ProgressBarBinding.
   */
  @NonNull
  public final ProgressBarBinding progressFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchBarLayout;

  @NonNull
  public final ImageView searchCancel;

  @NonNull
  public final EditText searchEdit;

  /**
   * Instances come only from bind, after every view has been found.
   */
  private ActivityEmarAddendumBinding(@NonNull LinearLayout rootView, @NonNull Button addMoreMedicationsButton, @NonNull ImageView btnNextDate, @NonNull ImageView btnPrevDate, @NonNull LinearLayout dateControlBar, @NonNull TextView dateText, @NonNull LinearLayout mainContainer, @NonNull TextView noData, @NonNull ProgressBarBinding progressFrame, @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchBarLayout, @NonNull ImageView searchCancel, @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.addMoreMedicationsButton = addMoreMedicationsButton;
    this.btnNextDate = btnNextDate;
    this.btnPrevDate = btnPrevDate;
    this.dateControlBar = dateControlBar;
    this.dateText = dateText;
    this.mainContainer = mainContainer;
    this.noData = noData;
    this.progressFrame = progressFrame;
    this.recyclerView = recyclerView;
    this.searchBarLayout = searchBarLayout;
    this.searchCancel = searchCancel;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmarAddendumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmarAddendumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false still lets the parent build the root's
    // layout params. Attaching is then done by addView, only when asked.
    View root = inflater.inflate(R.layout.activity_emar_addendum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmarAddendumBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // This is a labelled block: any break missingId skips the return and falls through to the
    // throw below.
    missingId: {
      id = R.id.add_more_medications_button;
      // Returns null when no view below rootView has this id.
      Button addMoreMedicationsButton = ViewBindings.findChildViewById(rootView, id);
      if (addMoreMedicationsButton == null) {
        break missingId;
      }

      id = R.id.btn_next_date;
      ImageView btnNextDate = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDate == null) {
        break missingId;
      }

      id = R.id.btn_prev_date;
      ImageView btnPrevDate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevDate == null) {
        break missingId;
      }

      id = R.id.date_control_bar;
      LinearLayout dateControlBar = ViewBindings.findChildViewById(rootView, id);
      if (dateControlBar == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progress_frame;
      // Looked up as a plain View, because only its binding is kept.
      View progressFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }
      // The frame's contents are bound by ProgressBarBinding, and that binding, not the view, is
      // stored.
      ProgressBarBinding binding_progressFrame = ProgressBarBinding.bind(progressFrame);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar_layout;
      LinearLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.search_cancel;
      ImageView searchCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityEmarAddendumBinding((LinearLayout) rootView, addMoreMedicationsButton, btnNextDate, btnPrevDate, dateControlBar, dateText, mainContainer, noData, binding_progressFrame, recyclerView, searchBarLayout, searchCancel, searchEdit);
    }
    // Turns the id into its full resource name, in the form package:id/name, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
