/*
 * Builds the Dagger object graph for the sticker maker's fragment screens, with the hosting
 * Activity as its one external input. The Activity is bound as Context and handed to each UI
 * helper. Each use case is built from repositories, an ImageGetter, a BillingClientManager or an
 * AdsDispacherRepository, plus an Executor. This module never constructs those inputs, so Dagger
 * must satisfy them from other bindings in the graph. Presenters sit at the end of the chain and
 * take the already-scoped helpers and use cases as constructor arguments, so presenters built by
 * the same component share those instances.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module

import android.app.Activity
import android.content.Context

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.scope.FragmentScope
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddBasePhotoEditorImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddShapePhotoEditorImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToGoogSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToWhatsSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AutoFetchPackUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.BlurFilterImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ChangeColorImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.CutPhotoEditorToIntenalStorageUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DoneBitmapImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownLayerImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownloadSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipHorizontalImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipVerticalImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetAllPremiumCategoriesUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPieceSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIDUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIndexUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoryPiecePositionUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetGoogStickerPacksUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayerPositionUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersSizeUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetKeyboardViewpagerItemsUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumEmojiPiecesBySkuUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveAllImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemovePhotoEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerPackUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RestartBitmapImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SavePhotoEditorToIntenalStorageUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryIdPieceSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryPieceSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetImageLayerSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetSelectedCategoryPhotoUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ShareSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.UpLayerImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddStickerHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumBuyHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogSaveHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogTutorialStickersHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupAddImageHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainMakerFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedMainFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerGoogFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerWhatsFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ShopFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ViewPagerPresenter

import dagger.Module
import dagger.Provides

@Module
class FragmentModule(private val activityContext: Activity) {

    //context
    @Provides
    @FragmentScope
    fun provideActivityContext() : Context {
        // Binding the Activity under the plain Context key means every helper below that asks for
        // Context receives this same Activity. A second Context binding in the same component
        // would make Dagger fail with a duplicate binding error.
        return activityContext
    }

    //helper
    @Provides
    @FragmentScope
    fun providePopupAddImageHelper(context: Context) : PopupAddImageHelper {
        // Every helper in this group is built the same way, from the Context bound above, and
        // scoped, so Dagger calls each helper's provider once per component. Among the presenters
        // built here, only ViewPagerPresenter consumes PopupAddImageHelper.
        return PopupAddImageHelper(context)
    }

    /**
     * IntentsHelper is the most widely shared helper in this module. ViewPagerPresenter,
     * MainMakerFragmentPresenter, ShopFragmentPresenter, SavedViewpagerFragmentPresenter and
     * SavedViewpagerWhatsFragmentPresenter all receive it. Within one component they get the same
     * instance.
     */
    @Provides
    @FragmentScope
    fun provideIntentsHelper(context: Context) : IntentsHelper {
        return IntentsHelper(context)
    }

    /**
     * Only MainMakerFragmentPresenter receives DialogSaveHelper among the presenters below.
     */
    @Provides
    @FragmentScope
    fun provideDialogSaveHelper(context: Context) : DialogSaveHelper {
        return DialogSaveHelper(context)
    }

    /**
     * Injected into MainMakerFragmentPresenter, SavedViewpagerFragmentPresenter and
     * SavedViewpagerWhatsFragmentPresenter. Any state the helper keeps is shared by those
     * presenters when one component builds them.
     */
    @Provides
    @FragmentScope
    fun provideDialogRateHelper(context: Context) : DialogRateHelper {
        return DialogRateHelper(context)
    }

    /**
     * SharedPreferencesHelper reaches three presenters: the main maker and both saved viewpager
     * presenters. Because of the scope, those presenters talk to one helper object rather than
     * three.
     */
    @Provides
    @FragmentScope
    fun provideSharedPreferencesHelper(context: Context) : SharedPreferencesHelper {
        return SharedPreferencesHelper(context)
    }

    /**
     * NavigatorHelper is constructed from the Activity-backed Context and goes to the same three
     * presenters as the rate and preferences helpers.
     */
    @Provides
    @FragmentScope
    fun provideNavigatorHelper(context: Context) : NavigatorHelper {
        return NavigatorHelper(context)
    }

    /**
     * DialogAddPackHelper is consumed by SavedViewpagerFragmentPresenter and
     * SavedViewpagerWhatsFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideDialogAddPackHelper(context: Context) : DialogAddPackHelper{
        return DialogAddPackHelper(context)
    }

    /**
     * Among the presenters here, only SavedViewpagerFragmentPresenter takes
     * DialogAddStickerHelper.
     */
    @Provides
    @FragmentScope
    fun provideDialogAddStickerHelper(context: Context) : DialogAddStickerHelper {
        return DialogAddStickerHelper(context)
    }

    /**
     * PermissionsHelper goes only to SavedViewpagerFragmentPresenter among the presenters this
     * module builds.
     */
    @Provides
    @FragmentScope
    fun providePermissionsHelper(context: Context) : PermissionsHelper {
        return PermissionsHelper(context)
    }

    /**
     * Shared by ViewPagerPresenter and SavedViewpagerFragmentPresenter, which receive the same
     * scoped instance within one component.
     */
    @Provides
    @FragmentScope
    fun providePopupRemovePhotoEmojiHelper(context: Context) : PopupRemovePhotoEmojiHelper {
        return PopupRemovePhotoEmojiHelper(context)
    }

    /**
     * DialogPremiumBuyHelper is passed only to MainMakerFragmentPresenter. The other premium
     * dialog helper, provided next, reaches more presenters.
     */
    @Provides
    @FragmentScope
    fun provideDialogPremiumBuyHelper(context: Context) : DialogPremiumBuyHelper {
        return DialogPremiumBuyHelper(context)
    }

    /**
     * DialogPremiumHelper goes to MainMakerFragmentPresenter and both saved viewpager presenters.
     * It is the last argument of each of those three constructor calls.
     */
    @Provides
    @FragmentScope
    fun provideDialogPremiumHelper(context: Context) : DialogPremiumHelper {
        return DialogPremiumHelper(context)
    }

    /**
     * MaterialDialogHelper is consumed by MainMakerFragmentPresenter and
     * SavedViewpagerWhatsFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideMaterialDialogHelper(context: Context) : MaterialDialogHelper {
        return MaterialDialogHelper(context)
    }

    /**
     * SavedMainFragmentPresenter takes no other dependency than DialogTutorialStickersHelper.
     */
    @Provides
    @FragmentScope
    fun provideDialogTutorialStickersHelper(context: Context) : DialogTutorialStickersHelper {
        return DialogTutorialStickersHelper(context)
    }

    /**
     * AdIntertitialHelper reaches the main maker and both saved viewpager presenters. Each of
     * those presenters also takes GetIsDoneTimerUseCase and SetOnAdClosedUseCase, which work
     * through AdsDispacherRepository instead of a Context.
     */
    @Provides
    @FragmentScope
    fun provideAdIntertitialHelper(context: Context) : AdIntertitialHelper {
        return AdIntertitialHelper(context)
    }

    /**
     * BillingClientHelper is built from Context, while the billing use cases further down take a
     * BillingClientManager, a different type. A presenter receiving both gets two separate
     * objects. Only MainMakerFragmentPresenter takes this helper.
     */
    @Provides
    @FragmentScope
    fun provideBillingClientHelper(context: Context) : BillingClientHelper {
        return BillingClientHelper(context)
    }

    //usecases
    @Provides
    @FragmentScope
    fun provideGetEmojiPiecesByCategory(categoryPieceRepository: CategoryPieceRepository,
                                         executor: Executor) : GetCategoriesPiecesByIDUseCase{
        // Dagger keys bindings by return type, not by method name. This method supplies
        // GetCategoriesPiecesByIDUseCase even though its name mentions category and emoji pieces.
        // Renaming the method changes nothing for consumers, but changing its return type does.
        // Like nearly every use case here, it is built from one repository and the Executor, and
        // ViewPagerPresenter is its only consumer among the presenters.
        return GetCategoriesPiecesByIDUseCase(categoryPieceRepository, executor)
    }

    /**
     * The method name drops the UseCase suffix that most providers carry. The binding is still the
     * GetKeyboardViewpagerItemsUseCase return type, and MainMakerFragmentPresenter consumes it.
     */
    @Provides
    @FragmentScope
    fun provideGetKeyboardViewpagerItems(categoryPieceRepository: CategoryPieceRepository,
                                        executor: Executor) : GetKeyboardViewpagerItemsUseCase{
        return GetKeyboardViewpagerItemsUseCase(categoryPieceRepository, executor)
    }

    /**
     * GetCategoriesPiecesUseCase reads through CategoryPieceRepository and runs on the shared
     * Executor. It is handed only to MainMakerFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideGetCategoriesPiecesUseCase(categoryPieceRepository : CategoryPieceRepository,
                                         executor: Executor) : GetCategoriesPiecesUseCase{
        return GetCategoriesPiecesUseCase(categoryPieceRepository, executor)
    }

    /**
     * First of the use cases built on ImageLayerRepository. Each one receives the repository
     * instance the graph binds, so the layer operations below all act on whatever layer state that
     * repository holds.
     */
    @Provides
    @FragmentScope
    fun provideGetImageLayersUseCase(imageLayerRepository: ImageLayerRepository,
                                     executor: Executor) : GetImageLayersUseCase{
        return GetImageLayersUseCase(imageLayerRepository, executor)
    }

    /**
     * SetCategoryPieceSelectedUseCase goes to MainMakerFragmentPresenter. Its ID-based
     * counterpart, SetCategoryIdPieceSelectedUseCase, goes to ViewPagerPresenter instead.
     */
    @Provides
    @FragmentScope
    fun provideSetCategoryPieceSelectedUseCase(categoryPieceRepository: CategoryPieceRepository,
                                               executor: Executor) : SetCategoryPieceSelectedUseCase{
        return SetCategoryPieceSelectedUseCase(categoryPieceRepository, executor)
    }

    /**
     * GetCategoriesPiecesByIndexUseCase is consumed only by MainMakerFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideGetCategoriesPiecesByIndexUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                 executor: Executor) : GetCategoriesPiecesByIndexUseCase{
        return GetCategoriesPiecesByIndexUseCase(categoryPieceRepository, executor)
    }

    /**
     * ViewPagerPresenter is the sole consumer of SetCategoryIdPieceSelectedUseCase among the
     * presenters here. It is the second argument of that presenter's constructor.
     */
    @Provides
    @FragmentScope
    fun provideSetCategoryIdPieceSelectedUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                 executor: Executor) : SetCategoryIdPieceSelectedUseCase{
        return SetCategoryIdPieceSelectedUseCase(categoryPieceRepository, executor)
    }

    /**
     * GetCategoryPiecePositionUseCase feeds MainMakerFragmentPresenter, where it follows the
     * by-index use case in the argument list.
     */
    @Provides
    @FragmentScope
    fun provideGetCategoryPiecePositionUseCase(categoryPieceRepository: CategoryPieceRepository,
                                               executor: Executor) : GetCategoryPiecePositionUseCase{
        return GetCategoryPiecePositionUseCase(categoryPieceRepository, executor)
    }

    /**
     * Unlike most layer use cases, AddImageLayerUseCase also needs the ImageGetter. The three
     * arguments are passed in constructor order: repository, getter, executor.
     */
    @Provides
    @FragmentScope
    fun provideAddImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                    imageGetter: ImageGetter,
                                     executor: Executor) : AddImageLayerUseCase{
        return AddImageLayerUseCase(imageLayerRepository, imageGetter, executor)
    }

    /**
     * Blur, colour change, flips, layer reordering, restart and done are each constructed
     * identically from ImageLayerRepository and Executor. Only MainMakerFragmentPresenter consumes
     * them among the presenters below.
     */
    @Provides
    @FragmentScope
    fun provideBlurFilterImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                           executor: Executor) : BlurFilterImageLayerUseCase{
        return BlurFilterImageLayerUseCase(imageLayerRepository, executor)
    }

    @Provides
    @FragmentScope
    fun provideChangeColorImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                            executor: Executor) : ChangeColorImageLayerUseCase{
        return ChangeColorImageLayerUseCase(imageLayerRepository, executor)
    }

    /**
     * DownLayerImageLayerUseCase is paired with UpLayerImageLayerUseCase. In the
     * MainMakerFragmentPresenter call, the up use case is passed before the down one, which
     * differs from the provider's parameter order.
     */
    @Provides
    @FragmentScope
    fun provideDownLayerImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                          executor: Executor) : DownLayerImageLayerUseCase{
        return DownLayerImageLayerUseCase(imageLayerRepository, executor)
    }

    /**
     * FlipHorizontalImageLayerUseCase precedes FlipVerticalImageLayerUseCase in the presenter's
     * constructor call, even though the provider parameters list vertical first. Dagger matches
     * parameters by type, so only the call order has to match the constructor.
     */
    @Provides
    @FragmentScope
    fun provideFlipHorizontalImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                               executor: Executor) : FlipHorizontalImageLayerUseCase{
        return FlipHorizontalImageLayerUseCase(imageLayerRepository, executor)
    }

    @Provides
    @FragmentScope
    fun provideFlipVerticalImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                             executor: Executor) : FlipVerticalImageLayerUseCase{
        return FlipVerticalImageLayerUseCase(imageLayerRepository, executor)
    }

    /**
     * RestartBitmapImageLayerUseCase and DoneBitmapImageLayerUseCase are passed side by side,
     * restart first, into MainMakerFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideRestartBitmapImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                              executor: Executor) : RestartBitmapImageLayerUseCase{
        return RestartBitmapImageLayerUseCase(imageLayerRepository, executor)
    }

    @Provides
    @FragmentScope
    fun provideUpLayerImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                        executor: Executor) : UpLayerImageLayerUseCase{
        return UpLayerImageLayerUseCase(imageLayerRepository, executor)
    }

    /**
     * SetImageLayerSelectedUseCase is wired into MainMakerFragmentPresenter right after
     * AddImageLayerUseCase.
     */
    @Provides
    @FragmentScope
    fun provideSetImageLayerSelectedUseCase(imageLayerRepository: ImageLayerRepository,
                                            executor: Executor) : SetImageLayerSelectedUseCase{
        return SetImageLayerSelectedUseCase(imageLayerRepository, executor)
    }

    @Provides
    @FragmentScope
    fun provideDoneBitmapImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                           executor: Executor) : DoneBitmapImageLayerUseCase{
        return DoneBitmapImageLayerUseCase(imageLayerRepository, executor)
    }

    /**
     * RemoveImageLayerUseCase is one of the few use cases that receives both ImageLayerRepository
     * and CategoryPieceRepository, so it can reach both stores in one operation. The arguments go
     * in that order, followed by the executor.
     */
    @Provides
    @FragmentScope
    fun provideRemoveImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                       categoryPieceRepository: CategoryPieceRepository,
                                       executor: Executor) : RemoveImageLayerUseCase{
        return RemoveImageLayerUseCase(imageLayerRepository, categoryPieceRepository, executor)
    }

    /**
     * GetImageLayerPositionUseCase is passed to MainMakerFragmentPresenter immediately after
     * RemoveImageLayerUseCase.
     */
    @Provides
    @FragmentScope
    fun provideGetImageLayerPositionUseCase(imageLayerRepository: ImageLayerRepository,
                                            executor: Executor) : GetImageLayerPositionUseCase{
        return GetImageLayerPositionUseCase(imageLayerRepository, executor)
    }

    /**
     * Takes layer repository, category repository, image getter and executor, in that order. The
     * shape variant below puts the image getter before the category repository, so the two
     * constructors must not be wired with the same argument order.
     */
    @Provides
    @FragmentScope
    fun provideAddBasePhotoEditorImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                                   categoryPieceRepository: CategoryPieceRepository,
                                                   imageGetter: ImageGetter,
                                                   executor: Executor) : AddBasePhotoEditorImageLayerUseCase{
        return AddBasePhotoEditorImageLayerUseCase(imageLayerRepository,categoryPieceRepository,imageGetter, executor)
    }

    /**
     * The argument order here is layer repository, image getter, category repository. Dagger
     * supplies parameters by type, but this Kotlin call is positional, so it has to follow
     * AddShapePhotoEditorImageLayerUseCase's own constructor order.
     */
    @Provides
    @FragmentScope
    fun provideAddShapePhotoEditorImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                                    imageGetter: ImageGetter,
                                                   categoryPieceRepository: CategoryPieceRepository,
                                                   executor: Executor) : AddShapePhotoEditorImageLayerUseCase{
        return AddShapePhotoEditorImageLayerUseCase(imageLayerRepository,imageGetter,categoryPieceRepository, executor)
    }

    /**
     * GetCategoriesPieceSelectedUseCase goes to MainMakerFragmentPresenter, right after the shape
     * use case.
     */
    @Provides
    @FragmentScope
    fun provideGetCategoriesPieceSelectedUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                   executor: Executor) : GetCategoriesPieceSelectedUseCase{
        return GetCategoriesPieceSelectedUseCase(categoryPieceRepository, executor)
    }

    /**
     * The provider lists its parameters as category repository, image getter, layer repository.
     * The constructor call passes them as layer repository, category repository, image getter.
     * Only the call order matters for correctness, because Dagger resolves each parameter by its
     * type.
     */
    @Provides
    @FragmentScope
    fun provideSavePhotoEditorToIntenalStorageUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                      imageGetter: ImageGetter,
                                                      imageLayerRepository: ImageLayerRepository,
                                                     executor: Executor) : SavePhotoEditorToIntenalStorageUseCase{
        return SavePhotoEditorToIntenalStorageUseCase(imageLayerRepository,categoryPieceRepository,imageGetter, executor)
    }

    /**
     * CutPhotoEditorToIntenalStorageUseCase needs no CategoryPieceRepository, unlike the save use
     * case above. The call passes the layer repository first, although the provider lists the
     * image getter first.
     */
    @Provides
    @FragmentScope
    fun provideCutPhotoEditorToIntenalStorageUseCase(imageGetter: ImageGetter,
                                                      imageLayerRepository: ImageLayerRepository,
                                                      executor: Executor) : CutPhotoEditorToIntenalStorageUseCase{
        return CutPhotoEditorToIntenalStorageUseCase(imageLayerRepository,imageGetter, executor)
    }

    /**
     * RemovePhotoEmojiUseCase is built on CategoryPieceRepository alone and is handed to
     * ViewPagerPresenter.
     */
    @Provides
    @FragmentScope
    fun provideRemovePhotoEmojiUseCase(categoryPieceRepository: CategoryPieceRepository,
                                       executor: Executor) : RemovePhotoEmojiUseCase{
        return RemovePhotoEmojiUseCase(categoryPieceRepository, executor)
    }

    /**
     * First of the use cases built on SavedEmojisRepository. AddSavedEmojiUseCase also takes the
     * ImageGetter and is consumed by MainMakerFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideAddSavedEmojiUseCase(savedEmojisRepository: SavedEmojisRepository,
                                    imageGetter: ImageGetter,
                                    executor: Executor) : AddSavedEmojiUseCase{
        return AddSavedEmojiUseCase(savedEmojisRepository,imageGetter, executor)
    }

    /**
     * MainMakerFragmentPresenter and SavedViewpagerFragmentPresenter both receive
     * GetSavedEmojisUseCase. Within one component, it is the same scoped instance.
     */
    @Provides
    @FragmentScope
    fun provideGetSavedEmojisUseCase(savedEmojisRepository: SavedEmojisRepository,
                                    executor: Executor) : GetSavedEmojisUseCase{
        return GetSavedEmojisUseCase(savedEmojisRepository, executor)
    }

    /**
     * GetWhatsStickerPacksUseCase reaches both SavedViewpagerFragmentPresenter and
     * SavedViewpagerWhatsFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideGetWhatsStickerPacksUseCase(savedEmojisRepository: SavedEmojisRepository,
                                     executor: Executor) : GetWhatsStickerPacksUseCase{
        return GetWhatsStickerPacksUseCase(savedEmojisRepository, executor)
    }

    /**
     * GetGoogStickerPacksUseCase is injected into SavedViewpagerFragmentPresenter.
     * SavedViewpagerGoogFragmentPresenter, provided further down, takes no arguments at all.
     */
    @Provides
    @FragmentScope
    fun provideGetGoogStickerPacksUseCase(savedEmojisRepository: SavedEmojisRepository,
                                           executor: Executor) : GetGoogStickerPacksUseCase{
        return GetGoogStickerPacksUseCase(savedEmojisRepository, executor)
    }

    /**
     * RemoveSavedEmojiUseCase is the second argument of SavedViewpagerFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideRemoveSavedEmojiUseCase(savedEmojisRepository: SavedEmojisRepository,
                                    executor: Executor) : RemoveSavedEmojiUseCase{
        return RemoveSavedEmojiUseCase(savedEmojisRepository, executor)
    }

    /**
     * Built from the saved-emoji repository, the image getter and the executor, in the same order
     * as its provider parameters.
     */
    @Provides
    @FragmentScope
    fun provideAddToGoogSavedEmojiUseCase(savedEmojisRepository: SavedEmojisRepository,
                                              imageGetter: ImageGetter,
                                           executor: Executor) : AddToGoogSavedEmojiUseCase{
        return AddToGoogSavedEmojiUseCase(savedEmojisRepository, imageGetter,executor)
    }

    /**
     * The provider's parameters start with the ImageGetter, but the constructor call puts
     * SavedEmojisRepository first, matching the order used by the other saved-emoji use cases.
     */
    @Provides
    @FragmentScope
    fun provideAddToWhatsSavedEmojiUseCase(imageGetter: ImageGetter,
                                           savedEmojisRepository: SavedEmojisRepository,
                                           executor: Executor) : AddToWhatsSavedEmojiUseCase{
        return AddToWhatsSavedEmojiUseCase(savedEmojisRepository,imageGetter, executor)
    }

    /**
     * DownloadSavedEmojiUseCase and ShareSavedEmojiUseCase take no repository, only the
     * ImageGetter and the Executor. SavedViewpagerFragmentPresenter receives both, share before
     * download.
     */
    @Provides
    @FragmentScope
    fun provideDownloadSavedEmojiUseCase(imageGetter: ImageGetter,
                                           executor: Executor) : DownloadSavedEmojiUseCase{
        return DownloadSavedEmojiUseCase(imageGetter,executor)
    }

    @Provides
    @FragmentScope
    fun provideShareSavedEmojiUseCase(imageGetter: ImageGetter,
                                         executor: Executor) : ShareSavedEmojiUseCase{
        return ShareSavedEmojiUseCase(imageGetter,executor)
    }

    /**
     * AddPackToWhatsUseCase is shared by SavedViewpagerFragmentPresenter and
     * SavedViewpagerWhatsFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideAddPackToWhatsUseCase(savedEmojisRepository: SavedEmojisRepository,
                                      executor: Executor) : AddPackToWhatsUseCase{
        return AddPackToWhatsUseCase(savedEmojisRepository,executor)
    }

    /**
     * AutoFetchPackUseCase is consumed only by SavedViewpagerWhatsFragmentPresenter, where it
     * follows AddPackToWhatsUseCase.
     */
    @Provides
    @FragmentScope
    fun provideAutoFetchPackUseCase(savedEmojisRepository: SavedEmojisRepository,
                                     executor: Executor) : AutoFetchPackUseCase{
        return AutoFetchPackUseCase(savedEmojisRepository,executor)
    }

    /**
     * RemoveWhatsStickerUseCase and RemoveWhatsStickerPackUseCase, provided further down, both go
     * only to SavedViewpagerWhatsFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideRemoveWhatsStickerUseCase(savedEmojisRepository: SavedEmojisRepository,
                                     executor: Executor) : RemoveWhatsStickerUseCase{
        return RemoveWhatsStickerUseCase(savedEmojisRepository, executor)
    }

    /**
     * This is the only use case that combines CategoryPieceRepository with BillingClientManager.
     * MainMakerFragmentPresenter is its consumer.
     */
    @Provides
    @FragmentScope
    fun provideGetPremiumEmojiPiecesBySkuUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                 billingClientManager: BillingClientManager,
                                     executor: Executor) : GetPremiumEmojiPiecesBySkuUseCase{
        return GetPremiumEmojiPiecesBySkuUseCase(categoryPieceRepository, billingClientManager,executor)
    }

    /**
     * GetSuscriptionPriceUseCase reaches four presenters: main maker, shop and both saved
     * viewpager presenters. All of them receive the one scoped instance within a component.
     */
    @Provides
    @FragmentScope
    fun provideGetSuscriptionPriceUseCase(billingClientManager: BillingClientManager,
                                                 executor: Executor) : GetSuscriptionPriceUseCase{
        return GetSuscriptionPriceUseCase(billingClientManager,executor)
    }

    /**
     * GetAllPremiumCategoriesUseCase reads from CategoryPieceRepository and is used only by
     * ShopFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideGetAllPremiumCategoriesUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                 executor: Executor) : GetAllPremiumCategoriesUseCase{
        return GetAllPremiumCategoriesUseCase(categoryPieceRepository, executor)
    }

    /**
     * GetPremiumUserUseCase is the most widely injected use case in this module. Five presenters
     * receive it: ViewPagerPresenter, MainMakerFragmentPresenter, ShopFragmentPresenter and both
     * saved viewpager presenters.
     */
    @Provides
    @FragmentScope
    fun provideGetPremiumUserUseCase(billingClientManager: BillingClientManager,
                                                 executor: Executor) : GetPremiumUserUseCase{
        return GetPremiumUserUseCase(billingClientManager,executor)
    }

    /**
     * GetBillingAndConectedUseCase goes to the same four presenters as GetSuscriptionPriceUseCase.
     */
    @Provides
    @FragmentScope
    fun provideGetBillingAndConectedUseCase(billingClientManager: BillingClientManager,
                                                 executor: Executor) : GetBillingAndConectedUseCase{
        return GetBillingAndConectedUseCase(billingClientManager,executor)
    }

    /**
     * InitBillingBySkuUseCase is consumed by MainMakerFragmentPresenter and ShopFragmentPresenter.
     * In both calls it comes before GetBillingAndConectedUseCase, although the main maker provider
     * lists it after.
     */
    @Provides
    @FragmentScope
    fun provideInitBillingBySkuUseCase(billingClientManager: BillingClientManager,
                                                 executor: Executor) : InitBillingBySkuUseCase{
        return InitBillingBySkuUseCase(billingClientManager,executor)
    }

    /**
     * SetSelectedCategoryPhotoUseCase works on CategoryPieceRepository and is passed to
     * MainMakerFragmentPresenter.
     */
    @Provides
    @FragmentScope
    fun provideSetSelectedCategoryPhotoUseCase(categoryPieceRepository: CategoryPieceRepository,
                                        executor: Executor) : SetSelectedCategoryPhotoUseCase{
        return SetSelectedCategoryPhotoUseCase(categoryPieceRepository, executor)
    }

    /**
     * GetImageLayersSizeUseCase is shared by ViewPagerPresenter and MainMakerFragmentPresenter.
     * Both presenters get the same instance within one component.
     */
    @Provides
    @FragmentScope
    fun provideGetImageLayersSizeUseCase(imageLayerRepository: ImageLayerRepository,
                                               executor: Executor) : GetImageLayersSizeUseCase{
        return GetImageLayersSizeUseCase(imageLayerRepository, executor)
    }

    /**
     * RemoveWhatsStickerPackUseCase is built from the saved-emoji repository and the executor,
     * like the single-sticker removal use case.
     */
    @Provides
    @FragmentScope
    fun provideRemoveWhatsStickerPackUseCase(savedEmojisRepository: SavedEmojisRepository,
                                             executor: Executor) : RemoveWhatsStickerPackUseCase {
        return RemoveWhatsStickerPackUseCase(savedEmojisRepository, executor)
    }


    /**
     * Like RemoveImageLayerUseCase, RemoveAllImageLayerUseCase receives both the layer and
     * category repositories, in that order.
     */
    @Provides
    @FragmentScope
    fun provideRemoveAllImageLayerUseCase(imageLayerRepository: ImageLayerRepository,
                                          categoryPieceRepository: CategoryPieceRepository,
                                             executor: Executor) : RemoveAllImageLayerUseCase{
        return RemoveAllImageLayerUseCase(imageLayerRepository, categoryPieceRepository, executor)
    }

    /**
     * GetIsDoneTimerUseCase and SetOnAdClosedUseCase are the only use cases built on
     * AdsDispacherRepository. Three presenters take both of them.
     */
    @Provides
    @FragmentScope
    fun provideGetIsDoneTimerUseCase(adsDispacherRepository : AdsDispacherRepository,
                                     executor: Executor) : GetIsDoneTimerUseCase{
        return GetIsDoneTimerUseCase(adsDispacherRepository,executor)
    }

    /**
     * SetOnAdClosedUseCase always appears directly after GetIsDoneTimerUseCase in each presenter
     * call that uses them.
     */
    @Provides
    @FragmentScope
    fun provideSetOnAdClosedUseCase(adsDispacherRepository : AdsDispacherRepository,
                                     executor: Executor) : SetOnAdClosedUseCase{
        return SetOnAdClosedUseCase(adsDispacherRepository,executor)
    }

    //presenter
    @Provides
    @FragmentScope
    fun provideKeyboardViewPagerPresenter(getCategoriesPiecesByIDUseCase: GetCategoriesPiecesByIDUseCase,
                                          setCategoryIdPieceSelectedUseCase: SetCategoryIdPieceSelectedUseCase,
                                          removePhotoEmojiUseCase: RemovePhotoEmojiUseCase,
                                          popupAddImageHelper : PopupAddImageHelper,
                                          getImageLayersSizeUseCase: GetImageLayersSizeUseCase,
                                          getPremiumUserUseCase: GetPremiumUserUseCase,
                                          intentsHelper: IntentsHelper,
                                          popupRemovePhotoEmojiHelper: PopupRemovePhotoEmojiHelper)
            : ViewPagerPresenter {
        // The provider lists removePhotoEmojiUseCase and popupAddImageHelper earlier than the
        // constructor expects. The call reorders them to ViewPagerPresenter's order: ID lookup, ID
        // selection, layer size, remove, premium user, popup, intents, remove popup. Mismatched
        // types in a positional call would fail to compile.
        return ViewPagerPresenter(
            getCategoriesPiecesByIDUseCase,setCategoryIdPieceSelectedUseCase,
            getImageLayersSizeUseCase, removePhotoEmojiUseCase,
            getPremiumUserUseCase, popupAddImageHelper,
            intentsHelper,popupRemovePhotoEmojiHelper)
    }

    /**
     * MainMakerFragmentPresenter has the largest dependency set in this module: 34 use cases and
     * 10 helpers. Dagger resolves each parameter by type from the scoped bindings above, so
     * parameter order here is free and adding a dependency only needs a new parameter plus its
     * place in the call. Any type without a binding in the graph makes the component fail to
     * compile.
     */
    @Provides
    @FragmentScope
    fun provideMainMakerFragmentPresenter(
        getKeyboardViewpagerItemsUseCase: GetKeyboardViewpagerItemsUseCase,
        getCategoriesPiecesUseCase: GetCategoriesPiecesUseCase,
        getImageLayersUseCase: GetImageLayersUseCase,
        setCategoryPieceSelectedUseCase: SetCategoryPieceSelectedUseCase,
        getCategoriesPiecesByIndexUseCase: GetCategoriesPiecesByIndexUseCase,
        getCategoryPiecePositionUseCase: GetCategoryPiecePositionUseCase,
        addImageLayerUseCase: AddImageLayerUseCase,
        setImageLayerSelectedUseCase: SetImageLayerSelectedUseCase,
        blurFilterImageLayerUseCase: BlurFilterImageLayerUseCase,
        changeColorImageLayerUseCase: ChangeColorImageLayerUseCase,
        downLayerImageLayerUseCase: DownLayerImageLayerUseCase,
        flipVerticalImageLayerUseCase: FlipVerticalImageLayerUseCase,
        flipHorizontalImageLayerUseCase: FlipHorizontalImageLayerUseCase,
        restartBitmapImageLayerUseCase: RestartBitmapImageLayerUseCase,
        upLayerImageLayerUseCase: UpLayerImageLayerUseCase,
        doneBitmapImageLayerUseCase: DoneBitmapImageLayerUseCase,
        removeImageLayerUseCase: RemoveImageLayerUseCase,
        getImageLayerPositionUseCase: GetImageLayerPositionUseCase,
        addBasePhotoEditorImageLayerUseCase: AddBasePhotoEditorImageLayerUseCase,
        addShapePhotoEditorImageLayerUseCase: AddShapePhotoEditorImageLayerUseCase,
        getCategoriesPieceSelectedUseCase: GetCategoriesPieceSelectedUseCase,
        savePhotoEditorToIntenalStorageUseCase: SavePhotoEditorToIntenalStorageUseCase,
        cutPhotoEditorToIntenalStorageUseCase: CutPhotoEditorToIntenalStorageUseCase,
        addSavedEmojiUseCase: AddSavedEmojiUseCase,
        getPremiumEmojiPiecesBySkuUseCase: GetPremiumEmojiPiecesBySkuUseCase,
        getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
        getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
        initBillingBySkuUseCase: InitBillingBySkuUseCase,
        setSelectedCategoryPhotoUseCase: SetSelectedCategoryPhotoUseCase,
        getImageLayersSizeUseCase: GetImageLayersSizeUseCase,
        getPremiumUserUseCase: GetPremiumUserUseCase,
        getSavedEmojisUseCase: GetSavedEmojisUseCase,
        removeAllImageLayerUseCase: RemoveAllImageLayerUseCase,
        getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
        setOnAdClosedUseCase: SetOnAdClosedUseCase,
        dialogSaveHelper: DialogSaveHelper,
        sharedPreferencesHelper: SharedPreferencesHelper,
        dialogRateHelper: DialogRateHelper,
        navigatorHelper: NavigatorHelper,
        dialogPremiumBuyHelper: DialogPremiumBuyHelper,
        dialogPremiumHelper: DialogPremiumHelper,
        intentsHelper: IntentsHelper,
        materialDialogHelper: MaterialDialogHelper,
        adIntertitialHelper: AdIntertitialHelper,
        billingClientHelper: BillingClientHelper
    ) : MainMakerFragmentPresenter {
        // Arguments follow the presenter's constructor, not the parameter list. Horizontal flip
        // comes before vertical, up before down, init billing before billing-connected. The timer
        // and ad-closed use cases come before remove-all and saved-emoji retrieval. The helpers
        // come last.
        return MainMakerFragmentPresenter(
            getKeyboardViewpagerItemsUseCase,getCategoriesPiecesUseCase,
            getImageLayersUseCase, setCategoryPieceSelectedUseCase,
            getCategoriesPiecesByIndexUseCase, getCategoryPiecePositionUseCase,
            addImageLayerUseCase, setImageLayerSelectedUseCase,
            blurFilterImageLayerUseCase, changeColorImageLayerUseCase,
            flipHorizontalImageLayerUseCase, flipVerticalImageLayerUseCase,
            upLayerImageLayerUseCase, downLayerImageLayerUseCase,
            restartBitmapImageLayerUseCase,doneBitmapImageLayerUseCase,
            removeImageLayerUseCase, getImageLayerPositionUseCase,
            addBasePhotoEditorImageLayerUseCase,
            addShapePhotoEditorImageLayerUseCase, getCategoriesPieceSelectedUseCase,
            savePhotoEditorToIntenalStorageUseCase, cutPhotoEditorToIntenalStorageUseCase,
            addSavedEmojiUseCase,getPremiumEmojiPiecesBySkuUseCase, getSuscriptionPriceUseCase,
            initBillingBySkuUseCase,getBillingAndConectedUseCase, setSelectedCategoryPhotoUseCase,
            getImageLayersSizeUseCase, getPremiumUserUseCase, getIsDoneTimerUseCase, setOnAdClosedUseCase,
            removeAllImageLayerUseCase, getSavedEmojisUseCase,
            dialogSaveHelper, sharedPreferencesHelper, dialogRateHelper,
            navigatorHelper, dialogPremiumBuyHelper, dialogPremiumHelper
            ,intentsHelper, materialDialogHelper, adIntertitialHelper, billingClientHelper)
    }

    /**
     * ShopFragmentPresenter needs only billing and premium use cases plus IntentsHelper, and no
     * repository-backed image or layer use case.
     */
    @Provides
    @FragmentScope
    fun provideShopFragmentPresenter(getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
                                     getAllPremiumCategoriesUseCase: GetAllPremiumCategoriesUseCase,
                                     initBillingBySkuUseCase: InitBillingBySkuUseCase,
                                     getPremiumUserUseCase: GetPremiumUserUseCase,
                                     getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
                                     intentsHelper: IntentsHelper)
            : ShopFragmentPresenter {
        // Arguments are passed in the same order as the provider's parameters.
        return ShopFragmentPresenter(getSuscriptionPriceUseCase,getAllPremiumCategoriesUseCase,
        initBillingBySkuUseCase,getPremiumUserUseCase,getBillingAndConectedUseCase,intentsHelper)
    }

    /**
     * The method name omits "Main" but the bound type is SavedMainFragmentPresenter. Its single
     * dependency is the tutorial dialog helper.
     */
    @Provides
    @FragmentScope
    fun provideSavedFragmentPresenter(
        dialogTutorialStickersHelper: DialogTutorialStickersHelper
        )
            : SavedMainFragmentPresenter {
        return SavedMainFragmentPresenter(dialogTutorialStickersHelper)
    }

    /**
     * SavedViewpagerFragmentPresenter needs 13 use cases and 10 helpers. Several of them are
     * shared, as the same scoped instances, with the main maker and WhatsApp-pack presenters
     * whenever one component builds them.
     */
    @Provides
    @FragmentScope
    fun provideSavedViewpagerFragmentPresenter(getSavedEmojisUseCase: GetSavedEmojisUseCase,
                                               removeSavedEmojiUseCase: RemoveSavedEmojiUseCase,
                                               shareSavedEmojiUseCase: ShareSavedEmojiUseCase,
                                               downloadSavedEmojiUseCase: DownloadSavedEmojiUseCase,
                                               getWhatsStickerPacksUseCase: GetWhatsStickerPacksUseCase,
                                               getGoogStickerPacksUseCase: GetGoogStickerPacksUseCase,
                                               addPackToWhatsUseCase: AddPackToWhatsUseCase,
                                               addToWhatsSavedEmojiUseCase: AddToWhatsSavedEmojiUseCase,
                                               getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
                                               setOnAdClosedUseCase: SetOnAdClosedUseCase,
                                               getPremiumUserUseCase: GetPremiumUserUseCase,
                                               getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
                                               getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
                                               popupRemovePhotoEmojiHelper: PopupRemovePhotoEmojiHelper,
                                               intentsHelper: IntentsHelper,
                                               sharedPreferencesHelper: SharedPreferencesHelper,
                                               permissionsHelper: PermissionsHelper,
                                               dialogRateHelper: DialogRateHelper,
                                               dialogAddPackHelper: DialogAddPackHelper,
                                               dialogAddStickerHelper: DialogAddStickerHelper,
                                               navigatorHelper: NavigatorHelper,
                                               adIntertitialHelper: AdIntertitialHelper,
                                               dialogPremiumHelper: DialogPremiumHelper
                                               )
            : SavedViewpagerFragmentPresenter {
        // The call inserts popupRemovePhotoEmojiHelper as the fifth argument, between the download
        // and WhatsApp-pack use cases. It also passes permissionsHelper before
        // sharedPreferencesHelper and navigatorHelper before the add-pack and add-sticker dialogs,
        // all differing from the provider parameter order.
        return SavedViewpagerFragmentPresenter(getSavedEmojisUseCase,removeSavedEmojiUseCase,
            shareSavedEmojiUseCase,downloadSavedEmojiUseCase, popupRemovePhotoEmojiHelper,
            getWhatsStickerPacksUseCase,getGoogStickerPacksUseCase,addPackToWhatsUseCase,
            addToWhatsSavedEmojiUseCase, getIsDoneTimerUseCase, setOnAdClosedUseCase,
            getPremiumUserUseCase, getSuscriptionPriceUseCase, getBillingAndConectedUseCase
            ,intentsHelper,permissionsHelper,sharedPreferencesHelper
                ,dialogRateHelper,navigatorHelper,dialogAddPackHelper,dialogAddStickerHelper,
        adIntertitialHelper, dialogPremiumHelper)
    }

    /**
     * No dependencies are injected, so Dagger simply calls the no-argument constructor once per
     * component.
     */
    @Provides
    @FragmentScope
    fun provideSavedViewpagerGoogFragmentPresenter()
            : SavedViewpagerGoogFragmentPresenter {
        return SavedViewpagerGoogFragmentPresenter()
    }

    /**
     * SavedViewpagerWhatsFragmentPresenter combines the WhatsApp pack use cases with the ad,
     * premium and billing use cases and seven helpers.
     */
    @Provides
    @FragmentScope
    fun provideSavedViewpagerWhatsFragmentPresenter(getWhatsStickerPacksUseCase: GetWhatsStickerPacksUseCase,
                                                    addPackToWhatsUseCase: AddPackToWhatsUseCase,
                                                    autoFetchPackUseCase: AutoFetchPackUseCase,
                                                   dialogAddPackHelper: DialogAddPackHelper,
                                                    removeWhatsStickerUseCase: RemoveWhatsStickerUseCase,
                                                    removeWhatsStickerPackUseCase: RemoveWhatsStickerPackUseCase,
                                                    getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
                                                   setOnAdClosedUseCase: SetOnAdClosedUseCase,
                                                   getPremiumUserUseCase: GetPremiumUserUseCase,
                                                   getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
                                                   getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
                                                   intentsHelper: IntentsHelper,
                                                   sharedPreferencesHelper: SharedPreferencesHelper,
                                                   dialogRateHelper: DialogRateHelper,
                                                   navigatorHelper: NavigatorHelper,
                                                   materialDialogHelper: MaterialDialogHelper,
                                                   adIntertitialHelper: AdIntertitialHelper,
                                                   dialogPremiumHelper: DialogPremiumHelper
                                                   )
            : SavedViewpagerWhatsFragmentPresenter {
        // The constructor takes both removal use cases right after AutoFetchPackUseCase and before
        // dialogAddPackHelper, so the call moves the helper behind them, unlike the provider's
        // parameter order.
        return SavedViewpagerWhatsFragmentPresenter(getWhatsStickerPacksUseCase,addPackToWhatsUseCase,
            autoFetchPackUseCase,removeWhatsStickerUseCase,removeWhatsStickerPackUseCase,
            dialogAddPackHelper,getIsDoneTimerUseCase, setOnAdClosedUseCase, getPremiumUserUseCase,
            getSuscriptionPriceUseCase,getBillingAndConectedUseCase,intentsHelper,
            sharedPreferencesHelper, dialogRateHelper, navigatorHelper, materialDialogHelper
        , adIntertitialHelper, dialogPremiumHelper)
    }
}
