/*
 * Holds ten dimension identifiers as mutable ints, declared in ascending value order;
 * dimen_7f0700d8 holds 0x7f0700d8, which is 2131165400.
 */
package app.resource;

public abstract class DimenRes {

    public static int dimen_7f070086=2131165318;
    public static int dimen_7f0700a9=2131165353;
    public static int dimen_7f0700ab=2131165355;
    public static int dimen_7f0700b4=2131165364;
    public static int dimen_7f0700b5=2131165365;
    public static int dimen_7f0700b6=2131165366;
    public static int dimen_7f0700bf=2131165375;
    public static int dimen_7f0700c0=2131165376;
    public static int dimen_7f0700c2=2131165378;
    public static int dimen_7f0700d8=2131165400;
}
