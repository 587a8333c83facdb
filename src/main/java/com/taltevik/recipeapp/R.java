package com.taltevik.recipeapp;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166 /* 0x7f050036 */;
    public static int colorPrimaryDark = 2131034167 /* 0x7f050037 */;
    public static int iconBackground = 2131034235 /* 0x7f05007b */;
    public static int splashscreen_background = 2131034727 /* 0x7f050267 */;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_add = 2131165329 /* 0x7f070091 */;
    public static int assets_icons_apple = 2131165330 /* 0x7f070092 */;
    public static int assets_icons_arrowsshuffle = 2131165331 /* 0x7f070093 */;
    public static int assets_icons_back = 2131165332 /* 0x7f070094 */;
    public static int assets_icons_bell = 2131165333 /* 0x7f070095 */;
    public static int assets_icons_bot = 2131165334 /* 0x7f070096 */;
    public static int assets_icons_bread = 2131165335 /* 0x7f070097 */;
    public static int assets_icons_caretleft = 2131165336 /* 0x7f070098 */;
    public static int assets_icons_caretright = 2131165337 /* 0x7f070099 */;
    public static int assets_icons_category = 2131165338 /* 0x7f07009a */;
    public static int assets_icons_chart = 2131165339 /* 0x7f07009b */;
    public static int assets_icons_chat = 2131165340 /* 0x7f07009c */;
    public static int assets_icons_check = 2131165341 /* 0x7f07009d */;
    public static int assets_icons_checkbox_filled = 2131165342 /* 0x7f07009e */;
    public static int assets_icons_checkbox_unfilled = 2131165343 /* 0x7f07009f */;
    public static int assets_icons_chefhat = 2131165344 /* 0x7f0700a0 */;
    public static int assets_icons_circlechecked = 2131165345 /* 0x7f0700a1 */;
    public static int assets_icons_clap = 2131165346 /* 0x7f0700a2 */;
    public static int assets_icons_clock = 2131165347 /* 0x7f0700a3 */;
    public static int assets_icons_close = 2131165348 /* 0x7f0700a4 */;
    public static int assets_icons_community = 2131165349 /* 0x7f0700a5 */;
    public static int assets_icons_components = 2131165350 /* 0x7f0700a6 */;
    public static int assets_icons_cookingtime = 2131165351 /* 0x7f0700a7 */;
    public static int assets_icons_debug = 2131165352 /* 0x7f0700a8 */;
    public static int assets_icons_diamond = 2131165353 /* 0x7f0700a9 */;
    public static int assets_icons_emptystar = 2131165354 /* 0x7f0700aa */;
    public static int assets_icons_eye = 2131165355 /* 0x7f0700ab */;
    public static int assets_icons_facebook = 2131165356 /* 0x7f0700ac */;
    public static int assets_icons_fiber = 2131165357 /* 0x7f0700ad */;
    public static int assets_icons_filter = 2131165358 /* 0x7f0700ae */;
    public static int assets_icons_fire = 2131165359 /* 0x7f0700af */;
    public static int assets_icons_github = 2131165360 /* 0x7f0700b0 */;
    public static int assets_icons_google = 2131165361 /* 0x7f0700b1 */;
    public static int assets_icons_halfstar = 2131165362 /* 0x7f0700b2 */;
    public static int assets_icons_heart = 2131165363 /* 0x7f0700b3 */;
    public static int assets_icons_heartfilled = 2131165364 /* 0x7f0700b4 */;
    public static int assets_icons_hidden = 2131165365 /* 0x7f0700b5 */;
    public static int assets_icons_hourglassempty = 2131165366 /* 0x7f0700b6 */;
    public static int assets_icons_info = 2131165367 /* 0x7f0700b7 */;
    public static int assets_icons_instagram = 2131165368 /* 0x7f0700b8 */;
    public static int assets_icons_knife = 2131165369 /* 0x7f0700b9 */;
    public static int assets_icons_ladybug = 2131165370 /* 0x7f0700ba */;
    public static int assets_icons_link = 2131165371 /* 0x7f0700bb */;
    public static int assets_icons_listcheck = 2131165372 /* 0x7f0700bc */;
    public static int assets_icons_lock = 2131165373 /* 0x7f0700bd */;
    public static int assets_icons_login = 2131165374 /* 0x7f0700be */;
    public static int assets_icons_logout = 2131165375 /* 0x7f0700bf */;
    public static int assets_icons_menu = 2131165376 /* 0x7f0700c0 */;
    public static int assets_icons_news = 2131165377 /* 0x7f0700c1 */;
    public static int assets_icons_penciladd = 2131165378 /* 0x7f0700c2 */;
    public static int assets_icons_pin = 2131165379 /* 0x7f0700c3 */;
    public static int assets_icons_print = 2131165380 /* 0x7f0700c4 */;
    public static int assets_icons_scale = 2131165381 /* 0x7f0700c5 */;
    public static int assets_icons_search = 2131165382 /* 0x7f0700c6 */;
    public static int assets_icons_settings = 2131165383 /* 0x7f0700c7 */;
    public static int assets_icons_share = 2131165384 /* 0x7f0700c8 */;
    public static int assets_icons_shop = 2131165385 /* 0x7f0700c9 */;
    public static int assets_icons_socialmediax = 2131165386 /* 0x7f0700ca */;
    public static int assets_icons_star = 2131165387 /* 0x7f0700cb */;
    public static int assets_icons_tiktok = 2131165388 /* 0x7f0700cc */;
    public static int assets_icons_trash = 2131165389 /* 0x7f0700cd */;
    public static int assets_icons_user = 2131165390 /* 0x7f0700ce */;
    public static int assets_icons_view = 2131165391 /* 0x7f0700cf */;
    public static int assets_icons_x = 2131165392 /* 0x7f0700d0 */;
    public static int assets_images_appiconandroidadaptiveforeground = 2131165393 /* 0x7f0700d1 */;
    public static int assets_images_bodyfat_men1 = 2131165394 /* 0x7f0700d2 */;
    public static int assets_images_bodyfat_men2 = 2131165395 /* 0x7f0700d3 */;
    public static int assets_images_bodyfat_men3 = 2131165396 /* 0x7f0700d4 */;
    public static int assets_images_bodyfat_men4 = 2131165397 /* 0x7f0700d5 */;
    public static int assets_images_bodyfat_men5 = 2131165398 /* 0x7f0700d6 */;
    public static int assets_images_bodyfat_women1 = 2131165399 /* 0x7f0700d7 */;
    public static int assets_images_bodyfat_women2 = 2131165400 /* 0x7f0700d8 */;
    public static int assets_images_bodyfat_women3 = 2131165401 /* 0x7f0700d9 */;
    public static int assets_images_bodyfat_women4 = 2131165402 /* 0x7f0700da */;
    public static int assets_images_bodyfat_women5 = 2131165403 /* 0x7f0700db */;
    public static int assets_images_emptyfavorites = 2131165404 /* 0x7f0700dc */;
    public static int assets_images_emptyshoppinglist = 2131165405 /* 0x7f0700dd */;
    public static int assets_images_sadface = 2131165406 /* 0x7f0700de */;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 2131165491 /* 0x7f070133 */;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 2131165492 /* 0x7f070134 */;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165493 /* 0x7f070135 */;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165494 /* 0x7f070136 */;
    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 2131165495 /* 0x7f070137 */;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165496 /* 0x7f070138 */;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165497 /* 0x7f070139 */;
    public static int rn_edit_text_material = 2131165514 /* 0x7f07014a */;
    public static int splashscreen = 2131165515 /* 0x7f07014b */;
    public static int splashscreen_image = 2131165516 /* 0x7f07014c */;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308 /* 0x7f090034 */;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864 /* 0x7f0c0000 */;
    public static int ic_launcher_background = 2131492865 /* 0x7f0c0001 */;
    public static int ic_launcher_foreground = 2131492866 /* 0x7f0c0002 */;
    public static int ic_launcher_round = 2131492867 /* 0x7f0c0003 */;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623940 /* 0x7f0e0004 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623941 /* 0x7f0e0005 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623942 /* 0x7f0e0006 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623943 /* 0x7f0e0007 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623944 /* 0x7f0e0008 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623945 /* 0x7f0e0009 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623946 /* 0x7f0e000a */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623947 /* 0x7f0e000b */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623948 /* 0x7f0e000c */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623949 /* 0x7f0e000d */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623950 /* 0x7f0e000e */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623951 /* 0x7f0e000f */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623952 /* 0x7f0e0010 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623953 /* 0x7f0e0011 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623954 /* 0x7f0e0012 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623955 /* 0x7f0e0013 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623956 /* 0x7f0e0014 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623957 /* 0x7f0e0015 */;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623958 /* 0x7f0e0016 */;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131623959 /* 0x7f0e0017 */;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131623960 /* 0x7f0e0018 */;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131623961 /* 0x7f0e0019 */;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131623962 /* 0x7f0e001a */;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131623963 /* 0x7f0e001b */;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503 /* 0x7f0f001f */;
    public static int default_web_client_id = 2131689565 /* 0x7f0f005d */;
    public static int expo_splash_screen_resize_mode = 2131689571 /* 0x7f0f0063 */;
    public static int expo_splash_screen_status_bar_translucent = 2131689572 /* 0x7f0f0064 */;
    public static int firebase_database_url = 2131689581 /* 0x7f0f006d */;
    public static int gcm_defaultSenderId = 2131689582 /* 0x7f0f006e */;
    public static int google_api_key = 2131689583 /* 0x7f0f006f */;
    public static int google_app_id = 2131689584 /* 0x7f0f0070 */;
    public static int google_crash_reporting_api_key = 2131689585 /* 0x7f0f0071 */;
    public static int google_storage_bucket = 2131689586 /* 0x7f0f0072 */;
    public static int project_id = 2131689698 /* 0x7f0f00e2 */;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018 /* 0x7f10000a */;
    public static int ResetEditText = 2131755322 /* 0x7f10013a */;
    public static int Theme_App_SplashScreen = 2131755529 /* 0x7f100209 */;
  }
}
