/*
 * Supplies GetIsDoneTimerUseCase instances to the injection graph by handing the work to
 * FragmentModule. Each get call draws one AdsDispacherRepository and one Executor from their
 * providers. It passes them with the stored module to the static proxy and returns the module's
 * result only once it is known to be non-null. The static create method wires a factory from the
 * three inputs, and provideInstance lets a caller build the use case without holding a factory at
 * all.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideGetIsDoneTimerUseCaseFactory implements Factory<GetIsDoneTimerUseCase> {
  /**
   * The module whose provide method really constructs the use case; this factory only forwards to
   * it.
   */
  private final FragmentModule module;

  private final Provider<AdsDispacherRepository> adsDispacherRepositoryProvider;

  private final Provider<Executor> executorProvider;

  public FragmentModule_ProvideGetIsDoneTimerUseCaseFactory(FragmentModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.adsDispacherRepositoryProvider = adsDispacherRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetIsDoneTimerUseCase get() {
    // Nothing is cached, so each call asks the module again; whether callers share one use case
    // depends on the module and the providers.
    return provideInstance(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static GetIsDoneTimerUseCase provideInstance(FragmentModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    // The providers are resolved here, at build time, rather than when the factory is created, so
    // each dependency is fetched fresh for each use case.
    return proxyProvideGetIsDoneTimerUseCase(module, adsDispacherRepositoryProvider.get(), executorProvider.get());
  }

  public static FragmentModule_ProvideGetIsDoneTimerUseCaseFactory create(FragmentModule module,
      Provider<AdsDispacherRepository> adsDispacherRepositoryProvider,
      Provider<Executor> executorProvider) {
    return new FragmentModule_ProvideGetIsDoneTimerUseCaseFactory(module, adsDispacherRepositoryProvider, executorProvider);
  }

  public static GetIsDoneTimerUseCase proxyProvideGetIsDoneTimerUseCase(FragmentModule instance,
      AdsDispacherRepository adsDispacherRepository, Executor executor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no null reaches the injection site.
    return Preconditions.checkNotNull(instance.provideGetIsDoneTimerUseCase(adsDispacherRepository, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
