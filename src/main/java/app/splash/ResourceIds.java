/*
 * Holds the int resource ids that SplashBuilder passes to Android: LayoutIds names layouts that
 * can be inflated, and ViewIds names views to look up inside them. SplashBuilder inflates
 * LayoutIds.splash, then finds splash_wrapper_rl, logo and footer_tv in that tree, so those four
 * constants must equal the ids the packaged resources carry at runtime. Every field is a public
 * static final int set from a literal, so the Java compiler copies each value into any class that
 * reads it. After a value changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
package app.splash;

/**
 * Only a namespace with no instance members; code reads the nested constants directly, as in
 * ResourceIds.ViewIds.logo.
 */
public final class ResourceIds {
    /**
     * Values here rise strictly from top to bottom and no two are equal, so one id selects exactly
     * one layout. A new entry must take a number no other layout id uses, and keeping the order
     * makes a duplicate easy to spot.
     */
    public static final class LayoutIds {
        public static final int abc_action_bar_title_item = 2131296256;
        public static final int abc_action_bar_up_container = 2131296257;
        public static final int abc_action_bar_view_list_nav_layout = 2131296258;
        public static final int abc_action_menu_item_layout = 2131296259;
        public static final int abc_action_menu_layout = 2131296260;
        public static final int abc_action_mode_bar = 2131296261;
        public static final int abc_action_mode_close_item_material = 2131296262;
        public static final int abc_activity_chooser_view = 2131296263;
        public static final int abc_activity_chooser_view_list_item = 2131296264;
        public static final int abc_alert_dialog_button_bar_material = 2131296265;
        public static final int abc_alert_dialog_material = 2131296266;


        public static final int abc_dialog_title_material = 2131296268;
        public static final int abc_expanded_menu_layout = 2131296269;
        public static final int abc_list_menu_item_checkbox = 2131296270;
        public static final int abc_list_menu_item_icon = 2131296271;
        public static final int abc_list_menu_item_layout = 2131296272;
        public static final int abc_list_menu_item_radio = 2131296273;

        public static final int abc_popup_menu_item_layout = 2131296275;
        public static final int abc_screen_content_include = 2131296276;
        public static final int abc_screen_simple = 2131296277;
        public static final int abc_screen_simple_overlay_action_mode = 2131296278;
        public static final int abc_screen_toolbar = 2131296279;
        public static final int abc_search_dropdown_item_icons_2line = 2131296280;
        public static final int abc_search_view = 2131296281;
        public static final int abc_select_dialog_material = 2131296282;
        public static final int notification_media_action = 2131296291;
        public static final int notification_media_cancel_action = 2131296292;
        public static final int notification_template_big_media = 2131296293;
        public static final int notification_template_big_media_narrow = 2131296295;
        public static final int notification_template_media = 2131296300;
        public static final int notification_template_part_chronometer = 2131296302;
        public static final int notification_template_part_time = 2131296303;
        public static final int select_dialog_item_material = 2131296304;
        public static final int select_dialog_multichoice_material = 2131296305;
        public static final int select_dialog_singlechoice_material = 2131296306;
        /**
         * SplashBuilder's constructor passes this value, 2131296307, to LayoutInflater.inflate
         * with a null parent. If no layout carries that id at runtime, inflation throws and no
         * builder can be made.
         */
        public static final int splash = 2131296307;
        public static final int support_simple_spinner_dropdown_item = 2131296308;
    }

    /**
     * Ids for views inside inflated layouts, looked up with findViewById; these also rise strictly
     * and are distinct within the class. findViewById searches only the tree it is called on, so a
     * ViewIds value works only for a view that sits in the inflated layout.
     */
    public static final class ViewIds {
        public static final int action0 = 2131165190;
        public static final int action_bar = 2131165191;
        public static final int action_bar_activity_content = 2131165192;
        public static final int action_bar_container = 2131165193;
        public static final int action_bar_root = 2131165194;
        public static final int action_bar_spinner = 2131165195;
        public static final int action_bar_subtitle = 2131165196;
        public static final int action_bar_title = 2131165197;
        public static final int action_context_bar = 2131165199;
        public static final int action_divider = 2131165200;
        public static final int action_menu_divider = 2131165202;
        public static final int action_menu_presenter = 2131165203;
        public static final int action_mode_bar = 2131165204;
        public static final int action_mode_bar_stub = 2131165205;
        public static final int action_mode_close_button = 2131165206;

