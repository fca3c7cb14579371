/*
 * Supplies a SetOnAdClosedUseCase, built by FragmentModule.provideSetOnAdClosedUseCase from an
 * AdsDispacherRepository and an Executor. That use case type is also one of the inputs taken by
 * the SavedViewpagerWhatsFragmentPresenter factory. Each get() resolves both providers, repository
 * first, then calls the module and fails with a NullPointerException if the module returns null.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideSetOnAdClosedUseCaseFactory implements Factory<SetOnAdClosedUseCase> {
  private final FragmentModule module;

  private final Provider<AdsDispacherRepository> adsDispacherRepositoryProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores the module and providers only. The repository and executor are not created until get()
   * runs.
   */
  public FragmentModule_ProvideSetOnAdClosedUseCaseFactory(FragmentModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.adsDispacherRepositoryProvider = adsDispacherRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetOnAdClosedUseCase get() {
    return provideInstance(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetOnAdClosedUseCase provideInstance(FragmentModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Argument order fixes resolution order, repository then executor. An exception in the first
    // skips the second and the module call.
    return proxyProvideSetOnAdClosedUseCase(module, adsDispacherRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideSetOnAdClosedUseCaseFactory create(FragmentModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    // Each call builds a separate factory around the given providers; nothing is shared beyond
    // those objects.
    return new FragmentModule_ProvideSetOnAdClosedUseCaseFactory(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetOnAdClosedUseCase proxyProvideSetOnAdClosedUseCase(FragmentModule instance,
      AdsDispacherRepository adsDispacherRepository, Executor executor) {
    // checkNotNull throws with the given message when the module yields null, and otherwise
    // returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.provideSetOnAdClosedUseCase(adsDispacherRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
