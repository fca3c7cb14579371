/*
 * Holds an attached View and forwards tutorial dialog requests for a fragment to the injected
 * DialogTutorialStickersHelper.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import androidx.fragment.app.Fragment

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogTutorialStickersHelper

class SavedMainFragmentPresenter(private val dialogTutorialStickersHelper: DialogTutorialStickersHelper){

    private var view: View? = null

    fun attachView(view: View){
        this.view = view
    }

    fun showDialogTutorial(fragment: Fragment){
        dialogTutorialStickersHelper.createDialog(fragment)
    }

    /**
     * Empty interface, so any implementer can be passed to attachView.
     */
    interface View{

    }
}
