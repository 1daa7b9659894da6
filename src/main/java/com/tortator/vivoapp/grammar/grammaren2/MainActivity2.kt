/*
 * Runs the main menu: a drawer of utility buttons and an expandable list of grammar sections. Each
 * section has lesson rows and a final row of three test-score circles. loadTopics builds the list
 * from GrammarIndex sections and pairs it with per-section progress, which is either decoded from
 * Scores.txt or created fresh. Lesson and test taps can pass through an interstitial ad before
 * LearnActivity or TestActivity starts. Results come back through activity-result launchers, which
 * update the shared topics list and the remembered row views and then rewrite Scores.txt. Ads
 * start only after consent allows them and the stored preference does not turn them off.
 */
package com.tortator.vivoapp.grammar.grammaren2

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.drawerlayout.widget.DrawerLayout
import com.tortator.vivoapp.grammar.grammaren2.data.mainMenu.MainTopicModel
import com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter.ExpandingItem
import com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter.ExpandingList
import com.tortator.vivoapp.grammar.grammaren2.learnSection.LearnActivity
import com.tortator.vivoapp.grammar.grammaren2.testSection.TestActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.white.progressview.CircleProgressView
import app.ui.binding.DrawerMenuBinding
import dialogs.showConfirmDialog
import app.grammar9.GrammarIndex
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * All state lives on the main thread and is set up in onCreate. The launchers below are registered
 * as fields, so they exist before the activity starts, as the activity-result API requires.
 */
class MainActivity2 : AppCompatActivity() {

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var practiceButton: Button
    private lateinit var menuButton: Button
    private lateinit var homeButton: Button
    private lateinit var helpButton: Button
    private lateinit var crashButton: Button
    private lateinit var settingsButton: Button
    private lateinit var instagramButton: Button
    private lateinit var aboutButton: Button
    private lateinit var expandingList: ExpandingList
    private lateinit var items: ArrayList<SpannableStringBuilder>
    private var progressView: CircleProgressView? = null
    private var progressText: TextView? = null
    private var iconView: ImageView? = null
    /**
     * Section and row of the last lesson or test launched; the learn and test result callbacks use
     * them to know which entry of topics to update.
     */
    private var requestedIndex = 0
    private var requestedSub = 0
    /**
     * Acts as an "ad load in progress" marker: loadInterstitial sets it to true and both load
     * callbacks reset it to false. initializeAds checks it so it does not start a second load.
     */
    private var useAds = false
    private var interstitialAd: InterstitialAd? = null
    private lateinit var consentInformation: ConsentInformation
    /**
     * True when Scores.txt existed at startup; loadTopics then keeps the decoded topics instead of
     * adding fresh models.
     */
    private var showAdFirst = false

    private lateinit var binding: DrawerMenuBinding
    private val TAG = "MainMenuActivity"
    /**
     * When false, lesson and test taps skip showInterstitialThen and open the target screen
     * directly.
     */
    private var adsFlag = true
    /**
     * Guards initializeAds so that MobileAds is initialized once, even though both setupConsent
     * and the consent form callback can call it.
     */
    private val adsStarted = AtomicBoolean(false)

    /**
     * Section icons by position: loadTopics passes images[i] for section i, so the order of this
     * list must match the order of GrammarIndex sections.
     */
    private val images = ArrayList<Int>(
        listOf(
            R.drawable.topic_icon_1,
            R.drawable.topic_icon_2,
            R.drawable.topic_icon_3,
            R.drawable.topic_icon_4,
            R.drawable.topic_icon_5,
            R.drawable.topic_icon_6,
            R.drawable.topic_icon_7,
            R.drawable.topic_icon_8,
            R.drawable.topic_icon_9,
            R.drawable.topic_icon_10,
            R.drawable.topic_icon_11,
            R.drawable.topic_icon_12,
            R.drawable.topic_icon_13,
            R.drawable.topic_icon_14,
            R.drawable.topic_icon_15,
            R.drawable.topic_icon_16,
            R.drawable.topic_icon_17,
            R.drawable.topic_icon_18,
            R.drawable.topic_icon_19,
            R.drawable.topic_icon_20,
            R.drawable.topic_icon_21
        )
    )

