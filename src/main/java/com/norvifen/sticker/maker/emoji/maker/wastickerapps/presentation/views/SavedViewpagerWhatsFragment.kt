/*
 * Shows the user's sticker packs in a RecyclerView and forwards list clicks and the add button to
 * an injected presenter, which answers through showStickerPacks, clearStickerPacks and showToast.
 * onCreateView injects first, then builds the adapter and button, then attaches the view.
 * onDestroyView undoes this by clearing the adapter and detaching. An OK result for request 200
 * reloads the packs and runs the rate check.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.StickerPackAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerWhatsFragmentPresenter
import javax.inject.Inject

class SavedViewpagerWhatsFragment : Fragment(), SavedViewpagerWhatsFragmentPresenter.View {

    companion object {
        fun newInstance(): SavedViewpagerWhatsFragment {
            return SavedViewpagerWhatsFragment()
        }
    }

    private lateinit var adapter: StickerPackAdapter
    /**
     * Injected through its setter; the adapter callbacks and the button listener read it, so
     * injection has to happen before they fire.
     */
    lateinit var presenterMain: SavedViewpagerWhatsFragmentPresenter
    @Inject
    set

    private lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_whats_viewpager, container, false)

        activity?.let { activity ->
            (activity.application as App).appComponent
                .fragmentComponent()
                .fragmentModule(FragmentModule(activity))
                .build()
                .inject(this)
        }

        // attachView comes last so the adapter and button already exist if the presenter calls
        // back into the view while attaching.
        initializeRecyclerView()
        initializeButtons()
        initializePresenter()
        return rootView
    }

    override fun onDestroyView() {
        // The RecyclerView lets go of the adapter before the view is discarded, and detachView
        // follows so the presenter stops calling a view that is being destroyed.
        rootView.findViewById<RecyclerView>(R.id.rvStickerPacks).adapter = null
        presenterMain.detachView()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 200 is handled. RESULT_OK reloads packs and then checks the rate flow;
        // RESULT_CANCELED logs a "validation_error" extra when one is present; any other result
        // code does nothing.
        when (requestCode) {
            200 -> when (resultCode) {
                Activity.RESULT_OK -> {
                    presenterMain.loadStickerPacks()
                    presenterMain.checkRateFlow()
                }
                Activity.RESULT_CANCELED -> data?.let {
                    if (it.getStringExtra("validation_error") != null) {
                        Log.d("TAG", "Validation failed: ${it.getStringExtra("validation_error")}")
                    }
                }
            }
        }
    }

    private fun initializeRecyclerView() {
        // These are positional callbacks for adding a pack, removing one sticker and removing a
        // whole pack, in that order. Removals go straight to the presenter, while adding routes
        // through onAddStickerPackToWhats.
        adapter = StickerPackAdapter(
            { stickerPack ->
                onAddStickerPackToWhats(stickerPack)
            },
            { sticker ->
                presenterMain.onRemoveStickerClick(sticker)
            },
            { stickerPack ->
                presenterMain.onRemoveStickerPackClick(stickerPack)
            }
        )

        // Keeps up to 10 off-screen item views ready for reuse without rebinding them.
        rootView.findViewById<RecyclerView>(R.id.rvStickerPacks).setItemViewCacheSize(10)
        rootView.findViewById<RecyclerView>(R.id.rvStickerPacks).adapter = adapter
    }

    private fun initializeButtons() {
        rootView.findViewById<Button>(R.id.btAddNewPack).setOnClickListener {
            presenterMain.onAddPackClick()
        }
    }

    private fun initializePresenter() {
        presenterMain.attachView(this)
    }

    override fun showStickerPacks(stickerPacks: List<StickerPack>) {
        adapter.setItems(stickerPacks)
    }

    override fun clearStickerPacks() {
        adapter.clearItems()
    }

    fun loadStickerPacks() {
        // Any exception from the reload is caught and printed, so a failed load does not propagate
        // to whoever calls this public method.
        try {
            presenterMain.loadStickerPacks()
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    private fun onAddStickerPackToWhats(stickerPack: StickerPack) {
        presenterMain.onAddStickerPackToWhats(this, stickerPack)
    }

    override fun showToast(resource: Int) {
        // context is null once the fragment is detached, and then the toast is skipped.
        context?.let {
            Toast.makeText(it, resource, Toast.LENGTH_LONG).show()
        }
    }
}
