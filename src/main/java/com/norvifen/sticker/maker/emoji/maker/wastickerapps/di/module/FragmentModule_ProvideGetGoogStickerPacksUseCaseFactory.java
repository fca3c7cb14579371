/*
 * Builds a GetGoogStickerPacksUseCase for injection. get() passes the stored module and its two
 * providers to provideInstance. provideInstance resolves a SavedEmojisRepository and an Executor
 * and hands them to proxyProvideGetGoogStickerPacksUseCase, which runs the module method and
 * null-checks its result. The factory keeps no created instance, so whether two calls share
 * objects depends only on the module and providers it was given.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetGoogStickerPacksUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetGoogStickerPacksUseCase from a saved emojis repository and an executor. Each get()
 * reads both providers again and calls the module anew.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideGetGoogStickerPacksUseCaseFactory implements Factory<GetGoogStickerPacksUseCase> {
  /**
   * Target of the provide call. It is stored without a check, so a null module shows up as a
   * NullPointerException on the first get(), not when the factory is built.
   */
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetGoogStickerPacksUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetGoogStickerPacksUseCase get() {
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  /**
   * Java evaluates arguments left to right, so the repository is resolved before the executor. If
   * either provider throws, the module method is never reached.
   */
  public static GetGoogStickerPacksUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return proxyProvideGetGoogStickerPacksUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments. Like the constructor, it
   * calls no provider.
   */
  public static FragmentModule_ProvideGetGoogStickerPacksUseCaseFactory create(
      FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetGoogStickerPacksUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static GetGoogStickerPacksUseCase proxyProvideGetGoogStickerPacksUseCase(
      FragmentModule instance, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetGoogStickerPacksUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