        public static final int activity_chooser_view_content = 2131165209;
        public static final int after_logo_tv = 2131165211;
        public static final int alertTitle = 2131165212;
        public static final int always = 2131165213;

        public static final int before_logo_tv = 2131165217;
        public static final int beginning = 2131165218;

        public static final int buttonPanel = 2131165255;
        public static final int cancel_action = 2131165256;

        public static final int checkbox = 2131165258;
        public static final int chronometer = 2131165259;

        public static final int collapseActionView = 2131165261;
        public static final int contentPanel = 2131165262;
        public static final int custom = 2131165263;
        public static final int customPanel = 2131165264;
        public static final int decor_content_parent = 2131165280;
        public static final int default_activity_button = 2131165281;

        public static final int disableHome = 2131165289;
        public static final int edit_query = 2131165290;
        public static final int end = 2131165291;
        public static final int end_padder = 2131165292;
        public static final int expand_activities_button = 2131165293;
        public static final int expanded_menu = 2131165294;
        /**
         * setFooterText looks up this id, sets its text and stores the view, so getFooterView
         * returns it; that field stays null until setFooterText has run once.
         */
        public static final int footer_tv = 2131165295;

        public static final int header_tv = 2131165307;
        public static final int home = 2131165308;
        public static final int homeAsUp = 2131165309;
        public static final int icon = 2131165310;

        public static final int ifRoom = 2131165312;
        public static final int image = 2131165313;
        public static final int info = 2131165314;
        public static final int line1 = 2131165318;
        public static final int line3 = 2131165319;
        public static final int listMode = 2131165321;
        public static final int list_item = 2131165322;
        /**
         * setLogo looks up this id on every call and sets the image on the result, so the splash
         * layout must hold an ImageView with it. A view of another type would fail the assignment
         * to ImageView with a ClassCastException.
         */
        public static final int logo = 2131165323;

        public static final int media_actions = 2131165329;
        public static final int middle = 2131165331;
        public static final int multiply = 2131165341;
        public static final int never = 2131165345;
        public static final int none = 2131165346;
        public static final int normal = 2131165347;
        public static final int parentPanel = 2131165357;
        public static final int progress_circular = 2131165359;
        public static final int progress_horizontal = 2131165360;


        public static final int radio = 2131165361;
        public static final int screen = 2131165371;
        public static final int scrollIndicatorDown = 2131165372;
        public static final int scrollIndicatorUp = 2131165373;
        public static final int scrollView = 2131165374;
        public static final int search_badge = 2131165375;
        public static final int search_bar = 2131165376;
        public static final int search_button = 2131165377;
        public static final int search_close_btn = 2131165378;
        public static final int search_edit_frame = 2131165379;
        public static final int search_go_btn = 2131165380;
        public static final int search_mag_icon = 2131165381;
        public static final int search_plate = 2131165382;
        public static final int search_src_text = 2131165383;
        public static final int search_voice_btn = 2131165384;
        public static final int select_dialog_listview = 2131165385;
        public static final int shortcut = 2131165386;



        public static final int showCustom = 2131165387;
        public static final int showHome = 2131165388;
        public static final int showTitle = 2131165389;
        public static final int spacer = 2131165390;
        /**
         * SplashBuilder finds the wrapper with this id in its constructor, and setBackgroundColor
         * paints it. If the splash layout has no view with id 2131165391, findViewById returns
         * null and the first setBackgroundColor call fails with a NullPointerException.
         */
        public static final int splash_wrapper_rl = 2131165391;
        public static final int split_action_bar = 2131165392;

        public static final int src_atop = 2131165395;
        public static final int src_in = 2131165396;
        public static final int src_over = 2131165397;
        public static final int status_bar_latest_event_content = 2131165401;
        public static final int submit_area = 2131165403;
        public static final int tabMode = 2131165404;
        public static final int text = 2131165405;
        public static final int text2 = 2131165406;
        public static final int textSpacerNoButtons = 2131165407;
        public static final int time = 2131165413;

        public static final int title = 2131165414;
        public static final int title_template = 2131165416;
        public static final int topPanel = 2131165418;
        public static final int up = 2131165420;
        public static final int useLogo = 2131165421;


        public static final int withText = 2131165426;
        public static final int wrap_content = 2131165428;
    }
}
