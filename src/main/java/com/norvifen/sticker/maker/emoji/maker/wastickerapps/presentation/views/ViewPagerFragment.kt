/*
 * Shows the emoji pieces for one page id in a list and lets the user add a photo from the gallery
 * or camera, which is cropped before use. The host activity is captured in onAttach, and
 * onCreateView injects the presenter before building the adapter and attaching the presenter with
 * the page id. The presenter drives the list and premium overlay through the View callbacks. Image
 * picks go from presenter to activity result, then to a crop activity, whose result goes to the
 * parent MainMakerFragment's presenter. The fields code and photoIntentPath carry state between
 * these steps.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.theartofdev.edmodo.cropper.CropImage
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.EmojiPieceAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ViewPagerPresenter

import java.io.File

import javax.inject.Inject

class ViewPagerFragment : Fragment(), ViewPagerPresenter.View {

    companion object {
        private const val ID = "id"

        /**
         * The id travels in the arguments bundle so onCreateView can read it back with
         * arguments?.getInt(ID).
         */
        fun newInstance(id: Int): ViewPagerFragment {
            val fragment = ViewPagerFragment()
            val args = Bundle()
            args.putInt(ID, id)
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var activity: AppCompatActivity
    private lateinit var rootView: View

    /**
     * Stays -1 until a gallery or camera result arrives. With -1 a crop result falls to the empty
     * else branch and is dropped.
     */
    private var code = -1
    /**
     * Null only when the fragment has no arguments. In that case the presenter is never attached
     * and loadEmojiPieces does nothing.
     */
    private var fragmentId: Int? = null
    /**
     * Set by takeImageCameraIntent and read when the TAKE_PHOTO result returns, to find the
     * captured file.
     */
    private var photoIntentPath = ""

    private lateinit var emojiPieceAdapter: EmojiPieceAdapter

    @Inject
    lateinit var presenter: ViewPagerPresenter

    /**
     * The host must be an AppCompatActivity, because onCreateView reads the lateinit activity and
     * it is assigned only here.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (context is AppCompatActivity) {
            activity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.fragment_view_pager, container, false)

        (activity.application as App).appComponent.fragmentComponent()
            .fragmentModule(FragmentModule(activity)).build()
            .inject(this)

        fragmentId = arguments?.getInt(ID)

        // This must run after injection, because the bound reference
        // presenter::onEmojiPieceLongClicked reads the lateinit presenter when the adapter is
        // built.
        initializeRecyclerEmojiPiece()

        fragmentId?.let { initializePresenter(it) }

        return rootView
    }

    override fun onDestroyView() {
        // The list's adapter is cleared first, then the presenter stops calling back into this
        // view.
        rootView.findViewById<RecyclerView>(R.id.rvFragmentViewPager).adapter = null
        presenter.detachView()
        super.onDestroyView()
    }

    /**
     * Each image goes through two results: the gallery or camera result starts a crop with this
     * fragment as target, and the crop result is routed by the saved code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                if (resultCode == Activity.RESULT_OK) {
                    // Both branches forward the cropped uri the same way, so code only has to name
                    // one of the two sources.
                    when (code) {
                        IntentsHelper.GALLERY -> {
                            if (!activity.isFinishing) {
                                if (result != null) {
                                    // This cast requires the fragment to sit inside a
                                    // MainMakerFragment.
                                    result.uri?.let { uri ->
                                        (parentFragment as MainMakerFragment).presenter.addImageEditorPhoto(
                                            uri
                                        )
                                    }
                                }
                            }
                        }
                        IntentsHelper.TAKE_PHOTO -> {
                            if (!activity.isFinishing) {
                                if (result != null) {
                                    result.uri?.let { uri ->
                                        (parentFragment as MainMakerFragment).presenter.addImageEditorPhoto(
                                            uri
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
            IntentsHelper.GALLERY -> {
                code = IntentsHelper.GALLERY
                // No resultCode check here: if the returned intent or its uri is null, no crop is
                // started.
                data?.data?.let { uri -> context?.let { CropImage.activity(uri).start(it, this) } }
            }
            IntentsHelper.TAKE_PHOTO -> {
                code = IntentsHelper.TAKE_PHOTO
                // A cancelled camera leaves no photo, so there is nothing to crop.
                if (resultCode == Activity.RESULT_OK) context?.let {
                    CropImage.activity(Uri.fromFile(File(photoIntentPath))).start(
                        it, this
                    )
                }
            }
        }
    }

    private fun initializeRecyclerEmojiPiece() {
        emojiPieceAdapter =
            EmojiPieceAdapter(::onEmojiClicked, presenter::onEmojiPieceLongClicked)
        // With a cache of 50, up to 50 off-screen item views are kept without rebinding.
        rootView.findViewById<RecyclerView>(R.id.rvFragmentViewPager).setItemViewCacheSize(50)
        rootView.findViewById<RecyclerView>(R.id.rvFragmentViewPager).adapter = emojiPieceAdapter
    }

    private fun initializePresenter(id: Int) {
        presenter.attachView(view = this, id = id)
    }

    override fun showEmojiPieces(emojiPieces: List<EmojiPiece>, imageBaseResource: Int) {
        emojiPieceAdapter.setEmojiPieces(emojiPieces, imageBaseResource)
    }

    override fun clearEmojiPieces() {
        emojiPieceAdapter.clearEmojiPieces()
    }

    override fun setEmojiPieceBaseResource(resource: Int) {
        emojiPieceAdapter.setEmojiBase(resource)
    }

    override fun showPremium() {
        rootView.findViewById<ConstraintLayout>(R.id.clPremiumViewPager).visibility = View.VISIBLE
    }

    override fun hidePremium() {
        rootView.findViewById<ConstraintLayout>(R.id.clPremiumViewPager).visibility = View.INVISIBLE
    }

    /**
     * The old pieces are cleared first, so the list is empty while the presenter reloads for the
     * same id.
     */
    fun loadEmojiPieces() {
        clearEmojiPieces()
        fragmentId?.let { presenter.loadEmojiPieces(id = it) }
    }

    override fun takeImageCameraIntent(intent: Intent, photoPath: String) {
        // The path is stored before launching so the result handler can locate the photo.
        photoIntentPath = photoPath
        startActivityForResult(intent, IntentsHelper.TAKE_PHOTO)
    }

    override fun takeImageGalleryIntent(intent: Intent) {
        startActivityForResult(intent, IntentsHelper.GALLERY)
    }

    private fun onEmojiClicked(view: View, emojiPiece: EmojiPiece) {
        // The presenter decides whether the lambda runs, and the lambda hands the piece to the
        // parent's presenter.
        presenter.onEmojiPieceClicked(view, emojiPiece) {
            (parentFragment as MainMakerFragment).presenter.onEmojiPieceClick(emojiPiece)
        }
    }
}
