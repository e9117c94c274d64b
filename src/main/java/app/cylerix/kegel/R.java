package app.cylerix.kegel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
    public static int rn_edit_text_material = 0x7f0700f5;
    public static int screen = 0x7f0700f6;
    public static int src_assets_images_achievements_type1 = 0x7f0700f7;
    public static int src_assets_images_achievements_type2 = 0x7f0700f8;
    public static int src_assets_images_achievements_type3 = 0x7f0700f9;
    public static int src_assets_images_badges_badge1 = 0x7f0700fa;
    public static int src_assets_images_badges_badge2 = 0x7f0700fb;
    public static int src_assets_images_badges_badge3 = 0x7f0700fc;
    public static int src_assets_images_badges_badge4 = 0x7f0700fd;
    public static int src_assets_images_badges_badge5 = 0x7f0700fe;
    public static int src_assets_images_exercises_e1 = 0x7f0700ff;
    public static int src_assets_images_exercises_e104 = 0x7f070100;
    public static int src_assets_images_exercises_e1080 = 0x7f070101;
    public static int src_assets_images_exercises_e1081 = 0x7f070102;
    public static int src_assets_images_exercises_e1082 = 0x7f070103;
    public static int src_assets_images_exercises_e1083 = 0x7f070104;
    public static int src_assets_images_exercises_e1084 = 0x7f070105;
    public static int src_assets_images_exercises_e1085 = 0x7f070106;
    public static int src_assets_images_exercises_e1086 = 0x7f070107;
    public static int src_assets_images_exercises_e1087 = 0x7f070108;
    public static int src_assets_images_exercises_e1088 = 0x7f070109;
    public static int src_assets_images_exercises_e112 = 0x7f07010a;
    public static int src_assets_images_exercises_e114 = 0x7f07010b;
    public static int src_assets_images_exercises_e128 = 0x7f07010c;
    public static int src_assets_images_exercises_e14 = 0x7f07010d;
    public static int src_assets_images_exercises_e140 = 0x7f07010e;
    public static int src_assets_images_exercises_e141 = 0x7f07010f;
    public static int src_assets_images_exercises_e173 = 0x7f070110;
    public static int src_assets_images_exercises_e174 = 0x7f070111;
    public static int src_assets_images_exercises_e178 = 0x7f070112;
    public static int src_assets_images_exercises_e179 = 0x7f070113;
    public static int src_assets_images_exercises_e183 = 0x7f070114;
    public static int src_assets_images_exercises_e184 = 0x7f070115;
    public static int src_assets_images_exercises_e186 = 0x7f070116;
    public static int src_assets_images_exercises_e188 = 0x7f070117;
    public static int src_assets_images_exercises_e231 = 0x7f070118;
    public static int src_assets_images_exercises_e232 = 0x7f070119;
    public static int src_assets_images_exercises_e235 = 0x7f07011a;
    public static int src_assets_images_exercises_e238 = 0x7f07011b;
    public static int src_assets_images_exercises_e243 = 0x7f07011c;
    public static int src_assets_images_exercises_e246 = 0x7f07011d;
    public static int src_assets_images_exercises_e3 = 0x7f07011e;
    public static int src_assets_images_exercises_e314 = 0x7f07011f;
    public static int src_assets_images_exercises_e321 = 0x7f070120;
    public static int src_assets_images_exercises_e322 = 0x7f070121;
    public static int src_assets_images_exercises_e323 = 0x7f070122;
    public static int src_assets_images_exercises_e338 = 0x7f070123;
    public static int src_assets_images_exercises_e353 = 0x7f070124;
    public static int src_assets_images_exercises_e354 = 0x7f070125;
    public static int src_assets_images_exercises_e356 = 0x7f070126;
    public static int src_assets_images_exercises_e37 = 0x7f070127;
    public static int src_assets_images_exercises_e38 = 0x7f070128;
    public static int src_assets_images_exercises_e39 = 0x7f070129;
    public static int src_assets_images_exercises_e4 = 0x7f07012a;
    public static int src_assets_images_exercises_e40 = 0x7f07012b;
    public static int src_assets_images_exercises_e47 = 0x7f07012c;
    public static int src_assets_images_exercises_e48 = 0x7f07012d;
    public static int src_assets_images_exercises_e502 = 0x7f07012e;
    public static int src_assets_images_exercises_e51 = 0x7f07012f;
    public static int src_assets_images_exercises_e52 = 0x7f070130;
    public static int src_assets_images_exercises_e585 = 0x7f070131;
    public static int src_assets_images_exercises_e586 = 0x7f070132;
    public static int src_assets_images_exercises_e59 = 0x7f070133;
    public static int src_assets_images_exercises_e6 = 0x7f070134;
    public static int src_assets_images_exercises_e61 = 0x7f070135;
    public static int src_assets_images_exercises_e63 = 0x7f070136;
    public static int src_assets_images_exercises_e65 = 0x7f070137;
    public static int src_assets_images_exercises_e81 = 0x7f070138;
    public static int src_assets_images_exercises_e83 = 0x7f070139;
    public static int src_assets_images_exercises_e9 = 0x7f07013a;
    public static int src_assets_images_exercises_e91 = 0x7f07013b;
    public static int src_assets_images_paywall = 0x7f07013c;
    public static int src_assets_images_programs_p213 = 0x7f07013d;
    public static int src_assets_images_programs_p214 = 0x7f07013e;
    public static int src_assets_images_programs_p215 = 0x7f07013f;
    public static int src_assets_images_programs_p216 = 0x7f070140;
    public static int src_assets_images_programs_p218 = 0x7f070141;
    public static int src_assets_images_programs_p219 = 0x7f070142;
    public static int src_assets_images_wods_wod131 = 0x7f070143;
    public static int src_assets_images_wods_wod132 = 0x7f070144;
    public static int src_assets_images_wods_wod133 = 0x7f070145;
    public static int src_assets_images_wods_wod134 = 0x7f070146;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int countdown = 0x7f0f0000;
    public static int src_assets_videos_done = 0x7f0f0002;
    public static int whistle = 0x7f0f0003;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f100025;
    public static int default_web_client_id = 0x7f100060;
    public static int gcm_defaultSenderId = 0x7f100069;
    public static int google_api_key = 0x7f10006a;
    public static int google_app_id = 0x7f10006b;
    public static int google_crash_reporting_api_key = 0x7f10006c;
    public static int google_storage_bucket = 0x7f10006d;
    public static int project_id = 0x7f1000ee;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
