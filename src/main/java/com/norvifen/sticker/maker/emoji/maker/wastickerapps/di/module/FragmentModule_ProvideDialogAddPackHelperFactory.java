/*
 * Supplies a DialogAddPackHelper by taking a Context from its provider at each get() and passing
 * it to FragmentModule.provideDialogAddPackHelper. The module's result is returned unless it is
 * null, which throws NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogAddPackHelperFactory implements Factory<DialogAddPackHelper> {
  private final FragmentModule module;

  /**
   * Resolved only at get() time, so the Context used is whatever this provider yields at that
   * moment rather than at wiring time.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideDialogAddPackHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogAddPackHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DialogAddPackHelper provideInstance(FragmentModule module, Provider<Context> contextProvider) {
    return proxyProvideDialogAddPackHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideDialogAddPackHelperFactory create(FragmentModule module, Provider<Context> contextProvider) {
    return new FragmentModule_ProvideDialogAddPackHelperFactory(module, contextProvider);
  }

  public static DialogAddPackHelper proxyProvideDialogAddPackHelper(FragmentModule instance, Context context) {
    // Can be called with a Context directly, skipping the provider; the null check still applies.
    return Preconditions.checkNotNull(instance.provideDialogAddPackHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
