/*
 * Assembles an AddBasePhotoEditorImageLayerUseCase from four dependencies: an
 * ImageLayerRepository, a CategoryPieceRepository, an ImageGetter and an Executor. The constructor
 * only stores their providers. Each get() goes through provideInstance, which resolves all four
 * and passes them to the static proxy; the proxy calls the FragmentModule's
 * provideAddBasePhotoEditorImageLayerUseCase and rejects a null result. Since nothing is stored,
 * every get() resolves the providers and calls the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddBasePhotoEditorImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddBasePhotoEditorImageLayerUseCaseFactory implements Factory<AddBasePhotoEditorImageLayerUseCase> {
  private final FragmentModule module;

  /**
   * Providers are held rather than the objects themselves, so resolution is postponed until get()
   * and happens on every call.
   */
  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideAddBasePhotoEditorImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddBasePhotoEditorImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, categoryPieceRepositoryProvider, imageGetterProvider, executorProvider);
  }

  public static AddBasePhotoEditorImageLayerUseCase provideInstance(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // Java evaluates these arguments left to right, so the providers resolve in the order image
    // layer repository, category piece repository, image getter, executor. If one throws, the
    // later ones are not resolved and the module method is not called.
    return proxyProvideAddBasePhotoEditorImageLayerUseCase(module, imageLayerRepositoryProvider.get(), categoryPieceRepositoryProvider.get(), imageGetterProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAddBasePhotoEditorImageLayerUseCaseFactory create(
      FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAddBasePhotoEditorImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, categoryPieceRepositoryProvider, imageGetterProvider, executorProvider);
  }

  /**
   * Accepts already resolved dependencies, letting a caller build the use case without Provider
   * wrappers; the argument order must match the module method's parameter order.
   */
  public static AddBasePhotoEditorImageLayerUseCase proxyProvideAddBasePhotoEditorImageLayerUseCase(
      FragmentModule instance, ImageLayerRepository imageLayerRepository,
      CategoryPieceRepository categoryPieceRepository, ImageGetter imageGetter, Executor executor) {
    return Preconditions.checkNotNull(instance.provideAddBasePhotoEditorImageLayerUseCase(imageLayerRepository, categoryPieceRepository, imageGetter, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
