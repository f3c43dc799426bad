/*
 * Gives typed access to ten views of the fragment_documents layout, including a
 * SwipeRefreshLayout, a ProgressBar, a RecyclerView, a search EditText and a Button. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the ten IDs in order and
 * constructs the binding only after all succeed, so every public field is non-null for the life of
 * the object. Callers take the top-level ConstraintLayout from getRoot, because the rootView field
 * is private.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout searchBarLayout;

  @NonNull
  public final EditText searchEdit;

  /**
   * Comes from the androidx swiperefreshlayout library. The view with this ID must be of that type
   * for the lookup in bind to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoDocument;

  @NonNull
  public final Button uploadAttachmentButton;

  private FragmentDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout searchBarLayout,
      @NonNull EditText searchEdit, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView tvNoDocument,
      @NonNull Button uploadAttachmentButton) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchBarLayout = searchBarLayout;
    this.searchEdit = searchEdit;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNoDocument = tvNoDocument;
    this.uploadAttachmentButton = uploadAttachmentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result has no parent and no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself.
    // parent is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_documents, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating. It needs a non-null parent whenever
      // attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every check breaks to the same label, and id keeps the last ID that was tried. After the
    // block, id is always the ID of the first missing view.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar_layout;
      FrameLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The generic lookup is cast to SwipeRefreshLayout at this assignment. A different widget
      // type with this ID throws ClassCastException rather than breaking out.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_document;
      TextView tvNoDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDocument == null) {
        break missingId;
      }

      id = R.id.upload_attachment_button;
      Button uploadAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadAttachmentButton == null) {
        break missingId;
      }

      // Runs only after all ten views were found. The cast needs the layout's top-level element to
      // be a ConstraintLayout.
      return new FragmentDocumentsBinding((ConstraintLayout) rootView, backArrow, progressBar,
          recyclerView, searchBarLayout, searchEdit, swipeRefreshLayout, title, toolbar,
          tvNoDocument, uploadAttachmentButton);
    }
    // Reached only through a break. The resource name turns the numeric ID into a readable form
    // for the NullPointerException message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
