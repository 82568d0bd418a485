package com.melraria.commutehub.genentech;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 0x7f0800e6;
    public static int node_modules_exporouter_assets_file = 0x7f0800e7;
    public static int node_modules_exporouter_assets_forward = 0x7f0800e8;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800e9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ea;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800eb;
    public static int rn_edit_text_material = 0x7f0800fa;
    public static int splashscreen = 0x7f0800fb;
    public static int splashscreen_image = 0x7f0800fc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_runtime_version = 0x7f100067;
    public static int expo_splash_screen_resize_mode = 0x7f100068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
