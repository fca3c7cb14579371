/*
 * Presenter with an attach and detach cycle for its View, where attaching at once triggers
 * loadEmojiPieces, which calls a private loading step.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class SavedViewpagerGoogFragmentPresenter {

    var view: View? = null

    fun attachView(view: View){
        this.view = view
        loadEmojiPieces()
    }

    /**
     * Call when the view goes away. Afterwards the public view property reads null.
     */
    fun detachView(){
        this.view = null
    }

    fun loadEmojiPieces(){
        loadingEmojiPieces()
    }

    private fun loadingEmojiPieces(){

    }

    private fun showEmojiPieces(emojiPieces: List<EmojiPiece>, imageBaseResource: Int){

    }


    interface View{

    }
}
