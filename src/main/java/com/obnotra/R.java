package com.obnotra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    public final static class anim {
        public final static int blinkingmarker = 0x7f040000;
    }

    public static final class attr {
    }

    public final static class dimen {
        public final static int padding_large = 0x7f050002;
        public final static int padding_medium = 0x7f050001;
        public final static int padding_small = 0x7f050000;
    }

    public final static class drawable {
        public final static int arrowgreen = 0x7f020000;
        public final static int backgroundimg = 0x7f020001;
        public final static int buttonbackground = 0x7f020002;
        public final static int fail = 0x7f020003;
        public final static int gradient_bg = 0x7f020004;
        public final static int gradient_bg_hover = 0x7f020005;
        public final static int ic_action_search = 0x7f020006;
        public final static int ic_launcher = 0x7f020007;
        public final static int image_bg = 0x7f020008;
        public final static int layoutcorner = 0x7f020009;
        public final static int li = 0x7f02000a;
        public final static int list_selector = 0x7f02000b;
        public final static int mark_blue = 0x7f02000c;
        public final static int mark_red = 0x7f02000d;
        public final static int place = 0x7f02000e;
        public final static int success = 0x7f02000f;
        public final static int topstrip = 0x7f020010;
        public final static int words_bg = 0x7f020011;
    }

    public final static class id {
        public final static int add = 0x7f09000e;
        public final static int address = 0x7f09000f;
        public final static int btn_show_map = 0x7f090005;
        public final static int distance = 0x7f09000a;
        public final static int imageView1 = 0x7f090008;
        public final static int linearLayout = 0x7f090000;
        public final static int linearLayout2 = 0x7f090004;
        public final static int list = 0x7f090003;
        public final static int location = 0x7f090011;
        public final static int mapView = 0x7f09000c;
        public final static int menu_settings = 0x7f090012;
        public final static int name = 0x7f090007;
        public final static int phone = 0x7f090010;
        public final static int reference = 0x7f090006;
        public final static int relativeLayout1 = 0x7f090002;
        public final static int search = 0x7f09000b;
        public final static int spinner1 = 0x7f090009;
        public final static int textView1 = 0x7f090001;
        public final static int textView2 = 0x7f09000d;
    }

    public final static class layout {
        public final static int activity_main = 0x7f030000;
        public final static int list_item = 0x7f030001;
        public final static int main = 0x7f030002;
        public final static int map_places = 0x7f030003;
        public final static int single_place = 0x7f030004;
    }

    public final static class menu {
        public final static int activity_main = 0x7f080000;
    }

    public final static class string {
        public final static int app_name = 0x7f060000;
        public final static int hello_world = 0x7f060001;
        public final static int menu_settings = 0x7f060002;
        public final static int title_activity_main = 0x7f060003;
    }

    public final static class style {
        public final static int AppTheme = 0x7f070000;
    }
}
