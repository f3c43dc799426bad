/*
 * Builds DocumentsViewModel instances for Dagger. get creates the object with its no-argument
 * constructor and then passes a document repository to its setter, so each call returns a fresh
 * view model that holds whatever repository the provider supplies at that moment.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home;

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.IDocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  private final Provider<IDocumentRepository> documentRepositoryProvider;

  public DocumentsViewModel_Factory(Provider<IDocumentRepository> documentRepositoryProvider) {
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public DocumentsViewModel get() {  
    DocumentsViewModel instance = newInstance();
    // The repository is set after construction, so the view model's constructor runs before any
    // repository is available to it.
    DocumentsViewModel_MembersInjector.injectSetMDocumentRepository(instance, documentRepositoryProvider.get());
    return instance;
  }

  public static DocumentsViewModel_Factory create(
      Provider<IDocumentRepository> documentRepositoryProvider) {
    return new DocumentsViewModel_Factory(documentRepositoryProvider);
  }

  public static DocumentsViewModel newInstance() {
    return new DocumentsViewModel();
  }
}
