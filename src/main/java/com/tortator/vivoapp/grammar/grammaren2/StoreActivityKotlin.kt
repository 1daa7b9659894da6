/*
 * Runs an in-app store screen on Google Play Billing. onCreate binds the views, builds a
 * BillingClient and connects it when a network is up. A successful connection queries details for
 * the two in-app SKUs, which reveal and wire up two product cards and then start a restore of
 * owned purchases. Results from the billing flow, from onResume and from the restore all reach
 * acknowledgePurchase or the two mark methods, which disable a card, show the purchased text and
 * store a flag in the "request" shared preferences. UI changes made from billing callbacks go
 * through runOnMainThread, and two extra cards link to other packages' Play Store pages.
 */
package com.tortator.vivoapp.grammar.grammaren2

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.resource2.AppAnimations
import app.resource2.AppStyles
import app.resource2.IdRes
import app.resource2.LayoutRes
import app.resource2.RawRes
import app.resource2.StringRes
import app.ui.binding.SummaryBinding
import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

/**
 * Holds all state for one store screen; the billing client and every view field belong to this
 * activity instance.
 */
class StoreActivityKotlin : AppCompatActivity() {
    /**
     * All lateinit view fields are assigned in onCreate, so any callback that touches them must
     * not run before onCreate has bound them.
     */
    private lateinit var product1Card: View
    private lateinit var product2Card: View
    private lateinit var product4Card: View
    private lateinit var product5Card: View
    private lateinit var titleTextView: TextView
    private lateinit var product1DescriptionTextView: TextView
    private lateinit var product1PriceTextView: TextView
    private lateinit var product3TextView: TextView
    private lateinit var product2DescriptionTextView: TextView
    private lateinit var product2PriceTextView: TextView
    private lateinit var product4PriceTextView: TextView
    private lateinit var product5PriceTextView: TextView
    private lateinit var binding: SummaryBinding
    private lateinit var billingClient: BillingClient

    /**
     * These two SKU strings are the only products queried, and every dispatch compares against
     * them; a SKU matching neither is ignored without error.
     */
    private val removeAdsSku: String = "remove_ads"
    private val unlockSku: String = "unlock_smth"

    /**
     * Registered on the BillingClient in onCreate, so results of launchBillingFlow arrive here and
     * share handling with the onResume query.
     */
    private val purchaseListener = PurchasesUpdatedListener { result, purchases ->
        handlePurchaseResult(result, purchases)
    }

    /**
     * Each returned SKU reveals its own card. The restore query after the loop runs even when the
     * details request fails or returns null.
     */
    private val skuDetailsListener = SkuDetailsResponseListener { result, details ->
        if (result.responseCode == BillingClient.BillingResponseCode.OK && details != null) {
            for (skuDetails in details) {
                if (skuDetails.sku == removeAdsSku) {
                    runOnMainThread { showProduct1Details(skuDetails) }
                } else if (skuDetails.sku == unlockSku) {
                    runOnMainThread { showProduct2Details(skuDetails) }
                }
            }
        }
        queryInAppPurchases()
    }

    /**
     * Runs the action at once when already on the main looper, otherwise posts it. A posted action
     * runs only after the caller has returned, so callers must not rely on its effect right away.
     */
    private fun runOnMainThread(action: () -> Unit) {
        if (isOnMainThread()) {
            action()
        } else {
            Handler(Looper.getMainLooper()).post(action)
        }
    }

