/*
 * Supplies RestartBitmapImageLayerUseCase objects to Dagger, built from an ImageLayerRepository
 * and an Executor. Each get() pulls both values from their providers and passes them to
 * FragmentModule.provideRestartBitmapImageLayerUseCase. The factory itself holds no result between
 * calls, so every request re-runs the module method unless the component scopes this binding. A
 * null result is refused with an exception.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RestartBitmapImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRestartBitmapImageLayerUseCaseFactory implements Factory<RestartBitmapImageLayerUseCase> {
  /**
   * The module that performs construction; it must be non-null before get() is called, or the
   * delegation fails.
   */
  private final FragmentModule module;

  /**
   * Source of the image layer repository, queried once for each use case built.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideRestartBitmapImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RestartBitmapImageLayerUseCase get() {
    // Forwards the stored state to the static builder, which keeps the construction logic in a
    // single place.
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static RestartBitmapImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Argument order fixes the resolution order: image layer repository first, executor second; an
    // exception from the first provider means the executor is never requested.
    return proxyProvideRestartBitmapImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRestartBitmapImageLayerUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideRestartBitmapImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static RestartBitmapImageLayerUseCase proxyProvideRestartBitmapImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // checkNotNull throws NullPointerException with the given message if the module returns null,
    // which enforces the non-nullable provides contract.
    return Preconditions.checkNotNull(instance.provideRestartBitmapImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
