package org.soldero.confesionsacramental;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar=0x7f040000;
        public static final int action_bar_text=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bluecross=0x7f020001;
        public static final int christ_image=0x7f020002;
        public static final int home_btn=0x7f020003;
        public static final int ic_action_core_overflow=0x7f020004;
        public static final int ic_action_vert_divider=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_navigation_previous_item=0x7f020007;
    }
    public static final class id {
        public static final int action_about=0x7f090002;
        public static final int action_introduction=0x7f090001;
        public static final int action_tab1=0x7f090003;
        public static final int action_tab2=0x7f090004;
        public static final int action_tab3=0x7f090005;
        public static final int action_tab4=0x7f090006;
        public static final int action_tab5=0x7f090007;
        public static final int webView=0x7f090000;
    }
    public static final class layout {
        public static final int about_activity=0x7f030000;
        public static final int image_view=0x7f030001;
        public static final int introduction_activity=0x7f030002;
        public static final int tab1=0x7f030003;
        public static final int tab2=0x7f030004;
        public static final int tab3=0x7f030005;
        public static final int tab4=0x7f030006;
        public static final int tab5=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int sub=0x7f080001;
        public static final int sub1=0x7f080002;
        public static final int sub2=0x7f080003;
        public static final int sub3=0x7f080004;
        public static final int sub4=0x7f080005;
        public static final int sub5=0x7f080006;
    }
    public static final class string {
        public static final int Introduction=0x7f060005;
        public static final int about=0x7f060007;
        public static final int act_contrition=0x7f06000d;
        public static final int action_settings=0x7f06000e;
        public static final int app_name=0x7f060000;
        public static final int author=0x7f060008;
        public static final int before_confession=0x7f06000a;
        public static final int christ_image=0x7f060003;
        public static final int during_confession=0x7f06000c;
        public static final int examination=0x7f060009;
        public static final int hello_world=0x7f060002;
        public static final int image_button=0x7f060004;
        public static final int longName=0x7f060001;
        public static final int rite_reconciliation=0x7f06000b;
        public static final int tabs=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int AppTheme_ActionBar=0x7f070002;
        public static final int AppTheme_ActionBar_Text=0x7f070003;
        public static final int AppTheme_UpButton=0x7f070005;
        public static final int OverFlow=0x7f070004;
    }
}
