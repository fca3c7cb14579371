/*
 * Produces a SharedPreferencesHelper for injection by passing a Context from its provider to
 * FragmentModule's provider method. get() delegates through provideInstance, which resolves the
 * Context, to proxyProvideSharedPreferencesHelper, which calls the module and throws a
 * NullPointerException if the module returns null.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSharedPreferencesHelperFactory implements Factory<SharedPreferencesHelper> {
  private final FragmentModule module;

  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideSharedPreferencesHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferencesHelper provideInstance(FragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched from contextProvider again on each call; which Context object comes
    // back depends on how that provider is bound.
    return proxyProvideSharedPreferencesHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideSharedPreferencesHelperFactory create(FragmentModule module,
      Provider<Context> contextProvider) {
    return new FragmentModule_ProvideSharedPreferencesHelperFactory(module, contextProvider);
  }

  public static SharedPreferencesHelper proxyProvideSharedPreferencesHelper(FragmentModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideSharedPreferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
