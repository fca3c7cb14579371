package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Pages come only from the list given to set(), and the page count follows its size.
 */
class FragmentAdapter(private val fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private var fragments: List<Fragment> = listOf()

    /**
     * FragmentPagerAdapter calls this only for positions below getCount().
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int = fragments.size

    /**
     * The page at [position] as [pager] shows it: the fragment manager holds it under the tag
     * FragmentPagerAdapter gives it, and after a rotation that is a restored copy, not the listed
     * fragment. Unlike instantiateItem, this leaves no attach pending for a detached page.
     */
    fun getShownItem(pager: ViewPager, position: Int): Fragment =
        fm.findFragmentByTag("android:switcher:${pager.id}:${getItemId(position)}") ?: getItem(position)

    fun set(fragments: List<Fragment>) {
        this.fragments = fragments
        notifyDataSetChanged()
    }

    fun clear() {
        this.fragments = listOf()
        notifyDataSetChanged()
    }
}
