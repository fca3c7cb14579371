/*
 * Builds a GetImageLayerPositionUseCase for injection through get(), then provideInstance, then
 * proxyProvideGetImageLayerPositionUseCase. get() forwards the stored module and providers.
 * provideInstance turns the providers into an ImageLayerRepository and an Executor. The proxy
 * calls the module and rejects a null result. Nothing produced is kept in the factory, so reuse of
 * objects across calls rests entirely on what the supplied providers and module return.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayerPositionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetImageLayerPositionUseCase from an image layer repository and an executor. Each get()
 * reads both providers again and calls the module anew.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideGetImageLayerPositionUseCaseFactory implements Factory<GetImageLayerPositionUseCase> {
  /**
   * Receives the provideGetImageLayerPositionUseCase call. No null check happens at construction,
   * so a null module fails only once get() runs.
   */
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetImageLayerPositionUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetImageLayerPositionUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  /**
   * Calls imageLayerRepositoryProvider.get() and then executorProvider.get(), in argument order.
   * An exception from either stops the chain before the module is called. Because it is static, it
   * needs no factory instance.
   */
  public static GetImageLayerPositionUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return proxyProvideGetImageLayerPositionUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  /**
   * Builds the factory without calling any provider, so the repository and executor need not be
   * obtainable yet.
   */
  public static FragmentModule_ProvideGetImageLayerPositionUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetImageLayerPositionUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static GetImageLayerPositionUseCase proxyProvideGetImageLayerPositionUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetImageLayerPositionUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
