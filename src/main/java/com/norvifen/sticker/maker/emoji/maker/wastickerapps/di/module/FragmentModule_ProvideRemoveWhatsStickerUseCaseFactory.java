/*
 * Produces RemoveWhatsStickerUseCase objects for Dagger by forwarding a SavedEmojisRepository and
 * an Executor to FragmentModule.provideRemoveWhatsStickerUseCase. Each get() call resolves the two
 * providers again and calls the module with their values. The only check made on the result is
 * that it is not null. Any caching or scoping has to come from the component or the module, not
 * from this class.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideRemoveWhatsStickerUseCaseFactory implements Factory<RemoveWhatsStickerUseCase> {
  /**
   * Receives the delegated call; the factory has no construction logic of its own.
   */
  private final FragmentModule module;

  private final Provider<SavedEmojisRepository> savedEmojisRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideRemoveWhatsStickerUseCaseFactory(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.savedEmojisRepositoryProvider = savedEmojisRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemoveWhatsStickerUseCase get() {
    // Uses the stored module and providers, so a single factory always feeds the same module
    // instance.
    return provideInstance(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static RemoveWhatsStickerUseCase provideInstance(FragmentModule module,
      Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The repository is fetched before the executor because arguments are evaluated left to right,
    // and both are fetched anew on each invocation.
    return proxyProvideRemoveWhatsStickerUseCase(module, savedEmojisRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideRemoveWhatsStickerUseCaseFactory create(
      FragmentModule module, Provider<SavedEmojisRepository> savedEmojisRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideRemoveWhatsStickerUseCaseFactory(module, savedEmojisRepositoryProvider, executorProvider);
  }

  public static RemoveWhatsStickerUseCase proxyProvideRemoveWhatsStickerUseCase(
      FragmentModule instance, SavedEmojisRepository savedEmojisRepository, Executor executor) {
    // When provideRemoveWhatsStickerUseCase returns null, checkNotNull raises a
    // NullPointerException with this text instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideRemoveWhatsStickerUseCase(savedEmojisRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
