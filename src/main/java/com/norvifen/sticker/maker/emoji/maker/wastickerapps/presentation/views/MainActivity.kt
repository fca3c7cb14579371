/*
 * Builds the activity's injection graph, shows the maker on a fresh start and lets
 * MainActivityPresenter drive the rest. Lifecycle calls reach the presenter in pairs
 * (attach/detach, resume/pause). The section menu sends the non-section items to it, and it shows
 * or hides the banner through the View callbacks. Sections share the single container
 * flMainContainer, so showing one removes the previous one. Results of requests started by the
 * activity itself are passed down the whole fragment tree.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.MainActivityPresenter
import javax.inject.Inject

/**
 * Hosts the three sections: the maker (first), the saved emojis and the shop. The section menu
 * opens from each section's menu icon through onSupportNavigateUp.
 */
class MainActivity : AppCompatActivity(), MainActivityPresenter.View {
    @Inject
    lateinit var presenter: MainActivityPresenter

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        (application as App).appComponent
                .activityComponent()
                .activityModule(ActivityModule(this))
                .build()
                .inject(this)
        // After recreation the fragment manager restores the section that was showing. Replacing
        // it again here would send the user back to the maker on every rotation.
        if (savedInstanceState == null) {
            showSection(MainMakerFragment.newInstance())
        }
        // Injection must come first: presenter is lateinit and would throw if it were read before
        // being set.
        presenter.attachView(this)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter is told before super here, while onResume tells it after super. detachView
        // in onDestroy follows the same order as onPause.
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // A new menu is built on each call, anchored to the container. Returning true reports the
        // up action as handled.
        val popupMenu = PopupMenu(this, findViewById(R.id.flMainContainer))
        popupMenu.inflate(R.menu.main_sections)
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.nav_maker -> showSection(MainMakerFragment.newInstance())
                R.id.nav_saved -> showSection(SavedMainFragment.newInstance())
                R.id.nav_shop -> showSection(ShopFragment.newInstance())
                R.id.nav_premium -> presenter.showSuscriptionFlow()
                R.id.nav_rate -> presenter.openRateApp()
                R.id.nav_contact -> presenter.sendCustomEmail()
                R.id.nav_more_apps -> presenter.openUrlMoreApps()
            }
            // Consumes every click, including ids not listed above.
            true
        }
        popupMenu.show()
        return true
    }

    private fun showSection(fragment: Fragment) {
        // The transaction is not added to the back stack, so Back does not return to the previous
        // section. commit() is asynchronous, so the new fragment is in the container only after
        // the pending transaction runs.
        supportFragmentManager.beginTransaction().replace(R.id.flMainContainer, fragment).commit()
    }

    /**
     * Gallery, camera, cropper, WhatsApp and permission requests started from the activity's
     * context are handed on to every fragment, nested ones included. Requests a fragment started
     * itself carry its index in the upper bits and reach it through super already.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Example: 5 shr 16 is 0, so code 5 is forwarded. 0x10005 shr 16 is 1, so that fragment's
        // own request is left to super.
        if (requestCode shr 16 == 0) forEachFragment(supportFragmentManager) { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode shr 16 == 0) forEachFragment(supportFragmentManager) { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }

    /**
     * Depth-first: each fragment gets the call before its children. The child manager is read only
     * for added fragments, because asking an unattached fragment for it throws
     * IllegalStateException.
     */
    private fun forEachFragment(fragmentManager: FragmentManager, action: (Fragment) -> Unit) {
        fragmentManager.fragments.forEach {
            action(it)
            if (it.isAdded) forEachFragment(it.childFragmentManager, action)
        }
    }

    override fun initializeAdsIntertitial() {
    }

    override fun initializeAdsBanner() {
    }

    override fun loadNativeBanner() {
        findViewById<View>(R.id.vMainBanner).visibility = View.VISIBLE
    }

    override fun hideNativeBanner() {
        findViewById<View>(R.id.vMainBanner).visibility = View.GONE
    }
}
