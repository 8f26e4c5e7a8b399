package com.brarario;

public final class R {
  private R() {}

  public static final class anim {
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int check_animation = 0x7f010018;
    public static final int dialog_exit = 0x7f01001d;
    public static final int diloag_enter = 0x7f01001e;
    public static final int shake = 0x7f01002f;
    public static final int slide_up = 0x7f010030;
    public static final int zoom_in = 0x7f010033;
    public static final int zoom_out = 0x7f010034;

    private anim() {}
  }

  public static final class color {
    public static final int back = 0x7f05001d;
    public static final int back_dark = 0x7f05001e;
    public static final int background = 0x7f05001f;
    public static final int backn = 0x7f050024;
    public static final int black = 0x7f050025;
    public static final int blue = 0x7f050026;
    public static final int card = 0x7f050033;
    public static final int cardColor = 0x7f050034;
    public static final int card_title = 0x7f050035;
    public static final int color_selector = 0x7f05003a;
    public static final int color_selectorn = 0x7f05003b;
    public static final int forstatusbar = 0x7f050077;
    public static final int ghost_white = 0x7f050078;
    public static final int gold = 0x7f050079;
    public static final int gray = 0x7f05007a;
    public static final int green = 0x7f05007b;
    public static final int greenhome = 0x7f05007c;
    public static final int hintcolor = 0x7f050080;
    public static final int ic_launcher_background = 0x7f050081;
    public static final int lightred = 0x7f050083;
    public static final int mint_cream = 0x7f0502bc;
    public static final int offblack = 0x7f0502f7;
    public static final int pink = 0x7f0502f8;
    public static final int primary = 0x7f0502f9;
    public static final int primarydark = 0x7f050302;
    public static final int primarylight = 0x7f050303;
    public static final int primarylightone = 0x7f050304;
    public static final int purple_200 = 0x7f050305;
    public static final int purple_500 = 0x7f050306;
    public static final int purple_700 = 0x7f050307;
    public static final int red = 0x7f050308;
    public static final int secondary = 0x7f05030b;
    public static final int sky_blue = 0x7f050310;
    public static final int splash = 0x7f050311;
    public static final int statusBar = 0x7f050312;
    public static final int teal_200 = 0x7f050319;
    public static final int teal_700 = 0x7f05031a;
    public static final int textColor = 0x7f05031b;
    public static final int transparent = 0x7f050320;
    public static final int white = 0x7f05033a;
    public static final int white_off = 0x7f05033b;
    public static final int white_smoke = 0x7f05033c;
    public static final int yellowColor = 0x7f05033d;
    public static final int yellowColorn = 0x7f05033e;

    private color() {}
  }

