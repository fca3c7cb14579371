/*
 * Runs the remove-all-layers use case and passes the resulting list to
 * RemoveAllLayersLoadedCallback.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

class RemoveAllLayersClickCallback(private val presenter: MainMakerFragmentPresenter): () -> Unit {
    override fun invoke() {
        presenter.removeAllImageLayerUseCase.execute(RemoveAllLayersLoadedCallback(presenter))
    }
}
