package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class zhTest {
    /** Every field is a public static final int, and the values strictly ascend in declared order. */
    @Test
    public void idsAreIntConstantsInAscendingOrder() throws IllegalAccessException {
        long previous = Long.MIN_VALUE;
        for (Field field : zh.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not ascend", value > previous);
            previous = value;
        }
    }

    /** An id read by name is the value its comment gives, two above its sibling. */
    @Test
    public void readsIdByName() throws ReflectiveOperationException {
        assertEquals(2130837572, zh.class.getField("abc_btn_radio_to_on_mtrl_015").getInt(null));
        assertEquals(zh.abc_btn_radio_to_on_mtrl_000 + 2, zh.abc_btn_radio_to_on_mtrl_015);
    }
}