  public static final class drawable {
    public static final int a1 = 0x7f070029;
    public static final int a2 = 0x7f07002a;
    public static final int a3 = 0x7f07002b;
    public static final int a4 = 0x7f07002c;
    public static final int a5 = 0x7f07002d;
    public static final int a6 = 0x7f07002e;
    public static final int a7 = 0x7f07002f;
    public static final int ace_ic_full_sangam = 0x7f07007f;
    public static final int ace_ic_haif_sangam = 0x7f070080;
    public static final int ace_ic_joditwo = 0x7f070081;
    public static final int ace_ic_single_dice = 0x7f070082;
    public static final int ace_one_image = 0x7f070083;
    public static final int ace_three = 0x7f070084;
    public static final int ace_two = 0x7f070085;
    public static final int add_button_primary = 0x7f070086;
    public static final int add_fund = 0x7f070087;
    public static final int add_fund_new = 0x7f070088;
    public static final int add_more_background = 0x7f070089;
    public static final int alert_message = 0x7f07008a;
    public static final int alret = 0x7f07008b;
    public static final int app_update = 0x7f07008c;
    public static final int back_box_ic = 0x7f07008f;
    public static final int bar_chart = 0x7f070090;
    public static final int baseline_add = 0x7f070091;
    public static final int baseline_remove = 0x7f070092;
    public static final int bid = 0x7f070093;
    public static final int bottom_corner_white = 0x7f070094;
    public static final int box_frame_offwhite = 0x7f070095;
    public static final int button_design = 0x7f07009e;
    public static final int button_design_active = 0x7f07009f;
    public static final int button_design_inactive = 0x7f0700a0;
    public static final int button_design_one = 0x7f0700a1;
    public static final int button_design_primary = 0x7f0700a2;
    public static final int button_design_two = 0x7f0700a3;
    public static final int button_design_white = 0x7f0700a4;
    public static final int button_primary_dark = 0x7f0700a5;
    public static final int circle = 0x7f0700a6;
    public static final int copy = 0x7f0700ba;
    public static final int credit_icon = 0x7f0700bb;
    public static final int dashed_outline = 0x7f0700bc;
    public static final int debit_arrow = 0x7f0700bd;
    public static final int empty_filled_square = 0x7f0700c5;
    public static final int empty_square = 0x7f0700c6;
    public static final int error_images = 0x7f0700c8;
    public static final int googlepay = 0x7f0700cb;
    public static final int gradient_color_design = 0x7f0700cd;
    public static final int gradient_color_design_one = 0x7f0700ce;
    public static final int gradient_color_design_two = 0x7f0700cf;
    public static final int gradient_line = 0x7f0700d0;
    public static final int home = 0x7f0700d1;
    public static final int ic_back_one = 0x7f0700d3;
    public static final int ic_baseline_add = 0x7f0700d4;
    public static final int ic_baseline_arrow_back = 0x7f0700d5;
    public static final int ic_baseline_check_24 = 0x7f0700d6;
    public static final int ic_baseline_close_24 = 0x7f0700d7;
    public static final int ic_baseline_close_mobile_24 = 0x7f0700d8;
    public static final int ic_baseline_list_alt_24 = 0x7f0700d9;
    public static final int ic_baseline_notifications = 0x7f0700da;
    public static final int ic_both_arrow = 0x7f0700db;
    public static final int ic_calendar = 0x7f0700dc;
    public static final int ic_call = 0x7f0700dd;
    public static final int ic_call_new = 0x7f0700de;
    public static final int ic_call_small = 0x7f0700df;
    public static final int ic_change_password = 0x7f0700e0;
    public static final int ic_chart = 0x7f0700e1;
    public static final int ic_chart_three = 0x7f0700e2;
    public static final int ic_chart_two = 0x7f0700e3;
    public static final int ic_clock_new = 0x7f0700e6;
    public static final int ic_close = 0x7f0700e7;
    public static final int ic_contact_us = 0x7f0700e8;
    public static final int ic_edit_icon = 0x7f0700e9;
    public static final int ic_game_back = 0x7f0700ea;
    public static final int ic_gmail = 0x7f0700eb;
    public static final int ic_hand_direction = 0x7f0700ec;
    public static final int ic_how_to_play = 0x7f0700ed;
    public static final int ic_launcher_background = 0x7f0700f0;
    public static final int ic_launcher_foreground = 0x7f0700f1;
    public static final int ic_left_arrow = 0x7f0700f2;
    public static final int ic_lock = 0x7f0700f3;
    public static final int ic_logout = 0x7f0700f4;
    public static final int ic_maintaince = 0x7f0700f8;
    public static final int ic_men = 0x7f0700f9;
    public static final int ic_name_back = 0x7f0700fe;
    public static final int ic_notification_one = 0x7f0700ff;
    public static final int ic_paused = 0x7f070101;
    public static final int ic_play = 0x7f070104;
    public static final int ic_play_game = 0x7f070105;
    public static final int ic_play_one = 0x7f070106;
    public static final int ic_play_three = 0x7f070107;
    public static final int ic_profile = 0x7f070108;
    public static final int ic_profile_one = 0x7f070109;
    public static final int ic_purchase = 0x7f07010a;
    public static final int ic_qrcodeicon = 0x7f07010b;
    public static final int ic_review = 0x7f07010c;
    public static final int ic_right = 0x7f07010d;
    public static final int ic_right_arrow_one = 0x7f07010e;
    public static final int ic_share = 0x7f070110;
    public static final int ic_telegram = 0x7f070111;
    public static final int ic_transfer = 0x7f070112;
    public static final int ic_upi_payment = 0x7f070113;
    public static final int ic_upload = 0x7f070114;
    public static final int ic_wallet = 0x7f070117;
    public static final int ic_whatsapp = 0x7f070118;
    public static final int ic_whatsapp_new = 0x7f070119;
    public static final int ic_withdraw_fund = 0x7f07011a;
    public static final int image_add_point = 0x7f07011b;
    public static final int image_transaction_history = 0x7f07011c;
    public static final int image_transfer = 0x7f07011d;
    public static final int image_wallet = 0x7f07011e;
    public static final int image_wallet_one = 0x7f07011f;
    public static final int image_win_history = 0x7f070120;
    public static final int img = 0x7f070121;
    public static final int imge_cash_withdraw = 0x7f070122;
    public static final int keypad_button_bg = 0x7f070123;
    public static final int language_icon = 0x7f070124;
    public static final int language_icon_one = 0x7f070125;
    public static final int lock_image = 0x7f070127;
    public static final int login_top_background = 0x7f070128;
    public static final int logo = 0x7f070129;
    public static final int menu = 0x7f070140;
    public static final int no_internet_connection = 0x7f070167;
    public static final int no_record_found = 0x7f070168;
    public static final int notification = 0x7f070169;
    public static final int number_game = 0x7f070176;
    public static final int paytm = 0x7f070177;
    public static final int phonepe = 0x7f070178;
    public static final int placeholder = 0x7f070179;
    public static final int play_button_back = 0x7f07017a;
    public static final int primary_button_design = 0x7f07017b;
    public static final int profile = 0x7f07017c;
    public static final int profile_man = 0x7f07017d;
    public static final int rate_list = 0x7f07017f;
    public static final int referimage = 0x7f070180;
    public static final int snakbar_success_background = 0x7f070182;
    public static final int starlineplay = 0x7f070184;
    public static final int support_icon = 0x7f070185;
    public static final int target_missed = 0x7f070186;
    public static final int telegram = 0x7f070187;
    public static final int telegram_icon = 0x7f070188;
    public static final int top_corner_background = 0x7f07018c;
    public static final int top_corner_white = 0x7f07018d;
    public static final int user = 0x7f0701a1;
    public static final int wallet = 0x7f0701a2;
    public static final int wallet_add = 0x7f0701a3;
    public static final int whatsapp_icon_one = 0x7f0701a4;
    public static final int win_history = 0x7f0701a5;
    public static final int withdrawal = 0x7f0701a6;

    private drawable() {}
  }

  public static final class font {
    public static final int gilroy_bold = 0x7f080000;
    public static final int gilroy_medium = 0x7f080001;
    public static final int gilroy_regular = 0x7f080002;
    public static final int gilroy_semi_bold = 0x7f080003;
    public static final int inter_regular = 0x7f080004;
    public static final int inter_semibold = 0x7f080005;
    public static final int kohsantepheap_black = 0x7f080006;
    public static final int kohsantepheap_bold = 0x7f080007;
    public static final int kohsantepheap_regular = 0x7f080008;
    public static final int poppins_light = 0x7f080009;
    public static final int poppins_regular = 0x7f08000a;
    public static final int poppins_semibold = 0x7f08000b;
    public static final int roboto_light = 0x7f08000c;
    public static final int roboto_medium = 0x7f08000d;
    public static final int roboto_regular = 0x7f08000e;
    public static final int rubic_light = 0x7f08000f;
    public static final int rubik_regular = 0x7f080010;
    public static final int rubik_semibold = 0x7f080011;
    public static final int urbanist_medium = 0x7f080012;
    public static final int urbanist_regular = 0x7f080013;
    public static final int urbanist_semibold = 0x7f080014;
    public static final int urbanist_semibold_italic = 0x7f080015;

    private font() {}
  }

  public static final class id {
    public static final int Add_point_recyclerview = 0x7f090001;

    public static final int ForgotConfirmPassword = 0x7f090009;

    public static final int ForgotNewPassword = 0x7f09000a;

    public static final int ForgotPhone = 0x7f09000b;

