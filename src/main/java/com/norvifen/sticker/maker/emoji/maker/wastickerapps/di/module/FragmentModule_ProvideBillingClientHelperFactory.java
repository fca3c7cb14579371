/*
 * Supplies a BillingClientHelper by taking a Context from its provider on each get() and passing
 * it to FragmentModule.provideBillingClientHelper. Each call returns what that module method
 * returns for that call, and a null return throws NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideBillingClientHelperFactory implements Factory<BillingClientHelper> {
  private final FragmentModule module;

  /**
   * Which Context arrives here, and whether it is the same one every time, is decided by the
   * binding behind this provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  public FragmentModule_ProvideBillingClientHelperFactory(FragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClientHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static BillingClientHelper provideInstance(FragmentModule module, Provider<Context> contextProvider) {
    return proxyProvideBillingClientHelper(module, contextProvider.get());
  }

  public static FragmentModule_ProvideBillingClientHelperFactory create(FragmentModule module, Provider<Context> contextProvider) {
    return new FragmentModule_ProvideBillingClientHelperFactory(module, contextProvider);
  }

  public static BillingClientHelper proxyProvideBillingClientHelper(FragmentModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideBillingClientHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
