/*
 * Gives a SavedViewpagerGoogFragment its presenter for Dagger. The injector keeps a provider, asks
 * it for a presenter on every injectMembers call and stores the result in the fragment's
 * presenterMain field through the static injectPresenterMain helper. The helper lets callers set
 * the field from a presenter they already hold.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerGoogFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedViewpagerGoogFragment_MembersInjector implements MembersInjector<SavedViewpagerGoogFragment> {
  private final Provider<SavedViewpagerGoogFragmentPresenter> presenterMainProvider;

  public SavedViewpagerGoogFragment_MembersInjector(
      Provider<SavedViewpagerGoogFragmentPresenter> presenterMainProvider) {
    this.presenterMainProvider = presenterMainProvider;
  }

  public static MembersInjector<SavedViewpagerGoogFragment> create(
      Provider<SavedViewpagerGoogFragmentPresenter> presenterMainProvider) {
    return new SavedViewpagerGoogFragment_MembersInjector(presenterMainProvider);
  }

  @Override
  public void injectMembers(SavedViewpagerGoogFragment instance) {
    // The provider is queried each time, so the scope of that provider decides whether fragments
    // share one presenter instance.
    injectPresenterMain(instance, presenterMainProvider.get());
  }

  public static void injectPresenterMain(
      SavedViewpagerGoogFragment instance, SavedViewpagerGoogFragmentPresenter presenterMain) {
    instance.presenterMain = presenterMain;
  }
}
