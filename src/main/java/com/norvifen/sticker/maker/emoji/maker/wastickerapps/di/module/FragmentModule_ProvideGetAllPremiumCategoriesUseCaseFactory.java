/*
 * Supplies a GetAllPremiumCategoriesUseCase built from a CategoryPieceRepository and an Executor.
 * get() passes the stored module and both providers to provideInstance. provideInstance resolves
 * the repository first and the executor second, then the proxy calls
 * FragmentModule.provideGetAllPremiumCategoriesUseCase. Nothing is cached, so each get() produces
 * whatever the module method returns on that call.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetAllPremiumCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetAllPremiumCategoriesUseCaseFactory implements Factory<GetAllPremiumCategoriesUseCase> {
  private final FragmentModule module;

  /**
   * Resolved per get(), never in the constructor, so creating the factory does not create the
   * repository.
   */
  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetAllPremiumCategoriesUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetAllPremiumCategoriesUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetAllPremiumCategoriesUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Left-to-right argument evaluation means the category repository is obtained before the
    // executor.
    return proxyProvideGetAllPremiumCategoriesUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetAllPremiumCategoriesUseCaseFactory create(
      FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Only stores the module and providers; no dependency is resolved here.
    return new FragmentModule_ProvideGetAllPremiumCategoriesUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetAllPremiumCategoriesUseCase proxyProvideGetAllPremiumCategoriesUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // Rejects a null use case with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGetAllPremiumCategoriesUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
