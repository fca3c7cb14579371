/*
 * Passes the done flag to the interstitial ad helper, with a closure that runs the ad-closed use
 * case.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

class CheckRateFlowAdClosedCallback(private val presenter: MainMakerFragmentPresenter): (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        presenter.adIntertitialHelper.loadInterstitialAd(done) { presenter.setOnAdClosedUseCase.execute() }
    }

}
