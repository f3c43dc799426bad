/*
 * Factory whose get() yields a TaskHelper by way of the module method provideScheduleRealm,
 * checked for null before it is returned.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideScheduleRealmFactory implements Factory<TaskHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideScheduleRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public TaskHelper get() {
    return provideScheduleRealm(module);
  }

  public static RealmServiceModule_ProvideScheduleRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvideScheduleRealmFactory(module);
  }

  /**
   * Each call builds a new TaskHelper over the module's ManagedRealm, since provideScheduleRealm
   * uses new; this class does not keep or reuse an instance.
   */
  public static TaskHelper provideScheduleRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleRealm());
  }
}
