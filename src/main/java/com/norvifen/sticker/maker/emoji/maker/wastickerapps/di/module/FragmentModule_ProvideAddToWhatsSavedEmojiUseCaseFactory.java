/*
 * Supplies an AddToWhatsSavedEmojiUseCase on each get() by resolving image getter, saved emojis
 * repository and executor providers and handing the results to
 * FragmentModule.provideAddToWhatsSavedEmojiUseCase. The constructor or create only stores
 * references, provideInstance resolves them, and the proxy method invokes the module and checks
 * the result. Unlike the Goog variant, the image getter comes before the repository in every
 * signature here.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToWhatsSavedEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddToWhatsSavedEmojiUseCaseFactory implements Factory<AddToWhatsSavedEmojiUseCase> {
  private final FragmentModule module;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Parameter order is image getter, repository, executor; callers of this constructor and of
   * create must follow it, though the differing types make a mismatch a compile error.
   */
  public FragmentModule_ProvideAddToWhatsSavedEmojiUseCaseFactory(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.imageGetterProvider = imageGetterProvider;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddToWhatsSavedEmojiUseCase get() {
    return provideInstance(module, imageGetterProvider, savedEmojisRepositoryProvider, executorProvider);
  }

  public static AddToWhatsSavedEmojiUseCase provideInstance(FragmentModule module, Provider<ImageGetter> imageGetterProvider, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider, Provider<Executor> executorProvider) {
    // One get() per provider per call, in argument order; no result is reused across calls to this
    // method.
    return proxyProvideAddToWhatsSavedEmojiUseCase(module, imageGetterProvider.get(), savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAddToWhatsSavedEmojiUseCaseFactory create(FragmentModule module, Provider<ImageGetter> imageGetterProvider, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAddToWhatsSavedEmojiUseCaseFactory(module, imageGetterProvider, savedEmojisRepositoryProvider, executorProvider);
  }

  public static AddToWhatsSavedEmojiUseCase proxyProvideAddToWhatsSavedEmojiUseCase(FragmentModule instance, ImageGetter imageGetter, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // A null return from the module method becomes a NullPointerException with this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(instance.provideAddToWhatsSavedEmojiUseCase(imageGetter, savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
