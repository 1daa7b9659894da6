/*
 * Holds view id integers as public static, non-final fields so other classes can look views up by
 * name, and the list-row view holders pass several of them to findViewById. The fields down to the
 * grouped literals carry numbers written in place, while those from the menu group on are copied
 * from the generated R when the class initialises. Many R-based views get two fields with the same
 * id, one ending in an underscore and one ending in Id or named plainly, so either name finds the
 * same view. Because nothing is final, a lookup reads whatever value a field holds at the time of
 * the call.
 */
package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

public abstract class IdRes {
    /**
     * These values are written as literals rather than read from R, so they stay as written even
     * if R is regenerated with other numbers; if a layout no longer has a matching id,
     * findViewById returns null for it.
     */
    public static int id_7f090019 = 2131296281;
    public static int id_7f090056 = 2131296342;
    public static int id_7f090063 = 2131296355;
    public static int id_7f090064 = 2131296356;
    public static int id_7f090065 = 2131296357;
    public static int id_7f090070 = 2131296368;
    public static int id_7f090071 = 2131296369;
    public static int id_7f090072 = 2131296370;
    public static int id_7f090074 = 2131296372;
    public static int id_7f090075 = 2131296373;
    public static int id_7f090076 = 2131296374;
    public static int id_7f09007a = 2131296378;
    public static int id_7f09007b = 2131296379;
    public static int id_7f09007c = 2131296380;
    public static int id_7f090081 = 2131296385;
    public static int id_7f09008d = 2131296397;
    public static int id_7f09008e = 2131296398;
    public static int id_7f09008f = 2131296399;
    public static int id_7f090090 = 2131296400;
    public static int id_7f090091 = 2131296401;
    public static int id_7f090092 = 2131296402;
    public static int id_7f090093 = 2131296403;
    public static int id_7f090094 = 2131296404;

    /**
     * AdItemViewHolder reads adBannerId, animationViewId and iconImageId. ListItemViewHolder reads
     * titleTextId, thumbImageId, subtitleTextId, countTextId and iconImageId. QuizViewHolder reads
     * labelTextId, iconImageId, valueTextId, firstButtonId and secondButtonId. Each holder throws
     * from Intrinsics.checkNotNull when its layout lacks one of these.
     */
    public static int adBannerId = 2131296340;
    public static int animationViewId = 2131296352;
    /**
     * countTextId is a literal and separate from the R-derived countText field further down;
     * ListItemViewHolder looks up this one.
     */
    public static int countTextId = 2131296944;
    public static int firstButtonId = 2131296408;
    /**
     * iconImageId serves three holders: it is the icon in ad and quiz rows and the colour strip in
     * list rows, so changing it moves all three lookups.
     */
    public static int iconImageId = 2131296371;
    public static int labelTextId = 2131296924;
    public static int secondButtonId = 2131296409;
    public static int subtitleTextId = 2131296942;
    public static int thumbImageId = 2131296941;
    public static int titleTextId = 2131296943;
    public static int valueTextId = 2131296915;

    /**
     * A comma-separated declaration makes each name its own static field with the same modifiers,
     * so these groups behave exactly like the single-line fields above.
     */
    public static int id_7f090095 = 2131296405,
            id_7f090096 = 2131296406,
            id_7f09009a = 2131296410,
            id_7f09009b = 2131296411,
            id_7f09009c = 2131296412;

    public static int id_7f0900a1 = 2131296417,
            id_7f0900a2 = 2131296418,
            id_7f0900a3 = 2131296419,
            id_7f0900bf = 2131296447,
            id_7f0900c0 = 2131296448,
            id_7f0900c1 = 2131296449,
            id_7f0900c9 = 2131296457,
            id_7f0900cc = 2131296460,
            id_7f0900d0 = 2131296464,
            id_7f0900d6 = 2131296470;

    public static int id_7f0900f4 = 2131296500,
            id_7f0900f5 = 2131296501,
            id_7f0900f6 = 2131296502,
            id_7f0900f7 = 2131296503,
            id_7f0900f8 = 2131296504,
            id_7f0900f9 = 2131296505,
            id_7f0900fa = 2131296506,
            id_7f090103 = 2131296515,
            id_7f09010b = 2131296523,
            id_7f090115 = 2131296533;

    public static int id_7f090117 = 2131296535,
            id_7f090118 = 2131296536,
            id_7f09011d = 2131296541,
            id_7f09011e = 2131296542,
            id_7f09012b = 2131296555,
            id_7f090142 = 2131296578,
            id_7f090143 = 2131296579,
            id_7f090146 = 2131296582,
            id_7f090147 = 2131296583,
            id_7f090148 = 2131296584;

    public static int id_7f090149 = 2131296585,
            id_7f090152 = 2131296594,
            id_7f090153 = 2131296595,
            id_7f090154 = 2131296596,
            id_7f09015b = 2131296603,
            id_7f09015c = 2131296604,
            id_7f09015d = 2131296605,
            id_7f090167 = 2131296615,
            id_7f090193 = 2131296659,
            id_7f090194 = 2131296660;

