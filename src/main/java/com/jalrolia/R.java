package com.jalrolia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700a1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700a2;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700a3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700a4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700a5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700a6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700a7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700a8;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700aa;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ab;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ac;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ad;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ae;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700af;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b0;
    public static int rn_edit_text_material = 0x7f0700be;
    public static int src_assets_images_background = 0x7f0700c0;
    public static int src_assets_images_chart = 0x7f0700c1;
    public static int src_assets_images_list = 0x7f0700c2;
    public static int src_assets_images_logogreen = 0x7f0700c3;
    public static int src_assets_images_user = 0x7f0700c4;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL = 0x7f100000;
    public static int API_VERSION = 0x7f100001;
    public static int ENV = 0x7f100002;
    public static int app_name = 0x7f100020;
    public static int build_config_package = 0x7f100024;
    public static int gcm_defaultSenderId = 0x7f10005d;
    public static int google_api_key = 0x7f10005e;
    public static int google_app_id = 0x7f10005f;
    public static int google_crash_reporting_api_key = 0x7f100060;
    public static int google_storage_bucket = 0x7f100061;
    public static int project_id = 0x7f1000ba;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