    public static final int Linear1 = 0x7f09000e;

    public static final int NotificationImg = 0x7f090011;

    public static final int OtpNumber = 0x7f090012;

    public static final int OtpTimer = 0x7f090013;

    public static final int Otp_Go = 0x7f090014;

    public static final int RadioWithdrawType = 0x7f090017;

    public static final int ReferCode = 0x7f090018;

    public static final int RetryBtn = 0x7f090019;

    public static final int Security_forgetpin = 0x7f09001f;

    public static final int SignUpBT = 0x7f090021;

    public static final int SignUpEmail = 0x7f090022;

    public static final int SignUpPassword = 0x7f090023;

    public static final int SignUpPhone = 0x7f090024;

    public static final int SignUpUserName = 0x7f090025;

    public static final int SignUpmPin = 0x7f090026;

    public static final int SignUpmpin = 0x7f090027;

    public static final int SignUprefecode = 0x7f090028;

    public static final int account_info = 0x7f090051;

    public static final int account_swipetorefresh = 0x7f090052;

    public static final int addpoint_Radiogroup = 0x7f09006b;

    public static final int addpoint_apppoints = 0x7f09006c;

    public static final int addpoint_googlepay = 0x7f09006d;

    public static final int addpoint_others = 0x7f09006e;

    public static final int addpoint_paytm = 0x7f09006f;

    public static final int addpoint_phonepay = 0x7f090070;

    public static final int addpoint_swiprefresh = 0x7f090071;

    public static final int addpoint_whatappbut = 0x7f090072;

    public static final int amtdiscription = 0x7f09007a;

    public static final int animatetxt = 0x7f09007d;

    public static final int appcloseBut = 0x7f090080;

    public static final int backBut = 0x7f090088;

    public static final int backButton = 0x7f090089;

    public static final int backbutton = 0x7f09008a;

    public static final int bg_marketstatustxt = 0x7f090090;

    public static final int bid_history_recyclerview = 0x7f090091;

    public static final int bid_window_choosesessionTV = 0x7f090092;

    public static final int bid_window_closedigit = 0x7f090093;

    public static final int bid_window_closesession = 0x7f090094;

    public static final int bid_window_currentDate = 0x7f090095;

    public static final int bid_window_opendigit = 0x7f090096;

    public static final int bid_window_opendigitTV = 0x7f090097;

    public static final int bid_window_opensession = 0x7f090098;

    public static final int bid_window_points = 0x7f090099;

    public static final int bid_window_recycler = 0x7f09009a;

    public static final int bid_window_title = 0x7f09009b;

    public static final int bid_window_walletpoint = 0x7f09009c;

    public static final int bidhistory_norecordfound = 0x7f09009d;

    public static final int bidinactive = 0x7f09009e;

    public static final int bottom_layer = 0x7f0900a1;

    public static final int bottom_navigation = 0x7f0900a2;

    public static final int btn0 = 0x7f0900ac;

    public static final int btn1 = 0x7f0900ad;

    public static final int btn2 = 0x7f0900ae;

    public static final int btn3 = 0x7f0900af;

    public static final int btn4 = 0x7f0900b0;

    public static final int btn5 = 0x7f0900b1;

    public static final int btn6 = 0x7f0900b2;

    public static final int btn7 = 0x7f0900b3;

    public static final int btn8 = 0x7f0900b4;

    public static final int btn9 = 0x7f0900b5;

    public static final int btnContinue = 0x7f0900b6;

    public static final int btnDelete = 0x7f0900b7;

    public static final int btn_cancel = 0x7f0900b8;

    public static final int btn_okay = 0x7f0900b9;

    public static final int callLinear = 0x7f0900bc;

    public static final int callNumber = 0x7f0900be;

    public static final int cancelBut = 0x7f0900bf;

    public static final int cardRoot = 0x7f0900c2;

    public static final int cardview = 0x7f0900c3;

    public static final int chartRecyclerView = 0x7f0900cd;

    public static final int closebtn = 0x7f0900d6;

    public static final int closedi = 0x7f0900d7;

    public static final int closedigilayout = 0x7f0900d8;

    public static final int closepanatextview = 0x7f0900d9;

    public static final int confirmnewpassword = 0x7f0900de;

    public static final int contactInfo = 0x7f0900e0;

    public static final int contact_callno1 = 0x7f0900e1;

    public static final int contact_callno1main = 0x7f0900e2;

    public static final int contact_callno2 = 0x7f0900e3;

    public static final int contact_callno2main = 0x7f0900e4;

    public static final int contact_emailid = 0x7f0900e5;

    public static final int contact_emailidmain = 0x7f0900e6;

    public static final int contact_whatappno = 0x7f0900e7;

    public static final int contact_whatsappmain = 0x7f0900e8;

    public static final int curevlayout = 0x7f0900f4;

    public static final int date = 0x7f0900fa;

    public static final int datetimetxt = 0x7f0900fc;

    public static final int desawar_chart = 0x7f090103;

    public static final int dividerLine = 0x7f090111;

    public static final int doublepanagame = 0x7f090112;

    public static final int drawer_layout = 0x7f09011b;

    public static final int fab_home = 0x7f09012d;

    public static final int forgotPasswordBT = 0x7f09013c;

    public static final int fulllayoutclick = 0x7f09013f;

    public static final int fullsangamgame = 0x7f090140;

    public static final int gali_doublepana = 0x7f090142;

    public static final int gali_singledigit = 0x7f090143;

    public static final int gali_singlepana = 0x7f090144;

    public static final int gameChartTV = 0x7f090145;

    public static final int gamePlayTV = 0x7f090146;

    public static final int google_pay_image = 0x7f09014f;

    public static final int gpay = 0x7f090150;

    public static final int halfsangamgame = 0x7f090156;

    public static final int historyBtn = 0x7f090159;

    public static final int homeGalidesawar = 0x7f09015c;

    public static final int homeTelegram = 0x7f09015d;

    public static final int homeWhatsapp = 0x7f09015e;

    public static final int home_add_point = 0x7f09015f;

    public static final int home_image_slider = 0x7f090160;

