/*
 * Shows the client list with a search field, pull-to-refresh and an offline banner, and acts as
 * the view driven by ClientListFragmentPresenter. onActivityCreated builds the presenter, which
 * sets up the toolbar and search bar through this view; a permission check then either starts a
 * client fetch or shows the insufficient-permissions text. Fetch results come back through
 * setupListAdapter or noClientData. Each search-text change goes through the presenter to the
 * model's filter and returns in applyFilters, which swaps in a new adapter. Injection in onAttach
 * has to happen before onResume, because onResume reads the injected network status and observer.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.view.CustomItemClickListener;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.client_info.adapters.ClientListAdapter;
import com.dalmefen.homecare.screen.drawer.FragmentInteractionListener;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.net.NetworkState;

public class ClientListFragment extends BaseFragment
        implements ClientListFragmentView, SwipeRefreshLayout.OnRefreshListener, INetworkStateObserver.NetworkStateChangeListener {
    /**
     * Assigned only in setPresenter, from onActivityCreated, so setupToolbar, updateClientList and
     * the click handlers rely on onActivityCreated having run first.
     */
    private ClientListFragmentPresenter mPresenter;

    /**
     * Stays null until the first non-empty fetch reaches setupListAdapter, and
     * setMessageSearchResults skips filtering while it is null. Text typed before the first load
     * therefore filters nothing.
     */
    @Nullable
    private ClientListAdapter mClientListAdapter;

    @BindView(R.id.animation_layout)
    LinearLayout mAnimationLayout;

    @BindView(R.id.client_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.search_edit)
    SearchView mSearchEdit;

    @BindView(R.id.no_clients_found)
    TextView mNoClientsFound;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.offlineBanner)
    TextView mOfflineBanner;

    /**
     * Both injected fields are filled in onAttach by Injector.get().inject(this) and are read from
     * onResume onward.
     */
    @Inject
    INetworkStatus mNetworkStatus;

    @Inject
    INetworkStateObserver mNetworkStateObserver;

    @Nullable
    private FragmentInteractionListener mActivityView;

    @Nullable
    private Unbinder mUnbinder;

    @BindString(R.string.fragment_warning)
    String mFragmentWarning;

    @BindString(R.string.search)
    String mSearch;

    @BindString(R.string.nav_client_profile)
    String mClientProfile;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;

    @BindString(R.string.insufficient_permissions)
    String mInsufficientPermission;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_client_info, container, false);

        AnswersUtil.logClientProfileScreen();

        // Bound views, strings and the color stay null until this call, so it must come before the
        // swipe layout is configured. The Unbinder is kept so onDestroy can release the bindings.
        mUnbinder = ButterKnife.bind(this, view);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(mColorPrimary);

        ((HomeActivity) getActivity()).showToolbar(true);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Presenter setup is skipped entirely when the fragment has no host activity.
        if (getActivity() != null) {
            setupOrientation();
            // The order matters: setPresenter stores mPresenter before onViewCreated calls back
            // into setupToolbar, which reads the toolbar title from mPresenter. Only after that
            // does the first fetch start.
            setPresenter(new ClientListFragmentPresenter(this));
            mPresenter.onViewCreated();
            updateClientList();
        }
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        mPresenter = (ClientListFragmentPresenter) presenter;
    }

    /**
     * Update the list of clients with the latest from the API
     */
    public void updateClientList() {
        // Without the permission the list is never fetched. noClientData shows the empty-state
        // text and hides the list, then that text is replaced by the insufficient-permissions
        // message and both the refresh layout and the search field are hidden.
        boolean hasPermissionToViewClientProfile = mPresenter.checkPermissionToViewProfile();

        if (hasPermissionToViewClientProfile) {
            mPresenter.updateClientList();
        } else {
            mPresenter.noClientData();
            mSwipeRefreshLayout.setVisibility(View.GONE);
            mSearchEdit.setVisibility(View.GONE);
            mNoClientsFound.setText(mInsufficientPermission);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Add the net state listener to automatically show or hide offline banner.
        toggleOfflineLayout(!mNetworkStatus.isConnected());
        // Paired with removeListener in onPause, so banner updates arrive only while the fragment
        // is resumed.
        mNetworkStateObserver.addListener(this);
    }

    @Override
    public void setupToolbar() {
        ((HomeActivity) getActivity()).setToolbar(getString(mPresenter.getToolBarTitle()));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any refresh spinner that is still running, so it is not showing when the screen
        // comes back.
        mSwipeRefreshLayout.setRefreshing(false);
        mNetworkStateObserver.removeListener(this);
    }

    private void toggleOfflineLayout(boolean isOffline) {
        mOfflineBanner.setVisibility(isOffline ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(@NotNull Context context) {
        // Injection runs before super.onAttach, so the network fields are set before any later
        // lifecycle step reads them.
        Injector.get().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        // Only a non-empty query is saved. The key is the localized text of R.string.search held
        // in mSearch.
        if (mSearchEdit != null && !mSearchEdit.getQuery().toString().isEmpty())
            outState.putString(mSearch, mSearchEdit.getQuery().toString());

        super.onSaveInstanceState(outState);
    }

    @Override
    public void setupListAdapter(final List<Client> clients) {
        if (getActivity() != null) {
            // Hides the loading layout that onRefresh shows.
            mAnimationLayout.setVisibility(View.GONE);
            // The click handler looks up the client id by position in the list captured here and
            // passes the row's status along. The two-argument overload does nothing.
            mClientListAdapter = new ClientListAdapter(clients, new CustomItemClickListener() {
                @Override
                public void onItemClick(View v, int position, String status) {
                    mPresenter.navigateToClientDetail(clients.get(position).getId(), status);
                }

                @Override
                public void onItemClick(View v, int position) {

                }

            });
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            mRecyclerView.setVisibility(View.VISIBLE);
            mRecyclerView.setLayoutManager(layoutManager);
            DividerItemDecoration dividerItemDecoration =
                    new DividerItemDecoration(getContext(),
                            DividerItemDecoration.VERTICAL);
            // requireNonNull throws NullPointerException if the separator drawable cannot be
            // loaded.
            dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getContext(),
                    R.drawable.dashed_line_list_item_separator)));
            // The decoration is added only when none exists, so repeated loads keep one separator.
            // For example, after three refreshes getItemDecorationCount is still 1.
            if (mRecyclerView.getItemDecorationCount() == 0) {
                mRecyclerView.addItemDecoration(dividerItemDecoration);
            }
            mRecyclerView.setAdapter(mClientListAdapter);
        }
    }

    @Override
    public void showEmptyClientList() {
        if (getActivity() != null) {
            mPresenter.noClientData();
        }
    }

    @Override
    public void navigateToClientDetail(final String selectedNavId, @NonNull final String status, final String agencyCode) {
        // Builds the navigation arguments: the client id under "clientId", the status under the
        // COUNTRY_CODE key and the agency code under AGENCY_CODE.
        Bundle bundle;
        bundle = new Bundle();

        bundle.putString("clientId", selectedNavId);
        bundle.putString(Constant.COUNTRY_CODE, status);
        bundle.putString(Constant.AGENCY_CODE, agencyCode);

        // The R.bool.is_tablet resource value selects which detail destination is used.
        if (isTablet()) {
            FragmentKt.findNavController(this)
                    .navigate(R.id.action_navigation_clients_to_clientDetailsTabletFragment, bundle);
        } else {
            FragmentKt.findNavController(this)
                    .navigate(R.id.action_navigation_clients_to_clientDetailsFragment, bundle);
        }
    }

    private boolean isTablet() {
        return getResources().getBoolean(R.bool.is_tablet);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 100 this repeats the same permission branch as updateClientList. Any
        // other request code is ignored.
        if (requestCode == 100) {
            boolean hasPermissionToViewClientProfile = mPresenter.checkPermissionToViewProfile();

            if (hasPermissionToViewClientProfile) {
                mPresenter.updateClientList();
            } else {
                mPresenter.noClientData();
                mSwipeRefreshLayout.setVisibility(View.GONE);
                mSearchEdit.setVisibility(View.GONE);
                mNoClientsFound.setText(mInsufficientPermission);
            }
        }
    }

    @Override
    public void setupSearchBar() {
        final SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change refilters. When the text becomes empty, the keyboard is also
                // dismissed and the empty filter is sent a second time. For example, deleting "b"
                // from "ab" filters by "a"; deleting "a" filters by "", hides the keyboard and
                // filters by "" again.
                mPresenter.updateSearchBarFilter(newText.toString());
                if (getActivity() != null && newText.toString().isEmpty()) {
                    Utility.dismissKeyboard(getActivity());
                    mPresenter.updateSearchBarFilter("");
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit is consumed with no further action, since filtering already happens on
                // every change.
                return true;
            }

        };
        mSearchEdit.setOnQueryTextListener(queryListener);
    }

    @Override
    public void setMessageSearchResults(final String searchText) {
        // Filtering runs only after a first list has been shown and while the fragment is still
        // attached.
        if (getActivity() != null && mClientListAdapter != null) {
            mPresenter.applyFilters(searchText);
        }
    }

    @Override
    public void applyFilters(final List<Client> clients) {
        // Replaces the adapter with the filtered list. Unlike setupListAdapter, it leaves
        // visibility and the divider decoration as they are.
        mClientListAdapter = new ClientListAdapter(clients, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position, String status) {
                mPresenter.navigateToClientDetail(clients.get(position).getId(), status);
            }

            @Override
            public void onItemClick(View v, int position) {

            }

        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mClientListAdapter);
    }

    @Override
    public void onRefresh() {
        if (getActivity() != null) {
            // The work is posted to a Handler on the calling thread's looper, so it runs after the
            // current callback returns. It clears the search, swaps the list for the loading
            // layout, starts a fetch and stops the swipe spinner at once; from then on the loading
            // layout stands in as the progress indicator.
            new Handler().post(() -> {
                mPresenter.clearSearch();
                mRecyclerView.setVisibility(View.GONE);
                mAnimationLayout.setVisibility(View.VISIBLE);
                mPresenter.updateClientList();
                mSwipeRefreshLayout.setRefreshing(false);

            });
        }
    }

    @Override
    public void clearSearch() {
        mSearchEdit.setQuery("", false);
    }

    @Override
    public void noClientData() {
        // Shows the empty-state text and hides both the loading layout and the list.
        mNoClientsFound.setVisibility(View.VISIBLE);
        mAnimationLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkStateChanged(NetworkState state) {
        // Only DISCONNECTED shows the banner; every other state hides it.
        toggleOfflineLayout(state == NetworkState.DISCONNECTED);
    }

}
