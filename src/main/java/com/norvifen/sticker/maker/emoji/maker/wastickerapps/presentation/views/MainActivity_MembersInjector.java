/*
 * Hands a MainActivity its presenter for Dagger. The injector keeps one presenter provider, and
 * each injectMembers call takes a presenter from it and stores it in the activity's presenter
 * field through the static injectPresenter helper.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainActivityPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<MainActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainActivityPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get is called on every injection, so whether two activities share a presenter depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MainActivity instance, MainActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
