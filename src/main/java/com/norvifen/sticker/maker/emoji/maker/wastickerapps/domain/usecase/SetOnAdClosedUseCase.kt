/*
 * Tells the ads repository that an ad was closed. The call is queued through asyncExecute, and
 * nothing is returned to the caller.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class SetOnAdClosedUseCase(
    private val adsDispacherRepository: AdsDispacherRepository,
    executor: Executor
) : UseCase(executor) {

    fun execute() {
        asyncExecute { run() }
    }

    private fun run() {
        try {
            adsDispacherRepository.onAdClosed()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
