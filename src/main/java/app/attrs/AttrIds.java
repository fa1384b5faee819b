/*
 * Holds fixed integer tables and small named integers as public constants, so that other code can
 * pick array entries and flag values by name.
 */
package app.attrs;

public final class AttrIds {
    public static final int FIVE_INDEX = 5;

    public static final int ONE_INDEX = 1;

    public static final int SIX_INDEX = 6;

    public static final int ONE_FLAG = 1;

    public static final int ZERO_INDEX = 0;

    public static final int THREE_INDEX = 3;

    public static final int TWO_INDEX = 2;

    public static final int FOUR_INDEX = 4;

    public static final int ZERO_FLAG = 0;

    public static final int pairAttrIds[] = new int[]{
            2130969059,
            2130969387
    };

    /**
     * Seven entries, so every index constant from ZERO_INDEX to SIX_INDEX falls within range;
     * reordering entries changes what each index selects.
     */
    public static final int themeAttrIds[] = new int[]{
            16842931,
            2130969067,
            2130969068,
            2130969069,
            2130969118,
            2130969128,
            2130969129
    };

}
