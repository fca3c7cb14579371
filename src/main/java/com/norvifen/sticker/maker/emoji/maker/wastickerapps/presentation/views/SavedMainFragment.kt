/*
 * Hosts two pages of saved stickers in a ViewPager and keeps them in step with a bottom navigation
 * bar, plus a toolbar with a menu. onCreateView inflates the layout and injects presenterMain
 * through the application's component. It then wires the navigation bar, toolbar, pager and
 * presenter, and attachView needs the injection to have run first. Tapping a navigation item moves
 * the pager, and a page change selects the matching item, so indices 0 and 1 must line up with the
 * order of savedFragments. Reaching page 1 also tells that page to load its sticker packs.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.FragmentAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedMainFragmentPresenter

import javax.inject.Inject

class SavedMainFragment : Fragment(), SavedMainFragmentPresenter.View {
    @Inject
    lateinit var presenterMain: SavedMainFragmentPresenter

    private lateinit var rootView: View
    private lateinit var savedFragmentAdapter: FragmentAdapter
    /**
     * List order fixes the page indices used everywhere else: 0 is SavedViewpagerFragment and 1 is
     * SavedViewpagerWhatsFragment. Both are created along with this fragment object, before any
     * view exists.
     */
    private val savedFragments = arrayListOf<Fragment>(
            SavedViewpagerFragment.newInstance(),
            SavedViewpagerWhatsFragment.newInstance()
    )

    companion object {
        fun newInstance(): SavedMainFragment {
            return SavedMainFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.activity_save, container, false)

        setHasOptionsMenu(true)

        // Injection must finish before initializeToolbar's listener or initializePresenter touches
        // presenterMain, which is lateinit.
        activity?.let { context ->
            (context.application as App).appComponent
                    .fragmentComponent()
                    .fragmentModule(FragmentModule(context)).build()
                    .inject(this)
        }

        initializeBottomNavigationView()
        initializeToolbar()
        initializeViewPager()
        initializePresenter()

        return rootView
    }

    private fun initializeBottomNavigationView() {
        // Returning true lets the bar show the tapped item as selected, and unknown ids return
        // false. Tapping moves the pager, whose onPageSelected sets selectedItemId again. That
        // round trip ends because ViewPager does not fire onPageSelected for the page it already
        // shows.
        rootView.findViewById<BottomNavigationView>(R.id.bnvSaved).setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                return when (item.itemId) {
                    R.id.navigation_saved -> {
                        rootView.findViewById<ViewPager>(R.id.vpSaved).setCurrentItem(0)
                        return true
                    }
                    R.id.navigation_whats -> {
                        rootView.findViewById<ViewPager>(R.id.vpSaved).setCurrentItem(1)
                        return true
                    }
                    else -> false
                }
            }
        })
    }

    private fun initializePresenter() {
        presenterMain.attachView(this)
    }

    private fun initializeToolbar() {
        context?.also { ctx ->
            rootView.findViewById<Toolbar>(R.id.tbSave).navigationIcon =
                    ContextCompat.getDrawable(ctx, R.drawable.ic_menu_white_24dp)
            // An empty title leaves only the navigation icon and the inflated menu visible.
            rootView.findViewById<Toolbar>(R.id.tbSave).title = ""
            rootView.findViewById<Toolbar>(R.id.tbSave).inflateMenu(R.menu.saved_toolbar)
            // The host activity must be a MainActivity, or this cast throws ClassCastException on
            // the first tap.
            rootView.findViewById<Toolbar>(R.id.tbSave).setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    (activity as MainActivity).onSupportNavigateUp()
                }
            })

            rootView.findViewById<Toolbar>(R.id.tbSave).setOnMenuItemClickListener(object: Toolbar.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem?): Boolean {
                    // Only action_info does anything. Any other id still falls through to return
                    // true, so every menu click counts as handled.
                    when(item?.itemId) {
                        R.id.action_info -> {
                            presenterMain.showDialogTutorial(this@SavedMainFragment)
                        }
                    }
                    return true
                }
            })
        }
    }

    private fun initializeViewPager() {
        // childFragmentManager is used because the pages are nested inside this fragment rather
        // than owned by the activity.
        savedFragmentAdapter = FragmentAdapter(childFragmentManager)
        rootView.findViewById<ViewPager>(R.id.vpSaved).adapter = savedFragmentAdapter
        rootView.findViewById<ViewPager>(R.id.vpSaved).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The cast depends on savedFragments order: position 1 must hold a
                // SavedViewpagerWhatsFragment, or it throws ClassCastException.
                if (position == 1) {
                    val fragment: SavedViewpagerWhatsFragment =
                            savedFragmentAdapter.getShownItem(rootView.findViewById(R.id.vpSaved), position) as SavedViewpagerWhatsFragment
                    fragment.loadStickerPacks()
                }
                // Here the pager is already on this position, so the call does not fire
                // onPageSelected again.
                rootView.findViewById<ViewPager>(R.id.vpSaved).setCurrentItem(position)
                setSelectedBottomNavigationView(position)
            }
        })
        // Pages are handed to the adapter only after the listener is attached.
        savedFragmentAdapter.set(savedFragments)
    }

    /**
     * Positions other than 0 and 1 leave the bar's selection unchanged.
     */
    private fun setSelectedBottomNavigationView(position: Int) {
        when (position) {
            0 -> {
                rootView.findViewById<BottomNavigationView>(R.id.bnvSaved).selectedItemId = R.id.navigation_saved
            }
            1 -> {
                rootView.findViewById<BottomNavigationView>(R.id.bnvSaved).selectedItemId = R.id.navigation_whats
            }
        }
    }

}
