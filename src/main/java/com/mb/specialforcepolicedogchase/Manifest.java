/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.mb.specialforcepolicedogchase;

public final class Manifest {
  
  public static final class permission {
    public static final String C2D_MESSAGE="com.mb.specialforcepolicedogchase.permission.C2D_MESSAGE";
  }
}
