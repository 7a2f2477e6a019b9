package com.dorvobex.adpkg;

public final class R {
/**
 * Resource IDs of the attributes that the Native_View styleable groups.
 */
public static final class attr {
  public static int ad_tag_bg = 2130903083;
  
  public static int bg_color = 2130903160;
  
  public static int body_color = 2130903162;
  
  public static int btn_bg = 2130903185;
  
  public static int btn_text_color = 2130903186;
  
  public static int title_color = 2130904338;
  
  private attr() {}
}
/**
 * Colour resource IDs; title, body and white are defaults for PurpleMyNativeView.
 */
public static final class color {
  public static int body = 2131034153;
  
  public static int title = 2131034950;
  
  public static int transparent = 2131034953;
  
  public static int white = 2131034954;
  
  private color() {}
}
/**
 * Drawable resource IDs; two of them are PurpleMyNativeView's default backgrounds.
 */
public static final class drawable {
  public static int purple_ad_adv = 2131165497;
  
  public static int purple_ad_bg = 2131165498;
  
  public static int purple_btn_bg1 = 2131165501;
  
  private drawable() {}
}
/**
 * View IDs as resource constants; the fields are not final, so they cannot be used as switch case
 * labels.
 */
public static final class id {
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
  
  private id() {}
}
/**
 * Layout resource IDs for the large and small native ad variants.
 */
public static final class layout {
  public static int purple_ad_large_native_layout = 2131427495;
  
  public static int purple_ad_small_native_layout = 2131427496;
  
  private layout() {}
}
/**
 * Attribute IDs in the order the Native_View_* indexes below address them, e.g. index 5 holds
 * title_color's ID.
 */
public static final class styleable {
  public static int[] Native_View = new int[] { 
      2130903083, 2130903160, 2130903162, 2130903185, 2130903186, 2130904338 };
  
  public static int Native_View_ad_tag_bg = 0;
  
  public static int Native_View_bg_color = 1;
  
  public static int Native_View_body_color = 2;
  
  public static int Native_View_btn_bg = 3;
  
  public static int Native_View_btn_text_color = 4;
  
  public static int Native_View_title_color = 5;
  
  private styleable() {}
}
}
