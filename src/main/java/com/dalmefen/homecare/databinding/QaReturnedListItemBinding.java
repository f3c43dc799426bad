/*
 * Holds typed references to the views of the qa_returned_list_item layout, so a caller can fill a
 * row without repeated ID lookups. Both inflate overloads end in bind, and a caller may also pass
 * an already inflated tree straight to bind. bind resolves each required child by ID in a fixed
 * order and builds the instance only when every one exists; otherwise it throws a
 * NullPointerException naming the first absent ID. The root must be a ConstraintLayout, and it is
 * exposed both through getRoot and as qaParentLayout.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class QaReturnedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout commentLinearLayout;

  @NonNull
  public final ImageView qaChatIcon;

  @NonNull
  public final TextView qaCommentDate;

  @NonNull
  public final TextView qaCommentTextView;

  @NonNull
  public final TextView qaCommentTime;

  @NonNull
  public final TextView qaNameText;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast root instead of
   * searching the children.
   */
  @NonNull
  public final ConstraintLayout qaParentLayout;

  @NonNull
  public final TextView qaReturnedBy;

  @NonNull
  public final TextView qaStatus;

  @NonNull
  public final TextView qaVisitType;

  private QaReturnedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout commentLinearLayout, @NonNull ImageView qaChatIcon,
      @NonNull TextView qaCommentDate, @NonNull TextView qaCommentTextView,
      @NonNull TextView qaCommentTime, @NonNull TextView qaNameText,
      @NonNull ConstraintLayout qaParentLayout, @NonNull TextView qaReturnedBy,
      @NonNull TextView qaStatus, @NonNull TextView qaVisitType) {
    this.rootView = rootView;
    this.commentLinearLayout = commentLinearLayout;
    this.qaChatIcon = qaChatIcon;
    this.qaCommentDate = qaCommentDate;
    this.qaCommentTextView = qaCommentTextView;
    this.qaCommentTime = qaCommentTime;
    this.qaNameText = qaNameText;
    this.qaParentLayout = qaParentLayout;
    this.qaReturnedBy = qaReturnedBy;
    this.qaStatus = qaStatus;
    this.qaVisitType = qaVisitType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QaReturnedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QaReturnedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is the inflated root rather
    // than the parent, while the parent still supplies layout params. Attaching is done by hand
    // below, so attachToParent true with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.qa_returned_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QaReturnedListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the labeled block, it still holds the
    // ID that was not found; if qa_chat_icon is absent, the block exits with id equal to
    // R.id.qa_chat_icon and that name goes into the message.
    int id;
    missingId: {
      id = R.id.comment_linearLayout;
      // findChildViewById searches only the root's children and their subtrees, not the root
      // itself, and returns null when nothing matches.
      LinearLayout commentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLinearLayout == null) {
        break missingId;
      }

      id = R.id.qa_chat_icon;
      ImageView qaChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (qaChatIcon == null) {
        break missingId;
      }

      id = R.id.qa_commentDate;
      TextView qaCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (qaCommentDate == null) {
        break missingId;
      }

      id = R.id.qa_commentTextView;
      TextView qaCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (qaCommentTextView == null) {
        break missingId;
      }

      id = R.id.qa_commentTime;
      TextView qaCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (qaCommentTime == null) {
        break missingId;
      }

      id = R.id.qa_name_text;
      TextView qaNameText = ViewBindings.findChildViewById(rootView, id);
      if (qaNameText == null) {
        break missingId;
      }

      // Cast without a lookup; a root that is not a ConstraintLayout fails here with
      // ClassCastException before the remaining IDs are checked.
      ConstraintLayout qaParentLayout = (ConstraintLayout) rootView;

      id = R.id.qa_returned_by;
      TextView qaReturnedBy = ViewBindings.findChildViewById(rootView, id);
      if (qaReturnedBy == null) {
        break missingId;
      }

      id = R.id.qa_status;
      TextView qaStatus = ViewBindings.findChildViewById(rootView, id);
      if (qaStatus == null) {
        break missingId;
      }

      id = R.id.qa_visit_type;
      TextView qaVisitType = ViewBindings.findChildViewById(rootView, id);
      if (qaVisitType == null) {
        break missingId;
      }

      return new QaReturnedListItemBinding((ConstraintLayout) rootView, commentLinearLayout,
          qaChatIcon, qaCommentDate, qaCommentTextView, qaCommentTime, qaNameText, qaParentLayout,
          qaReturnedBy, qaStatus, qaVisitType);
    }
    // Reached only through a break; turns the numeric ID into its resource name so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
