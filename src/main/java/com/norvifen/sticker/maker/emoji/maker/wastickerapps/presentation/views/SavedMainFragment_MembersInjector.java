/*
 * Fills a SavedMainFragment's presenterMain field for Dagger. The injector holds one provider, and
 * each injectMembers call takes a presenter from it and passes it to the static
 * injectPresenterMain helper. Other code can also call that helper directly to set the field
 * without going through a provider.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedMainFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedMainFragment_MembersInjector implements MembersInjector<SavedMainFragment> {
  private final Provider<SavedMainFragmentPresenter> presenterMainProvider;

  public SavedMainFragment_MembersInjector(
      Provider<SavedMainFragmentPresenter> presenterMainProvider) {
    this.presenterMainProvider = presenterMainProvider;
  }

  public static MembersInjector<SavedMainFragment> create(
      Provider<SavedMainFragmentPresenter> presenterMainProvider) {
    return new SavedMainFragment_MembersInjector(presenterMainProvider);
  }

  @Override
  public void injectMembers(SavedMainFragment instance) {
    // A new get happens on every injection, so calling injectMembers again on the same fragment
    // replaces its presenter.
    injectPresenterMain(instance, presenterMainProvider.get());
  }

  public static void injectPresenterMain(
      SavedMainFragment instance, SavedMainFragmentPresenter presenterMain) {
    instance.presenterMain = presenterMain;
  }
}
