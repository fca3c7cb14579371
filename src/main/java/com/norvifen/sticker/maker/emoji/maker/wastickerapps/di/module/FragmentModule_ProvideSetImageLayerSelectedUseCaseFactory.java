/*
 * Supplies a SetImageLayerSelectedUseCase built by
 * FragmentModule.provideSetImageLayerSelectedUseCase from an ImageLayerRepository and an Executor.
 * The constructor and create() store the providers. Each get() then resolves the repository before
 * the executor, invokes the module once, and rejects a null result with a NullPointerException.
 * Since no result is kept, repeated get() calls reach the module repeatedly.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetImageLayerSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSetImageLayerSelectedUseCaseFactory implements Factory<SetImageLayerSelectedUseCase> {
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * No provider is called and no argument is checked here. A null module or provider fails only
   * once get() is reached.
   */
  public FragmentModule_ProvideSetImageLayerSelectedUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetImageLayerSelectedUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static SetImageLayerSelectedUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository is resolved before the executor because arguments are evaluated left to
    // right. If the repository provider throws, the executor is never obtained.
    return proxyProvideSetImageLayerSelectedUseCase(module, imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideSetImageLayerSelectedUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Equivalent to calling the constructor; each call yields an independent factory.
    return new FragmentModule_ProvideSetImageLayerSelectedUseCaseFactory(module, imageLayerRepositoryProvider, executorProvider);
  }

  public static SetImageLayerSelectedUseCase proxyProvideSetImageLayerSelectedUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null from the module is turned into a NullPointerException with the given message, so no
    // null use case is handed out.
    return Preconditions.checkNotNull(instance.provideSetImageLayerSelectedUseCase(imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
