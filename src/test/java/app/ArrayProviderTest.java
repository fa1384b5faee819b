/*
 * Checks that calling createArray on an ArrayProvider that does not override it throws
 * NotImplementedError.
 */
package app;

import app.extensions.ArrayProvider;
import kotlin.NotImplementedError;
import org.junit.Test;

public class ArrayProviderTest {

    @Test(expected = NotImplementedError.class)
    public void defaultCreateArrayThrows() {
        new ArrayProvider<String>() {
        }.createArray(3);
    }
}
