/*
 * Checks through reflection that every static int id in each nested class of R starts with byte
 * 0x7f, that each nested class keeps one type byte of its own, and that no id value repeats
 * anywhere in R.
 */
package in.lorrifen.storeapp.sfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasTheAppPackageItsTypeBlockAndNoTwin() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For an id of 0x7f020001, the shifts give package byte 0x7f and type byte 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field of a class sets the type byte that its other fields must match.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " type byte also used by", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), idType);
                // The map is shared by all classes, so a repeat in another class also fails.
                assertNull(name + " id also used by", idOwners.put(id, name));
            }
        }
    }
}
