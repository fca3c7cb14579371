/*
 * Produces a DialogRateHelper on each get() by routing through provideInstance. provideInstance
 * reads a Context from its provider and passes it to FragmentModule.provideDialogRateHelper. No
 * result is stored, so repeated calls invoke the module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogRateHelperFactory implements Factory<DialogRateHelper> {
  private final FragmentModule module;

  /**
   * Resolved lazily inside get(); the constructor only keeps the reference.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideDialogRateHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogRateHelper get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Static, so a caller that already holds the module and provider can build a helper without a
   * factory object.
   */
  public static DialogRateHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDialogRateHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideDialogRateHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideDialogRateHelperFactory(module, contextProvider);
  }

  public static DialogRateHelper proxyProvideDialogRateHelper(FragmentModule instance,
      Context context) {
    // A null result fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.provideDialogRateHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