    public static final int homemstarline = 0x7f090161;

    public static final int homerecycle_mainlayout = 0x7f090162;

    public static final int homeswipe_refresh = 0x7f090163;

    public static final int image1 = 0x7f09016d;

    public static final int image2 = 0x7f09016e;

    public static final int image3 = 0x7f09016f;

    public static final int image4 = 0x7f090170;

    public static final int imageLogo = 0x7f090171;

    public static final int imageicon = 0x7f090178;

    public static final int imagetemp = 0x7f090179;

    public static final int item1 = 0x7f090181;

    public static final int ivAppIcon = 0x7f090183;

    public static final int ivArrow = 0x7f090184;

    public static final int jodidigitgame = 0x7f090185;

    public static final int lastupdatepoint = 0x7f090189;

    public static final int layer1 = 0x7f09018a;

    public static final int layer2 = 0x7f09018b;

    public static final int layer3 = 0x7f09018c;

    public static final int layer4 = 0x7f09018d;

    public static final int layerr = 0x7f09018e;

    public static final int linear01 = 0x7f09019b;

    public static final int linear02 = 0x7f09019c;

    public static final int linear11 = 0x7f09019d;

    public static final int linear_layout = 0x7f09019e;

    public static final int linearmain = 0x7f09019f;

    public static final int liner = 0x7f0901a0;

    public static final int loginForgotPassword = 0x7f0901a3;

    public static final int loginLoginBT = 0x7f0901a4;

    public static final int loginSignUpTV = 0x7f0901a5;

    public static final int loginUserPassword = 0x7f0901a6;

    public static final int login_user_image = 0x7f0901a7;

    public static final int login_user_phone = 0x7f0901a8;

    public static final int logintxt = 0x7f0901a9;

    public static final int main = 0x7f0901ad;

    public static final int maincard = 0x7f0901ae;

    public static final int mantaintext = 0x7f0901af;

    public static final int market_status_text = 0x7f0901b0;

    public static final int marqueeText = 0x7f0901b2;

    public static final int materialButton1 = 0x7f0901b6;

    public static final int materialButton2 = 0x7f0901b7;

    public static final int materialButton3 = 0x7f0901b8;

    public static final int materialButton4 = 0x7f0901b9;

    public static final int materialButton5 = 0x7f0901ba;

    public static final int menuItemAddpoints = 0x7f0901d1;

    public static final int menuItemBidHistory = 0x7f0901d2;

    public static final int menuItemChangePassword = 0x7f0901d3;

    public static final int menuItemContact = 0x7f0901d4;

    public static final int menuItemGameChart = 0x7f0901d5;

    public static final int menuItemGameRate = 0x7f0901d6;

    public static final int menuItemKseKhleGame = 0x7f0901d7;

    public static final int menuItemLogout = 0x7f0901d8;

    public static final int menuItemShare = 0x7f0901d9;

    public static final int menuItemTransferpoints = 0x7f0901da;

    public static final int menuItemUserLanguage = 0x7f0901db;

    public static final int menuItemUserProfile = 0x7f0901dc;

    public static final int menuItemUserWallet = 0x7f0901dd;

    public static final int menuItemUserWinHistory = 0x7f0901de;

    public static final int menuItemWithdrawpoints = 0x7f0901df;

    public static final int menuItemgpay = 0x7f0901e0;

    public static final int menuItempaytm = 0x7f0901e1;

    public static final int menuItemphonepe = 0x7f0901e2;

    public static final int menuJointelegram = 0x7f0901e3;

    public static final int message = 0x7f0901e6;

    public static final int mlnistremtkabacklayout = 0x7f0901e9;

    public static final int my_game_listview = 0x7f090209;

    public static final int myappbar = 0x7f09020a;

    public static final int myhomerecyclerview = 0x7f09020b;

    public static final int mywebView = 0x7f09020c;

    public static final int nav_bids = 0x7f09020d;

    public static final int nav_home = 0x7f09020e;

    public static final int nav_phonenumbertxt = 0x7f09020f;

    public static final int nav_ratelist = 0x7f090210;

    public static final int nav_usernametxt = 0x7f090211;

    public static final int nav_view = 0x7f090212;

    public static final int nav_whatsapp = 0x7f090213;

    public static final int nav_winhistory = 0x7f090214;

    public static final int newpassword = 0x7f09021f;

    public static final int noInternetImage = 0x7f090220;

    public static final int notetext = 0x7f090226;

    public static final int notewithdrawal = 0x7f090227;

    public static final int notificationSwitch = 0x7f090228;

    public static final int notificationicon = 0x7f09022c;

    public static final int numericKeypad = 0x7f09022e;

    public static final int oldpassword = 0x7f090230;

    public static final int onetxt = 0x7f090233;

    public static final int open = 0x7f090234;

    public static final int otpNo = 0x7f09023a;

    public static final int otpText = 0x7f09023b;

    public static final int parentLayout = 0x7f090243;

    public static final int payemt_amount = 0x7f09024a;

    public static final int payment_method_box = 0x7f09024b;

    public static final int paytm_image = 0x7f09024c;

    public static final int paytmmm = 0x7f09024d;

    public static final int phone_pe_image = 0x7f090250;

    public static final int phonepe = 0x7f090251;

    public static final int phonepe_note = 0x7f090252;

    public static final int phonepe_note1 = 0x7f090253;

    public static final int phonepe_note2 = 0x7f090254;

    public static final int photoView = 0x7f090255;

    public static final int pinView = 0x7f090257;

    public static final int pinview = 0x7f090258;

    public static final int playLayout = 0x7f090259;

    public static final int points = 0x7f09025a;

    public static final int pointtxt = 0x7f09025b;

    public static final int progressBar = 0x7f09025f;

    public static final int progressUploadImage = 0x7f090260;

    public static final int progressbar2 = 0x7f090263;

    public static final int progressbar3 = 0x7f090264;

    public static final int progressbarrefer = 0x7f090265;

    public static final int qrimage = 0x7f090266;

    public static final int radioGooglePay = 0x7f090268;

    public static final int radioPaytm = 0x7f090269;

