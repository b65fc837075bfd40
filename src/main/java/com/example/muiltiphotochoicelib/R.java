package com.example.muiltiphotochoicelib;

public final class R {
    public static final class anim {
        public static final int bottobar_in_animation;
        public static final int bottobar_out_animation;
        public static final int dialog_hide = 2130968586;
        public static final int dialog_show = 2130968587;
        public static final int disappear = 2130968588;
        public static final int fadein;
        public static final int fadeout;
        public static final int grow_from_bottom = 2130968591;
        public static final int grow_from_bottomleft_to_topright = 2130968592;
        public static final int grow_from_bottomright_to_topleft = 2130968593;
        public static final int grow_from_top = 2130968594;
        public static final int grow_from_topleft_to_bottomright = 2130968595;
        public static final int grow_from_topright_to_bottomleft = 2130968596;
        public static final int loadsound = 2130968597;
        public static final int pump_bottom = 2130968598;
        public static final int pump_top = 2130968599;
        public static final int scale_in2 = 2130968601;
        public static final int scale_in_vf;
        public static final int scale_out_repeat = 2130968603;
        public static final int scale_out_vf;
        public static final int scale_press = 2130968605;
        public static final int shrink_from_bottom = 2130968606;
        public static final int shrink_from_bottomleft_to_topright = 2130968607;
        public static final int shrink_from_bottomright_to_topleft = 2130968608;
        public static final int shrink_from_top = 2130968609;
        public static final int shrink_from_topleft_to_bottomright = 2130968610;
        public static final int shrink_from_topright_to_bottomleft = 2130968611;
        public static final int tabdown = 2130968612;
        public static final int tabup = 2130968613;
        public static final int trans2_in_animation_left;
        public static final int trans2_in_animation_right;
        public static final int trans2_out_animation_left;
        public static final int trans2_out_animation_right;
        public static final int trans_in_animation_left;
        public static final int trans_in_animation_right;
        public static final int trans_out_animation_left;
        public static final int trans_out_animation_right;
        public static final int xoay306 = 2130968624;

        static {
            fadein = 2130968589;
            fadeout = 2130968590;
            scale_in_vf = 2130968602;
            scale_out_vf = 2130968604;
            bottobar_in_animation = 2130968584;
            bottobar_out_animation = 2130968585;
            trans_in_animation_left = 2130968620;
            trans_in_animation_right = 2130968621;
            trans_out_animation_left = 2130968622;
            trans_out_animation_right = 2130968623;
            trans2_in_animation_left = 2130968616;
            trans2_in_animation_right = 2130968617;
            trans2_out_animation_left = 2130968618;
            trans2_out_animation_right = 2130968619;
        }
    }

    public static final class drawable {
        public static final int action_btn = 2130837591;
        public static final int arrow_down = 2130837592;
        public static final int arrow_right = 2130837593;
        public static final int arrow_up = 2130837594;
        public static final int bottombar_background = 2130837623;
        public static final int button_back = 2130837641;
        public static final int button_close2 = 2130837647;
        public static final int button_trans = 2130837669;
        public static final int default_error;
        public static final int ico_back_def = 2130837876;
        public static final int ico_back_pes = 2130837877;
        public static final int ico_close2_def = 2130837879;
        public static final int ico_close2_pes = 2130837880;
        public static final int ico_handhere = 2130837904;
        public static final int list_selector = 2130837969;
        public static final int list_selector_none = 2130837970;
        public static final int nav_button_background = 2130838170;
        public static final int nav_button_pressed = 2130838171;
        public static final int nav_check = 2130838172;
        public static final int nav_divider = 2130838173;
        public static final int none = 2130838175;
        public static final int photoselect = 2130838184;
        public static final int photoselect_pres = 2130838185;
        public static final int scrollbar_horizontal = 2130838207;
        public static final int scrollbar_vertical = 2130838208;
        public static final int text_indicator = 2130838234;

        static {
            default_error = 2130837861;
        }
    }

    public static final class dimen {
        public static final int folder_cover_size;
        public static final int heightBottomBar;
        public static final int heightBottomBar2 = 2131165193;
        public static final int heightobject = 2131165190;
        public static final int heightobject2 = 2131165194;
        public static final int iconfuntion = 2131165192;
        public static final int iconfuntion2 = 2131165196;
        public static final int image_size;
        public static final int space_size;
        public static final int widthfuntion = 2131165191;
        public static final int widthfuntion2 = 2131165195;

        static {
            heightBottomBar = 2131165189;
            folder_cover_size = 2131165199;
            image_size = 2131165197;
            space_size = 2131165198;
        }
    }

    public static final class string {
        public static final int Loading = 2131099652;
        public static final int Random = 2131099653;
        public static final int app_name = 2131099648;
        public static final int choicephotomes;
        public static final int folder_all;
        public static final int msg_amount_limit;

        static {
            choicephotomes = 2131099651;
            folder_all = 2131099649;
            msg_amount_limit = 2131099650;
        }
    }

