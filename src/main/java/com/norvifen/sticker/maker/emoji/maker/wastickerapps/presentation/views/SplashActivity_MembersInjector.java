/*
 * Gives a SplashActivity its presenter for Dagger. The injector stores one provider, and on each
 * injectMembers call it fetches a presenter from it and assigns it to the activity's presenter
 * field through the static injectPresenter helper.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SplashActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashActivityPresenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashActivityPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The activity's presenter field is only set once this runs, so the activity must not use its
    // presenter before injection happens.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SplashActivity instance, SplashActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
