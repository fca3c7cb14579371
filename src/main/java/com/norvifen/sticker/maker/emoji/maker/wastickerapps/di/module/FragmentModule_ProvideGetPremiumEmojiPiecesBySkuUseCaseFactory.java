/*
 * Creates GetPremiumEmojiPiecesBySkuUseCase instances by combining three dependencies and passing
 * them to FragmentModule. On each get, the factory resolves one dependency from each provider in a
 * fixed order: a CategoryPieceRepository, then a BillingClientManager, then an Executor. It gives
 * them to the static proxy together with the stored module, and the proxy calls
 * provideGetPremiumEmojiPiecesBySkuUseCase. Its result is returned only if non-null. create stores
 * the module and all three providers for later builds, whereas provideInstance carries out a
 * single build immediately.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumEmojiPiecesBySkuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetPremiumEmojiPiecesBySkuUseCaseFactory implements Factory<GetPremiumEmojiPiecesBySkuUseCase> {
  /**
   * Module that performs the actual construction; the factory adds only provider resolution and
   * the null check.
   */
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<BillingClientManager> billingClientManagerProvider;

  /**
   * Supplies the executor handed to the use case alongside the repository and billing manager.
   */
  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetPremiumEmojiPiecesBySkuUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetPremiumEmojiPiecesBySkuUseCase get() {
    // Forwards the stored module and all three providers unchanged; each call yields a new request
    // to the module.
    return provideInstance(module, categoryPieceRepositoryProvider, billingClientManagerProvider, executorProvider);
  }

  public static GetPremiumEmojiPiecesBySkuUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Three provider lookups happen per build, one each, in the same order as the module method's
    // parameters: repository, billing manager, executor.
    return proxyProvideGetPremiumEmojiPiecesBySkuUseCase(module, categoryPieceRepositoryProvider.get(), billingClientManagerProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetPremiumEmojiPiecesBySkuUseCaseFactory create(
      FragmentModule module, Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<Executor> executorProvider) {
    // Only stores references here; no provider is queried until get or provideInstance runs.
    return new FragmentModule_ProvideGetPremiumEmojiPiecesBySkuUseCaseFactory(module, categoryPieceRepositoryProvider, billingClientManagerProvider, executorProvider);
  }

  public static GetPremiumEmojiPiecesBySkuUseCase proxyProvideGetPremiumEmojiPiecesBySkuUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository,
      BillingClientManager billingClientManager, Executor executor) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // injection fails at once instead of passing null onward.
    return Preconditions.checkNotNull(instance.provideGetPremiumEmojiPiecesBySkuUseCase(categoryPieceRepository, billingClientManager, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
