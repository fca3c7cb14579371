/*
 * Produces InitBillingBySkuUseCase objects for the injection graph via FragmentModule. A get call
 * pulls a BillingClientManager and an Executor from their providers. It hands them with the stored
 * module to the static proxy, which calls provideInitBillingBySkuUseCase and returns the result
 * after a non-null check. create captures the module and providers for repeated builds, and
 * provideInstance runs one build without a factory object.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideInitBillingBySkuUseCaseFactory implements Factory<InitBillingBySkuUseCase> {
  /**
   * The module whose provide method performs the actual construction.
   */
  private final FragmentModule module;

  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideInitBillingBySkuUseCaseFactory(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public InitBillingBySkuUseCase get() {
    // Delegates to the static route, so the factory adds no caching or state of its own.
    return provideInstance(module, billingClientManagerProvider, executorProvider);
  }

  public static InitBillingBySkuUseCase provideInstance(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Each build queries the billing manager provider and then the executor provider, once each.
    return proxyProvideInitBillingBySkuUseCase(module, billingClientManagerProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideInitBillingBySkuUseCaseFactory create(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideInitBillingBySkuUseCaseFactory(module, billingClientManagerProvider, executorProvider);
  }

  public static InitBillingBySkuUseCase proxyProvideInitBillingBySkuUseCase(FragmentModule instance,
      BillingClientManager billingClientManager, Executor executor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the error surfaces here rather than later.
    return Preconditions.checkNotNull(instance.provideInitBillingBySkuUseCase(billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
