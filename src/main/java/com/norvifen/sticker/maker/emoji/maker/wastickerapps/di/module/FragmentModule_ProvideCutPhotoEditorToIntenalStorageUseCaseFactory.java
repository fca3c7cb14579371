/*
 * Supplies a CutPhotoEditorToIntenalStorageUseCase from an image getter, an image layer repository
 * and an executor. The factory keeps the module and three providers. Each get() resolves the
 * providers in that order and passes the results to
 * FragmentModule.provideCutPhotoEditorToIntenalStorageUseCase. The result is checked for null and
 * returned without caching, so two get() calls give two results of the module method.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.CutPhotoEditorToIntenalStorageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideCutPhotoEditorToIntenalStorageUseCaseFactory implements Factory<CutPhotoEditorToIntenalStorageUseCase> {
  private final FragmentModule module;

  /**
   * Listed before the repository; the constructor, create and both static methods all keep that
   * order.
   */
  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideCutPhotoEditorToIntenalStorageUseCaseFactory(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageGetterProvider = imageGetterProvider;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CutPhotoEditorToIntenalStorageUseCase get() {
    // Delegates to the static path, so behaviour through this instance and through a direct
    // provideInstance call is the same.
    return provideInstance(module, imageGetterProvider, imageLayerRepositoryProvider, executorProvider);
  }

  public static CutPhotoEditorToIntenalStorageUseCase provideInstance(FragmentModule module, Provider<ImageGetter> imageGetterProvider, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<Executor> executorProvider) {
    // Three provider calls per build, left to right; an exception from the image getter provider
    // skips the other two.
    return proxyProvideCutPhotoEditorToIntenalStorageUseCase(module, imageGetterProvider.get(), imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideCutPhotoEditorToIntenalStorageUseCaseFactory create(FragmentModule module, Provider<ImageGetter> imageGetterProvider, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideCutPhotoEditorToIntenalStorageUseCaseFactory(module, imageGetterProvider, imageLayerRepositoryProvider, executorProvider);
  }

  public static CutPhotoEditorToIntenalStorageUseCase proxyProvideCutPhotoEditorToIntenalStorageUseCase(FragmentModule instance, ImageGetter imageGetter, ImageLayerRepository imageLayerRepository, Executor executor) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideCutPhotoEditorToIntenalStorageUseCase(imageGetter, imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
