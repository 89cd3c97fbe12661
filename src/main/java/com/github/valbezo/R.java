package com.github.valbezo;

public final class R {
    public static final class drawable {
        public static int ic_copy = 0x7f07008f;
        public static int ic_paste = 0x7f07009b;
        public static int input_toolbar_background = 0x7f07009d;
        public static int keyboard_preview_background = 0x7f07009e;

        private drawable() {}
    }

    public static final class id {
        public static int copyButton = 0x7f080084;
        public static int pasteButton = 0x7f080166;
        public static int editText = 0x7f0800ae;
        public static int keyboardPreviewContainer = 0x7f0800ee;
        public static int inputPreviewText = 0x7f0800e7;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050060;
        public static int desertot_dark = 0x7f05002f;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_Valbezo = 0x7f1002b8;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    private R() {}
}
