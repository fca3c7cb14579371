/*
 * Builds an AdIntertitialHelper by passing the Context from contextProvider to the
 * FragmentModule's provideAdIntertitialHelper; unlike the DataModule factories, its input is a
 * Context rather than an Application. get() runs provideInstance, which resolves the Context and
 * calls the static proxy that rejects a null result. Nothing is cached.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAdIntertitialHelperFactory implements Factory<AdIntertitialHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideAdIntertitialHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdIntertitialHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static AdIntertitialHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on each call, so the helper is built with whatever contextProvider
    // returns at that moment.
    return proxyProvideAdIntertitialHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideAdIntertitialHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideAdIntertitialHelperFactory(module, contextProvider);
  }

  public static AdIntertitialHelper proxyProvideAdIntertitialHelper(FragmentModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideAdIntertitialHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
