/*
 * Shows a splash logo drawn as a WaveDrawable that fills over a 4000 ms countdown, then asks the
 * presenter to open the main activity. The timer starts inside initializeLogo during onCreate,
 * before injection. The presenter is read only when the timer finishes, and by then onCreate has
 * injected it. The timer pauses in onPause and resumes in onResume, and the presenter is detached
 * in onDestroy.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.ankushgrover.hourglass.Hourglass
import com.race604.drawable.wave.WaveDrawable
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.App
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ActivityModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters.SplashActivityPresenter
import javax.inject.Inject

class SplashActivity : AppCompatActivity(), SplashActivityPresenter.View {
    @Inject
    lateinit var presenter: SplashActivityPresenter

    private var hourglass: Hourglass? = null
    var view: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        initializeLogo()
        (application as App).appComponent
                .activityComponent()
                .activityModule(ActivityModule(this))
                .build()
                .inject(this)
        initializePresenter()
    }

    override fun onResume() {
        super.onResume()
        hourglass?.resumeTimer()
    }

    override fun onPause() {
        hourglass?.pauseTimer()
        super.onPause()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    private fun initializePresenter() {
        presenter.attachView(this)
    }

    private fun initializeLogo() {
        val drawableLogo = WaveDrawable(this, R.drawable.ic_launcher)
        drawableLogo.setIndeterminate(false)
        // Level 0 starts the logo empty. Each tick raises it toward full.
        drawableLogo.level = 0

        findViewById<ImageView>(R.id.ivLogoSplash).setImageDrawable(drawableLogo)

        startLoadingSplash(drawableLogo)
    }

    private fun startLoadingSplash(drawableLogo: WaveDrawable) {
        val TIMER_DURATION: Long = 4000
        // Ticks come every 10 ms, so there are about 400 level updates over the countdown.
        val COUNTDOWN_INTERVAL: Long = 10
        hourglass = object : Hourglass(TIMER_DURATION, COUNTDOWN_INTERVAL) {
            override fun onTimerTick(timeRemaining: Long) {
                drawableLogo.level = getLoadingProgress(timeRemaining)
            }

            override fun onTimerFinish() {
                // The countdown's end is the only trigger for leaving the splash.
                presenter.openMainActivity()
            }
        }.also { it.startTimer() }
    }

    // Maps elapsed time onto the drawable's 0..10000 level range
    private fun getLoadingProgress(timeRemaining: Long): Int {
        val TIMER_DURATION: Long = 4000
        // Elapsed milliseconds divided by 0.4 scales 4000 ms onto 10000. For example, 3000 ms
        // remaining gives 1000 / 0.4 = 2500, a quarter filled. This duration must match
        // TIMER_DURATION in startLoadingSplash.
        return ((TIMER_DURATION - timeRemaining) / 0.4).toInt()
    }
}
