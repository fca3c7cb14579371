/*
 * Supplies a ChangeColorImageLayerUseCase from an image layer repository and an executor.
 * Construction only records the module and both providers. Each get() resolves them afresh through
 * provideInstance, repository first, and lets FragmentModule.provideChangeColorImageLayerUseCase
 * assemble the object, with a null result rejected by a NullPointerException. Sharing of the
 * repository or executor across calls comes only from how those providers are bound.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ChangeColorImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideChangeColorImageLayerUseCaseFactory implements Factory<ChangeColorImageLayerUseCase> {
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * No provider is queried here; creating the factory has no effect beyond storing the three
   * references.
   */
  public FragmentModule_ProvideChangeColorImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ChangeColorImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static ChangeColorImageLayerUseCase provideInstance(FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<Executor> executorProvider) {
    // If the repository provider throws, the executor provider is not called and the module method
    // never runs.
    return proxyProvideChangeColorImageLayerUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideChangeColorImageLayerUseCaseFactory create(FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideChangeColorImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static ChangeColorImageLayerUseCase proxyProvideChangeColorImageLayerUseCase(FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // Accepts already-built objects, so other wiring code can build the use case without
    // providers; the non-null check still applies.
    return Preconditions.checkNotNull(instance.provideChangeColorImageLayerUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
