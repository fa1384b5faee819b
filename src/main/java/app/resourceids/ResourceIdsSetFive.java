/*
 * Holds fifteen distinct int constants that share the high half 0x7F07. Each is named after its
 * own hex value, and they are listed out of numeric order.
 */
package app.resourceids;

/**
 * These are compile-time constants, so callers keep the copied values until they are recompiled.
 */
public final class ResourceIdsSetFive {
    public static final int res_7f070112 = 0x7F070112;
    public static final int res_7f0700ec = 0x7F0700EC;
    public static final int res_7f070113 = 0x7F070113;
    public static final int res_7f07022b = 0x7F07022B;
    public static final int res_7f070100 = 0x7F070100;
    public static final int res_7f0700ff = 0x7F0700FF;
    public static final int res_7f07010d = 0x7F07010D;
    public static final int res_7f0700ed = 0x7F0700ED;
    public static final int res_7f07010c = 0x7F07010C;
    public static final int res_7f070111 = 0x7F070111;
    public static final int res_7f0700e0 = 0x7F0700E0;
    public static final int res_7f0700df = 0x7F0700DF;
    public static final int res_7f070228 = 0x7F070228;
    public static final int res_7f070229 = 0x7F070229;
    public static final int res_7f07022c = 0x7F07022C;
}
