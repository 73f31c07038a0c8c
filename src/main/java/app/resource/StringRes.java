/*
 * Holds string identifiers as mutable ints, declared in ascending value order, so a new entry
 * keeps that order only if it is placed by value; string_7f120021 holds 0x7f120021, which is
 * 2131886113.
 */
package app.resource;

public abstract class StringRes {

    public static int string_7f120021=2131886113;
    public static int string_7f12002c=2131886124;
    public static int string_7f12002d=2131886125;
    public static int string_7f12002e=2131886126;
    public static int string_7f12002f=2131886127;
    public static int string_7f120032=2131886130;
    public static int string_7f120033=2131886131;
    public static int string_7f120071=2131886193;
    public static int string_7f120072=2131886194;
    public static int string_7f120073=2131886195;
    public static int string_7f120074=2131886196;
    public static int string_7f120081=2131886209;
    public static int string_7f120082=2131886210;
    public static int string_7f120087=2131886215;
    public static int string_7f120088=2131886216;
    public static int string_7f120090=2131886224;
    public static int string_7f120097=2131886231;
    public static int string_7f120098=2131886232;
    public static int string_7f120099=2131886233;
    public static int string_7f12009a=2131886234;
    public static int string_7f12009b=2131886235;
    public static int string_7f1200a8=2131886248;
    /**
     * 0x7f1200ba gives 2131886266, which is 153 above the first entry, since 0xba minus 0x21 is
     * 153.
     */
    public static int string_7f1200ba=2131886266;
}
