/*
 * Supplies what an activity's screens need, one instance of each per ActivityComponent. The
 * Activity given to the constructor is bound as Context and handed to the UI helpers, while the
 * use cases are built from the repositories and Executor that live in the Singleton AppComponent.
 * Helpers and use cases meet in the two presenter providers, so when MainActivity or
 * SplashActivity is injected Dagger first builds the helpers and use cases, then the presenter,
 * reusing any instance the same component has already made.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module

import android.app.Activity
import android.content.Context

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase.FirebaseRemoteConfig
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.scope.ActivityScope
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.LoadBillingCategoryPiecesUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetPauseTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetResumeTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogGDPRHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.GdprConsentHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainActivityPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SplashActivityPresenter

import dagger.Module
import dagger.Provides

/**
 * Holds the Activity it was built with; because every provider here is ActivityScope, what it
 * creates lives only as long as the ActivityComponent that received this module, and each new
 * component needs a module holding its own Activity.
 */
@Module
class ActivityModule(private val activityContext: Activity) {

    /**
     * Binds Context to the Activity rather than the Application, so any provider below that asks
     * for Context, such as the ad and billing helpers, receives this same Activity.
     */
    @ActivityScope
    @Provides
    fun provideActivityContext(): Context = activityContext

    /**
     * This and the next five helpers use the Activity field directly instead of the Context
     * binding; both paths yield the same object.
     */
    @ActivityScope
    @Provides
    fun provideNavigationHelper() = NavigatorHelper(activityContext)

    @ActivityScope
    @Provides
    fun provideIntentsHelper() = IntentsHelper(activityContext)

    @ActivityScope
    @Provides
    fun provideDialogPremiumHelper() = DialogPremiumHelper(activityContext)

    @ActivityScope
    @Provides
    fun provideDialogGDPRHelper() = DialogGDPRHelper(activityContext)

    @ActivityScope
    @Provides
    fun provideGdprConsentHelper() = GdprConsentHelper(activityContext)

    @ActivityScope
    @Provides
    fun provideSharedPreferencesHelper() = SharedPreferencesHelper(activityContext)

    /**
     * The explicit return type sets the binding key to AdIntertitialHelper; the other providers
     * take their key from Kotlin's inferred return type, which is likewise the class they
     * construct.
     */
    @ActivityScope
    @Provides
    fun provideAdIntertitialHelper(context: Context): AdIntertitialHelper = AdIntertitialHelper(context)

    @ActivityScope
    @Provides
    fun provideBillingClientHelper(context: Context) = BillingClientHelper(context)

    /**
     * Every billing use case shares the application-wide BillingClientManager and Executor, but
     * the use case object itself is created once per activity component.
     */
    @ActivityScope
    @Provides
    fun provideGetSuscriptionPriceUseCasee(billingClientManager: BillingClientManager, executor: Executor) =
            GetSuscriptionPriceUseCase(billingClientManager, executor)

    @ActivityScope
    @Provides
    fun provideGetBillingAndConectedUseCase(billingClientManager: BillingClientManager, executor: Executor) =
            GetBillingAndConectedUseCase(billingClientManager, executor)

    @ActivityScope
    @Provides
    fun provideGetPremiumUserUseCase(billingClientManager: BillingClientManager, executor: Executor) =
            GetPremiumUserUseCase(billingClientManager, executor)

    @ActivityScope
    @Provides
    fun provideGetIsDoneTimerUseCase(adsDispacherRepository: AdsDispacherRepository, executor: Executor) =
            GetIsDoneTimerUseCase(adsDispacherRepository, executor)

    /**
     * The ad-closed, resume and pause use cases, like the done-timer one above, all wrap the
     * single Singleton AdsDispacherRepository, so in every activity they operate on the same
     * repository instance.
     */
    @ActivityScope
    @Provides
    fun provideSetOnAdClosedUseCase(adsDispacherRepository: AdsDispacherRepository, executor: Executor) =
            SetOnAdClosedUseCase(adsDispacherRepository, executor)

    @ActivityScope
    @Provides
    fun provideSetResumeTimerUseCase(adsDispacherRepository: AdsDispacherRepository, executor: Executor) =
            SetResumeTimerUseCase(adsDispacherRepository, executor)

    @ActivityScope
    @Provides
    fun provideSetPauseTimerUseCase(adsDispacherRepository: AdsDispacherRepository, executor: Executor) =
            SetPauseTimerUseCase(adsDispacherRepository, executor)

    /**
     * Needs three Singleton data sources plus the Executor; among the providers in this module
     * only SplashActivityPresenter consumes it.
     */
    @ActivityScope
    @Provides
    fun provideLoadBillingCategoryPiecesUseCase(categoryPieceRepository: CategoryPieceRepository,
                                                billingClientManager: BillingClientManager,
                                                firebaseRemoteConfig: FirebaseRemoteConfig,
                                                executor: Executor) =
            LoadBillingCategoryPiecesUseCase(
                categoryPieceRepository,
                billingClientManager,
                firebaseRemoteConfig,
                executor)


    /**
     * Dagger matches these parameters by type, so their order here does not matter; the call below
     * passes them positionally in the order the presenter's constructor declares, which is not the
     * order of this list, so keep the call in step with that constructor when either changes.
     */
    @ActivityScope
    @Provides
    fun providesMainActivityPresenter(getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
                                      getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
                                      getPremiumUserUseCase: GetPremiumUserUseCase,
                                      getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
                                      setResumeTimerUseCase: SetResumeTimerUseCase,
                                      setPauseTimerUseCase: SetPauseTimerUseCase,
                                      setOnAdClosedUseCase: SetOnAdClosedUseCase,
                                      intentsHelper: IntentsHelper,
                                      navigatorHelper: NavigatorHelper,
                                      dialogPremiumHelper: DialogPremiumHelper,
                                      dialogGDPRHelper: DialogGDPRHelper,
                                      gdprConsentHelper: GdprConsentHelper,
                                      sharedPreferencesHelper: SharedPreferencesHelper,
                                      adIntertitialHelper: AdIntertitialHelper,
                                      billingClientHelper: BillingClientHelper) =
            MainActivityPresenter(getSuscriptionPriceUseCase,
                    getBillingAndConectedUseCase,
                    getPremiumUserUseCase,
                    getIsDoneTimerUseCase,
                    setOnAdClosedUseCase,
                    setPauseTimerUseCase,
                    setResumeTimerUseCase,
                    dialogPremiumHelper,
                    navigatorHelper,
                    intentsHelper,
                    dialogGDPRHelper,
                    gdprConsentHelper,
                    sharedPreferencesHelper,
                    adIntertitialHelper,
                    billingClientHelper)


    /**
     * Within one ActivityComponent this receives the same NavigatorHelper as
     * MainActivityPresenter, because the helper is ActivityScope; a different component builds a
     * separate one.
     */
    @ActivityScope
    @Provides
    fun providesSplashActivityPresenter(loadBillingCategoryPiecesUseCase: LoadBillingCategoryPiecesUseCase,
                                        navigatorHelper: NavigatorHelper) =
            SplashActivityPresenter(loadBillingCategoryPiecesUseCase,
                    navigatorHelper)


}
