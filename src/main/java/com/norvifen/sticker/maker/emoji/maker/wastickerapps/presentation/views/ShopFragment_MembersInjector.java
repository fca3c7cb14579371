/*
 * Hands a ShopFragment its presenter for Dagger. One provider is kept, and each injectMembers call
 * gets a presenter from it and writes it into the fragment's presenter field through the static
 * injectPresenter helper, which can also be used on its own.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ShopFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ShopFragmentPresenter> presenterProvider;

  public ShopFragment_MembersInjector(Provider<ShopFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<ShopFragmentPresenter> presenterProvider) {
    return new ShopFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    // get runs on every call, so injecting the same fragment twice can store a different
    // presenter, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ShopFragment instance, ShopFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
