/*
 * Builds LoadBillingCategoryPiecesUseCase for a Dagger graph from four dependencies: a
 * CategoryPieceRepository, a BillingClientManager, a FirebaseRemoteConfig and an Executor, each
 * held as a provider. The constructor and create() only record the module and the four providers.
 * get() delegates to provideInstance, which resolves all four and passes them to the proxy. The
 * proxy forwards them in the same order to ActivityModule.provideLoadBillingCategoryPiecesUseCase
 * and rejects a null result. Nothing is cached, so every get() resolves all four dependencies
 * again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase.FirebaseRemoteConfig;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.LoadBillingCategoryPiecesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModule_ProvideLoadBillingCategoryPiecesUseCaseFactory implements Factory<LoadBillingCategoryPiecesUseCase> {
  private final ActivityModule module;

  /**
   * Each of the four providers is called only when get() runs, not during construction.
   */
  private final Provider<CategoryPieceRepository> categoryPieceRepositoryProvider;

  private final Provider<BillingClientManager> billingClientManagerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<Executor> executorProvider;

  public ActivityModule_ProvideLoadBillingCategoryPiecesUseCaseFactory(ActivityModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.categoryPieceRepositoryProvider = categoryPieceRepositoryProvider;
    this.billingClientManagerProvider = billingClientManagerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public LoadBillingCategoryPiecesUseCase get() {
    // The static provideInstance does the work, so code holding only the module and the providers
    // can build the use case without an instance of this class.
    return provideInstance(module, categoryPieceRepositoryProvider, billingClientManagerProvider, firebaseRemoteConfigProvider, executorProvider);
  }

  public static LoadBillingCategoryPiecesUseCase provideInstance(ActivityModule module,
      Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Executor> executorProvider) {
    // The dependencies are resolved strictly left to right: repository, billing manager, remote
    // config, then executor. If, for example, the remote config provider throws, the repository
    // and billing manager have already been fetched, but the executor and the module method are
    // never reached.
    return proxyProvideLoadBillingCategoryPiecesUseCase(module, categoryPieceRepositoryProvider.get(), billingClientManagerProvider.get(), firebaseRemoteConfigProvider.get(), executorProvider.get());
  }

  public static ActivityModule_ProvideLoadBillingCategoryPiecesUseCaseFactory create(
      ActivityModule module, Provider<CategoryPieceRepository> categoryPieceRepositoryProvider,
      Provider<BillingClientManager> billingClientManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Executor> executorProvider) {
    // create() takes the providers in the same order as the constructor. Swapping two of the same
    // declared type would compile, so the argument order must be kept.
    return new ActivityModule_ProvideLoadBillingCategoryPiecesUseCaseFactory(module, categoryPieceRepositoryProvider, billingClientManagerProvider, firebaseRemoteConfigProvider, executorProvider);
  }

  public static LoadBillingCategoryPiecesUseCase proxyProvideLoadBillingCategoryPiecesUseCase(
      ActivityModule instance, CategoryPieceRepository categoryPieceRepository,
      BillingClientManager billingClientManager, FirebaseRemoteConfig firebaseRemoteConfig,
      Executor executor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideLoadBillingCategoryPiecesUseCase(categoryPieceRepository, billingClientManager, firebaseRemoteConfig, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
