/*
 * Builds ShareSavedEmojiUseCase objects for injection from an ImageGetter and an Executor through
 * FragmentModule's provider method. The static create method and the constructor both store the
 * module and the two providers. get() routes through provideInstance, which resolves the
 * providers, to proxyProvideShareSavedEmojiUseCase, which calls the module and rejects a null
 * result.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ShareSavedEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideShareSavedEmojiUseCaseFactory implements Factory<ShareSavedEmojiUseCase> {
  private final FragmentModule module;

  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores the references as given without checking them for null, so a null argument fails only
   * later, when get() dereferences it.
   */
  public FragmentModule_ProvideShareSavedEmojiUseCaseFactory(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.imageGetterProvider = imageGetterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ShareSavedEmojiUseCase get() {
    return provideInstance(module, imageGetterProvider, executorProvider);
  }

  public static ShareSavedEmojiUseCase provideInstance(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // Calls each provider's get() on every request, in argument order, so the ImageGetter and
    // Executor are whatever those providers yield at that moment.
    return proxyProvideShareSavedEmojiUseCase(module, imageGetterProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideShareSavedEmojiUseCaseFactory create(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideShareSavedEmojiUseCaseFactory(module, imageGetterProvider, executorProvider);
  }

  public static ShareSavedEmojiUseCase proxyProvideShareSavedEmojiUseCase(FragmentModule instance,
      ImageGetter imageGetter, Executor executor) {
    return Preconditions.checkNotNull(instance.provideShareSavedEmojiUseCase(imageGetter, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
