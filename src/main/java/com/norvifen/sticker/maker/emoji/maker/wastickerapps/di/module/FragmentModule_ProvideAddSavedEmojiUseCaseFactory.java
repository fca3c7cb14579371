/*
 * Supplies an AddSavedEmojiUseCase by handing a SavedEmojisRepository, an ImageGetter and an
 * Executor to the FragmentModule's provideAddSavedEmojiUseCase. The constructor stores the module
 * and three providers. get() passes them to provideInstance, which resolves each provider and
 * calls the static proxy, where a null result raises a NullPointerException with the fixed
 * message. Nothing is cached, so each get() repeats resolution and the module call.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddSavedEmojiUseCaseFactory implements Factory<AddSavedEmojiUseCase> {
  private final FragmentModule module;

  /**
   * Providers are stored unresolved; their objects are fetched only when get() runs.
   */
  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideAddSavedEmojiUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.imageGetterProvider = imageGetterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddSavedEmojiUseCase get() {
    return provideInstance(module, savedEmojisRepositoryProvider, imageGetterProvider, executorProvider);
  }

  public static AddSavedEmojiUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // Arguments resolve left to right: repository, then image getter, then executor. If any
    // provider throws, the later providers and the module method are skipped.
    return proxyProvideAddSavedEmojiUseCase(module, savedEmojisRepositoryProvider.get(), imageGetterProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAddSavedEmojiUseCaseFactory create(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAddSavedEmojiUseCaseFactory(module, savedEmojisRepositoryProvider, imageGetterProvider, executorProvider);
  }

  /**
   * Lets a caller pass resolved dependencies directly; the result is still null-checked, so this
   * path never returns null either.
   */
  public static AddSavedEmojiUseCase proxyProvideAddSavedEmojiUseCase(FragmentModule instance,
      SavedEmojisRepository savedEmojisRepository, ImageGetter imageGetter, Executor executor) {
    return Preconditions.checkNotNull(instance.provideAddSavedEmojiUseCase(savedEmojisRepository, imageGetter, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
