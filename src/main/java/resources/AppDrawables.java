/*
 * Copies drawable ids from the generated R class into public static fields once, when the class is
 * first initialised. The fields are not final, so a value assigned at run time is what every later
 * reader sees.
 */
package resources;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Drawables of the test screen: answer backgrounds, mode images and the sound toggle.
 */
public abstract class AppDrawables {
    /**
     * The choice and input backgrounds each come as a correct, default and wrong trio, to be
     * swapped as an answer is judged.
     */
    public static int choiceCorrect = R.drawable.choiceCorrect;
    public static int choiceDefault = R.drawable.choiceDefault;
    public static int choiceWrong = R.drawable.choiceWrong;
    public static int darkImage = R.drawable.darkImage;
    public static int lightImage = R.drawable.lightImage;
    public static int inputCorrect = R.drawable.inputCorrect;
    public static int inputDefault = R.drawable.inputDefault;
    public static int inputWrong = R.drawable.inputWrong;
    public static int soundOn = R.drawable.soundOn;
    public static int soundOff = R.drawable.soundOff;
}
