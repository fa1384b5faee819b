/*
 * Holds 45 int constants whose names spell their own hex values. All share the high half 0x7f08,
 * and their low halves fall between 0x000c and 0x0059 with no repeats. Not every number in that
 * span is used, and the order is not numeric. The literals use lower-case hex, which the compiler
 * reads the same as the upper-case form in the sibling classes.
 */
package app.resourceids;

/**
 * Each static final int set from a literal is a compile-time constant. The compiler copies the
 * number into every class that reads it and allows it as a switch case label. Changing a value
 * here therefore does not reach already compiled callers until they are rebuilt.
 */
public final class ResourceIdsSetThree {

    public static final int res_7f080055 = 0x7f080055;
    public static final int res_7f080027 = 0x7f080027;
    public static final int res_7f080053 = 0x7f080053;
    public static final int res_7f08001c = 0x7f08001c;
    public static final int res_7f08004c = 0x7f08004c;
    public static final int res_7f080052 = 0x7f080052;
    public static final int res_7f08000f = 0x7f08000f;
    public static final int res_7f08003c = 0x7f08003c;
    public static final int res_7f080026 = 0x7f080026;
    public static final int res_7f080048 = 0x7f080048;
    public static final int res_7f08001d = 0x7f08001d;
    public static final int res_7f080021 = 0x7f080021;
    public static final int res_7f080014 = 0x7f080014;
    public static final int res_7f080058 = 0x7f080058;
    public static final int res_7f080013 = 0x7f080013;
    public static final int res_7f080016 = 0x7f080016;
    public static final int res_7f08004e = 0x7f08004e;
    public static final int res_7f080031 = 0x7f080031;
    public static final int res_7f080056 = 0x7f080056;
    public static final int res_7f080049 = 0x7f080049;
    public static final int res_7f08004b = 0x7f08004b;
    public static final int res_7f08004f = 0x7f08004f;
    public static final int res_7f08003d = 0x7f08003d;
    public static final int res_7f08003e = 0x7f08003e;
    public static final int res_7f080010 = 0x7f080010;
    public static final int res_7f080040 = 0x7f080040;
    public static final int res_7f08003f = 0x7f08003f;
    public static final int res_7f080015 = 0x7f080015;
    public static final int res_7f08002b = 0x7f08002b;
    public static final int res_7f08001b = 0x7f08001b;
    public static final int res_7f08004a = 0x7f08004a;
    public static final int res_7f080029 = 0x7f080029;
    public static final int res_7f080057 = 0x7f080057;
    public static final int res_7f08000e = 0x7f08000e;
    public static final int res_7f080054 = 0x7f080054;
    public static final int res_7f080059 = 0x7f080059;
    public static final int res_7f080051 = 0x7f080051;
    public static final int res_7f080046 = 0x7f080046;
    public static final int res_7f080047 = 0x7f080047;
    public static final int res_7f08000c = 0x7f08000c;
    public static final int res_7f08001f = 0x7f08001f;
    public static final int res_7f080020 = 0x7f080020;
    public static final int res_7f08002a = 0x7f08002a;
    public static final int res_7f080024 = 0x7f080024;
    public static final int res_7f08004d = 0x7f08004d;
}
