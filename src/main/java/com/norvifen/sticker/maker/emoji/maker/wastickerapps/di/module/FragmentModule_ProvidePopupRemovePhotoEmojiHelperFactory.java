/*
 * Supplies a PopupRemovePhotoEmojiHelper, which is another dependency type of the keyboard
 * presenter factory, by resolving a Context and calling
 * FragmentModule.providePopupRemovePhotoEmojiHelper. A request goes through get(), then
 * provideInstance, then the proxy method, and no result is reused between requests.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvidePopupRemovePhotoEmojiHelperFactory implements Factory<PopupRemovePhotoEmojiHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvidePopupRemovePhotoEmojiHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PopupRemovePhotoEmojiHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static PopupRemovePhotoEmojiHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is read from its provider here on every call, not captured when the factory is
    // created.
    return proxyProvidePopupRemovePhotoEmojiHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvidePopupRemovePhotoEmojiHelperFactory create(
      FragmentModule module, Provider<Context> contextProvider) {
    return new FragmentModule_ProvidePopupRemovePhotoEmojiHelperFactory(module, contextProvider);
  }

  public static PopupRemovePhotoEmojiHelper proxyProvidePopupRemovePhotoEmojiHelper(
      FragmentModule instance, Context context) {
    // Guards against a null from the module: NullPointerException with this message is thrown
    // rather than passing null into the presenter that uses this helper.
    return Preconditions.checkNotNull(instance.providePopupRemovePhotoEmojiHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
