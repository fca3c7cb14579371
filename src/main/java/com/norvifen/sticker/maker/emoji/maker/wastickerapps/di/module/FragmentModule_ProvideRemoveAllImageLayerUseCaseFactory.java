/*
 * Builds a RemoveAllImageLayerUseCase by resolving an ImageLayerRepository, a
 * CategoryPieceRepository and an Executor from their providers and passing them to
 * FragmentModule.provideRemoveAllImageLayerUseCase. Requests flow from get() to provideInstance to
 * the proxy method, which calls the module. Only providers are stored, so each get() resolves all
 * three dependencies again and calls the module again. A null return from the module turns into a
 * NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveAllImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRemoveAllImageLayerUseCaseFactory implements Factory<RemoveAllImageLayerUseCase> {
  private final FragmentModule module;

  /**
   * The three dependency providers are held unresolved; the repositories and executor are obtained
   * per request in the order image layers, category pieces, executor.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores the module and providers without checking them or calling any provider, so any problem
   * with a dependency appears on the first get() instead.
   */
  public FragmentModule_ProvideRemoveAllImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemoveAllImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, categoryPieceRepositoryProvider, executorProvider);
  }

  public static RemoveAllImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Arguments are evaluated left to right, so the image-layer repository provider runs first and
    // the executor provider last. An exception from an earlier provider stops the later ones and
    // the module call.
    return proxyProvideRemoveAllImageLayerUseCase(module, imageLayerRepositoryProvider.get(), categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRemoveAllImageLayerUseCaseFactory create(
      FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Static equivalent of the constructor, used as the factory's creation entry point.
    return new FragmentModule_ProvideRemoveAllImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, categoryPieceRepositoryProvider, executorProvider);
  }

  public static RemoveAllImageLayerUseCase proxyProvideRemoveAllImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository,
      CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // Returns the module's use case unchanged when non-null and throws NullPointerException with
    // this message otherwise. The two repositories have different types, so swapping their
    // positions would not compile.
    return Preconditions.checkNotNull(instance.provideRemoveAllImageLayerUseCase(imageLayerRepository, categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
