/*
 * Provides the two application-wide Singleton bindings: the Application given to the constructor,
 * which DataModule's providers receive, and a single CoroutinesExecutor, exposed as Executor, that
 * every use case in ActivityModule shares.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module

import android.app.Application

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.application.coroutines.CoroutinesExecutor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApplicationModule(private val app: Application) {

    @Provides
    @Singleton
    fun providesApplication(): Application = app

    @Provides
    @Singleton
    fun providesExecutor(): Executor = CoroutinesExecutor()

}
