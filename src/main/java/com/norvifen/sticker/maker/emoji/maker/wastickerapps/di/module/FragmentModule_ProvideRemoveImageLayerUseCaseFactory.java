/*
 * Assembles a RemoveImageLayerUseCase from three resolved dependencies: an ImageLayerRepository, a
 * CategoryPieceRepository and an Executor, which FragmentModule.provideRemoveImageLayerUseCase
 * combines. Control passes from get() to provideInstance, which resolves the providers, then to
 * the proxy method, which calls the module and rejects a null result. The factory caches neither
 * dependencies nor results, so every get() repeats the lookups and the module call.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRemoveImageLayerUseCaseFactory implements Factory<RemoveImageLayerUseCase> {
  private final FragmentModule module;

  /**
   * Providers are kept instead of their values so that each get() resolves current dependencies
   * rather than ones captured when the factory was built.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Assignment only; no validation happens and no provider is called until get().
   */
  public FragmentModule_ProvideRemoveImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemoveImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, categoryPieceRepositoryProvider, executorProvider);
  }

  public static RemoveImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The providers are called left to right: image-layer repository, then category-piece
    // repository, then executor. If one fails, the remaining providers and the module method are
    // skipped.
    return proxyProvideRemoveImageLayerUseCase(module, imageLayerRepositoryProvider.get(), categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRemoveImageLayerUseCaseFactory create(
      FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Static creation entry point; it behaves the same as calling the constructor.
    return new FragmentModule_ProvideRemoveImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, categoryPieceRepositoryProvider, executorProvider);
  }

  public static RemoveImageLayerUseCase proxyProvideRemoveImageLayerUseCase(FragmentModule instance,
      ImageLayerRepository imageLayerRepository, CategoryPieceRepository categoryPieceRepository,
      Executor executor) {
    // If provideRemoveImageLayerUseCase returns null, this throws NullPointerException with the
    // given message; otherwise the use case is returned as it is.
    return Preconditions.checkNotNull(instance.provideRemoveImageLayerUseCase(imageLayerRepository, categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
