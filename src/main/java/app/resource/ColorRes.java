/*
 * Holds color identifiers as public static, non-final ints in an abstract class. Because they are
 * not final, they are read at run time rather than inlined, and any code may overwrite them and
 * change the value every later reader sees.
 */
package app.resource;

public abstract class ColorRes {
    /**
     * The suffix 0x7f06023e is 2130706432 plus 0x06023e (393790), giving 2131100222.
     */
    public static int color_7f06023e=2131100222;
    public static int color_7f06023f=2131100223;
    public static int color_7f060240=2131100224;
    public static int color_7f060241=2131100225;
    public static int color_7f060242=2131100226;
    public static int color_7f060246=2131100230;
    public static int color_7f060247=2131100231;
    public static int color_7f060276=2131100278;
    public static int color_7f060277=2131100279;
    public static int color_7f060279=2131100281;
    public static int color_7f06027d=2131100285;
    public static int color_7f06027e=2131100286;
    public static int color_7f06027f=2131100287;
    public static int color_7f06028b=2131100299;
    public static int color_7f06028c=2131100300;
    public static int color_7f06028d=2131100301;
    public static int color_7f06028e=2131100302;
    public static int color_7f06028f=2131100303;
    public static int color_7f0602a5=2131100325;
    public static int color_7f0602a7=2131100327;
    public static int color_7f0602c4=2131100356;
    public static int color_7f0602e6=2131100390;
    public static int color_7f0602f3=2131100403;
    public static int color_7f060300=2131100416;
    public static int color_7f060301=2131100417;
    public static int color_7f060302=2131100418;
    /**
     * Order is by declaration, not value: 7f060060 (2131099744) follows 7f060302 (2131100418), so
     * look fields up by name.
     */
    public static int color_7f060060=2131099744;
    public static int color_7f060303=2131100419;
    public static int color_7f06006f=2131099759;
    public static int color_7f060079=2131099769;
    public static int color_7f060088=2131099784;
    public static int color_7f060089=2131099785;
    public static int color_7f06008f=2131099791;
    public static int color_7f0600ae=2131099822;
    public static int color_7f0600af=2131099823;
    public static int color_7f0600b2=2131099826;
    public static int color_7f0600b3=2131099827;
    public static int color_7f0600b4=2131099828;
    public static int color_7f0600ef=2131099887;
    public static int color_7f0600f1=2131099889;
    public static int color_7f0600f3=2131099891;
    public static int color_7f0600f4=2131099892;
    /**
     * Values jump where names jump: from 7f0600f4 (2131099892) to 7f06014f (2131099983) is a step
     * of 91, matching 0x14f minus 0xf4.
     */
    public static int color_7f06014f=2131099983;
    public static int color_7f060229=2131100201;
    public static int color_7f06022a=2131100202;
    public static int color_7f06022b=2131100203;
    public static int color_7f060231=2131100209;
    public static int color_7f060234=2131100212;
    public static int color_7f060239=2131100217;
    public static int color_7f06023a=2131100218;
    public static int color_7f06023b=2131100219;
    public static int color_7f06023c=2131100220;
    /**
     * This last value, 2131100221, is one below the first field's 2131100222, so the list is not
     * in ascending order.
     */
    public static int color_7f06023d=2131100221;
}
