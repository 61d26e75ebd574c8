/*
 * Reads the int constants of DrawableResources and LayoutResources by reflection and checks that
 * each list is non-empty, strictly rising when the fields are ordered by name, and that no layout
 * value is also a drawable value. The helper builds each list, and the test runs both lists
 * through the same checks.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class ResourceIdsTest {

    /** Reads every public static final int of the class, in name order. */
    private static List<Integer> idsInNameOrder(Class<?> table) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that fail any test, such as a non-final field or one typed Integer, are left
            // out.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        List<Integer> ids = new ArrayList<>();
        for (Field field : fields) {
            // A null receiver works here because every field kept is static.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void idsAreDistinctRiseInNameOrderAndDrawablesAndLayoutsDoNotShareOne() throws Exception {
        List<Integer> drawables = idsInNameOrder(DrawableResources.class);
        List<Integer> layouts = idsInNameOrder(LayoutResources.class);
        for (List<Integer> ids : List.of(drawables, layouts)) {
            assertFalse(ids.isEmpty());
            for (int i = 1; i < ids.size(); i++) {
                // Strict less-than also rejects duplicates: ids [5, 5] fail at index 1.
                assertTrue("id " + ids.get(i) + " at " + i, ids.get(i - 1) < ids.get(i));
            }
        }
        for (Integer layout : layouts) {
            assertFalse("layout id " + layout + " is also a drawable id", drawables.contains(layout));
        }
    }
}
