/*
 * Holds eight distinct int constants in the 0x7F06 range. Each is named after its own value, and
 * they are listed out of numeric order.
 */
package app.resourceids;

public final class ResourceIdsSetOne {

    public static final int res_7f06010f = 0x7F06010F;
    public static final int res_7f060112 = 0x7F060112;
    public static final int res_7f060111 = 0x7F060111;
    public static final int res_7f060114 = 0x7F060114;
    public static final int res_7f060110 = 0x7F060110;
    public static final int res_7f060113 = 0x7F060113;
    public static final int res_7f060102 = 0x7F060102;
    public static final int res_7f060101 = 0x7F060101;
}
