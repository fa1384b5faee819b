/*
 * Holds twelve distinct int constants that share the high half 0x7F11. Each is named after its own
 * value, and the low halves range from 0x0002 to 0x0016.
 */
package app.resourceids;

/**
 * These are compile-time constants, so each can serve as a switch case label.
 */
public final class ResourceIdsSetFour {
    public static final int res_7f110011 = 0x7F110011;
    public static final int res_7f11000a = 0x7F11000A;
    public static final int res_7f110012 = 0x7F110012;
    public static final int res_7f11000d = 0x7F11000D;
    public static final int res_7f11000c = 0x7F11000C;
    public static final int res_7f11000f = 0x7F11000F;
    public static final int res_7f11000b = 0x7F11000B;
    public static final int res_7f11000e = 0x7F11000E;
    public static final int res_7f110010 = 0x7F110010;
    public static final int res_7f110009 = 0x7F110009;
    public static final int res_7f110002 = 0x7F110002;
    public static final int res_7f110016 = 0x7F110016;
}
