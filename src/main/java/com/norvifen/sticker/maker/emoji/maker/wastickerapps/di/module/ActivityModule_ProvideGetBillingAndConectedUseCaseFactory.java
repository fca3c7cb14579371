/*
 * Builds GetBillingAndConectedUseCase for a Dagger graph from a BillingClientManager and an
 * Executor, each taken from its own provider. The constructor only stores the module and both
 * providers. get() calls provideInstance, which resolves both dependencies and hands them to the
 * proxy method. The proxy calls ActivityModule.provideGetBillingAndConectedUseCase and rejects a
 * null result. No instance is kept, so each get() repeats the whole chain.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideGetBillingAndConectedUseCaseFactory implements Factory<GetBillingAndConectedUseCase> {
  private final ActivityModule module;

  /**
   * Holds the provider rather than the manager, so the BillingClientManager is looked up on each
   * get().
   */
  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideGetBillingAndConectedUseCaseFactory(ActivityModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBillingAndConectedUseCase get() {
    return provideInstance(module, billingClientManagerProvider, executorProvider);
  }

  public static GetBillingAndConectedUseCase provideInstance(ActivityModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Java evaluates arguments left to right, so the billing manager is resolved before the
    // executor. If either provider throws, the module method is never reached.
    return proxyProvideGetBillingAndConectedUseCase(module, billingClientManagerProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideGetBillingAndConectedUseCaseFactory create(
      ActivityModule module, Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    return new ActivityModule_ProvideGetBillingAndConectedUseCaseFactory(module, billingClientManagerProvider, executorProvider);
  }

  public static GetBillingAndConectedUseCase proxyProvideGetBillingAndConectedUseCase(
      ActivityModule instance, BillingClientManager billingClientManager, Executor executor) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetBillingAndConectedUseCase(billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
