/*
 * Reads every public static field of R$drawable by reflection and checks that there are 176, each
 * with upper 16 bits 0x7f08, rising strictly in name order.
 */
package com.valtaza.jigsaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void idsShareThePrefixAndAscendInNameOrder() throws Exception {
    // TreeMap sorts its keys, so the second loop visits fields in name order.
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : R$drawable.class.getFields()) {
      byName.put(field.getName(), field.getInt(null));
    }
    assertEquals(176, byName.size());
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      int id = entry.getValue();
      // The unsigned shift keeps the top half, so 0x7f080001 gives 0x7f08.
      assertEquals(entry.getKey(), 0x7f08, id >>> 16);
      assertTrue(entry.getKey() + " does not follow the previous ID", id > previous);
      previous = id;
    }
  }
}
