/*
 * Hosts the sticker maker screen: it inflates one layout, gets its presenter injected, wires every
 * toolbar item, button, seek bar, list and pager page change to a presenter call, and implements
 * the presenter's View interface so the presenter can drive what is on screen. Control flows one
 * way. User events go to the presenter, and the presenter answers through the overridden View
 * methods, which mostly toggle visibility or push lists into adapters. Two editing modes share the
 * screen: a layer canvas (photoSortrView) and a photo editor (photoSortrViewPhoto). Several
 * handlers check which one is visible before acting, and the presenter is detached when the view
 * is destroyed.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdRequest
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.CategoryPieceAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.FragmentAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.ImageLayerAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainMakerFragmentPresenter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.setBounceAnimation

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_maker.*
import kotlinx.android.synthetic.main.activity_maker.view.*

import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

/**
 * Each View callback assumes onCreateView has already run, because it reads rootView or one of the
 * lateinit adapters.
 */
class MainMakerFragment : Fragment(), MainMakerFragmentPresenter.View {
    /**
     * Filled in by the injection call in onCreateView; it must not be read before that call.
     */
    @Inject
    lateinit var presenter: MainMakerFragmentPresenter
    /**
     * Adapter for the emoji selector pager; the presenter fills it through showViewpagerFragments.
     */
    private lateinit var fragmentAdapter: FragmentAdapter
    /**
     * Backs rvImageLayers; the presenter fills it through showImageLayers and empties it through
     * clearImageLayers.
     */
    private lateinit var imageLayerAdapter: ImageLayerAdapter
    private lateinit var categoriesPieceAdapter: CategoryPieceAdapter
    /**
     * Set once in onCreateView; most view lookups in this class go through it rather than through
     * the fragment's own view.
     */
    private lateinit var rootView: View

    companion object {
        fun newInstance(): MainMakerFragment {
            return MainMakerFragment()
        }
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Detaching before super lets the presenter drop its reference to this View while the
        // views are still intact, so no late callback reaches a destroyed layout.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.activity_maker, container, false)


        // Injection needs the hosting activity's application component, so it only happens while
        // the fragment is attached to an activity.
        activity?.let {
            val application = it.application as App
            val appComponent = application.appComponent
            appComponent.fragmentComponent().fragmentModule(FragmentModule(it)).build().inject(this)
        }

        // attachView runs last, so every adapter and listener that the View callbacks use already
        // exists if the presenter calls back during attach.
        initializeToolbar()
        initializeButtons()
        initializeColorSeekBar()
        initializeFilterSeekBar()
        initializeRVCategoriesPieces()
        initializeViewPager()
        initializeRVImageLayers()
        initializePresenter()

        return rootView
    }

