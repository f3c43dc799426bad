/*
 * Sets a GetElementsTask's element lookup service from a Dagger provider, asking the provider each
 * time injectMembers runs.
 */
package com.dalmefen.notesv3library.common.service.backgroundtasks;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetElementsTask_MembersInjector implements MembersInjector<GetElementsTask> {
  private final Provider<IElementLookupService> mElementLookupServiceProvider;

  public GetElementsTask_MembersInjector(Provider<IElementLookupService> mElementLookupServiceProvider) {
    this.mElementLookupServiceProvider = mElementLookupServiceProvider;
  }

  public static MembersInjector<GetElementsTask> create(Provider<IElementLookupService> mElementLookupServiceProvider) {
    return new GetElementsTask_MembersInjector(mElementLookupServiceProvider);
  }

  @Override
  public void injectMembers(GetElementsTask instance) {
    // GetElementsTask.execute reads this field for every element's answer, so injection has to
    // finish before execute; the task's constructor asks NotesV3Injector's component to inject it.
    injectMElementLookupService(instance, mElementLookupServiceProvider.get());
  }

  public static void injectMElementLookupService(GetElementsTask instance, IElementLookupService mElementLookupService) {
    instance.mElementLookupService = mElementLookupService;
  }
}
