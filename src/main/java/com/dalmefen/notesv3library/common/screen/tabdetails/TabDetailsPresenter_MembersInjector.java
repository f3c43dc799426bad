/*
 * Fills a TabDetailsPresenter's behavior provider and element provider fields from Dagger
 * providers when injectMembers runs, with one provider call per field per injection.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorProvider;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabDetailsPresenter_MembersInjector implements MembersInjector<TabDetailsPresenter> {
  private final Provider<IFormBehaviorProvider> mFormBehaviorProvider;

  private final Provider<IFormElementProvider> mFormElementProvider;

  public TabDetailsPresenter_MembersInjector(Provider<IFormBehaviorProvider> mFormBehaviorProvider,
      Provider<IFormElementProvider> mFormElementProvider) {
    this.mFormBehaviorProvider = mFormBehaviorProvider;
    this.mFormElementProvider = mFormElementProvider;
  }

  /**
   * Same as the constructor; holding providers rather than instances puts off every lookup until
   * injectMembers.
   */
  public static MembersInjector<TabDetailsPresenter> create(Provider<IFormBehaviorProvider> mFormBehaviorProvider,
      Provider<IFormElementProvider> mFormElementProvider) {
    return new TabDetailsPresenter_MembersInjector(mFormBehaviorProvider, mFormElementProvider);
  }

  @Override
  public void injectMembers(TabDetailsPresenter instance) {
    // The two fields are written in this order, so a provider that throws leaves the later field
    // unset.
    injectMFormBehaviorProvider(instance, mFormBehaviorProvider.get());
    injectMFormElementProvider(instance, mFormElementProvider.get());
  }

  /**
   * Static so a component can set this one field without building an injector.
   */
  public static void injectMFormBehaviorProvider(TabDetailsPresenter instance, IFormBehaviorProvider mFormBehaviorProvider) {
    instance.mFormBehaviorProvider = mFormBehaviorProvider;
  }

  public static void injectMFormElementProvider(TabDetailsPresenter instance, IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }
}
