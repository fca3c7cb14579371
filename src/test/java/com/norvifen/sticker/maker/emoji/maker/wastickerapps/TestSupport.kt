package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.graphics.Bitmap
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Use cases run on background coroutines and post their results to the main looper: lets both
 * finish, running the main looper in between.
 */
fun settle(rounds: Int = 25) {
    repeat(rounds) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }
}

/** Moves the main looper's clock on by [millis], running what falls due. */
fun advance(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

/**
 * Starts MainActivity on the maker. FileProvider keeps the roots it parsed in a static cache, which
 * would still hold an earlier test's directories, so it is emptied first.
 */
fun startMain(): MainActivity {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
}

/** Picks [itemId] (R.id.nav_saved ...) in the section menu that the toolbar's menu icon opens. */
fun openSection(main: MainActivity, itemId: Int) {
    main.onSupportNavigateUp()
    val popup = ShadowPopupMenu.getLatestPopupMenu()
    shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    settle()
}

/** Saves the maker's canvas as a person does: toolbar save, then Save in dialog_save_editor. */
fun saveInMaker(main: MainActivity) {
    main.findViewById<Toolbar>(R.id.tbMaker).menu.performIdentifierAction(R.id.action_save, 0)
    settle()
    ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btSave).performClick()
    settle()
    ShadowDialog.getLatestDialog().dismiss()
}

/** The instance the app's Dagger graph holds in its provider field [field] of [component]. */
@Suppress("UNCHECKED_CAST")
fun <T> provided(component: Any, field: String): T =
    (component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<*>).get() as T

/** Adds [count] saved emojis through the graph's AddSavedEmojiUseCase, one at a time. */
fun addSavedEmojis(main: MainActivity, count: Int) {
    val component = (main.application as App).appComponent.fragmentComponent().fragmentModule(FragmentModule(main)).build()
    val addSaved = provided<AddSavedEmojiUseCase>(component, "provideAddSavedEmojiUseCaseProvider")
    repeat(count) {
        addSaved.execute(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)) {}
        settle()
    }
}
