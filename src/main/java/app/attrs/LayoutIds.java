/*
 * Holds a single fixed integer identifier as a public constant.
 */
package app.attrs;

public final class LayoutIds {
    public static final int layoutId = 2130968841;
}
