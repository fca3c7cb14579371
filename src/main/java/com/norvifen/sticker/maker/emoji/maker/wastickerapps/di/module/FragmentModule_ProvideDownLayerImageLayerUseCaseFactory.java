/*
 * Supplies DownLayerImageLayerUseCase objects. get() forwards the stored module and the
 * ImageLayerRepository and Executor providers to provideInstance. provideInstance resolves both,
 * and the proxy calls FragmentModule.provideDownLayerImageLayerUseCase with them. Nothing is
 * memoised here, so each get() reaches the module method again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownLayerImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDownLayerImageLayerUseCaseFactory implements Factory<DownLayerImageLayerUseCase> {
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  /**
   * Like the repository provider, read only inside provideInstance, after the repository has been
   * resolved.
   */
  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideDownLayerImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DownLayerImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static DownLayerImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Both dependencies are resolved on every call, so two get() calls ask each provider twice.
    return proxyProvideDownLayerImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideDownLayerImageLayerUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideDownLayerImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  /**
   * Accepts already resolved dependencies, so callers without Provider objects can reuse the null
   * check.
   */
  public static DownLayerImageLayerUseCase proxyProvideDownLayerImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // Rejects a null result with NullPointerException instead of letting it reach the injection
    // site.
    return Preconditions.checkNotNull(instance.provideDownLayerImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
