/*
 * Builds an AddImageLayerUseCase from an ImageLayerRepository, an ImageGetter and an Executor
 * through the FragmentModule's provideAddImageLayerUseCase. get() forwards the stored module and
 * three providers to provideInstance, which resolves them and calls the static proxy; the proxy
 * turns a null module result into a NullPointerException. No instance is retained, so repeated
 * get() calls rebuild the use case through the module.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddImageLayerUseCaseFactory implements Factory<AddImageLayerUseCase> {
  private final FragmentModule module;

  /**
   * Each of the three providers is read only inside provideInstance, once per get() call.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideAddImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, imageGetterProvider, executorProvider);
  }

  public static AddImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // Resolution runs left to right, repository first and executor last; an exception from any
    // provider stops the chain before the module is called.
    return proxyProvideAddImageLayerUseCase(module, imageLayerRepositoryProvider.get(), imageGetterProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAddImageLayerUseCaseFactory create(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // create and the constructor are interchangeable; both store the arguments without resolving
    // them.
    return new FragmentModule_ProvideAddImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, imageGetterProvider, executorProvider);
  }

  public static AddImageLayerUseCase proxyProvideAddImageLayerUseCase(FragmentModule instance,
      ImageLayerRepository imageLayerRepository, ImageGetter imageGetter, Executor executor) {
    return Preconditions.checkNotNull(instance.provideAddImageLayerUseCase(imageLayerRepository, imageGetter, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
