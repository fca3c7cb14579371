/*
 * Supplies RemoveSavedEmojiUseCase objects to Dagger by handing a SavedEmojisRepository and an
 * Executor to FragmentModule.provideRemoveSavedEmojiUseCase. Every get() call resolves both
 * providers again and asks the module for a result. Nothing is cached here, so whether callers
 * share one use case depends on the module method or on any wrapper the component puts around this
 * factory.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveSavedEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRemoveSavedEmojiUseCaseFactory implements Factory<RemoveSavedEmojiUseCase> {
  /**
   * The module whose provides method does the actual construction; the factory only forwards
   * arguments to it.
   */
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideRemoveSavedEmojiUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemoveSavedEmojiUseCase get() {
    // Routes through the static provideInstance so that instance and static callers build the use
    // case the same way.
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static RemoveSavedEmojiUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Java evaluates arguments left to right, so the repository is resolved before the executor;
    // an exception from either provider stops the build before the module is reached.
    return proxyProvideRemoveSavedEmojiUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRemoveSavedEmojiUseCaseFactory create(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideRemoveSavedEmojiUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static RemoveSavedEmojiUseCase proxyProvideRemoveSavedEmojiUseCase(
      FragmentModule instance, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null, so a null use case never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideRemoveSavedEmojiUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
