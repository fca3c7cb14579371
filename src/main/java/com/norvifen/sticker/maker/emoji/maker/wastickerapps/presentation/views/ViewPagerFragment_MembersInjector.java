/*
 * Supplies a ViewPagerFragment with its presenter for Dagger. The injector keeps a provider, and
 * each injectMembers call gets a presenter from it and stores it in the fragment's presenter field
 * through the static injectPresenter helper.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ViewPagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPagerFragment_MembersInjector implements MembersInjector<ViewPagerFragment> {
  private final Provider<ViewPagerPresenter> presenterProvider;

  public ViewPagerFragment_MembersInjector(Provider<ViewPagerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewPagerFragment> create(
      Provider<ViewPagerPresenter> presenterProvider) {
    return new ViewPagerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewPagerFragment instance) {
    // A fresh get on each call, so the provider's scope decides whether different fragments end up
    // sharing a presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ViewPagerFragment instance, ViewPagerPresenter presenter) {
    instance.presenter = presenter;
  }
}
