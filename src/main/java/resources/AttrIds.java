/*
 * Holds three attribute resource ids in public static fields that are not final.
 */
package resources;

public abstract class AttrIds {
    public static int firstAttr=0x7f030031;
    public static int secondAttr=0x7f030274;
    public static int thirdAttr=0x7f030376;
}