    private fun initializeToolbar() {
        context?.let {
            // The navigation icon needs a Context to load the drawable, so it is set only when one
            // is available.
            rootView.tbMaker.navigationIcon = ContextCompat.getDrawable(it, R.drawable.ic_menu_white_24dp)
        }
        rootView.tbMaker.title = ""
        rootView.tbMaker.inflateMenu(R.menu.maker_toolbar)
        // The cast assumes the host activity is MainActivity; any other host throws a
        // ClassCastException here.
        rootView.tbMaker.setNavigationOnClickListener {
            (activity as MainActivity).onSupportNavigateUp()
        }
        // The unprefixed photoSortrViewPhoto lookup goes through the fragment's view, which exists
        // by the time a menu click can arrive.
        rootView.tbMaker.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                (R.id.action_save) -> {
                    // Save follows the active mode. The photo editor hands its photo emoji to
                    // savePhotoEmojiClick, and the canvas hands over a bitmap of what it currently
                    // draws.
                    if (photoSortrViewPhoto.visibility == View.VISIBLE) {
                        presenter.savePhotoEmojiClick(rootView.photoSortrViewPhoto.width, rootView.photoSortrViewPhoto.width, rootView.photoSortrViewPhoto.getPhotoEmoji())
                    } else {
                        presenter.saveEmojiClick(photoSortrView.getCanvasBitmap())
                    }
                }
            }
            // Returning true marks every menu click as handled, including items other than
            // action_save.
            true
        }
    }

    private fun initializeButtons() {
        rootView.btRemoveAllLayers.setOnClickListener {
            // Each button gets the shared bounce animation, and buttons that are Lottie views also
            // replay their own animation before the presenter is told.
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            presenter.onRemoveAllLayersClick()
        }

        rootView.btAddLayer.setOnClickListener {
        }

        rootView.btRemoveLayer.setOnClickListener {
            setBounceAnimation(it)

            presenter.onRemoveImageLayerClick()
        }

        // Started once at setup so the layer-order buttons play their animation when the screen
        // first appears, before any click.
        rootView.btUpLayer.playAnimation()
        rootView.btUpLayer.setOnClickListener {
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            presenter.onSetUpLayerClick()
        }

        rootView.btDownLayer.playAnimation()
        rootView.btDownLayer.setOnClickListener {
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            presenter.onSetDownLayerClick()
        }

        rootView.btSave.setOnClickListener {
            setBounceAnimation(it)
        }

        rootView.btBack.setOnClickListener {
            setBounceAnimation(it)
        }

        rootView.btRestartLayer.setOnClickListener {
            setBounceAnimation(it)

            presenter.onRestartLayerClick()
        }

        rootView.btVerticalFlip.setOnClickListener {
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            presenter.onFlipVerticalClick()
        }

        rootView.btHorizontalFlip.setOnClickListener {
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            presenter.onFlipHorizontalClick()
        }

        rootView.btChangeColor.setOnClickListener {
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            presenter.onChangeColorClick()

        }

        rootView.btBlurFilter.setOnClickListener {
            setBounceAnimation(it)
            (it as LottieAnimationView).playAnimation()

            // The flag and the filter name both go to the presenter, which decides what the seek
            // bar and the Done/Cancel buttons show next.
            presenter.onFilterClick(true, "Blur")
        }

        rootView.btFilterCancel.setOnClickListener {
            // Cancel and Done skip the bounce animation and only forward the click.
            presenter.onFilterCancelClick()
        }

        rootView.btFilterDone.setOnClickListener {
            presenter.onFilterDoneClick()
        }

        rootView.btHideEditTools.setOnClickListener {
            setBounceAnimation(it)
            presenter.onManageEditToolsClick()
        }

        rootView.btHideImageLayers.setOnClickListener {
            setBounceAnimation(it)
            presenter.onManageImageLayersClick()
        }

        rootView.btPhotoFace.setOnClickListener {
            setBounceAnimation(it)

            // Every photo tool button makes the same call and differs only in the shape name
            // string, which the presenter maps to a shape.
            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "face")
        }

        rootView.btPhotoPoop.setOnClickListener {
            setBounceAnimation(it)

            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "poop")
        }

        rootView.btPhotoCircle.setOnClickListener {
            setBounceAnimation(it)

            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "circle")
        }

        rootView.btPhotoStar.setOnClickListener {
            setBounceAnimation(it)

            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "star")
        }

        rootView.btPhotoDiamond.setOnClickListener {
            setBounceAnimation(it)

            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "diamond")
        }

        rootView.btPhotoDog.setOnClickListener {
            setBounceAnimation(it)

            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "dog")
        }

        rootView.btPhotoHeart2.setOnClickListener {
            setBounceAnimation(it)

            presenter.onPhotoToolClick(rootView.photoSortrView.width, rootView.photoSortrView.width, "heart")
        }
    }

    private fun initializeRVCategoriesPieces() {
        // Before a category changes, any open photo edit is saved; otherwise the photo editor
        // panels are hidden, so the new category always opens in canvas mode.
        categoriesPieceAdapter = CategoryPieceAdapter { category ->
            if (photoSortrViewPhoto.visibility == View.VISIBLE) {
                presenter.savePhotoEmojiClick(rootView.photoSortrViewPhoto.width, rootView.photoSortrViewPhoto.width, rootView.photoSortrViewPhoto.getPhotoEmoji())
            } else {
                hidePhotoEditor()
            }

            // The category is forwarded after the save or hide, so the presenter sees the editor
            // already settled.
            presenter.onCategoryPiecesClicked(category)
        }

        rootView.rvTypePieces.adapter = categoriesPieceAdapter

    }

    private fun initializeRVImageLayers() {
        // Tapping a layer only reports it to the presenter; any selection change comes back
        // through the View callbacks.
        imageLayerAdapter = ImageLayerAdapter { imageLayer ->
            presenter.onImageLayerClicked(imageLayer)
        }
        rootView.rvImageLayers.adapter = imageLayerAdapter
    }

    private fun initializeViewPager() {
        // Without an activity the pager is left without an adapter and no page listener is added.
        if (activity == null) {
            return
        }

        // childFragmentManager ties the page fragments to this fragment's lifecycle rather than
        // the activity's.
        fragmentAdapter = FragmentAdapter(childFragmentManager)
        rootView.vpEmojiSelector.adapter = fragmentAdapter
        // Swiping a page works like picking a category: first the open photo edit is saved or the
        // photo editor is hidden, then the category list scrolls to the same index, so pages and
        // categories share positions.
        rootView.vpEmojiSelector.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (photoSortrViewPhoto.visibility == View.VISIBLE) {
                    presenter.savePhotoEmojiClick(rootView.photoSortrViewPhoto.width, rootView.photoSortrViewPhoto.width, rootView.photoSortrViewPhoto.getPhotoEmoji())
                } else {
                    hidePhotoEditor()
                }

                scrollCategoriesRecycler(position)
                presenter.onViewPagerScrolled(position)
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initializeColorSeekBar() {
        // The bar position is scaled by 36/10 with integer math, multiplying first. For example,
        // position 7 gives 252 / 10 = 25, and position 50 gives 180.
        rootView.csColorSeekbar.setOnColorChangeListener { colorBarPosition: Int, _: Int, _: Int ->
            presenter.onChangeColorSeekBar(colorBarPosition * 36 / 10)
        }
    }

    private fun initializeFilterSeekBar() {
        // The filter bar passes its position through unscaled.
        rootView.sbFilter.setOnColorChangeListener { colorBarPosition: Int, _: Int, _: Int ->
            presenter.onChangeFilterSeekBar(colorBarPosition)
        }
    }

    private fun initializePresenter() {
        // From here on the presenter can call the overridden View methods below.
        presenter.attachView(this)
    }

    /**********
     * Override Methods
     ***********/

    override fun showImageLayers(imageLayers: List<ImageLayer>) {
        // Switches to canvas mode: the layer list and edit tools become visible, and the photo
        // editor and photo tools are hidden.
        imageLayerAdapter.set(imageLayers)
        rootView.photoSortrViewPhoto.visibility = View.INVISIBLE
        rootView.photoSortrView.visibility = View.VISIBLE
        rootView.clImageLayers.visibility = View.VISIBLE
        rootView.svEditTools.visibility = View.VISIBLE
        rootView.svPhotoTools.visibility = View.INVISIBLE

        // The canvas gets a new mutable list built from the presenter's list.
        rootView.photoSortrView.setImageLayers(imageLayers.toMutableList())
    }

    /**
     * Photo mode is the reverse of showImageLayers, and it removes the layer panel completely
     * (GONE) rather than just hiding it.
     */
    override fun showPhotoImageLayers(imageLayers: List<ImageLayer>) {
        rootView.photoSortrView.visibility = View.INVISIBLE
        rootView.photoSortrViewPhoto.visibility = View.VISIBLE
        rootView.clImageLayers.visibility = View.GONE
        rootView.svEditTools.visibility = View.INVISIBLE
        rootView.svPhotoTools.visibility = View.VISIBLE

        rootView.photoSortrViewPhoto.setImageLayers(imageLayers.toMutableList())
    }

    override fun clearImageLayers() {
        imageLayerAdapter.clear()
    }

    override fun showViewpagerFragments(viewpagerFragments: List<Fragment>) {
        // Replaces the pager pages; loadEmojiPieces depends on the adapter count that this sets.
        fragmentAdapter.set(viewpagerFragments)
    }

    override fun clearViewpagerFragments() {
        fragmentAdapter.clear()
    }

    override fun showViewpagerFragment(position: Int) {
        // Setting currentItem fires onPageSelected, which runs the save-or-hide step and scrolls
        // the category list.
        rootView.vpEmojiSelector.currentItem = position
    }

    override fun showCategoriesPieces(categoryPieces: List<CategoryPieces>) {
        categoriesPieceAdapter.setTypePieces(categoryPieces)
    }

    override fun clearCategoriesPieces() {
        categoriesPieceAdapter.clearTypePieces()
    }

    override fun showLoadingProgress() {
        rootView.progressLoading.visibility = View.VISIBLE
    }

    override fun hideLoadingProgress() {
        rootView.progressLoading.visibility = View.INVISIBLE
    }

    override fun showColorSeekBar() {
        rootView.csColorSeekbar.visibility = View.VISIBLE
    }

    override fun hideColorSeekBar() {
        rootView.csColorSeekbar.visibility = View.GONE
    }

    override fun showFilterSeekBar() {
        rootView.sbFilter.visibility = View.VISIBLE
    }

    override fun hideFilterSeekBar() {
        rootView.sbFilter.visibility = View.GONE
    }

    override fun showSeekBarButtons() {
        rootView.btFilterDone.visibility = View.VISIBLE
        rootView.btFilterCancel.visibility = View.VISIBLE
    }

    override fun hideSeekBarButtons() {
        rootView.btFilterDone.visibility = View.GONE
        rootView.btFilterCancel.visibility = View.GONE
    }

    override fun manageVisibilityEditTools() {
        // Only GONE counts as hidden. The arrow icon is swapped so it points the way the next tap
        // will move the panel.
        if (rootView.clFiltersAndTools.visibility == View.GONE) {
            rootView.clFiltersAndTools.visibility = View.VISIBLE
            rootView.btHideEditTools.setImageResource(R.drawable.ic_navigate_before_grey_24dp)
        } else {
            rootView.clFiltersAndTools.visibility = View.GONE
            rootView.btHideEditTools.setImageResource(R.drawable.ic_navigate_next_grey_24dp)
        }
    }

    override fun manageVisibilityImageLayers() {
        // This toggle uses the opposite arrows from the edit tools. Because photo mode sets the
        // panel to GONE, a tap after showPhotoImageLayers will show it again.
        if (rootView.clImageLayers.visibility == View.GONE) {
            rootView.clImageLayers.visibility = View.VISIBLE
            rootView.btHideImageLayers.setImageResource(R.drawable.ic_navigate_next_grey_24dp)
        } else {
            rootView.clImageLayers.visibility = View.GONE
            rootView.btHideImageLayers.setImageResource(R.drawable.ic_navigate_before_grey_24dp)
        }
    }

    override fun scrollImageLayerRecycler(position: Int) {
        rootView.rvImageLayers.scrollToPosition(position)
    }

    override fun scrollCategoriesRecycler(position: Int) {
        rootView.rvTypePieces.scrollToPosition(position)
    }

    override fun onBackClick() {
        // Hands the back action to the hosting activity, if the fragment still has one.
        super.getActivity()?.onBackPressed()
    }

    override fun showToast(stringResource: Int) {
        // The string is resolved from the resource id, and the toast stays up for the long
        // duration.
        Toast.makeText(activity, getString(stringResource), Toast.LENGTH_LONG).show()
    }

    override fun hidePadLocks() {
        // Only the premium markers on the add-layer and color buttons are hidden here.
        rootView.ivPremiumAddLayer.visibility = View.INVISIBLE
        rootView.ivPremiumColor.visibility = View.INVISIBLE
    }

    override fun initProgressColorSeekBar() {
    }

    override fun initProgressFilterSeekBar() {
    }

    override fun launchConfety() {
        rootView.viewKonfetti.build()
                .addColors(Color.BLUE, Color.WHITE, Color.GREEN, Color.YELLOW, Color.RED)
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(Size(12), Size(16, 6f))
                .setPosition(-50f, rootView.viewKonfetti.width + 50f, -50f, -50f)
                .streamFor(300, 3000L)
    }

    override fun loadBanner(adRequest: AdRequest) {
    }

    override fun hideBanner() {
    }

    override fun loadEmojiPieces() {
        // The count check keeps getShownItem from being called on an empty adapter. Every page must
        // be a ViewPagerFragment or the cast throws.
        if (fragmentAdapter.count > 0) {
            val fragment = fragmentAdapter.getShownItem(rootView.vpEmojiSelector, rootView.vpEmojiSelector.currentItem) as ViewPagerFragment
            fragment.loadEmojiPieces()
        }
    }

    override fun loadEmojiPiecesPhoto() {
        if (fragmentAdapter.count > 0) {
            // Unlike loadEmojiPieces, this always loads from the first page, whatever page is
            // currently shown.
            val fragment = fragmentAdapter.getShownItem(rootView.vpEmojiSelector, 0) as ViewPagerFragment
            fragment.loadEmojiPieces()
        }
    }

    override fun hidePhotoEditor() {
        // Leaves photoSortrView's visibility as it is; showEmojiEditor is what makes the canvas
        // visible again.
        rootView.svPhotoTools.visibility = View.INVISIBLE
        rootView.svEditTools.visibility = View.VISIBLE
        rootView.clImageLayers.visibility = View.VISIBLE
        rootView.photoSortrViewPhoto.visibility = View.INVISIBLE
        rootView.ivPhotoEditorShape.visibility = View.INVISIBLE
    }

    override fun showShapeSelected(bitmap: Bitmap) {
        // The selected shape is drawn over the photo editor until hidePhotoEditor hides it.
        rootView.ivPhotoEditorShape.visibility = View.VISIBLE
        rootView.ivPhotoEditorShape.setImageBitmap(bitmap)
    }

    override fun showEmojiEditor() {
        // Only the canvas is made visible; the panels and the photo editor are left as they are.
        rootView.photoSortrView.visibility = View.VISIBLE
    }

    override fun showImageLayerCounter(size: Int) {
        // For example, a size of 3 shows "3/6"; the size is not checked against the 6.
        val textCounter = "$size/6"
        rootView.tvImageLayerCounter.visibility = View.VISIBLE
        rootView.tvImageLayerCounter.text = textCounter
    }

    override fun hideImageLayerCounter() {
        rootView.tvImageLayerCounter.visibility = View.GONE
    }


}
