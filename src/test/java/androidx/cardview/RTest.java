/*
 * Uses reflection to check that R.styleable.CardView agrees with its index constants. Each field
 * named "CardView_<attr>" gives an index, and the id at that slot must equal the R.attr field for
 * <attr>. Two android_ names are compared against fixed literals instead.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyCardViewIndexResolvesToItsAttr() throws Exception {
        int[] attrs = R.styleable.CardView;
        Set<Integer> named = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            String prefix = "CardView_";
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String attr = field.getName().substring(prefix.length());
            int index = field.getInt(null);
            int expected = attr.equals("android_minWidth") ? 16843071
                    : attr.equals("android_minHeight") ? 16843072
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(attr, expected, attrs[index]);
            // add returns false on a repeat, so two constants sharing one index fail here.
            assertTrue(attr, named.add(index));
        }
        // Indexes are unique and in bounds, so equal counts mean every slot is named.
        assertEquals(attrs.length, named.size());
        for (int i = 1; i < attrs.length; i++) {
            // Ids must also rise strictly, with no duplicates.
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
