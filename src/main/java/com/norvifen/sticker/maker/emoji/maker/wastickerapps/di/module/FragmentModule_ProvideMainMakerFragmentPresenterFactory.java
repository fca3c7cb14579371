/*
 * Builds a MainMakerFragmentPresenter for injection. get() forwards the module and the stored
 * providers to provideInstance, which calls get() on each: 35 use cases first, then 10 helpers.
 * The results go to proxyProvideMainMakerFragmentPresenter, which calls the module's provide
 * method and rejects a null result. One fixed slot order runs through the constructor, create,
 * get(), provideInstance and the proxy, and it must match the module method's parameter list, so
 * all of them change together. Nothing is cached, so every get() costs 45 provider reads plus one
 * module call.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddBasePhotoEditorImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddShapePhotoEditorImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.BlurFilterImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ChangeColorImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.CutPhotoEditorToIntenalStorageUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DoneBitmapImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownLayerImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipHorizontalImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipVerticalImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPieceSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIndexUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoryPiecePositionUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayerPositionUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersSizeUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetKeyboardViewpagerItemsUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumEmojiPiecesBySkuUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveAllImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RestartBitmapImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SavePhotoEditorToIntenalStorageUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryPieceSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetImageLayerSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetSelectedCategoryPhotoUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.UpLayerImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumBuyHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogSaveHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainMakerFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MainMakerFragmentPresenter by calling FragmentModule.provideMainMakerFragmentPresenter
 * with its 45 use cases and helpers, in the module parameter order. Each get() reads every provider
 * again and calls the module anew.
 */
@SuppressWarnings("ALL")
public final class FragmentModule_ProvideMainMakerFragmentPresenterFactory implements Factory<MainMakerFragmentPresenter> {
  /**
   * Object whose provideMainMakerFragmentPresenter builds the presenter. It is stored unchecked.
   * If it is null, get() still reads all 45 providers inside provideInstance, and only then does
   * the call on it in the proxy throw a NullPointerException.
   */
  private final FragmentModule module;

  /**
   * First of the 35 use-case providers. Field declaration order has no effect on its own. What
   * counts is the argument order in the constructor, create, get(), provideInstance and the proxy
   * call, and each of these puts this provider first after the module.
   */
  private final Provider<GetKeyboardViewpagerItemsUseCase> getKeyboardViewpagerItemsUseCaseProvider;

  /**
   * Second slot. GetCategoriesPiecesUseCase, GetCategoriesPiecesByIndexUseCase in slot five and
   * GetCategoriesPieceSelectedUseCase in slot twenty-one are three distinct types despite their
   * similar names, so none can be passed where another is expected.
   */
  private final Provider<GetCategoriesPiecesUseCase> getCategoriesPiecesUseCaseProvider;

  /**
   * Third slot, typed Provider<GetImageLayersUseCase>. A
   * FragmentModule_ProvideGetImageLayersUseCaseFactory is a Dagger Factory and therefore a
   * Provider, so it can fill this slot. If it does, each presenter get() also triggers a new
   * provideGetImageLayersUseCase call with a freshly read repository and executor.
   */
  private final Provider<GetImageLayersUseCase> getImageLayersUseCaseProvider;

  private final Provider<SetCategoryPieceSelectedUseCase> setCategoryPieceSelectedUseCaseProvider;

  private final Provider<GetCategoriesPiecesByIndexUseCase> getCategoriesPiecesByIndexUseCaseProvider;

  private final Provider<GetCategoryPiecePositionUseCase> getCategoryPiecePositionUseCaseProvider;

  /**
   * Worked position check: this provider is seventh after the module in every argument list here.
   * In provideInstance its get() result is the seventh value handed on, and in the proxy it
   * arrives as addImageLayerUseCase, the seventh argument passed to the module.
   */
  private final Provider<AddImageLayerUseCase> addImageLayerUseCaseProvider;

  private final Provider<SetImageLayerSelectedUseCase> setImageLayerSelectedUseCaseProvider;

  private final Provider<BlurFilterImageLayerUseCase> blurFilterImageLayerUseCaseProvider;

  private final Provider<ChangeColorImageLayerUseCase> changeColorImageLayerUseCaseProvider;

  private final Provider<DownLayerImageLayerUseCase> downLayerImageLayerUseCaseProvider;

  /**
   * Vertical flip is slot twelve and horizontal flip is slot thirteen. Their types differ, so
   * swapping the two in any argument list is a compile error rather than a silent exchange of
   * behaviour.
   */
  private final Provider<FlipVerticalImageLayerUseCase> flipVerticalImageLayerUseCaseProvider;