    public static final int radioPhonepe = 0x7f09026a;

    public static final int recyc_OpenTimetxt = 0x7f09026e;

    public static final int recyc_close_time_txt = 0x7f09026f;

    public static final int recyc_gamenametxt = 0x7f090270;

    public static final int recyc_goimg = 0x7f090271;

    public static final int recyc_marketstatustxt = 0x7f090272;

    public static final int recyc_opentimetxt = 0x7f090273;

    public static final int recyc_scorecardtxt = 0x7f090274;

    public static final int recyc_scorecardtxtn = 0x7f090275;

    public static final int recyclerView = 0x7f090276;

    public static final int resendOTP = 0x7f090277;

    public static final int resendOTPTV = 0x7f090278;

    public static final int rvLanguages = 0x7f090281;

    public static final int rvUpiApps = 0x7f090282;

    public static final int security_WAnumber = 0x7f0902a6;

    public static final int security_enterpintext = 0x7f0902a7;

    public static final int senderimage = 0x7f0902ab;

    public static final int sendto = 0x7f0902ac;

    public static final int serverText = 0x7f0902ad;

    public static final int session_group = 0x7f0902ae;

    public static final int setImage = 0x7f0902af;

    public static final int sharebutton = 0x7f0902b0;

    public static final int signup_callbut = 0x7f0902b7;

    public static final int signup_whatappbut = 0x7f0902b8;

    public static final int sing_bid_close = 0x7f0902ba;

    public static final int sing_bid_opendigit = 0x7f0902bb;

    public static final int sing_bid_points = 0x7f0902bc;

    public static final int sing_closedigit = 0x7f0902bd;

    public static final int sing_datetime = 0x7f0902be;

    public static final int sing_digitvalue = 0x7f0902bf;

    public static final int sing_points = 0x7f0902c0;

    public static final int sing_sessionstatus = 0x7f0902c1;

    public static final int sing_win_bidid = 0x7f0902c2;

    public static final int sing_win_datetime = 0x7f0902c3;

    public static final int sing_win_points = 0x7f0902c4;

    public static final int sing_win_sessionstatus = 0x7f0902c5;

    public static final int sing_win_title = 0x7f0902c6;

    public static final int single_addpoint_amount = 0x7f0902c7;

    public static final int single_addpoint_date = 0x7f0902c8;

    public static final int single_addpoint_pointnote = 0x7f0902c9;

    public static final int single_addpoint_refreno = 0x7f0902ca;

    public static final int single_addpoint_statustxt = 0x7f0902cb;

    public static final int single_gamenameTxt = 0x7f0902cc;

    public static final int single_gamerateTxt = 0x7f0902cd;

    public static final int singledigitgame = 0x7f0902ce;

    public static final int singlepanagame = 0x7f0902cf;

    public static final int snack_icon = 0x7f0902d3;

    public static final int snack_root = 0x7f0902d4;

    public static final int snack_text = 0x7f0902d5;

    public static final int starline_swipetorefresh = 0x7f0902e7;

    public static final int starlinebid_window_currentDate = 0x7f0902e8;

    public static final int starlinebid_window_opendigit = 0x7f0902e9;

    public static final int starlinebid_window_points = 0x7f0902ea;

    public static final int starlinebid_window_recycler = 0x7f0902eb;

    public static final int starlinebid_window_title = 0x7f0902ec;

    public static final int starlinebid_window_walletpoint = 0x7f0902ed;

    public static final int starlinebiduser_proceed_Button = 0x7f0902ee;

    public static final int starlinebiduser_proceed_button = 0x7f0902ef;

    public static final int starlinebiduser_submit_Button = 0x7f0902f0;

    public static final int starlinebiduser_submit_button = 0x7f0902f1;

    public static final int starlinegame_bidhistorybut = 0x7f0902f2;

    public static final int starlinegame_recyclerview = 0x7f0902f3;

    public static final int starlinegame_winhistory = 0x7f0902f4;

    public static final int starlinegamelist_doublepana = 0x7f0902f5;

    public static final int starlinegamelist_singledigit = 0x7f0902f6;

    public static final int starlinegamelist_singlepana = 0x7f0902f7;

    public static final int starlinegamelist_triplepana = 0x7f0902f8;

    public static final int startdatetxt = 0x7f0902fd;

    public static final int startline_chart = 0x7f0902fe;

    public static final int substarline_doublepana = 0x7f090309;

    public static final int substarline_singledigit = 0x7f09030a;

    public static final int substarline_singlepana = 0x7f09030b;

    public static final int substarline_triplepana = 0x7f09030c;

    public static final int sucessmessage = 0x7f09030d;

    public static final int swipeRefreshLayout = 0x7f09030f;

    public static final int tabLayout = 0x7f090310;

    public static final int telegramLinear = 0x7f09031f;

    public static final int telegramNumber = 0x7f090320;

    public static final int timerelative = 0x7f090336;

    public static final int timingstv = 0x7f090337;

    public static final int title = 0x7f090338;

    public static final int todatetxt = 0x7f09033b;

    public static final int toolbar = 0x7f09033d;

    public static final int top1 = 0x7f090340;

    public static final int top_layer = 0x7f090342;

    public static final int top_text = 0x7f090343;

    public static final int tranferrelative = 0x7f090345;

    public static final int transaction_history_txt = 0x7f090346;

    public static final int transfer_mobileno = 0x7f090347;

    public static final int transfer_points = 0x7f090348;

    public static final int transfer_points_image = 0x7f090349;

    public static final int triplepanagame = 0x7f090352;

    public static final int tvAppName = 0x7f090353;

    public static final int tvEmpty = 0x7f090354;

    public static final int tvStatus = 0x7f090355;

    public static final int txtLanguage = 0x7f090356;

    public static final int txtLanguageEnglish = 0x7f090357;

    public static final int txt_input = 0x7f090358;

    public static final int updateBut = 0x7f090360;

    public static final int updatedpointtxt = 0x7f090361;

    public static final int upiLinear = 0x7f090362;

    public static final int uploadsreeenshotButton = 0x7f090363;

    public static final int userFirstLetter = 0x7f090365;

