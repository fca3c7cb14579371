/*
 * Supplies an AutoFetchPackUseCase on each get() from a saved emojis repository and an executor.
 * Both providers are stored untouched at construction and resolved once per get() inside
 * provideInstance. FragmentModule.provideAutoFetchPackUseCase then builds the object, and a null
 * result raises NullPointerException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AutoFetchPackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAutoFetchPackUseCaseFactory implements Factory<AutoFetchPackUseCase> {
  private final FragmentModule module;

  /**
   * Held as a Provider rather than an instance so the repository is fetched at each get(), not
   * when the factory is wired.
   */
  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideAutoFetchPackUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AutoFetchPackUseCase get() {
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static AutoFetchPackUseCase provideInstance(FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider, Provider<Executor> executorProvider) {
    // The repository provider is queried before the executor provider; if it throws, the executor
    // is never requested.
    return proxyProvideAutoFetchPackUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAutoFetchPackUseCaseFactory create(FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAutoFetchPackUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static AutoFetchPackUseCase proxyProvideAutoFetchPackUseCase(FragmentModule instance, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // Callable with ready objects, bypassing providers entirely; the same non-null check applies.
    return Preconditions.checkNotNull(instance.provideAutoFetchPackUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
