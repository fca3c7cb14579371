/*
 * Creates the data layer once per AppComponent: billing, category pieces, remote config, image
 * layers, image loading, saved emojis and ads each get one Singleton instance, built from the
 * Application rather than from any Activity.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module

import android.app.Application

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DataModule {

    /**
     * Activity-level use cases and presenters reach these instances through AppComponent, so
     * BillingClientManager, AdsDispacherRepository, CategoryPieceRepository and
     * FirebaseRemoteConfig are common to all activities.
     */
    @Provides
    @Singleton
    fun providesBillingClientManager(app: Application) = BillingClientManager(app)

    @Provides
    @Singleton
    fun providesCategoryPieceRepository(app: Application) = CategoryPieceRepository(app)

    @Provides
    @Singleton
    fun providesFirebaseRemoteConfig(app: Application) = FirebaseRemoteConfig()

    @Provides
    @Singleton
    fun providesImageLayerRepository(app: Application) = ImageLayerRepository(app)

    @Provides
    @Singleton
    fun providesImageGetter(app: Application) = ImageGetter(app)
    @Provides
    @Singleton
    fun providesSavedEmojisRepository(app: Application) = SavedEmojisRepository(app)

    @Provides
    @Singleton
    fun providesAdsDispacherRepository(app: Application) = AdsDispacherRepository(app)

}
