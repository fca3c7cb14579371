/*
 * Produces a NavigatorHelper on demand: get() hands the module and context provider to
 * provideInstance, which resolves the Context and calls FragmentModule.provideNavigatorHelper
 * through the proxy method. No instance is kept between calls.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideNavigatorHelperFactory implements Factory<NavigatorHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideNavigatorHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigatorHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static NavigatorHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // A fresh Context lookup happens on every call, so whatever the provider returns at that
    // moment is what the helper receives.
    return proxyProvideNavigatorHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideNavigatorHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideNavigatorHelperFactory(module, contextProvider);
  }

  public static NavigatorHelper proxyProvideNavigatorHelper(FragmentModule instance,
      Context context) {
    // A null from the module method is rejected here with NullPointerException and the given
    // message, so callers never see null.
    return Preconditions.checkNotNull(instance.provideNavigatorHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
