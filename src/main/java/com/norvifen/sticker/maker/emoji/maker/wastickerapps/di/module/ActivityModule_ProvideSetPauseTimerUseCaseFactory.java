/*
 * Supplies a SetPauseTimerUseCase by feeding a resolved AdsDispacherRepository and Executor into
 * ActivityModule.provideSetPauseTimerUseCase. Construction only stores the module and the two
 * providers. Nothing is resolved until get(). That call runs provideInstance and then the proxy
 * method, and ends in a null check on the module's result.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetPauseTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSetPauseTimerUseCaseFactory implements Factory<SetPauseTimerUseCase> {
  private final ActivityModule module;

  private final Provider<AdsDispacherRepository> adsDispacherRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideSetPauseTimerUseCaseFactory(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    this.module = module;
    this.adsDispacherRepositoryProvider = adsDispacherRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetPauseTimerUseCase get() {
    // Every call repeats the full chain, including both provider lookups. Whether callers share
    // one use case therefore depends on the module and the providers, not on this class.
    return provideInstance(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetPauseTimerUseCase provideInstance(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    // The repository provider is asked first and the executor second. A failure in either one
    // stops before the module runs.
    return proxyProvideSetPauseTimerUseCase(module, adsDispacherRepositoryProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideSetPauseTimerUseCaseFactory create(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    return new ActivityModule_ProvideSetPauseTimerUseCaseFactory(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetPauseTimerUseCase proxyProvideSetPauseTimerUseCase(ActivityModule instance,
          AdsDispacherRepository adsDispacherRepository, Executor executor) {
    // The module is not null-checked at construction, so a null module fails here on first use. A
    // null result raises NullPointerException carrying the message.
    return Preconditions.checkNotNull(instance.provideSetPauseTimerUseCase(adsDispacherRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
