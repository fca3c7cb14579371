/*
 * Supplies IntentsHelper instances by passing a Context from its provider to
 * FragmentModule.provideIntentsHelper and returning the result after a non-null check.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideIntentsHelperFactory implements Factory<IntentsHelper> {
  private final FragmentModule module;

  /**
   * Supplies the Context for each build; it is read on every get, not at construction.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideIntentsHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentsHelper get() {
    // Each call creates a new module request with the Context current at that moment.
    return provideInstance(module, contextProvider);
  }

  public static IntentsHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideIntentsHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideIntentsHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideIntentsHelperFactory(module, contextProvider);
  }

  public static IntentsHelper proxyProvideIntentsHelper(FragmentModule instance, Context context) {
    // A null from the module triggers a NullPointerException with this message instead of an
    // injected null.
    return Preconditions.checkNotNull(instance.provideIntentsHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
