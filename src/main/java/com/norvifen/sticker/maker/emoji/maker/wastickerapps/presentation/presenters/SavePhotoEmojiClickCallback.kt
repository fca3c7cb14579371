/*
 * Handles a save click from the photo editor: a done dialog is shown for the cut bitmap first, and
 * saving plus refreshing the presenter happen only inside its callback.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import android.graphics.Bitmap

class SavePhotoEmojiClickCallback(private val presenter: MainMakerFragmentPresenter): (String, String, Bitmap) -> Unit{
    override fun invoke(keyboardPath: String, editorPath: String, cuttedBitmap: Bitmap) {

        presenter.dialogSaveHelper.createDoneDialog(cuttedBitmap, 0, true){

                // The save result is handed to showImageLayers after the editor is hidden, then
                // the emoji pieces photo is reloaded.
                presenter.savePhotoEditorToIntenalStorageUseCase.execute(keyboardPath, editorPath, cuttedBitmap){
                    presenter.view?.hidePhotoEditor()
                    presenter.showImageLayers(it)
                    presenter.view?.loadEmojiPiecesPhoto()

                }

        }

    }
}
