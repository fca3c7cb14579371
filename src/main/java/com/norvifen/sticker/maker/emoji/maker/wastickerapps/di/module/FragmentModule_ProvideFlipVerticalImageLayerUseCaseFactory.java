/*
 * Builds a FlipVerticalImageLayerUseCase on each get(). provideInstance resolves the
 * ImageLayerRepository provider and then the Executor provider. The proxy passes both to
 * FragmentModule.provideFlipVerticalImageLayerUseCase. The module and providers are final and set
 * in the constructor, and no use case is retained between calls.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipVerticalImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideFlipVerticalImageLayerUseCaseFactory implements Factory<FlipVerticalImageLayerUseCase> {
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  /**
   * Read only inside provideInstance, after the repository provider.
   */
  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideFlipVerticalImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FlipVerticalImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static FlipVerticalImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Each call asks both providers again rather than reusing earlier results.
    return proxyProvideFlipVerticalImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideFlipVerticalImageLayerUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideFlipVerticalImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  /**
   * Static and provider-free, for callers that already have the repository and executor in hand.
   */
  public static FlipVerticalImageLayerUseCase proxyProvideFlipVerticalImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null from the module fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.provideFlipVerticalImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
