/*
 * Builds GetSavedEmojisUseCase instances on demand through FragmentModule. Each get takes a
 * SavedEmojisRepository and an Executor from their providers, and passes both with the stored
 * module to the static proxy. The proxy calls provideGetSavedEmojisUseCase and returns its result
 * after a non-null check. create stores the inputs for later calls, whereas provideInstance builds
 * one use case straight away.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetSavedEmojisUseCaseFactory implements Factory<GetSavedEmojisUseCase> {
  /**
   * Module that holds the construction logic for the saved emojis use case.
   */
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetSavedEmojisUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetSavedEmojisUseCase get() {
    // A fresh call to the module is made here each time; this factory keeps no instance of its
    // own.
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static GetSavedEmojisUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository is resolved first and the executor second, in line with the module method's
    // parameter order.
    return proxyProvideGetSavedEmojisUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetSavedEmojisUseCaseFactory create(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetSavedEmojisUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static GetSavedEmojisUseCase proxyProvideGetSavedEmojisUseCase(FragmentModule instance,
      SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // On a null from the module, checkNotNull raises a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideGetSavedEmojisUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
