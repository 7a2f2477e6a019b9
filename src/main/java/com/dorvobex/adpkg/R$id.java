package com.dorvobex.adpkg;

/**
 * View IDs as resource constants; the fields are not final, so they cannot be used as switch case
 * labels.
 */
public final class R$id {
  public static int AdTv = 2131230721;
  
  public static int ad_advertiser = 2131230797;
  
  public static int background = 2131230819;
  
  public static int body = 2131230828;
  
  public static int cardView = 2131230887;
  
  public static int containerLayout = 2131230921;
  
  public static int cta = 2131230930;
  
  public static int google_native_view = 2131231045;
  
  public static int icon = 2131231082;
  
  public static int media_view = 2131231202;
  
  public static int primary = 2131231313;
  
  private R$id() {}
}
