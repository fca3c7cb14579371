/*
 * Activity-level Dagger subcomponent: its builder takes an ActivityModule, it injects MainActivity
 * and SplashActivity, and it keeps its ActivityScope bindings for as long as one component
 * instance lives.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.component

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.scope.ActivityScope
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ActivityModule::class])
interface ActivityComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): ActivityComponent

        /**
         * Required before build(), because ActivityModule takes an Activity that Dagger cannot
         * create; calling build() without it throws IllegalStateException.
         */
        fun activityModule(activityModule: ActivityModule): Builder
    }

    fun inject(mainActivity: MainActivity)

    fun inject(splashActivity: SplashActivity)

}
