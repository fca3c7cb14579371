/*
 * Provides GetSuscriptionPriceUseCase instances by delegating construction to FragmentModule. On
 * every get, one BillingClientManager and one Executor are taken from their providers. They are
 * passed with the stored module to the static proxy, which calls
 * provideGetSuscriptionPriceUseCase. The result is returned only if it is non-null. create
 * assembles a factory from the module and the two providers, and provideInstance completes a
 * single build directly.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetSuscriptionPriceUseCaseFactory implements Factory<GetSuscriptionPriceUseCase> {
  /**
   * The module whose provide method creates the price use case; the factory only forwards to it.
   */
  private final FragmentModule module;

  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetSuscriptionPriceUseCaseFactory(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetSuscriptionPriceUseCase get() {
    // Goes through provideInstance, so each request resolves both providers again.
    return provideInstance(module, billingClientManagerProvider, executorProvider);
  }

  public static GetSuscriptionPriceUseCase provideInstance(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // The billing manager comes before the executor, matching the argument order the module method
    // expects.
    return proxyProvideGetSuscriptionPriceUseCase(module, billingClientManagerProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetSuscriptionPriceUseCaseFactory create(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Creation only captures references; the providers stay untouched until a build is requested.
    return new FragmentModule_ProvideGetSuscriptionPriceUseCaseFactory(module, billingClientManagerProvider, executorProvider);
  }

  public static GetSuscriptionPriceUseCase proxyProvideGetSuscriptionPriceUseCase(
      FragmentModule instance, BillingClientManager billingClientManager, Executor executor) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // the failure shows at injection time.
    return Preconditions.checkNotNull(instance.provideGetSuscriptionPriceUseCase(billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
