/*
 * Inflates the Goog viewpager layout, gets its presenter from the application's dependency graph,
 * and registers itself as that presenter's view. Injection runs inside onCreateView, so the
 * presenter exists before initializePresenter reads it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.FragmentAdapter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SavedViewpagerGoogFragmentPresenter
import javax.inject.Inject

class SavedViewpagerGoogFragment : Fragment(), SavedViewpagerGoogFragmentPresenter.View {

    /**
     * Filled by setter injection from the fragment component; being lateinit, any read before
     * inject(this) throws UninitializedPropertyAccessException.
     */
    lateinit var presenterMain: SavedViewpagerGoogFragmentPresenter
    @Inject
    set

    private lateinit var rootView: View
    private var savedFragmentAdapter: FragmentAdapter? = null

    companion object {
        fun newInstance(): SavedViewpagerGoogFragment {
            return SavedViewpagerGoogFragment()
        }
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_goog_viewpager, container, false)

        // Builds a fragment component bound to the hosting activity through FragmentModule and
        // injects this fragment; when activity is null this block is skipped and presenterMain
        // stays unset.
        activity?.let { activity ->
            (activity.application as App).appComponent
                    .fragmentComponent()
                    .fragmentModule(FragmentModule(activity))
                    .build()
                    .inject(this)
        }

        initializePresenter()
        return rootView
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initializePresenter() {
        presenterMain.attachView(this)
    }
}
