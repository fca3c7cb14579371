/*
 * Supplies a SavedViewpagerGoogFragmentPresenter by calling
 * FragmentModule.provideSavedViewpagerGoogFragmentPresenter, which takes no arguments, so the
 * factory holds only the module. get(), provideInstance and the proxy method form a straight chain
 * with no caching, so each get() asks the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerGoogFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideSavedViewpagerGoogFragmentPresenterFactory implements Factory<SavedViewpagerGoogFragmentPresenter> {
  private final FragmentModule module;

  public FragmentModule_ProvideSavedViewpagerGoogFragmentPresenterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public SavedViewpagerGoogFragmentPresenter get() {
    return provideInstance(module);
  }

  public static SavedViewpagerGoogFragmentPresenter provideInstance(FragmentModule module) {
    return proxyProvideSavedViewpagerGoogFragmentPresenter(module);
  }

  public static FragmentModule_ProvideSavedViewpagerGoogFragmentPresenterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideSavedViewpagerGoogFragmentPresenterFactory(module);
  }

  public static SavedViewpagerGoogFragmentPresenter proxyProvideSavedViewpagerGoogFragmentPresenter(
      FragmentModule instance) {
    // A null from the module method becomes a NullPointerException carrying this message, so a
    // null presenter never reaches the caller.
    return Preconditions.checkNotNull(instance.provideSavedViewpagerGoogFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