  private final Provider<FlipHorizontalImageLayerUseCase> flipHorizontalImageLayerUseCaseProvider;

  private final Provider<RestartBitmapImageLayerUseCase> restartBitmapImageLayerUseCaseProvider;

  private final Provider<UpLayerImageLayerUseCase> upLayerImageLayerUseCaseProvider;

  private final Provider<DoneBitmapImageLayerUseCase> doneBitmapImageLayerUseCaseProvider;

  private final Provider<RemoveImageLayerUseCase> removeImageLayerUseCaseProvider;

  /**
   * Eighteenth slot. Like the third, it matches the product type of a factory in this package,
   * FragmentModule_ProvideGetImageLayerPositionUseCaseFactory. That factory reads an image layer
   * repository and an executor anew on each of its own get() calls.
   */
  private final Provider<GetImageLayerPositionUseCase> getImageLayerPositionUseCaseProvider;

  private final Provider<AddBasePhotoEditorImageLayerUseCase> addBasePhotoEditorImageLayerUseCaseProvider;

  private final Provider<AddShapePhotoEditorImageLayerUseCase> addShapePhotoEditorImageLayerUseCaseProvider;

  private final Provider<GetCategoriesPieceSelectedUseCase> getCategoriesPieceSelectedUseCaseProvider;

  private final Provider<SavePhotoEditorToIntenalStorageUseCase> savePhotoEditorToIntenalStorageUseCaseProvider;

  private final Provider<CutPhotoEditorToIntenalStorageUseCase> cutPhotoEditorToIntenalStorageUseCaseProvider;

  private final Provider<AddSavedEmojiUseCase> addSavedEmojiUseCaseProvider;

  private final Provider<GetPremiumEmojiPiecesBySkuUseCase> getPremiumEmojiPiecesBySkuUseCaseProvider;

  private final Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider;

  private final Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider;

  private final Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider;

  private final Provider<SetSelectedCategoryPhotoUseCase> setSelectedCategoryPhotoUseCaseProvider;

  /**
   * Thirtieth slot, whose type is the one FragmentModule_ProvideGetImageLayersSizeUseCaseFactory
   * supplies. The providers in slots three, eighteen and thirty take the same repository and
   * executor types in their own factories. Whether those factories receive the same instances
   * depends on the providers given to them.
   */
  private final Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider;

  private final Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider;

  private final Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider;

  private final Provider<RemoveAllImageLayerUseCase> removeAllImageLayerUseCaseProvider;

  private final Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider;

  /**
   * Thirty-fifth and last use-case provider; every argument list places the helper providers
   * directly after it.
   */
  private final Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider;

  /**
   * First of the 10 helper providers, in slot thirty-six. provideInstance reads all use cases
   * before any helper, so a use-case provider that throws prevents any helper from being obtained.
   */
  private final Provider<DialogSaveHelper> dialogSaveHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DialogRateHelper> dialogRateHelperProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Slots forty and forty-one hold DialogPremiumBuyHelper and DialogPremiumHelper. They are
   * different types, so an argument list that swaps them does not compile.
   */
  private final Provider<DialogPremiumBuyHelper> dialogPremiumBuyHelperProvider;

  private final Provider<DialogPremiumHelper> dialogPremiumHelperProvider;

  private final Provider<IntentsHelper> intentsHelperProvider;

  private final Provider<MaterialDialogHelper> materialDialogHelperProvider;

  private final Provider<AdIntertitialHelper> adIntertitialHelperProvider;

  /**
   * Forty-fifth and final slot. This provider is read last, just before the module method runs,
   * and is never reached if any earlier provider throws.
   */
  private final Provider<BillingClientHelper> billingClientHelperProvider;

