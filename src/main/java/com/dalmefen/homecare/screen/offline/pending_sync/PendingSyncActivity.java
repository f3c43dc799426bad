/*
 * Shows the offline events that are waiting to sync, with a sync button and an offline banner.
 * onCreate injects, binds the views, creates the presenter, builds the list and button, and then
 * lets the presenter start. The presenter hands over a Flowable of Realm results, and each
 * emission refreshes the adapter and the "no tasks" text. Network changes recolour the button and
 * toggle the banner. The subscription is disposed in onDestroy.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.offline.pending_sync.list.OfflineEventAdapter;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

import util.extensions.Collections;
import util.net.INetworkStatus;
import util.net.NetworkState;

public class PendingSyncActivity extends BaseActivity implements PendingSyncView {
    @BindView(R.id.pendingSyncButton)
    Button mPendingSyncButton;
    @BindView(R.id.pendingEventsRecyclerView)
    RecyclerView mPendingEventsRecyclerView;
    @BindView(R.id.offlineBanner)
    TextView mOfflineBanner;
    @BindView(R.id.noTasksToSyncTextView)
    TextView mNoTasksToSyncTextView;

    @BindDrawable(R.drawable.pill_button_green_latest)
    Drawable mEnabled;
    @BindDrawable(R.drawable.pill_button_grey_disabled)
    Drawable mDisabled;

    @Inject
    INetworkStatus mNetworkStatus;

    private PendingSyncPresenter mPresenter;
    private OfflineEventAdapter mOfflineEventAdapter;
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the injected fields, the inherited ones
        // included, are set before the base class's onCreate runs.
        Injector.get().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_sync);
        ButterKnife.bind(this);

        // This must come before initPendingSyncView. The method reference there reads mPresenter
        // when it is created and would throw on null.
        setPresenter(new PendingSyncPresenter(this));
        initPendingSyncView();
        setTitle(R.string.pending_sync);
        setupActionBar();

        AnswersUtil.logPendingSync();
        // Called last, so every view is ready when the presenter calls back, for example with
        // subscribeToOfflineEvents.
        mPresenter.onViewCreated();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mDisposable is null if the presenter never subscribed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initPendingSyncView() {
        mOfflineEventAdapter = new OfflineEventAdapter();
        mOfflineEventAdapter.setPendingSyncItemClickListener(mPresenter::onPendingSyncItemClicked);

        mPendingEventsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPendingEventsRecyclerView.setAdapter(mOfflineEventAdapter);
        // The initial button look and banner come from the connectivity at creation time.
        // onNetworkStateChanged updates them afterwards.
        initPendingSyncButton(isDeviceConnected());

        toggleBanner(isOffline());
    }

    @Override
    public void onNetworkStateChanged(NetworkState pNetworkState) {
        // Every state other than CONNECTED is treated as offline.
        boolean isConnected = (pNetworkState == NetworkState.CONNECTED);

        initPendingSyncButton(isConnected);
        toggleBanner(!isConnected);
    }

    private void initPendingSyncButton(boolean isConnected) {
        // The listener is attached again on each call. Only the background changes with
        // connectivity, so the button still takes clicks while offline.
        mPendingSyncButton.setOnClickListener(button -> mPresenter.onPendingSyncClicked());
        setEnabledState(isConnected);
    }

    private void toggleBanner(boolean shouldToggle) {
        mOfflineBanner.setVisibility(shouldToggle ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPresenter(Presenter pPresenter) {
        super.setPresenter(pPresenter);
        // The cast throws ClassCastException for any presenter that is not a PendingSyncPresenter.
        mPresenter = (PendingSyncPresenter) pPresenter;
    }

    @Override
    public void subscribeToOfflineEvents(Flowable<RealmResults<OfflineEvent>> flowableOfflineEvents) {
        // Only the latest subscription is held for disposal. No error consumer is given, so stream
        // errors go to RxJava's global error handler.
        mDisposable = flowableOfflineEvents.subscribe(this::handleOfflineEventsSubscription);
    }

    @Override
    public void showAlertToUseWifiOnly() {
        showAlertDialog(R.string.unable_to_sync, R.string.please_connect_to_wifi);
    }

    @Override
    public void setEnabledState(boolean pEnableState) {
        mPendingSyncButton.setBackground(pEnableState ? mEnabled : mDisabled);
    }

    /**
     * RealmResults is a List, so each emission arrives here directly. A null or empty list shows
     * the "no tasks to sync" text.
     */
    private void handleOfflineEventsSubscription(List<OfflineEvent> pOfflineEvents) {
        mOfflineEventAdapter.updateOfflineEvents(pOfflineEvents);

        boolean hasEvents = !Collections.isNullOrEmpty(pOfflineEvents);

        mNoTasksToSyncTextView.setVisibility(hasEvents ? View.GONE : View.VISIBLE);
    }
}
