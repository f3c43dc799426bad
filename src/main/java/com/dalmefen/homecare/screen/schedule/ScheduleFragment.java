/*
 * Shows a home-care visit schedule as a strip of four status tabs over a paged, searchable task
 * list, and keeps each tab label showing its task count. The presenter is created only inside the
 * waitForRealmAccess callback. After that, setFetchedList loads the opening tab, and setTabData
 * runs four fetches whose stored queries drive the tab labels, the drop-down bottom sheet and
 * onDataRefreshed. allTabs holds the tab titles in display order. Each reorder (an initial screen
 * argument, a tab tap or a bottom-sheet pick) moves one title to index 0 and rebuilds every tab
 * from that list. The ScheduleView overrides take in list data, loading state and navigation
 * requests, while swipes, resumes, filter results and network changes are forwarded to the
 * presenter.
 */
package com.dalmefen.homecare.screen.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.edit_filters.EditFiltersActivity;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.schedule.list.ScheduleAdapter;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity;
import com.dalmefen.homecare.screen.visits_routing.ui.main.VisitsRouteActivity;
import com.dalmefen.homecare.screen.visits_routing.util.VisitsRouteLocationManager;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.HomeCareProgressDialog;
import com.dalmefen.homecare.utility.StringBuilderUtils;
import com.dalmefen.homecare.utility.offline.OfflineService;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.net.NetworkState;

/**
 * The fragment is both the network state listener and the adapter's interaction listener, so it is
 * added to the observer in onResume and removed again in onPause and onDestroyView.
 */
