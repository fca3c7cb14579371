/*
 * Creates a SetResumeTimerUseCase from an AdsDispacherRepository and an Executor through
 * ActivityModule.provideSetResumeTimerUseCase. get() delegates to provideInstance, which pulls
 * both dependencies from their providers. The proxy method then calls the module and refuses a
 * null result. No result is cached, so repeated get() calls go back to the module each time.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetResumeTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSetResumeTimerUseCaseFactory implements Factory<SetResumeTimerUseCase> {
  private final ActivityModule module;

  private final Provider<AdsDispacherRepository> adsDispacherRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideSetResumeTimerUseCaseFactory(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    this.module = module;
    this.adsDispacherRepositoryProvider = adsDispacherRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetResumeTimerUseCase get() {
    return provideInstance(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetResumeTimerUseCase provideInstance(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    // Both providers must return before the module is invoked, repository first and then executor.
    return proxyProvideSetResumeTimerUseCase(module, adsDispacherRepositoryProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideSetResumeTimerUseCaseFactory create(ActivityModule module,
          Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
          Provider<Executor> executorProvider) {
    // This is the static counterpart of the constructor, with the same parameter order. It only
    // stores references and resolves nothing.
    return new ActivityModule_ProvideSetResumeTimerUseCaseFactory(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static SetResumeTimerUseCase proxyProvideSetResumeTimerUseCase(ActivityModule instance,
          AdsDispacherRepository adsDispacherRepository, Executor executor) {
    // Callers that already hold both dependencies can use this method directly and keep the same
    // null check. A null return throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideSetResumeTimerUseCase(adsDispacherRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