  /**
   * Only stores references. No provider is called and none is null-checked. A null provider is
   * therefore found when provideInstance calls get() on it, after every provider ahead of it in
   * the list has already been read.
   */
  public FragmentModule_ProvideMainMakerFragmentPresenterFactory(FragmentModule module,
      Provider<GetKeyboardViewpagerItemsUseCase> getKeyboardViewpagerItemsUseCaseProvider,
      Provider<GetCategoriesPiecesUseCase> getCategoriesPiecesUseCaseProvider,
      Provider<GetImageLayersUseCase> getImageLayersUseCaseProvider,
      Provider<SetCategoryPieceSelectedUseCase> setCategoryPieceSelectedUseCaseProvider,
      Provider<GetCategoriesPiecesByIndexUseCase> getCategoriesPiecesByIndexUseCaseProvider,
      Provider<GetCategoryPiecePositionUseCase> getCategoryPiecePositionUseCaseProvider,
      Provider<AddImageLayerUseCase> addImageLayerUseCaseProvider,
      Provider<SetImageLayerSelectedUseCase> setImageLayerSelectedUseCaseProvider,
      Provider<BlurFilterImageLayerUseCase> blurFilterImageLayerUseCaseProvider,
      Provider<ChangeColorImageLayerUseCase> changeColorImageLayerUseCaseProvider,
      Provider<DownLayerImageLayerUseCase> downLayerImageLayerUseCaseProvider,
      Provider<FlipVerticalImageLayerUseCase> flipVerticalImageLayerUseCaseProvider,
      Provider<FlipHorizontalImageLayerUseCase> flipHorizontalImageLayerUseCaseProvider,
      Provider<RestartBitmapImageLayerUseCase> restartBitmapImageLayerUseCaseProvider,
      Provider<UpLayerImageLayerUseCase> upLayerImageLayerUseCaseProvider,
      Provider<DoneBitmapImageLayerUseCase> doneBitmapImageLayerUseCaseProvider,
      Provider<RemoveImageLayerUseCase> removeImageLayerUseCaseProvider,
      Provider<GetImageLayerPositionUseCase> getImageLayerPositionUseCaseProvider,
      Provider<AddBasePhotoEditorImageLayerUseCase> addBasePhotoEditorImageLayerUseCaseProvider,
      Provider<AddShapePhotoEditorImageLayerUseCase> addShapePhotoEditorImageLayerUseCaseProvider,
      Provider<GetCategoriesPieceSelectedUseCase> getCategoriesPieceSelectedUseCaseProvider,
      Provider<SavePhotoEditorToIntenalStorageUseCase> savePhotoEditorToIntenalStorageUseCaseProvider,
      Provider<CutPhotoEditorToIntenalStorageUseCase> cutPhotoEditorToIntenalStorageUseCaseProvider,
      Provider<AddSavedEmojiUseCase> addSavedEmojiUseCaseProvider,
      Provider<GetPremiumEmojiPiecesBySkuUseCase> getPremiumEmojiPiecesBySkuUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider,
      Provider<SetSelectedCategoryPhotoUseCase> setSelectedCategoryPhotoUseCaseProvider,
      Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider,
      Provider<RemoveAllImageLayerUseCase> removeAllImageLayerUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<DialogSaveHelper> dialogSaveHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DialogPremiumBuyHelper> dialogPremiumBuyHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<MaterialDialogHelper> materialDialogHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<BillingClientHelper> billingClientHelperProvider) {
    this.module = module;
    // Each field and parameter has its own distinct type, so assigning a provider to the wrong
    // field here is a compile error rather than silent mis-wiring.
    this.getKeyboardViewpagerItemsUseCaseProvider = getKeyboardViewpagerItemsUseCaseProvider;
    this.getCategoriesPiecesUseCaseProvider = getCategoriesPiecesUseCaseProvider;
    this.getImageLayersUseCaseProvider = getImageLayersUseCaseProvider;
    this.setCategoryPieceSelectedUseCaseProvider = setCategoryPieceSelectedUseCaseProvider;
    this.getCategoriesPiecesByIndexUseCaseProvider = getCategoriesPiecesByIndexUseCaseProvider;
    this.getCategoryPiecePositionUseCaseProvider = getCategoryPiecePositionUseCaseProvider;
    this.addImageLayerUseCaseProvider = addImageLayerUseCaseProvider;
    this.setImageLayerSelectedUseCaseProvider = setImageLayerSelectedUseCaseProvider;
    this.blurFilterImageLayerUseCaseProvider = blurFilterImageLayerUseCaseProvider;
    this.changeColorImageLayerUseCaseProvider = changeColorImageLayerUseCaseProvider;
    this.downLayerImageLayerUseCaseProvider = downLayerImageLayerUseCaseProvider;
    this.flipVerticalImageLayerUseCaseProvider = flipVerticalImageLayerUseCaseProvider;
    this.flipHorizontalImageLayerUseCaseProvider = flipHorizontalImageLayerUseCaseProvider;
    this.restartBitmapImageLayerUseCaseProvider = restartBitmapImageLayerUseCaseProvider;
    this.upLayerImageLayerUseCaseProvider = upLayerImageLayerUseCaseProvider;
    this.doneBitmapImageLayerUseCaseProvider = doneBitmapImageLayerUseCaseProvider;
    this.removeImageLayerUseCaseProvider = removeImageLayerUseCaseProvider;
    this.getImageLayerPositionUseCaseProvider = getImageLayerPositionUseCaseProvider;
    this.addBasePhotoEditorImageLayerUseCaseProvider = addBasePhotoEditorImageLayerUseCaseProvider;
    this.addShapePhotoEditorImageLayerUseCaseProvider = addShapePhotoEditorImageLayerUseCaseProvider;
    this.getCategoriesPieceSelectedUseCaseProvider = getCategoriesPieceSelectedUseCaseProvider;
    this.savePhotoEditorToIntenalStorageUseCaseProvider = savePhotoEditorToIntenalStorageUseCaseProvider;
    this.cutPhotoEditorToIntenalStorageUseCaseProvider = cutPhotoEditorToIntenalStorageUseCaseProvider;
    this.addSavedEmojiUseCaseProvider = addSavedEmojiUseCaseProvider;
    this.getPremiumEmojiPiecesBySkuUseCaseProvider = getPremiumEmojiPiecesBySkuUseCaseProvider;
    this.getSuscriptionPriceUseCaseProvider = getSuscriptionPriceUseCaseProvider;
    this.getBillingAndConectedUseCaseProvider = getBillingAndConectedUseCaseProvider;
    this.initBillingBySkuUseCaseProvider = initBillingBySkuUseCaseProvider;
    this.setSelectedCategoryPhotoUseCaseProvider = setSelectedCategoryPhotoUseCaseProvider;
    this.getImageLayersSizeUseCaseProvider = getImageLayersSizeUseCaseProvider;
    this.getPremiumUserUseCaseProvider = getPremiumUserUseCaseProvider;
    this.getSavedEmojisUseCaseProvider = getSavedEmojisUseCaseProvider;
    this.removeAllImageLayerUseCaseProvider = removeAllImageLayerUseCaseProvider;
    this.getIsDoneTimerUseCaseProvider = getIsDoneTimerUseCaseProvider;
    this.setOnAdClosedUseCaseProvider = setOnAdClosedUseCaseProvider;
    this.dialogSaveHelperProvider = dialogSaveHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.dialogRateHelperProvider = dialogRateHelperProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.dialogPremiumBuyHelperProvider = dialogPremiumBuyHelperProvider;
    this.dialogPremiumHelperProvider = dialogPremiumHelperProvider;
    this.intentsHelperProvider = intentsHelperProvider;
    this.materialDialogHelperProvider = materialDialogHelperProvider;
    this.adIntertitialHelperProvider = adIntertitialHelperProvider;
    this.billingClientHelperProvider = billingClientHelperProvider;
  }

