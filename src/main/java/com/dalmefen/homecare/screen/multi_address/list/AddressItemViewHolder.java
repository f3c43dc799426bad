/*
 * Binds one AddressItem into a list row with a name, an address line, a type label and a radio
 * button, and sends clicks on the row or the radio to the adapter's listener. The constructor
 * records the name's starting text size, so a row styled for community services can be restored
 * when the holder is reused for an ordinary address. The adapter calls setAddressItemClickListener
 * and setIsReadOnly once at creation, before any onBind, and onBind attaches only the listener
 * held at that moment.
 */
package com.dalmefen.homecare.screen.multi_address.list;

import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.utility.AddressUtility;
import com.dalmefen.homecare.utility.Strings;

public class AddressItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Given in scaled pixels, the unit that TextView.setTextSize(float) applies.
     */
    private static final float COMMUNITY_SERVICES_TEXT_SIZE = 18f;
    private AddressListAdapter.AddressItemClickListener mAddressItemClickListener;
    private final float mDefaultNameTextSize;
    @BindView(R.id.addressNameTextView)
    TextView mAddressNameTextView;
    @BindView(R.id.addressTextView)
    TextView mAddressTextView;
    @BindView(R.id.radioButton)
    RadioButton mRadioButton;
    @BindView(R.id.labelTextView)
    TextView mLabelTextView;
    @BindView(R.id.itemLayout)
    ConstraintLayout mItemLayout;

    public AddressItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // getTextSize returns pixels, which is why the restore in onBind passes COMPLEX_UNIT_PX;
        // for example, 16sp at a scale of 2 is stored as 32 and set back as 32px.
        mDefaultNameTextSize = mAddressNameTextView.getTextSize();
    }

    public void setAddressItemClickListener(final AddressListAdapter.AddressItemClickListener listener) {
        mAddressItemClickListener = listener;
    }

    public void onBind(final AddressItem item) {
        // A null item or address returns early and leaves the row showing whatever an earlier bind
        // put there.
        if (item == null) {
            return;
        }

        // Check null
        Address address = item.getAddress();
        if (address == null) {
            return;
        }

        boolean isCommunityService = item.hasFlag(AddressItem.FLAG_IS_COMMUNITY_SERVICE);
        if (isCommunityService) {
            mAddressNameTextView.setText(R.string.community_services);
            mAddressNameTextView.setTextSize(COMMUNITY_SERVICES_TEXT_SIZE);
            mAddressNameTextView.setVisibility(View.VISIBLE);
            // Each branch sets the visibility of both text views, because holders are recycled and
            // would otherwise keep the previous row's state.
            mAddressTextView.setVisibility(View.GONE);
        } else {
            mAddressNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDefaultNameTextSize);
            // Display name
            if (Strings.isNullOrEmpty(address.getName())) {
                mAddressNameTextView.setVisibility(View.GONE);
            } else {
                mAddressNameTextView.setText(address.getName());
                mAddressNameTextView.setVisibility(View.VISIBLE);
            }
            // Display address
            mAddressTextView.setText(AddressUtility.getDisplayAddress(address));
            mAddressTextView.setVisibility(View.VISIBLE);
        }

        // Display label
        if (isCommunityService || Strings.isNullOrEmpty(address.getType())) {
            mLabelTextView.setVisibility(View.GONE);
        } else {
            mLabelTextView.setText(address.getType());
            mLabelTextView.setVisibility(View.VISIBLE);
        }

        // Set listener
        if (mAddressItemClickListener != null) {
            // Each bind replaces both click listeners, so the lambda captures the current item and
            // not the one this holder showed before.
            mRadioButton.setOnClickListener(view -> mAddressItemClickListener.onAddressItemClicked(item));
            itemView.setOnClickListener(view -> mAddressItemClickListener.onAddressItemClicked(item));
        }

        mRadioButton.setChecked(item.isSelected());
    }

    /**
     * Read-only hides the radio and clears the row's background, click handler and item listener,
     * so onBind attaches none; passing false only shows the radio again and restores nothing else.
     */
    public void setIsReadOnly(boolean isReadOnly) {
        mRadioButton.setVisibility(isReadOnly ? View.GONE : View.VISIBLE);
        if (isReadOnly) {
            mItemLayout.setBackground(null);
            mItemLayout.setClickable(false);
            itemView.setOnClickListener(null);
            mAddressItemClickListener = null;
        }
    }
}
