/*
 * Fills one medication row: a dosage and classification line with the dosage in bold,
 * long-standing and PRN flags shown or hidden, free-text fields, and a start and D/C date line.
 * Optional parts are hidden by null or empty checks after their text is set. The view fields are
 * filled by ButterKnife in the constructor, so they are ready before bind runs.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.utility.DateFormatUtil;

public class MedicationListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.client_item_card_view)
    CardView mClientItemCardView;
    @BindView(R.id.dosage)
    TextView mDosage;
    @BindView(R.id.long_standing)
    TextView mLongStanding;
    @BindView(R.id.frequency)
    TextView mFrequency;
    @BindView(R.id.route)
    TextView mRoute;
    @BindView(R.id.start_end_date_value)
    TextView mStartEndDate;
    @BindView(R.id.instruction)
    TextView instruction;
    @BindView(R.id.indication)
    TextView indication;
    @BindView(R.id.layoutInstructions)
    LinearLayout instructionsLayout;
    @BindView(R.id.prn)
    TextView prn;
    @BindView(R.id.day_of_the_week)
    TextView dayOfTheWeek;

    MedicationListViewHolder(View view) {
        super(view);
        // Fills every @BindView field from view; a layout missing one of these ids fails here
        // rather than in bind.
        ButterKnife.bind(this, view);
    }

    public void bind(Medication medication) {

        // Example: dosage "10 mg", classification "Tablet" gives "<b>10 mg</b> - Tablet", and
        // Html.fromHtml turns the tag into a bold span so only the dosage looks bold.
        String dosageText = String.format("<b>%s</b> - %s", medication.getDosage(), medication.getClassification());
        mDosage.setText(Html.fromHtml(dosageText));

        mLongStanding.setVisibility(medication.isLs() ? View.VISIBLE : View.GONE);
        prn.setVisibility(medication.isPRN() ? View.VISIBLE : View.GONE);
        mFrequency.setText(medication.getFrequency());
        mRoute.setText(medication.getRoute());
        dayOfTheWeek.setText(medication.getDaysOfWeekWithHours());
        instruction.setText(medication.getInstructions());
        indication.setText(medication.getIndication());

        // The D/C date is parsed and reformatted only when it is not the literal "N/A", which is
        // shown as is; getDcDate must be non-null because equals is called on it.
        String dc = "N/A";
        if(!medication.getDcDate().equals("N/A"))
            dc = DateFormatUtil.getFormat(DateFormatUtil.toDate(medication.getDcDate()));

        // Example: "Start date - <formatted start>    D/C date - N/A" when there is no discontinue
        // date.
        mStartEndDate.setText(String.format("Start date - %s    D/C date - %s",
                DateFormatUtil.getFormat(DateFormatUtil.toDate(medication.getStartDate())),
                dc));

        // Days of the week are checked with isEmpty instead of null, so getDaysOfWeekWithHours
        // must not return null.
        instruction.setVisibility(medication.getInstructions() == null ? View.GONE : View.VISIBLE);
        dayOfTheWeek.setVisibility(medication.getDaysOfWeekWithHours().isEmpty() ? View.GONE : View.VISIBLE);
        indication.setVisibility(medication.getIndication() == null ? View.GONE : View.VISIBLE);
        // The container hides only when both instructions and indication are null; either one
        // present keeps it shown.
        instructionsLayout.setVisibility(medication.getInstructions() == null && medication.getIndication() == null
                ? View.GONE : View.VISIBLE);
    }
}
