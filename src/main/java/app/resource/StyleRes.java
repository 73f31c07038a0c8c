/*
 * Holds style identifiers as public static, non-final ints, declared in ascending value order.
 * Because they are non-final, they are fetched at run time and cannot be switch case labels.
 */
package app.resource;

public abstract class StyleRes {

    /**
     * The suffix 0x7f13011f is 2130706432 plus 0x13011f (1245471), giving 2131951903.
     */
    public static int style_7f13011f=2131951903;
    public static int style_7f130197=2131952023;
    public static int style_7f1302f3=2131952371;
    public static int style_7f130334=2131952436;
    public static int style_7f130336=2131952438;
    public static int style_7f13033d=2131952445;
    public static int style_7f13033e=2131952446;
    public static int style_7f13037f=2131952511;
    public static int style_7f1303cc=2131952588;
    public static int style_7f1303f7=2131952631;
    public static int style_7f1303ff=2131952639;
    public static int style_7f13040b=2131952651;
    public static int style_7f13040d=2131952653;
    public static int style_7f130417=2131952663;
    public static int style_7f130418=2131952664;
    public static int style_7f13041b=2131952667;
    public static int style_7f13041f=2131952671;
    public static int style_7f130420=2131952672;
    public static int style_7f130438=2131952696;
    public static int style_7f13045b=2131952731;
    /**
     * The largest value here, 2131952739, still fits under int's 2147483647.
     */
    public static int style_7f130463=2131952739;
}
