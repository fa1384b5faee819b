/*
 * Uses reflection to check rules that the id tables keep. Every public int array field in three
 * classes must be strictly ascending. Index constants must read the final element. Every field of
 * the five id sets must hold the hex value spelled in its name.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.HIQag_2;
import app.attrs.AttrIds;
import app.resourceids.AppResourceIds;
import app.resourceids.ResourceIdsSetFive;
import app.resourceids.ResourceIdsSetFour;
import app.resourceids.ResourceIdsSetOne;
import app.resourceids.ResourceIdsSetThree;
import app.resourceids.ResourceIdsSetTwo;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyAttributeArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[]{AppResourceIds.class, AttrIds.class, HIQag_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                // Passing null reads the field as static, so these tables are expected to hold
                // only static arrays.
                int[] ids = (int[]) field.get(null);
                // Starting at 1 compares each pair of neighbours. Arrays of length 0 or 1 pass
                // unchecked, and equal neighbours fail.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(table.getSimpleName() + "." + field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void highestIndexReadsLastSlot() {
        // This compares values, not indexes. Since the array is strictly ascending, only the last
        // slot holds the last value.
        assertEquals(HIQag_2.swQjS[HIQag_2.swQjS.length - 1], HIQag_2.swQjS[HIQag_2.w]);
        assertEquals(AppResourceIds.attrs_01010057_127[126],
                AppResourceIds.attrs_01010057_127[AppResourceIds.index126_1]);
        // With a length of 127, index 126 is the last slot.
        assertEquals(127, AppResourceIds.attrs_01010057_127.length);
    }

    @Test
    public void eachResourceIdIsTheHexInItsName() throws IllegalAccessException {
        Class<?>[] sets = {ResourceIdsSetOne.class, ResourceIdsSetTwo.class, ResourceIdsSetThree.class,
                ResourceIdsSetFour.class, ResourceIdsSetFive.class};
        for (Class<?> set : sets) {
            for (Field field : set.getFields()) {
                String name = field.getName();
                // Drops the four characters of res_ and parses the rest as unsigned base 16. So an
                // id such as 0x80000000 matches its negative int value.
                assertEquals(set.getSimpleName() + "." + name,
                        Integer.parseUnsignedInt(name.substring("res_".length()), 16), field.getInt(null));
            }
        }
    }
}
