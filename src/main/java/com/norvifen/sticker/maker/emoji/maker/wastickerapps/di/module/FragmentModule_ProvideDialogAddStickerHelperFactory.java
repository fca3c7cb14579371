/*
 * Supplies a DialogAddStickerHelper on each get() by pulling a Context from its provider and
 * handing it to FragmentModule.provideDialogAddStickerHelper. Its non-null result is returned as
 * is, and a null result throws NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddStickerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogAddStickerHelperFactory implements Factory<DialogAddStickerHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  /**
   * Stores both references without calling the provider, so creating the factory does not touch
   * any Context.
   */
  public FragmentModule_ProvideDialogAddStickerHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogAddStickerHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DialogAddStickerHelper provideInstance(FragmentModule module, Provider<Context> contextProvider) {
    // A fresh contextProvider.get() runs on every build; this class keeps no Context between
    // calls.
    return proxyProvideDialogAddStickerHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideDialogAddStickerHelperFactory create(FragmentModule module, Provider<Context> contextProvider) {
    return new FragmentModule_ProvideDialogAddStickerHelperFactory(module, contextProvider);
  }

  public static DialogAddStickerHelper proxyProvideDialogAddStickerHelper(FragmentModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDialogAddStickerHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
