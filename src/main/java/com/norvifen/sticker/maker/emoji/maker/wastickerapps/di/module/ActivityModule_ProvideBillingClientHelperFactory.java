/*
 * Supplies BillingClientHelper instances to a Dagger graph by taking a Context from its provider
 * and handing it to ActivityModule.provideBillingClientHelper. get() delegates to the static
 * provideInstance, which resolves the Context and calls the proxy. Nothing is cached in this
 * class, so each get() calls the module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideBillingClientHelperFactory implements Factory<BillingClientHelper> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideBillingClientHelperFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClientHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static BillingClientHelper provideInstance(ActivityModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched here, on every call, not when the factory is built.
    return proxyProvideBillingClientHelper(module, contextProvider.get());
  }

  public static ActivityModule_ProvideBillingClientHelperFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideBillingClientHelperFactory(module, contextProvider);
  }

  public static BillingClientHelper proxyProvideBillingClientHelper(ActivityModule instance,
      Context context) {
    // A null return from the module becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideBillingClientHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
