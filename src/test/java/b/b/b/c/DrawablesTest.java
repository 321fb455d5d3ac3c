/*
 * Uses reflection to check that the static int fields of Drawables rise strictly in declaration
 * order with no repeats, 138 in all, and that five named fields each sit exactly between two
 * neighbours.
 */
package b.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
  @Test
  public void valuesRiseInFieldOrderAndAreDistinct() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    // Starting at the smallest int lets the first field pass the rising check whatever its value.
    int previous = Integer.MIN_VALUE;
    for (Field field : Drawables.class.getDeclaredFields()) {
      // Skips instance fields and static fields of other types, so only the int constants are
      // counted.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      // A null receiver is allowed here because the field is static.
      int value = field.getInt(null);
      assertTrue(field.getName() + " is shared", seen.add(value));
      assertTrue(field.getName() + " does not rise", value > previous);
      previous = value;
    }
    assertEquals(138, seen.size());
  }

  @Test
  public void staticBlockFieldsFillTheirSlots() {
    assertFills(Drawables.design_ic_visibility_off, Drawables.design_password_eye,
        Drawables.design_snackbar_background);
    assertFills(Drawables.mtrl_dialog_background, Drawables.mtrl_dropdown_arrow,
        Drawables.mtrl_ic_arrow_drop_down);
    assertFills(Drawables.mtrl_dropdown_arrow, Drawables.mtrl_ic_arrow_drop_down,
        Drawables.mtrl_ic_arrow_drop_up);
    assertFills(Drawables.mtrl_ic_arrow_drop_up, Drawables.mtrl_ic_cancel,
        Drawables.mtrl_ic_error);
    assertFills(Drawables.mtrl_tabs_default_indicator, Drawables.navigation_empty_icon,
        Drawables.notification_action_background);
  }

  /**
   * Example: below 5, value 6, above 7 passes; the two checks together fix value to the one slot
   * between its neighbours.
   */
  private static void assertFills(int below, int value, int above) {
    assertEquals(below + 1, value);
    assertEquals(above - 1, value);
  }
}
