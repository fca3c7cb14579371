/*
 * Supplies a SavedViewpagerWhatsFragment with its presenter for Dagger. The provider passed to
 * create or the constructor is kept in a final field. Each injectMembers call asks it for a
 * presenter and hands that presenter to the static injectPresenterMain helper, which assigns it to
 * the fragment's presenterMain field.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerWhatsFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedViewpagerWhatsFragment_MembersInjector implements MembersInjector<SavedViewpagerWhatsFragment> {
  private final Provider<SavedViewpagerWhatsFragmentPresenter> presenterMainProvider;

  public SavedViewpagerWhatsFragment_MembersInjector(
      Provider<SavedViewpagerWhatsFragmentPresenter> presenterMainProvider) {
    this.presenterMainProvider = presenterMainProvider;
  }

  public static MembersInjector<SavedViewpagerWhatsFragment> create(
      Provider<SavedViewpagerWhatsFragmentPresenter> presenterMainProvider) {
    return new SavedViewpagerWhatsFragment_MembersInjector(presenterMainProvider);
  }

  @Override
  public void injectMembers(SavedViewpagerWhatsFragment instance) {
    injectPresenterMain(instance, presenterMainProvider.get());
  }

  public static void injectPresenterMain(
      SavedViewpagerWhatsFragment instance, SavedViewpagerWhatsFragmentPresenter presenterMain) {
    // Plain field write with no checks, so calling it again simply overwrites the earlier
    // presenter.
    instance.presenterMain = presenterMain;
  }
}
