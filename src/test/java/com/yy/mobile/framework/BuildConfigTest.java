/*
 * Checks generated BuildConfig values: a release build never sets DEBUG, the application id
 * matches the package, and kind names share a prefix, never repeat and include framework.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndIdNamesPackage() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void kindNamesArePrefixedUniqueAndHoldFramework() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith("unionyyandroidKINDS"));
    }
    // A set drops duplicates, so equal sizes mean no name repeats.
    assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
    assertTrue(Arrays.asList(kinds).contains("unionyyandroidKINDSframework"));
  }
}