    public static int id_7f0901b4 = 2131296692,
            id_7f0901e2 = 2131296738,
            id_7f0901e3 = 2131296739,
            id_7f0901eb = 2131296747,
            id_7f0901ed = 2131296749,
            id_7f0901f2 = 2131296754,
            id_7f0901f3 = 2131296755,
            id_7f0901f4 = 2131296756,
            id_7f0901f5 = 2131296757,
            id_7f0901f6 = 2131296758;

    public static int id_7f0901f7 = 2131296759,
            id_7f0901f8 = 2131296760,
            id_7f0901f9 = 2131296761,
            id_7f0901fa = 2131296762,
            id_7f0901fb = 2131296763,
            id_7f0901fc = 2131296764,
            id_7f0901fd = 2131296765,
            id_7f0901fe = 2131296766,
            id_7f0901ff = 2131296767,
            id_7f090200 = 2131296768;

    public static int id_7f090201 = 2131296769,
            id_7f090202 = 2131296770,
            id_7f090203 = 2131296771,
            id_7f090204 = 2131296772,
            id_7f090205 = 2131296773,
            id_7f090206 = 2131296774,
            id_7f090207 = 2131296775,
            id_7f090208 = 2131296776,
            id_7f090209 = 2131296777,
            id_7f09020a = 2131296778;

    public static int id_7f09020b = 2131296779,
            id_7f09020c = 2131296780,
            id_7f09020d = 2131296781,
            id_7f090211 = 2131296785,
            id_7f090212 = 2131296786,
            id_7f090214 = 2131296788,
            id_7f090217 = 2131296791,
            id_7f090218 = 2131296792,
            id_7f090219 = 2131296793,
            id_7f09021c = 2131296796;

    public static int id_7f090229 = 2131296809,
            id_7f09022a = 2131296810,
            id_7f090230 = 2131296816,
            id_7f09023c = 2131296828,
            id_7f090240 = 2131296832,
            id_7f090248 = 2131296840,
            id_7f090251 = 2131296849,
            id_7f090255 = 2131296853,
            id_7f090256 = 2131296854,
            id_7f090267 = 2131296871;

    public static int id_7f090268 = 2131296872,
            id_7f090269 = 2131296873,
            id_7f09026c = 2131296876,
            id_7f09026d = 2131296877,
            id_7f09026f = 2131296879,
            id_7f090270 = 2131296880,
            id_7f090273 = 2131296883,
            id_7f090283 = 2131296899,
            id_7f090287 = 2131296903,
            id_7f09028a = 2131296906;

    public static int id_7f090294 = 2131296916,
            id_7f090295 = 2131296917,
            id_7f090296 = 2131296918,
            id_7f090297 = 2131296919,
            id_7f090299 = 2131296921,
            id_7f09029a = 2131296922,
            id_7f09029b = 2131296923,
            id_7f0902a4 = 2131296932,
            id_7f0902aa = 2131296938;

    public static int id_7f0902ab = 2131296939,
            id_7f0902ac = 2131296940,
            id_7f0902c0 = 2131296960,
            id_7f0902c3 = 2131296963;

    /**
     * Ids from the generated R. Where two names stand for one view, both fields hold the same
     * R.id (for example recyclerView and recyclerView_).
     */
    public static int menuButton_ = R.id.menuButton;
    /**
     * Each menu and toolbar view has a single field here; toolbar_ is read from R.id.mainToolbar
     * and expandingList_ from R.id.expanding_list, so the field name and the R name differ.
     */
    public static int drawerLayout_ = R.id.drawerLayout;
    public static int homeButton_ = R.id.homeButton;
    public static int practiceButton_ = R.id.practiceButton;
    public static int toolbar_ = R.id.mainToolbar;
    public static int lessonButton_ = R.id.lessonButton;
    public static int reviewButton_ = R.id.reviewButton;
    public static int expandingList_ = R.id.expanding_list;
    public static int settingsButton_ = R.id.settingsButton;
    public static int shareButton_ = R.id.shareButton;
    public static int helpButton_ = R.id.helpButton;

    /** Intro screen: the binding's views and IntroActivity's lookups name the same nine views. */
    public static int onboardingAnimationView_ = R.id.onboardingAnimationView;
    /**
     * lottieViewId and onboardingAnimationView_ hold the same id, so either may be passed to
     * findViewById for the intro animation view.
     */
    public static int lottieViewId = R.id.onboardingAnimationView;
    public static int pager_ = R.id.pager;
    public static int pagerId = R.id.pager;
    public static int nextButton_ = R.id.nextButton;
    public static int nextButtonId = R.id.nextButton;
    /**
     * skipButton_ pairs with prevButtonId, and both take R.id.prevButton; the field name does not
     * match the R name, so search by the R name when renaming the view.
     */
    public static int skipButton_ = R.id.prevButton;
    public static int prevButtonId = R.id.prevButton;
    /**
     * backButton_ and startButtonId both hold R.id.startButton.
     */
    public static int backButton_ = R.id.startButton;
    public static int startButtonId = R.id.startButton;
    /**
     * onboardingTitleText_, bodyText_, hintText_ and pageCountText_ hold R.id.pageTitle1 to
     * pageTitle4 in that order, matching titleId1 to titleId4 one for one.
     */
    public static int onboardingTitleText_ = R.id.pageTitle1;
    public static int titleId1 = R.id.pageTitle1;
    public static int bodyText_ = R.id.pageTitle2;
    public static int titleId2 = R.id.pageTitle2;
    public static int hintText_ = R.id.pageTitle3;
    public static int titleId3 = R.id.pageTitle3;
    public static int pageCountText_ = R.id.pageTitle4;
    public static int titleId4 = R.id.pageTitle4;

