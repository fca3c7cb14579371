/*
 * Builds a SetCategoryPieceSelectedUseCase by pulling a CategoryPieceRepository and an Executor
 * from their providers and handing them to FragmentModule.provideSetCategoryPieceSelectedUseCase.
 * Its inputs are the same two types as the category-id use case, but it calls a different module
 * method. Nothing is cached: every get() resolves both providers and calls the module anew, and a
 * null from the module becomes a NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryPieceSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSetCategoryPieceSelectedUseCaseFactory implements Factory<SetCategoryPieceSelectedUseCase> {
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Keeps references only, so constructing the factory triggers no repository or executor
   * creation.
   */
  public FragmentModule_ProvideSetCategoryPieceSelectedUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetCategoryPieceSelectedUseCase get() {
    // Delegates to the static path so instance and static callers build the use case identically.
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static SetCategoryPieceSelectedUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Provider values are taken in argument order, repository then executor. An exception from
    // either stops construction before the module is called.
    return proxyProvideSetCategoryPieceSelectedUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideSetCategoryPieceSelectedUseCaseFactory create(
      FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideSetCategoryPieceSelectedUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static SetCategoryPieceSelectedUseCase proxyProvideSetCategoryPieceSelectedUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // If the module method returns null, checkNotNull throws with the given message; otherwise the
    // module's object is returned as is.
    return Preconditions.checkNotNull(instance.provideSetCategoryPieceSelectedUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
