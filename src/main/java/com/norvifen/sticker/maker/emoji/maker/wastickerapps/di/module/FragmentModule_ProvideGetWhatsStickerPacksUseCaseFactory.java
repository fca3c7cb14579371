/*
 * Supplies GetWhatsStickerPacksUseCase objects for injection through FragmentModule. Each get
 * resolves a SavedEmojisRepository and an Executor from their providers, then passes them with the
 * stored module to the static proxy. The proxy calls provideGetWhatsStickerPacksUseCase and
 * rejects a null result. The repository provider has the same type as the one the saved emojis
 * factory uses. create builds a factory from the three inputs, while provideInstance performs one
 * build directly.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetWhatsStickerPacksUseCaseFactory implements Factory<GetWhatsStickerPacksUseCase> {
  /**
   * Module that owns the construction step for the sticker packs use case.
   */
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetWhatsStickerPacksUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetWhatsStickerPacksUseCase get() {
    // Nothing is stored between calls; every get triggers a new module call with freshly resolved
    // dependencies.
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static GetWhatsStickerPacksUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Both lookups happen here per build, repository first and executor second, matching the
    // module method's parameters.
    return proxyProvideGetWhatsStickerPacksUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetWhatsStickerPacksUseCaseFactory create(
      FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetWhatsStickerPacksUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static GetWhatsStickerPacksUseCase proxyProvideGetWhatsStickerPacksUseCase(
      FragmentModule instance, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // checkNotNull converts a null module result into a NullPointerException with this message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(instance.provideGetWhatsStickerPacksUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
