/*
 * Holds attribute identifiers as public static ints in an abstract class, which cannot be
 * instantiated directly, so values are read by name. A field's name spells its value in
 * hexadecimal. The fields are not final, so they are not compile-time constants, cannot serve as
 * switch case labels, and any code may reassign them for every later reader.
 */
package app.resource;

public abstract class AttrRes {

    /**
     * The suffix 7f0302f8 is 0x7f000000 (2130706432) plus 0x0302f8 (197368), giving 2130903800.
     */
    public static int attr_7f0302f8=2130903800;
    public static int attr_7f0302fc=2130903804;
    public static int attr_7f0302fe=2130903806;
    /**
     * Adjacent names differ in value by their hex gap: 7f0302fe and 7f0302ff hold 2130903806 and
     * 2130903807.
     */
    public static int attr_7f0302ff=2130903807;
    public static int attr_7f030300=2130903808;
    public static int attr_7f030301=2130903809;
    public static int attr_7f030302=2130903810;
    public static int attr_7f030307=2130903815;
    public static int attr_7f030308=2130903816;
    public static int attr_7f03030a=2130903818;
    public static int attr_7f03030d=2130903821;
    public static int attr_7f03030e=2130903822;
    public static int attr_7f030321=2130903841;
    public static int attr_7f030358=2130903896;
    public static int attr_7f030397=2130903959;
    public static int attr_7f0303a9=2130903977;
    public static int attr_7f0303aa=2130903978;
    public static int attr_7f0303ab=2130903979;
    public static int attr_7f0303ac=2130903980;
    public static int attr_7f0303ad=2130903981;
    public static int attr_7f0303ae=2130903982;
    public static int attr_7f0303af=2130903983;
    public static int attr_7f0303b0=2130903984;
    public static int attr_7f030402=2130904066;
    public static int attr_7f03041a=2130904090;
    public static int attr_7f03041d=2130904093;
    /**
     * Declaration order does not follow value order: 7f030033 (2130903091) comes after 7f03041d
     * (2130904093), so nothing should rely on a field's position.
     */
    public static int attr_7f030033=2130903091;
    public static int attr_7f03044c=2130904140;
    public static int attr_7f03003a=2130903098;
    public static int attr_7f030076=2130903158;
    public static int attr_7f0300a1=2130903201;
    public static int attr_7f0300bf=2130903231;
    public static int attr_7f0300e0=2130903264;
    public static int attr_7f0300e1=2130903265;
    public static int attr_7f0300e3=2130903267;
    public static int attr_7f0300f3=2130903283;
    public static int attr_7f0300fc=2130903292;
    public static int attr_7f030103=2130903299;
    public static int attr_7f030109=2130903305;
    public static int attr_7f030181=2130903425;
    public static int attr_7f030183=2130903427;
    public static int attr_7f030184=2130903428;
    public static int attr_7f030185=2130903429;
    public static int attr_7f030220=2130903584;
    public static int attr_7f030221=2130903585;
    public static int attr_7f0302b1=2130903729;
    public static int attr_7f0302b2=2130903730;
    public static int attr_7f0302bf=2130903743;
    public static int attr_7f0302c5=2130903749;
    public static int attr_7f0302c7=2130903751;
    public static int attr_7f0302ca=2130903754;
    public static int attr_7f0302d4=2130903764;
    /**
     * 0x7f0302d5 is 2130903765, well under int's maximum of 2147483647, so these values fit
     * without overflow.
     */
    public static int attr_7f0302d5=2130903765;
}
