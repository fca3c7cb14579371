/*
 * Builds a GetCategoryPiecePositionUseCase on demand by passing a CategoryPieceRepository and an
 * Executor to FragmentModule.provideGetCategoryPiecePositionUseCase. get() calls the static
 * provideInstance, which resolves both providers and passes the values to the static proxy, where
 * the module method runs and a null result is turned into an exception. Since no result is stored,
 * each get() produces whatever the module returns on that call.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoryPiecePositionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetCategoryPiecePositionUseCase from a category repository and an executor. Each get()
 * reads both providers again and calls the module anew.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideGetCategoryPiecePositionUseCaseFactory implements Factory<GetCategoryPiecePositionUseCase> {
  /**
   * The same module instance serves every get(); it is kept as passed in, with no null check until
   * first use.
   */
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  /**
   * Asked for an executor at each get() and not at construction, so the factory itself can exist
   * before any executor has been made.
   */
  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetCategoryPiecePositionUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCategoryPiecePositionUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetCategoryPiecePositionUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Arguments are evaluated left to right, so the repository provider runs before the executor
    // provider; if either throws, the exception leaves get() and the module is skipped.
    return proxyProvideGetCategoryPiecePositionUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetCategoryPiecePositionUseCaseFactory create(
      FragmentModule module, Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetCategoryPiecePositionUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetCategoryPiecePositionUseCase proxyProvideGetCategoryPiecePositionUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetCategoryPiecePositionUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