  /**
   * Supplies a new presenter on each call by forwarding to the static provideInstance. Two calls
   * mean 90 provider reads and two module calls, and each presenter is whatever the module
   * returned that time.
   */
  @Override
  public MainMakerFragmentPresenter get() {
    // Passes the providers themselves, not values resolved earlier, so the reads happen inside
    // provideInstance on every call. Resolving them once in the constructor instead would hand
    // every presenter the same set of dependency objects.
    return provideInstance(module, getKeyboardViewpagerItemsUseCaseProvider, getCategoriesPiecesUseCaseProvider, getImageLayersUseCaseProvider, setCategoryPieceSelectedUseCaseProvider, getCategoriesPiecesByIndexUseCaseProvider, getCategoryPiecePositionUseCaseProvider, addImageLayerUseCaseProvider, setImageLayerSelectedUseCaseProvider, blurFilterImageLayerUseCaseProvider, changeColorImageLayerUseCaseProvider, downLayerImageLayerUseCaseProvider, flipVerticalImageLayerUseCaseProvider, flipHorizontalImageLayerUseCaseProvider, restartBitmapImageLayerUseCaseProvider, upLayerImageLayerUseCaseProvider, doneBitmapImageLayerUseCaseProvider, removeImageLayerUseCaseProvider, getImageLayerPositionUseCaseProvider, addBasePhotoEditorImageLayerUseCaseProvider, addShapePhotoEditorImageLayerUseCaseProvider, getCategoriesPieceSelectedUseCaseProvider, savePhotoEditorToIntenalStorageUseCaseProvider, cutPhotoEditorToIntenalStorageUseCaseProvider, addSavedEmojiUseCaseProvider, getPremiumEmojiPiecesBySkuUseCaseProvider, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, initBillingBySkuUseCaseProvider, setSelectedCategoryPhotoUseCaseProvider, getImageLayersSizeUseCaseProvider, getPremiumUserUseCaseProvider, getSavedEmojisUseCaseProvider, removeAllImageLayerUseCaseProvider, getIsDoneTimerUseCaseProvider, setOnAdClosedUseCaseProvider, dialogSaveHelperProvider, sharedPreferencesHelperProvider, dialogRateHelperProvider, navigatorHelperProvider, dialogPremiumBuyHelperProvider, dialogPremiumHelperProvider, intentsHelperProvider, materialDialogHelperProvider, adIntertitialHelperProvider, billingClientHelperProvider);
  }

