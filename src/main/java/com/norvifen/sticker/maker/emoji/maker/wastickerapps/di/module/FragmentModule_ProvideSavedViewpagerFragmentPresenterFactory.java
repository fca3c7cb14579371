/*
 * Builds a SavedViewpagerFragmentPresenter for Dagger by calling
 * FragmentModule.provideSavedViewpagerFragmentPresenter with twenty-three dependencies. The
 * constructor or create stores the module and one javax.inject Provider per dependency. get()
 * passes them to provideInstance, which resolves each provider and hands the objects to
 * proxyProvideSavedViewpagerFragmentPresenter. That method calls the module method and rejects a
 * null result. The fields never change after construction, so one factory can serve repeated get()
 * calls, and each call asks every provider and the module again.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToWhatsSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownloadSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetGoogStickerPacksUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ShareSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddStickerHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this class can be passed
 * wherever a Provider<SavedViewpagerFragmentPresenter> is expected.
 */
public final class FragmentModule_ProvideSavedViewpagerFragmentPresenterFactory implements Factory<SavedViewpagerFragmentPresenter> {
  /**
   * The module whose provide method constructs the presenter. It is the receiver in
   * proxyProvideSavedViewpagerFragmentPresenter, so a null module is not caught here but fails
   * with a NullPointerException when get() runs.
   */
  private final FragmentModule module;

  /**
   * Thirteen use-case providers follow, then ten helper providers from
   * popupRemovePhotoEmojiHelperProvider on. Each is final and set once in the constructor. The
   * same order is kept in every parameter list below, because each call passes them by position.
   */
  private final Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider;

  private final Provider<RemoveSavedEmojiUseCase> removeSavedEmojiUseCaseProvider;

  private final Provider<ShareSavedEmojiUseCase> shareSavedEmojiUseCaseProvider;

  private final Provider<DownloadSavedEmojiUseCase> downloadSavedEmojiUseCaseProvider;

  private final Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider;

  private final Provider<GetGoogStickerPacksUseCase> getGoogStickerPacksUseCaseProvider;

  private final Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider;

  private final Provider<AddToWhatsSavedEmojiUseCase> addToWhatsSavedEmojiUseCaseProvider;

  private final Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider;

  private final Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider;

  private final Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider;

  private final Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider;

  private final Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider;

  /**
   * Because all twenty-three dependency types differ, passing two of them in the wrong order in
   * any of the long argument lists fails to compile instead of wiring the wrong object.
   */
  private final Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider;

  private final Provider<IntentsHelper> intentsHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<DialogRateHelper> dialogRateHelperProvider;

  private final Provider<DialogAddPackHelper> dialogAddPackHelperProvider;

  private final Provider<DialogAddStickerHelper> dialogAddStickerHelperProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<AdIntertitialHelper> adIntertitialHelperProvider;

  private final Provider<DialogPremiumHelper> dialogPremiumHelperProvider;

  /**
   * Only stores the references: no provider is called and nothing is checked for null, so a
   * missing dependency shows up only on the first get(). A new dependency has to be added at the
   * same position here, in the field list, and in provideInstance, create and the proxy method, to
   * keep the positional calls lined up.
   */
  public FragmentModule_ProvideSavedViewpagerFragmentPresenterFactory(FragmentModule module,
      Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider,
      Provider<RemoveSavedEmojiUseCase> removeSavedEmojiUseCaseProvider,
      Provider<ShareSavedEmojiUseCase> shareSavedEmojiUseCaseProvider,
      Provider<DownloadSavedEmojiUseCase> downloadSavedEmojiUseCaseProvider,
      Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider,
      Provider<GetGoogStickerPacksUseCase> getGoogStickerPacksUseCaseProvider,
      Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider,
      Provider<AddToWhatsSavedEmojiUseCase> addToWhatsSavedEmojiUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<DialogAddPackHelper> dialogAddPackHelperProvider,
      Provider<DialogAddStickerHelper> dialogAddStickerHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider) {
    // Every field is final, so leaving one of these assignments out would fail to compile rather
    // than leave a null provider.
    this.module = module;
    this.getSavedEmojisUseCaseProvider = getSavedEmojisUseCaseProvider;
    this.removeSavedEmojiUseCaseProvider = removeSavedEmojiUseCaseProvider;
    this.shareSavedEmojiUseCaseProvider = shareSavedEmojiUseCaseProvider;
    this.downloadSavedEmojiUseCaseProvider = downloadSavedEmojiUseCaseProvider;
    this.getWhatsStickerPacksUseCaseProvider = getWhatsStickerPacksUseCaseProvider;
    this.getGoogStickerPacksUseCaseProvider = getGoogStickerPacksUseCaseProvider;
    this.addPackToWhatsUseCaseProvider = addPackToWhatsUseCaseProvider;
    this.addToWhatsSavedEmojiUseCaseProvider = addToWhatsSavedEmojiUseCaseProvider;
    this.getIsDoneTimerUseCaseProvider = getIsDoneTimerUseCaseProvider;
    this.setOnAdClosedUseCaseProvider = setOnAdClosedUseCaseProvider;
    this.getPremiumUserUseCaseProvider = getPremiumUserUseCaseProvider;
    this.getSuscriptionPriceUseCaseProvider = getSuscriptionPriceUseCaseProvider;
    this.getBillingAndConectedUseCaseProvider = getBillingAndConectedUseCaseProvider;
    this.popupRemovePhotoEmojiHelperProvider = popupRemovePhotoEmojiHelperProvider;
    this.intentsHelperProvider = intentsHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.dialogRateHelperProvider = dialogRateHelperProvider;
    this.dialogAddPackHelperProvider = dialogAddPackHelperProvider;
    this.dialogAddStickerHelperProvider = dialogAddStickerHelperProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adIntertitialHelperProvider = adIntertitialHelperProvider;
    this.dialogPremiumHelperProvider = dialogPremiumHelperProvider;
  }

