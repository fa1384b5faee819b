/*
 * Holds 42 distinct int constants that share the high half 0x7F0A. Each is named after its own hex
 * value, and the low halves run from 0x0036 to 0x0465 in no numeric order.
 */
package app.resourceids;

/**
 * Like the sibling classes, it declares only static final int fields set from literals. Each is
 * therefore a compile-time constant, copied into any class that reads it when that class is
 * compiled, and usable as a switch case label.
 */
public final class ResourceIdsSetTwo {
    public static final int res_7f0a045e = 0x7F0A045E;
    public static final int res_7f0a01eb = 0x7F0A01EB;
    public static final int res_7f0a044b = 0x7F0A044B;
    public static final int res_7f0a0064 = 0x7F0A0064;
    public static final int res_7f0a03cf = 0x7F0A03CF;
    public static final int res_7f0a0424 = 0x7F0A0424;
    public static final int res_7f0a0038 = 0x7F0A0038;
    public static final int res_7f0a038d = 0x7F0A038D;
    public static final int res_7f0a01ad = 0x7F0A01AD;
    public static final int res_7f0a039c = 0x7F0A039C;
    public static final int res_7f0a0123 = 0x7F0A0123;
    public static final int res_7f0a019d = 0x7F0A019D;
    public static final int res_7f0a003e = 0x7F0A003E;
    public static final int res_7f0a003c = 0x7F0A003C;
    public static final int res_7f0a0044 = 0x7F0A0044;
    public static final int res_7f0a03ef = 0x7F0A03EF;
    public static final int res_7f0a038c = 0x7F0A038C;
    public static final int res_7f0a0465 = 0x7F0A0465;
    public static final int res_7f0a039d = 0x7F0A039D;
    public static final int res_7f0a03b0 = 0x7F0A03B0;
    public static final int res_7f0a03f0 = 0x7F0A03F0;
    public static final int res_7f0a038e = 0x7F0A038E;
    /**
     * This value belongs to a cluster from 0x7F0A0396 to 0x7F0A039E whose members are spread
     * through the class. 0x7F0A0398 is not among them.
     */
    public static final int res_7f0a0396 = 0x7F0A0396;
    public static final int res_7f0a003b = 0x7F0A003B;
    public static final int res_7f0a0399 = 0x7F0A0399;
    public static final int res_7f0a0397 = 0x7F0A0397;
    public static final int res_7f0a0042 = 0x7F0A0042;
    public static final int res_7f0a02fa = 0x7F0A02FA;
    public static final int res_7f0a0045 = 0x7F0A0045;
    public static final int res_7f0a039e = 0x7F0A039E;
    public static final int res_7f0a021f = 0x7F0A021F;
    public static final int res_7f0a0037 = 0x7F0A0037;
    public static final int res_7f0a044c = 0x7F0A044C;
    public static final int res_7f0a0423 = 0x7F0A0423;
    public static final int res_7f0a039a = 0x7F0A039A;
    public static final int res_7f0a039b = 0x7F0A039B;
    public static final int res_7f0a0036 = 0x7F0A0036;
    public static final int res_7f0a018d = 0x7F0A018D;
    public static final int res_7f0a018e = 0x7F0A018E;
    public static final int res_7f0a02a3 = 0x7F0A02A3;
    public static final int res_7f0a019e = 0x7F0A019E;
    public static final int res_7f0a03d4 = 0x7F0A03D4;
}
