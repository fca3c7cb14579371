package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages come only from the list given to set(), and the page count follows its size.
 */
class FragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private var fragments: List<Fragment> = listOf()

    /**
     * FragmentPagerAdapter calls this only for positions below getCount().
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int = fragments.size

    fun set(fragments: List<Fragment>) {
        this.fragments = fragments
        notifyDataSetChanged()
    }

    fun clear() {
        this.fragments = listOf()
        notifyDataSetChanged()
    }
}
