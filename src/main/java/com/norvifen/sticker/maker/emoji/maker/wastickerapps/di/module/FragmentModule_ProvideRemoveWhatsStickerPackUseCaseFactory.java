/*
 * Builds RemoveWhatsStickerPackUseCase instances for Dagger from a SavedEmojisRepository and an
 * Executor. The factory keeps the module and both providers, and on each get() it pulls fresh
 * dependency values before calling FragmentModule.provideRemoveWhatsStickerPackUseCase. A null
 * return from the module is turned into an exception instead of being injected. Reuse of the
 * result across calls is decided outside this class.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerPackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRemoveWhatsStickerPackUseCaseFactory implements Factory<RemoveWhatsStickerPackUseCase> {
  /**
   * Target of the delegation; its provideRemoveWhatsStickerPackUseCase method decides how the use
   * case is assembled.
   */
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideRemoveWhatsStickerPackUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemoveWhatsStickerPackUseCase get() {
    // Instance entry point used by the component; it only passes its stored fields to the shared
    // static path.
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static RemoveWhatsStickerPackUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Both providers are queried on every call, the repository first and then the executor; a
    // failure in either is thrown before the module method runs.
    return proxyProvideRemoveWhatsStickerPackUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRemoveWhatsStickerPackUseCaseFactory create(
      FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideRemoveWhatsStickerPackUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static RemoveWhatsStickerPackUseCase proxyProvideRemoveWhatsStickerPackUseCase(
      FragmentModule instance, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // The module result is checked for null here, and a null causes a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(instance.provideRemoveWhatsStickerPackUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
