/*
 * Gives typed access to the list_row_score_table_input layout. Under its ConstraintLayout root sit
 * a message row, an instruction text, a recycler view for the score table and a score text.
 * inflate produces the tree, and bind checks each child in turn before building the instance. No
 * field here aliases the root; each of the four children is found by its own id.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowScoreTableInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout scoreMessageLayout;

  @NonNull
  public final TextView scoreTableInstructionTextView;

  @NonNull
  public final RecyclerView scoreTableRecyclerView;

  @NonNull
  public final TextView scoreTextView;

  private ListRowScoreTableInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout scoreMessageLayout,
      @NonNull TextView scoreTableInstructionTextView,
      @NonNull RecyclerView scoreTableRecyclerView, @NonNull TextView scoreTextView) {
    this.rootView = rootView;
    this.scoreMessageLayout = scoreMessageLayout;
    this.scoreTableInstructionTextView = scoreTableInstructionTextView;
    this.scoreTableRecyclerView = scoreTableRecyclerView;
    this.scoreTextView = scoreTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowScoreTableInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowScoreTableInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so the root gets matching layout parameters, but it is never
    // attached by the inflater. The manual addView attaches it and needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_score_table_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowScoreTableInputBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the failure path below can name exactly one view.
    int id;
    missingId: {
      id = R.id.scoreMessageLayout;
      LinearLayout scoreMessageLayout = (LinearLayout) rootView.findViewById(id);
      if (scoreMessageLayout == null) {
        break missingId;
      }

      id = R.id.scoreTableInstructionTextView;
      TextView scoreTableInstructionTextView = (TextView) rootView.findViewById(id);
      if (scoreTableInstructionTextView == null) {
        break missingId;
      }

      id = R.id.scoreTableRecyclerView;
      RecyclerView scoreTableRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (scoreTableRecyclerView == null) {
        break missingId;
      }

      id = R.id.scoreTextView;
      TextView scoreTextView = (TextView) rootView.findViewById(id);
      if (scoreTextView == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed. A wrong root type therefore
      // shows up as ClassCastException, not as the missing-view message.
      return new ListRowScoreTableInputBinding((ConstraintLayout) rootView, scoreMessageLayout,
          scoreTableInstructionTextView, scoreTableRecyclerView, scoreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if scoreTableRecyclerView is absent, the first two lookups pass and the third
    // breaks out. The message names scoreTableRecyclerView, and scoreTextView is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
