/*
 * Runs a four-page onboarding pager that pairs each page with a Lottie clip, a highlighted title
 * and, on the last page, a start button. The next and previous buttons move the pager and call
 * showPage, and swipes reach it through the page-change listener. For each page, showPage first
 * plays the current clip from 0.8 to 1 over 500 ms, then after 500 ms loads the page's clip and
 * plays it from 0 to 0.8 over 2000 ms. The start button records a first-open flag in preferences,
 * opens MainActivity2 and closes this screen.
 */
package com.tortator.vivoapp.grammar.grammaren2

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.resource2.AppAnimations
import app.resource2.AppColors
import resources.AppRaw
import app.resource2.IdRes
import resources.IntroPagerAdapter
import app.ui.binding.OnboardingBinding
import com.airbnb.lottie.LottieAnimationView

class IntroActivity : AppCompatActivity() {

    private lateinit var mPager: ViewPager
    private lateinit var adapter: PagerAdapter
    private lateinit var animationView: LottieAnimationView
    /**
     * Is 1 while the start button is shown, after page 3 faded it in, and 0 otherwise; page 2
     * fades it out only when this is 1.
     */
    private var startButtonState = 0
    private lateinit var binding : OnboardingBinding
    /**
     * The pager adapter, the bounds checks on the next and previous buttons, and showPage's four
     * cases all assume four pages, so titles and descriptions must keep equal lengths.
     */
    var titles = arrayOf("Learn Fast",
            "Test Yourself",
            "Natural Examples",
            "120+ Topics")

    var descriptions = arrayOf("The opportunity to study grammar in the way that best suits your needs. Don't waste your time!",
            "Train using different tests that improve your pronunciation, writing and grammar skills.",
            "Natural examples to illustrate the grammar points, information on common errors and how to avoid making them.",
            "Clear and simple explanations, a topic-based approach that presents grammar in context."
            )

    private lateinit var btnStart: Button
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = OnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Page text comes from titles and descriptions, while the Lottie view and the four title
        // views sit outside the pager and are updated by showPage.
        adapter = IntroPagerAdapter(this, titles, descriptions)
        animationView = findViewById(IdRes.lottieViewId)
        mPager = findViewById(IdRes.pagerId)
        mPager.adapter = adapter

        // Draws the first page's state, since selecting the initial page does not fire
        // onPageSelected.
        showPage(mPager.currentItem)

        val btnNext = findViewById<Button>(IdRes.nextButtonId)
        val btnPrev = findViewById<Button>(IdRes.prevButtonId)
        btnStart = findViewById(IdRes.startButtonId)

        // Caches each parsed composition, so clips loaded again on revisited pages are not parsed
        // a second time.
        animationView.setCacheComposition(true)

        btnStart.setOnClickListener { view: View ->
            val prefs = getSharedPreferences("first_open", Context.MODE_PRIVATE)
            // commit writes the flag synchronously, so it is stored before the next activity
            // starts.
            prefs.edit().putInt("pref", 123).commit()
            val intent = Intent(this, MainActivity2::class.java)
            startActivity(intent)
            finish()
            // The transition is set right after startActivity and finish, so it applies to this
            // switch.
            overridePendingTransition(AppAnimations.enterAnim, AppAnimations.exitAnim)
        }

        btnNext.setOnClickListener { view: View ->
            val index = mPager.currentItem + 1
            // Stops at the last index, so on page 3 (index 3 + 1 = 4, not below 4) the click does
            // nothing.
            if (index < titles.size) {
                mPager.currentItem = index
                showPage(index)
            }
        }

        btnPrev.setOnClickListener { view2: View ->
            val index = mPager.currentItem - 1
            // On page 0 the index would be -1, so the click does nothing.
            if (index >= 0) {
                mPager.currentItem = index
                showPage(index)
            }
        }

        mPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            // Handles swipes as well as the pages set by the buttons, keeping titles, clip and
            // buttons in step with the visible page.
            override fun onPageSelected(i: Int) {
                showPage(i)
            }

