/*
 * Supplies a SetCategoryIdPieceSelectedUseCase by resolving a CategoryPieceRepository and an
 * Executor and passing both to FragmentModule.provideSetCategoryIdPieceSelectedUseCase. Each get()
 * resolves both providers again and calls the module again, and a null result becomes a
 * NullPointerException. The constructor and create() only store the providers.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryIdPieceSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSetCategoryIdPieceSelectedUseCaseFactory implements Factory<SetCategoryIdPieceSelectedUseCase> {
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores the module and providers without calling or null-checking them. A null argument
   * surfaces only on the first get().
   */
  public FragmentModule_ProvideSetCategoryIdPieceSelectedUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetCategoryIdPieceSelectedUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static SetCategoryIdPieceSelectedUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository provider is called before the executor provider because of left-to-right
    // argument evaluation. If the first throws, the second is never resolved.
    return proxyProvideSetCategoryIdPieceSelectedUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideSetCategoryIdPieceSelectedUseCaseFactory create(
      FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Returns a new factory per call; two factories built from the same providers still resolve
    // those providers independently.
    return new FragmentModule_ProvideSetCategoryIdPieceSelectedUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static SetCategoryIdPieceSelectedUseCase proxyProvideSetCategoryIdPieceSelectedUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // Rejects a null use case with NullPointerException and the shown message, so callers of get()
    // can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideSetCategoryIdPieceSelectedUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
