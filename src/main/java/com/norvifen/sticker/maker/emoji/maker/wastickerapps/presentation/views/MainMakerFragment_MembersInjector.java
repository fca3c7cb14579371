/*
 * Hands a MainMakerFragment its presenter for Dagger. The provider given to the constructor or to
 * create is asked for a presenter on each injectMembers call, and the static injectPresenter
 * writes it straight into the fragment's presenter field.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainMakerFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMakerFragment_MembersInjector implements MembersInjector<MainMakerFragment> {
  private final Provider<MainMakerFragmentPresenter> presenterProvider;

  public MainMakerFragment_MembersInjector(
      Provider<MainMakerFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainMakerFragment> create(
      Provider<MainMakerFragmentPresenter> presenterProvider) {
    return new MainMakerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainMakerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MainMakerFragment instance, MainMakerFragmentPresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must be visible from this
    // package and not private.
    instance.presenter = presenter;
  }
}
