/*
 * Holds eighteen layout identifiers as mutable ints, declared in ascending value order;
 * layout_7f0c002a holds 0x7f0c002a, which is 2131492906.
 */
package app.resource;

public abstract class LayoutRes {
    public static int layout_7f0c002a=2131492906;
    public static int layout_7f0c002b=2131492907;
    public static int layout_7f0c002c=2131492908;
    public static int layout_7f0c003d=2131492925;
    public static int layout_7f0c003e=2131492926;
    public static int layout_7f0c003f=2131492927;
    public static int layout_7f0c0041=2131492929;
    public static int layout_7f0c0042=2131492930;
    public static int layout_7f0c0043=2131492931;
    public static int layout_7f0c004c=2131492940;
    public static int layout_7f0c004d=2131492941;
    public static int layout_7f0c004e=2131492942;
    public static int layout_7f0c0050=2131492944;
    public static int layout_7f0c0052=2131492946;
    public static int layout_7f0c0055=2131492949;
    public static int layout_7f0c0056=2131492950;
    public static int layout_7f0c005b=2131492955;
    /**
     * The last value, 2131492956, is 50 above the first, the same gap as 0x5c minus 0x2a.
     */
    public static int layout_7f0c005c=2131492956;
}
