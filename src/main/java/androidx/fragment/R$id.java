package androidx.fragment;

public final class R$id {
  public static int fragment_container_view_tag;
  
  public static int special_effects_controller_view_tag;
  
  public static int visible_removing_fragment_view_tag;
  
  static {
    special_effects_controller_view_tag = 2131231398;
    fragment_container_view_tag = 2131231016;
    visible_removing_fragment_view_tag = 2131231537;
  }
  
  /**
   * Private constructor prevents instances; only the static ID fields are used.
   */
  private R$id() {}
}
