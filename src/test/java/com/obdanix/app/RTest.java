/*
 * Checks by reflection that every nested class of R holds int constants with 0x7f in the top byte,
 * no value repeated anywhere, one shared type byte per class, and six distinct type bytes overall.
 */
package com.obdanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHoldsUniqueAppIdsOfItsOwnType() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typesInClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Takes bits 16 to 23, so 0x7f040001 yields 0x04.
        typesInClass.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typesInClass.size());
      assertTrue(type.getSimpleName(), types.add(typesInClass.iterator().next()));
    }
    assertEquals(6, types.size());
  }
}
