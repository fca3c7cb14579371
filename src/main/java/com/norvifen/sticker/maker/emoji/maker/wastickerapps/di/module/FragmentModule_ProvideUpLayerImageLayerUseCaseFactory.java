/*
 * Creates UpLayerImageLayerUseCase objects for injection from an ImageLayerRepository and an
 * Executor through FragmentModule's provider method. The constructor, or the static create, fixes
 * the module and the two providers. get() then runs provideInstance, which resolves the repository
 * and executor and hands them to proxyProvideUpLayerImageLayerUseCase for the module call and null
 * check.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.UpLayerImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideUpLayerImageLayerUseCaseFactory implements Factory<UpLayerImageLayerUseCase> {
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideUpLayerImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpLayerImageLayerUseCase get() {
    // Each call goes back to the module, since the factory stores only providers and never the
    // built use case.
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static UpLayerImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return proxyProvideUpLayerImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideUpLayerImageLayerUseCaseFactory create(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideUpLayerImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static UpLayerImageLayerUseCase proxyProvideUpLayerImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null from provideUpLayerImageLayerUseCase becomes a NullPointerException with this
    // message, so get() either returns a non-null use case or throws.
    return Preconditions.checkNotNull(instance.provideUpLayerImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
