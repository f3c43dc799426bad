/*
 * Fills the fields of a TaskDetailsActivity from four providers, calling get on each once per
 * injection. The first three values go to inherited fields through the PinBaseActivity and
 * BaseActivity injectors, and the last goes to the activity's own mNetworkStateObserver field. Two
 * separate INetworkStateObserver providers feed the inherited field and this class's field, so
 * whether both fields hold the same object depends on what those providers return.
 */
package com.dalmefen.homecare.screen.task.details;

import com.dalmefen.homecare.screen.base.BaseActivity_MembersInjector;
import com.dalmefen.homecare.screen.base.PinBaseActivity_MembersInjector;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class TaskDetailsActivity_MembersInjector implements MembersInjector<TaskDetailsActivity> {
  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider2;

  public TaskDetailsActivity_MembersInjector(Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<INetworkStateObserver> mNetworkStateObserverProvider2) {
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.mNetworkStateObserverProvider2 = mNetworkStateObserverProvider2;
  }

  /**
   * Static factory returning an injector built from the same four providers in the same order.
   */
  public static MembersInjector<TaskDetailsActivity> create(
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<INetworkStateObserver> mNetworkStateObserverProvider2) {
    return new TaskDetailsActivity_MembersInjector(mNetworkStatusProvider, mNetworkStateObserverProvider, mManagedRealmProvider, mNetworkStateObserverProvider2);
  }

  @Override
  public void injectMembers(TaskDetailsActivity instance) {
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    BaseActivity_MembersInjector.injectMManagedRealm(instance, mManagedRealmProvider.get());
    // The activity's own observer field is set last, after all inherited fields.
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider2.get());
  }

  /**
   * Assigns the field directly, so mNetworkStateObserver must stay visible within this package
   * rather than private.
   */
  public static void injectMNetworkStateObserver(TaskDetailsActivity instance,
      INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }
}
