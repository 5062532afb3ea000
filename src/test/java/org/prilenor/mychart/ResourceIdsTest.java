/*
 * Checks that the int constants of two tables are packed ids: 0x7f in the top byte, a per-table
 * type byte, then an entry index counting up in alphabetical name order.
 */
package org.prilenor.mychart;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void rawIdsFollowTheirLayout() throws Exception {
    assertLayout(R$raw.class, 0x11);
  }

  @Test
  public void xmlIdsFollowTheirLayout() throws Exception {
    assertLayout(R$xml.class, 0x15);
  }

  /** The constants, in the alphabetical order of their names, are 0x7f, type, entry 0, 1, 2... */
  private static void assertLayout(Class<?> table, int type) throws Exception {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting fixes which index each
    // name must have.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int entry = 0; entry < fields.length; entry++) {
      // Shift binds before OR, so type 0x11 with entry 2 gives 0x7f110002.
      int expected = 0x7f000000 | type << 16 | entry;
      assertEquals(fields[entry].getName(), expected, fields[entry].getInt(null));
    }
  }
}
