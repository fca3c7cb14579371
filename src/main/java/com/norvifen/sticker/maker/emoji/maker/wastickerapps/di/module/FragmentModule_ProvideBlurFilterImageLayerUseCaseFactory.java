/*
 * Supplies a BlurFilterImageLayerUseCase built from an image layer repository and an executor. The
 * constructor and create only keep the module and the two providers. get() forwards to
 * provideInstance, which resolves the repository and then the executor and passes both to
 * FragmentModule.provideBlurFilterImageLayerUseCase, whose result must be non-null. No instance is
 * cached, so each get() runs the whole chain again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.BlurFilterImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideBlurFilterImageLayerUseCaseFactory implements Factory<BlurFilterImageLayerUseCase> {
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores references only; none of the providers is called until get().
   */
  public FragmentModule_ProvideBlurFilterImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public BlurFilterImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static BlurFilterImageLayerUseCase provideInstance(FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<Executor> executorProvider) {
    // Left-to-right argument evaluation means the repository is resolved before the executor on
    // every call.
    return proxyProvideBlurFilterImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideBlurFilterImageLayerUseCaseFactory create(FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideBlurFilterImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static BlurFilterImageLayerUseCase proxyProvideBlurFilterImageLayerUseCase(FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null result from the module method is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideBlurFilterImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
