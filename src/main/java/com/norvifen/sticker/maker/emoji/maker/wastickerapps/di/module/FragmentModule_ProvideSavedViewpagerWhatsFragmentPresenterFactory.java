/*
 * Builds a SavedViewpagerWhatsFragmentPresenter when the dependency graph asks for one. It pulls
 * one value from each of eighteen providers and passes them in a fixed order to
 * FragmentModule.provideSavedViewpagerWhatsFragmentPresenter. The constructor and create() only
 * store the providers. Each get() resolves every provider again and calls the module again, so
 * this class caches nothing, and any reuse of the presenter or its parts has to come from the
 * providers or the module. The static provideInstance and proxy methods build a presenter the same
 * way without a factory object.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AutoFetchPackUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerPackUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerWhatsFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory, whose get() follows the javax.inject Provider contract, this object can be handed
 * anywhere a Provider of the presenter is expected.
 */
public final class FragmentModule_ProvideSavedViewpagerWhatsFragmentPresenterFactory implements Factory<SavedViewpagerWhatsFragmentPresenter> {
  /**
   * Receiver for every presenter-building call. Any state this module holds is shared by all
   * presenters this factory returns.
   */
  private final FragmentModule module;

  /**
   * None of the provider fields is resolved until get() runs. Their order matches the module
   * method's parameters, and each of the eighteen types appears once, so swapping two arguments in
   * the calls below would not compile.
   */
  private final Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider;

  private final Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider;

  private final Provider<AutoFetchPackUseCase> autoFetchPackUseCaseProvider;

  private final Provider<DialogAddPackHelper> dialogAddPackHelperProvider;

  private final Provider<RemoveWhatsStickerUseCase> removeWhatsStickerUseCaseProvider;

  private final Provider<RemoveWhatsStickerPackUseCase> removeWhatsStickerPackUseCaseProvider;

  private final Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider;

  private final Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider;

  private final Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider;

  private final Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider;

  private final Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider;

  private final Provider<IntentsHelper> intentsHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DialogRateHelper> dialogRateHelperProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<MaterialDialogHelper> materialDialogHelperProvider;

  private final Provider<AdIntertitialHelper> adIntertitialHelperProvider;

  private final Provider<DialogPremiumHelper> dialogPremiumHelperProvider;

  /**
   * Only stores references and calls no provider, so building the factory creates no dependencies.
   * Nothing is null-checked here: a null provider or module fails with NullPointerException only
   * when get() first reaches it.
   */
  public FragmentModule_ProvideSavedViewpagerWhatsFragmentPresenterFactory(
      FragmentModule module,
      Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider,
      Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider,
      Provider<AutoFetchPackUseCase> autoFetchPackUseCaseProvider,
      Provider<DialogAddPackHelper> dialogAddPackHelperProvider,
      Provider<RemoveWhatsStickerUseCase> removeWhatsStickerUseCaseProvider,
      Provider<RemoveWhatsStickerPackUseCase> removeWhatsStickerPackUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MaterialDialogHelper> materialDialogHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider) {
    // The module is kept rather than copied, so the presenter is built by the same module object
    // the factory was given.
    this.module = module;
    this.getWhatsStickerPacksUseCaseProvider = getWhatsStickerPacksUseCaseProvider;
    this.addPackToWhatsUseCaseProvider = addPackToWhatsUseCaseProvider;
    this.autoFetchPackUseCaseProvider = autoFetchPackUseCaseProvider;
    this.dialogAddPackHelperProvider = dialogAddPackHelperProvider;
    this.removeWhatsStickerUseCaseProvider = removeWhatsStickerUseCaseProvider;
    this.removeWhatsStickerPackUseCaseProvider = removeWhatsStickerPackUseCaseProvider;
    this.getIsDoneTimerUseCaseProvider = getIsDoneTimerUseCaseProvider;
    this.setOnAdClosedUseCaseProvider = setOnAdClosedUseCaseProvider;
    this.getPremiumUserUseCaseProvider = getPremiumUserUseCaseProvider;
    this.getSuscriptionPriceUseCaseProvider = getSuscriptionPriceUseCaseProvider;
    this.getBillingAndConectedUseCaseProvider = getBillingAndConectedUseCaseProvider;
    this.intentsHelperProvider = intentsHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.dialogRateHelperProvider = dialogRateHelperProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.materialDialogHelperProvider = materialDialogHelperProvider;
    this.adIntertitialHelperProvider = adIntertitialHelperProvider;
    this.dialogPremiumHelperProvider = dialogPremiumHelperProvider;
  }

  /**
   * Forwards the stored fields to the static provideInstance, so an instance call and a static
   * call build the presenter in exactly the same way.
   */
  @Override
  public SavedViewpagerWhatsFragmentPresenter get() {
    // The providers themselves are passed, not their values, so resolution happens inside
    // provideInstance and repeats on every get().
    return provideInstance(module, getWhatsStickerPacksUseCaseProvider, addPackToWhatsUseCaseProvider, autoFetchPackUseCaseProvider, dialogAddPackHelperProvider, removeWhatsStickerUseCaseProvider, removeWhatsStickerPackUseCaseProvider, getIsDoneTimerUseCaseProvider, setOnAdClosedUseCaseProvider, getPremiumUserUseCaseProvider, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, intentsHelperProvider, sharedPreferencesHelperProvider, dialogRateHelperProvider, navigatorHelperProvider, materialDialogHelperProvider, adIntertitialHelperProvider, dialogPremiumHelperProvider);
  }

