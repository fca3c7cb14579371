/*
 * Supplies an AddToGoogSavedEmojiUseCase each time get() is called. The saved emojis repository,
 * image getter and executor providers are stored at construction and only resolved inside
 * provideInstance, with one fresh get() per provider per call. The results are passed to
 * FragmentModule.provideAddToGoogSavedEmojiUseCase. Any sharing of those dependencies between
 * calls depends on how their providers are scoped, since this class keeps no instance of its own.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToGoogSavedEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddToGoogSavedEmojiUseCaseFactory implements Factory<AddToGoogSavedEmojiUseCase> {
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideAddToGoogSavedEmojiUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddToGoogSavedEmojiUseCase get() {
    // Delegates to the static path so a factory instance and a direct static call build the use
    // case identically.
    return provideInstance(module, savedEmojisRepositoryProvider, imageGetterProvider, executorProvider);
  }

  public static AddToGoogSavedEmojiUseCase provideInstance(FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider, Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // Resolves the repository first, then the image getter, then the executor; an exception from
    // any provider stops the build before the module method runs.
    return proxyProvideAddToGoogSavedEmojiUseCase(module, savedEmojisRepositoryProvider.get(), imageGetterProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAddToGoogSavedEmojiUseCaseFactory create(FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider, Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAddToGoogSavedEmojiUseCaseFactory(module, savedEmojisRepositoryProvider, imageGetterProvider, executorProvider);
  }

  public static AddToGoogSavedEmojiUseCase proxyProvideAddToGoogSavedEmojiUseCase(FragmentModule instance, SavedEmojisRepository savedEmojisRepository, ImageGetter imageGetter, Executor executor) {
    // Rejects a null from the module method with a NullPointerException carrying this message, so
    // consumers of this type never receive null.
    return Preconditions.checkNotNull(instance.provideAddToGoogSavedEmojiUseCase(savedEmojisRepository, imageGetter, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
