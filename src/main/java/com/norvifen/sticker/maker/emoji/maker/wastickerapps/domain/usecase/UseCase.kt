/*
 * Base for the use cases: holds an Executor, and subclasses start work with asyncExecute and post
 * results with uiExecute, each passing its lambda straight to the executor.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

abstract class UseCase(
    private val executor: Executor
) {

    fun uiExecute(uiFun: () -> Unit) {
        executor.uiExecute {
            uiFun()
        }
    }

    fun asyncExecute(asyncFun: suspend () -> Unit) {
        executor.asyncExecute {
            asyncFun()
        }
    }
}
