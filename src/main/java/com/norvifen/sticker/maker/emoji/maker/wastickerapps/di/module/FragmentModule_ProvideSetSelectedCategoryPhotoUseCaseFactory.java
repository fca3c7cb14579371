/*
 * Supplies SetSelectedCategoryPhotoUseCase objects for injection by handing a
 * CategoryPieceRepository and an Executor to FragmentModule's provider method. get() passes the
 * stored module and providers to the static provideInstance, which resolves both providers and
 * calls proxyProvideSetSelectedCategoryPhotoUseCase, where the module builds the use case and a
 * null result is rejected. The factory keeps no built instance, so each get() call asks the
 * providers and the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetSelectedCategoryPhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSetSelectedCategoryPhotoUseCaseFactory implements Factory<SetSelectedCategoryPhotoUseCase> {
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideSetSelectedCategoryPhotoUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetSelectedCategoryPhotoUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  /**
   * Resolves the repository before the executor, because Java evaluates arguments left to right,
   * then builds the use case; being static, it lets a caller that holds providers but no factory
   * object build the same result.
   */
  public static SetSelectedCategoryPhotoUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return proxyProvideSetSelectedCategoryPhotoUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideSetSelectedCategoryPhotoUseCaseFactory create(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideSetSelectedCategoryPhotoUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static SetSelectedCategoryPhotoUseCase proxyProvideSetSelectedCategoryPhotoUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null, so a caller gets either a non-null use case or an exception.
    return Preconditions.checkNotNull(instance.provideSetSelectedCategoryPhotoUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
