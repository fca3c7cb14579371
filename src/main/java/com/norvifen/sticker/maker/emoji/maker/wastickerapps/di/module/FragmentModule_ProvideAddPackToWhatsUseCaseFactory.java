/*
 * Produces an AddPackToWhatsUseCase from a SavedEmojisRepository and an Executor by calling the
 * FragmentModule's provideAddPackToWhatsUseCase. get() routes through provideInstance, which
 * resolves both providers in argument order, and on to the static proxy, which throws a
 * NullPointerException if the module returns null. The factory keeps only the module and the two
 * providers, so each get() builds through the module anew.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAddPackToWhatsUseCaseFactory implements Factory<AddPackToWhatsUseCase> {
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  /**
   * Resolved after the repository provider on each call, as the argument order in provideInstance
   * dictates.
   */
  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideAddPackToWhatsUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AddPackToWhatsUseCase get() {
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static AddPackToWhatsUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return proxyProvideAddPackToWhatsUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideAddPackToWhatsUseCaseFactory create(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideAddPackToWhatsUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  /**
   * Static entry point taking resolved objects, so callers that already hold a repository and an
   * executor can skip the providers.
   */
  public static AddPackToWhatsUseCase proxyProvideAddPackToWhatsUseCase(FragmentModule instance,
      SavedEmojisRepository savedEmojisRepository, Executor executor) {
    return Preconditions.checkNotNull(instance.provideAddPackToWhatsUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
