/*
 * Robolectric tests that drive MainActivity through its own views to create sticker packs, add and
 * remove stickers, and hand a pack to WhatsApp. Each test then checks three things: the files
 * written under filesDir, the pack row on the WhatsApp page, and what the app's content provider
 * serves. Dialog steps act on ShadowDialog.getLatestDialog(), so each click that opens a dialog is
 * followed by settle() before the next dialog is touched. WhatsApp appears only where a test
 * registers it, through installWhatsApp or a whitelist provider.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.text.format.Formatter
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.StickerPackValidator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WhatsTest {

    /**
     * The app's sticker provider authority. The enable intent carries it as an extra, and query()
     * builds its content URIs from it.
     */
    private val authority = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider"
    /**
     * The action the pack row's add button sends. installWhatsApp registers an activity filter for
     * it.
     */
    private val enable = "com.whatsapp.intent.action.ENABLE_STICKER_PACK"
    /**
     * Authority under which aPackWhatsAppReportsAsAddedShowsTheDoneMark registers
     * WhatsAppWhitelist.
     */
    private val whitelistAuthority = "com.whatsapp.provider.sticker_whitelist_check"

    /** WhatsApp's whitelist provider, answering that every pack asked about was added. */
    class WhatsAppWhitelist : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores the URI and every argument, and returns one row whose "result" column is 1.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("result")).apply { addRow(arrayOf(1)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    /** Installs WhatsApp's activity for the enable intent; starting unresolved intents then fails as on a device. */
    private fun installWhatsApp() {
        val activity = ComponentName("com.whatsapp", "com.whatsapp.AddStickerPackActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(activity)
            // CATEGORY_DEFAULT is needed because Android resolves an implicit intent for an
            // activity start only against filters that declare the default category.
            addIntentFilterForActivity(activity, IntentFilter(enable).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    private fun showWhatsPage(main: MainActivity) {
        main.findViewById<BottomNavigationView>(R.id.bnvSaved).selectedItemId = R.id.navigation_whats
        settle()
    }

    /**
     * The first bound row of the pack list. The !! fails the test when no pack is listed at
     * position 0.
     */
    private fun packRow(main: MainActivity): View =
        main.findViewById<RecyclerView>(R.id.rvStickerPacks).findViewHolderForAdapterPosition(0)!!.itemView

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Acts on whatever dialog was shown last, so the pack-name dialog must be the latest one. The
     * dialog is returned so the caller can check whether it stayed open.
     */
    private fun submitPackName(name: String): Dialog = ShadowDialog.getLatestDialog().apply {
        findViewById<EditText>(R.id.etDialogAddName).setText(name)
        findViewById<Button>(R.id.btDialogAddPack).performClick()
    }

    /** On the Saved page: emoji [saved]'s sticker button, naming a new pack if asked, then Add to pack [pack] with emoji [emoji]. */
    private fun addSticker(main: MainActivity, newPack: String? = null, emoji: Int = 0, pack: Int = 0, saved: Int = 0) {
        main.findViewById<RecyclerView>(R.id.rvSavedEmojis).findViewHolderForAdapterPosition(saved)!!
            .itemView.findViewById<View>(R.id.ivSaveSticker).performClick()
        settle()
        // Given a name, the click is expected to have opened the pack-name dialog first. Once the
        // name is submitted, the latest dialog is the add-sticker one.
        newPack?.let { submitPackName(it); settle() }
        ShadowDialog.getLatestDialog().apply {
            // Spinner positions follow the order of the pack list. In
            // aPackHoldsAtMostThirtyStickers, pack = 1 selects the second pack, Dogs1.
            findViewById<Spinner>(R.id.spDialogStickerPacks).setSelection(pack)
            // In mainWithPack, positions 0, 1 and 2 come back from the provider as 😀, 😂 and 😍 (see
            // the Birds test).
            findViewById<Spinner>(R.id.spDialogStickerEmojis).setSelection(emoji)
            findViewById<Button>(R.id.btDialogAddSticker).performClick()
        }
        settle()
    }

    /**
     * The first sticker names the pack, and sticker i takes emoji position i. For example,
     * ("Dogs", 3) gives files 1_, 2_ and 3_StickerMaker1.webp plus Dogs_tray.png in Dogs0. The
     * call ends on the WhatsApp page.
     */
    private fun mainWithPack(name: String, stickers: Int): MainActivity {
        val main = startMain()
        saveInMaker(main)
        main.chooseSection(R.id.nav_saved)
        repeat(stickers) { addSticker(main, if (it == 0) name else null, it) }
        showWhatsPage(main)
        return main
    }

    /**
     * The !! fails the test when the provider answers null for the path.
     */
    private fun query(main: MainActivity, path: String): Cursor =
        main.contentResolver.query(Uri.parse("content://$authority/$path"), null, null, null, null)!!

    /**
     * Reads the named column from each row in order, then closes the cursor. The sequence stops at
     * the first null, so a null value would cut the list short. A missing column throws.
     */
    private fun column(cursor: Cursor, name: String) = cursor.use { c ->
        generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow(name)) else null }.toList()
    }

    /**
     * Counts only .webp files, so the tray PNG is left out of the size the row is compared
     * against. If the directory is missing, listFiles gives null and the !! throws.
     */
    private fun stickerFilesSize(dir: File) = dir.listFiles { f -> f.name.endsWith(".webp") }!!.sumOf { it.length() }

    @Test
    fun createPackKeepsTheDialogOpenOnARejectedNameAndListsAnAcceptedOne() {
        val main = startMain()
        main.chooseSection(R.id.nav_saved)
        showWhatsPage(main)
        main.findViewById<Button>(R.id.btAddNewPack).performClick()

        // A slash makes the name invalid; the validator test rejects "a/b" for the same reason.
        val dialog = submitPackName("Cats/1")
        // The rejection starts an animation on the dialog card, so this is checked before
        // settle().
        assertNotNull(dialog.findViewById<View>(R.id.cvDialogAddPack).animation)
        settle()
        assertTrue(dialog.isShowing)
        assertEquals("Fix the Error", dialog.findViewById<TextInputLayout>(R.id.tiLayoutAddPack).error)

        submitPackName("Cats")
        settle()
        assertFalse(dialog.isShowing)
        val row = packRow(main)
        assertEquals("Cats", text(row, R.id.sticker_pack_name))
        assertEquals("Sample Publisher", text(row, R.id.sticker_pack_publisher))
        // An empty pack shows zero bytes in the platform's short size format, and a count out of
        // 30, the most a pack holds.
        assertEquals(Formatter.formatShortFileSize(main, 0), text(row, R.id.sticker_pack_filesize))
        assertEquals("0/30", text(row, R.id.tvPackItems))
    }

    @Test
    fun addStickerWritesItsWebpAndTheTrayAndThePackShowsItsStickersAndTheSumOfTheirFiles() {
        val main = mainWithPack("Dogs", 3)

        // A pack's identifier is its name plus a number: the first Dogs pack is Dogs0 and the
        // second is Dogs1.
        val dir = File(main.filesDir, "Dogs0")
        assertEquals(setOf("Dogs_tray.png", "1_StickerMaker1.webp", "2_StickerMaker1.webp", "3_StickerMaker1.webp"), dir.list()!!.toSet())
        val row = packRow(main)
        assertEquals("3/30", text(row, R.id.tvPackItems))
        assertEquals(3, row.findViewById<RecyclerView>(R.id.rvItemStickerPack).adapter!!.itemCount)
        // A positive sum keeps the next assertion from passing on two empty sizes.
        assertTrue(stickerFilesSize(dir) > 0)
        assertEquals(Formatter.formatShortFileSize(main, stickerFilesSize(dir)), text(row, R.id.sticker_pack_filesize))

        // a second pack of the same name gets its own identifier, and a sticker chosen for it lands there
        main.findViewById<Button>(R.id.btAddNewPack).performClick()
        submitPackName("Dogs")
        settle()
        // Creating the pack leaves the WhatsApp page showing, so the Saved section is chosen again
        // before adding.
        main.chooseSection(R.id.nav_saved)
        addSticker(main, pack = 1)
        assertEquals(setOf("Dogs_tray.png", "1_StickerMaker2.webp"), File(main.filesDir, "Dogs1").list()!!.toSet())
        // Dogs0 still holds its tray and three stickers, so nothing went to the first pack.
        assertEquals(4, dir.list()!!.size)
    }

    @Test
    fun afterARotationTheWhatsAppPageShowsStickersAddedMeanwhile() {
        val controller = startMainController()
        saveInMaker(controller.get())
        controller.get().chooseSection(R.id.nav_saved)
        addSticker(controller.get(), "Cats")
        // recreate() rebuilds the activity as a configuration change would. The pack made before
        // it must still be there, because the next sticker goes to spinner position 0 without
        // naming a pack.
        val main = controller.recreate().visible().get()
        settle()
        addSticker(main, emoji = 1)
        showWhatsPage(main)
        assertEquals("2/30", text(packRow(main), R.id.tvPackItems))
    }

    @Test
    fun addToWhatsAppSendsTheEnableIntentAndWhatsAppReadsThePackThroughTheProvider() {
        val main = mainWithPack("Birds", 3)
        installWhatsApp()
        packRow(main).findViewById<View>(R.id.add_button_on_list).performClick()
        settle()

        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(enable, started.intent.action)
        // Only the low 16 bits are compared, because androidx FragmentActivity puts a fragment
        // index in the upper bits when a fragment starts the activity.
        assertEquals(200, started.requestCode and 0xffff)
        assertEquals("Birds0", started.intent.getStringExtra("sticker_pack_id"))
        assertEquals("Birds", started.intent.getStringExtra("sticker_pack_name"))
        assertEquals(authority, started.intent.getStringExtra("sticker_pack_authority"))

        // metadata lists every pack; here there is exactly one.
        assertEquals(listOf("Birds0"), column(query(main, "metadata"), "sticker_pack_identifier"))
        assertEquals(listOf("Birds_tray.png"), column(query(main, "metadata/Birds0"), "sticker_pack_icon"))
        val files = column(query(main, "stickers/Birds0"), "sticker_file_name")
        assertEquals(listOf("1_StickerMaker1.webp", "2_StickerMaker1.webp", "3_StickerMaker1.webp"), files)
        assertEquals(listOf("😀", "😂", "😍"), column(query(main, "stickers/Birds0"), "sticker_emoji"))
        for (file in files + "Birds_tray.png") {
            val served = main.contentResolver.openInputStream(Uri.parse("content://$authority/stickers_asset/Birds0/$file"))!!.use { it.readBytes() }
            assertArrayEquals(File(main.filesDir, "Birds0/$file").readBytes(), served)
        }

        // Delivers RESULT_OK for the enable intent, as if WhatsApp had accepted the pack. The app
        // then shows a dialog containing btRate.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        settle()
        assertTrue(ShadowDialog.getLatestDialog().run { isShowing && findViewById<View>(R.id.btRate) != null })
    }

    @Test
    fun removeStickerAndThenThePackTakesTheirFilesAndProviderEntries() {
        val main = mainWithPack("Fish", 3)
        val dir = File(main.filesDir, "Fish0")

        packRow(main).findViewById<RecyclerView>(R.id.rvItemStickerPack).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.ivRemoveSticker).performClick()
        settle()
        // Removing the first sticker deletes only 1_StickerMaker1.webp, and the other files keep
        // their names.
        assertEquals(setOf("Fish_tray.png", "2_StickerMaker1.webp", "3_StickerMaker1.webp"), dir.list()!!.toSet())
        assertEquals("2/30", text(packRow(main), R.id.tvPackItems))
        assertEquals(Formatter.formatShortFileSize(main, stickerFilesSize(dir)), text(packRow(main), R.id.sticker_pack_filesize))
        assertEquals(2, query(main, "stickers/Fish0").use { it.count })

        // the next sticker, of another emoji, gets a new file and leaves the others' bytes as they were
        val kept = dir.listFiles()!!.associate { it.name to it.readBytes() }
        addSavedEmojis(main, 1)
        main.chooseSection(R.id.nav_saved)
        addSticker(main, saved = 1)
        showWhatsPage(main)
        // The new file is 4_, not 3_, even though the pack held two stickers, so it does not
        // collide with 3_StickerMaker1.webp.
        assertEquals(kept.keys + "4_StickerMaker1.webp", dir.list()!!.toSet())
        kept.forEach { (name, bytes) -> assertArrayEquals(name, bytes, File(dir, name).readBytes()) }
        assertEquals("3/30", text(packRow(main), R.id.tvPackItems))

        packRow(main).findViewById<View>(R.id.ivRemovePack).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).view.buttonsLayout!!.actionButtons[WhichButton.POSITIVE.index].performClick()
        settle()
        assertEquals(0, main.findViewById<RecyclerView>(R.id.rvStickerPacks).adapter!!.itemCount)
        // Deleting the pack removes its directory and its provider metadata row.
        assertFalse(dir.exists())
        assertEquals(0, query(main, "metadata").use { it.count })
    }

    @Test
    fun packNamesMustBeSafeAsIdentifierAndFileName() {
        // Letters, digits, spaces, '_', '.' and '-' are accepted, with 120 characters the longest
        // length.
        for (name in listOf("Cats", "My pack_2.0", "a-b", "x".repeat(120))) assertTrue(name, StickerPackValidator.checkStringIsCorrect(name))
        // Rejected: null, empty or blank names, a slash, "..", 121 characters, an emoji and
        // symbols such as '*' and '#'.
        for (name in listOf(null, "", "   ", "a/b", "a..b", "x".repeat(121), "Gato\uD83D\uDE00", "*#")) assertFalse(name, StickerPackValidator.checkStringIsCorrect(name))
    }

    @Test
    fun fewerThanThreeStickersAreRefusedAndWithoutWhatsAppTheErrorToastShows() {
        val main = mainWithPack("Mice", 2)
        // WhatsApp is not installed, so with checkActivities on, the enable intent resolves to no
        // activity.
        shadowOf(main.application).checkActivities(true)
        packRow(main).findViewById<View>(R.id.add_button_on_list).performClick()
        settle()
        // With two stickers the app refuses the pack with a toast, before any intent is sent.
        assertEquals(main.getString(R.string.less_3_stickers), ShadowToast.getTextOfLatestToast())

        main.chooseSection(R.id.nav_saved)
        addSticker(main)
        showWhatsPage(main)
        packRow(main).findViewById<View>(R.id.add_button_on_list).performClick()
        settle()
        // The pack now has three stickers, but no started activity is recorded and the error toast
        // shows instead.
        assertNull(shadowOf(main).nextStartedActivityForResult)
        assertEquals(main.getString(R.string.error_adding_sticker_pack), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPackWhatsAppReportsAsAddedShowsTheDoneMark() {
        installWhatsApp()
        // Registers the whitelist provider under package com.whatsapp before the activity starts,
        // so the app can reach it while listing the new pack.
        val provider = ProviderInfo().apply {
            authority = whitelistAuthority
            packageName = "com.whatsapp"
            name = WhatsAppWhitelist::class.java.name
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addOrUpdateProvider(provider)
        Robolectric.setupContentProvider(WhatsAppWhitelist::class.java, whitelistAuthority)
        val main = startMain()
        main.chooseSection(R.id.nav_saved)
        showWhatsPage(main)
        main.findViewById<Button>(R.id.btAddNewPack).performClick()
        submitPackName("Owls")
        settle()

        val add = packRow(main).findViewById<ImageView>(R.id.add_button_on_list)
        // The provider answered 1, so the row shows the green done icon and the button gets no
        // click listener.
        assertEquals(R.drawable.ic_done_green_24dp, shadowOf(add.drawable).createdFromResId)
        assertFalse(add.hasOnClickListeners())
    }

    @Test
    fun aPackHoldsAtMostThirtyStickers() {
        // A pack already holding 30 stickers is stored as JSON under "stickerwhats" in the
        // "instaemojis" preferences before the activity starts, so the app loads it as its only
        // pack.
        val full = StickerPack("Full0", "Full", stickers = MutableList(30) { Sticker("${it + 1}_s.webp", mutableListOf("😀"), 1, "Full0") })
        RuntimeEnvironment.getApplication().getSharedPreferences("instaemojis", Context.MODE_PRIVATE).edit()
            .putString("stickerwhats", Gson().toJson(listOf(full))).commit()
        val main = startMain()
        addSavedEmojis(main, 1)
        main.chooseSection(R.id.nav_saved)

        addSticker(main)
        showWhatsPage(main)
        assertEquals("30/30", text(packRow(main), R.id.tvPackItems))
        // The count stays at 30 and no 31st sticker file is written.
        assertFalse(File(main.filesDir, "Full0/31_StickerMaker1.webp").exists())
    }
}