            override fun onPageScrollStateChanged(i: Int) {

            }
        })
    }

    /**
     * Only cases 0 to 3 do anything, so any other position leaves the screen unchanged.
     */
    fun showPage(position: Int) {
        // get references to the views
        val title1 = findViewById<TextView>(IdRes.titleId1)
        val title2 = findViewById<TextView>(IdRes.titleId2)
        val title3 = findViewById<TextView>(IdRes.titleId3)
        val title4 = findViewById<TextView>(IdRes.titleId4)
        when (position) {
            0 -> {

                // The skip button is invisible on the first page and fully visible on pages 1 to
                // 3.
                binding.skipButton.setAlpha(0f)

                title1.setTextColor(ContextCompat.getColor(baseContext, AppColors.active))
                title2.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title3.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title4.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))


                // At first launch the progress is 0, so the closing 0.8 to 1 run is skipped and
                // only page 0's clip starts after the delay.
                if (animationView.progress != 0f) {
                    val animator = ValueAnimator.ofFloat(0.8f, 1f)
                    animator.duration = 500
                    animator.addUpdateListener { onPage0ProgressUpdate(it) }
                    animator.start()
                }

                // The 500 ms delay matches the closing animation's duration, so the new clip loads
                // only once the old one reaches its end.
                val handler = Handler()
                handler.postDelayed({ onPage0AnimationUpdate() }, 500)
            }
            1 -> {

                binding.skipButton.setAlpha(1f)

                title1.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title2.setTextColor(ContextCompat.getColor(baseContext, AppColors.active))
                title3.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title4.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))

                val animator = ValueAnimator.ofFloat(0.8f, 1f)
                animator.duration = 500
                animator.addUpdateListener { onPage1ProgressUpdate(it) }
                animator.start()

                val handler = Handler()
                handler.postDelayed({ onPage1AnimationUpdate() }, 500)
            }
            2 -> {

                binding.skipButton.setAlpha(1f)

                title1.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title2.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title3.setTextColor(ContextCompat.getColor(baseContext, AppColors.active))
                title4.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                val fadeOut = AnimationUtils.loadAnimation(this, AppAnimations.fadeOut)

                // Applies only when arriving from page 3, so the fade-out runs only when the
                // button is actually shown.
                if (startButtonState == 1) {
                    startButtonState = 0

                    btnStart!!.startAnimation(fadeOut)
                    btnStart!!.visibility = View.GONE
                }

                val animator = ValueAnimator.ofFloat(0.8f, 1f)
                animator.duration = 500
                animator.addUpdateListener { onPage2ProgressUpdate(it) }
                animator.start()

                val handler = Handler()
                handler.postDelayed({ onPage2AnimationUpdate() }, 500)

            }
            3 -> {

                binding.skipButton.setAlpha(1f)

                title1.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title2.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title3.setTextColor(ContextCompat.getColor(baseContext, AppColors.inactive))
                title4.setTextColor(ContextCompat.getColor(baseContext, AppColors.active))
                val fadeIn = AnimationUtils.loadAnimation(this, AppAnimations.fadeIn)
                // Lets page 2 know the button must be hidden when the user steps back.
                startButtonState = 1
                btnStart!!.visibility = View.VISIBLE
                btnStart!!.startAnimation(fadeIn)

                val animator = ValueAnimator.ofFloat(0.8f, 1f)
                animator.duration = 500
                animator.addUpdateListener { onPage3ProgressUpdate(it) }
                animator.start()

                val handler = Handler()
                handler.postDelayed({ onPage3AnimationUpdate() }, 500)

            }
        }
    }

    /**
     * Called on each frame of the 500 ms animator; for example, at 250 ms the value is about 0.9,
     * which becomes the clip's progress.
     */
    private fun onPage0ProgressUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

    /**
     * Loads page 0's clip, then drives its progress from 0 to 0.8 over 2000 ms, so about 0.4 is
     * reached at 1000 ms.
     */
    private fun onPage0AnimationUpdate() {
        val valueAnimator = ValueAnimator.ofFloat(0f, 0.8f)
        valueAnimator.duration = 2000
        animationView.setAnimation(AppRaw.page0Animation)
        // The per-frame handler is the one-argument overload, which only copies the animated value
        // into the clip's progress.
        valueAnimator.addUpdateListener { this.onPage1AnimationUpdate(it) }
        valueAnimator.start()
    }

    private fun onPage1ProgressUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

    /**
     * Same sequence as page 0, but with page 1's clip.
     */
    private fun onPage1AnimationUpdate() {
        val valueAnimator = ValueAnimator.ofFloat(0f, 0.8f)
        valueAnimator.duration = 2000
        animationView.setAnimation(AppRaw.page1Animation)
        valueAnimator.addUpdateListener { this.onPage1AnimationUpdate(it) }
        valueAnimator.start()
    }

    /**
     * Per-frame target for the page 0 and page 1 clips, setting progress from the 0 to 0.8
     * animator.
     */
    private fun onPage1AnimationUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

    private fun onPage2ProgressUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

    private fun onPage2AnimationUpdate() {
        val valueAnimator = ValueAnimator.ofFloat(0f, 0.8f)
        valueAnimator.duration = 2000
        // Stops any playback the Lottie view runs on its own before the clip is swapped; the
        // progress is then set only by the animator.
        animationView.cancelAnimation()
        animationView.setAnimation(AppRaw.page2Animation)
        valueAnimator.addUpdateListener { this.onPage2AnimationUpdate(it) }
        valueAnimator.start()
    }

    /**
     * Per-frame target for page 2's clip, separate from the no-argument overload that starts it.
     */
    private fun onPage2AnimationUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

    private fun onPage3ProgressUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

    /**
     * Same sequence as page 2, but with the last page's clip.
     */
    private fun onPage3AnimationUpdate() {
        val valueAnimator = ValueAnimator.ofFloat(0f, 0.8f)
        valueAnimator.duration = 2000
        animationView.cancelAnimation()
        animationView.setAnimation(AppRaw.page3Animation)
        valueAnimator.addUpdateListener { this.onPage3AnimationUpdate(it) }
        valueAnimator.start()
    }

    /**
     * Per-frame target for the last page's clip, which stops at 0.8 until the user moves to
     * another page.
     */
    private fun onPage3AnimationUpdate(valueAnimator: ValueAnimator) {
        animationView.progress = valueAnimator.animatedValue as Float
    }

}
