/*
 * Holds six mutable int identifiers; bool_7f05004d holds 0x7f05004d, which is 2131034189.
 */
package app.resource;

public abstract class BoolRes {

    public static int bool_7f05004d=2131034189;
    public static int bool_7f0502ba=2131034810;
    public static int bool_7f0502d3=2131034835;
    public static int bool_7f0502ee=2131034862;
    public static int bool_7f0502ef=2131034863;
    public static int bool_7f0502f2=2131034866;
}
