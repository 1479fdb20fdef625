package com.wellebex.miterix;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
