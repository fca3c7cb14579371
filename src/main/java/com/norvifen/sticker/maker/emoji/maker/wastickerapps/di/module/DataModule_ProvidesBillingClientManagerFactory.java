/*
 * Builds a BillingClientManager on request by passing the Application from the held provider to
 * the DataModule's providesBillingClientManager. get() forwards both fields to provideInstance,
 * which resolves the Application and calls the static proxy, where a null module result is
 * rejected. No built object is stored, so each get() runs the whole chain again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import android.app.Application;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesBillingClientManagerFactory implements Factory<BillingClientManager> {
  private final DataModule module;

  private final Provider<Application> appProvider;

  public DataModule_ProvidesBillingClientManagerFactory(DataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public BillingClientManager get() {
    // Delegates to the static path, so injection through this instance and direct static calls
    // share one code route.
    return provideInstance(module, appProvider);
  }

  public static BillingClientManager provideInstance(DataModule module,
      Provider<Application> appProvider) {
    return proxyProvidesBillingClientManager(module, appProvider.get());
  }

  public static DataModule_ProvidesBillingClientManagerFactory create(DataModule module,
      Provider<Application> appProvider) {
    return new DataModule_ProvidesBillingClientManagerFactory(module, appProvider);
  }

  public static BillingClientManager proxyProvidesBillingClientManager(DataModule instance,
      Application app) {
    return Preconditions.checkNotNull(instance.providesBillingClientManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
