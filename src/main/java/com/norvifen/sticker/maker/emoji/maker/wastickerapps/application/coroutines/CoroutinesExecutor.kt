/*
 * Implements the domain Executor boundary with GlobalScope coroutines: uiExecute runs its suspend
 * block on the main dispatcher, asyncExecute on the default background pool, and both return
 * without waiting.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.application.coroutines

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CoroutinesExecutor : Executor {
    override fun uiExecute(uiFun: suspend () -> Unit) {
        GlobalScope.launch(Dispatchers.Main){
            uiFun()
        }
    }

    override fun asyncExecute(asyncFun: suspend () -> Unit) {
        GlobalScope.async(Dispatchers.Default) {
            asyncFun()
        }
    }
}