public class ScheduleFragment extends BaseFragment implements ScheduleView, INetworkStateObserver.NetworkStateChangeListener, InteractionListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.schedule_drop_down)
    ImageView scheduleDropDown;

    @BindView(R.id.filterApplied)
    TextView mFilterApplied;

    @Inject
    INetworkStatus mNetworkStatus;
    @Inject
    INetworkStateObserver mNetworkStateObserver;
    @Inject
    HomeCareApplication homeCareApplication;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.schedule_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.filterProgressBar)
    ProgressBar filterProgressBar;
    /**
     * Static, so every instance of this fragment shares the guard: while one four-second filter
     * spinner countdown runs, no instance starts another.
     */
    private static boolean filterProgressBarTimerRunning = false;

    @BindView(R.id.search_edit)
    EditText mSearchEdit;

    @BindView(R.id.no_results_message_text)
    TextView mNoResultsText;
    private SchedulePresenter mPresenter;
    private ScheduleAdapter mScheduleAdapter;

    @BindView(R.id.tab_bar_layout)
    TabLayout tabLayout;

    private String scheduledTabTitle;
    private String pastDueTabTitle;
    private String completedTabTitle;
    private String qaReturnedTabTitle;
    /**
     * Request code for the filter screen; onActivityResult matches on it to decide whether to
     * reload.
     */
    public static final int EDIT_FILTERS_REQUEST = 2132;

    /**
     * Latest query for each status, filled once each by setTabData. Each stays null until its
     * fetch returns, and readers such as getListSizeByTabTitle and handleDropDown check for that.
     */
    private ScheduleQuery scheduledTaskQuery, pastDueTaskScheduleQuery, qaReturnedScheduleQuery, completedTaskQuery;
    /**
     * Tab titles in display order. refreshTabTitles builds the tabs from this list, and
     * moveTabToFirstPosition reads it by tab position, so index i is expected to match tab
     * position i.
     */
    private final List<String> allTabs = new ArrayList<>();
    /**
     * Saved under "selectedTab" in onSaveInstanceState and read back in restoreInstance, with 1 as
     * the default.
     */
    private int mSelectedTabPosition;
    /**
     * These flags are only ever set to true, each once its setTabData callback delivers.
     * refreshTabTitles adds no tabs at all until all four are true.
     */
    private boolean isScheduledFetched = false;
    private boolean isPastDueFetched = false;
    private boolean isQaReturnedFetched = false;
    private boolean isCompletedFetched = false;

    /**
     * Stays false until a tab is first unselected, so a selection made before that never reorders.
     * After that, every selection moves the chosen tab to the front.
     */
    private boolean hasClickedOnATabMenuItem = false;
    @BindView(R.id.offlineBanner)
    TextView mOfflineBanner;

    private HomeCareProgressDialog progressDialog;

    /**
     * queryString is the status constant for the opening tab, initialScreenTitle is the title
     * taken from the arguments, and currentScreenTitle is the tab whose stored query
     * onDataRefreshed shows.
     */
    String queryString, initialScreenTitle, currentScreenTitle;

    /**
     * Kept so the item callback can dismiss the sheet the pick came from.
     */
    private ScheduleBottomSheetFragment bottomSheetDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment and reused by the sync dialog's work observer.
        progressDialog = new HomeCareProgressDialog(requireContext());
        scheduledTabTitle = getString(R.string.scheduled_tab_title);
        pastDueTabTitle = getString(R.string.past_due_tab_title);
        completedTabTitle = getString(R.string.completed_tab_title);
        qaReturnedTabTitle = getString(R.string.qa_returned_tab_title);

        // Default order is Scheduled, Past Due, Completed, QA Returned. setFetchedList and the
        // reorder paths later move entries to index 0.
        allTabs.add(scheduledTabTitle);
        allTabs.add(pastDueTabTitle);
        allTabs.add(completedTabTitle);
        allTabs.add(qaReturnedTabTitle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        ButterKnife.bind(this, view);
        AnswersUtil.logScheduleListScreen();
        // Restores the saved tab position; a fresh start uses position 1.
        if (savedInstanceState != null) {
            restoreInstance(savedInstanceState);
        } else {
            mSelectedTabPosition = 1;
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner shows and the empty message stays hidden until the first setScheduleResults
        // call replaces them.
        mNoResultsText.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        // All setup that touches the presenter waits for this callback. The presenter must be set
        // first, because the swipe refresh, the toolbar, the list fetch and the final
        // onViewCreated all read mPresenter.
        waitForRealmAccess(() -> {
            setPresenter(new SchedulePresenter(this));
            setupSwipeRefreshLayout();
            setupToolbar();
            // Runs before setFetchedList, so on a first view initialScreenTitle is still null and
            // no reorder happens inside setUpTabLayout.
            setUpTabLayout();
            setupSearchBar();
            prepareRecycleView();
            setFetchedList();
            refreshTabTitles();
            handleDropDown();
            mPresenter.onViewCreated();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both calls below are guarded against a null presenter, since onResume can run before the
        // waitForRealmAccess callback has created it.
        checkIfFiltersAreApplied();
        // Check network
        toggleOfflineLayout(!mNetworkStatus.isConnected());
        // Add Network state listener
        mNetworkStateObserver.addListener(this);

        // Skipped until the presenter exists. After that, each resume reloads data and, if filters
        // are set, refreshes the per-tab counts.
        if (mPresenter != null) {
            mPresenter.onRefresh();
            applyFilterIfAdded();
        }
    }

    /**
     * When filters are active, shows the filter spinner, selects position 1 and fetches each
     * status again so that every tab label shows its filtered count.
     */
    private void applyFilterIfAdded() {
        if (mPresenter.isFilterApplied()) {
            startFilterProgressTimer();
            // Selection goes through the listener added in setUpTabLayout, which moves the tab to
            // the front only once hasClickedOnATabMenuItem is set.
            tabLayout.selectTab(tabLayout.getTabAt(1));
            tabLayout.selectTab(tabLayout.getTabAt(1));
            ArrayList<String> queryConstants = new ArrayList<>();
            queryConstants.add("Upcoming");
            queryConstants.add("PastDue");
            queryConstants.add("QAReturned");
            queryConstants.add("Completed");
            Map<String, Integer> queryResults = new HashMap<>();
            // One fetch per status. Each callback looks up its title's current index in allTabs,
            // so the count lands on the right tab after any reorder. Example: with Completed moved
            // to the front, a Completed total of 4 becomes "Completed (4)" at position 0.
            for (String aStatus : queryConstants) {
                mPresenter.fetchSpecificListForResult(aStatus, new ObjectCallback<ScheduleQuery>() {
                    @Override
                    public void onCallback(final ScheduleQuery results) {
                        int total = results.getTotal();
                        switch (aStatus) {
                            case "Upcoming":
                                int indexUpcoming = allTabs.indexOf(scheduledTabTitle);
                                updateTabTitle(indexUpcoming, scheduledTabTitle, total);
                                break;
                            case "PastDue":
                                int indexPastDue = allTabs.indexOf(pastDueTabTitle);
                                updateTabTitle(indexPastDue, pastDueTabTitle, total);
                                break;
                            case "QAReturned":
                                int indexQaReturned = allTabs.indexOf(qaReturnedTabTitle);
                                updateTabTitle(indexQaReturned, qaReturnedTabTitle, total);
                                break;
                            case "Completed":
                                int indexCompleted = allTabs.indexOf(completedTabTitle);
                                updateTabTitle(indexCompleted, completedTabTitle, total);
                                break;
                        }
                    }
                });
            }
        }
    }

    /**
     * Shows the filter spinner for four seconds using a CountDownTimer whose ticks do nothing. The
     * static flag is set right after start(), so a second call within that window returns at once
     * instead of stacking timers. onFinish clears the flag so a later filter can show the spinner
     * again.
     */
    private void startFilterProgressTimer() {
        if (filterProgressBarTimerRunning) {
            return;
        }
        filterProgressBar.setVisibility(View.VISIBLE);
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                filterProgressBar.setVisibility(View.GONE);
                filterProgressBarTimerRunning = false;
            }
        }.start();
        filterProgressBarTimerRunning = true;

    }

    /**
     * Shows the filter-applied label only when the presenter reports active filters. Before the
     * presenter exists, the label keeps its layout state.
     */
    private void checkIfFiltersAreApplied() {
        if (mPresenter == null) {
            return;
        }
        Boolean filterApplied = mPresenter.isFilterApplied();
        int show = filterApplied ? View.VISIBLE : View.GONE;
        mFilterApplied.setVisibility(show);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Remove listener
        mNetworkStateObserver.removeListener(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the network fields and the application are set
        // before any later lifecycle method reads them.
        Injector.get().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the tab position is saved; tab order, stored queries and titles are rebuilt from
        // the arguments and from fresh fetches.
        outState.putInt("selectedTab", mSelectedTabPosition);
    }

    private void restoreInstance(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Falls back to 1 when the key is missing.
            mSelectedTabPosition = savedInstanceState.getInt("selectedTab", 1);
        }
    }

    /**
     * The "InitialScreen" argument is a tab title. "QA Returned" maps to the "QAReturned"
     * constant, and any other title to its status constant as well. With no arguments
     * the Scheduled title is used. A non-null title is moved to the front of allTabs.
     */
    private void setFetchedList() {
        if (getArguments() != null) {
            initialScreenTitle = getArguments().getString("InitialScreen");
        } else {
            initialScreenTitle = getString(R.string.scheduled_tab_title);
        }
        currentScreenTitle = initialScreenTitle;
        if (Objects.equals(initialScreenTitle, "QA Returned")) {
            queryString = "QAReturned";
        } else {
            queryString = getConstantForTabTitle(initialScreenTitle);
        }
        if (this.initialScreenTitle != null) {
            allTabs.remove(this.initialScreenTitle);
            allTabs.add(0, this.initialScreenTitle);
            currentScreenTitle = this.initialScreenTitle;
        }
        // The tabs are rebuilt here, but the strip stays empty until all four counts are fetched.
        refreshTabTitles();
        // When queryString is null, the Scheduled title string is passed rather than a status
        // constant.
        mPresenter.fetchSpecificList(queryString == null ? getString(R.string.scheduled_tab_title) : queryString);
    }

    /**
     * Starts four independent fetches, one per status, which may return in any order. Because its
     * flag is never cleared, each result is kept only the first time it arrives.
     */
    @Override
    public void setTabData() {
        mPresenter.fetchTaskList("Upcoming", scheduledTaskQuery -> {
            if (!isScheduledFetched) {
                this.scheduledTaskQuery = scheduledTaskQuery;
                isScheduledFetched = true;
                checkIfAllTasksFetched();
            }
        });
        mPresenter.fetchTaskList("PastDue", pastDueTaskScheduleQuery -> {
            if (!isPastDueFetched) {
                this.pastDueTaskScheduleQuery = pastDueTaskScheduleQuery;
                isPastDueFetched = true;
                checkIfAllTasksFetched();
            }
        });
        mPresenter.fetchTaskList("QAReturned", qaReturnedScheduleQuery -> {
            if (!isQaReturnedFetched) {
                this.qaReturnedScheduleQuery = qaReturnedScheduleQuery;
                isQaReturnedFetched = true;
                checkIfAllTasksFetched();
            }
        });
        mPresenter.fetchTaskList("Completed", completedTaskQuery -> {
            if (!isCompletedFetched) {
                this.completedTaskQuery = completedTaskQuery;
                isCompletedFetched = true;
                checkIfAllTasksFetched();
            }
        });
    }

    /**
     * Called after each of the four callbacks, but acts only once all flags are true. synchronized
     * keeps checks made from callbacks on different threads from interleaving.
     */
    private synchronized void checkIfAllTasksFetched() {
        if (isScheduledFetched && isPastDueFetched && isQaReturnedFetched && isCompletedFetched) {
            // Labels set here by fixed position are replaced when refreshTabTitles below removes
            // every tab and re-adds them in allTabs order with their counts.
            updateTabTitle(0, scheduledTabTitle, scheduledTaskQuery.getTotal());
            updateTabTitle(1, pastDueTabTitle, this.pastDueTaskScheduleQuery.getTotal());
            updateTabTitle(2, qaReturnedTabTitle, this.qaReturnedScheduleQuery.getTotal());
            updateTabTitle(3, completedTabTitle, this.completedTaskQuery.getTotal());
            // Set the initial results based on the initial screen's tab
            setScheduleResults(getInitialListForTab(initialScreenTitle == null ? getString(R.string.scheduled_tab_title) : initialScreenTitle));
            refreshTabTitles();
            // Ends the swipe-refresh indicator once all counts are in.
            setLoading(false);
        }
    }

    /**
     * Label format is the title plus the count in parentheses, for example "Past Due (3)". An
     * index outside the tab range gives a null tab, which is skipped, so a title missing from
     * allTabs (index -1) changes nothing.
     */
    private void updateTabTitle(int index, String baseTitle, int size) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab != null) {
            tab.setText(baseTitle + " (" + size + ")");
        }
    }

    private void setUpTabLayout() {
        // Reorders only when initialScreenTitle is set and was found and removed from the list.
        if (initialScreenTitle != null && allTabs.remove(initialScreenTitle)) {
            if (initialScreenTitle != null) {
                allTabs.add(0, initialScreenTitle); // Add selected tab to the first position
            }
        }
        refreshTabTitles();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (hasClickedOnATabMenuItem) {
                    moveTabToFirstPosition(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Any unselect, including one caused by picking another tab, arms the reorder for
                // all later selections.
                hasClickedOnATabMenuItem = true;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps a display title to the status constant the presenter fetches by. Titles pass through
     * cleanTitle before matching, and anything unmatched throws IllegalArgumentException.
     */
    private String getConstantForTabTitle(String tabTitle) {
        switch (StringBuilderUtils.INSTANCE.cleanTitle(tabTitle)) {
            case "Scheduled":
                return "Upcoming";
            case "Past Due":
                return "PastDue";
            case "QA Returned":
                return "QAReturned";
            case "Completed":
                return "Completed";
            default:
                throw new IllegalArgumentException("Invalid tab title: " + tabTitle);
        }
    }

    /**
     * Unlike getConstantForTabTitle, this matches the raw title without cleanTitle, so a title
     * with a count suffix such as "Scheduled (5)" would throw.
     */
    private ScheduleQuery getInitialListForTab(String tabTitle) {
        switch (tabTitle) {
            case "Scheduled":
                return scheduledTaskQuery;
            case "Past Due":
                return pastDueTaskScheduleQuery;
            case "QA Returned":
                return qaReturnedScheduleQuery;
            case "Completed":
                return completedTaskQuery;
            default:
                throw new IllegalArgumentException("Invalid tab title: " + tabTitle);
        }
    }

    /**
     * Moves the tapped tab's title to index 0 and loads that status. Example: allTabs [Scheduled,
     * Past Due, Completed, QA Returned] with a tap at position 2 gives [Completed, Scheduled, Past
     * Due, QA Returned] and a fetch of "Completed". Position 0 loads without reordering, and a
     * position beyond allTabs does nothing.
     */
    private void moveTabToFirstPosition(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (position < allTabs.size()) {
            String title;
            if (position == 0) {
                title = allTabs.get(position); // No need to shift if it's already the first tab
            } else {
                title = allTabs.remove(position);
                if (title != null) {
                    allTabs.add(0, title);
                    currentScreenTitle = title;
                }
                // Rebuilds every tab so the labels follow the new order.
                refreshTabTitles();
            }
            mPresenter.fetchSpecificList(getConstantForTabTitle(title));
        }
    }

    /**
     * Removes every tab first, so callers can rebuild after any reorder. Until all four status
     * counts are fetched, it leaves the strip empty.
     */
    private void refreshTabTitles() {
        tabLayout.removeAllTabs();
        if (isScheduledFetched && isCompletedFetched && isQaReturnedFetched && isPastDueFetched) {
            for (String tabTitle : allTabs) {
                // The count comes from the stored query, and a query not yet fetched counts as 0.
                String tabTitleWithSize = tabTitle + " (" + getListSizeByTabTitle(tabTitle) + ")";
                tabLayout.addTab(tabLayout.newTab().setText(tabTitleWithSize));
            }
        }
    }

    /**
     * Returns 0 for a null title, an unknown title or a query not yet fetched. Titles are matched
     * exactly, without cleanTitle.
     */
    private int getListSizeByTabTitle(String tabTitle) {
        if (tabTitle == null) {
            return 0;
        }
        int size = 0;
        switch (tabTitle) {
            case "Scheduled":
                size = scheduledTaskQuery != null ? scheduledTaskQuery.getTotal() : 0;
                break;
            case "Past Due":
                size = pastDueTaskScheduleQuery != null ? pastDueTaskScheduleQuery.getTotal() : 0;
                break;
            case "QA Returned":
                size = qaReturnedScheduleQuery != null ? qaReturnedScheduleQuery.getTotal() : 0;
                break;
            case "Completed":
                size = completedTaskQuery != null ? completedTaskQuery.getTotal() : 0;
                break;
        }
        return size;
    }

    @Override
    public void toggleOfflineLayout(boolean show) {
        mOfflineBanner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoading(boolean loading) {
        // Drives only the swipe indicator; the centre spinner is hidden separately in
        // setScheduleResults.
        mSwipeRefreshLayout.setRefreshing(loading);
    }

    @Override
    public void navigateToEditFilters() {
        // The result comes back to onActivityResult under EDIT_FILTERS_REQUEST.
        startActivityForResult(new Intent(getActivity(), EditFiltersActivity.class), EDIT_FILTERS_REQUEST);
    }

    @Override
    public void navigateToTaskDetails(String taskId) {
        Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
        // The id travels as the "taskId" extra.
        intent.putExtra("taskId", taskId);
        startActivity(intent);
    }

    @Override
    public void downloadVisitsOffline() {
        // Does nothing when detached. Otherwise it starts OfflineService with its download intent
        // and logs the event.
        Activity activity = getActivity();
        if (activity != null) {
            Toast.makeText(activity, R.string.downloading_visits_offline, Toast.LENGTH_SHORT).show();
            Intent offlineIntent = OfflineService.newDownloadTasksIntent(activity);
            activity.startService(offlineIntent);
            AnswersUtil.logOfflineTasksDownloaded();
        }
    }

    /**
     * Offers to sync local changes before the task opens, and tries only when connected. The
     * returned WorkInfo LiveData is observed with this fragment as lifecycle owner, so its updates
     * follow the fragment's lifecycle.
     */
    @Override
    public void showSyncNeededDialog(String taskId) {
        if (getActivity() != null) {
            AnswersUtil.logManualSyncNeeded();
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.warning)
                    .setMessage(R.string.offline_data_not_yet_synced)
                    .setPositiveButton(R.string.sync_title, (dialogInterface, button) -> {
                        if (mNetworkStatus.isConnected()) {
                            mPresenter.onSyncLocalChangesDialogButtonClicked(taskId).observe(this, workInfo -> {
                                if (workInfo != null) {
                                    // RUNNING shows the progress dialog. FAILED and SUCCEEDED both
                                    // close it and open the task details, with FAILED showing a
                                    // toast first. Other states, such as ENQUEUED, change nothing.
                                    if (workInfo.getState().equals(WorkInfo.State.RUNNING)) {
                                        progressDialog.setTitle(R.string.syncing_task);
                                        progressDialog.show();
                                    } else if (workInfo.getState().equals(WorkInfo.State.FAILED)) {
                                        progressDialog.dismiss();
                                        super.showToast(R.string.failed_to_sync);
                                        navigateToTaskDetails(taskId);
                                    } else if (workInfo.getState().equals(WorkInfo.State.SUCCEEDED)) {
                                        progressDialog.dismiss();
                                        navigateToTaskDetails(taskId);
                                    }
                                } else {
                                    // A null WorkInfo shows a generic error and does not open the
                                    // task.
                                    super.showToast(R.string.error_something_went_wrong);
                                }
                            });
                        } else {
                            super.showToast(R.string.cannot_sync_task_while_offline);
                        }
                    })
                    .setNegativeButton(R.string.cancel, (dialogInterface, button) -> dialogInterface.dismiss())
                    .create()
                    .show();
        }
    }

    @Override
    public void showTaskNotDownloadedForOfflineDialog() {
        if (getActivity() != null) {
            // The title is empty, so only the message is shown.
            showAlertDialog("", getString(R.string.visit_cannot_be_opened_because_not_downloaded_for_offline_use));
        }
    }

    @Override
    public void startAutoSync() {
        // Auto sync is handed to the application's network observation.
        homeCareApplication.startObservingNetworkChange();
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        // The cast assumes a SchedulePresenter; any other presenter type throws
        // ClassCastException.
        mPresenter = (SchedulePresenter) presenter;
    }

    /**
     * Requires the host activity to be a HomeActivity and the presenter to be set, since it casts
     * getActivity() and reads the agency name.
     */
    public void setupToolbar() {
        ((HomeActivity) getActivity()).setToolbar(getString(R.string.title_schedule));
        ((HomeActivity) getActivity()).setScheduleToolBarData(R.drawable.ic_sort, mPresenter.getAgencyName());
        registerToolBarClickListeners();
    }

    /**
     * Routes the activity's toolbar actions to the presenter.
     */
    public void registerToolBarClickListeners() {
        ((HomeActivity) getActivity()).registerToolBarClickListeners(mPresenter);
    }

    private void setupSearchBar() {
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filters on the full current text after every edit, including an empty string.
                mScheduleAdapter.applyFilter(editable.toString());
            }
        });
    }

    /**
     * Counts are read when the button is clicked; clicks before all four queries are fetched are
     * ignored.
     */
    void handleDropDown() {
        scheduleDropDown.setOnClickListener(v -> {
            if (scheduledTaskQuery == null || pastDueTaskScheduleQuery == null
                    || qaReturnedScheduleQuery == null || completedTaskQuery == null) {
                return;
            }
            bottomSheetDialog = new ScheduleBottomSheetFragment(scheduledTaskQuery.getTotal(), pastDueTaskScheduleQuery.getTotal(), qaReturnedScheduleQuery.getTotal(), completedTaskQuery.getTotal(), this::onScheduleBottomSheetItemClicked);
            bottomSheetDialog.show(requireActivity().getSupportFragmentManager(), "ScheduleBottomSheetFragment");
        });
    }

    /**
     * Handles a pick in the bottom sheet: it closes the sheet, shows the chosen title in a toast,
     * moves that title to the front and loads queryString. Nothing happens if no sheet was
     * created, but queryString is returned either way.
     */
    private String onScheduleBottomSheetItemClicked(String queryString, String condition) {
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
            Toast.makeText(requireContext(), condition, Toast.LENGTH_SHORT).show();
            // A null title skips the reorder, but the tabs are still rebuilt and the list is still
            // fetched.
            if (condition != null) {
                allTabs.remove(condition);
                allTabs.add(0, condition);
                currentScreenTitle = condition;
            }
            refreshTabTitles();

            mPresenter.fetchSpecificList(queryString);
        }
        return queryString;
    }

    public void setupSwipeRefreshLayout() {
        // Pull distance, in pixels, needed to trigger a refresh.
        mSwipeRefreshLayout.setDistanceToTriggerSync(25);
        // Each pull calls the presenter's refresh.
        mSwipeRefreshLayout.setOnRefreshListener(mPresenter::onRefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    }

    @Override
    public void checkLocationAndOpenVisitsRoute() {
        VisitsRouteLocationManager routeLocationManager =
                new VisitsRouteLocationManager(requireContext());
        // Opens the route screen only with location permission. Otherwise it shows a message whose
        // OK button just closes it.
        if (routeLocationManager.checkPermission()) {
            requireActivity().startActivity(
                    new Intent(requireActivity(), VisitsRouteActivity.class));
        } else {
            new AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.visits_route_missiing_location))
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                    })
                    .show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == EDIT_FILTERS_REQUEST) {
            // Only a confirmed filter change reloads; a cancelled filter screen leaves the list as
            // it is. Other request codes go to the superclass.
            if (resultCode == Activity.RESULT_OK) {
                mPresenter.onRefresh();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onNetworkStateChanged(NetworkState networkState) {
        // The presenter handles the new state first, then every row is redrawn.
        mPresenter.onNetworkStateChanged(networkState);
        mScheduleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener and the adapter are released here so that nothing updates the destroyed
        // view.
        mNetworkStateObserver.removeListener(this);
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(null);
        }
        ((HomeActivity) getActivity()).setScheduleToolBarData(null, null);
    }

    /**
     * Built only while attached to an activity. It wires the adapter's row, chat, cloud and retry
     * callbacks and adds paging on scroll.
     */
    private void prepareRecycleView() {
        if (getActivity() != null) {
            final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            mRecyclerView.setLayoutManager(mLayoutManager);
            mScheduleAdapter = new ScheduleAdapter(getContext());
            mScheduleAdapter.setItemClickListener(this::onScheduleItemClicked);
            mScheduleAdapter.setOnItemClickOpenChatClickListener(this::onCommentClickForChatOpen);
            mScheduleAdapter.setInteractionListener(this);
            mScheduleAdapter.setOnCloudClickListener(this::onCloudClicked);
            mScheduleAdapter.setOnRetryClickedListener(this::onRetryClicked);
            mRecyclerView.setAdapter(mScheduleAdapter);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();
                    // Loads the next page when more tasks exist, the last load did not fail and
                    // the last row is on screen. Example: 8 visible rows starting at position 42
                    // of 50 gives 8 + 42 >= 50, so a fetch starts.
                    if (mScheduleAdapter.hasMoreTasksToLoad()
                            && !mScheduleAdapter.isFailedToLoadResults()
                            && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        // The next page starts after the tasks the presenter's query already
                        // holds.
                        int positionStart = mPresenter.getScheduleQuery().getTaskList().size();
                        mPresenter.onFetchNextPage(positionStart);
                    }
                }
            });
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                    DividerItemDecoration.VERTICAL);
            mRecyclerView.addItemDecoration(dividerItemDecoration);
        }
    }

    private void onCloudClicked(Task task) {
        mPresenter.onCloudIconClicked(task);
    }

    private void onRetryClicked() {
        mPresenter.onRetryClick();
    }

    @Override
    public void setScheduleResults(ScheduleQuery scheduleQuery) {
        // Hides the first-load spinner, and shows the empty message only when the total is 0.
        mProgressBar.setVisibility(View.GONE);
        int noResultsVisibility = scheduleQuery.getTotal() == 0 ? View.VISIBLE : View.GONE;
        mNoResultsText.setVisibility(noResultsVisibility);
        mScheduleAdapter.setScheduleResults(scheduleQuery);
        onDataSetChanged();
    }

    @Override
    public void setFailedToLoadResults(boolean failedToLoadResults) {
        // Stores the failure flag that the scroll listener checks before paging, then redraws.
        mScheduleAdapter.setFailedToLoadResults(failedToLoadResults);
        mScheduleAdapter.notifyDataSetChanged();
    }

    @Override
    public void filterResults(String query) {
        mScheduleAdapter.applyFilter(query);
    }

    @Override
    public void onDataRefreshed() {
        // A null current title falls back to Scheduled. The title is cleaned before matching, and
        // an unmatched title leaves the list unchanged.
        String currentTabTitle = StringBuilderUtils.INSTANCE.cleanTitle(currentScreenTitle == null ? getString(R.string.scheduled_tab_title) : currentScreenTitle);
        switch (currentTabTitle) {
            case "Scheduled":
                setScheduleResults(scheduledTaskQuery);
                break;
            case "Past Due":
                setScheduleResults(pastDueTaskScheduleQuery);
                break;
            case "QA Returned":
                setScheduleResults(qaReturnedScheduleQuery);
                break;
            case "Completed":
                setScheduleResults(completedTaskQuery);
                break;
        }
        // Filtered counts are refreshed after every data refresh.
        applyFilterIfAdded();
    }

    private void onScheduleItemClicked(String taskId, View view) {
        mPresenter.onTaskItemClick(taskId);
    }

    /**
     * Shows the Status text in a dialog with only a Close button.
     */
    private void onCommentClickForChatOpen(String message, String Status) {
        showDialog(Status);
    }

    @Override
    public void onDataSetChanged() {
        // Redraws every row, with no per-item change tracking.
        mScheduleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTaskItemClick(String taskId) {
        // Takes the same path as a row tap, for calls arriving through InteractionListener.
        mPresenter.onTaskItemClick(taskId);
    }

    private void showDialog(String status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setMessage(status)

                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
