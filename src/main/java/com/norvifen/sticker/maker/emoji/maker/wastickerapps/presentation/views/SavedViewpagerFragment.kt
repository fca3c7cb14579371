/*
 * Lists saved emojis in a RecyclerView and passes each click, with the clicked view and an option
 * code, to a presenter. The presenter answers through showEmojiSaved, clearEmojiSaved and
 * showToast. It is injected and attached in onCreateView and detached in onDestroyView. The last
 * clicked emoji is kept so that, once write permission is granted, the same emoji goes to
 * saveInExternalStorage.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.SavedEmojiAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerFragmentPresenter

import javax.inject.Inject

class SavedViewpagerFragment : Fragment(), SavedViewpagerFragmentPresenter.View {

    private lateinit var rootView: View
    /**
     * Last clicked emoji. It stays null until the first click, so a permission grant before any
     * click saves nothing.
     */
    private var savedEmoji: SavedEmoji? = null

    @Inject
    lateinit var presenterMain: SavedViewpagerFragmentPresenter
    private lateinit var adapter: SavedEmojiAdapter

    companion object {
        fun newInstance(): SavedViewpagerFragment {
            return SavedViewpagerFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_saved_viewpager, container, false)

        activity?.let { context ->
            (context.application as App).appComponent
                    .fragmentComponent()
                    .fragmentModule(FragmentModule(context)).build()
                    .inject(this)
        }

        initializeRecyclerView()
        initializePresenter()

        return rootView
    }

    override fun onDestroyView() {
        // The adapter field outlives the view. Setting the RecyclerView's adapter to null
        // unregisters the view's observer from it, so the old view hierarchy is not held through
        // the adapter.
        rootView.findViewById<RecyclerView>(R.id.rvSavedEmojis).adapter = null
        // This pairs with attachView in onCreateView and runs before super tears the view down.
        presenterMain.detachView()
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // This code must match the request code the permission request was made with, or the
            // result is ignored. A denial ends here, so the permission is not asked for again.
            PermissionsHelper.REQUEST_WRITE_PERMISSION -> if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                // This uses the emoji stored at click time, because the permission result arrives
                // in a later callback and carries no emoji.
                savedEmoji?.also {
                    presenterMain.saveInExternalStorage(this@SavedViewpagerFragment, it)
                }
            }
        }
    }

    // VIEWS
    private fun initializeRecyclerView() {
        // The adapter calls back with the item view, the emoji and an option code. All three are
        // passed to the presenter unchanged.
        adapter = SavedEmojiAdapter(this::onClickSavedEmoji)
        // Up to 50 off-screen item views are cached, so scrolling back to them skips rebinding.
        rootView.findViewById<RecyclerView>(R.id.rvSavedEmojis).setItemViewCacheSize(50)
        rootView.findViewById<RecyclerView>(R.id.rvSavedEmojis).adapter = adapter
    }

    private fun onClickSavedEmoji(itemView: View, savedEmoji: SavedEmoji, option: Int) {
        // The emoji is stored before the presenter call, so that a permission request started
        // there can find it in onRequestPermissionsResult.
        this@SavedViewpagerFragment.savedEmoji = savedEmoji
        presenterMain.onClickSavedEmoji(itemView, this@SavedViewpagerFragment, savedEmoji, option)
    }

    // PRESENTER
    private fun initializePresenter() {
        presenterMain.attachView(this)
    }

    override fun showEmojiSaved(emojisSaved: List<SavedEmoji>) {
        adapter.setSavedEmojis(emojisSaved)
    }

    override fun clearEmojiSaved() {
        adapter.clearSavedEmojis()
    }

    override fun showToast(resource: Int) {
        // context is null once the fragment is detached, and then the toast is skipped.
        context?.also { Toast.makeText(it, resource, Toast.LENGTH_LONG).show() }
    }

}
