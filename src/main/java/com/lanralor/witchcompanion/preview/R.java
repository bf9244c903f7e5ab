package com.lanralor.witchcompanion.preview;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_tarot_backside_one = 0x7f07008e;

    public static int assets_tarot_cards_00_der_narr = 0x7f07008f;

    public static int assets_tarot_cards_01_der_magier = 0x7f070090;

    public static int assets_tarot_cards_02_die_hohepriesterin = 0x7f070091;

    public static int assets_tarot_cards_03_die_herrscherin = 0x7f070092;

    public static int assets_tarot_cards_04_der_herrscher = 0x7f070093;

    public static int assets_tarot_cards_05_der_hierophant = 0x7f070094;

    public static int assets_tarot_cards_06_die_liebenden = 0x7f070095;

    public static int assets_tarot_cards_07_der_wagen = 0x7f070096;

    public static int assets_tarot_cards_08_die_kraft = 0x7f070097;

    public static int assets_tarot_cards_09_der_eremit = 0x7f070098;

    public static int assets_tarot_cards_10_rad_des_schicksals = 0x7f070099;

    public static int assets_tarot_cards_11_die_gerechtigkeit = 0x7f07009a;

    public static int assets_tarot_cards_12_der_gehaengte = 0x7f07009b;

    public static int assets_tarot_cards_13_der_tod = 0x7f07009c;

    public static int assets_tarot_cards_14_die_maessigkeit = 0x7f07009d;

    public static int assets_tarot_cards_15_der_teufel = 0x7f07009e;

    public static int assets_tarot_cards_16_der_turm = 0x7f07009f;

    public static int assets_tarot_cards_17_der_stern = 0x7f0700a0;

    public static int assets_tarot_cards_18_der_mond = 0x7f0700a1;

    public static int assets_tarot_cards_19_die_sonne = 0x7f0700a2;

    public static int assets_tarot_cards_20_das_gericht = 0x7f0700a3;

    public static int assets_tarot_cards_21_die_welt = 0x7f0700a4;

    public static int assets_tarot_cards_22_ass_der_staebe = 0x7f0700a5;

    public static int assets_tarot_cards_23_zwei_der_staebe = 0x7f0700a6;

    public static int assets_tarot_cards_24_drei_der_staebe = 0x7f0700a7;

    public static int assets_tarot_cards_25_vier_der_staebe = 0x7f0700a8;

    public static int assets_tarot_cards_26_fuenf_der_staebe = 0x7f0700a9;

    public static int assets_tarot_cards_27_sechs_der_staebe = 0x7f0700aa;

    public static int assets_tarot_cards_28_sieben_der_staebe = 0x7f0700ab;

    public static int assets_tarot_cards_29_acht_der_staebe = 0x7f0700ac;

    public static int assets_tarot_cards_30_neun_der_staebe = 0x7f0700ad;

    public static int assets_tarot_cards_31_zehn_der_staebe = 0x7f0700ae;

    public static int assets_tarot_cards_32_prinz_der_staebe = 0x7f0700af;

    public static int assets_tarot_cards_33_prinzessin_der_staebe = 0x7f0700b0;

    public static int assets_tarot_cards_34_page_der_staebe = 0x7f0700b1;

    public static int assets_tarot_cards_35_ritter_der_staebe = 0x7f0700b2;

    public static int assets_tarot_cards_36_ass_der_muenzen = 0x7f0700b3;

    public static int assets_tarot_cards_37_zwei_der_muenzen = 0x7f0700b4;

    public static int assets_tarot_cards_38_drei_der_muenzen = 0x7f0700b5;

    public static int assets_tarot_cards_39_vier_der_muenzen = 0x7f0700b6;

    public static int assets_tarot_cards_40_fuenf_der_muenzen = 0x7f0700b7;

    public static int assets_tarot_cards_41_sechs_der_muenzen = 0x7f0700b8;

    public static int assets_tarot_cards_42_sieben_der_muenzen = 0x7f0700b9;

    public static int assets_tarot_cards_43_acht_der_muenzen = 0x7f0700ba;

    public static int assets_tarot_cards_44_neun_der_muenzen = 0x7f0700bb;

    public static int assets_tarot_cards_45_zehn_der_muenzen = 0x7f0700bc;

    public static int assets_tarot_cards_46_prinz_der_muenzen = 0x7f0700bd;

    public static int assets_tarot_cards_47_prinzessin_der_muenzen = 0x7f0700be;

    public static int assets_tarot_cards_48_page_der_muenzen = 0x7f0700bf;

    public static int assets_tarot_cards_49_ritter_der_muenzen = 0x7f0700c0;

    public static int assets_tarot_cards_50_ass_der_schwerter = 0x7f0700c1;

    public static int assets_tarot_cards_51_zwei_der_schwerter = 0x7f0700c2;

    public static int assets_tarot_cards_52_drei_der_schwerter = 0x7f0700c3;

    public static int assets_tarot_cards_53_vier_der_schwerter = 0x7f0700c4;

    public static int assets_tarot_cards_54_fuenf_der_schwerter = 0x7f0700c5;

    public static int assets_tarot_cards_55_sechs_der_schwerter = 0x7f0700c6;

    public static int assets_tarot_cards_56_sieben_der_schwerter = 0x7f0700c7;

    public static int assets_tarot_cards_57_acht_der_schwerter = 0x7f0700c8;

    public static int assets_tarot_cards_58_neun_der_schwerter = 0x7f0700c9;

    public static int assets_tarot_cards_59_zehn_der_schwerter = 0x7f0700ca;

    public static int assets_tarot_cards_60_prinz_der_schwerter = 0x7f0700cb;

    public static int assets_tarot_cards_61_prinzessin_der_schwerter = 0x7f0700cc;

    public static int assets_tarot_cards_62_page_der_schwerter = 0x7f0700cd;

    public static int assets_tarot_cards_63_ritter_der_schwerter = 0x7f0700ce;

    public static int assets_tarot_cards_64_ass_der_kelche = 0x7f0700cf;

    public static int assets_tarot_cards_65_zwei_der_kelche = 0x7f0700d0;

    public static int assets_tarot_cards_66_drei_der_kelche = 0x7f0700d1;

    public static int assets_tarot_cards_67_vier_der_kelche = 0x7f0700d2;

    public static int assets_tarot_cards_68_fuenf_der_kelche = 0x7f0700d3;

    public static int assets_tarot_cards_69_sechs_der_kelche = 0x7f0700d4;

    public static int assets_tarot_cards_70_sieben_der_kelche = 0x7f0700d5;

    public static int assets_tarot_cards_71_acht_der_kelche = 0x7f0700d6;

    public static int assets_tarot_cards_72_neun_der_kelche = 0x7f0700d7;

    public static int assets_tarot_cards_73_zehn_der_kelche = 0x7f0700d8;

    public static int assets_tarot_cards_74_prinz_der_kelche = 0x7f0700d9;

    public static int assets_tarot_cards_75_prinzessin_der_kelche = 0x7f0700da;

    public static int assets_tarot_cards_76_page_der_kelche = 0x7f0700db;

    public static int assets_tarot_cards_77_ritter_der_kelche = 0x7f0700dc;

    public static int ic_launcher_background = 0x7f07010f;

    public static int node_modules_exporouter_assets_error = 0x7f070136;

    public static int node_modules_exporouter_assets_file = 0x7f070137;

    public static int node_modules_exporouter_assets_forward = 0x7f070138;

    public static int node_modules_exporouter_assets_pkg = 0x7f070139;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07013a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f07013b;

    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f07013c;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07013d;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07013e;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f07013f;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070140;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070141;

    public static int rn_edit_text_material = 0x7f070153;

    public static int splashscreen_logo = 0x7f070156;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0e0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0065;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0066;

    public static int expo_system_ui_user_interface_style = 0x7f0f0067;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100144;

    public static int Theme_App_SplashScreen = 0x7f100213;
  }
}