  /**
   * Delegates each call to the static provideInstance with the stored fields and adds no caching,
   * so whether two calls return the same presenter depends only on the providers and on the module
   * method.
   */
  @Override
  public SavedViewpagerFragmentPresenter get() {
    return provideInstance(module, getSavedEmojisUseCaseProvider, removeSavedEmojiUseCaseProvider, shareSavedEmojiUseCaseProvider, downloadSavedEmojiUseCaseProvider, getWhatsStickerPacksUseCaseProvider, getGoogStickerPacksUseCaseProvider, addPackToWhatsUseCaseProvider, addToWhatsSavedEmojiUseCaseProvider, getIsDoneTimerUseCaseProvider, setOnAdClosedUseCaseProvider, getPremiumUserUseCaseProvider, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, popupRemovePhotoEmojiHelperProvider, intentsHelperProvider, sharedPreferencesHelperProvider, permissionsHelperProvider, dialogRateHelperProvider, dialogAddPackHelperProvider, dialogAddStickerHelperProvider, navigatorHelperProvider, adIntertitialHelperProvider, dialogPremiumHelperProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation. Java evaluates arguments left to
   * right, so the providers run in the listed order, from the saved-emojis use case to the premium
   * dialog helper. All of them run before the module method; if one throws, the later providers
   * and the module method are not reached. Being static, it needs no factory instance.
   */
  public static SavedViewpagerFragmentPresenter provideInstance(FragmentModule module,
      Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider,
      Provider<RemoveSavedEmojiUseCase> removeSavedEmojiUseCaseProvider,
      Provider<ShareSavedEmojiUseCase> shareSavedEmojiUseCaseProvider,
      Provider<DownloadSavedEmojiUseCase> downloadSavedEmojiUseCaseProvider,
      Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider,
      Provider<GetGoogStickerPacksUseCase> getGoogStickerPacksUseCaseProvider,
      Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider,
      Provider<AddToWhatsSavedEmojiUseCase> addToWhatsSavedEmojiUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<DialogAddPackHelper> dialogAddPackHelperProvider,
      Provider<DialogAddStickerHelper> dialogAddStickerHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider) {
    // A provider that returns null passes that null straight on. The only null check in this
    // factory is the one on the finished presenter.
    return proxyProvideSavedViewpagerFragmentPresenter(module, getSavedEmojisUseCaseProvider.get(), removeSavedEmojiUseCaseProvider.get(), shareSavedEmojiUseCaseProvider.get(), downloadSavedEmojiUseCaseProvider.get(), getWhatsStickerPacksUseCaseProvider.get(), getGoogStickerPacksUseCaseProvider.get(), addPackToWhatsUseCaseProvider.get(), addToWhatsSavedEmojiUseCaseProvider.get(), getIsDoneTimerUseCaseProvider.get(), setOnAdClosedUseCaseProvider.get(), getPremiumUserUseCaseProvider.get(), getSuscriptionPriceUseCaseProvider.get(), getBillingAndConectedUseCaseProvider.get(), popupRemovePhotoEmojiHelperProvider.get(), intentsHelperProvider.get(), sharedPreferencesHelperProvider.get(), permissionsHelperProvider.get(), dialogRateHelperProvider.get(), dialogAddPackHelperProvider.get(), dialogAddStickerHelperProvider.get(), navigatorHelperProvider.get(), adIntertitialHelperProvider.get(), dialogPremiumHelperProvider.get());
  }

  /**
   * Static alternative to the constructor with identical parameters in identical order. It returns
   * a new factory on every call and validates nothing, so two calls with the same providers give
   * two independent factories that share those providers.
   */
  public static FragmentModule_ProvideSavedViewpagerFragmentPresenterFactory create(FragmentModule module,
      Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider,
      Provider<RemoveSavedEmojiUseCase> removeSavedEmojiUseCaseProvider,
      Provider<ShareSavedEmojiUseCase> shareSavedEmojiUseCaseProvider,
      Provider<DownloadSavedEmojiUseCase> downloadSavedEmojiUseCaseProvider,
      Provider<GetWhatsStickerPacksUseCase> getWhatsStickerPacksUseCaseProvider,
      Provider<GetGoogStickerPacksUseCase> getGoogStickerPacksUseCaseProvider,
      Provider<AddPackToWhatsUseCase> addPackToWhatsUseCaseProvider,
      Provider<AddToWhatsSavedEmojiUseCase> addToWhatsSavedEmojiUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<PopupRemovePhotoEmojiHelper> popupRemovePhotoEmojiHelperProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<DialogAddPackHelper> dialogAddPackHelperProvider,
      Provider<DialogAddStickerHelper> dialogAddStickerHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider) {
    return new FragmentModule_ProvideSavedViewpagerFragmentPresenterFactory(module, getSavedEmojisUseCaseProvider, removeSavedEmojiUseCaseProvider, shareSavedEmojiUseCaseProvider, downloadSavedEmojiUseCaseProvider, getWhatsStickerPacksUseCaseProvider, getGoogStickerPacksUseCaseProvider, addPackToWhatsUseCaseProvider, addToWhatsSavedEmojiUseCaseProvider, getIsDoneTimerUseCaseProvider, setOnAdClosedUseCaseProvider, getPremiumUserUseCaseProvider, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, popupRemovePhotoEmojiHelperProvider, intentsHelperProvider, sharedPreferencesHelperProvider, permissionsHelperProvider, dialogRateHelperProvider, dialogAddPackHelperProvider, dialogAddStickerHelperProvider, navigatorHelperProvider, adIntertitialHelperProvider, dialogPremiumHelperProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers, so a presenter can be built from
   * plain objects without going through any Provider. instance is the module whose provide method
   * does the actual construction.
   */
  public static SavedViewpagerFragmentPresenter proxyProvideSavedViewpagerFragmentPresenter(
      FragmentModule instance, GetSavedEmojisUseCase getSavedEmojisUseCase,
      RemoveSavedEmojiUseCase removeSavedEmojiUseCase,
      ShareSavedEmojiUseCase shareSavedEmojiUseCase,
      DownloadSavedEmojiUseCase downloadSavedEmojiUseCase,
      GetWhatsStickerPacksUseCase getWhatsStickerPacksUseCase,
      GetGoogStickerPacksUseCase getGoogStickerPacksUseCase,
      AddPackToWhatsUseCase addPackToWhatsUseCase,
      AddToWhatsSavedEmojiUseCase addToWhatsSavedEmojiUseCase,
      GetIsDoneTimerUseCase getIsDoneTimerUseCase, SetOnAdClosedUseCase setOnAdClosedUseCase,
      GetPremiumUserUseCase getPremiumUserUseCase,
      GetSuscriptionPriceUseCase getSuscriptionPriceUseCase,
      GetBillingAndConectedUseCase getBillingAndConectedUseCase,
      PopupRemovePhotoEmojiHelper popupRemovePhotoEmojiHelper, IntentsHelper intentsHelper,
      SharedPreferencesHelper sharedPreferencesHelper, PermissionsHelper permissionsHelper,
      DialogRateHelper dialogRateHelper, DialogAddPackHelper dialogAddPackHelper,
      DialogAddStickerHelper dialogAddStickerHelper, NavigatorHelper navigatorHelper,
      AdIntertitialHelper adIntertitialHelper, DialogPremiumHelper dialogPremiumHelper) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so callers of get() never receive a null presenter. A non-null result
    // is returned as is.
    return Preconditions.checkNotNull(instance.provideSavedViewpagerFragmentPresenter(getSavedEmojisUseCase, removeSavedEmojiUseCase, shareSavedEmojiUseCase, downloadSavedEmojiUseCase, getWhatsStickerPacksUseCase, getGoogStickerPacksUseCase, addPackToWhatsUseCase, addToWhatsSavedEmojiUseCase, getIsDoneTimerUseCase, setOnAdClosedUseCase, getPremiumUserUseCase, getSuscriptionPriceUseCase, getBillingAndConectedUseCase, popupRemovePhotoEmojiHelper, intentsHelper, sharedPreferencesHelper, permissionsHelper, dialogRateHelper, dialogAddPackHelper, dialogAddStickerHelper, navigatorHelper, adIntertitialHelper, dialogPremiumHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
