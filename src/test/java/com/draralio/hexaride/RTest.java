/*
 * Reflects over every nested class of R and checks that each static int id has 0x7f as its top
 * byte, that no id repeats, and that each class owns one type byte (bits 16 to 23) that no other
 * class uses.
 */
package com.draralio.hexaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOwner = new HashMap<>();
    Class<?>[] groups = R.class.getDeclaredClasses();
    for (Class<?> group : groups) {
      for (Field field : group.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = group.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        Class<?> owner = typeOwner.putIfAbsent((id >> 16) & 0xff, group);
        assertTrue(name + " shares its type", owner == null || owner == group);
      }
    }
    // No two classes share a byte, so equal counts mean each class used exactly one.
    assertEquals("one type byte per class", groups.length, typeOwner.size());
  }
}
