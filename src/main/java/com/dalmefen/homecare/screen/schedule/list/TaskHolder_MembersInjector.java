/*
 * Sets a TaskHolder's network status field from a provider; the Injector call in the TaskHolder
 * constructor is what fills mNetworkStatus.
 */
package com.dalmefen.homecare.screen.schedule.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class TaskHolder_MembersInjector implements MembersInjector<TaskHolder> {
    private final Provider<INetworkStatus> mNetworkStatusProvider;

    public TaskHolder_MembersInjector(Provider<INetworkStatus> mNetworkStatusProvider) {
        this.mNetworkStatusProvider = mNetworkStatusProvider;
    }

    public static MembersInjector<TaskHolder> create(Provider<INetworkStatus> mNetworkStatusProvider) {
        return new TaskHolder_MembersInjector(mNetworkStatusProvider);
    }

    @Override
    public void injectMembers(TaskHolder instance) {
        // The provider is queried on every injection, so each holder gets whatever instance the
        // provider returns at that moment.
        TaskHolder_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    }

    public static void injectMNetworkStatus(TaskHolder instance, INetworkStatus mNetworkStatus) {
        instance.mNetworkStatus = mNetworkStatus;
    }
}
