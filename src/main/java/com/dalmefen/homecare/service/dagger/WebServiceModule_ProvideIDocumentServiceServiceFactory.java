/*
 * Provides the documents screen's IDocumentService by calling WebServiceModule's
 * provideIDocumentServiceService. Because no result is cached here, each get() repeats that call.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.network.IDocumentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideIDocumentServiceServiceFactory implements Factory<IDocumentService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideIDocumentServiceServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IDocumentService get() {
    return provideIDocumentServiceService(module);
  }

  public static WebServiceModule_ProvideIDocumentServiceServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideIDocumentServiceServiceFactory(module);
  }

  public static IDocumentService provideIDocumentServiceService(WebServiceModule instance) {
    // Throws a NullPointerException if the module method returns null, so an injected
    // IDocumentService is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideIDocumentServiceService());
  }
}
