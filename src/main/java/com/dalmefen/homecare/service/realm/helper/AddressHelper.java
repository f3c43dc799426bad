/*
 * Looks up stored addresses through the task or client record that owns them, using two helpers
 * that Dagger injects when the object is constructed.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import java.util.List;

import javax.inject.Inject;

public class AddressHelper extends BaseHelper {

    @Inject
    TaskHelper mTaskHelper;

    @Inject
    ClientHelper mClientHelper;

    public AddressHelper(ManagedRealm managedRealm) {
        super(managedRealm);
        // Injection runs here, so both helper fields are set before any lookup; they are
        // package-private so the generated injector can assign them.
        Injector.get().inject(this);
    }

    public List<Address> getAddressesForTask(String taskId) {
        TaskDetail taskDetail = mTaskHelper.getTaskDetail(taskId);
        // Returns null rather than an empty list when no task detail is found.
        if (taskDetail != null) return taskDetail.getClientAddresses();

        return null;
    }

    public List<Address> getAddressesForClient(String clientId) {
        ClientProfile clientProfile = mClientHelper.getClientProfile(clientId);
        if (clientProfile != null) {
            return clientProfile.getAddresses();
        }
        return null;
    }
}
