/*
 * Builds a DialogPremiumHelper whenever get() is called. The stored FragmentModule and Context
 * provider flow through provideInstance into the proxy. The proxy calls provideDialogPremiumHelper
 * with the resolved Context. Each call repeats the whole chain, and this class keeps no helper of
 * its own.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogPremiumHelperFactory implements Factory<DialogPremiumHelper> {
  private final FragmentModule module;

  /**
   * Set once in the constructor and read on every get(), so one factory can serve many requests.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideDialogPremiumHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogPremiumHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DialogPremiumHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDialogPremiumHelper(module, contextProvider.get());
  }

  /**
   * Static entry point that only stores its arguments; no Context is resolved yet.
   */
  public static FragmentModule_ProvideDialogPremiumHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideDialogPremiumHelperFactory(module, contextProvider);
  }

  public static DialogPremiumHelper proxyProvideDialogPremiumHelper(FragmentModule instance,
      Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDialogPremiumHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
