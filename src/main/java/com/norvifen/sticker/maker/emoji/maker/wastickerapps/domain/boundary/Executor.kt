/*
 * Lets callers pass suspending blocks to an implementation, split into async and UI entry points;
 * both return Unit, so results come back only through the blocks.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary

interface Executor {
	fun asyncExecute(asyncFun: suspend () -> Unit)
	fun uiExecute(uiFun: suspend () -> Unit)
}
