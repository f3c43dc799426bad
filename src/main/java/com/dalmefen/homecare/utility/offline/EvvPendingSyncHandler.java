package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import java9.util.concurrent.CompletableFuture;

import javax.inject.Inject;

public class EvvPendingSyncHandler implements IPendingSyncHandler {

    @Inject
    IOfflineApiService mOfflineApiService;
    @Inject
    TaskHelper mTaskHelper;

    public EvvPendingSyncHandler() {
        Injector.get().inject(this);
    }


    @Override
    public CompletableFuture<Void> syncOfflineEvent(OfflineEvent offlineEvent) {
        final var evvRequest = mTaskHelper.getEvvForTaskId(offlineEvent.getTaskId());

        // No EVV stored for the task: nothing is sent and the result is an already completed
        // future.
        if (evvRequest == null) {
            return CompletableFuture.completedFuture(null);
        }

        final var taskId = offlineEvent.getTaskId();
        final var agencyId = offlineEvent.getAgencyId();
        // A finished EVV is sent twice: first as "InProgress", then, after that call succeeds,
        // with "Finished" restored. The returned future completes when the second call completes.
        // If the first call fails, the object keeps "InProgress".
        if ("Finished".equals(evvRequest.getEvvStatus())) {
            evvRequest.setEvvStatus("InProgress");
            return mOfflineApiService.updateEvv(evvRequest.getEvvCapturedNetworkState(), taskId, agencyId, evvRequest)
                    .thenCompose(v -> {
                        // restore "Finished" status of evvRequest.
                        evvRequest.setEvvStatus("Finished");
                        return mOfflineApiService.updateEvv(evvRequest.getEvvCapturedNetworkState(), taskId, agencyId, evvRequest);
                    });
        } else {
            return mOfflineApiService.updateEvv(evvRequest.getEvvCapturedNetworkState(), taskId, agencyId, evvRequest);
        }
    }
}
