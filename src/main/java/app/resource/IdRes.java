/*
 * Holds view identifiers as mutable public static ints in an abstract class, with a field's name
 * showing its value in hexadecimal. Nothing is final, so an assignment anywhere changes what every
 * reader sees.
 */
package app.resource;

public abstract class IdRes {

    /**
     * The suffix 0x7f090116 is 2130706432 plus 0x090116 (590102), giving 2131296534.
     */
    public static int id_7f090116=2131296534;
    public static int id_7f090117=2131296535;
    public static int id_7f09011d=2131296541;
    public static int id_7f09011f=2131296543;
    public static int id_7f090123=2131296547;
    public static int id_7f090184=2131296644;
    public static int id_7f09018d=2131296653;
    public static int id_7f09018e=2131296654;
    public static int id_7f0901bd=2131296701;
    /**
     * Adjacent names differ in value by their hex gap: from 7f0901be (2131296702) to 7f0901c0
     * (2131296704) one value is skipped.
     */
    public static int id_7f0901be=2131296702;
    public static int id_7f0901c0=2131296704;
    public static int id_7f0901c1=2131296705;
    public static int id_7f0901c2=2131296706;
    public static int id_7f0901c3=2131296707;
    public static int id_7f0901c4=2131296708;
    public static int id_7f0901c5=2131296709;
    public static int id_7f0901da=2131296730;
    /**
     * Values restart lower here: 7f090069 (2131296361) follows 7f0901da (2131296730), so field
     * order says nothing about value order.
     */
    public static int id_7f090069=2131296361;
    public static int id_7f090073=2131296371;
    public static int id_7f090075=2131296373;
    public static int id_7f09007c=2131296380;
    public static int id_7f090090=2131296400;
    public static int id_7f090091=2131296401;
    public static int id_7f0900c3=2131296451;
    public static int id_7f0900d8=2131296472;
    public static int id_7f0900f1=2131296497;
    public static int id_7f0900f2=2131296498;
    public static int id_7f0900f3=2131296499;
    public static int id_7f0900f6=2131296502;
    public static int id_7f0900f8=2131296504;
    public static int id_7f0900f9=2131296505;
    public static int id_7f0900fb=2131296507;
    public static int id_7f090102=2131296514;
    public static int id_7f090107=2131296519;
    public static int id_7f090109=2131296521;
    public static int id_7f09010a=2131296522;
    public static int id_7f09010b=2131296523;
    public static int id_7f09010c=2131296524;
    public static int id_7f09010f=2131296527;
    public static int id_7f090110=2131296528;
    public static int id_7f090111=2131296529;
    public static int id_7f090112=2131296530;
    /**
     * The final field, 7f090113 (2131296531), is three below the first field's 2131296534.
     */
    public static int id_7f090113=2131296531;
}
