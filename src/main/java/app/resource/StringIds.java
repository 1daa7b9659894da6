/*
 * Copies twenty-one string resource IDs from R into public static fields lettered A through U, set
 * when the class first initializes. None of them is final, so any code may reassign one, and every
 * later reader then gets the new ID. The blank lines only group the fields visually.
 */
package app.resource;

import com.tortator.vivoapp.grammar.grammaren2.R;

public abstract class StringIds {
    public static int stringIdA = R.string.ALL;
    public static int stringIdB = R.string.COM;
    public static int stringIdC = R.string.INT;
    public static int stringIdD = R.string.NOU;
    public static int stringIdE = R.string.PRE;
    public static int stringIdF = R.string.VER;
    public static int stringIdG = R.string.ART;
    public static int stringIdH = R.string.REL;
    public static int stringIdI = R.string.CON;
    public static int stringIdJ = R.string.TEN;
    public static int stringIdK = R.string.PAS;
    public static int stringIdL = R.string.EXP;
    public static int stringIdM = R.string.QUE;

    public static int stringIdN = R.string.IF;
    public static int stringIdO = R.string.SHORT;
    public static int stringIdP = R.string.PHR;
    public static int stringIdQ = R.string.OPP;
    public static int stringIdR = R.string.REP;
    public static int stringIdS = R.string.END;
    public static int stringIdT = R.string.PER;

    public static int stringIdU = R.string.FAST_FORWARD;
}
