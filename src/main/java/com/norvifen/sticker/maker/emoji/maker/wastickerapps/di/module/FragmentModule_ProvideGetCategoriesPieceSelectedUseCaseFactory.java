/*
 * Builds a GetCategoriesPieceSelectedUseCase on demand by passing a CategoryPieceRepository and an
 * Executor to FragmentModule.provideGetCategoriesPieceSelectedUseCase. get() delegates to the
 * static provideInstance, which resolves both providers and hands the two values to the static
 * proxy, where the module is invoked and a null result becomes an exception. Only the three
 * constructor arguments are kept, so nothing built by one call is reused by the next.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPieceSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetCategoriesPieceSelectedUseCase from a category repository and an executor. Each get()
 * reads both providers again and calls the module anew.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideGetCategoriesPieceSelectedUseCaseFactory implements Factory<GetCategoriesPieceSelectedUseCase> {
  private final FragmentModule module;

  /**
   * Resolved anew on every get() and never at construction, so wiring this factory does not need a
   * repository to be ready yet.
   */
  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetCategoriesPieceSelectedUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCategoriesPieceSelectedUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetCategoriesPieceSelectedUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository provider is asked first and the executor provider second, because arguments
    // are evaluated left to right; if either throws, the module is never called.
    return proxyProvideGetCategoriesPieceSelectedUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  /**
   * Static entry point that does nothing beyond the constructor, so its arguments are stored
   * unchecked just as there.
   */
  public static FragmentModule_ProvideGetCategoriesPieceSelectedUseCaseFactory create(
      FragmentModule module, Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetCategoriesPieceSelectedUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static GetCategoriesPieceSelectedUseCase proxyProvideGetCategoriesPieceSelectedUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetCategoriesPieceSelectedUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
