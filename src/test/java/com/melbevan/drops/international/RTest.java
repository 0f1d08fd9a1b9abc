/*
 * Checks R.drawable: sampled ids keep fixed values, and every field is an int id in the 0x7f08
 * range, unique, and rising in name order.
 */
package com.melbevan.drops.international;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void drawableConstantsFromEveryPieceKeepTheirIds() {
        assertEquals(0x7f08000a, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f08013f, R.drawable.res_assets_icons_lock_whitelock);
        assertEquals(0x7f080406, R.drawable.word_1437);
        assertEquals(0x7f0805e3, R.drawable.word_1888);
        // Decimal literal; its top 16 bits are also 0x7f08.
        assertEquals(2131234026, R.drawable.word_6);
        assertEquals(0x7f080d62, R.drawable.word_6108);
        assertEquals(0x7f081116, R.drawable.zui_shadow_toolbar);
    }

    @Test
    void drawableIdsAreDistinctOfTheDrawableTypeAndAscendByName() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so sort by name before checking ascent.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(2928, fields.length);
        Set<Integer> seen = new HashSet<>();
        // Starting at the minimum lets the first id pass.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(int.class, field.getType(), field.getName());
            int id = field.getInt(null);
            // Unsigned shift keeps the top 16 bits, e.g. 0x7f08000a gives 0x7f08.
            assertEquals(0x7f08, id >>> 16, field.getName());
            // add returns false for an id already seen.
            assertTrue(seen.add(id), field.getName());
            assertTrue(id > previous, field.getName());
            previous = id;
        }
    }
}