    public static final int userbackbut = 0x7f09036a;

    public static final int user_account_myrecyclerview = 0x7f090366;

    public static final int user_image = 0x7f090367;

    public static final int user_proceed_Button = 0x7f090368;

    public static final int user_submit_Button = 0x7f090369;

    public static final int userdetail_edit = 0x7f09036b;

    public static final int userp_emial = 0x7f09036c;

    public static final int userp_mobile = 0x7f09036d;

    public static final int userp_username = 0x7f09036e;

    public static final int userpointtxttop = 0x7f09036f;

    public static final int viewPager = 0x7f090371;

    public static final int walletLinear = 0x7f09037c;

    public static final int walleticon = 0x7f09037d;

    public static final int webview = 0x7f09037e;

    public static final int welcometxt = 0x7f09037f;

    public static final int whatsAppNumber = 0x7f090381;

    public static final int whatsLinear = 0x7f090382;

    public static final int whatsappimage = 0x7f090383;

    public static final int whatsappnew = 0x7f090384;

    public static final int win_history_recyclerview = 0x7f090386;

    public static final int withdrawMethodText = 0x7f090389;

    public static final int withdraw_image = 0x7f09038a;

    public static final int withdraw_payment_date = 0x7f09038b;

    public static final int withdraw_payment_method = 0x7f09038c;

    public static final int withdraw_payment_remark = 0x7f09038d;

    public static final int withdraw_payment_status = 0x7f09038e;

    public static final int withdraw_point = 0x7f09038f;

    public static final int withdraw_point_recyclerview = 0x7f090390;

    public static final int withdraw_pointsvalue = 0x7f090391;

    public static final int withdraw_request_amt = 0x7f090392;

    public static final int withdraw_request_no = 0x7f090393;

    public static final int withdrawal_number = 0x7f090394;

    public static final int youtubeBut = 0x7f09039f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_payment_tab = 0x7f0c001c;

    public static final int activity_add_payment_via_qr = 0x7f0c001d;

    public static final int activity_bid_history = 0x7f0c001e;

    public static final int activity_bid_window = 0x7f0c001f;

    public static final int activity_change_password = 0x7f0c0020;

    public static final int activity_chart_draw = 0x7f0c0021;

    public static final int activity_contact_us = 0x7f0c0022;

    public static final int activity_enter_pin = 0x7f0c0023;

    public static final int activity_forgot_password = 0x7f0c0024;

    public static final int activity_galidesawer_ratelist = 0x7f0c0025;

    public static final int activity_game_rate = 0x7f0c0026;

    public static final int activity_game_view_window = 0x7f0c0027;

    public static final int activity_home = 0x7f0c0028;

    public static final int activity_how_to_play = 0x7f0c0029;

    public static final int activity_login = 0x7f0c002a;

    public static final int activity_notification = 0x7f0c002b;

    public static final int activity_otp_window = 0x7f0c002c;

    public static final int activity_point_add = 0x7f0c002d;

    public static final int activity_point_transfer = 0x7f0c002e;

    public static final int activity_point_withdraw = 0x7f0c002f;

    public static final int activity_real_starline_game = 0x7f0c0030;

    public static final int activity_real_starline_game_bid = 0x7f0c0031;

    public static final int activity_real_starline_game_list = 0x7f0c0032;

    public static final int activity_refer_earn = 0x7f0c0033;

    public static final int activity_service_mantaince = 0x7f0c0034;

    public static final int activity_sign_up = 0x7f0c0035;

    public static final int activity_splash = 0x7f0c0036;

    public static final int activity_starline_game = 0x7f0c0037;

    public static final int activity_starline_game_bid = 0x7f0c0038;

    public static final int activity_starline_game_list = 0x7f0c0039;

    public static final int activity_upload_qrimage = 0x7f0c003a;

    public static final int activity_user_profile = 0x7f0c003b;

    public static final int activity_user_wallet = 0x7f0c003c;

    public static final int activity_web_view = 0x7f0c003d;

    public static final int activity_webpay = 0x7f0c003e;

    public static final int activity_win_history = 0x7f0c003f;

    public static final int bottom_sheet_layout = 0x7f0c0040;

    public static final int choose_language_activity = 0x7f0c0043;

    public static final int content_home_layout = 0x7f0c0044;

    public static final int custom_dialog_app_update = 0x7f0c0046;

    public static final int custom_dialog_box = 0x7f0c0047;

    public static final int custom_dialog_message_bid__sucess = 0x7f0c0048;

    public static final int custom_dialog_message_bid_fail = 0x7f0c0049;

    public static final int custom_dialog_message_bid_window = 0x7f0c004a;

    public static final int custom_dialog_message_tranfer_point = 0x7f0c004b;

    public static final int custom_progress_bar = 0x7f0c004c;

    public static final int custom_snackbar = 0x7f0c004d;

    public static final int custom_snackbar_success = 0x7f0c004e;

    public static final int custom_spinner = 0x7f0c004f;

    public static final int custome_spiner = 0x7f0c0050;

    public static final int dialog_imageview = 0x7f0c0061;

    public static final int fragment_qr_payment = 0x7f0c0063;

    public static final int fragment_upi_payment = 0x7f0c0064;

    public static final int item_language = 0x7f0c0066;

    public static final int nav_header_testing = 0x7f0c009a;

    public static final int notification = 0x7f0c009b;

    public static final int payment_design = 0x7f0c00ad;

    public static final int raw_install_upi_app = 0x7f0c00ae;

    public static final int raw_notification = 0x7f0c00af;

    public static final int recycler_home_single_item = 0x7f0c00b0;

    public static final int single_bid_history = 0x7f0c00b5;

    public static final int single_bid_points_table = 0x7f0c00b6;

    public static final int single_bid_special_points_table = 0x7f0c00b7;

    public static final int single_item_chart = 0x7f0c00b8;

    public static final int single_startline_game_recycler = 0x7f0c00b9;

    public static final int single_task_rate = 0x7f0c00ba;

    public static final int single_upi_payment_history = 0x7f0c00bb;

    public static final int single_win_history = 0x7f0c00bc;

