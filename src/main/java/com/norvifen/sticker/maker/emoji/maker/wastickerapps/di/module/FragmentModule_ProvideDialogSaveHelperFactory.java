/*
 * Creates a DialogSaveHelper on each get(). The Context provider is resolved in provideInstance,
 * and the module's provideDialogSaveHelper builds the helper. A null result is rejected in the
 * proxy. The module and provider are fixed at construction and never replaced.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogSaveHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogSaveHelperFactory implements Factory<DialogSaveHelper> {
  private final FragmentModule module;

  /**
   * Queried once per get() call, never in the constructor.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideDialogSaveHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogSaveHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DialogSaveHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDialogSaveHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideDialogSaveHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideDialogSaveHelperFactory(module, contextProvider);
  }

  /**
   * Takes an already resolved Context, so it can be called directly when no Provider is at hand.
   */
  public static DialogSaveHelper proxyProvideDialogSaveHelper(FragmentModule instance,
      Context context) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDialogSaveHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
