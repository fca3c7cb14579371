/*
 * Produces a SetOnAdClosedUseCase on request by resolving an AdsDispacherRepository and an
 * Executor and passing them to ActivityModule.provideSetOnAdClosedUseCase. get() hands the stored
 * providers to provideInstance. provideInstance resolves both of them and calls the proxy method,
 * which invokes the module and rejects a null result. The factory keeps no instance, so each get()
 * reaches the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSetOnAdClosedUseCaseFactory implements Factory<SetOnAdClosedUseCase> {
  private final ActivityModule module;

  private final Provider<AdsDispacherRepository> adsDispacherRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideSetOnAdClosedUseCaseFactory(ActivityModule module,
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

  public static SetOnAdClosedUseCase provideInstance(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    // Arguments are evaluated left to right, so the repository is resolved before the executor. If
    // either get() throws, the module method is never called.
    return proxyProvideSetOnAdClosedUseCase(module, adsDispacherRepositoryProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideSetOnAdClosedUseCaseFactory create(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    return new ActivityModule_ProvideSetOnAdClosedUseCaseFactory(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetOnAdClosedUseCase proxyProvideSetOnAdClosedUseCase(ActivityModule instance,
          AdsDispacherRepository adsDispacherRepository, Executor executor) {
    // A null from the module throws NullPointerException with this message, so null never reaches
    // whoever requested the use case.
    return Preconditions.checkNotNull(instance.provideSetOnAdClosedUseCase(adsDispacherRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