    /** Lesson screen; button_ is also the store's back button. */
    public static int button_ = R.id.button;
    public static int frameLayout_ = R.id.frameLayout;
    public static int primaryButton_ = R.id.primaryButton;
    public static int secondaryButton_ = R.id.secondaryButton;
    public static int recyclerView_ = R.id.recyclerView;
    public static int recyclerView = R.id.recyclerView;
    /**
     * animationView_ and resetAnimation share R.id.resetAnimation, and titleText_ below shares
     * R.id.topicName with topicName.
     */
    public static int animationView_ = R.id.resetAnimation;
    public static int resetAnimation = R.id.resetAnimation;
    public static int titleText_ = R.id.topicName;
    public static int topicName = R.id.topicName;

    /** Store: products 1 and 2 are the in-app products, 4 and 5 the other apps. */
    public static int animationView1_ = R.id.animationView1;
    public static int animationView2_ = R.id.animationView2;
    /**
     * backButtonId repeats R.id.button and product1CardId repeats R.id.frameLayout, so the
     * lesson-screen fields button_ and frameLayout_ and these store fields find views with the
     * same id in whichever layout is searched.
     */
    public static int backButtonId = R.id.button;
    public static int product1CardId = R.id.frameLayout;
    public static int frame2_ = R.id.frame2;
    public static int product2CardId = R.id.frame2;
    /**
     * frame3_ has no productCardId partner; the product3Id field below comes from its own R id.
     */
    public static int frame3_ = R.id.frame3;
    public static int frame4_ = R.id.frame4;
    public static int product4CardId = R.id.frame4;
    public static int frame5_ = R.id.frame5;
    public static int product5CardId = R.id.frame5;
    /**
     * The text ids fall into runs of three: text1 to text3, text4 to text6, text7 to text9 and
     * text10 to text12. Each price field takes the third of its run (text3, text6, text9, text12),
     * the description fields for products 1 and 2 take the second (text2, text5), and text13 is
     * shared with titleId.
     */
    public static int text1_ = R.id.text1;
    public static int text2_ = R.id.text2;
    public static int product1DescriptionId = R.id.text2;
    public static int text3_ = R.id.text3;
    public static int product1PriceId = R.id.text3;
    public static int text4_ = R.id.text4;
    public static int text5_ = R.id.text5;
    public static int product2DescriptionId = R.id.text5;
    public static int text6_ = R.id.text6;
    public static int product2PriceId = R.id.text6;
    public static int text7_ = R.id.text7;
    public static int text8_ = R.id.text8;
    public static int text9_ = R.id.text9;
    public static int product4PriceId = R.id.text9;
    public static int text10_ = R.id.text10;
    public static int text11_ = R.id.text11;
    public static int text12_ = R.id.text12;
    public static int product5PriceId = R.id.text12;
    public static int text13_ = R.id.text13;
    public static int titleId = R.id.text13;
    public static int product3Id = R.id.product3Id;
    public static int errorMessageId = R.id.errorMessageId;
    public static int errorCodeId = R.id.errorCodeId;
    public static int errorAnimationId = R.id.errorAnimationId;
    public static int dismissButtonId = R.id.dismissButtonId;

    /** List rows. */
    public static int backgroundImage = R.id.backgroundImage;
    public static int label = R.id.label;
    public static int title = R.id.title;
    public static int firstButton = R.id.firstButton;
    public static int secondButton = R.id.secondButton;
    public static int thirdButton = R.id.thirdButton;
    public static int firstLabel = R.id.firstLabel;
    public static int secondLabel = R.id.secondLabel;
    public static int thirdLabel = R.id.thirdLabel;
    public static int submitButton = R.id.submitButton;
    public static int answerField = R.id.answerField;
    public static int statTitle = R.id.statTitle;
    public static int badgeIcon = R.id.badgeIcon;
    public static int countText = R.id.countText;
    public static int playButtonId = R.id.playButtonId;
    public static int nameTextId = R.id.nameTextId;
    public static int firstTextId = R.id.firstTextId;
    public static int secondTextId = R.id.secondTextId;
    public static int thirdTextId = R.id.thirdTextId;
    public static int headerTitleTextId = R.id.headerTitleTextId;
    public static int headerSubtitleTextId = R.id.headerSubtitleTextId;
    public static int headerDetailTextId = R.id.headerDetailTextId;
    public static int actionButtonId = R.id.actionButtonId;
}
