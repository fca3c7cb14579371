/*
 * Gives a SavedViewpagerFragment its presenter for Dagger. create or the constructor stores the
 * provider. On each injectMembers call a presenter is pulled from that provider and assigned to
 * the fragment's presenterMain field by the static injectPresenterMain helper, which can also be
 * called alone.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedViewpagerFragment_MembersInjector implements MembersInjector<SavedViewpagerFragment> {
  private final Provider<SavedViewpagerFragmentPresenter> presenterMainProvider;

  public SavedViewpagerFragment_MembersInjector(
      Provider<SavedViewpagerFragmentPresenter> presenterMainProvider) {
    this.presenterMainProvider = presenterMainProvider;
  }

  public static MembersInjector<SavedViewpagerFragment> create(
      Provider<SavedViewpagerFragmentPresenter> presenterMainProvider) {
    return new SavedViewpagerFragment_MembersInjector(presenterMainProvider);
  }

  @Override
  public void injectMembers(SavedViewpagerFragment instance) {
    injectPresenterMain(instance, presenterMainProvider.get());
  }

  public static void injectPresenterMain(
      SavedViewpagerFragment instance, SavedViewpagerFragmentPresenter presenterMain) {
    // Direct field assignment: no null check is made, so a provider that returns null leaves the
    // field null.
    instance.presenterMain = presenterMain;
  }
}