    /**
     * One MainTopicModel per section, indexed like the expanding list. testScores holds the three
     * circle scores, and topicsCompletedArray holds one flag per row.
     */
    private var topics = ArrayList<MainTopicModel>()

    /**
     * Store screen result: ads are turned off for this session only when the returned "result" is
     * 77 and the "request" preferences also hold 77 under "pref".
     */
    private val storeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
            if (res.resultCode == Activity.RESULT_OK) {
                // With RESULT_OK the result intent is expected to be present; a missing intent
                // would throw here.
                val returnedValue = res.data!!.getIntExtra("result", 0)
                if (returnedValue == 77) {
                    val sharedPrefs = getSharedPreferences("request", MODE_PRIVATE)
                    if (sharedPrefs.getInt("pref", 0) == 77) adsFlag = false
                }
            }
        }

    /**
     * Test result: a non-zero score is written into the section's testScores slot, and the
     * remembered circle is animated to it. A returned 0 leaves the score, the view and the file
     * untouched.
     */
    private val testLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
            if (res.resultCode == Activity.RESULT_OK) {
                val returnedValue = res.data!!.getIntExtra("result", 0)
                if (returnedValue != 0) {
                    // requestedSub is 0, 1 or 2 here, because openTest receives the circle index
                    // from the three card listeners in setupSubItem.
                    topics[requestedIndex].testScores[requestedSub] = returnedValue
                    if (progressView != null && progressText != null) {
                        animateProgress(progressView!!, progressText!!, returnedValue)
                    }
                    // The whole topics list is rewritten, so progress survives a restart even if
                    // the user never quits through the back dialog.
                    saveScores()
                }
            }
        }

    /**
     * Lesson result: a true "result" marks the row as completed, turns its remembered icon to the
     * full-opacity info image, and saves the change.
     */
    private val learnLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
                if (res.resultCode == Activity.RESULT_OK) {
                    val returnedValue = res.data!!.getBooleanExtra("result",false)
                    if (returnedValue) {
                        topics[requestedIndex].topicsCompletedArray[requestedSub] = true
                        iconView?.setImageResource(R.drawable.info)
                        iconView?.alpha = 1.0f
                        saveScores()
                    }
                }
            }

    /**
     * The order of the setup calls matters: the drawer toggle needs the toolbar set as action bar,
     * and loadTopics needs expandingList to be found before it creates the categories.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DrawerMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(findViewById(R.id.mainToolbar))

        drawerLayout = binding.drawerLayout
        // Each field is taken from a binding view with a different name; the click handlers set
        // below and in setupButtons follow the field names.
        practiceButton = binding.shareButton
        helpButton = binding.lessonButton
        menuButton = binding.reviewButton
        homeButton = binding.helpButton
        crashButton = binding.homeButton
        settingsButton = binding.settingsButton
        instagramButton = binding.menuButton
        aboutButton = binding.practiceButton

        toggle = ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close)
        drawerLayout.addDrawerListener(toggle)
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        toggle.syncState()

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = ""
        items = ArrayList()
        practiceButton.setOnClickListener {
            openStore()
        }
        expandingList = findViewById(R.id.expanding_list)
        helpButton.setOnClickListener {
            showInstalledApps()
        }

        // Consent is requested before anything else, so an ad can already be loading by the time
        // the user taps a row.
        setupConsent()
        checkRatingPrompt()
        setupButtons()
        loadTopics()

        // Back never closes the screen directly: only confirming the dialog saves the scores and
        // finishes.
        onBackPressedDispatcher.addCallback {
            // Handle the back button event
            showConfirmDialog(this@MainActivity2, "Quit the App?") {
                saveScores()
                finish()
            }
        }

    }

    /**
     * requestConsentInfoUpdate is asynchronous; on success it shows the form if needed, and on
     * failure it only logs the error code and message.
     */
    private fun setupConsent() {
        val paramsView = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this, paramsView,
            {
                showConsentForm()
            },
            { requestConsentError ->
                Log.w(
                    "ContentValues", String.format(
                        "%s: %s",
                        requestConsentError.errorCode,
                        requestConsentError.message
                    )
                )
            }
        )
        // This check runs right away, without waiting for the update, so consent from an earlier
        // launch can start ads at once; adsStarted stops a second initialization from the form
        // callback.
        if (consentInformation.canRequestAds()) initializeAds()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The drawer toggle handles the toolbar's home icon; other items go to the default
        // handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Builds the expanding list and makes sure topics has one entry per section. When the file is
     * missing, each section gets three zero test scores and one false completion flag per label,
     * including the last label, which becomes the test row.
     */
    private fun loadTopics() {
        val file = File(baseContext.filesDir, "Scores.txt")
        showAdFirst = file.exists()
        val status = if (showAdFirst){
            val scoresFile = file.readText()
            // The decoded list replaces topics whole, so later indexing by section and row relies
            // on the saved file having the same shape as the current GrammarIndex sections.
            topics = Json.decodeFromString<ArrayList<MainTopicModel>>(scoresFile)
            "LOADED - " + file.readText()
        } else "---------- NO FILE FOUND -------------"
        println(status)
        val gi = GrammarIndex()
        val list = gi.buildSections()
        for (i in list.indices) {
            val item = list[i]
            val items = ArrayList<SpannableStringBuilder>()
            val tm = MainTopicModel(ArrayList(), arrayListOf(0, 0, 0))
            val list2 = item.labels!!
            for (c in list2.indices) {
                val title = list2[c].text!!
                items.add(title)
                tm.topicsCompletedArray.add(false)
            }
            // Saved scores replace the fresh models when the file exists
            if (!showAdFirst) topics.add(tm)
            // Called for every section whether or not topics came from the file, so the list
            // always follows GrammarIndex and only the progress comes from storage.
            setupCategory(item.title!!, items, images[i], i)
        }
    }

    /**
     * Fills one category from its labels. Example with 5 labels: rows 0 to 2 are lesson rows, row
     * 3 is a lesson row with its separator line hidden, and row 4 becomes the test row with three
     * score circles.
     */
    private fun setupCategory(title : String,values: ArrayList<SpannableStringBuilder>, icon : Int, index : Int) {
        //fetch views
        val item: ExpandingItem = expandingList.getExpandingItem(R.layout.expanding_layout) ?: return

        //configure main view
        item.setIndicatorColorRes(R.color.text_color)
        val categoryTitle: TextView = item.findViewById(R.id.title)
        categoryTitle.text = title
        val categoryIcon: ImageView = item.findViewById(R.id.icon)
        categoryIcon.setImageResource(icon)
        item.createSubItems(values.size)

        //configure sub items
        for (i in 0 until item.subItemsCount) {
            val view = item.getSubItemView(i)!!
            // The last label is always treated as the test row, whatever its text is.
            if ((i == values.size-1)) {
                setupSubItem(item, view, values[i], index, i, true, false)
            } else if ((i == values.size-2)) {
                setupSubItem(item, view, values[i], index, i, false, true)
            } else setupSubItem(item, view, values[i], index, i, false, false)
        }
    }

    /**
     * parent indexes topics. In lesson rows, child indexes topicsCompletedArray. In the test row,
     * child is not used, and the three cards instead use fixed test slots 0, 1 and 2.
     */
    private fun setupSubItem(item: ExpandingItem, view: View, values : SpannableStringBuilder, parent : Int, child : Int, isTest : Boolean, isPreTest : Boolean) {
        if (isTest) { //conditions for test item

            val circularProgress = view.findViewById<CircleProgressView>(R.id.progress_circular)
            val testScore = view.findViewById<TextView>(R.id.pre_score)
            // The circles start animating while the list is being built, each from 0 to the stored
            // score.
            animateProgress(circularProgress,testScore, topics[parent].testScores[0])

            val circularProgress2 = view.findViewById<CircleProgressView>(R.id.progress2_circular)
            val testScore2 = view.findViewById<TextView>(R.id.post_score)
            animateProgress(circularProgress2,testScore2, topics[parent].testScores[1])

            val circularProgress3 = view.findViewById<CircleProgressView>(R.id.progress3_circular)
            val testScore3 = view.findViewById<TextView>(R.id.top_score)
            animateProgress(circularProgress3,testScore3, topics[parent].testScores[2])

            view.findViewById<CardView>(R.id.pre_view).setOnClickListener {
                // Each card passes its own text and circle so the test result can be drawn on the
                // card that was tapped.
                openTestChoice(testScore,circularProgress, parent,0)
            }
            view.findViewById<CardView>(R.id.post_view).setOnClickListener {
                openTestChoice(testScore2,circularProgress2, parent,1)
            }
            view.findViewById<CardView>(R.id.top_view).setOnClickListener {
                openTestChoice(testScore3,circularProgress3, parent,2)
            }
        } else { //conditions for other items
            val image: ImageView = view.findViewById(R.id.info_icon)
            // Completed rows show the info icon at full opacity; rows not yet completed show the
            // grey icon at 0.7 alpha.
            if (topics[parent].topicsCompletedArray[child]) {
                image.setImageResource(R.drawable.info)
                image.alpha = 1.0f
            } else {
                image.setImageResource(R.drawable.info_grey)
                image.alpha = 0.7f
            }
            val subItemTitle: TextView = view.findViewById(R.id.sub_title)
            subItemTitle.text = values
            val item = view.findViewById<RelativeLayout>(R.id.bottom_layout)
            item.setOnClickListener {
                // The icon view is passed along so that learnLauncher can switch it to completed
                // without rebuilding the list.
                openLearnChoice(image, parent, child)
            }
            // The row just before the test row hides its separator line.
            if (isPreTest) view.findViewById<View>(R.id.sub_item_line).alpha = 0f
        }

    }

    /**
     * Drives the circle and its number together from 0 to score; for example, a score of 80 counts
     * 0 to 80 on both over 1.6 seconds.
     */
    private fun animateProgress(cpv : CircleProgressView, tv : TextView, score : Int) {
        cpv.setProgressInTime(0,score, 1600)
        // The text counter runs over the same 1600 ms passed to cpv.setProgressInTime; a score of 0 simply shows
        // "0".
        val valueAnimator = ValueAnimator.ofInt(0,score)
        valueAnimator.duration = 1600
        valueAnimator.addUpdateListener {
            tv.text = (it.animatedValue as Int).toString()
        }
        valueAnimator.start()
    }

    /**
     * Keeps the tapped card's views for testLauncher. requestedIndex and requestedSub are set
     * later by openTest, after any ad.
     */
    private fun openTestChoice(tv : TextView, cpv : CircleProgressView, index : Int, sub : Int) {
        progressText = tv
        progressView = cpv
        if (adsFlag) showInterstitialThen(index, sub, true) else openTest(index,sub)
    }

    /**
     * Unlike openTestChoice, this records the target row before any ad, and openLearn does not set
     * it again.
     */
    private fun openLearnChoice(iv : ImageView, index : Int, sub : Int) {
        iconView = iv
        requestedIndex = index
        requestedSub = sub
        if (adsFlag) showInterstitialThen(index, sub, false) else openLearn(index,sub)
    }

    /**
     * Each path ends by opening the target screen exactly once. A loaded ad is single use: it is
     * cleared and a new one is requested after it is dismissed or fails to show.
     */
    private fun showInterstitialThen(index : Int, sub: Int, isTest : Boolean) {
        if (interstitialAd != null) {
            interstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d(TAG, "Ad was dismissed.")
                    // The target screen opens only after the ad closes, so the lesson or test does
                    // not start behind the ad.
                    if (isTest) openTest(index,sub) else openLearn(index,sub)
                    interstitialAd = null
                    loadInterstitial()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    Log.d(TAG, "Ad failed to show.")
                    interstitialAd = null
                    loadInterstitial()
                    if (isTest) openTest(index,sub) else openLearn(index,sub)
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            }
            interstitialAd?.show(this)
        } else {
            // With no ad ready, a load is started for the next tap and the target opens at once.
            loadInterstitial()
            if (isTest) openTest(index,sub) else openLearn(index,sub)
        }
    }

    /**
     * Serializes the whole topics list to JSON and overwrites Scores.txt in app-private storage;
     * loadTopics reads this same file back.
     */
    private fun saveScores() {
        val scoresFile = Json.encodeToString(  topics)
        File(baseContext.filesDir, "Scores.txt").writeText(scoresFile)
    }

    private fun showConsentForm() {
        // The callback runs whether or not a form was shown; it logs an error if there is one and
        // then checks again whether ads may be requested.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError ->
            // Consent gathering failed.
            Log.w(
                "ContentValues", String.format(
                    "%s: %s",
                    loadAndShowError?.errorCode,
                    loadAndShowError?.message
                )
            )
            if (consentInformation.canRequestAds()) {
                initializeAds()
            }
        }
    }

    private fun initializeAds() {
        // The check and the set are separate calls, but every caller is on the main thread, so the
        // guard allows a single initialization.
        if (adsStarted.get()) return
        adsStarted.set(true)
        MobileAds.initialize(this) {}
        val sharedPrefs = getSharedPreferences("request", MODE_PRIVATE)
        // 77 in "pref" turns the interstitials off
        if (sharedPrefs.getInt("pref", 0) == 77) adsFlag = false else {
            // A load starts only when none is in flight and none is already held.
            if (!useAds && interstitialAd == null) {
                useAds = true
                loadInterstitial()
            }
        }
    }

    /**
     * Always starts a new load. Its result replaces interstitialAd and clears useAds on both
     * success and failure, so the in-flight marker never stays set.
     */
    private fun loadInterstitial() {
        println("*** LOAD AD")
        useAds = true
        val adRequest = AdRequest.Builder().build()
        // The ad unit id comes from the string resource interstitial_ad_id.
        InterstitialAd.load(this,getString(R.string.interstitial_ad_id), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    interstitialAd = null
                    useAds = false
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    interstitialAd = ad
                    useAds = false
                }
            })
    }

    /**
     * Goes through storeLauncher, so a purchase result from the store screen can turn ads off for
     * this session.
     */
    private fun openStore() {
        val storeIntent = Intent(this, StoreActivityKotlin::class.java)
        storeLauncher.launch(storeIntent)
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left)
    }

    /**
     * Counts launches in the "apprater" preferences and records the first launch time. The rating
     * dialog appears once there have been at least 5 launches and at least 2 days have passed
     * since the first launch, unless dontshowagain is set.
     */
    private fun checkRatingPrompt() {
        val preferences = getSharedPreferences("apprater", Context.MODE_PRIVATE)
        if (preferences.getBoolean("dontshowagain", false)) return

        val editor = preferences.edit()
        val launch_count = preferences.getLong("launch_count", 0) + 1
        editor.putLong("launch_count", launch_count)

        // Get date of first launch
        var date_firstLaunch = preferences.getLong("date_firstlaunch", 0)
        if (date_firstLaunch == 0L) {
            date_firstLaunch = System.currentTimeMillis()
            editor.putLong("date_firstlaunch", date_firstLaunch)
        }

        // Wait at least n days before opening
        if (launch_count >= 5) {
            // 2 * 24 * 60 * 60 * 1000 is 172,800,000 ms, which is 2 days and still fits in an Int
            // before it is added to the Long.
            if (System.currentTimeMillis() >= date_firstLaunch + (2 * 24 * 60 * 60 * 1000)) {
                showExitDialog()
            }
        }
        // The new count and date are applied even when the dialog is shown; the dialog's buttons
        // then write their own edits.
        editor.apply()
    }

    /**
     * Rating dialog. ok resets launch_count to 0, so the prompt can return after 5 more launches.
     * cancel stops it for good. later opens the market page and also stops it for good.
     */
    private fun showExitDialog() {
        val view1 = LayoutInflater.from(this).inflate(R.layout.exit_dialog, null)
        val exitDialog = Dialog(this, R.style.FullScreenDialogStyle)
        exitDialog.setContentView(view1)

        val okButton = view1.findViewById<View>(R.id.ok)
        val cancelButton = view1.findViewById<View>(R.id.cancel)
        val laterButton = view1.findViewById<View>(R.id.later)
        okButton.setOnClickListener {
            val editor = getSharedPreferences("apprater", MODE_PRIVATE).edit()
            editor.putLong("launch_count", 0)
            editor.apply()
            exitDialog.dismiss()
        }
        cancelButton.setOnClickListener {
            val editor = getSharedPreferences("apprater", MODE_PRIVATE).edit()
            editor.putBoolean("dontshowagain", true)
            editor.apply()
            exitDialog.dismiss()
        }
        laterButton.setOnClickListener {
            val marketLink = "market://details?id=$packageName"
            val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(marketLink))
            // A device without a handler for market links would throw ActivityNotFoundException
            // here.
            startActivity(marketIntent)
            val editor = getSharedPreferences("apprater", MODE_PRIVATE).edit()
            editor.putBoolean("dontshowagain", true)
            editor.apply()
            exitDialog.dismiss()
        }
        exitDialog.show()

        // The window is styled after show(), giving a transparent background and full width with
        // height wrapping the content.
        val window = exitDialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun setupButtons() {
        // The drawer buttons are wired by field name. The home button opens the store screen
        // without a launcher, so a purchase made there does not update adsFlag until the next
        // launch.
        settingsButton.setOnClickListener { shareApp() }
        homeButton.setOnClickListener {
            startActivity(Intent(this, StoreActivityKotlin::class.java))
            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left)
        }
        menuButton.setOnClickListener { openPlayStore() }
        instagramButton.setOnClickListener { openInstagram() }
        crashButton.setOnClickListener { sendFeedback() }
        aboutButton.setOnClickListener{ showAboutDialog() }
    }

    private fun openPlayStore() {
        val marketLink = "market://details?id=$packageName"
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(marketLink))
        startActivity(marketIntent)
    }
    /**
     * LearnActivity reads the section from "main" and the row from "sub". Android 14 and later use
     * overrideActivityTransition; older versions use overridePendingTransition.
     */
    private fun openLearn(index: Int, subIndex: Int) {
        val learnIntent = Intent(this, LearnActivity::class.java)
        learnIntent.putExtra("main", index)
        learnIntent.putExtra("sub", subIndex)
        learnLauncher.launch(learnIntent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN,R.anim.slide_from_right, R.anim.slide_to_left)
        } else {
            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left)
        }
    }

    /**
     * Sets the target right before launching, because the result callback may run after an ad that
     * showed in between.
     */
    private fun openTest(index: Int, subIndex: Int) {
        requestedIndex = index
        requestedSub = subIndex
        val testIntent = Intent(this, TestActivity::class.java)
        testIntent.putExtra("main", index)
        testIntent.putExtra("sub", subIndex)
        testLauncher.launch(testIntent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN,R.anim.slide_from_right, R.anim.slide_to_left)
        } else {
            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left)
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is turned into false.
     */
    private fun isPackageInstalled(packageManager: PackageManager, packageName: String) : Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * For each of two related apps, an installed app gets a non-clickable "Installed" button, and
     * a missing app gets a button that opens its Play Store web page.
     */
    private fun showInstalledApps() {
        val view1 = LayoutInflater.from(this).inflate(R.layout.apps_dialog, null)
        val exitDialog = Dialog(this, R.style.FullScreenDialogStyle)
        exitDialog.setContentView(view1)

        val pm: PackageManager = applicationContext.packageManager
        val vocabApp = isPackageInstalled(pm, "com.tortator.vivoapp.vocabulary")
        val grammarApp = isPackageInstalled(pm, "com.tortator.vivoapp.grammar.grammaren")

        val cancelButton = view1.findViewById<View>(R.id.close) as ImageView
        val okButton = view1.findViewById<View>(R.id.button_vocab) as Button
        val laterButton = view1.findViewById<View>(R.id.button_grammar) as Button
        cancelButton.setOnClickListener {
            exitDialog.dismiss()
        }
        okButton.isClickable = !vocabApp
        okButton.isActivated = !vocabApp
        okButton.setBackgroundResource(if (vocabApp) R.drawable.bkgvocaballread else R.drawable.button_style2)
        okButton.text = if (!vocabApp) "Show on Play store" else "Installed"
        // The listener is attached only when the app is missing, so an installed app's button has
        // no click action.
        if (!vocabApp) okButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.tortator.vivoapp.vocabulary")
            startActivity(intent)
        }
        laterButton.isClickable = !grammarApp
        laterButton.isActivated = !grammarApp
        laterButton.setBackgroundResource(if (grammarApp) R.drawable.bkgvocaballread else R.drawable.button_style2)
        laterButton.text = if (!grammarApp) "Show on Play store" else "Installed"
        if (!grammarApp) laterButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.tortator.vivoapp.grammar.grammaren")
            startActivity(intent)
        }
        exitDialog.show()

        val window = exitDialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Sends a plain-text share through the system chooser, with a store link built from this app's
     * own package name.
     */
    private fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Learn English Grammar")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out Learn English Grammar App at: https://play.google.com/store/apps/details?id=$packageName")
        startActivity(Intent.createChooser(shareIntent, "Share with:"))
    }

    /**
     * Shows the about dialog; its privacy and terms buttons each open a web page in the browser.
     */
    private fun showAboutDialog() {
        val view1 = LayoutInflater.from(this).inflate(R.layout.about_dialog, null)
        val exitDialog = Dialog(this, R.style.FullScreenDialogStyle)
        exitDialog.setContentView(view1)
        val okButton = view1.findViewById<View>(R.id.close) as ImageView
        okButton.setOnClickListener {
            exitDialog.dismiss()
        }
        val privacyButton = view1.findViewById<View>(R.id.privacy_button)
        privacyButton.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy"))
            startActivity(browserIntent)
        }
        val termsButton = view1.findViewById<View>(R.id.terms_button)
        termsButton.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/terms"))
            startActivity(browserIntent)
        }
        exitDialog.show()

        val window = exitDialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Tries the Instagram app first by limiting the intent to its package; if no activity matches,
     * the same profile opens through any app that handles the web link.
     */
    private fun openInstagram() {
        val uri: Uri = Uri.parse("http://instagram.com/_u/exampleapps")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        likeIng.setPackage("com.instagram.android")
        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/exampleapps")
                )
            )
        }
    }

    /**
     * The mailto address and EXTRA_EMAIL both come from the emailId string resource, and the
     * chooser lets the user pick an email app.
     */
    private fun sendFeedback() {
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.emailId), null))
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.emailId)))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "FEEDBACK")
        startActivity(Intent.createChooser(emailIntent, "FEEDBACK"))
    }

}
