/*
 * Produces a FlipHorizontalImageLayerUseCase each time get() is called. The stored module and the
 * ImageLayerRepository and Executor providers pass through provideInstance, which resolves both
 * providers. The proxy then feeds them to FragmentModule.provideFlipHorizontalImageLayerUseCase.
 * No instance is cached in this class, so repeated get() calls repeat the provider lookups and the
 * module call.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipHorizontalImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideFlipHorizontalImageLayerUseCaseFactory implements Factory<FlipHorizontalImageLayerUseCase> {
  private final FragmentModule module;

  /**
   * Held by reference and resolved per get(), so the repository used can differ between calls if
   * the provider returns different objects.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideFlipHorizontalImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FlipHorizontalImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static FlipHorizontalImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Arguments are evaluated left to right: repository first, then executor.
    return proxyProvideFlipHorizontalImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideFlipHorizontalImageLayerUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Stores the arguments; resolution is deferred to get().
    return new FragmentModule_ProvideFlipHorizontalImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static FlipHorizontalImageLayerUseCase proxyProvideFlipHorizontalImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideFlipHorizontalImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