    public static final int single_withdraw_history = 0x7f0c00bd;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int _0 = 0x7f120000;

    public static final int _20 = 0x7f120001;

    public static final int accepted = 0x7f12001d;

    public static final int activity = 0x7f12001f;

    public static final int add = 0x7f120020;

    public static final int add_point = 0x7f120021;

    public static final int add_points = 0x7f120022;

    public static final int already_registered = 0x7f120023;

    public static final int amount_500 = 0x7f120024;

    public static final int app_name = 0x7f120026;

    public static final int app_title = 0x7f120027;

    public static final int approved = 0x7f12002a;

    public static final int auto_approved = 0x7f12002b;

    public static final int available_point = 0x7f12002c;

    public static final int back = 0x7f12002d;

    public static final int back_button_text = 0x7f12002e;

    public static final int betting_is_closed = 0x7f12002f;

    public static final int bid_attention_note = 0x7f120030;

    public static final int bid_history = 0x7f120031;

    public static final int bid_sucess_msg = 0x7f120032;

    public static final int call = 0x7f120039;

    public static final int call_us = 0x7f12003a;

    public static final int cancel = 0x7f12003b;

    public static final int change = 0x7f12003c;

    public static final int change_language = 0x7f12003d;

    public static final int change_password = 0x7f12003e;

    public static final int chart = 0x7f120042;

    public static final int charts = 0x7f120043;

    public static final int chat_us = 0x7f120044;

    public static final int choose_date = 0x7f120045;

    public static final int choose_session = 0x7f120046;

    public static final int chooselanguage = 0x7f120047;

    public static final int close = 0x7f120049;

    public static final int close_application = 0x7f12004a;

    public static final int close_pana = 0x7f12004b;

    public static final int closed = 0x7f12004c;

    public static final int closedigit = 0x7f12004d;

    public static final int closetime = 0x7f12004e;

    public static final int code = 0x7f12004f;

    public static final int company_name = 0x7f120062;

    public static final int confirm_password = 0x7f120063;

    public static final int contact_us = 0x7f120064;

    public static final int continue_text = 0x7f120065;

    public static final int create_an_account_to_continue = 0x7f120067;

    public static final int current_date = 0x7f120068;

    public static final int current_point = 0x7f120069;

    public static final int currentlyclosed = 0x7f12006a;

    public static final int d = 0x7f12006b;

    public static final int digit_not_availabe = 0x7f12006e;

    public static final int disawar = 0x7f12006f;

    public static final int discription = 0x7f120070;

    public static final int double_panna = 0x7f120071;

    public static final int dp_motor = 0x7f120072;

    public static final int dummy_date = 0x7f120073;

    public static final int dummy_email = 0x7f120074;

    public static final int dummy_full_date = 0x7f120075;

    public static final int dummy_number = 0x7f120076;

    public static final int dummy_stauts = 0x7f120077;

    public static final int dummy_time = 0x7f120078;

    public static final int email = 0x7f120079;

    public static final int email_address = 0x7f12007a;

    public static final int email_us = 0x7f12007b;

    public static final int enter_4_digit_security_code = 0x7f12007c;

    public static final int enter_amount = 0x7f12007d;

    public static final int enter_digit = 0x7f12007e;

    public static final int enter_pana = 0x7f12007f;

    public static final int enter_point = 0x7f120080;

    public static final int enter_verification_code = 0x7f120081;

    public static final int enter_your_mobile_number = 0x7f120082;

    public static final int enter_your_phone_number = 0x7f120083;

    public static final int even = 0x7f12008c;

    public static final int failed = 0x7f120090;

    public static final int forgot_password = 0x7f120095;

    public static final int forgot_password_full = 0x7f120096;

    public static final int forgot_pin = 0x7f120097;

    public static final int full_sangam = 0x7f120098;

    public static final int galidelawar = 0x7f120099;

    public static final int game_chart = 0x7f12009a;

    public static final int game_rate = 0x7f12009b;

    public static final int gcm_defaultSenderId = 0x7f12009c;

    public static final int get_support_on_whatsapp = 0x7f12009d;

    public static final int go = 0x7f12009e;

    public static final int google_api_key = 0x7f12009f;

    public static final int google_app_id = 0x7f1200a0;

    public static final int google_crash_reporting_api_key = 0x7f1200a1;

    public static final int google_pay = 0x7f1200a2;

    public static final int google_storage_bucket = 0x7f1200a3;

    public static final int half_sangam = 0x7f1200a4;

    public static final int history_text = 0x7f1200a6;

    public static final int home = 0x7f1200a7;

    public static final int how_to_play = 0x7f1200a8;

    public static final int images = 0x7f1200ab;

    public static final int input_inavlid = 0x7f1200ac;

    public static final int invite_your_friend_and_nearn_money = 0x7f1200ad;

    public static final int jodi_digit = 0x7f1200af;

    public static final int jodi_family = 0x7f1200b0;

    public static final int join_telegram = 0x7f1200b1;

    public static final int languagetitle = 0x7f1200b2;

    public static final int left_digit = 0x7f1200b4;

    public static final int login = 0x7f1200cc;

    public static final int logo = 0x7f1200cd;

    public static final int logout = 0x7f1200ce;

    public static final int mPin = 0x7f1200de;

    public static final int market = 0x7f1200df;

    public static final int market_closed = 0x7f1200e0;

    public static final int market_open = 0x7f1200e1;

    public static final int minimum_payment = 0x7f1200f8;

    public static final int minimum_withdraw = 0x7f1200f9;

    public static final int mobile = 0x7f1200fa;

    public static final int mobile_number = 0x7f1200fb;

    public static final int mobile_number_pay = 0x7f1200fc;

    public static final int my_bids = 0x7f12013b;

    public static final int my_transactions = 0x7f12013c;

    public static final int my_wallet = 0x7f12013d;

    public static final int new_password = 0x7f12013e;

    public static final int new_user_register_now = 0x7f12013f;

    public static final int no_internet = 0x7f120140;

    public static final int no_receipt_found = 0x7f120141;

    public static final int not_a_member = 0x7f120142;

    public static final int not_now = 0x7f120143;

