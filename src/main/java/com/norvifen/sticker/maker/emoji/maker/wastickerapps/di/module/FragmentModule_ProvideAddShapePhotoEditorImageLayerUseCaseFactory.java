/*
 * Builds an AddShapePhotoEditorImageLayerUseCase on demand for the dependency graph. The
 * constructor or create stores the FragmentModule and four providers without resolving them. Each
 * get() asks every provider for an instance, in the order image layer repository, image getter,
 * category piece repository, executor. It hands the four objects to
 * FragmentModule.provideAddShapePhotoEditorImageLayerUseCase. Nothing is cached here, so every
 * get() yields whatever the module method returns for that call, and a null return becomes a
 * NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddShapePhotoEditorImageLayerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddShapePhotoEditorImageLayerUseCaseFactory implements Factory<AddShapePhotoEditorImageLayerUseCase> {
  /**
   * Receiver of the provide call; the use case is assembled there, never in this class.
   */
  private final FragmentModule module;

  private final Provider<ImageLayerRepository> imageLayerRepositoryProvider;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Only stores references; no provider is queried here, so a dependency is not touched until the
   * first get().
   */
  public FragmentModule_ProvideAddShapePhotoEditorImageLayerUseCaseFactory(FragmentModule module,
      Provider<ImageLayerRepository> imageLayerRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageLayerRepositoryProvider = imageLayerRepositoryProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddShapePhotoEditorImageLayerUseCase get() {
    return provideInstance(module, imageLayerRepositoryProvider, imageGetterProvider, categoryPieceRepositoryProvider, executorProvider);
  }

  public static AddShapePhotoEditorImageLayerUseCase provideInstance(FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<ImageGetter> imageGetterProvider, Provider<CategoryPieceRepository> categoryPieceRepositoryProvider, Provider<Executor> executorProvider) {
    // Java evaluates the arguments left to right, so the providers are called in declaration
    // order; if one throws, the later providers are never queried and no use case is built.
    return proxyProvideAddShapePhotoEditorImageLayerUseCase(module, imageLayerRepositoryProvider.get(), imageGetterProvider.get(), categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  /**
   * Same as calling the constructor; because the four provider types all differ, passing them in
   * the wrong order fails to compile instead of wiring the wrong object.
   */
  public static FragmentModule_ProvideAddShapePhotoEditorImageLayerUseCaseFactory create(FragmentModule module, Provider<ImageLayerRepository> imageLayerRepositoryProvider, Provider<ImageGetter> imageGetterProvider, Provider<CategoryPieceRepository> categoryPieceRepositoryProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAddShapePhotoEditorImageLayerUseCaseFactory(module, imageLayerRepositoryProvider, imageGetterProvider, categoryPieceRepositoryProvider, executorProvider);
  }

  public static AddShapePhotoEditorImageLayerUseCase proxyProvideAddShapePhotoEditorImageLayerUseCase(FragmentModule instance, ImageLayerRepository imageLayerRepository, ImageGetter imageGetter, CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // Takes already-resolved dependencies, so it works without any Provider; Dagger's checkNotNull
    // throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAddShapePhotoEditorImageLayerUseCase(imageLayerRepository, imageGetter, categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
