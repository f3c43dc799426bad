/*
 * Binds MedicationListViewHolder's eleven view fields from a source view by id, each a required
 * lookup cast to its declared class, and unbind clears them again. All lookups happen in the
 * constructor, so a row lacking any of these ids fails when the binding is made rather than later
 * when data is bound.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class MedicationListViewHolder_ViewBinding implements Unbinder {
  private MedicationListViewHolder target;

  /**
   * A required lookup throws, naming the quoted field, if the id is absent or the view is of
   * another class.
   */
  public MedicationListViewHolder_ViewBinding(MedicationListViewHolder target, View source) {
    this.target = target;

    // This card view is the click target that MedicationListAdapter sets up on each bind.
    target.mClientItemCardView = Utils.findRequiredViewAsType(source, R.id.client_item_card_view, "field 'mClientItemCardView'", CardView.class);
    target.mDosage = Utils.findRequiredViewAsType(source, R.id.dosage, "field 'mDosage'", TextView.class);
    target.mLongStanding = Utils.findRequiredViewAsType(source, R.id.long_standing, "field 'mLongStanding'", TextView.class);
    target.mFrequency = Utils.findRequiredViewAsType(source, R.id.frequency, "field 'mFrequency'", TextView.class);
    target.mRoute = Utils.findRequiredViewAsType(source, R.id.route, "field 'mRoute'", TextView.class);
    target.mStartEndDate = Utils.findRequiredViewAsType(source, R.id.start_end_date_value, "field 'mStartEndDate'", TextView.class);
    target.instruction = Utils.findRequiredViewAsType(source, R.id.instruction, "field 'instruction'", TextView.class);
    target.indication = Utils.findRequiredViewAsType(source, R.id.indication, "field 'indication'", TextView.class);
    target.instructionsLayout = Utils.findRequiredViewAsType(source, R.id.layoutInstructions, "field 'instructionsLayout'", LinearLayout.class);
    target.prn = Utils.findRequiredViewAsType(source, R.id.prn, "field 'prn'", TextView.class);
    target.dayOfTheWeek = Utils.findRequiredViewAsType(source, R.id.day_of_the_week, "field 'dayOfTheWeek'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied and then cleared, so a repeated unbind throws IllegalStateException.
    MedicationListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.mClientItemCardView = null;
    target.mDosage = null;
    target.mLongStanding = null;
    target.mFrequency = null;
    target.mRoute = null;
    target.mStartEndDate = null;
    target.instruction = null;
    target.indication = null;
    target.instructionsLayout = null;
    target.prn = null;
    target.dayOfTheWeek = null;
  }
}
