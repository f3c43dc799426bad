/*
 * Contract the presenter drives: a wifi-only alert, an enabled-state toggle and subscribing the
 * screen to the live stream of offline events.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import com.dalmefen.homecare.screen.base.BaseView;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import io.reactivex.Flowable;
import io.realm.RealmResults;

public interface PendingSyncView extends BaseView {
    void showAlertToUseWifiOnly();

    void setEnabledState(boolean enabled);

    void subscribeToOfflineEvents(Flowable<RealmResults<OfflineEvent>> offlineEvents);
}
