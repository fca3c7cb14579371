/*
 * Builds the app's object graph and injects presenters into its screens. `DaggerAppComponent`
 * holds one lazily created instance each of the `Application`, `Executor`, billing manager and
 * several repositories. It also hands out builders for an activity-level and a fragment-level
 * subcomponent. Each subcomponent is an inner class, so the providers it creates for use cases,
 * helpers and presenters read the outer component's fields, and every subcomponent built from one
 * app component shares the same app-level instances. The required call order is
 * `builder().applicationModule(...).build()`, then `activityComponent()` or `fragmentComponent()`,
 * then the module setter, `build()`, and finally `inject(...)` on a screen, which stores one
 * presenter into it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.component;

import android.app.Application;
import android.content.Context;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase.FirebaseRemoteConfig;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideActivityContextFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideAdIntertitialHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideBillingClientHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideDialogGDPRHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideDialogPremiumHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideGdprConsentHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideGetBillingAndConectedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideGetIsDoneTimerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideGetPremiumUserUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideGetSuscriptionPriceUseCaseeFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideIntentsHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideLoadBillingCategoryPiecesUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideNavigationHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideSetOnAdClosedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideSetPauseTimerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideSetResumeTimerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvideSharedPreferencesHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvidesMainActivityPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule_ProvidesSplashActivityPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ApplicationModule;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ApplicationModule_ProvidesApplicationFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ApplicationModule_ProvidesExecutorFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesAdsDispacherRepositoryFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesBillingClientManagerFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesCategoryPieceRepositoryFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesFirebaseRemoteConfigFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesImageGetterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesImageLayerRepositoryFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule_ProvidesSavedEmojisRepositoryFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideActivityContextFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAdIntertitialHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAddBasePhotoEditorImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAddImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAddPackToWhatsUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAddSavedEmojiUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAddShapePhotoEditorImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAddToWhatsSavedEmojiUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideAutoFetchPackUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideBillingClientHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideBlurFilterImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideChangeColorImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideCutPhotoEditorToIntenalStorageUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogAddPackHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogAddStickerHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogPremiumBuyHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogPremiumHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogRateHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogSaveHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDialogTutorialStickersHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDoneBitmapImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDownLayerImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideDownloadSavedEmojiUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideFlipHorizontalImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideFlipVerticalImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetAllPremiumCategoriesUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetBillingAndConectedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetCategoriesPieceSelectedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetCategoriesPiecesByIndexUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetCategoriesPiecesUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetCategoryPiecePositionUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetEmojiPiecesByCategoryFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetGoogStickerPacksUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetImageLayerPositionUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetImageLayersSizeUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetImageLayersUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetIsDoneTimerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetKeyboardViewpagerItemsFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetPremiumEmojiPiecesBySkuUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetPremiumUserUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetSavedEmojisUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetSuscriptionPriceUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideGetWhatsStickerPacksUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideInitBillingBySkuUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideIntentsHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideKeyboardViewPagerPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideMainMakerFragmentPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideMaterialDialogHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideNavigatorHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvidePermissionsHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvidePopupAddImageHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvidePopupRemovePhotoEmojiHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRemoveAllImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRemoveImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRemovePhotoEmojiUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRemoveSavedEmojiUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRemoveWhatsStickerPackUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRemoveWhatsStickerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideRestartBitmapImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSavePhotoEditorToIntenalStorageUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSavedFragmentPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSavedViewpagerFragmentPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSavedViewpagerGoogFragmentPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSavedViewpagerWhatsFragmentPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSetCategoryIdPieceSelectedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSetCategoryPieceSelectedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSetImageLayerSelectedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSetOnAdClosedUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSetSelectedCategoryPhotoUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideShareSavedEmojiUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideSharedPreferencesHelperFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideShopFragmentPresenterFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule_ProvideUpLayerImageLayerUseCaseFactory;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddBasePhotoEditorImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddShapePhotoEditorImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToWhatsSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AutoFetchPackUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.BlurFilterImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ChangeColorImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.CutPhotoEditorToIntenalStorageUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DoneBitmapImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownLayerImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownloadSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipHorizontalImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipVerticalImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetAllPremiumCategoriesUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPieceSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIDUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIndexUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoryPiecePositionUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetGoogStickerPacksUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayerPositionUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersSizeUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetKeyboardViewpagerItemsUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumEmojiPiecesBySkuUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.LoadBillingCategoryPiecesUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveAllImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemovePhotoEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerPackUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RestartBitmapImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SavePhotoEditorToIntenalStorageUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryIdPieceSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryPieceSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetImageLayerSelectedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetPauseTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetResumeTimerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetSelectedCategoryPhotoUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ShareSavedEmojiUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.UpLayerImageLayerUseCase;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddStickerHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogGDPRHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumBuyHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogSaveHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogTutorialStickersHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.GdprConsentHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupAddImageHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainActivityPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainMakerFragmentPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedMainFragmentPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerFragmentPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerGoogFragmentPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerWhatsFragmentPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ShopFragmentPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SplashActivityPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ViewPagerPresenter;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedMainFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedMainFragment_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerFragment_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerGoogFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerGoogFragment_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerWhatsFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerWhatsFragment_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ShopFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ShopFragment_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity_MembersInjector;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ViewPagerFragment;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ViewPagerFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the whole class, the inner builders and
 * subcomponents included, where typed providers are handed to factory `create` methods.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Set once in `initialize` and never reassigned, so it is non-null for the component's whole
  // life; every `DataModule` factory receives it and asks it for the `Application` only when its
  // own repository is first requested.
  private Provider<Application> providesApplicationProvider;

  // One `BillingClientManager` per app component, shared by the billing use cases of both
  // subcomponents: price, billing-connected and premium-user checks, category loading, premium
  // pieces by SKU and SKU billing setup all get the same instance.
  private Provider<BillingClientManager> providesBillingClientManagerProvider;

  // Passed to every use-case factory in both subcomponents, so all use cases built from one app
  // component run on one `Executor` instance.
  private Provider<Executor> providesExecutorProvider;

  // Shared by the done-timer, resume, pause and ad-closed use cases of both subcomponents, so an
  // activity's timer use cases and a fragment's use the same repository object.
  private Provider<AdsDispacherRepository> providesAdsDispacherRepositoryProvider;

  // The most widely used repository: besides the category use cases, it also feeds layer removal,
  // base and shape photo layers, saving the editor, premium pieces and photo-category selection.
  private Provider<CategoryPieceRepository> providesCategoryPieceRepositoryProvider;

  // Read only by the category-loading use case of the activity subcomponent; no fragment-level
  // binding takes it.
  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  // Used only by the fragment subcomponent, by the layer editing, listing, sizing and saving use
  // cases.
  private Provider<ImageLayerRepository> providesImageLayerRepositoryProvider;

  // Used only by the fragment subcomponent: adding layers, saving or cutting the editor, adding,
  // sharing or downloading saved emojis, and adding saved emojis to a sticker pack.
  private Provider<ImageGetter> providesImageGetterProvider;

  // Used only by the fragment subcomponent, by the saved-emoji and sticker-pack use cases.
  private Provider<SavedEmojisRepository> providesSavedEmojisRepositoryProvider;

  // Private and reached only from `Builder.build`, which has already defaulted `dataModule` and
  // checked `applicationModule`, so `initialize` never sees a null module.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);

  }

  // Each call returns an independent `Builder`; every component it builds owns its own set of
  // cached app-level instances, so two components never share a repository or billing manager.
  public static Builder builder() {
    return new Builder();
  }

  // No object is constructed here: each binding is only wrapped in `DoubleCheck`, so the module
  // method runs on the first `get()` and every later `get()` returns that same object, also when
  // threads race. Repositories therefore come into being only when some subcomponent's presenter
  // first needs them.
  private void initialize(final Builder builder) {
    // Must stay first, because every DataModule factory below takes this provider;
    // moving a DataModule line above it would hand those factories a null provider.
    this.providesApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvidesApplicationFactory.create(builder.applicationModule));
    // Depends on the application provider assigned just above, which is why it sits below that
    // line.
    this.providesBillingClientManagerProvider = DoubleCheck.provider(DataModule_ProvidesBillingClientManagerFactory.create(builder.dataModule, providesApplicationProvider));
    // Takes only the `ApplicationModule` and no other provider, so its place among the
    // `DataModule` lines has no effect on the result.
    this.providesExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvidesExecutorFactory.create(builder.applicationModule));
    // Like the other `DataModule` bindings below, it takes the shared `DataModule` instance plus
    // the memoized application provider, so all repositories get the same `Application` object.
    this.providesAdsDispacherRepositoryProvider = DoubleCheck.provider(DataModule_ProvidesAdsDispacherRepositoryFactory.create(builder.dataModule, providesApplicationProvider));
    this.providesCategoryPieceRepositoryProvider = DoubleCheck.provider(DataModule_ProvidesCategoryPieceRepositoryFactory.create(builder.dataModule, providesApplicationProvider));
    this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(DataModule_ProvidesFirebaseRemoteConfigFactory.create(builder.dataModule, providesApplicationProvider));
    this.providesImageLayerRepositoryProvider = DoubleCheck.provider(DataModule_ProvidesImageLayerRepositoryFactory.create(builder.dataModule, providesApplicationProvider));
    this.providesImageGetterProvider = DoubleCheck.provider(DataModule_ProvidesImageGetterFactory.create(builder.dataModule, providesApplicationProvider));
    // Last binding assigned; after this line every field read by the inner subcomponents is set,
    // which is what lets them pass these fields to their own factories.
    this.providesSavedEmojisRepositoryProvider = DoubleCheck.provider(DataModule_ProvidesSavedEmojisRepositoryFactory.create(builder.dataModule, providesApplicationProvider));
  }

  // Returns a fresh builder on each call; each activity component built from it gets its own
  // cached use cases, helpers and presenters, while the app-level instances come from this
  // component's fields.
  @Override
  public ActivityComponent.Builder activityComponent() {
    return new ActivityComponentBuilder();
  }

  // Same pattern as `activityComponent`: a new builder per call, so fragment-level objects are
  // cached per built subcomponent, not per app.
  @Override
  public FragmentComponent.Builder fragmentComponent() {
    return new FragmentComponentBuilder();
  }

  // Collects the two modules before the component exists; it is read only once, during
  // `initialize`, so changing it after `build` has no effect on the built component.
  public static final class Builder {
    /**
     * Required: `build` throws if it was never set, since the application and executor bindings
     * come only from it.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional: left unset, `build` supplies a no-argument `DataModule`; a module passed through
     * `dataModule(...)` replaces that default.
     */
    private DataModule dataModule;

    private Builder() {
    }

    /**
     * Defaults the optional module before checking the required one, so a missing
     * `ApplicationModule` is the only way `build` fails. Calling `build` twice makes two
     * independent components that share the same module objects but cache their instances
     * separately.
     */
    public AppComponent build() {
      // The default is applied only when nothing was set, so a module supplied earlier through the
      // setter is kept.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Throws an `IllegalStateException` naming `ApplicationModule` if the setter was never
      // called; no component is created in that case.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The builder passes itself whole; the constructor reads both module fields right away in
      // `initialize`.
      return new DaggerAppComponent(this);
    }

    /**
     * A null module is rejected at once with a `NullPointerException` rather than at `build`;
     * calling this twice keeps the last module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Null is rejected here too; passing a module turns off the default in `build`.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }

  // A non-static inner class, so the `ActivityComponentImpl` it builds can read the enclosing
  // component's app-level providers. Its private constructor is still callable from
  // `activityComponent()`, because nested classes share private access in Java.
  final class ActivityComponentBuilder implements ActivityComponent.Builder {
    /**
     * Required before `build`; every activity-level binding is created from this one module
     * instance.
     */
    private ActivityModule activityModule;

    private ActivityComponentBuilder() {
    }

    /**
     * Fails with an `IllegalStateException` if `activityModule` was not set. Each successful call
     * makes a new `ActivityComponentImpl` with its own caches, so two builds yield two different
     * presenters.
     */
    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(this);
    }

    /**
     * Returns this builder's own type for chaining; null is rejected immediately, and a second
     * call keeps only the last module.
     */
    @Override
    public ActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  // Mirrors the activity builder: an inner class, so the fragment graph it builds reaches the
  // enclosing component's repositories, billing manager and executor.
  final class FragmentComponentBuilder implements FragmentComponent.Builder {
    /**
     * Required before `build`; all fragment-level bindings are made from it.
     */
    private FragmentModule fragmentModule;

    private FragmentComponentBuilder() {
    }

    /**
     * Throws when no `FragmentModule` was set; otherwise each call gives a fresh
     * `FragmentComponentImpl` whose cached objects are not shared with other fragment components.
     */
    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      return new FragmentComponentImpl(this);
    }

    /**
     * Rejects null at once and returns this builder so `build()` can follow in the same
     * expression.
     */
    @Override
    public FragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }
  }

  // The per-activity graph. Each field caches one use case, helper or presenter for the life of
  // this component. `inject(...)` reads only the two presenter providers; the others exist to feed
  // those presenters.
  final class ActivityComponentImpl implements ActivityComponent {
    /**
     * This and the next two use cases are built from the shared `BillingClientManager` and
     * `Executor`; all three are handed to the main activity presenter.
     */
    private Provider<GetSuscriptionPriceUseCase> provideGetSuscriptionPriceUseCaseeProvider;

    private Provider<GetBillingAndConectedUseCase> provideGetBillingAndConectedUseCaseProvider;

    private Provider<GetPremiumUserUseCase> provideGetPremiumUserUseCaseProvider;

    /**
     * This and the next three use cases are built from the shared ads repository and `Executor`.
     * They reach only the main activity presenter, not the splash one.
     */
    private Provider<GetIsDoneTimerUseCase> provideGetIsDoneTimerUseCaseProvider;

    private Provider<SetResumeTimerUseCase> provideSetResumeTimerUseCaseProvider;

    private Provider<SetPauseTimerUseCase> provideSetPauseTimerUseCaseProvider;

    private Provider<SetOnAdClosedUseCase> provideSetOnAdClosedUseCaseProvider;

    /**
     * Built from the activity module alone, with no app-level dependency.
     */
    private Provider<IntentsHelper> provideIntentsHelperProvider;

    /**
     * Shared by both presenters in this component: the main and the splash presenter receive this
     * same provider, so within one component they get one navigation helper.
     */
    private Provider<NavigatorHelper> provideNavigationHelperProvider;

    private Provider<DialogPremiumHelper> provideDialogPremiumHelperProvider;

    private Provider<DialogGDPRHelper> provideDialogGDPRHelperProvider;

    private Provider<GdprConsentHelper> provideGdprConsentHelperProvider;

    private Provider<SharedPreferencesHelper> provideSharedPreferencesHelperProvider;

    /**
     * The activity `Context` from the module; only the ad and billing helpers take it here, and
     * the presenters never receive it directly.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AdIntertitialHelper> provideAdIntertitialHelperProvider;

    private Provider<BillingClientHelper> provideBillingClientHelperProvider;

    /**
     * Receives fifteen providers: the seven billing and timer use cases plus eight helpers. It
     * does not take the category-loading use case or the `Context` provider.
     */
    private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

    /**
     * The only binding in either subcomponent that takes the remote config, together with the
     * category repository, billing manager and executor.
     */
    private Provider<LoadBillingCategoryPiecesUseCase> provideLoadBillingCategoryPiecesUseCaseProvider;

    /**
     * Takes only the category-loading use case and the navigation helper; fetching it never
     * touches the main presenter's providers.
     */
    private Provider<SplashActivityPresenter> providesSplashActivityPresenterProvider;

    /**
     * Reached only through `ActivityComponentBuilder.build`, which has already checked that the
     * module is set.
     */
    private ActivityComponentImpl(ActivityComponentBuilder activityComponentBuilder) {

      initialize(activityComponentBuilder);

    }

    /**
     * Unchecked warnings are silenced here because generic providers are passed to the factory
     * `create` methods.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityComponentBuilder activityComponentBuilder) {
      // The outer component's billing manager and executor providers are passed straight through,
      // so these use cases reuse the app-wide instances rather than new ones.
      this.provideGetSuscriptionPriceUseCaseeProvider = DoubleCheck.provider(ActivityModule_ProvideGetSuscriptionPriceUseCaseeFactory.create(activityComponentBuilder.activityModule, providesBillingClientManagerProvider, providesExecutorProvider));
      this.provideGetBillingAndConectedUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideGetBillingAndConectedUseCaseFactory.create(activityComponentBuilder.activityModule, providesBillingClientManagerProvider, providesExecutorProvider));
      this.provideGetPremiumUserUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideGetPremiumUserUseCaseFactory.create(activityComponentBuilder.activityModule, providesBillingClientManagerProvider, providesExecutorProvider));
      this.provideGetIsDoneTimerUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideGetIsDoneTimerUseCaseFactory.create(activityComponentBuilder.activityModule, providesAdsDispacherRepositoryProvider, providesExecutorProvider));
      this.provideSetResumeTimerUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideSetResumeTimerUseCaseFactory.create(activityComponentBuilder.activityModule, providesAdsDispacherRepositoryProvider, providesExecutorProvider));
      this.provideSetPauseTimerUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideSetPauseTimerUseCaseFactory.create(activityComponentBuilder.activityModule, providesAdsDispacherRepositoryProvider, providesExecutorProvider));
      this.provideSetOnAdClosedUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideSetOnAdClosedUseCaseFactory.create(activityComponentBuilder.activityModule, providesAdsDispacherRepositoryProvider, providesExecutorProvider));
      // These six helpers take nothing but the module; their relative order is free because none
      // depends on another.
      this.provideIntentsHelperProvider = DoubleCheck.provider(ActivityModule_ProvideIntentsHelperFactory.create(activityComponentBuilder.activityModule));
      this.provideNavigationHelperProvider = DoubleCheck.provider(ActivityModule_ProvideNavigationHelperFactory.create(activityComponentBuilder.activityModule));
      this.provideDialogPremiumHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogPremiumHelperFactory.create(activityComponentBuilder.activityModule));
      this.provideDialogGDPRHelperProvider = DoubleCheck.provider(ActivityModule_ProvideDialogGDPRHelperFactory.create(activityComponentBuilder.activityModule));
      this.provideGdprConsentHelperProvider = DoubleCheck.provider(ActivityModule_ProvideGdprConsentHelperFactory.create(activityComponentBuilder.activityModule));
      this.provideSharedPreferencesHelperProvider = DoubleCheck.provider(ActivityModule_ProvideSharedPreferencesHelperFactory.create(activityComponentBuilder.activityModule));
      // Must stay above the ad and billing helper lines, which capture this field's value when
      // they run.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityComponentBuilder.activityModule));
      // Both this helper and the next get the same memoized `Context` provider, so they see one
      // `Context` object.
      this.provideAdIntertitialHelperProvider = DoubleCheck.provider(ActivityModule_ProvideAdIntertitialHelperFactory.create(activityComponentBuilder.activityModule, provideActivityContextProvider));
      this.provideBillingClientHelperProvider = DoubleCheck.provider(ActivityModule_ProvideBillingClientHelperFactory.create(activityComponentBuilder.activityModule, provideActivityContextProvider));
      // Every provider passed here is already assigned above; moving this line up would hand the
      // factory null providers. The first `get()` runs the factory once, and every later `get()`
      // returns that cached presenter.
      this.providesMainActivityPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidesMainActivityPresenterFactory.create(activityComponentBuilder.activityModule, provideGetSuscriptionPriceUseCaseeProvider, provideGetBillingAndConectedUseCaseProvider, provideGetPremiumUserUseCaseProvider, provideGetIsDoneTimerUseCaseProvider, provideSetResumeTimerUseCaseProvider, provideSetPauseTimerUseCaseProvider, provideSetOnAdClosedUseCaseProvider, provideIntentsHelperProvider, provideNavigationHelperProvider, provideDialogPremiumHelperProvider, provideDialogGDPRHelperProvider, provideGdprConsentHelperProvider, provideSharedPreferencesHelperProvider, provideAdIntertitialHelperProvider, provideBillingClientHelperProvider));
      // Mixes four app-level providers; each is memoized at app level, so other components that
      // request these types share the same objects.
      this.provideLoadBillingCategoryPiecesUseCaseProvider = DoubleCheck.provider(ActivityModule_ProvideLoadBillingCategoryPiecesUseCaseFactory.create(activityComponentBuilder.activityModule, providesCategoryPieceRepositoryProvider, providesBillingClientManagerProvider, providesFirebaseRemoteConfigProvider, providesExecutorProvider));
      // Receives the same navigation provider as the main presenter two lines up, so within one
      // component both presenters hold the same navigation helper.
      this.providesSplashActivityPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidesSplashActivityPresenterFactory.create(activityComponentBuilder.activityModule, provideLoadBillingCategoryPiecesUseCaseProvider, provideNavigationHelperProvider));
    }

    /**
     * Hands the splash activity to the private injector; the returned instance is not needed here.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Same delegation for the main activity; only its presenter member is filled.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * `get()` on the memoized presenter provider builds the presenter on the first call only.
     * Injecting a second `MainActivity` through the same component gives it the same presenter
     * object.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, providesMainActivityPresenterProvider.get());
      return instance;
    }

    /**
     * Fills the splash activity's presenter; the first injection through this component is when
     * the category-loading use case and its app-level dependencies are first requested.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPresenter(instance, providesSplashActivityPresenterProvider.get());
      return instance;
    }
  }

  // The per-fragment graph serves seven fragment types. Use-case and helper providers are shared
  // among the presenters, so within one instance, for example, the keyboard, maker, shop and both
  // saved-list presenters all get the same premium-user use case. Injecting the same fragment type
  // twice here yields one shared presenter.
  final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Typed as `GetCategoriesPiecesByIDUseCase` despite its field name; together with the next two
     * providers it feeds only the keyboard view-pager presenter.
     */
    private Provider<GetCategoriesPiecesByIDUseCase> provideGetEmojiPiecesByCategoryProvider;

    private Provider<SetCategoryIdPieceSelectedUseCase> provideSetCategoryIdPieceSelectedUseCaseProvider;

    private Provider<RemovePhotoEmojiUseCase> provideRemovePhotoEmojiUseCaseProvider;

    /**
     * The fragment module's `Context`; every helper in this subcomponent is built from this one
     * memoized provider, so they share one `Context` object.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<PopupAddImageHelper> providePopupAddImageHelperProvider;

    /**
     * Passed to two presenters: the keyboard view-pager presenter and the main maker presenter.
     */
    private Provider<GetImageLayersSizeUseCase> provideGetImageLayersSizeUseCaseProvider;

    /**
     * Passed to five presenters: keyboard, main maker, shop, and the two saved view-pager
     * presenters that take use cases.
     */
    private Provider<GetPremiumUserUseCase> provideGetPremiumUserUseCaseProvider;

    /**
     * The same five presenters share this helper; the two plain saved presenters do not take it.
     */
    private Provider<IntentsHelper> provideIntentsHelperProvider;

    /**
     * Shared by the keyboard presenter and the saved view-pager presenter.
     */
    private Provider<PopupRemovePhotoEmojiHelper> providePopupRemovePhotoEmojiHelperProvider;

    /**
     * Presenter for `ViewPagerFragment`; its eight inputs are all assigned before it in
     * `initialize`.
     */
    private Provider<ViewPagerPresenter> provideKeyboardViewPagerPresenterProvider;

    private Provider<GetKeyboardViewpagerItemsUseCase> provideGetKeyboardViewpagerItemsProvider;

    private Provider<GetCategoriesPiecesUseCase> provideGetCategoriesPiecesUseCaseProvider;

    private Provider<GetImageLayersUseCase> provideGetImageLayersUseCaseProvider;

    private Provider<SetCategoryPieceSelectedUseCase> provideSetCategoryPieceSelectedUseCaseProvider;

    private Provider<GetCategoriesPiecesByIndexUseCase> provideGetCategoriesPiecesByIndexUseCaseProvider;

    private Provider<GetCategoryPiecePositionUseCase> provideGetCategoryPiecePositionUseCaseProvider;

    /**
     * The only add-layer use case that also needs the image getter besides the layer repository.
     */
    private Provider<AddImageLayerUseCase> provideAddImageLayerUseCaseProvider;

    private Provider<SetImageLayerSelectedUseCase> provideSetImageLayerSelectedUseCaseProvider;

    private Provider<BlurFilterImageLayerUseCase> provideBlurFilterImageLayerUseCaseProvider;

    private Provider<ChangeColorImageLayerUseCase> provideChangeColorImageLayerUseCaseProvider;

    private Provider<DownLayerImageLayerUseCase> provideDownLayerImageLayerUseCaseProvider;

    private Provider<FlipVerticalImageLayerUseCase> provideFlipVerticalImageLayerUseCaseProvider;

    private Provider<FlipHorizontalImageLayerUseCase> provideFlipHorizontalImageLayerUseCaseProvider;

    private Provider<RestartBitmapImageLayerUseCase> provideRestartBitmapImageLayerUseCaseProvider;

    private Provider<UpLayerImageLayerUseCase> provideUpLayerImageLayerUseCaseProvider;

    private Provider<DoneBitmapImageLayerUseCase> provideDoneBitmapImageLayerUseCaseProvider;

    /**
     * Takes both the layer and the category repositories, unlike the other layer operations, which
     * take only the layer repository.
     */
    private Provider<RemoveImageLayerUseCase> provideRemoveImageLayerUseCaseProvider;

    private Provider<GetImageLayerPositionUseCase> provideGetImageLayerPositionUseCaseProvider;

    /**
     * This and the next field each take three repositories plus the executor, in different
     * argument orders that follow their own factories.
     */
    private Provider<AddBasePhotoEditorImageLayerUseCase> provideAddBasePhotoEditorImageLayerUseCaseProvider;

    private Provider<AddShapePhotoEditorImageLayerUseCase> provideAddShapePhotoEditorImageLayerUseCaseProvider;

    private Provider<GetCategoriesPieceSelectedUseCase> provideGetCategoriesPieceSelectedUseCaseProvider;

    /**
     * Saving takes the category repository, image getter and layer repository; cutting, on the
     * next field, leaves out the category repository.
     */
    private Provider<SavePhotoEditorToIntenalStorageUseCase> provideSavePhotoEditorToIntenalStorageUseCaseProvider;

    private Provider<CutPhotoEditorToIntenalStorageUseCase> provideCutPhotoEditorToIntenalStorageUseCaseProvider;

    /**
     * Needs the saved-emojis repository and the image getter; it feeds only the main maker
     * presenter.
     */
    private Provider<AddSavedEmojiUseCase> provideAddSavedEmojiUseCaseProvider;

    /**
     * Joins the category repository with the billing manager; used only by the main maker
     * presenter.
     */
    private Provider<GetPremiumEmojiPiecesBySkuUseCase> provideGetPremiumEmojiPiecesBySkuUseCaseProvider;

    /**
     * This and the next field are shared by four presenters: main maker, shop, and both saved
     * view-pager presenters.
     */
    private Provider<GetSuscriptionPriceUseCase> provideGetSuscriptionPriceUseCaseProvider;

    private Provider<GetBillingAndConectedUseCase> provideGetBillingAndConectedUseCaseProvider;

    /**
     * Shared by the main maker and shop presenters.
     */
    private Provider<InitBillingBySkuUseCase> provideInitBillingBySkuUseCaseProvider;

    private Provider<SetSelectedCategoryPhotoUseCase> provideSetSelectedCategoryPhotoUseCaseProvider;

    /**
     * Read by the main maker presenter and the saved view-pager presenter.
     */
    private Provider<GetSavedEmojisUseCase> provideGetSavedEmojisUseCaseProvider;

    private Provider<RemoveAllImageLayerUseCase> provideRemoveAllImageLayerUseCaseProvider;

    /**
     * This and the next field are the fragment copies of the ad-timer use cases, built from the
     * same app-level ads repository that the activity ones use.
     */
    private Provider<GetIsDoneTimerUseCase> provideGetIsDoneTimerUseCaseProvider;

    private Provider<SetOnAdClosedUseCase> provideSetOnAdClosedUseCaseProvider;

    /**
     * Only the main maker presenter takes the save dialog helper.
     */
    private Provider<DialogSaveHelper> provideDialogSaveHelperProvider;

    private Provider<SharedPreferencesHelper> provideSharedPreferencesHelperProvider;

    private Provider<DialogRateHelper> provideDialogRateHelperProvider;

    private Provider<NavigatorHelper> provideNavigatorHelperProvider;

    private Provider<DialogPremiumBuyHelper> provideDialogPremiumBuyHelperProvider;

    private Provider<DialogPremiumHelper> provideDialogPremiumHelperProvider;

    private Provider<MaterialDialogHelper> provideMaterialDialogHelperProvider;

    private Provider<AdIntertitialHelper> provideAdIntertitialHelperProvider;

    private Provider<BillingClientHelper> provideBillingClientHelperProvider;

    /**
     * Largest binding: it receives forty-five providers covering category, layer-editing, saving,
     * billing, timer and dialog bindings.
     */
    private Provider<MainMakerFragmentPresenter> provideMainMakerFragmentPresenterProvider;

    /**
     * Built from the category repository; read only by the shop presenter.
     */
    private Provider<GetAllPremiumCategoriesUseCase> provideGetAllPremiumCategoriesUseCaseProvider;

    /**
     * Presenter for `ShopFragment`; it reuses the same price, premium-user and SKU-billing
     * providers that the main maker presenter receives.
     */
    private Provider<ShopFragmentPresenter> provideShopFragmentPresenterProvider;

    private Provider<DialogTutorialStickersHelper> provideDialogTutorialStickersHelperProvider;

    /**
     * Depends only on the tutorial dialog helper.
     */
    private Provider<SavedMainFragmentPresenter> provideSavedFragmentPresenterProvider;

    /**
     * Its factory takes only the module, so no repository or use case is involved.
     */
    private Provider<SavedViewpagerGoogFragmentPresenter> provideSavedViewpagerGoogFragmentPresenterProvider;

    /**
     * This and the following pack use cases are built from the saved-emojis repository; get, add
     * and the add-pack dialog are also shared with the saved view-pager presenter.
     */
    private Provider<GetWhatsStickerPacksUseCase> provideGetWhatsStickerPacksUseCaseProvider;

    private Provider<AddPackToWhatsUseCase> provideAddPackToWhatsUseCaseProvider;

    private Provider<AutoFetchPackUseCase> provideAutoFetchPackUseCaseProvider;

    private Provider<DialogAddPackHelper> provideDialogAddPackHelperProvider;

    private Provider<RemoveWhatsStickerUseCase> provideRemoveWhatsStickerUseCaseProvider;

    private Provider<RemoveWhatsStickerPackUseCase> provideRemoveWhatsStickerPackUseCaseProvider;

    /**
     * Presenter for `SavedViewpagerWhatsFragment`, combining the pack use cases with the same
     * timer, billing and dialog providers the other presenters use.
     */
    private Provider<SavedViewpagerWhatsFragmentPresenter> provideSavedViewpagerWhatsFragmentPresenterProvider;

    private Provider<RemoveSavedEmojiUseCase> provideRemoveSavedEmojiUseCaseProvider;

    private Provider<ShareSavedEmojiUseCase> provideShareSavedEmojiUseCaseProvider;

    private Provider<DownloadSavedEmojiUseCase> provideDownloadSavedEmojiUseCaseProvider;

    /**
     * Read only by the saved view-pager presenter.
     */
    private Provider<GetGoogStickerPacksUseCase> provideGetGoogStickerPacksUseCaseProvider;

    private Provider<AddToWhatsSavedEmojiUseCase> provideAddToWhatsSavedEmojiUseCaseProvider;

    /**
     * This permission helper and the add-sticker dialog helper below reach only the saved
     * view-pager presenter.
     */
    private Provider<PermissionsHelper> providePermissionsHelperProvider;

    private Provider<DialogAddStickerHelper> provideDialogAddStickerHelperProvider;

    /**
     * Presenter for `SavedViewpagerFragment`; it takes the most inputs of the saved-list
     * presenters, and many are shared with the sticker-pack presenter.
     */
    private Provider<SavedViewpagerFragmentPresenter> provideSavedViewpagerFragmentPresenterProvider;

    /**
     * Reached only through `FragmentComponentBuilder.build`, after the module check.
     */
    private FragmentComponentImpl(FragmentComponentBuilder fragmentComponentBuilder) {

      initialize(fragmentComponentBuilder);

    }

    /**
     * Generic providers are passed to factories here, so unchecked warnings are silenced.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentComponentBuilder fragmentComponentBuilder) {
      // These first three use cases take the category repository and executor from the outer
      // component.
      this.provideGetEmojiPiecesByCategoryProvider = DoubleCheck.provider(FragmentModule_ProvideGetEmojiPiecesByCategoryFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideSetCategoryIdPieceSelectedUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideSetCategoryIdPieceSelectedUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideRemovePhotoEmojiUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRemovePhotoEmojiUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      // Must precede the popup helper on the next line and every other helper below, since each
      // captures this field's value when its line runs.
      this.provideActivityContextProvider = DoubleCheck.provider(FragmentModule_ProvideActivityContextFactory.create(fragmentComponentBuilder.fragmentModule));
      this.providePopupAddImageHelperProvider = DoubleCheck.provider(FragmentModule_ProvidePopupAddImageHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      // Also passed later to the main maker presenter; that presenter therefore gets the same
      // cached use case as the keyboard presenter.
      this.provideGetImageLayersSizeUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetImageLayersSizeUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideGetPremiumUserUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetPremiumUserUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesBillingClientManagerProvider, providesExecutorProvider));
      this.provideIntentsHelperProvider = DoubleCheck.provider(FragmentModule_ProvideIntentsHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.providePopupRemovePhotoEmojiHelperProvider = DoubleCheck.provider(FragmentModule_ProvidePopupRemovePhotoEmojiHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      // All eight inputs are assigned on the lines above; the first `get()` runs its factory once,
      // and every later `get()` returns that cached presenter.
      this.provideKeyboardViewPagerPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideKeyboardViewPagerPresenterFactory.create(fragmentComponentBuilder.fragmentModule, provideGetEmojiPiecesByCategoryProvider, provideSetCategoryIdPieceSelectedUseCaseProvider, provideRemovePhotoEmojiUseCaseProvider, providePopupAddImageHelperProvider, provideGetImageLayersSizeUseCaseProvider, provideGetPremiumUserUseCaseProvider, provideIntentsHelperProvider, providePopupRemovePhotoEmojiHelperProvider));
      // This line and the next five build the category and layer-listing use cases that only the
      // main maker presenter consumes.
      this.provideGetKeyboardViewpagerItemsProvider = DoubleCheck.provider(FragmentModule_ProvideGetKeyboardViewpagerItemsFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetCategoriesPiecesUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetCategoriesPiecesUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetImageLayersUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetImageLayersUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideSetCategoryPieceSelectedUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideSetCategoryPieceSelectedUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetCategoriesPiecesByIndexUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetCategoriesPiecesByIndexUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetCategoryPiecePositionUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetCategoryPiecePositionUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      // Needs the image getter besides the layer repository and executor.
      this.provideAddImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAddImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesImageGetterProvider, providesExecutorProvider));
      this.provideSetImageLayerSelectedUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideSetImageLayerSelectedUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      // This line and the rest of the layer operations through the done-bitmap one take only the
      // layer repository and executor.
      this.provideBlurFilterImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideBlurFilterImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideChangeColorImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideChangeColorImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideDownLayerImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideDownLayerImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideFlipVerticalImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideFlipVerticalImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideFlipHorizontalImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideFlipHorizontalImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideRestartBitmapImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRestartBitmapImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideUpLayerImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideUpLayerImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideDoneBitmapImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideDoneBitmapImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      // Also takes the category repository, in the second position after the layer repository.
      this.provideRemoveImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRemoveImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetImageLayerPositionUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetImageLayerPositionUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesExecutorProvider));
      // Argument order differs from the next line: category repository before image getter here,
      // after it there. The types differ, so swapping them would not compile.
      this.provideAddBasePhotoEditorImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAddBasePhotoEditorImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesCategoryPieceRepositoryProvider, providesImageGetterProvider, providesExecutorProvider));
      // Takes the image getter before the category repository, matching its own factory.
      this.provideAddShapePhotoEditorImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAddShapePhotoEditorImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesImageGetterProvider, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetCategoriesPieceSelectedUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetCategoriesPieceSelectedUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      // Saving uses three repositories; the cut use case on the next line uses only the image
      // getter and layer repository.
      this.provideSavePhotoEditorToIntenalStorageUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideSavePhotoEditorToIntenalStorageUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesImageGetterProvider, providesImageLayerRepositoryProvider, providesExecutorProvider));
      this.provideCutPhotoEditorToIntenalStorageUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideCutPhotoEditorToIntenalStorageUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageGetterProvider, providesImageLayerRepositoryProvider, providesExecutorProvider));
      // Built from the saved-emojis repository and image getter; read only by the main maker
      // presenter.
      this.provideAddSavedEmojiUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAddSavedEmojiUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesImageGetterProvider, providesExecutorProvider));
      // The only fragment binding that takes both the category repository and the billing manager.
      this.provideGetPremiumEmojiPiecesBySkuUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetPremiumEmojiPiecesBySkuUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesBillingClientManagerProvider, providesExecutorProvider));
      // These three billing use cases are built from the app-wide billing manager, so they share
      // its instance with the activity-level billing use cases.
      this.provideGetSuscriptionPriceUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetSuscriptionPriceUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesBillingClientManagerProvider, providesExecutorProvider));
      this.provideGetBillingAndConectedUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetBillingAndConectedUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesBillingClientManagerProvider, providesExecutorProvider));
      this.provideInitBillingBySkuUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideInitBillingBySkuUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesBillingClientManagerProvider, providesExecutorProvider));
      // Built from the category repository; its only reader is the main maker presenter.
      this.provideSetSelectedCategoryPhotoUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideSetSelectedCategoryPhotoUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      this.provideGetSavedEmojisUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetSavedEmojisUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      // Like removing a single layer, it takes both the layer and category repositories.
      this.provideRemoveAllImageLayerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRemoveAllImageLayerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageLayerRepositoryProvider, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      // This line and the next reuse the app-level ads repository, the same one the activity
      // component's timer use cases receive.
      this.provideGetIsDoneTimerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetIsDoneTimerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesAdsDispacherRepositoryProvider, providesExecutorProvider));
      this.provideSetOnAdClosedUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideSetOnAdClosedUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesAdsDispacherRepositoryProvider, providesExecutorProvider));
      // From here the helpers take only the fragment `Context` provider, so their order among
      // themselves is free as long as they precede the presenters that read them.
      this.provideDialogSaveHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogSaveHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideSharedPreferencesHelperProvider = DoubleCheck.provider(FragmentModule_ProvideSharedPreferencesHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideDialogRateHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogRateHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideNavigatorHelperProvider = DoubleCheck.provider(FragmentModule_ProvideNavigatorHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideDialogPremiumBuyHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogPremiumBuyHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideDialogPremiumHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogPremiumHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideMaterialDialogHelperProvider = DoubleCheck.provider(FragmentModule_ProvideMaterialDialogHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideAdIntertitialHelperProvider = DoubleCheck.provider(FragmentModule_ProvideAdIntertitialHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideBillingClientHelperProvider = DoubleCheck.provider(FragmentModule_ProvideBillingClientHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      // Runs after all forty-five inputs are assigned. Several of them, such as the intents helper
      // and the premium-user use case, were created earlier for the keyboard presenter and are
      // shared, not rebuilt.
      this.provideMainMakerFragmentPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideMainMakerFragmentPresenterFactory.create(fragmentComponentBuilder.fragmentModule, provideGetKeyboardViewpagerItemsProvider, provideGetCategoriesPiecesUseCaseProvider, provideGetImageLayersUseCaseProvider, provideSetCategoryPieceSelectedUseCaseProvider, provideGetCategoriesPiecesByIndexUseCaseProvider, provideGetCategoryPiecePositionUseCaseProvider, provideAddImageLayerUseCaseProvider, provideSetImageLayerSelectedUseCaseProvider, provideBlurFilterImageLayerUseCaseProvider, provideChangeColorImageLayerUseCaseProvider, provideDownLayerImageLayerUseCaseProvider, provideFlipVerticalImageLayerUseCaseProvider, provideFlipHorizontalImageLayerUseCaseProvider, provideRestartBitmapImageLayerUseCaseProvider, provideUpLayerImageLayerUseCaseProvider, provideDoneBitmapImageLayerUseCaseProvider, provideRemoveImageLayerUseCaseProvider, provideGetImageLayerPositionUseCaseProvider, provideAddBasePhotoEditorImageLayerUseCaseProvider, provideAddShapePhotoEditorImageLayerUseCaseProvider, provideGetCategoriesPieceSelectedUseCaseProvider, provideSavePhotoEditorToIntenalStorageUseCaseProvider, provideCutPhotoEditorToIntenalStorageUseCaseProvider, provideAddSavedEmojiUseCaseProvider, provideGetPremiumEmojiPiecesBySkuUseCaseProvider, provideGetSuscriptionPriceUseCaseProvider, provideGetBillingAndConectedUseCaseProvider, provideInitBillingBySkuUseCaseProvider, provideSetSelectedCategoryPhotoUseCaseProvider, provideGetImageLayersSizeUseCaseProvider, provideGetPremiumUserUseCaseProvider, provideGetSavedEmojisUseCaseProvider, provideRemoveAllImageLayerUseCaseProvider, provideGetIsDoneTimerUseCaseProvider, provideSetOnAdClosedUseCaseProvider, provideDialogSaveHelperProvider, provideSharedPreferencesHelperProvider, provideDialogRateHelperProvider, provideNavigatorHelperProvider, provideDialogPremiumBuyHelperProvider, provideDialogPremiumHelperProvider, provideIntentsHelperProvider, provideMaterialDialogHelperProvider, provideAdIntertitialHelperProvider, provideBillingClientHelperProvider));
      // Must precede the shop presenter on the next line, its only reader.
      this.provideGetAllPremiumCategoriesUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetAllPremiumCategoriesUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesCategoryPieceRepositoryProvider, providesExecutorProvider));
      // Its six inputs include the premium-categories use case from the line above; the rest were
      // assigned earlier for the maker presenter.
      this.provideShopFragmentPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideShopFragmentPresenterFactory.create(fragmentComponentBuilder.fragmentModule, provideGetSuscriptionPriceUseCaseProvider, provideGetAllPremiumCategoriesUseCaseProvider, provideInitBillingBySkuUseCaseProvider, provideGetPremiumUserUseCaseProvider, provideGetBillingAndConectedUseCaseProvider, provideIntentsHelperProvider));
      // The tutorial helper must precede the saved-main presenter on the next line.
      this.provideDialogTutorialStickersHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogTutorialStickersHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideSavedFragmentPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideSavedFragmentPresenterFactory.create(fragmentComponentBuilder.fragmentModule, provideDialogTutorialStickersHelperProvider));
      // Its factory receives only the module, unlike every other presenter here.
      this.provideSavedViewpagerGoogFragmentPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideSavedViewpagerGoogFragmentPresenterFactory.create(fragmentComponentBuilder.fragmentModule));
      // The pack use cases from here to the remove-pack line must all precede the sticker-pack
      // presenter that follows them.
      this.provideGetWhatsStickerPacksUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetWhatsStickerPacksUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      this.provideAddPackToWhatsUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAddPackToWhatsUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      this.provideAutoFetchPackUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAutoFetchPackUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      this.provideDialogAddPackHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogAddPackHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideRemoveWhatsStickerUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRemoveWhatsStickerUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      this.provideRemoveWhatsStickerPackUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRemoveWhatsStickerPackUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      // Assigned after its pack inputs; the timer, billing and dialog providers it receives are
      // the ones the maker presenter already got.
      this.provideSavedViewpagerWhatsFragmentPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideSavedViewpagerWhatsFragmentPresenterFactory.create(fragmentComponentBuilder.fragmentModule, provideGetWhatsStickerPacksUseCaseProvider, provideAddPackToWhatsUseCaseProvider, provideAutoFetchPackUseCaseProvider, provideDialogAddPackHelperProvider, provideRemoveWhatsStickerUseCaseProvider, provideRemoveWhatsStickerPackUseCaseProvider, provideGetIsDoneTimerUseCaseProvider, provideSetOnAdClosedUseCaseProvider, provideGetPremiumUserUseCaseProvider, provideGetSuscriptionPriceUseCaseProvider, provideGetBillingAndConectedUseCaseProvider, provideIntentsHelperProvider, provideSharedPreferencesHelperProvider, provideDialogRateHelperProvider, provideNavigatorHelperProvider, provideMaterialDialogHelperProvider, provideAdIntertitialHelperProvider, provideDialogPremiumHelperProvider));
      // This line and the next four build the remaining inputs of the saved view-pager presenter
      // from the saved-emojis repository and the image getter.
      this.provideRemoveSavedEmojiUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideRemoveSavedEmojiUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      this.provideShareSavedEmojiUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideShareSavedEmojiUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageGetterProvider, providesExecutorProvider));
      this.provideDownloadSavedEmojiUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideDownloadSavedEmojiUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageGetterProvider, providesExecutorProvider));
      this.provideGetGoogStickerPacksUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideGetGoogStickerPacksUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      // Takes the image getter first, then the saved-emojis repository, following its own factory.
      this.provideAddToWhatsSavedEmojiUseCaseProvider = DoubleCheck.provider(FragmentModule_ProvideAddToWhatsSavedEmojiUseCaseFactory.create(fragmentComponentBuilder.fragmentModule, providesImageGetterProvider, providesSavedEmojisRepositoryProvider, providesExecutorProvider));
      // The permission and add-sticker dialog helpers are read only by the saved view-pager
      // presenter on the last line.
      this.providePermissionsHelperProvider = DoubleCheck.provider(FragmentModule_ProvidePermissionsHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      this.provideDialogAddStickerHelperProvider = DoubleCheck.provider(FragmentModule_ProvideDialogAddStickerHelperFactory.create(fragmentComponentBuilder.fragmentModule, provideActivityContextProvider));
      // Last assignment, because it reads providers from across the whole method, including the
      // popup helper and intents helper from the first lines and the pack use cases created just
      // above.
      this.provideSavedViewpagerFragmentPresenterProvider = DoubleCheck.provider(FragmentModule_ProvideSavedViewpagerFragmentPresenterFactory.create(fragmentComponentBuilder.fragmentModule, provideGetSavedEmojisUseCaseProvider, provideRemoveSavedEmojiUseCaseProvider, provideShareSavedEmojiUseCaseProvider, provideDownloadSavedEmojiUseCaseProvider, provideGetWhatsStickerPacksUseCaseProvider, provideGetGoogStickerPacksUseCaseProvider, provideAddPackToWhatsUseCaseProvider, provideAddToWhatsSavedEmojiUseCaseProvider, provideGetIsDoneTimerUseCaseProvider, provideSetOnAdClosedUseCaseProvider, provideGetPremiumUserUseCaseProvider, provideGetSuscriptionPriceUseCaseProvider, provideGetBillingAndConectedUseCaseProvider, providePopupRemovePhotoEmojiHelperProvider, provideIntentsHelperProvider, provideSharedPreferencesHelperProvider, providePermissionsHelperProvider, provideDialogRateHelperProvider, provideDialogAddPackHelperProvider, provideDialogAddStickerHelperProvider, provideNavigatorHelperProvider, provideAdIntertitialHelperProvider, provideDialogPremiumHelperProvider));
    }

    /**
     * Each of the seven `inject` overloads forwards to a private injector that fills one presenter
     * member; the value the injector returns is ignored.
     */
    @Override
    public void inject(ViewPagerFragment viewPagerFragment) {
      injectViewPagerFragment(viewPagerFragment);
    }

    @Override
    public void inject(MainMakerFragment mainMakerFragment) {
      injectMainMakerFragment(mainMakerFragment);
    }

    @Override
    public void inject(ShopFragment shopFragment) {
      injectShopFragment(shopFragment);
    }

    /**
     * The three saved-list fragments fill their presenter through `injectPresenterMain`; the first
     * three fragment types use `injectPresenter`.
     */
    @Override
    public void inject(SavedMainFragment savedMainFragment) {
      injectSavedMainFragment(savedMainFragment);
    }

    @Override
    public void inject(SavedViewpagerGoogFragment savedViewpagerGoogFragment) {
      injectSavedViewpagerGoogFragment(savedViewpagerGoogFragment);
    }

    @Override
    public void inject(SavedViewpagerWhatsFragment savedViewpagerWhatsFragment) {
      injectSavedViewpagerWhatsFragment(savedViewpagerWhatsFragment);
    }

    @Override
    public void inject(SavedViewpagerFragment savedViewpagerFragment) {
      injectSavedViewpagerFragment(savedViewpagerFragment);
    }

    /**
     * `get()` on the cached provider gives every `ViewPagerFragment` injected through this
     * component the same presenter.
     */
    private ViewPagerFragment injectViewPagerFragment(ViewPagerFragment instance) {
      ViewPagerFragment_MembersInjector.injectPresenter(instance, provideKeyboardViewPagerPresenterProvider.get());
      return instance;
    }

    /**
     * The first call resolves the main maker presenter; later fragments injected here get that
     * same object.
     */
    private MainMakerFragment injectMainMakerFragment(MainMakerFragment instance) {
      MainMakerFragment_MembersInjector.injectPresenter(instance, provideMainMakerFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Shares its use cases with the maker presenter because both read the same cached providers.
     */
    private ShopFragment injectShopFragment(ShopFragment instance) {
      ShopFragment_MembersInjector.injectPresenter(instance, provideShopFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Fills the saved-main fragment through `injectPresenterMain` with the presenter built from
     * the tutorial helper.
     */
    private SavedMainFragment injectSavedMainFragment(SavedMainFragment instance) {
      SavedMainFragment_MembersInjector.injectPresenterMain(instance, provideSavedFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Gets the presenter whose factory takes only the module.
     */
    private SavedViewpagerGoogFragment injectSavedViewpagerGoogFragment(
        SavedViewpagerGoogFragment instance) {
      SavedViewpagerGoogFragment_MembersInjector.injectPresenterMain(instance, provideSavedViewpagerGoogFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Gets the sticker-pack presenter; its use cases are the same instances the saved view-pager
     * presenter holds.
     */
    private SavedViewpagerWhatsFragment injectSavedViewpagerWhatsFragment(
        SavedViewpagerWhatsFragment instance) {
      SavedViewpagerWhatsFragment_MembersInjector.injectPresenterMain(instance, provideSavedViewpagerWhatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Last injector; the cached presenter means repeated injections of this fragment type through
     * one component share one presenter.
     */
    private SavedViewpagerFragment injectSavedViewpagerFragment(SavedViewpagerFragment instance) {
      SavedViewpagerFragment_MembersInjector.injectPresenterMain(instance, provideSavedViewpagerFragmentPresenterProvider.get());
      return instance;
    }
  }
}
