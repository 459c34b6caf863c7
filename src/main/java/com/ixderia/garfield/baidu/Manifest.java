/*
 * Declares the push-permission name string for this app package.
 */
package com.ixderia.garfield.baidu;

public final class Manifest {
	public static final class permission {
		public static final String baidu="baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.ixderia.garfield.baidu";
	}
}
