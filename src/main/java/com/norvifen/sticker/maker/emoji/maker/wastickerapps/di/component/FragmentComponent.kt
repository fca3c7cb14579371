/*
 * Fragment-level Dagger subcomponent obtained from AppComponent: its builder takes a
 * FragmentModule, it reuses FragmentScope bindings within one component instance, and its inject
 * methods fill the fields of seven fragment types from FragmentModule and the parent's Singleton
 * bindings.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.component

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.scope.FragmentScope
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedMainFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerGoogFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedViewpagerWhatsFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ShopFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ViewPagerFragment

import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface FragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): FragmentComponent

        /**
         * If Dagger cannot construct FragmentModule itself, this must be called before build(), or
         * build() throws IllegalStateException.
         */
        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }

    /**
     * Members injection works on the static type, so each fragment class needs its own overload;
     * passing a subclass through a supertype's overload would fill only the supertype's fields.
     */
    fun inject(shopFragment: ShopFragment)

    fun inject(viewPagerFragment: ViewPagerFragment)

    fun inject(mainMakerFragment: MainMakerFragment)

    fun inject(savedMainFragment: SavedMainFragment)

    fun inject(savedViewpagerFragment: SavedViewpagerFragment)

    fun inject(savedViewpagerGoogFragment: SavedViewpagerGoogFragment)

    fun inject(savedViewpagerWhatsFragment: SavedViewpagerWhatsFragment)

}
