/*
 * Binds the fragment_main layout: a ConstraintLayout root with an image, a coordinator layout, a
 * fragment container and an included bottom sheet. bind looks up four children by id and wraps the
 * bottom sheet in FragmentSearchBottomSheetDialogBinding. It reuses the root itself for
 * visitsRoute, so getRoot and visitsRoute return the same object.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dalmefenInteligenceLine;

  /**
   * A nested binding object; views inside the sheet are reached through its own fields.
   */
  @NonNull
  public final FragmentSearchBottomSheetDialogBinding bottomSheet;

  @NonNull
  public final CoordinatorLayout mapContainer;

  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final ConstraintLayout visitsRoute;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dalmefenInteligenceLine,
      @NonNull FragmentSearchBottomSheetDialogBinding bottomSheet,
      @NonNull CoordinatorLayout mapContainer, @NonNull FragmentContainerView mapView,
      @NonNull ConstraintLayout visitsRoute) {
    this.rootView = rootView;
    this.dalmefenInteligenceLine = dalmefenInteligenceLine;
    this.bottomSheet = bottomSheet;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.visitsRoute = visitsRoute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dalmefen_inteligence_line;
      ImageView dalmefenInteligenceLine = ViewBindings.findChildViewById(rootView, id);
      if (dalmefenInteligenceLine == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The sheet view is wrapped right after it is found, before map_container and mapView are
      // checked.
      FragmentSearchBottomSheetDialogBinding binding_bottomSheet = FragmentSearchBottomSheetDialogBinding.bind(bottomSheet);

      id = R.id.map_container;
      CoordinatorLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapView;
      FragmentContainerView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The root layout itself carries the visits_route id.
      ConstraintLayout visitsRoute = (ConstraintLayout) rootView;

      // No lookup is made for visits_route because findChildViewById searches only below the root.
      // The root and visitsRoute arguments are therefore the same rootView, and a root of another
      // type throws ClassCastException.
      return new FragmentMainBinding((ConstraintLayout) rootView, dalmefenInteligenceLine,
          binding_bottomSheet, mapContainer, mapView, visitsRoute);
    }
    // For example, with mapView absent, three lookups pass, id holds R.id.mapView and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
