/*
 * Fills the three @Inject fields of CompleteNoteDetailModel from Dagger providers. injectMembers
 * takes one instance from each provider and assigns it through the static inject methods, which
 * write the model's package-visible fields directly. The model's constructor asks the app Injector
 * to inject it, so its fields are set once construction finishes.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment;

import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteNoteDetailModel_MembersInjector implements MembersInjector<CompleteNoteDetailModel> {
  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  public CompleteNoteDetailModel_MembersInjector(Provider<HomeCareRepository> mHomeCareRepositoryProvider, Provider<TaskHelper> mTaskHelperProvider, Provider<PermissionHelper> mPermissionHelperProvider) {
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
  }

  public static MembersInjector<CompleteNoteDetailModel> create(Provider<HomeCareRepository> mHomeCareRepositoryProvider, Provider<TaskHelper> mTaskHelperProvider, Provider<PermissionHelper> mPermissionHelperProvider) {
      return new CompleteNoteDetailModel_MembersInjector(mHomeCareRepositoryProvider, mTaskHelperProvider, mPermissionHelperProvider);
  }

  @Override
  public void injectMembers(CompleteNoteDetailModel instance) {
    // get is called on every injection, so whether models share an instance depends on each
    // provider's scope.
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMPermissionHelper(instance, mPermissionHelperProvider.get());
  }

  /**
   * Static, so a component can inject a single field without creating an injector object.
   */
  public static void injectMHomeCareRepository(CompleteNoteDetailModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMTaskHelper(CompleteNoteDetailModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMPermissionHelper(CompleteNoteDetailModel instance,
      PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }
}
