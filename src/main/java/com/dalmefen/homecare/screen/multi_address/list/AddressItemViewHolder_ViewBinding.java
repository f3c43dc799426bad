/*
 * Looks up each view annotated in AddressItemViewHolder under the given root and stores it in the
 * matching field, then clears those fields on unbind.
 */
package com.dalmefen.homecare.screen.multi_address.list;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class AddressItemViewHolder_ViewBinding implements Unbinder {
    private AddressItemViewHolder target;

    public AddressItemViewHolder_ViewBinding(AddressItemViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and the quoted field name goes into the message.
        target.mAddressNameTextView = Utils.findRequiredViewAsType(source, R.id.addressNameTextView, "field 'mAddressNameTextView'", TextView.class);
        target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.addressTextView, "field 'mAddressTextView'", TextView.class);
        target.mRadioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'mRadioButton'", RadioButton.class);
        target.mLabelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, "field 'mLabelTextView'", TextView.class);
        target.mItemLayout = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mItemLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        AddressItemViewHolder target = this.target;
        // A second unbind throws instead of doing nothing, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields is what marks this binding as spent.
        this.target = null;

        target.mAddressNameTextView = null;
        target.mAddressTextView = null;
        target.mRadioButton = null;
        target.mLabelTextView = null;
        target.mItemLayout = null;
    }
}
