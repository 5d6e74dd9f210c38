package com.norvedor.escapeblueprint.tw;

public final class R {
  public static final class attr {
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f060000;
  }
  public static final class drawable {
    public static final int app_icon = 0x7f020000;
  }
  public static final class bool {
    public static final int ga_autoActivityTracking = 0x7f050000;
    public static final int ga_reportUncaughtExceptions = 0x7f050001;
  }
  public static final class string {
    public static final int achievement_brave_warrior = 0x7f04000b;
    public static final int achievement_cheese_lover = 0x7f04001c;
    public static final int achievement_cool_head = 0x7f040012;
    public static final int achievement_crafty_fox = 0x7f040009;
    public static final int achievement_norvedor = 0x7f04000f;
    public static final int achievement_dead_body_maker = 0x7f040019;
    public static final int achievement_effortless = 0x7f040015;
    public static final int achievement_fast_breaker = 0x7f040011;
    public static final int achievement_fresh_breaker = 0x7f040010;
    public static final int achievement_ghost = 0x7f040006;
    public static final int achievement_glory_fighter = 0x7f04001e;
    public static final int achievement_gold_finger = 0x7f04000c;
    public static final int achievement_jail_breaker = 0x7f040013;
    public static final int achievement_king_of_escape = 0x7f040008;
    public static final int achievement_lamp_master = 0x7f040017;
    public static final int achievement_manipulator = 0x7f04000d;
    public static final int achievement_mic_king = 0x7f040007;
    public static final int achievement_patient_warrior = 0x7f040016;
    public static final int achievement_quick_witted = 0x7f04000a;
    public static final int achievement_rescue_captian = 0x7f04001f;
    public static final int achievement_rock_star = 0x7f04001d;
    public static final int achievement_scrupulous_planner = 0x7f040018;
    public static final int achievement_smart_ass = 0x7f040005;
    public static final int achievement_social_master = 0x7f04001b;
    public static final int achievement_stealing_master = 0x7f040004;
    public static final int achievement_the_first_lamp = 0x7f040014;
    public static final int achievement_the_one = 0x7f04000e;
    public static final int achievement_time_handler = 0x7f04001a;
    public static final int achievement_trick_master = 0x7f040003;
    public static final int app_id = 0x7f040002;
    public static final int app_name = 0x7f040022;
    public static final int ga_trackingId = 0x7f040001;
    public static final int leaderboard_escape_blueprint_badge_score_phone_version = 0x7f040021;
    public static final int leaderboard_escape_blueprint_badge_score_tablet_version = 0x7f040020;
    public static final int lib_name = 0x7f040000;
  }
  public static final class xml {
    public static final int file_paths = 0x7f030000;
  }
}
