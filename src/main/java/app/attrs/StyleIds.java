/*
 * Holds one fixed integer identifier, exposed as a public constant.
 */
package app.attrs;

public final class StyleIds {
    public static final int styleId = 2131886720;
}
