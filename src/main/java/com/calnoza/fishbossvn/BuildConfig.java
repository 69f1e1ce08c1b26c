package com.calnoza.fishbossvn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
