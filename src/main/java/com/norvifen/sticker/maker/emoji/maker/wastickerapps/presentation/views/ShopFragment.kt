/*
 * Builds the shop screen: it inflates the layout, injects the presenter through the app's fragment
 * component, wires the toolbar, the collapsing app bar, the two subscription cards and the premium
 * list, and only then attaches itself to the presenter. The presenter answers through
 * showSuscriptionPrices and showPremiumCategories, which write into views and the adapter created
 * earlier in onCreateView. Clicks flow the other way, from cards and list items into presenter
 * methods.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.PremiumPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.PremiumCategoriesAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.ShopFragmentPresenter
import javax.inject.Inject

class ShopFragment : Fragment(), ShopFragmentPresenter.View {
    companion object {
        fun newInstance(): ShopFragment {
            return ShopFragment()
        }
    }

    @Inject
    lateinit var presenter: ShopFragmentPresenter

    private lateinit var adapter: PremiumCategoriesAdapter

    private lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.activity_shop, container, false)
        getActivity()?.let { activity ->
            (activity.application as App).appComponent
                    .fragmentComponent()
                    .fragmentModule(FragmentModule(activity))
                    .build()
                    .inject(this)
        }
        initializeToolbar()
        initializeAppBarLayout()
        initializeButtonListener()
        initializeRecycler()
        // Attaching comes last, so rootView and adapter already exist if the presenter calls back
        // at once.
        initializePresenter()
        return rootView
    }

    private fun initializeToolbar() {
        // Every toolbar change is skipped when there is no context, and the navigation click casts
        // the host to MainActivity, so this fragment must live inside MainActivity.
        context?.let {
            rootView.findViewById<Toolbar>(R.id.tbShop).navigationIcon = ContextCompat.getDrawable(it, R.drawable.ic_menu_white_24dp)
            rootView.findViewById<Toolbar>(R.id.tbShop).title = ""
            rootView.findViewById<Toolbar>(R.id.tbShop).inflateMenu(R.menu.shop_toolbar)

            rootView.findViewById<Toolbar>(R.id.tbShop).setNavigationOnClickListener {
                (activity as MainActivity).onSupportNavigateUp()
            }
        }
    }

    private fun initializeRecycler() {
        // Each tapped list item goes straight to the presenter. The lambda reads the presenter
        // only when a tap happens.
        adapter = PremiumCategoriesAdapter { presenter.onPremiumPackClick(it) }
        rootView.findViewById<RecyclerView>(R.id.rvShop).adapter = adapter
    }

    private fun initializeAppBarLayout() {
        rootView.findViewById<AppBarLayout>(R.id.appBarLayoutShop).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            var isShow = true
            var scrollRange = -1

            // verticalOffset runs from 0 when expanded down to -totalScrollRange when fully
            // collapsed. For example, with a range of 300 and an offset of -300 the sum is 0,
            // which selects the collapsed branch.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // The range is read once, on the first callback, and cached for all later offsets.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // When fully collapsed, show the shop title and a primary-coloured toolbar.
                if (scrollRange + verticalOffset == 0) {
                    rootView.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayoutUser)?.let {
                        it.title = "Sticker Maker Shop"
                    }

                    if (context != null) {
                        rootView.findViewById<Toolbar>(R.id.tbShop).setBackgroundResource(R.color.colorPrimary)
                    }

                    isShow = true
                } else if (isShow) {
                    rootView.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayoutUser)?.let {
                        it.title = " "
                    }
                    if (context != null) {
                        rootView.findViewById<Toolbar>(R.id.tbShop).setBackgroundResource(android.R.color.transparent);
                    }
                    isShow = false
                }
            }
        });
    }

    private fun initializeButtonListener() {
        // The two cards only forward the chosen plan to the presenter.
        rootView.findViewById<CardView>(R.id.cvOneMonth).setOnClickListener {
            presenter.onMonthClick()
        }
        rootView.findViewById<CardView>(R.id.cvOneYear).setOnClickListener {
            presenter.onYearClick()
        }
    }

    private fun initializePresenter() {
        presenter.attachView(this)
    }

    /**
     * Each price is inserted as a format argument into its string resource.
     */
    override fun showSuscriptionPrices(mprice: String, yprice: String) {
        rootView.findViewById<TextView>(R.id.tvPriceMonth).text = getString(R.string.promo_precio_1_mes, mprice)
        rootView.findViewById<TextView>(R.id.tvPriceYear).text = getString(R.string.promo_precio_1_year, yprice)
    }
    override fun showPremiumCategories(list: List<PremiumPieces>) {
        adapter.setInAppProducts(list)
    }
}
