/*
 * Assembles a MainActivityPresenter from fifteen dependencies, seven use cases and eight helpers,
 * by delegating to ActivityModule.providesMainActivityPresenter. The constructor and create only
 * store the module and the fifteen providers, and nothing is resolved until get(). get() passes
 * them all to provideInstance. provideInstance calls get() on every provider in parameter order
 * and hands the results to the proxy method, which calls the module and rejects a null presenter.
 * The factory caches nothing, so whether two get() calls share a presenter depends on the module
 * and the providers.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetPauseTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetResumeTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogGDPRHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.GdprConsentHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainActivityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesMainActivityPresenterFactory implements Factory<MainActivityPresenter> {
  /**
   * This module's providesMainActivityPresenter builds the presenter. It is not null-checked here,
   * so a null module surfaces as a NullPointerException only on the first get().
   */
  private final ActivityModule module;

  /**
   * Each field holds a provider rather than a resolved object, so dependencies are looked up at
   * get() time. The fields follow the same order as the module method's parameters.
   */
  private final Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider;

  private final Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider;

  private final Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider;

  private final Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider;

  private final Provider<SetResumeTimerUseCase> setResumeTimerUseCaseProvider;

  private final Provider<SetPauseTimerUseCase> setPauseTimerUseCaseProvider;

  private final Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider;

  private final Provider<IntentsHelper> intentsHelperProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<DialogPremiumHelper> dialogPremiumHelperProvider;

  private final Provider<DialogGDPRHelper> dialogGDPRHelperProvider;

  private final Provider<GdprConsentHelper> gdprConsentHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<AdIntertitialHelper> adIntertitialHelperProvider;

  private final Provider<BillingClientHelper> billingClientHelperProvider;

  /**
   * The constructor only assigns fields. It calls no provider, so creating the factory does not
   * touch any dependency and cannot fail because one is unavailable.
   */
  public ActivityModule_ProvidesMainActivityPresenterFactory(ActivityModule module,
          Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
          Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
          Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
          Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
          Provider<SetResumeTimerUseCase> setResumeTimerUseCaseProvider,
          Provider<SetPauseTimerUseCase> setPauseTimerUseCaseProvider,
          Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
          Provider<IntentsHelper> intentsHelperProvider,
          Provider<NavigatorHelper> navigatorHelperProvider,
          Provider<DialogPremiumHelper> dialogPremiumHelperProvider,
          Provider<DialogGDPRHelper> dialogGDPRHelperProvider,
          Provider<GdprConsentHelper> gdprConsentHelperProvider,
          Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
          Provider<AdIntertitialHelper> adIntertitialHelperProvider,
          Provider<BillingClientHelper> billingClientHelperProvider) {
    this.module = module;
    this.getSuscriptionPriceUseCaseProvider = getSuscriptionPriceUseCaseProvider;
    this.getBillingAndConectedUseCaseProvider = getBillingAndConectedUseCaseProvider;
    this.getPremiumUserUseCaseProvider = getPremiumUserUseCaseProvider;
    this.getIsDoneTimerUseCaseProvider = getIsDoneTimerUseCaseProvider;
    this.setResumeTimerUseCaseProvider = setResumeTimerUseCaseProvider;
    this.setPauseTimerUseCaseProvider = setPauseTimerUseCaseProvider;
    this.setOnAdClosedUseCaseProvider = setOnAdClosedUseCaseProvider;
    this.intentsHelperProvider = intentsHelperProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.dialogPremiumHelperProvider = dialogPremiumHelperProvider;
    this.dialogGDPRHelperProvider = dialogGDPRHelperProvider;
    this.gdprConsentHelperProvider = gdprConsentHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.adIntertitialHelperProvider = adIntertitialHelperProvider;
    this.billingClientHelperProvider = billingClientHelperProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // Every call re-runs the whole chain and asks all fifteen providers again. Callers should not
    // assume they get the same presenter twice unless the module or the providers make that so.
    return provideInstance(module, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, getPremiumUserUseCaseProvider, getIsDoneTimerUseCaseProvider, setResumeTimerUseCaseProvider, setPauseTimerUseCaseProvider, setOnAdClosedUseCaseProvider, intentsHelperProvider, navigatorHelperProvider, dialogPremiumHelperProvider, dialogGDPRHelperProvider, gdprConsentHelperProvider, sharedPreferencesHelperProvider, adIntertitialHelperProvider, billingClientHelperProvider);
  }

  public static MainActivityPresenter provideInstance(ActivityModule module,
          Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
          Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
          Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
          Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
          Provider<SetResumeTimerUseCase> setResumeTimerUseCaseProvider,
          Provider<SetPauseTimerUseCase> setPauseTimerUseCaseProvider,
          Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
          Provider<IntentsHelper> intentsHelperProvider,
          Provider<NavigatorHelper> navigatorHelperProvider,
          Provider<DialogPremiumHelper> dialogPremiumHelperProvider,
          Provider<DialogGDPRHelper> dialogGDPRHelperProvider,
          Provider<GdprConsentHelper> gdprConsentHelperProvider,
          Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
          Provider<AdIntertitialHelper> adIntertitialHelperProvider,
          Provider<BillingClientHelper> billingClientHelperProvider) {
    // Arguments are evaluated left to right: getSuscriptionPriceUseCaseProvider is asked first and
    // billingClientHelperProvider fifteenth. If, for example, the eighth call
    // (intentsHelperProvider.get()) throws, the last seven providers are never asked. In that case
    // the module is not called and no presenter is built. All fifteen must succeed before
    // providesMainActivityPresenter runs.
    return proxyProvidesMainActivityPresenter(module, getSuscriptionPriceUseCaseProvider.get(), getBillingAndConectedUseCaseProvider.get(), getPremiumUserUseCaseProvider.get(), getIsDoneTimerUseCaseProvider.get(), setResumeTimerUseCaseProvider.get(), setPauseTimerUseCaseProvider.get(), setOnAdClosedUseCaseProvider.get(), intentsHelperProvider.get(), navigatorHelperProvider.get(), dialogPremiumHelperProvider.get(), dialogGDPRHelperProvider.get(), gdprConsentHelperProvider.get(), sharedPreferencesHelperProvider.get(), adIntertitialHelperProvider.get(), billingClientHelperProvider.get());
  }

  /**
   * This is the static counterpart of the constructor and takes its parameters in the same order.
   * Like the constructor, it resolves no provider.
   */
  public static ActivityModule_ProvidesMainActivityPresenterFactory create(ActivityModule module,
          Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
          Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
          Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
          Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
          Provider<SetResumeTimerUseCase> setResumeTimerUseCaseProvider,
          Provider<SetPauseTimerUseCase> setPauseTimerUseCaseProvider,
          Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
          Provider<IntentsHelper> intentsHelperProvider,
          Provider<NavigatorHelper> navigatorHelperProvider,
          Provider<DialogPremiumHelper> dialogPremiumHelperProvider,
          Provider<DialogGDPRHelper> dialogGDPRHelperProvider,
          Provider<GdprConsentHelper> gdprConsentHelperProvider,
          Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
          Provider<AdIntertitialHelper> adIntertitialHelperProvider,
          Provider<BillingClientHelper> billingClientHelperProvider) {
    // Every one of the fifteen provider types is distinct. Passing them in the wrong order here or
    // in provideInstance therefore fails type checking instead of silently wiring one dependency
    // into another's slot.
    return new ActivityModule_ProvidesMainActivityPresenterFactory(module, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, getPremiumUserUseCaseProvider, getIsDoneTimerUseCaseProvider, setResumeTimerUseCaseProvider, setPauseTimerUseCaseProvider, setOnAdClosedUseCaseProvider, intentsHelperProvider, navigatorHelperProvider, dialogPremiumHelperProvider, dialogGDPRHelperProvider, gdprConsentHelperProvider, sharedPreferencesHelperProvider, adIntertitialHelperProvider, billingClientHelperProvider);
  }

  /**
   * This entry point is for a caller that already holds all fifteen resolved dependencies. It
   * builds the presenter without providers and keeps the same null check.
   */
  public static MainActivityPresenter proxyProvidesMainActivityPresenter(ActivityModule instance,
          GetSuscriptionPriceUseCase getSuscriptionPriceUseCase,
          GetBillingAndConectedUseCase getBillingAndConectedUseCase,
          GetPremiumUserUseCase getPremiumUserUseCase, GetIsDoneTimerUseCase getIsDoneTimerUseCase,
          SetResumeTimerUseCase setResumeTimerUseCase, SetPauseTimerUseCase setPauseTimerUseCase,
          SetOnAdClosedUseCase setOnAdClosedUseCase, IntentsHelper intentsHelper,
          NavigatorHelper navigatorHelper, DialogPremiumHelper dialogPremiumHelper,
          DialogGDPRHelper dialogGDPRHelper, GdprConsentHelper gdprConsentHelper,
          SharedPreferencesHelper sharedPreferencesHelper,
          AdIntertitialHelper adIntertitialHelper, BillingClientHelper billingClientHelper) {
    // A null presenter from the module throws NullPointerException with this message, so the
    // receiving activity never gets null.
    return Preconditions.checkNotNull(instance.providesMainActivityPresenter(getSuscriptionPriceUseCase, getBillingAndConectedUseCase, getPremiumUserUseCase, getIsDoneTimerUseCase, setResumeTimerUseCase, setPauseTimerUseCase, setOnAdClosedUseCase, intentsHelper, navigatorHelper, dialogPremiumHelper, dialogGDPRHelper, gdprConsentHelper, sharedPreferencesHelper, adIntertitialHelper, billingClientHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
