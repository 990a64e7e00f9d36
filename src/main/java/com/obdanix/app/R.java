package com.obdanix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05002d;
    public static int iconBackground = 0x7f050043;
    public static int splashscreen_background = 0x7f050061;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070075;
    public static int rn_edit_text_material = 0x7f070089;
    public static int splashscreen_logo = 0x7f07008a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_monochrome = 0x7f0c0002;
    public static int ic_launcher_round = 0x7f0c0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001d;
    public static int expo_runtime_version = 0x7f0d0057;
    public static int expo_splash_screen_resize_mode = 0x7f0d0058;
    public static int react_native_dev_server_ip = 0x7f0d0062;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0e0007;
    public static int Theme_App_SplashScreen = 0x7f0e010b;
  }
}
