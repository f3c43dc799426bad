/*
 * Shows a selectable list of addresses and reports the chosen one back to the hosting activity.
 * onCreateView creates a MultiAddressPresenter, binds the views and builds the adapter, and only
 * then lets the presenter load data, so the list pushed through initAddressList reaches an
 * existing adapter. A click on a row goes from the adapter to the presenter, which updates the
 * selection and then calls refreshAddressList and setAddressResult. Inside MultiAddressActivity
 * the fragment's own toolbar is hidden; otherwise its back arrow pops the navigation back stack.
 */
package com.dalmefen.homecare.screen.multi_address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.screen.multi_address.list.AddressItem;
import com.dalmefen.homecare.screen.multi_address.list.AddressListAdapter;

import java.util.List;

public class MultiAddressFragment extends BaseClientItemFragment implements MultiAddressView {
    public static final String TAG = "MultiAddressFragment";

    @BindView(R.id.addressRecyclerView)
    RecyclerView mAddressRecyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView tvTitle;

    private AddressListAdapter mAddressListAdapter;

    private MultiAddressPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_multi_address, container, false);

        // The presenter is created before binding, and setPresenter hands it the fragment
        // arguments right away, so the extras are in place before onViewCreated reads them.
        setPresenter(new MultiAddressPresenter(this));
        ButterKnife.bind(this, view);

        initRecyclerView();

        // Must follow initRecyclerView: initAddressList and setIsReadOnly silently do nothing
        // while the adapter is still null.
        mPresenter.onViewCreated();

        setUpToolBar();

        return view;
    }

    private void setUpToolBar() {
        // When hosted by MultiAddressActivity, the activity's action bar already shows a title, so
        // this fragment's own toolbar is hidden.
        if (requireActivity() instanceof MultiAddressActivity) {
            toolbar.setVisibility(View.GONE);
        }

        tvTitle.setText(R.string.client_addresses);
    }

    @OnClick(R.id.back_arrow)
    public void onBackArrowPressed() {
        // findNavController throws if the fragment is not part of a navigation graph, so this
        // relies on the arrow only being reachable in a navigation-hosted screen.
        FragmentKt.findNavController(this).popBackStack();
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);

        mPresenter = (MultiAddressPresenter) presenter;
        // getArguments may return null; the presenter ignores a null bundle and the model keeps
        // its empty defaults.
        mPresenter.setExtras(getArguments());
    }

    @Override
    public void initAddressList(List<AddressItem> addresses) {
        if (mAddressListAdapter != null) {
            mAddressListAdapter.updateItems(addresses);
        }
    }

    @Override
    public void refreshAddressList() {
        if (mAddressListAdapter != null) {
            // Rebinds every row rather than only the changed ones, because one click can clear the
            // old selection and set a new one, e.g. rows 0 and 3 of a five-row list.
            mAddressListAdapter.notifyItemRangeChanged(0, mAddressListAdapter.getItemCount());
        }
    }

    @Override
    public void setAddressResult(AddressItem address) {
        // Nothing is reported when the fragment is detached or no item was given.
        if (getActivity() == null || address == null) {
            return;
        }

        Intent returnIntent = new Intent();

        returnIntent.putExtra("addressId", address.getAddress().getId());
        // flag 16 marks the community services address
        returnIntent.putExtra("hasCommunityServices", address.hasFlag(AddressItem.FLAG_IS_COMMUNITY_SERVICE));

        // Only sets the result; the activity is not finished here. Each click overwrites the
        // previous result, so the caller receives whichever item was clicked last.
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
    }

    @Override
    public void setIsReadOnly(boolean isReadOnly) {
        if (mAddressListAdapter != null) {
            mAddressListAdapter.setIsReadOnly(isReadOnly);
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        mAddressRecyclerView.setLayoutManager(linearLayoutManager);
        // With no item animator, the full-range change notifications rebind the rows in place
        // instead of animating each change.
        mAddressRecyclerView.setItemAnimator(null);
        mAddressRecyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));

        mAddressListAdapter = new AddressListAdapter();
        mAddressListAdapter.setAddressItemClickListener(address -> mPresenter.onAddressItemClicked(address));

        mAddressRecyclerView.setAdapter(mAddressListAdapter);
    }

}
