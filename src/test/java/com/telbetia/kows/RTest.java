/*
 * Checks that every int constant declared in R's nested classes appears, in the same text form, as
 * a whole line of target/R.txt.
 */
package com.telbetia.kows;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only on static int fields; %08x pads to eight lowercase hex digits,
        // so 255 becomes 0x000000ff.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        // The formatted line doubles as the failure message, naming the missing entry.
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
