/*
 * Asks the ads repository to resume its timer. The call is queued through asyncExecute, and no
 * result is reported back.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class SetResumeTimerUseCase(
    private val adsDispacherRepository: AdsDispacherRepository,
    executor: Executor
) : UseCase(executor) {

    fun execute() {
        asyncExecute { run() }
    }

    private fun run() {
        try {
            adsDispacherRepository.resumeTimer()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