  /**
   * Static, so a presenter can be built from providers without creating this factory. Every
   * parameter type is distinct, so passing providers in the wrong order does not compile.
   */
  public static MainMakerFragmentPresenter provideInstance(FragmentModule module,
      Provider<GetKeyboardViewpagerItemsUseCase> getKeyboardViewpagerItemsUseCaseProvider,
      Provider<GetCategoriesPiecesUseCase> getCategoriesPiecesUseCaseProvider,
      Provider<GetImageLayersUseCase> getImageLayersUseCaseProvider,
      Provider<SetCategoryPieceSelectedUseCase> setCategoryPieceSelectedUseCaseProvider,
      Provider<GetCategoriesPiecesByIndexUseCase> getCategoriesPiecesByIndexUseCaseProvider,
      Provider<GetCategoryPiecePositionUseCase> getCategoryPiecePositionUseCaseProvider,
      Provider<AddImageLayerUseCase> addImageLayerUseCaseProvider,
      Provider<SetImageLayerSelectedUseCase> setImageLayerSelectedUseCaseProvider,
      Provider<BlurFilterImageLayerUseCase> blurFilterImageLayerUseCaseProvider,
      Provider<ChangeColorImageLayerUseCase> changeColorImageLayerUseCaseProvider,
      Provider<DownLayerImageLayerUseCase> downLayerImageLayerUseCaseProvider,
      Provider<FlipVerticalImageLayerUseCase> flipVerticalImageLayerUseCaseProvider,
      Provider<FlipHorizontalImageLayerUseCase> flipHorizontalImageLayerUseCaseProvider,
      Provider<RestartBitmapImageLayerUseCase> restartBitmapImageLayerUseCaseProvider,
      Provider<UpLayerImageLayerUseCase> upLayerImageLayerUseCaseProvider,
      Provider<DoneBitmapImageLayerUseCase> doneBitmapImageLayerUseCaseProvider,
      Provider<RemoveImageLayerUseCase> removeImageLayerUseCaseProvider,
      Provider<GetImageLayerPositionUseCase> getImageLayerPositionUseCaseProvider,
      Provider<AddBasePhotoEditorImageLayerUseCase> addBasePhotoEditorImageLayerUseCaseProvider,
      Provider<AddShapePhotoEditorImageLayerUseCase> addShapePhotoEditorImageLayerUseCaseProvider,
      Provider<GetCategoriesPieceSelectedUseCase> getCategoriesPieceSelectedUseCaseProvider,
      Provider<SavePhotoEditorToIntenalStorageUseCase> savePhotoEditorToIntenalStorageUseCaseProvider,
      Provider<CutPhotoEditorToIntenalStorageUseCase> cutPhotoEditorToIntenalStorageUseCaseProvider,
      Provider<AddSavedEmojiUseCase> addSavedEmojiUseCaseProvider,
      Provider<GetPremiumEmojiPiecesBySkuUseCase> getPremiumEmojiPiecesBySkuUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider,
      Provider<SetSelectedCategoryPhotoUseCase> setSelectedCategoryPhotoUseCaseProvider,
      Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider,
      Provider<RemoveAllImageLayerUseCase> removeAllImageLayerUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<DialogSaveHelper> dialogSaveHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DialogPremiumBuyHelper> dialogPremiumBuyHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<MaterialDialogHelper> materialDialogHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<BillingClientHelper> billingClientHelperProvider) {
    // Java evaluates these 45 get() calls left to right before the proxy runs. For example,
    // getKeyboardViewpagerItemsUseCaseProvider is read first, getImageLayersUseCaseProvider third,
    // setOnAdClosedUseCaseProvider thirty-fifth, dialogSaveHelperProvider thirty-sixth and
    // billingClientHelperProvider last. If the twentieth read throws, the first nineteen have
    // already run and the remaining twenty-five never do.
    return proxyProvideMainMakerFragmentPresenter(module, getKeyboardViewpagerItemsUseCaseProvider.get(), getCategoriesPiecesUseCaseProvider.get(), getImageLayersUseCaseProvider.get(), setCategoryPieceSelectedUseCaseProvider.get(), getCategoriesPiecesByIndexUseCaseProvider.get(), getCategoryPiecePositionUseCaseProvider.get(), addImageLayerUseCaseProvider.get(), setImageLayerSelectedUseCaseProvider.get(), blurFilterImageLayerUseCaseProvider.get(), changeColorImageLayerUseCaseProvider.get(), downLayerImageLayerUseCaseProvider.get(), flipVerticalImageLayerUseCaseProvider.get(), flipHorizontalImageLayerUseCaseProvider.get(), restartBitmapImageLayerUseCaseProvider.get(), upLayerImageLayerUseCaseProvider.get(), doneBitmapImageLayerUseCaseProvider.get(), removeImageLayerUseCaseProvider.get(), getImageLayerPositionUseCaseProvider.get(), addBasePhotoEditorImageLayerUseCaseProvider.get(), addShapePhotoEditorImageLayerUseCaseProvider.get(), getCategoriesPieceSelectedUseCaseProvider.get(), savePhotoEditorToIntenalStorageUseCaseProvider.get(), cutPhotoEditorToIntenalStorageUseCaseProvider.get(), addSavedEmojiUseCaseProvider.get(), getPremiumEmojiPiecesBySkuUseCaseProvider.get(), getSuscriptionPriceUseCaseProvider.get(), getBillingAndConectedUseCaseProvider.get(), initBillingBySkuUseCaseProvider.get(), setSelectedCategoryPhotoUseCaseProvider.get(), getImageLayersSizeUseCaseProvider.get(), getPremiumUserUseCaseProvider.get(), getSavedEmojisUseCaseProvider.get(), removeAllImageLayerUseCaseProvider.get(), getIsDoneTimerUseCaseProvider.get(), setOnAdClosedUseCaseProvider.get(), dialogSaveHelperProvider.get(), sharedPreferencesHelperProvider.get(), dialogRateHelperProvider.get(), navigatorHelperProvider.get(), dialogPremiumBuyHelperProvider.get(), dialogPremiumHelperProvider.get(), intentsHelperProvider.get(), materialDialogHelperProvider.get(), adIntertitialHelperProvider.get(), billingClientHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same 46 arguments in the same order. It
   * calls no provider, so none of the provided objects need exist when it runs.
   */
  public static FragmentModule_ProvideMainMakerFragmentPresenterFactory create(
      FragmentModule module,
      Provider<GetKeyboardViewpagerItemsUseCase> getKeyboardViewpagerItemsUseCaseProvider,
      Provider<GetCategoriesPiecesUseCase> getCategoriesPiecesUseCaseProvider,
      Provider<GetImageLayersUseCase> getImageLayersUseCaseProvider,
      Provider<SetCategoryPieceSelectedUseCase> setCategoryPieceSelectedUseCaseProvider,
      Provider<GetCategoriesPiecesByIndexUseCase> getCategoriesPiecesByIndexUseCaseProvider,
      Provider<GetCategoryPiecePositionUseCase> getCategoryPiecePositionUseCaseProvider,
      Provider<AddImageLayerUseCase> addImageLayerUseCaseProvider,
      Provider<SetImageLayerSelectedUseCase> setImageLayerSelectedUseCaseProvider,
      Provider<BlurFilterImageLayerUseCase> blurFilterImageLayerUseCaseProvider,
      Provider<ChangeColorImageLayerUseCase> changeColorImageLayerUseCaseProvider,
      Provider<DownLayerImageLayerUseCase> downLayerImageLayerUseCaseProvider,
      Provider<FlipVerticalImageLayerUseCase> flipVerticalImageLayerUseCaseProvider,
      Provider<FlipHorizontalImageLayerUseCase> flipHorizontalImageLayerUseCaseProvider,
      Provider<RestartBitmapImageLayerUseCase> restartBitmapImageLayerUseCaseProvider,
      Provider<UpLayerImageLayerUseCase> upLayerImageLayerUseCaseProvider,
      Provider<DoneBitmapImageLayerUseCase> doneBitmapImageLayerUseCaseProvider,
      Provider<RemoveImageLayerUseCase> removeImageLayerUseCaseProvider,
      Provider<GetImageLayerPositionUseCase> getImageLayerPositionUseCaseProvider,
      Provider<AddBasePhotoEditorImageLayerUseCase> addBasePhotoEditorImageLayerUseCaseProvider,
      Provider<AddShapePhotoEditorImageLayerUseCase> addShapePhotoEditorImageLayerUseCaseProvider,
      Provider<GetCategoriesPieceSelectedUseCase> getCategoriesPieceSelectedUseCaseProvider,
      Provider<SavePhotoEditorToIntenalStorageUseCase> savePhotoEditorToIntenalStorageUseCaseProvider,
      Provider<CutPhotoEditorToIntenalStorageUseCase> cutPhotoEditorToIntenalStorageUseCaseProvider,
      Provider<AddSavedEmojiUseCase> addSavedEmojiUseCaseProvider,
      Provider<GetPremiumEmojiPiecesBySkuUseCase> getPremiumEmojiPiecesBySkuUseCaseProvider,
      Provider<GetSuscriptionPriceUseCase> getSuscriptionPriceUseCaseProvider,
      Provider<GetBillingAndConectedUseCase> getBillingAndConectedUseCaseProvider,
      Provider<InitBillingBySkuUseCase> initBillingBySkuUseCaseProvider,
      Provider<SetSelectedCategoryPhotoUseCase> setSelectedCategoryPhotoUseCaseProvider,
      Provider<GetImageLayersSizeUseCase> getImageLayersSizeUseCaseProvider,
      Provider<GetPremiumUserUseCase> getPremiumUserUseCaseProvider,
      Provider<GetSavedEmojisUseCase> getSavedEmojisUseCaseProvider,
      Provider<RemoveAllImageLayerUseCase> removeAllImageLayerUseCaseProvider,
      Provider<GetIsDoneTimerUseCase> getIsDoneTimerUseCaseProvider,
      Provider<SetOnAdClosedUseCase> setOnAdClosedUseCaseProvider,
      Provider<DialogSaveHelper> dialogSaveHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DialogRateHelper> dialogRateHelperProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<DialogPremiumBuyHelper> dialogPremiumBuyHelperProvider,
      Provider<DialogPremiumHelper> dialogPremiumHelperProvider,
      Provider<IntentsHelper> intentsHelperProvider,
      Provider<MaterialDialogHelper> materialDialogHelperProvider,
      Provider<AdIntertitialHelper> adIntertitialHelperProvider,
      Provider<BillingClientHelper> billingClientHelperProvider) {
    // Passes its arguments straight through in slot order: the module, then use cases one to
    // thirty-five, then helpers thirty-six to forty-five.
    return new FragmentModule_ProvideMainMakerFragmentPresenterFactory(module, getKeyboardViewpagerItemsUseCaseProvider, getCategoriesPiecesUseCaseProvider, getImageLayersUseCaseProvider, setCategoryPieceSelectedUseCaseProvider, getCategoriesPiecesByIndexUseCaseProvider, getCategoryPiecePositionUseCaseProvider, addImageLayerUseCaseProvider, setImageLayerSelectedUseCaseProvider, blurFilterImageLayerUseCaseProvider, changeColorImageLayerUseCaseProvider, downLayerImageLayerUseCaseProvider, flipVerticalImageLayerUseCaseProvider, flipHorizontalImageLayerUseCaseProvider, restartBitmapImageLayerUseCaseProvider, upLayerImageLayerUseCaseProvider, doneBitmapImageLayerUseCaseProvider, removeImageLayerUseCaseProvider, getImageLayerPositionUseCaseProvider, addBasePhotoEditorImageLayerUseCaseProvider, addShapePhotoEditorImageLayerUseCaseProvider, getCategoriesPieceSelectedUseCaseProvider, savePhotoEditorToIntenalStorageUseCaseProvider, cutPhotoEditorToIntenalStorageUseCaseProvider, addSavedEmojiUseCaseProvider, getPremiumEmojiPiecesBySkuUseCaseProvider, getSuscriptionPriceUseCaseProvider, getBillingAndConectedUseCaseProvider, initBillingBySkuUseCaseProvider, setSelectedCategoryPhotoUseCaseProvider, getImageLayersSizeUseCaseProvider, getPremiumUserUseCaseProvider, getSavedEmojisUseCaseProvider, removeAllImageLayerUseCaseProvider, getIsDoneTimerUseCaseProvider, setOnAdClosedUseCaseProvider, dialogSaveHelperProvider, sharedPreferencesHelperProvider, dialogRateHelperProvider, navigatorHelperProvider, dialogPremiumBuyHelperProvider, dialogPremiumHelperProvider, intentsHelperProvider, materialDialogHelperProvider, adIntertitialHelperProvider, billingClientHelperProvider);
  }

  /**
   * Takes already resolved objects instead of providers, so a caller that holds all 45
   * dependencies can build a presenter through the module with no Provider involved. Every
   * argument goes unchanged and in order to provideMainMakerFragmentPresenter. The only thing
   * added is the check on the returned value.
   */
  public static MainMakerFragmentPresenter proxyProvideMainMakerFragmentPresenter(
      FragmentModule instance, GetKeyboardViewpagerItemsUseCase getKeyboardViewpagerItemsUseCase,
      GetCategoriesPiecesUseCase getCategoriesPiecesUseCase,
      GetImageLayersUseCase getImageLayersUseCase,
      SetCategoryPieceSelectedUseCase setCategoryPieceSelectedUseCase,
      GetCategoriesPiecesByIndexUseCase getCategoriesPiecesByIndexUseCase,
      GetCategoryPiecePositionUseCase getCategoryPiecePositionUseCase,
      AddImageLayerUseCase addImageLayerUseCase,
      SetImageLayerSelectedUseCase setImageLayerSelectedUseCase,
      BlurFilterImageLayerUseCase blurFilterImageLayerUseCase,
      ChangeColorImageLayerUseCase changeColorImageLayerUseCase,
      DownLayerImageLayerUseCase downLayerImageLayerUseCase,
      FlipVerticalImageLayerUseCase flipVerticalImageLayerUseCase,
      FlipHorizontalImageLayerUseCase flipHorizontalImageLayerUseCase,
      RestartBitmapImageLayerUseCase restartBitmapImageLayerUseCase,
      UpLayerImageLayerUseCase upLayerImageLayerUseCase,
      DoneBitmapImageLayerUseCase doneBitmapImageLayerUseCase,
      RemoveImageLayerUseCase removeImageLayerUseCase,
      GetImageLayerPositionUseCase getImageLayerPositionUseCase,
      AddBasePhotoEditorImageLayerUseCase addBasePhotoEditorImageLayerUseCase,
      AddShapePhotoEditorImageLayerUseCase addShapePhotoEditorImageLayerUseCase,
      GetCategoriesPieceSelectedUseCase getCategoriesPieceSelectedUseCase,
      SavePhotoEditorToIntenalStorageUseCase savePhotoEditorToIntenalStorageUseCase,
      CutPhotoEditorToIntenalStorageUseCase cutPhotoEditorToIntenalStorageUseCase,
      AddSavedEmojiUseCase addSavedEmojiUseCase,
      GetPremiumEmojiPiecesBySkuUseCase getPremiumEmojiPiecesBySkuUseCase,
      GetSuscriptionPriceUseCase getSuscriptionPriceUseCase,
      GetBillingAndConectedUseCase getBillingAndConectedUseCase,
      InitBillingBySkuUseCase initBillingBySkuUseCase,
      SetSelectedCategoryPhotoUseCase setSelectedCategoryPhotoUseCase,
      GetImageLayersSizeUseCase getImageLayersSizeUseCase,
      GetPremiumUserUseCase getPremiumUserUseCase, GetSavedEmojisUseCase getSavedEmojisUseCase,
      RemoveAllImageLayerUseCase removeAllImageLayerUseCase,
      GetIsDoneTimerUseCase getIsDoneTimerUseCase, SetOnAdClosedUseCase setOnAdClosedUseCase,
      DialogSaveHelper dialogSaveHelper, SharedPreferencesHelper sharedPreferencesHelper,
      DialogRateHelper dialogRateHelper, NavigatorHelper navigatorHelper,
      DialogPremiumBuyHelper dialogPremiumBuyHelper, DialogPremiumHelper dialogPremiumHelper,
      IntentsHelper intentsHelper, MaterialDialogHelper materialDialogHelper,
      AdIntertitialHelper adIntertitialHelper, BillingClientHelper billingClientHelper) {
    // A null result throws NullPointerException here, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideMainMakerFragmentPresenter(getKeyboardViewpagerItemsUseCase, getCategoriesPiecesUseCase, getImageLayersUseCase, setCategoryPieceSelectedUseCase, getCategoriesPiecesByIndexUseCase, getCategoryPiecePositionUseCase, addImageLayerUseCase, setImageLayerSelectedUseCase, blurFilterImageLayerUseCase, changeColorImageLayerUseCase, downLayerImageLayerUseCase, flipVerticalImageLayerUseCase, flipHorizontalImageLayerUseCase, restartBitmapImageLayerUseCase, upLayerImageLayerUseCase, doneBitmapImageLayerUseCase, removeImageLayerUseCase, getImageLayerPositionUseCase, addBasePhotoEditorImageLayerUseCase, addShapePhotoEditorImageLayerUseCase, getCategoriesPieceSelectedUseCase, savePhotoEditorToIntenalStorageUseCase, cutPhotoEditorToIntenalStorageUseCase, addSavedEmojiUseCase, getPremiumEmojiPiecesBySkuUseCase, getSuscriptionPriceUseCase, getBillingAndConectedUseCase, initBillingBySkuUseCase, setSelectedCategoryPhotoUseCase, getImageLayersSizeUseCase, getPremiumUserUseCase, getSavedEmojisUseCase, removeAllImageLayerUseCase, getIsDoneTimerUseCase, setOnAdClosedUseCase, dialogSaveHelper, sharedPreferencesHelper, dialogRateHelper, navigatorHelper, dialogPremiumBuyHelper, dialogPremiumHelper, intentsHelper, materialDialogHelper, adIntertitialHelper, billingClientHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
