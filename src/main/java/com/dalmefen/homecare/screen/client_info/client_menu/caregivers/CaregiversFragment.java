/*
 * Shows the caregiver recorded for a client, or a no-caregivers message when there is none.
 * onCreateView inflates the shared client-item layout, binds its views and creates the presenter.
 * onActivityCreated then has the presenter hand the fragment's arguments back to setExtras, which
 * fills the toolbar and stores the client id. Only after that does it ask for the caregiver of
 * that id. The presenter answers through setCaregiverItem or showEmptyList.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.caregivers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.screen.client_info.adapters.ClientItemListAdapter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class CaregiversFragment extends BaseClientItemFragment implements CaregiversFragmentView{

    @BindView(R.id.client_item_listview)
    RecyclerView mCaregiversListView;
    @BindView(R.id.back_arrow)
    ImageView mToolbarBackIcon;
    @BindView(R.id.title)
    TextView mToolbarTitle;
    @BindView(R.id.no_active_item)
    TextView mNoCaregivers;
    @BindString(R.string.no_caregivers)
    String mNoCaregiversString;

    private CaregiversFragmentPresenter mPresenter;
    private String mClientId;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_client_item, container, false);
        ButterKnife.bind(this, view);
        // The presenter is only created here, so onActivityCreated relies on onCreateView having
        // run first.
        mPresenter = new CaregiversFragmentPresenter(this);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupOrientation();
        // This has to come before fetchCaregiver because setExtras is what assigns mClientId; with
        // no activity or no arguments the id stays null and null is passed on.
        mPresenter.setExtras(getArguments());
        mPresenter.fetchCaregiver(mClientId);
    }

    @Override
    public void setExtras(Bundle bundle) {
        if (getActivity() == null || bundle == null) return;

        // On tablets the back arrow is hidden; on other devices it is shown.
        mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE
                : View.VISIBLE);
        mToolbarTitle.setText(bundle.getString("toolbarTitle"));
        mClientId = bundle.getString("clientId");

        // Care Team instead of Caregiver.
        String agencyCode = "" + bundle.getString(Constant.AGENCY_CODE);
        if (agencyCode.equalsIgnoreCase("GB") || agencyCode.equalsIgnoreCase("IR"))
            mToolbarTitle.setText(R.string.care_team);
    }

    @Override
    public void setCaregiverItem(ClientItem caregiverItem) {
        if (getActivity() == null) return;

        // A non-null item is wrapped in a one-element list so the shared list adapter can display
        // it; this branch leaves the no-caregivers text as it was.
        if (caregiverItem != null) {
            List<ClientItem> caregiverItemsList = new ArrayList<>();
            caregiverItemsList.add(caregiverItem);
            mCaregiversListView.setVisibility(View.VISIBLE);
            ClientItemListAdapter itemListAdapter = new ClientItemListAdapter(caregiverItemsList);
            RecyclerView.LayoutManager itemLayoutManager = new LinearLayoutManager(getActivity());
            mCaregiversListView.setLayoutManager(itemLayoutManager);
            mCaregiversListView.setAdapter(itemListAdapter);
        } else {
            // Gives the same result as showEmptyList, for the case where the presenter passes a
            // null item.
            mNoCaregivers.setVisibility(View.VISIBLE);
            mNoCaregivers.setText(mNoCaregiversString);
        }
    }

    @OnClick(R.id.back_arrow)
    public void onBackIconClicked() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void showEmptyList() {
        // Skips the update when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            mNoCaregivers.setVisibility(View.VISIBLE);
            mNoCaregivers.setText(mNoCaregiversString);

        }
    }
}
