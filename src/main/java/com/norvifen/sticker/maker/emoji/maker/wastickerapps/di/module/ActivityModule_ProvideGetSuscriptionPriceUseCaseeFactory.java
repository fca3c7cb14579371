/*
 * Builds GetSuscriptionPriceUseCase for a Dagger graph from a BillingClientManager and an Executor
 * taken from providers. The constructor and create() only record the module and providers. get()
 * delegates to provideInstance, which resolves both dependencies and calls the proxy. The proxy
 * forwards them to ActivityModule.provideGetSuscriptionPriceUseCasee, whose name differs from the
 * returned type, and checks the result for null. Each get() repeats this, since nothing is cached.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideGetSuscriptionPriceUseCaseeFactory implements Factory<GetSuscriptionPriceUseCase> {
  private final ActivityModule module;

  /**
   * The provider is held, so the BillingClientManager is looked up only when get() runs.
   */
  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideGetSuscriptionPriceUseCaseeFactory(ActivityModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetSuscriptionPriceUseCase get() {
    return provideInstance(module, billingClientManagerProvider, executorProvider);
  }

  public static GetSuscriptionPriceUseCase provideInstance(ActivityModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // The billing manager is resolved first and the executor second, by left-to-right argument
    // evaluation. If either provider throws, the module method is not called.
    return proxyProvideGetSuscriptionPriceUseCasee(module, billingClientManagerProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideGetSuscriptionPriceUseCaseeFactory create(
      ActivityModule module, Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    return new ActivityModule_ProvideGetSuscriptionPriceUseCaseeFactory(module, billingClientManagerProvider, executorProvider);
  }

  public static GetSuscriptionPriceUseCase proxyProvideGetSuscriptionPriceUseCasee(
      ActivityModule instance, BillingClientManager billingClientManager, Executor executor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideGetSuscriptionPriceUseCasee(billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
