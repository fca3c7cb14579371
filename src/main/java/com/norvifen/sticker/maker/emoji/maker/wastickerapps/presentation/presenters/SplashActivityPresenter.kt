/*
 * Splash presenter that starts loading billing category pieces when a view attaches and can move
 * on to the main screen.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.LoadBillingCategoryPiecesUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper

class SplashActivityPresenter (
        private val loadBillingCategoryPiecesUseCase: LoadBillingCategoryPiecesUseCase,
        private val navigatorHelper: NavigatorHelper
) {

   var view: View? = null

    fun attachView(view: View) {
        this.view = view
        // The load returns nothing here, so this presenter never sees its result.
        loadBillingCategoryPiecesUseCase.execute()
    }

    fun detachView() {
        view = null
    }

    fun openMainActivity() {
        navigatorHelper.openMainActivity()
        // The main screen is opened before the current one is closed.
        navigatorHelper.closeActivity()
    }

    interface View {


    }


}
