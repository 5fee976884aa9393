package com.calrodor.Stryde;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary;
    public static int colorPrimaryDark;
    public static int iconBackground;
    public static int splashscreen_background;
    static {
      colorPrimary = 0x7f050035;
      colorPrimaryDark = 0x7f050036;
      iconBackground = 0x7f050072;
      splashscreen_background = 0x7f050312;
    }
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background;
    public static int rn_edit_text_material;
    public static int splashscreen_logo;
    static {
      ic_launcher_background = 0x7f0700aa;
      rn_edit_text_material = 0x7f070102;
      splashscreen_logo = 0x7f070104;
    }
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port;
    static {
      react_native_dev_server_port = 0x7f090044;
    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_monochrome;
    public static int ic_launcher_round;
    static {
      ic_launcher = 0x7f0d0000;
      ic_launcher_background = 0x7f0d0001;
      ic_launcher_foreground = 0x7f0d0002;
      ic_launcher_monochrome = 0x7f0d0003;
      ic_launcher_round = 0x7f0d0004;
    }
  }

  public static final class string {
    private string() {}

    public static int app_name;
    public static int expo_splash_screen_resize_mode;
    public static int expo_splash_screen_status_bar_translucent;
    public static int expo_system_ui_user_interface_style;
    public static int react_native_dev_server_ip;
    static {
      app_name = 0x7f10001d;
      expo_splash_screen_resize_mode = 0x7f100066;
      expo_splash_screen_status_bar_translucent = 0x7f100067;
      expo_system_ui_user_interface_style = 0x7f100068;
      react_native_dev_server_ip = 0x7f1000e5;
    }
  }

  public static final class style {
    private style() {}

    public static int AppTheme;
    public static int Theme_App_SplashScreen;
    static {
      AppTheme = 0x7f11000d;
      Theme_App_SplashScreen = 0x7f110222;
    }
  }
}
