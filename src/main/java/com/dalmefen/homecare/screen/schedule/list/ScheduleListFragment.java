/*
 * Shows a list of scheduled tasks for one status and passes that status on to its presenter.
 * onCreateView builds the adapter and wires its callbacks. onViewCreated creates the presenter
 * only once Realm access is ready, and the presenter then pushes results, failure state and filter
 * phrases back through the view methods. A scroll listener asks the presenter for the next page
 * when the end of the list comes into view. Network changes and fetch failures rebind every row,
 * so the footer reflects them.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.service.dagger.Injector;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.NetworkState;

public class ScheduleListFragment extends BaseFragment implements ScheduleListView, INetworkStateObserver.NetworkStateChangeListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.no_results_message_text)
    TextView mNoResultsText;

    @Inject
    INetworkStateObserver mNetworkStateObserver;

    /**
     * Null if the view was built while no activity was attached, because prepareRecycleView skips
     * setup in that case.
     */
    private ScheduleAdapter mScheduleAdapter;
    /**
     * Null until the Realm-access callback in onViewCreated runs; getTitle allows for that.
     */
    private ScheduleListPresenter mPresenter;
    private InteractionListener mInteractionListener;

    public static ScheduleListFragment getInstance (String status) {
        ScheduleListFragment fragment = new ScheduleListFragment();
        Bundle bundle = new Bundle();
        // The presenter reads this argument through mscheduleStatus before it starts.
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on each resume, so that network changes rebind the rows.
        mNetworkStateObserver.addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mNetworkStateObserver.removeListener(this);
        if (mRecyclerView != null) {
            // Detaches the adapter, so the list no longer holds it once the fragment is destroyed.
            mRecyclerView.setAdapter(null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_schedule_list, container, false);
        ButterKnife.bind(this, rootView);
        prepareRecycleView();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is created, given the status and started only once Realm access is ready,
        // so any path that uses mPresenter must run after this callback.
        waitForRealmAccess(() -> {
            setPresenter(new ScheduleListPresenter(this));
            mPresenter.mscheduleStatus(getArguments());
            mPresenter.onViewCreated();
        });
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the network observer is set before any later
        // lifecycle step reads it.
        Injector.get().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Passes on only the task guid; the clicked view is ignored.
     */
    private void onScheduleItemClicked(final String taskGuid, final View view) {
        if (mInteractionListener != null) {
            mInteractionListener.onTaskItemClick(taskGuid);
        }
    }

    private void onCloudClicked(final Task task) {
        mPresenter.onCloudIconClicked(task);
    }

    private void onRetryClicked () {
        mPresenter.onRetryClick();
    }

    @Override
    public void setScheduleResults(final ScheduleQuery scheduleQuery) {
        mScheduleAdapter.setScheduleResults(scheduleQuery);

        if (mInteractionListener != null) {
            mInteractionListener.onDataSetChanged();
        }

        // The empty message follows the query's reported total rather than the filtered row count,
        // so a filter that matches nothing still hides the message.
        boolean noData = scheduleQuery.getTotal() == 0;
        mNoResultsText.setVisibility(noData ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFailedToLoadResults(boolean didFail) {
        mScheduleAdapter.setFailedToLoadResults(didFail);
        // Rebinding every row makes the footer switch between the spinner and the retry button.
        mScheduleAdapter.notifyDataSetChanged();
    }

    @Override
    public void filterResults(@Nullable final String phrase) {
        mScheduleAdapter.applyFilter(phrase);
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        mPresenter = (ScheduleListPresenter)presenter;
    }

    private void prepareRecycleView() {
        if (getActivity() != null) {
            final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            mRecyclerView.setLayoutManager(mLayoutManager);
            mScheduleAdapter = new ScheduleAdapter(getContext());
            mScheduleAdapter.setItemClickListener(this::onScheduleItemClicked);
            mScheduleAdapter.setOnCloudClickListener(this::onCloudClicked);
            mScheduleAdapter.setOnRetryClickedListener(this::onRetryClicked);
            mRecyclerView.setAdapter(mScheduleAdapter);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Example: 8 rows visible from position 12 out of 20 items gives 8 + 12 = 20,
                    // which reaches the end. The next page is then requested unless the last load
                    // failed or nothing remains.
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();

                    // The failure check stops repeated fetches while the retry button is showing;
                    // the next load then goes through onRetryClick.
                    if (mScheduleAdapter.hasMoreTasksToLoad()
                            && !mScheduleAdapter.isFailedToLoadResults()
                            && visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                        mPresenter.onFetchNextPage();
                    }
                }
            });

            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            mRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    public String getTitle() {
        return mPresenter != null ? mPresenter.getTitle() : "";
    }

    public void setInteractionListener(InteractionListener interactionListener) {
        mInteractionListener = interactionListener;
    }

    public interface InteractionListener {
        void onDataSetChanged();
        void onTaskItemClick(String taskGuid);
    }

    @Override
    public void onNetworkStateChanged(NetworkState networkState) {
        // Rebinds every row on each network change.
        mScheduleAdapter.notifyDataSetChanged();
    }
}