    public static final class color {
        public static final int TabSecTextColorThemeBlack_selected = 2131361814;
        public static final int TabSecTextColorThemeBlack_unselected = 2131361815;
        public static final int TabSecTextColorThemeWhite_selected = 2131361812;
        public static final int TabSecTextColorThemeWhite_unselected = 2131361813;
        public static final int app_background_black = 2131361809;
        public static final int app_background_white = 2131361808;
        public static final int bgcam = 2131361802;
        public static final int bgckbcheck = 2131361850;
        public static final int bgmenu = 2131361797;
        public static final int bgmenu2 = 2131361798;
        public static final int bgmenu3 = 2131361799;
        public static final int bgmenupess = 2131361801;
        public static final int bgslot = 2131361800;
        public static final int black = 2131361821;
        public static final int black2 = 2131361822;
        public static final int blackgray = 2131361823;
        public static final int blue = 2131361820;
        public static final int bluedam = 2131361848;
        public static final int bluenhat1 = 2131361843;
        public static final int bluenhat2 = 2131361844;
        public static final int bluenhat3 = 2131361845;
        public static final int bluenhat4 = 2131361846;
        public static final int cam = 2131361832;
        public static final int cell_empty = 2131361835;
        public static final int cell_empty_hover = 2131361837;
        public static final int cell_filled = 2131361836;
        public static final int cell_filled_hover = 2131361838;
        public static final int dark_blue = 2131361811;
        public static final int drop_target_color1 = 2131361839;
        public static final int drop_target_color2 = 2131361840;
        public static final int drop_target_disabled = 2131361842;
        public static final int drop_target_enabled = 2131361841;
        public static final int graydark = 2131361847;
        public static final int green = 2131361818;
        public static final int green2 = 2131361819;
        public static final int grey = 2131361827;
        public static final int grey2;
        public static final int greywhite = 2131361829;
        public static final int grid_background = 2131361834;
        public static final int light_blue = 2131361810;
        public static final int listeven = 2131361805;
        public static final int listodd = 2131361804;
        public static final int nau = 2131361849;
        public static final int nocolor = 2131361831;
        public static final int progresscolor = 2131361796;
        public static final int red = 2131361816;
        public static final int red2 = 2131361817;
        public static final int soundLoader = 2131361795;
        public static final int textcolor = 2131361803;
        public static final int thiscolor = 2131361792;
        public static final int thiscolorbg = 2131361794;
        public static final int thiscolortrans = 2131361793;
        public static final int thiswoodcolor = 2131361852;
        public static final int traloi1 = 2131361806;
        public static final int traloi2 = 2131361807;
        public static final int transparent_color = 2131361851;
        public static final int vangcam = 2131361833;
        public static final int white = 2131361824;
        public static final int white2 = 2131361825;
        public static final int white3 = 2131361826;
        public static final int yellow = 2131361830;

        static {
            grey2 = 2131361828;
        }
    }

    public static final class layout {
        public static final int item_popupfolder;
        public static final int multichoice_activity;
        public static final int multichoice_item_gallery;
        public static final int multichoice_item_preview;
        public static final int popup_folder;

        static {
            item_popupfolder = 2130903247;
            multichoice_activity = 2130903253;
            multichoice_item_gallery = 2130903254;
            multichoice_item_preview = 2130903255;
            popup_folder = 2130903256;
        }
    }

    public static final class id {
        public static final int arrow_down;
        public static final int arrow_up;
        public static final int btnBack;
        public static final int btnDelete;
        public static final int btnGalleryOk;
        public static final int btnRandom;
        public static final int category_btn;
        public static final int gridGallery;
        public static final int horizontalScrollView1;
        public static final int imageView1 = 2131296379;
        public static final int img;
        public static final int imgQueue;
        public static final int imgQueueMultiSelected;
        public static final int llPreview;
        public static final int lvItem;
        public static final int navbar_divider2 = 2131296646;
        public static final int root;
        public static final int scroller;
        public static final int slot1 = 2131296627;
        public static final int slot2 = 2131296632;
        public static final int textView1;
        public static final int textView2;
        public static final int tvwMess;
        public static final int tvwNoMedia;
        public static final int tvwTitle = 2131296640;
        public static final int viewFlipper2;

        static {
            arrow_up = 2131296651;
            arrow_down = 2131296652;
            btnBack = 2131296565;
            btnDelete = 2131296386;
            btnGalleryOk = 2131296647;
            btnRandom = 2131296641;
            category_btn = 2131296639;
            gridGallery = 2131296643;
            horizontalScrollView1 = 2131296633;
            img = 2131296547;
            imgQueue = 2131296648;
            imgQueueMultiSelected = 2131296649;
            llPreview = 2131296645;
            lvItem = 2131296440;
            root = 2131296374;
            scroller = 2131296650;
            textView1 = 2131296444;
            textView2 = 2131296388;
            tvwMess = 2131296561;
            tvwNoMedia = 2131296642;
            viewFlipper2 = 2131296644;
        }
    }

    public static final class style {
        public static final int Animations = 2131427328;
        public static final int Animations_PopDownMenu = 2131427329;
        public static final int Animations_PopDownMenu_Center;
        public static final int Animations_PopDownMenu_Left;
        public static final int Animations_PopDownMenu_Reflect;
        public static final int Animations_PopDownMenu_Right;
        public static final int Animations_PopUpMenu = 2131427334;
        public static final int Animations_PopUpMenu_Center;
        public static final int Animations_PopUpMenu_Left;
        public static final int Animations_PopUpMenu_Reflect;
        public static final int Animations_PopUpMenu_Right;

        static {
            Animations_PopDownMenu_Center = 2131427330;
            Animations_PopDownMenu_Left = 2131427331;
            Animations_PopDownMenu_Right = 2131427332;
            Animations_PopDownMenu_Reflect = 2131427333;
            Animations_PopUpMenu_Center = 2131427335;
            Animations_PopUpMenu_Left = 2131427336;
            Animations_PopUpMenu_Right = 2131427337;
            Animations_PopUpMenu_Reflect = 2131427338;
        }
    }
}
