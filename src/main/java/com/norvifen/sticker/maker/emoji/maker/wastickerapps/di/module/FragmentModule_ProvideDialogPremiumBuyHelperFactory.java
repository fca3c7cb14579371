/*
 * Supplies a DialogPremiumBuyHelper each time get() is called. get() passes the stored module and
 * Context provider to provideInstance. That method resolves a Context and hands it to
 * FragmentModule.provideDialogPremiumBuyHelper through the proxy method. Nothing is cached, so
 * every get() runs the module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumBuyHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDialogPremiumBuyHelperFactory implements Factory<DialogPremiumBuyHelper> {
  private final FragmentModule module;

  /**
   * Queried only inside get(), not at construction, so the Context used is whatever the provider
   * returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideDialogPremiumBuyHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogPremiumBuyHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DialogPremiumBuyHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDialogPremiumBuyHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideDialogPremiumBuyHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    // Only stores its arguments; no provider is read until get().
    return new FragmentModule_ProvideDialogPremiumBuyHelperFactory(module, contextProvider);
  }

  public static DialogPremiumBuyHelper proxyProvideDialogPremiumBuyHelper(FragmentModule instance,
      Context context) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideDialogPremiumBuyHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
