/*
 * Holds two integer identifiers; 0x7f0a0032 minus 0x7f0a0002 is 48, matching 2131361842 minus
 * 2131361794.
 */
package app.resource;

public abstract class IntegerRes {

    public static int integer_7f0a0002=2131361794;
    public static int integer_7f0a0032=2131361842;
}
