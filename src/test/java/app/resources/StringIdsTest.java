/*
 * Reads StringIds values by reflection: four are pinned by exact field name, then every declared
 * field, sorted by name, must hold the next int in one run from 0x7f110142.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

import app.resources.AppResourceIds.StringIds;

class StringIdsTest {

    /**
     * getField finds only public fields and getInt(null) needs a static one; an unknown name
     * throws NoSuchFieldException and fails the calling test.
     */
    private static int idOf(String name) throws ReflectiveOperationException {
        return StringIds.class.getField(name).getInt(null);
    }

    @Test
    void readsIdsByExactFieldName() throws ReflectiveOperationException {
        assertEquals(0x7f110142,
                idOf("agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E"));
        assertEquals(0x7f11017d,
                idOf("agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E"));
        assertEquals(0x7f110183,
                idOf("agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3"));
        assertEquals(0x7f1101b5,
                idOf("agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5"));
    }

    /** 116 distinct values, contiguous from 0x7f110142, rising with the names in order. */
    @Test
    void idsRunContiguouslyInNameOrder() throws IllegalAccessException {
        Field[] fields = StringIds.class.getDeclaredFields();
        // getDeclaredFields returns no set order, so names are sorted as plain strings; the third
        // name then must hold 0x7f110144.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(116, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message, so a gap shows where the run breaks.
            assertEquals(0x7f110142 + i, fields[i].getInt(null), fields[i].getName());
        }
        assertEquals(57, Arrays.stream(fields).filter(f -> f.getName().startsWith("agc_plugin_")).count());
    }
}
