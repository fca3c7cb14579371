package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

class CheckRateFlowDoneTimerCallback(private val presenter: MainMakerFragmentPresenter): (Boolean) -> Unit {
    override fun invoke(isPremium: Boolean) {
        // Only users who are not premium reach the ad step, which shows an ad once the timer is done.
        if (!isPremium) presenter.getIsDoneTimerUseCase.execute(CheckRateFlowAdClosedCallback(presenter))
    }

}
