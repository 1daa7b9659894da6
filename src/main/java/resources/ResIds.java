/*
 * Groups forty-five resource id values as public static ints. Because the fields are not final,
 * they are not compile-time constants: they cannot serve as switch case labels, and any code may
 * reassign them at run time.
 */
package resources;

public abstract class ResIds {
    /**
     * The values from here through resourceIdUpperG rise by exactly one per field, from 0x7f09001b
     * to 0x7f09003b.
     */
    public static int resourceIdA=0x7f09001b;
    public static int resourceIdB=0x7f09001c;
    public static int resourceIdC=0x7f09001d;
    public static int resourceIdD=0x7f09001e;
    public static int resourceIdE=0x7f09001f;
    public static int resourceIdF=0x7f090020;
    public static int resourceIdG=0x7f090021;
    public static int resourceIdH=0x7f090022;
    public static int resourceIdI=0x7f090023;
    public static int resourceIdJ=0x7f090024;
    public static int resourceIdK=0x7f090025;
    public static int resourceIdL=0x7f090026;
    public static int resourceIdM=0x7f090027;
    public static int resourceIdN=0x7f090028;
    public static int resourceIdO=0x7f090029;
    public static int resourceIdP=0x7f09002a;
    public static int resourceIdQ=0x7f09002b;
    public static int resourceIdR=0x7f09002c;
    public static int resourceIdS=0x7f09002d;
    public static int resourceIdT=0x7f09002e;
    public static int resourceIdU=0x7f09002f;
    public static int resourceIdV=0x7f090030;
    public static int resourceIdW=0x7f090031;
    public static int resourceIdX=0x7f090032;
    public static int resourceIdY=0x7f090033;
    public static int resourceIdZ=0x7f090034;
    public static int resourceIdUpperA=0x7f090035;
    public static int resourceIdUpperB=0x7f090036;
    public static int resourceIdUpperC=0x7f090037;
    public static int resourceIdUpperD=0x7f090038;
    public static int resourceIdUpperE=0x7f090039;
    public static int resourceIdUpperF=0x7f09003a;
    public static int resourceIdUpperG=0x7f09003b;
    /**
     * The sequence jumps to a separate block here, so ids are not contiguous across the class and
     * cannot be derived by offset from resourceIdA.
     */
    public static int resourceIdUpperH=0x7f090276;
    public static int resourceIdUpperI=0x7f090277;
    public static int resourceIdUpperJ=0x7f090278;
    public static int resourceIdUpperK=0x7f090279;
    public static int resourceIdUpperL=0x7f09027a;
    public static int resourceIdUpperM=0x7f09027b;
    public static int resourceIdUpperN=0x7f09027c;
    public static int resourceIdUpperO=0x7f09027d;
    public static int resourceIdUpperP=0x7f09027e;
    /**
     * One value is skipped just before this field, so even inside the second block a value is not
     * always the previous one plus one.
     */
    public static int resourceIdUpperQ=0x7f090280;
    public static int resourceIdUpperR=0x7f090281;
    public static int resourceIdUpperS=0x7f090282;
}
