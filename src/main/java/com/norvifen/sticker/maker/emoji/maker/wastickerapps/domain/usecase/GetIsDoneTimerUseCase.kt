/*
 * Asks the ads repository whether its ad timer has finished and hands the Boolean to a
 * caller-supplied callback. The check is started through the inherited asyncExecute, and the
 * answer is passed back through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetIsDoneTimerUseCase(
    private val adsDispacherRepository: AdsDispacherRepository,
    executor: Executor,
) : UseCase(executor) {
    /**
     * Starts as a no-op, so reading it before any execute cannot fail. Each execute overwrites it.
     */
    private var onFinishLoaded: (Boolean) -> Unit = {}

    fun execute(onFinishLoaded: (Boolean) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val isDone = adsDispacherRepository.isAdTimerDone()
            uiExecute {
                onFinishLoaded(isDone)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
