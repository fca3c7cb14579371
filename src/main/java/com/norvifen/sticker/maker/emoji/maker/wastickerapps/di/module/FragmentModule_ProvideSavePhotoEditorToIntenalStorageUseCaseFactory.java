/*
 * Assembles SavePhotoEditorToIntenalStorageUseCase instances for Dagger from four dependencies: a
 * CategoryPieceRepository, an ImageGetter, an ImageLayerRepository and an Executor. The
 * constructor stores one provider for each dependency, and get() resolves all four before passing
 * them to FragmentModule.provideSavePhotoEditorToIntenalStorageUseCase. The same parameter order
 * runs through the constructor, create, provideInstance and the proxy method, and the module
 * method relies on it. The factory keeps nothing between calls, so each get() resolves the
 * dependencies again and calls the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SavePhotoEditorToIntenalStorageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSavePhotoEditorToIntenalStorageUseCaseFactory implements Factory<SavePhotoEditorToIntenalStorageUseCase> {
  /**
   * The module whose provides method receives the four resolved dependencies and returns the use
   * case.
   */
  private final FragmentModule module;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  /**
   * Supplies the ImageGetter passed as the second argument to the module method.
   */
  private final Provider<ImageGetter> imageGetterProvider;

  /**
   * Supplies the ImageLayerRepository passed as the third argument, after the image getter and
   * before the executor.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideSavePhotoEditorToIntenalStorageUseCaseFactory(
      FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SavePhotoEditorToIntenalStorageUseCase get() {
    // Passes all four stored providers to the static builder in constructor order, so the static
    // and instance paths build the use case the same way.
    return provideInstance(module, categoryPieceRepositoryProvider, imageGetterProvider, imageLayerRepositoryProvider, executorProvider);
  }

  public static SavePhotoEditorToIntenalStorageUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The providers are queried left to right, starting with the category piece repository and
    // ending with the executor. An exception from any provider stops the build, and the providers
    // after it are never queried.
    return proxyProvideSavePhotoEditorToIntenalStorageUseCase(module, categoryPieceRepositoryProvider.get(), imageGetterProvider.get(), imageLayerRepositoryProvider.get(), executorProvider.get());
  }

  /**
   * Static counterpart of the constructor; the argument order must match the constructor, because
   * providers of different types cannot be swapped without a compile error.
   */
  public static FragmentModule_ProvideSavePhotoEditorToIntenalStorageUseCaseFactory create(
      FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideSavePhotoEditorToIntenalStorageUseCaseFactory(module, categoryPieceRepositoryProvider, imageGetterProvider, imageLayerRepositoryProvider, executorProvider);
  }

  public static SavePhotoEditorToIntenalStorageUseCase proxyProvideSavePhotoEditorToIntenalStorageUseCase(
      FragmentModule instance, CategoryPieceRepository categoryPieceRepository,
      ImageGetter imageGetter, ImageLayerRepository imageLayerRepository, Executor executor) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // the injection site always receives a non-null use case.
    return Preconditions.checkNotNull(instance.provideSavePhotoEditorToIntenalStorageUseCase(categoryPieceRepository, imageGetter, imageLayerRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
