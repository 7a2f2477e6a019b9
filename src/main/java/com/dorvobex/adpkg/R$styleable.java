package com.dorvobex.adpkg;

/**
 * Attribute IDs in the order the Native_View_* indexes below address them, e.g. index 5 holds
 * title_color's ID.
 */
public final class R$styleable {
  public static int[] Native_View = new int[] { 
      2130903083, 2130903160, 2130903162, 2130903185, 2130903186, 2130904338 };
  
  public static int Native_View_ad_tag_bg = 0;
  
  public static int Native_View_bg_color = 1;
  
  public static int Native_View_body_color = 2;
  
  public static int Native_View_btn_bg = 3;
  
  public static int Native_View_btn_text_color = 4;
  
  public static int Native_View_title_color = 5;
  
  private R$styleable() {}
}
