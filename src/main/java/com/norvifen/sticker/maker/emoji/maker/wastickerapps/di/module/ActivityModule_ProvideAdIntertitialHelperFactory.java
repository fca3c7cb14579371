/*
 * Supplies AdIntertitialHelper instances to a Dagger graph by taking a Context from its provider
 * and passing it to ActivityModule.provideAdIntertitialHelper. An instance keeps the module and
 * the provider fixed. Each get() goes through the static provideInstance and then the proxy
 * method. Nothing is cached here, so every call asks the provider and the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideAdIntertitialHelperFactory implements Factory<AdIntertitialHelper> {
  private final ActivityModule module;

  /**
   * The provider is held rather than a Context, so the Context is resolved only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideAdIntertitialHelperFactory(ActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdIntertitialHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static AdIntertitialHelper provideInstance(ActivityModule module, Provider<Context> contextProvider) {
    return proxyProvideAdIntertitialHelper(module, contextProvider.get());
  }

  public static ActivityModule_ProvideAdIntertitialHelperFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideAdIntertitialHelperFactory(module, contextProvider);
  }

  public static AdIntertitialHelper proxyProvideAdIntertitialHelper(ActivityModule instance,
      Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideAdIntertitialHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
