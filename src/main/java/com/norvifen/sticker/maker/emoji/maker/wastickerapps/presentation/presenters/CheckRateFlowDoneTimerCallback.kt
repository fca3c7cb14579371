package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

class CheckRateFlowDoneTimerCallback(private val presenter: MainMakerFragmentPresenter): (Boolean) -> Unit {
    override fun invoke(timerIsDone: Boolean) {
        // The ad step is reached only while the timer is not yet done.
        if (!timerIsDone) presenter.getIsDoneTimerUseCase.execute(CheckRateFlowAdClosedCallback(presenter))
    }

}
