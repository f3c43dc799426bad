/*
 * Renders one client contact card and handles its two actions. bind writes the name, relationship
 * and badge visibility into the views. It also keeps the address, country and phone number in
 * fields, because the map and call click handlers run later and read only those fields. A map tap
 * opens a geo query for the stored address if some app can handle it. A call tap either shows a
 * confirmation dialog that passes the number to the hosting activity, or shows a warning dialog
 * when the device cannot place calls.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

public class ClientItemListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.client_item_name)
    TextView mClientItemName;
    @BindView(R.id.call_icon)
    ImageView mCall;
    @BindView(R.id.map_icon)
    ImageView mMap;
    @BindView(R.id.view_separator)
    View mViewSeparator;
    @BindView(R.id.primary)
    TextView mPrimary;
    @BindView(R.id.referred)
    TextView mReferred;
    @BindView(R.id.relationship)
    TextView mRelationship;
    @BindView(R.id.client_item_card_view)
    CardView mClientItemCardView;

    @BindString(R.string.unsupported_calls)
    String mUnsupportedCalls;
    @BindString(R.string.unsupported_call)
    String mUnsupportedCall;
    @BindString(R.string.warning)
    String mWarning;
    @BindString(R.string.call)
    String mCallTag;
    @BindString(R.string.confirm_call)
    String mConfirmCall;

    private String mAddress;
    private String mCountry;
    private String mPhoneNumber;
    /**
     * The context comes from the RecyclerView parent. It is used to resolve and start intents and
     * to build dialogs, and it is cast to HomeActivity when a call is confirmed.
     */
    private Context mContext;

    ClientItemListViewHolder(Context context, View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = context;
    }

    public void bind(ClientItem item) {
        mClientItemName.setText(item.getDisplayName());
        mAddress = item.getAddress();
        // The call icon shows only for a non-empty number. The map icon and separator show for any
        // non-null address, so an empty address string still shows them.
        mCall.setVisibility(!Strings.isNullOrEmpty(item.getPhoneNumber()) ? View.VISIBLE : View.GONE);
        mCountry = item.getCountry();
        // A missing number becomes an empty string before formatting, so getPhoneFormat never
        // receives null here. The stored value is formatted again with the country when a call is
        // made.
        mPhoneNumber = Utility.getPhoneFormat(!Strings.isNullOrEmpty(item.getPhoneNumber()) ? item.getPhoneNumber() : "");
        mMap.setVisibility(item.getAddress() != null ? View.VISIBLE : View.GONE);
        mPrimary.setVisibility(item.isPrimary() ? View.VISIBLE : View.GONE);
        mReferred.setVisibility(item.isReferral() ? View.VISIBLE : View.GONE);
        mRelationship.setText(getRelationship(item));
        mViewSeparator.setVisibility(item.getAddress() != null ? View.VISIBLE : View.GONE);
    }

    /**
     * A non-empty otherRelationship takes priority over relationship. For example,
     * otherRelationship "Neighbour" gives "(Other : Neighbour)", and relationship "Son" on its own
     * gives "(Son)". When both are empty, the label is an empty string.
     */
    private String getRelationship(final ClientItem item)  {
        final String relationshipString = "(%s)";
        final String relationship;

        if (!Strings.isNullOrEmpty( item.getOtherRelationship())){
            relationship = String.format(relationshipString, ("Other : " + item.getOtherRelationship()));
        } else {
            if (!Strings.isNullOrEmpty( item.getRelationship())) {

                relationship = String.format(relationshipString, (item.getRelationship()));
            } else {
                relationship = "";
            }
        }
        return relationship;
    }

    @OnClick(R.id.map_icon)
    void onMapClick() {
        // The address is URL-encoded into a geo query with 0,0 coordinates so that the map app
        // searches by text. For example, "12 Main St" becomes "geo:0,0?q=12%20Main%20St".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(mAddress)));
        // The intent is started only when some activity resolves it, which avoids an
        // ActivityNotFoundException on a device with no app for geo URIs.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(intent);
        }
    }

    @OnClick(R.id.call_icon)
    void onCallClick() {
        // Both branches format the stored number with the stored country. The unsupported-call
        // string is a format pattern that receives that formatted number.
        if (Utility.supportsCallFeature(mContext)) {
            showCallAlertDialog(mContext, Utility.getPhoneFormat(mCountry, mPhoneNumber));
        } else {
            showAlertDialog(mContext, String.format(mUnsupportedCall, Utility.getPhoneFormat(mCountry, mPhoneNumber)));
        }
    }

    private void showAlertDialog(final Context context, String message) {
        // A null context makes both dialog methods return without showing anything.
        if (context == null) return;

        // The builder gets its theme from a ContextThemeWrapper around the context, using
        // R.style.AlertDialogCustom.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
        alertDialog.setTitle(mWarning);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("OK",
                (dialog, which) -> dialog.dismiss());
        alertDialog.create().show();
    }

    private void showCallAlertDialog(final Context context, String phoneNumber) {
        if (context == null) return;

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
        alertDialog.setTitle(mCallTag);
        alertDialog.setMessage(String.format(mConfirmCall, phoneNumber));
        // The number passed on has already been formatted with the country. The dialog is
        // dismissed only after the request reaches HomeActivity, so the context must be that
        // activity or the cast throws.
        alertDialog.setPositiveButton("Yes", (dialog, which) -> {
            // Request the phone call permission before placing the call.
            ((HomeActivity) context).handlingPermissions(3, context, 79, phoneNumber);
            dialog.dismiss();
        });
        alertDialog.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        alertDialog.create().show();
    }
}
