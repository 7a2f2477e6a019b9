package com.dorvobex.adpkg;

/**
 * Layout resource IDs for the large and small native ad variants.
 */
public final class R$layout {
  public static int purple_ad_large_native_layout = 2131427495;
  
  public static int purple_ad_small_native_layout = 2131427496;
  
  private R$layout() {}
}
