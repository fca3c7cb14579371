/*
 * Creates a RemovePhotoEmojiUseCase, which is one of the dependency types the keyboard presenter
 * factory takes, by resolving a CategoryPieceRepository and an Executor and passing both to
 * FragmentModule.provideRemovePhotoEmojiUseCase. Each get() runs provideInstance and then the
 * proxy method, resolving both providers and calling the module anew with no caching. A null from
 * the module is turned into a NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemovePhotoEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRemovePhotoEmojiUseCaseFactory implements Factory<RemovePhotoEmojiUseCase> {
  private final FragmentModule module;

  /**
   * Unlike the image-layer removal factories, this one depends only on the category-piece
   * repository and the executor, not on an image-layer repository.
   */
  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores references only, so the constructor cannot fail on a bad dependency.
   */
  public FragmentModule_ProvideRemovePhotoEmojiUseCaseFactory(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemovePhotoEmojiUseCase get() {
    return provideInstance(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static RemovePhotoEmojiUseCase provideInstance(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository provider is called before the executor provider, following left-to-right
    // argument evaluation; if the first throws, the executor is never requested.
    return proxyProvideRemovePhotoEmojiUseCase(module, categoryPieceRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRemovePhotoEmojiUseCaseFactory create(FragmentModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideRemovePhotoEmojiUseCaseFactory(module, categoryPieceRepositoryProvider, executorProvider);
  }

  public static RemovePhotoEmojiUseCase proxyProvideRemovePhotoEmojiUseCase(FragmentModule instance,
      CategoryPieceRepository categoryPieceRepository, Executor executor) {
    // Returns the module's use case when non-null and otherwise throws NullPointerException with
    // this message, so the presenter factory that consumes this type never receives null from it.
    return Preconditions.checkNotNull(instance.provideRemovePhotoEmojiUseCase(categoryPieceRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
