/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.norvedor.escapeblueprint.tw;

public final class Manifest {
  public static final class permission {
    /**
     * Being static final, references compile the string in directly.
     */
    public static final String C2D_MESSAGE = "com.norvedor.escapeblueprint.tw.permission.C2D_MESSAGE" ;
  }
}
