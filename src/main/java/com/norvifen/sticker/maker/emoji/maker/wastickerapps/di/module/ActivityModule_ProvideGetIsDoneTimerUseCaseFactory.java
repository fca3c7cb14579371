/*
 * Builds GetIsDoneTimerUseCase for a Dagger graph from an AdsDispacherRepository and an Executor
 * supplied by two providers. The constructor and create() only store the module and the providers.
 * get() goes through provideInstance, which resolves both dependencies, and then through the
 * proxy. The proxy calls ActivityModule.provideGetIsDoneTimerUseCase and refuses a null result.
 * Nothing is cached, so each get() resolves the dependencies and calls the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideGetIsDoneTimerUseCaseFactory implements Factory<GetIsDoneTimerUseCase> {
  private final ActivityModule module;

  /**
   * The repository comes from this provider when get() runs, not when the factory is built.
   */
  private final Provider<AdsDispacherRepository> adsDispacherRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideGetIsDoneTimerUseCaseFactory(ActivityModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.adsDispacherRepositoryProvider = adsDispacherRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetIsDoneTimerUseCase get() {
    return provideInstance(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static GetIsDoneTimerUseCase provideInstance(ActivityModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The arguments are resolved left to right, repository first and executor second. An exception
    // from either stops the call before the module method runs.
    return proxyProvideGetIsDoneTimerUseCase(module, adsDispacherRepositoryProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideGetIsDoneTimerUseCaseFactory create(ActivityModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new ActivityModule_ProvideGetIsDoneTimerUseCaseFactory(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static GetIsDoneTimerUseCase proxyProvideGetIsDoneTimerUseCase(ActivityModule instance,
      AdsDispacherRepository adsDispacherRepository, Executor executor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGetIsDoneTimerUseCase(adsDispacherRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
