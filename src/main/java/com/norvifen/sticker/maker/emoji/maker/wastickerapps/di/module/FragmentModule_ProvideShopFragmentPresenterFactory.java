/*
 * Assembles a ShopFragmentPresenter for injection from six dependencies, five use cases and an
 * IntentsHelper, through FragmentModule's provider method. Each dependency has its own Provider
 * field, filled once by the constructor or by create. get() forwards those fields to the static
 * provideInstance, which resolves all six providers and passes the results to
 * proxyProvideShopFragmentPresenter; that method calls the module and turns a null presenter into
 * a NullPointerException. The factory holds no presenter, so every get() call produces one through
 * the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetAllPremiumCategoriesUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ShopFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideShopFragmentPresenterFactory implements Factory<ShopFragmentPresenter> {
  private final FragmentModule module;

  /**
   * Provider fields are kept instead of resolved objects, so each presenter built by get()
   * receives values obtained at that call.
   */
  private final Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider;

  private final Provider<GetAllPremiumCategoriesUseCase> getAllPremiumCategoriesUseCaseProvider;

  private final Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider;

  private final Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider;

  private final Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider;

  private final Provider<IntentsHelper> intentsHelperProvider;

  /**
   * The six providers appear in the same sequence here, in create, in provideInstance and in the
   * proxy method; since all six types differ, a swapped pair fails to compile, and this sequence
   * is also the order in which they are later resolved.
   */
  public FragmentModule_ProvideShopFragmentPresenterFactory(FragmentModule module,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetAllPremiumCategoriesUseCase> getAllPremiumCategoriesUseCaseProvider,
      Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider) {
    this.module = module;
    this.getSuscriptionPriceUseCaseProvider = getSuscriptionPriceUseCaseProvider;
    this.getAllPremiumCategoriesUseCaseProvider = getAllPremiumCategoriesUseCaseProvider;
    this.initBillingBySkuUseCaseProvider = initBillingBySkuUseCaseProvider;
    this.getPremiumUserUseCaseProvider = getPremiumUserUseCaseProvider;
    this.getBillingAndConectedUseCaseProvider = getBillingAndConectedUseCaseProvider;
    this.intentsHelperProvider = intentsHelperProvider;
  }

  @Override
  public ShopFragmentPresenter get() {
    // Passes the stored fields unchanged; the static overload does the resolving, so the same code
    // path serves callers that hold providers but no factory.
    return provideInstance(module, getSuscriptionPriceUseCaseProvider, getAllPremiumCategoriesUseCaseProvider, initBillingBySkuUseCaseProvider, getPremiumUserUseCaseProvider, getBillingAndConectedUseCaseProvider, intentsHelperProvider);
  }

  public static ShopFragmentPresenter provideInstance(FragmentModule module,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetAllPremiumCategoriesUseCase> getAllPremiumCategoriesUseCaseProvider,
      Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider) {
    // Arguments are evaluated left to right, so GetSuscriptionPriceUseCase is requested first and
    // IntentsHelper last; if one provider throws, the later ones are not queried and no presenter
    // is built.
    return proxyProvideShopFragmentPresenter(module, getSuscriptionPriceUseCaseProvider.get(), getAllPremiumCategoriesUseCaseProvider.get(), initBillingBySkuUseCaseProvider.get(), getPremiumUserUseCaseProvider.get(), getBillingAndConectedUseCaseProvider.get(), intentsHelperProvider.get());
  }

  public static FragmentModule_ProvideShopFragmentPresenterFactory create(FragmentModule module,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetAllPremiumCategoriesUseCase> getAllPremiumCategoriesUseCaseProvider,
      Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider) {
    // Equivalent to calling the constructor directly; it adds no validation or caching of its own.
    return new FragmentModule_ProvideShopFragmentPresenterFactory(module, getSuscriptionPriceUseCaseProvider, getAllPremiumCategoriesUseCaseProvider, initBillingBySkuUseCaseProvider, getPremiumUserUseCaseProvider, getBillingAndConectedUseCaseProvider, intentsHelperProvider);
  }

  public static ShopFragmentPresenter proxyProvideShopFragmentPresenter(FragmentModule instance,
      GetSuscriptionPriceUseCase getSuscriptionPriceUseCase,
      GetAllPremiumCategoriesUseCase getAllPremiumCategoriesUseCase,
      InitBillingBySkuUseCase initBillingBySkuUseCase, GetPremiumUserUseCase getPremiumUserUseCase,
      GetBillingAndConectedUseCase getBillingAndConectedUseCase, IntentsHelper intentsHelper) {
    // The module method receives already resolved objects; if it returns null, checkNotNull throws
    // with the message below instead of letting a null presenter reach the caller.
    return Preconditions.checkNotNull(instance.provideShopFragmentPresenter(getSuscriptionPriceUseCase, getAllPremiumCategoriesUseCase, initBillingBySkuUseCase, getPremiumUserUseCase, getBillingAndConectedUseCase, intentsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
