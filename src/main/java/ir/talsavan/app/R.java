package ir.talsavan.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int alpha_off=0x7f01000c;
        public static final int alpha_on=0x7f01000d;
        public static final int fade_in=0x7f01001e;
        public static final int translate_to_bottom=0x7f01002b;
    }

    public static final class animator {
        private animator() {}

        public static final int fab_animation=0x7f020003;
    }

    public static final class array {
        private array() {}

        public static final int GlossaryM=0x7f030000;
        public static final int GlossaryMNumber=0x7f030001;
        public static final int book_menu=0x7f030002;
        public static final int book_text=0x7f030003;
        public static final int images=0x7f030004;
    }

    public static final class color {
        private color() {}

        public static final int Title_collapsed=0x7f060000;
        public static final int about=0x7f06001a;
        public static final int about_libraries_card=0x7f06001b;
        public static final int about_libraries_dividerDark_openSource=0x7f06001c;
        public static final int about_libraries_dividerLight_openSource=0x7f06001d;
        public static final int about_libraries_text_openSource=0x7f06001e;
        public static final int about_libraries_title_openSource=0x7f06001f;
        public static final int accent=0x7f060020;
        public static final int accent_green=0x7f060021;
        public static final int background=0x7f060026;
        public static final int bookmark=0x7f06002b;
        public static final int colorAccent=0x7f060039;
        public static final int colorPrimary=0x7f06003a;
        public static final int colorPrimaryDark=0x7f06003b;
        public static final int divider=0x7f060067;
        public static final int error_view_text=0x7f06006c;
        public static final int error_view_text_dark=0x7f06006d;
        public static final int error_view_text_light=0x7f06006e;
        public static final int exit=0x7f06006f;
        public static final int gallery=0x7f060072;
        public static final int glossary=0x7f060073;
        public static final int help=0x7f060074;
        public static final int icons=0x7f060077;
        public static final int image_without_palette=0x7f060078;
        public static final int material_drawer_dark_selected_text=0x7f06008a;
        public static final int material_red=0x7f0600a8;
        public static final int menu_color=0x7f0601d1;
        public static final int notes=0x7f060205;
        public static final int primary=0x7f060209;
        public static final int primary_dark=0x7f06020a;
        public static final int primary_dark_green=0x7f06020b;
        public static final int primary_green=0x7f06020e;
        public static final int primary_light=0x7f06020f;
        public static final int primary_text=0x7f060212;
        public static final int quize=0x7f060217;
        public static final int reading=0x7f060219;
        public static final int search=0x7f060220;
        public static final int secondary_text=0x7f060221;
        public static final int text_without_palette=0x7f06022e;
        public static final int theme_window_background=0x7f06022f;
        public static final int transparent=0x7f060232;
        public static final int unfinished_progress=0x7f060233;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin=0x7f070052;
        public static final int app_bar_height=0x7f07005c;
        public static final int fab_margin=0x7f07009c;
        public static final int fab_normal=0x7f07009d;
        public static final int fab_normal_margin_right=0x7f07009e;
        public static final int fab_normal_margin_top=0x7f07009f;
        public static final int fab_progress=0x7f0700a0;
        public static final int fab_progress_margin_right=0x7f0700a1;
        public static final int fab_progress_margin_top=0x7f0700a2;
        public static final int fab_small=0x7f0700a3;
        public static final int fab_small_margin_right=0x7f0700a4;
        public static final int fab_small_margin_top=0x7f0700a5;
        public static final int text_margin=0x7f07020c;
        public static final int tool_bar_top_padding=0x7f07020d;
    }

    public static final class drawable {
        private drawable() {}

        public static final int animated_ripple=0x7f080055;
        public static final int arrow_left=0x7f080056;
        public static final int bullet=0x7f080061;
        public static final int bullet1=0x7f080062;
        public static final int bullet10=0x7f080063;
        public static final int bullet11=0x7f080064;
        public static final int bullet2=0x7f080065;
        public static final int bullet3=0x7f080066;
        public static final int bullet4=0x7f080067;
        public static final int bullet5=0x7f080068;
        public static final int bullet6=0x7f080069;
        public static final int bullet7=0x7f08006a;
        public static final int bullet8=0x7f08006b;
        public static final int bullet9=0x7f08006c;
        public static final int connection_error=0x7f08006d;
        public static final int footer=0x7f080075;
        public static final int header=0x7f080076;
        public static final int ic_about=0x7f080077;
        public static final int ic_bookmark=0x7f08007a;
        public static final int ic_chevron_left_black_24dp=0x7f08007b;
        public static final int ic_exit=0x7f08007e;
        public static final int ic_gallery=0x7f08007f;
        public static final int ic_glossary=0x7f080080;
        public static final int ic_gprs=0x7f080081;
        public static final int ic_help=0x7f080082;
        public static final int ic_language=0x7f080084;
        public static final int ic_note=0x7f08008b;
        public static final int ic_quiz=0x7f08008c;
        public static final int ic_reading=0x7f08008d;
        public static final int ic_search=0x7f08008e;
        public static final int ic_update=0x7f080090;
        public static final int ic_wifi=0x7f080091;
        public static final int image1=0x7f080092;
        public static final int image2=0x7f080093;
        public static final int image3=0x7f080094;
        public static final int image4=0x7f080095;
        public static final int image5=0x7f080096;
        public static final int intro2=0x7f080099;
        public static final int intro3=0x7f08009a;
        public static final int intro4=0x7f08009b;
        public static final int logo_about=0x7f08009c;
        public static final int menu_bg=0x7f0800ad;
        public static final int photo1=0x7f0800c5;
        public static final int photo2=0x7f0800c6;
        public static final int photo3=0x7f0800c7;
        public static final int photo4=0x7f0800c8;
        public static final int photo5=0x7f0800c9;
        public static final int ripple_round=0x7f0800ca;
        public static final int ripple_round_green=0x7f0800cb;
        public static final int round_normal=0x7f0800cc;
        public static final int round_normal_green=0x7f0800cd;
        public static final int round_touch=0x7f0800ce;
        public static final int round_touch_green=0x7f0800cf;
        public static final int splash=0x7f0800d3;
    }

    public static final class id {
        private id() {}

        public static final int Card_about=0x7f090004;
        public static final int Card_book=0x7f090005;
        public static final int Card_bookmarks=0x7f090006;
        public static final int Card_exit=0x7f090007;
        public static final int Card_gallery=0x7f090008;
        public static final int Card_glossary=0x7f090009;
        public static final int Card_glossary_m=0x7f09000a;
        public static final int Card_help=0x7f09000b;
        public static final int Card_language=0x7f09000c;
        public static final int Card_notes=0x7f09000d;
        public static final int Card_quize=0x7f09000e;
        public static final int Number=0x7f090012;
        public static final int RecyclerView=0x7f090013;
        public static final int Text=0x7f09001b;
        public static final int WebHome=0x7f09001c;
        public static final int about_arrow=0x7f09001d;
        public static final int action_forward=0x7f09004e;
        public static final int action_play=0x7f090055;
        public static final int action_rewind=0x7f090056;
        public static final int action_settings=0x7f090057;
        public static final int activity_detail_fab=0x7f09005b;
        public static final int activity_detail_fab_download=0x7f09005c;
        public static final int activity_detail_fab_share=0x7f09005d;
        public static final int activity_detail_image=0x7f09005e;
        public static final int activity_detail_progress=0x7f09005f;
        public static final int activity_detail_subtitle=0x7f090060;
        public static final int activity_detail_title=0x7f090061;
        public static final int activity_detail_title_container=0x7f090062;
        public static final int activity_detail_titles=0x7f090063;
        public static final int activity_detail_toolbar=0x7f090064;
        public static final int activity_main_toolbar=0x7f090065;
        public static final int app_bar=0x7f090071;
        public static final int arabic=0x7f090072;
        public static final int arrow=0x7f090074;
        public static final int book_menu_bookmark=0x7f090083;
        public static final int book_menu_copy=0x7f090084;
        public static final int book_menu_delete=0x7f090085;
        public static final int book_menu_note=0x7f090086;
        public static final int book_menu_share=0x7f090087;
        public static final int bookmark_arrow=0x7f090088;
        public static final int border=0x7f090089;
        public static final int bottom_wrapper=0x7f09008c;
        public static final int btnCancel=0x7f090091;
        public static final int btnConfirm=0x7f090092;
        public static final int btnCreateFolder=0x7f090093;
        public static final int btnNavUp=0x7f090094;
        public static final int cardview=0x7f09009a;
        public static final int container=0x7f0900b3;
        public static final int content=0x7f0900b4;
        public static final int directoryInfo=0x7f0900d1;
        public static final int directoryList=0x7f0900d2;
        public static final int divider=0x7f0900d9;
        public static final int dummy_text=0x7f0900e4;
        public static final int english=0x7f0900ee;
        public static final int exit_arrow=0x7f0900f6;
        public static final int fab=0x7f0900f9;
        public static final int farsi=0x7f0900fb;
        public static final int first_body=0x7f090100;
        public static final int first_title=0x7f090101;
        public static final int footer=0x7f090106;
        public static final int fourth_body=0x7f090108;
        public static final int fourth_title=0x7f090109;
        public static final int fragment_images_error_view=0x7f09010b;
        public static final int fragment_images_progress=0x7f09010c;
        public static final int fragment_last_images_recycler=0x7f09010d;
        public static final int frameLayout=0x7f09010e;
        public static final int frameLayoutAbout=0x7f09010f;
        public static final int frameLayoutBook=0x7f090110;
        public static final int frameLayoutBookmark=0x7f090111;
        public static final int frameLayoutExit=0x7f090112;
        public static final int frameLayoutGallery=0x7f090113;
        public static final int frameLayoutGlossary=0x7f090114;
        public static final int frameLayoutHelp=0x7f090115;
        public static final int frameLayoutNotes=0x7f090116;
        public static final int frameLayoutQuize=0x7f090117;
        public static final int frameLayoutSearch=0x7f090118;
        public static final int gallery_arrow=0x7f09011a;
        public static final int glossary_arrow=0x7f09011d;
        public static final int glossary_m_arrow=0x7f09011e;
        public static final int gprs=0x7f090120;
        public static final int help_arrow=0x7f090128;
        public static final int horizontalDivider=0x7f09012d;
        public static final int imageView=0x7f090136;
        public static final int imageView2=0x7f090137;
        public static final int imageView5=0x7f090138;
        public static final int internet_check=0x7f09013d;
        public static final int item_image_author=0x7f090141;
        public static final int item_image_date=0x7f090142;
        public static final int item_image_img=0x7f090143;
        public static final int item_image_text_container=0x7f090144;
        public static final int language_title=0x7f090149;
        public static final int linearLayout=0x7f090152;
        public static final int logo=0x7f090156;
        public static final int ly_last_images_fragment=0x7f090158;
        public static final int main=0x7f090159;
        public static final int menu_about=0x7f0901a0;
        public static final int menu_about_txt=0x7f0901a1;
        public static final int menu_bookmarks=0x7f0901a2;
        public static final int menu_bookmarks_txt=0x7f0901a3;
        public static final int menu_exit=0x7f0901a4;
        public static final int menu_exit_txt=0x7f0901a5;
        public static final int menu_gallery=0x7f0901a6;
        public static final int menu_gallery_txt=0x7f0901a7;
        public static final int menu_glossary=0x7f0901a8;
        public static final int menu_glossary_m=0x7f0901a9;
        public static final int menu_glossary_m_txt=0x7f0901aa;
        public static final int menu_glossary_txt=0x7f0901ab;
        public static final int menu_help=0x7f0901ac;
        public static final int menu_help_txt=0x7f0901ad;
        public static final int menu_language=0x7f0901ae;
        public static final int menu_language_txt=0x7f0901af;
        public static final int menu_layout=0x7f0901b0;
        public static final int menu_notes=0x7f0901b1;
        public static final int menu_notes_txt=0x7f0901b2;
        public static final int menu_quize=0x7f0901b3;
        public static final int menu_quize_txt=0x7f0901b4;
        public static final int menu_reading=0x7f0901b5;
        public static final int menu_reading_txt=0x7f0901b6;
        public static final int message=0x7f0901b7;
        public static final int notes_arrow=0x7f0901e9;
        public static final int play_pause=0x7f0901ff;
        public static final int poster=0x7f090202;
        public static final int quize_arrow=0x7f090206;
        public static final int radioGroup=0x7f090208;
        public static final int reading_arrow=0x7f09020a;
        public static final int recyclerview=0x7f09020c;
        public static final int refresh=0x7f09020d;
        public static final int scroll=0x7f09021f;
        public static final int scrollView2=0x7f090223;
        public static final int search=0x7f090225;
        public static final int second_body=0x7f090230;
        public static final int second_title=0x7f090231;
        public static final int submitButton=0x7f09025d;
        public static final int swip_layout=0x7f090260;
        public static final int third_body=0x7f090283;
        public static final int third_title=0x7f090284;
        public static final int title=0x7f090286;
        public static final int toolbar=0x7f09028a;
        public static final int toolbar2=0x7f09028b;
        public static final int toolbar_layout=0x7f09028c;
        public static final int toolbar_title=0x7f09028d;
        public static final int txtvSelectedFolder=0x7f090299;
        public static final int txtvSelectedFolderLabel=0x7f09029a;
        public static final int wifi=0x7f0902aa;
    }

    public static final class integer {
        private integer() {}

        public static final int anim_alpha_duration_millis=0x7f0a0002;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about=0x7f0c001c;
        public static final int activity_bookmarks=0x7f0c001d;
        public static final int activity_detail=0x7f0c001e;
        public static final int activity_glossary=0x7f0c001f;
        public static final int activity_glossary_m=0x7f0c0020;
        public static final int activity_language=0x7f0c0021;
        public static final int activity_main=0x7f0c0022;
        public static final int activity_mainn=0x7f0c0023;
        public static final int activity_menu=0x7f0c0024;
        public static final int activity_menu2=0x7f0c0025;
        public static final int activity_notes=0x7f0c0026;
        public static final int activity_quiz=0x7f0c0027;
        public static final int activity_search=0x7f0c0028;
        public static final int activity_splash=0x7f0c0029;
        public static final int bookmark_item_list=0x7f0c002a;
        public static final int content_about=0x7f0c002b;
        public static final int content_bookmarks=0x7f0c002c;
        public static final int content_glossary=0x7f0c002d;
        public static final int content_glossary_m=0x7f0c002e;
        public static final int content_main=0x7f0c002f;
        public static final int content_menu=0x7f0c0030;
        public static final int content_menu2=0x7f0c0031;
        public static final int content_notes=0x7f0c0032;
        public static final int content_search=0x7f0c0033;
        public static final int fragment_directory_chooser=0x7f0c0046;
        public static final int fragment_images=0x7f0c0047;
        public static final int glossary_item_list=0x7f0c004b;
        public static final int header=0x7f0c004c;
        public static final int intro=0x7f0c004d;
        public static final int intro2=0x7f0c004e;
        public static final int intro3=0x7f0c004f;
        public static final int intro4=0x7f0c0050;
        public static final int item_image=0x7f0c0053;
        public static final int item_layout=0x7f0c0054;
        public static final int notes_item_list=0x7f0c0095;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main=0x7f0d0000;
        public static final int menu_menu=0x7f0d0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f0e0000;
        public static final int ic_launcher_round=0x7f0e0001;
    }

    public static final class raw {
        private raw() {}

        public static final int intro=0x7f100000;
        public static final int introreverb=0x7f100001;
    }

    public static final class string {
        private string() {}

        public static final int aboutLibraries_description_showIcon=0x7f11001b;
        public static final int aboutLibraries_description_showVersion=0x7f11001c;
        public static final int about_body=0x7f11001d;
        public static final int about_text=0x7f11001e;
        public static final int action_open_source=0x7f11001f;
        public static final int action_settings=0x7f110020;
        public static final int action_shuffle=0x7f110021;
        public static final int app_name=0x7f110023;
        public static final int arabic=0x7f110025;
        public static final int cancel_label=0x7f110028;
        public static final int category_all=0x7f110029;
        public static final int category_featured=0x7f11002a;
        public static final int category_section_categories=0x7f11002b;
        public static final int confirm_label=0x7f110032;
        public static final int create_folder_error=0x7f110033;
        public static final int create_folder_error_already_exists=0x7f110034;
        public static final int create_folder_error_no_write_access=0x7f110035;
        public static final int create_folder_label=0x7f110036;
        public static final int create_folder_msg=0x7f110037;
        public static final int create_folder_success=0x7f110038;
        public static final int dialog_setting_text=0x7f110044;
        public static final int dialog_setting_title=0x7f110045;
        public static final int error_network=0x7f110048;
        public static final int error_network_subtitle=0x7f110049;
        public static final int error_no_storage=0x7f11004a;
        public static final int error_server=0x7f11004b;
        public static final int error_server_subtitle=0x7f11004c;
        public static final int error_uncommon=0x7f11004d;
        public static final int error_uncommon_subtitle=0x7f11004e;
        public static final int first_body=0x7f1102f7;
        public static final int first_title=0x7f1102f8;
        public static final int fourth_body=0x7f1102f9;
        public static final int fourth_title=0x7f1102fa;
        public static final int help_try_long_click=0x7f11069f;
        public static final int help_try_long_click_ok=0x7f1106a0;
        public static final int khamenei=0x7f1106a4;
        public static final int muzei_description=0x7f110731;
        public static final int persian=0x7f110739;
        public static final int second_body=0x7f11073b;
        public static final int second_title=0x7f11073c;
        public static final int selected_folder_label=0x7f11073d;
        public static final int text_about=0x7f110740;
        public static final int text_bookmarks=0x7f110741;
        public static final int text_exit=0x7f110742;
        public static final int text_gallery=0x7f110743;
        public static final int text_glossary=0x7f110744;
        public static final int text_glossary_m=0x7f110745;
        public static final int text_help=0x7f110746;
        public static final int text_language=0x7f110747;
        public static final int text_notes=0x7f110748;
        public static final int text_quize=0x7f110749;
        public static final int text_reading=0x7f11074a;
        public static final int text_search=0x7f11074b;
        public static final int third_body=0x7f11074c;
        public static final int third_title=0x7f11074d;
        public static final int title_activity_about=0x7f11074e;
        public static final int title_activity_bookmarks=0x7f11074f;
        public static final int title_activity_glossary=0x7f110750;
        public static final int title_activity_glossary_m=0x7f110751;
        public static final int title_activity_menu2=0x7f110752;
        public static final int title_activity_notes=0x7f110753;
        public static final int title_activity_search=0x7f110754;
        public static final int up_label=0x7f110755;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme=0x7f12000e;
        public static final int AppTheme_AppBarOverlay=0x7f12000f;
        public static final int AppTheme_NoActionBar=0x7f120010;
        public static final int AppTheme_PopupOverlay=0x7f120011;
    }

    public static final class xml {
        private xml() {}

        public static final int paths=0x7f140000;
    }
}
