/*
 * Provides SavedMainFragmentPresenter instances to Dagger by passing a
 * DialogTutorialStickersHelper to FragmentModule.provideSavedFragmentPresenter. Each get()
 * resolves the helper from its provider and forwards it to the module, and a null result is
 * refused with an exception. Whether presenters are shared between calls is decided by the module
 * or by any scoping the component adds.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogTutorialStickersHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedMainFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSavedFragmentPresenterFactory implements Factory<SavedMainFragmentPresenter> {
  private final FragmentModule module;

  /**
   * The only dependency; the presenter is built from the helper alone, with no executor or
   * repository.
   */
  private final Provider<DialogTutorialStickersHelper> dialogTutorialStickersHelperProvider;

  public FragmentModule_ProvideSavedFragmentPresenterFactory(FragmentModule module,
      Provider<DialogTutorialStickersHelper> dialogTutorialStickersHelperProvider) {
    this.module = module;
    this.dialogTutorialStickersHelperProvider = dialogTutorialStickersHelperProvider;
  }

  @Override
  public SavedMainFragmentPresenter get() {
    // Delegates to the static path using the stored module and helper provider.
    return provideInstance(module, dialogTutorialStickersHelperProvider);
  }

  public static SavedMainFragmentPresenter provideInstance(FragmentModule module,
      Provider<DialogTutorialStickersHelper> dialogTutorialStickersHelperProvider) {
    // The helper provider is queried on every call, so if it is unscoped each presenter gets
    // whatever helper it returns at that moment.
    return proxyProvideSavedFragmentPresenter(module, dialogTutorialStickersHelperProvider.get());
  }

  public static FragmentModule_ProvideSavedFragmentPresenterFactory create(
      FragmentModule module,
      Provider<DialogTutorialStickersHelper> dialogTutorialStickersHelperProvider) {
    return new FragmentModule_ProvideSavedFragmentPresenterFactory(module, dialogTutorialStickersHelperProvider);
  }

  public static SavedMainFragmentPresenter proxyProvideSavedFragmentPresenter(
      FragmentModule instance,
      DialogTutorialStickersHelper dialogTutorialStickersHelper) {
    // checkNotNull converts a null presenter from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSavedFragmentPresenter(dialogTutorialStickersHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
