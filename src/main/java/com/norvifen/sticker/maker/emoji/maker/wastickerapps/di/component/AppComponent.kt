/*
 * Root Singleton component built from ApplicationModule and DataModule; its two methods hand out
 * the activity and fragment subcomponent builders, and both subcomponents can use every Singleton
 * binding declared here.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.component

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ApplicationModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class, DataModule::class])
interface AppComponent {

    fun activityComponent(): ActivityComponent.Builder
    fun fragmentComponent(): FragmentComponent.Builder

}