    /**
     * Purchases not yet acknowledged go to acknowledgePurchase, which marks them only after
     * acknowledgement succeeds. Acknowledged ones are marked directly, e.g. an acknowledged
     * purchase whose SKUs are [remove_ads] calls markProduct1Purchased.
     */
    private fun processRestoredPurchases(
        result: BillingResult,
        purchases: List<Purchase>?
    ) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (!purchase.isAcknowledged) {
                    acknowledgePurchase(purchase)
                } else {
                    runOnMainThread(fun() {
                        // Only the first SKU of a purchase is matched, and first() throws if the
                        // list is empty.
                        val sku: String = purchase.skus.first()
                        if (sku == removeAdsSku) {
                            markProduct1Purchased()
                        } else if (sku == unlockSku) {
                            markProduct2Purchased()
                        }
                    })
                }
            }
        }
    }

    /**
     * Maps a billing response to an action. OK acknowledges each purchase, and null purchases do
     * nothing. Already owned re-runs the restore and shows dialog type 4. A cancel is silent, and
     * every other code shows dialog type 2 with its own message.
     */
    private fun handlePurchaseResult(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    for (purchase in purchases) acknowledgePurchase(purchase)
                }
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                queryInAppPurchases()
                runOnMainThread(fun() {
                    showErrorDialog(
                        result.responseCode,
                        "Already owned.", 4
                    )
                })
            }

            // A user cancel is treated as a normal outcome, so no dialog is shown.
            BillingClient.BillingResponseCode.USER_CANCELED -> return
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> runOnMainThread(
                fun() {
                    showErrorDialog(
                        result.responseCode,
                        "Service not connected, please check your internet connection.",
                        2
                    )
                }
            )

            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> runOnMainThread(
                fun() {
                    showErrorDialog(
                        result.responseCode,
                        "Service unavailable, please check your internet connection.",
                        2
                    )
                }
            )

            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> runOnMainThread(
                fun() {
                    showErrorDialog(
                        result.responseCode,
                        "Billing unavailable, please update your Google Play Services or check your google account.",
                        2
                    )
                }
            )

            else -> runOnMainThread(fun() {
                showErrorDialog(
                    result.responseCode,
                    "Unexpected error, please try again later.", 2
                )
            })
        }
    }

    private fun isOnMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper()
    }

    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // From API 23 the active network counts only if it has a cellular or Wi-Fi transport, so
        // an active network with neither gives false. Older versions rely on NetworkInfo, and no
        // active network gives false on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeNetwork = connectivityManager.activeNetwork
            if (activeNetwork != null) {
                val capabilities =
                    connectivityManager.getNetworkCapabilities(activeNetwork)
                return ((capabilities!!.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)))
            }
        } else {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        }
        return false
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is mapped to false.
     */
    private fun isPackageInstalled(packageManager: PackageManager, packageName: String): Boolean {
        try {
            packageManager.getPackageInfo(packageName, 0)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
    }

    /**
     * Builds the Play Store details URL from the package name and hands it to whatever activity
     * handles ACTION_VIEW for it.
     */
    private fun openPlayStorePage(packageName: String) {
        val url =
            "https://play.google.com/store/apps/details?id=$packageName"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(url))
        startActivity(intent)
    }

    /**
     * Queries the purchase history first and then, only when that succeeds, the current purchases.
     * The history list itself is never read, and the current purchases feed
     * processRestoredPurchases.
     */
    private fun queryInAppPurchases() {
        billingClient.queryPurchaseHistoryAsync(
            BillingClient.SkuType.INAPP
        ) { responseCode, unused ->
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                billingClient.queryPurchasesAsync(
                    BillingClient.SkuType.INAPP
                ) { result, purchases ->
                    processRestoredPurchases(
                        result,
                        purchases
                    )
                }
            }
        }
    }

    /**
     * Only purchases in the PURCHASED state that are not yet acknowledged are sent. Pending or
     * already acknowledged purchases cause no call and no marking here, and the card is marked
     * only when the acknowledge result is OK.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(params) { result ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    runOnMainThread(fun() {
                        val sku: String = purchase.skus.first()
                        if (sku == removeAdsSku) {
                            markProduct1Purchased()
                        } else if (sku == unlockSku) {
                            markProduct2Purchased()
                        }
                    })
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showErrorDialog(errorCode: Int, message: String, errorType: Int) {
        val layoutInflater = LayoutInflater.from(this)
        val errorView = layoutInflater.inflate(LayoutRes.errorDialogLayout, null)

        val dialog = Dialog(this, AppStyles.errorDialogTheme)
        dialog.setContentView(errorView)

        val errorMessageTextView = errorView.findViewById<TextView>(IdRes.errorMessageId)
        val errorCodeTextView = errorView.findViewById<TextView>(IdRes.errorCodeId)
        val errorImageView = errorView.findViewById<LottieAnimationView>(IdRes.errorAnimationId)

        // The error type selects which animation the dialog plays
        when (errorType) {
            1 -> errorImageView.setAnimation(RawRes.errorAnimation1)
            2 -> errorImageView.setAnimation(RawRes.errorAnimation2)
            3 -> errorImageView.setAnimation(RawRes.errorAnimation3)
            4 -> errorImageView.setAnimation(RawRes.errorAnimation4)
            5 -> errorImageView.setAnimation(RawRes.errorAnimation5)
        }

        // A repeat count of -1 makes the Lottie animation loop until the dialog is dismissed.
        errorImageView.setRepeatCount(-1)
        errorImageView.playAnimation()
        errorMessageTextView.text = message
        errorCodeTextView.text = "ERROR: $errorCode"

        val dismissButton = errorView.findViewById<View>(IdRes.dismissButtonId)
        dismissButton.setOnClickListener { dialog.dismiss() }

        val window = dialog.window!!
        // A transparent window background lets the layout's own shape show, and the width fills
        // the screen while the height wraps the content.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // The dialog is built in every case but shown only while the activity is not finishing and
        // the caller is on the main thread.
        if (!isFinishing && isOnMainThread()) {
            dialog.show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showProduct1Details(details: SkuDetails) {
        product1DescriptionTextView.text = details.description
        product1PriceTextView.text = details.price
        product1Card.visibility = View.VISIBLE

        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(details)
            .build()
        // setOnClickListener makes the card clickable again, so running this after
        // markProduct1Purchased would re-enable a bought product. skuDetailsListener posts this
        // update before the restore query starts.
        product1Card.setOnClickListener { billingClient.launchBillingFlow(this, params) }
    }

    @SuppressLint("SetTextI18n")
    private fun showProduct2Details(details: SkuDetails) {
        product2DescriptionTextView.text = details.description
        product2PriceTextView.text = details.price
        product2Card.visibility = View.VISIBLE

        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(details)
            .build()
        product2Card.setOnClickListener { billingClient.launchBillingFlow(this, params) }
    }

    /**
     * Marks the first product as bought in the UI. commit() writes the preference synchronously,
     * and its boolean result is not checked.
     */
    private fun markProduct1Purchased() {
        binding.text3.text = getString(StringRes.purchased)
        product1Card.isClickable = false
        val preferences = getSharedPreferences("request", 0)
        val editor = preferences.edit()
        editor.putInt("pref", 77)
        editor.commit()
    }

    /**
     * Same as markProduct1Purchased for the second SKU, with a different text view and preference
     * key.
     */
    private fun markProduct2Purchased() {
        binding.text6.text = getString(StringRes.purchased)
        product2Card.isClickable = false
        getSharedPreferences("request", 0).edit().putInt("unlock", 7771).commit()
    }

    /**
     * Checks two fixed package names and points each card at that package's store page. The click
     * works whether or not the package is installed, and only the label differs.
     */
    private fun setupPackageCards() {
        val packageManager = applicationContext.packageManager!!
        val isInstalledPackage5 =
            isPackageInstalled(packageManager, "com.tortator.vivoapp.vocabulary")
        val isInstalledPackage4 =
            isPackageInstalled(packageManager, "com.tortator.vivoapp.grammar.grammaren")

        product4Card.setOnClickListener { openPlayStorePage("com.tortator.vivoapp.grammar.grammaren") }
        product5Card.setOnClickListener { openPlayStorePage("com.tortator.vivoapp.vocabulary") }

        // The newline splits the label over two lines, e.g. an absent package shows "View on"
        // above " Play Store".
        product4PriceTextView.text =
            if (isInstalledPackage4) "Installed" else "View on\n Play Store"
        product5PriceTextView.text =
            if (isInstalledPackage5) "Installed" else "View on\n Play Store"
    }

    /**
     * Requests details for both in-app SKUs in one call, and skuDetailsListener receives them.
     * Must run only after the client is connected.
     */
    fun queryProductDetails() {
        val skuList: MutableList<String> = ArrayList()
        skuList.add(removeAdsSku)
        skuList.add(unlockSku)
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.INAPP)
            .build()
        billingClient.querySkuDetailsAsync(params, skuDetailsListener)
    }

    /**
     * On a successful setup it goes on to the product query, and a failed setup stops there. A
     * disconnect starts a new connection at once by calling this method again.
     */
    fun connectBillingClient() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProductDetails()
                }
            }

            override fun onBillingServiceDisconnected() {
                connectBillingClient()
            }
        })
    }

    /**
     * Returns RESULT_OK with extra "result" to the caller before finishing, then applies the
     * custom exit transition.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("result", 77)
        setResult(RESULT_OK, intent)
        super.onBackPressed()
        finish()
        overridePendingTransition(AppAnimations.enterAnimation, AppAnimations.exitAnimation)
    }

    /**
     * Binds every view before building the billing client, because billing callbacks update those
     * views. Cards 1 and 2 stay hidden until their SKU details arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SummaryBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // The back control is cast to Button, so the view with this id must be a Button or a
        // subclass.
        val backButton = findViewById<View>(IdRes.backButtonId) as Button
        backButton.setOnClickListener { _: View? -> onBackPressed() }
        product1Card = findViewById(IdRes.product1CardId)
        product2Card = findViewById(IdRes.product2CardId)
        product4Card = findViewById(IdRes.product4CardId)
        product5Card = findViewById(IdRes.product5CardId)
        product4PriceTextView = findViewById(IdRes.product4PriceId)
        product5PriceTextView = findViewById(IdRes.product5PriceId)
        titleTextView = findViewById(IdRes.titleId)
        product1DescriptionTextView = findViewById(IdRes.product1DescriptionId)
        product1PriceTextView = findViewById(IdRes.product1PriceId)
        product3TextView = findViewById(IdRes.product3Id)
        product2DescriptionTextView = findViewById(IdRes.product2DescriptionId)
        product2PriceTextView = findViewById(IdRes.product2PriceId)
        product1Card.visibility = View.GONE
        product2Card.visibility = View.GONE
        // enablePendingPurchases is required by the billing library before build().
        // purchaseListener is attached here for all purchase-flow results.
        billingClient =
            BillingClient.newBuilder(this).setListener(purchaseListener)
                .enablePendingPurchases().build()

        // Without a network no connection is attempted for this activity instance, so isReady
        // stays false and onResume skips its query.
        if (isNetworkAvailable(this)) {
            connectBillingClient()
        } else {
            Toast.makeText(this, "Please, check internet connection.", Toast.LENGTH_SHORT).show()
        }

        // The package cards do not depend on billing, so they are set up whether or not the
        // network check passed.
        setupPackageCards()
    }

    /**
     * On the first resume the client is usually not ready yet, so this mainly refreshes purchases
     * when the user comes back to the screen. Results go through handlePurchaseResult, so errors
     * show the same dialogs as a purchase.
     */
    override fun onResume() {
        super.onResume()
        if (billingClient.isReady) {
            billingClient.queryPurchasesAsync(
                BillingClient.SkuType.INAPP
            ) { result, purchases -> handlePurchaseResult(result, purchases) }
        }
    }
}
