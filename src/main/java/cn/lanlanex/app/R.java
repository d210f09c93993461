package cn.lanlanex.app;

/**
 * 资源 ID
 */
public final class R {

    public static final class id {
        public static final int btnClose    = 0x7f020000;
        public static final int notesScroll = 0x7f020007;
        public static final int tvProgress  = 0x7f02000b;
        public static final int btnUpdate   = 0x7f020003;
        public static final int btnLater    = 0x7f020001;
        public static final int tvTitleVer  = 0x7f02000d;
        public static final int tvVersion   = 0x7f02000e;
        public static final int tvSize      = 0x7f02000c;
        public static final int notesLabel  = 0x7f020005;
        public static final int notesList   = 0x7f020006;
        public static final int progressLayout  = 0x7f020009;
        public static final int progressBar     = 0x7f020008;
        public static final int btnRow          = 0x7f020002;
        public static final int tvCurrent       = 0x7f02000a;
        public static final int card            = 0x7f020004;
    }

    public static final class layout {
        public static final int dialog_update = 0x7f030000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f040000;
    }

    public static final class string {
        public static final int app_name      = 0x7f050000;
        public static final int sc_snap       = 0x7f050002;
        public static final int sc_warn       = 0x7f050003;
        public static final int sc_complaint  = 0x7f050001;
    }

    public static final class style {
        public static final int AppTheme = 0x7f060000;
    }

    public static final class xml {
        public static final int shortcuts = 0x7f070000;
    }

    public static final class drawable {
        public static final int splash_transparent        = 0x7f01000d;
        public static final int ic_sc_snap                = 0x7f01000b;
        public static final int ic_sc_complaint           = 0x7f01000a;
        public static final int ic_sc_warn                = 0x7f01000c;
        public static final int bg_btn_primary            = 0x7f010002;
        public static final int bg_btn_green              = 0x7f010001;
        public static final int bg_btn_ghost              = 0x7f010000;
        public static final int bg_icon_soft              = 0x7f010004;
        public static final int bg_icon_ring              = 0x7f010003;
        public static final int bg_ver_pill               = 0x7f010009;
        public static final int bg_progress               = 0x7f010005;
        public static final int bg_update_card            = 0x7f010006;
        public static final int bg_update_hdr             = 0x7f010007;
        public static final int bg_update_header          = 0x7f010008;
    }

}
