/*
 * Supplies GetPremiumUserUseCase objects to the injection graph through FragmentModule. A get call
 * obtains a BillingClientManager and an Executor from their providers. It hands them with the
 * stored module to the static proxy, which calls provideGetPremiumUserUseCase and rejects a null
 * result. create builds a reusable factory from the three inputs, and provideInstance performs one
 * build without a factory instance.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetPremiumUserUseCaseFactory implements Factory<GetPremiumUserUseCase> {
  /**
   * The module whose provide method builds the use case on every request.
   */
  private final FragmentModule module;

  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetPremiumUserUseCaseFactory(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetPremiumUserUseCase get() {
    // Uses the static path so factory-based and direct builds share one code route.
    return provideInstance(module, billingClientManagerProvider, executorProvider);
  }

  public static GetPremiumUserUseCase provideInstance(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Both providers are queried on each build, so the use case receives whatever instances they
    // hand out at that moment.
    return proxyProvideGetPremiumUserUseCase(module, billingClientManagerProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetPremiumUserUseCaseFactory create(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetPremiumUserUseCaseFactory(module, billingClientManagerProvider, executorProvider);
  }

  public static GetPremiumUserUseCase proxyProvideGetPremiumUserUseCase(FragmentModule instance,
      BillingClientManager billingClientManager, Executor executor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // stopping the null from reaching a consumer.
    return Preconditions.checkNotNull(instance.provideGetPremiumUserUseCase(billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
