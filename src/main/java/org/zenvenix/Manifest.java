/*
 * Declares a custom permission name as a constant so other code can reference it.
 */
package org.zenvenix;

/** Permission information */
public final class Manifest {
  public static final class permission {
    public static final String baidu="baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.ixderia.garfield.baidu";
  }
}
