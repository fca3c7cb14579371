/*
 * Builds a GetBillingAndConectedUseCase on demand by passing a BillingClientManager and an
 * Executor to FragmentModule.provideGetBillingAndConectedUseCase. get() runs through the static
 * provideInstance, which takes one value from each provider, then through the static proxy, which
 * calls the module and rejects null. The factory keeps only three references and no result, so
 * each get() repeats that whole path and returns whatever the module builds that time.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetBillingAndConectedUseCase from a billing client manager and an executor. Each get()
 * reads both providers again and calls the module anew.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideGetBillingAndConectedUseCaseFactory implements Factory<GetBillingAndConectedUseCase> {
  /**
   * Stored as given without a null check, so a null module fails only when get() first calls into
   * it.
   */
  private final FragmentModule module;

  /**
   * Read at each get() rather than at construction, so the factory can be built before any billing
   * client manager exists.
   */
  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetBillingAndConectedUseCaseFactory(FragmentModule module,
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

  public static GetBillingAndConectedUseCase provideInstance(FragmentModule module,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Java evaluates arguments left to right, so the billing provider is asked before the executor
    // provider, and an exception from either skips the module call entirely.
    return proxyProvideGetBillingAndConectedUseCase(module, billingClientManagerProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetBillingAndConectedUseCaseFactory create(
      FragmentModule module, Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetBillingAndConectedUseCaseFactory(module, billingClientManagerProvider, executorProvider);
  }

  public static GetBillingAndConectedUseCase proxyProvideGetBillingAndConectedUseCase(
      FragmentModule instance, BillingClientManager billingClientManager, Executor executor) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetBillingAndConectedUseCase(billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
