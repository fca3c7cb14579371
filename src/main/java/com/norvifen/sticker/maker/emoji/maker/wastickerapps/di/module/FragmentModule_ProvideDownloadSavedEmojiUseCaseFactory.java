/*
 * Creates a DownloadSavedEmojiUseCase from an ImageGetter and an Executor on every get().
 * provideInstance resolves the ImageGetter provider, then the Executor provider. The proxy passes
 * both to FragmentModule.provideDownloadSavedEmojiUseCase. The only state is the module and the
 * two providers fixed at construction.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownloadSavedEmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideDownloadSavedEmojiUseCaseFactory implements Factory<DownloadSavedEmojiUseCase> {
  private final FragmentModule module;

  /**
   * Queried lazily; the constructor never calls it.
   */
  private final Provider<ImageGetter> imageGetterProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideDownloadSavedEmojiUseCaseFactory(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    this.module = module;
    this.imageGetterProvider = imageGetterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DownloadSavedEmojiUseCase get() {
    return provideInstance(module, imageGetterProvider, executorProvider);
  }

  public static DownloadSavedEmojiUseCase provideInstance(FragmentModule module,
      Provider<ImageGetter> imageGetterProvider, Provider<Executor> executorProvider) {
    // The argument order fixes the lookup order: the ImageGetter is resolved before the Executor.
    return proxyProvideDownloadSavedEmojiUseCase(module, imageGetterProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideDownloadSavedEmojiUseCaseFactory create(
      FragmentModule module, Provider<ImageGetter> imageGetterProvider,
      Provider<Executor> executorProvider) {
    // Only builds a factory around the given references; no dependency is created yet.
    return new FragmentModule_ProvideDownloadSavedEmojiUseCaseFactory(module, imageGetterProvider, executorProvider);
  }

  public static DownloadSavedEmojiUseCase proxyProvideDownloadSavedEmojiUseCase(
      FragmentModule instance, ImageGetter imageGetter, Executor executor) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDownloadSavedEmojiUseCase(imageGetter, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
