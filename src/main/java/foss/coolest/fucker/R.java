package foss.coolest.fucker;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int xposed_scope = 2130903040;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099681;
        public static int black_icon = 2131099682;
        public static int black_text = 2131099683;
        public static int blue = 2131099684;
        public static int card_bg = 2131099693;
        public static int cyan = 2131099699;
        public static int green = 2131099746;
        public static int grey_bg = 2131099747;
        public static int icon_bg = 2131099750;
        public static int item_card_bg = 2131099751;
        public static int lightRed = 2131099752;
        public static int light_blue = 2131099753;
        public static int orange = 2131100222;
        public static int purple = 2131100231;
        public static int purple_200 = 2131100232;
        public static int purple_500 = 2131100233;
        public static int purple_700 = 2131100234;
        public static int red = 2131100236;
        public static int stroke_color = 2131100243;
        public static int teal_200 = 2131100250;
        public static int teal_700 = 2131100251;
        public static int white = 2131100257;
        public static int yellow = 2131100258;
    }

    public static final class drawable {
        private drawable() {}

        public static int baseline_auto_awesome_24 = 2131230808;
        public static int ic_baseline_double_arrow_24 = 2131230822;
        public static int ic_launcher_background = 2131230825;
        public static int ic_launcher_foreground = 2131230826;
    }

    public static final class id {
        private id() {}

        public static int activeStatus = 2131296325;
        public static int openPangGuaiShengHuo = 2131296568;
        public static int titleTip = 2131296696;
        public static int title_card = 2131296697;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int xposeddescription = 2131689605;
    }

    public static final class style {
        private style() {}

        public static int Theme_这个世界太乱 = 2131755581;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
