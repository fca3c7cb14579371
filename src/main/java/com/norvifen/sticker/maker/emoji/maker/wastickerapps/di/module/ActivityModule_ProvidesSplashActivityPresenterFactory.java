/*
 * Builds a SplashActivityPresenter from a LoadBillingCategoryPiecesUseCase and a NavigatorHelper
 * through ActivityModule.providesSplashActivityPresenter. The constructor and create only store
 * the module and the two providers. get() then runs provideInstance, which resolves both providers
 * and passes the results to the proxy method. The proxy calls the module and rejects a null
 * presenter. Because nothing is cached, every get() goes back to the module.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.LoadBillingCategoryPiecesUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SplashActivityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesSplashActivityPresenterFactory implements Factory<SplashActivityPresenter> {
  /**
   * This field is not null-checked, so a null module fails only when get() first reaches the proxy
   * method.
   */
  private final ActivityModule module;

  private final Provider<LoadBillingCategoryPiecesUseCase> loadBillingCategoryPiecesUseCaseProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  public ActivityModule_ProvidesSplashActivityPresenterFactory(ActivityModule module,
          Provider<LoadBillingCategoryPiecesUseCase> loadBillingCategoryPiecesUseCaseProvider,
          Provider<NavigatorHelper> navigatorHelperProvider) {
    this.module = module;
    this.loadBillingCategoryPiecesUseCaseProvider = loadBillingCategoryPiecesUseCaseProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
  }

  @Override
  public SplashActivityPresenter get() {
    return provideInstance(module, loadBillingCategoryPiecesUseCaseProvider, navigatorHelperProvider);
  }

  public static SplashActivityPresenter provideInstance(ActivityModule module,
          Provider<LoadBillingCategoryPiecesUseCase> loadBillingCategoryPiecesUseCaseProvider,
          Provider<NavigatorHelper> navigatorHelperProvider) {
    // The use case is resolved before the navigator. If either lookup throws, the presenter is not
    // built.
    return proxyProvidesSplashActivityPresenter(module, loadBillingCategoryPiecesUseCaseProvider.get(), navigatorHelperProvider.get());
  }

  public static ActivityModule_ProvidesSplashActivityPresenterFactory create(ActivityModule module,
          Provider<LoadBillingCategoryPiecesUseCase> loadBillingCategoryPiecesUseCaseProvider,
          Provider<NavigatorHelper> navigatorHelperProvider) {
    // This has the same parameter order as the constructor, and it resolves no dependency.
    return new ActivityModule_ProvidesSplashActivityPresenterFactory(module, loadBillingCategoryPiecesUseCaseProvider, navigatorHelperProvider);
  }

  public static SplashActivityPresenter proxyProvidesSplashActivityPresenter(ActivityModule instance,
          LoadBillingCategoryPiecesUseCase loadBillingCategoryPiecesUseCase,
          NavigatorHelper navigatorHelper) {
    // A null presenter throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesSplashActivityPresenter(loadBillingCategoryPiecesUseCase, navigatorHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
