package com.calrodor.caloriefromphotoai;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050070;
    public static int splashscreen_background=0x7f05025c;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0700ab;
    public static int node_modules_exporouter_assets_error=0x7f0700d4;
    public static int node_modules_exporouter_assets_file=0x7f0700d5;
    public static int node_modules_exporouter_assets_forward=0x7f0700d6;
    public static int node_modules_exporouter_assets_pkg=0x7f0700d7;
    public static int node_modules_exporouter_assets_sitemap=0x7f0700d8;
    public static int node_modules_exporouter_assets_unmatched=0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f0700dc;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f0700dd;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f0700de;
    public static int rn_edit_text_material=0x7f0700f0;
    public static int splashscreen_logo=0x7f0700f2;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f100051;
    public static int expo_splash_screen_status_bar_translucent=0x7f100052;
    public static int expo_system_ui_user_interface_style=0x7f100053;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110141;
    public static int Theme_App_SplashScreen=0x7f110210;
  }
}
