/*
 * Builds a DoneBitmapImageLayerUseCase from an ImageLayerRepository and an Executor each time
 * get() runs. provideInstance resolves the repository provider first and the executor provider
 * second. The proxy then passes both to FragmentModule.provideDoneBitmapImageLayerUseCase. The
 * module and both providers are set once in the constructor, and no use case is kept between
 * calls.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DoneBitmapImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDoneBitmapImageLayerUseCaseFactory implements Factory<DoneBitmapImageLayerUseCase> {
  private final FragmentModule module;

  /**
   * Not resolved until get(); the repository handed to the module is whatever this provider
   * returns at that moment.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideDoneBitmapImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DoneBitmapImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static DoneBitmapImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Java evaluates arguments left to right, so the repository provider is always queried before
    // the executor provider.
    return proxyProvideDoneBitmapImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideDoneBitmapImageLayerUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Stores the three arguments only; neither provider is touched until get().
    return new FragmentModule_ProvideDoneBitmapImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static DoneBitmapImageLayerUseCase proxyProvideDoneBitmapImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null use case from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDoneBitmapImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
