/*
 * Sets the document repository on a DocumentsViewModel that already exists. injectMembers takes
 * the repository from the stored provider, and the static injectSetMDocumentRepository takes one
 * the caller already has. Both go through the view model's setter rather than writing a field.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home;

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.IDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsViewModel_MembersInjector implements MembersInjector<DocumentsViewModel> {
  private final Provider<IDocumentRepository> documentRepositoryProvider;

  public DocumentsViewModel_MembersInjector(
      Provider<IDocumentRepository> documentRepositoryProvider) {
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  public static MembersInjector<DocumentsViewModel> create(
      Provider<IDocumentRepository> documentRepositoryProvider) {
    return new DocumentsViewModel_MembersInjector(documentRepositoryProvider);
  }

  @Override
  public void injectMembers(DocumentsViewModel instance) {
    // The provider is queried on every call, so injecting the same view model twice can replace
    // its repository with a different object if the binding is unscoped.
    instance.setMDocumentRepository(documentRepositoryProvider.get());
  }

  public static void injectSetMDocumentRepository(DocumentsViewModel instance,
      IDocumentRepository documentRepository) {
    instance.setMDocumentRepository(documentRepository);
  }
}