  /**
   * Resolves each provider by calling its get(). Java evaluates arguments left to right, so
   * GetWhatsStickerPacksUseCase is obtained first and DialogPremiumHelper last. If any provider
   * throws, the providers after it are never called and no presenter is built.
   */
  public static SavedViewpagerWhatsFragmentPresenter provideInstance(FragmentModule module,
      Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider,
      Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider,
      Provider<AutoFetchPackUseCase> autoFetchPackUseCaseProvider,
      Provider<DialogAddPackHelper> dialogAddPackHelperProvider,
      Provider<RemoveWhatsStickerUseCase> removeWhatsStickerUseCaseProvider,
      Provider<RemoveWhatsStickerPackUseCase> removeWhatsStickerPackUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MaterialDialogHelper> materialDialogHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider) {
    // Only resolved values go on to the proxy, so the presenter receives concrete objects and
    // never holds these providers. For example, with 18 providers this line makes 18 get() calls
    // and then one module call.
    return proxyProvideSavedViewpagerWhatsFragmentPresenter(module, getWhatsStickerPacksUseCaseProvider.get(), addPackToWhatsUseCaseProvider.get(), autoFetchPackUseCaseProvider.get(), dialogAddPackHelperProvider.get(), removeWhatsStickerUseCaseProvider.get(), removeWhatsStickerPackUseCaseProvider.get(), getIsDoneTimerUseCaseProvider.get(), setOnAdClosedUseCaseProvider.get(), getPremiumUserUseCaseProvider.get(), getSuscriptionPriceUseCaseProvider.get(), getBillingAndConectedUseCaseProvider.get(), intentsHelperProvider.get(), sharedPreferencesHelperProvider.get(), dialogRateHelperProvider.get(), navigatorHelperProvider.get(), materialDialogHelperProvider.get(), adIntertitialHelperProvider.get(), dialogPremiumHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a new factory that shares nothing but
   * the passed-in module and provider objects.
   */
  public static FragmentModule_ProvideSavedViewpagerWhatsFragmentPresenterFactory create(
      FragmentModule module,
      Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider,
      Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider,
      Provider<AutoFetchPackUseCase> autoFetchPackUseCaseProvider,
      Provider<DialogAddPackHelper> dialogAddPackHelperProvider,
      Provider<RemoveWhatsStickerUseCase> removeWhatsStickerUseCaseProvider,
      Provider<RemoveWhatsStickerPackUseCase> removeWhatsStickerPackUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MaterialDialogHelper> materialDialogHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider) {
    // The arguments keep the constructor's parameter order. Because every type is distinct, a
    // misordered argument is a compile error rather than a silent mix-up.
    return new FragmentModule_ProvideSavedViewpagerWhatsFragmentPresenterFactory(module, getWhatsStickerPacksUseCaseProvider, addPackToWhatsUseCaseProvider, autoFetchPackUseCaseProvider, dialogAddPackHelperProvider, removeWhatsStickerUseCaseProvider, removeWhatsStickerPackUseCaseProvider, getIsDoneTimerUseCaseProvider, setOnAdClosedUseCaseProvider, getPremiumUserUseCaseProvider, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, intentsHelperProvider, sharedPreferencesHelperProvider, dialogRateHelperProvider, navigatorHelperProvider, materialDialogHelperProvider, adIntertitialHelperProvider, dialogPremiumHelperProvider);
  }

  /**
   * Takes already built dependencies, so a caller that holds the instances can get a presenter
   * without any providers. The module's provider method runs on the given instance.
   */
  public static SavedViewpagerWhatsFragmentPresenter proxyProvideSavedViewpagerWhatsFragmentPresenter(
      FragmentModule instance,
      GetWhatsStickerPacksUseCase getWhatsStickerPacksUseCase,
      AddPackToWhatsUseCase addPackToWhatsUseCase,
      AutoFetchPackUseCase autoFetchPackUseCase,
      DialogAddPackHelper dialogAddPackHelper,
      RemoveWhatsStickerUseCase removeWhatsStickerUseCase,
      RemoveWhatsStickerPackUseCase removeWhatsStickerPackUseCase,
      GetIsDoneTimerUseCase getIsDoneTimerUseCase,
      SetOnAdClosedUseCase setOnAdClosedUseCase,
      GetPremiumUserUseCase getPremiumUserUseCase,
      GetSuscriptionPriceUseCase getSuscriptionPriceUseCase,
      GetBillingAndConectedUseCase getBillingAndConectedUseCase,
      IntentsHelper intentsHelper, SharedPreferencesHelper sharedPreferencesHelper,
      DialogRateHelper dialogRateHelper, NavigatorHelper navigatorHelper,
      MaterialDialogHelper materialDialogHelper, AdIntertitialHelper adIntertitialHelper,
      DialogPremiumHelper dialogPremiumHelper) {
    // checkNotNull throws NullPointerException with the given message if the module returns null,
    // so a null presenter never leaves this factory. A non-null result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideSavedViewpagerWhatsFragmentPresenter(getWhatsStickerPacksUseCase, addPackToWhatsUseCase, autoFetchPackUseCase, dialogAddPackHelper, removeWhatsStickerUseCase, removeWhatsStickerPackUseCase, getIsDoneTimerUseCase, setOnAdClosedUseCase, getPremiumUserUseCase, getSuscriptionPriceUseCase, getBillingAndConectedUseCase, intentsHelper, sharedPreferencesHelper, dialogRateHelper, navigatorHelper, materialDialogHelper, adIntertitialHelper, dialogPremiumHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
