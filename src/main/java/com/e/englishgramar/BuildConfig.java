package com.e.englishgramar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