    public static final int notification = 0x7f120144;

    public static final int now = 0x7f120147;

    public static final int odd = 0x7f120148;

    public static final int old_password = 0x7f120149;

    public static final int open = 0x7f12014a;

    public static final int open_digit = 0x7f12014b;

    public static final int open_pana = 0x7f12014c;

    public static final int opentime = 0x7f12014d;

    public static final int other = 0x7f12014e;

    public static final int otp_send_to = 0x7f12014f;

    public static final int p = 0x7f120150;

    public static final int pana_family = 0x7f120151;

    public static final int password = 0x7f120152;

    public static final int pay_by_qr_code = 0x7f120158;

    public static final int pay_by_upi_id = 0x7f120159;

    public static final int paymentMode = 0x7f12015a;

    public static final int payment_failed = 0x7f12015b;

    public static final int payment_method_google_pay = 0x7f12015c;

    public static final int payment_receipt = 0x7f12015d;

    public static final int payment_to = 0x7f12015e;

    public static final int paytm = 0x7f12015f;

    public static final int pending = 0x7f120160;

    public static final int phone_number = 0x7f120165;

    public static final int phonepe = 0x7f120166;

    public static final int phonepe_note = 0x7f120167;

    public static final int play_again = 0x7f120168;

    public static final int play_gali_desawar = 0x7f120169;

    public static final int play_game = 0x7f12016a;

    public static final int play_starline = 0x7f12016b;

    public static final int points = 0x7f12016c;

    public static final int pointssing = 0x7f12016d;

    public static final int proceed = 0x7f12016e;

    public static final int project_id = 0x7f12016f;

    public static final int rate_list = 0x7f120170;

    public static final int rating = 0x7f120171;

    public static final int refer_and_earn = 0x7f120172;

    public static final int refer_code_optional = 0x7f120173;

    public static final int refer_now = 0x7f120174;

    public static final int refertxt = 0x7f120175;

    public static final int register = 0x7f120176;

    public static final int register_here = 0x7f120177;

    public static final int rejected = 0x7f120178;

    public static final int resend = 0x7f120179;

    public static final int resend_otp_in = 0x7f12017a;

    public static final int reset_pin = 0x7f12017b;

    public static final int right_digit = 0x7f12017c;

    public static final int rupee_symbol = 0x7f12017d;

    public static final int select_date = 0x7f120182;

    public static final int select_method = 0x7f120183;

    public static final int session_closed = 0x7f120184;

    public static final int share = 0x7f120185;

    public static final int share_your_referral_link_with_friends_via_sms = 0x7f120186;

    public static final int shree_ganesh = 0x7f120187;

    public static final int sign_in = 0x7f12018a;

    public static final int sign_up = 0x7f12018b;

    public static final int single_digit = 0x7f12018c;

    public static final int single_panna = 0x7f12018d;

    public static final int something_wrong = 0x7f12018e;

    public static final int sorrymaximumattemps = 0x7f12018f;

    public static final int sp_dp_tp = 0x7f120190;

    public static final int sp_motor = 0x7f120191;

    public static final int starline = 0x7f120192;

    public static final int starline_game = 0x7f120193;

    public static final int starline_matka = 0x7f120194;

    public static final int start_date = 0x7f120195;

    public static final int submit = 0x7f120197;

    public static final int support = 0x7f120198;

    public static final int tap_to_copy = 0x7f120199;

    public static final int telegram = 0x7f12019a;

    public static final int title_activity_new_home = 0x7f12019b;

    public static final int to_add_update_withdraw = 0x7f12019f;

    public static final int to_date = 0x7f1201a0;

    public static final int trans_id = 0x7f1201a1;

    public static final int transfer = 0x7f1201a2;

    public static final int transfer_point_note = 0x7f1201a3;

    public static final int transfer_points = 0x7f1201a4;

    public static final int triple_panna = 0x7f1201a5;

    public static final int unable_to_connect = 0x7f1201ae;

    public static final int update = 0x7f1201af;

    public static final int upi_payment_instruction = 0x7f1201b0;

    public static final int upload_screenshot = 0x7f1201b1;

    public static final int user_image = 0x7f1201b2;

    public static final int user_name = 0x7f1201b3;

    public static final int user_name_cap = 0x7f1201b4;

    public static final int user_profile = 0x7f1201b5;

    public static final int using_this = 0x7f1201b6;

    public static final int wallet = 0x7f1201b7;

    public static final int wallet_balance = 0x7f1201b8;

    public static final int wallet_icon = 0x7f1201b9;

    public static final int watch_it_on_youtube = 0x7f1201ba;

    public static final int welcome = 0x7f1201bb;

    public static final int welcome_to = 0x7f1201bc;

    public static final int whatsapp = 0x7f1201bd;

    public static final int win_history = 0x7f1201be;

    public static final int withdraw = 0x7f1201bf;

    public static final int withdraw_closetime = 0x7f1201c0;

    public static final int withdraw_instruction = 0x7f1201c1;

    public static final int withdraw_method = 0x7f1201c2;

    public static final int withdraw_number = 0x7f1201c3;

    public static final int withdraw_opentime = 0x7f1201c4;

    public static final int withdraw_points = 0x7f1201c5;

    public static final int xxx_x = 0x7f1201c6;

    public static final int xxx_xx_xxx = 0x7f1201c7;

    public static final int your_refer_code = 0x7f1201c8;

    private string() {}
  }

  public static final class style {
    public static final int BottomNavigationTextStyle = 0x7f130119;

    public static final int BottomNavigationTextStyleactive = 0x7f13011a;

    public static final int DialogZoomAnimation = 0x7f13011e;

    public static final int MyTheme_Splash = 0x7f130133;

    public static final int NoActionBar = 0x7f130134;

    public static final int Style_TextView = 0x7f130191;

    public static final int SwitchStyle = 0x7f130192;

    public static final int Theme_lotus24matka = 0x7f130277;

    public static final int customTextTheme = 0x7f13045d;

    public static final int datePicker = 0x7f13045e;

    public static final int spinTheme = 0x7f13045f;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int network_security_config = 0x7f150004;

    private xml() {}
  }
}
