package com.xm.linghiproject;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int anim_bottom_in = 2130771980;

    public static int anim_bottom_out = 2130771981;

    public static int anim_left_in = 2130771982;

    public static int anim_left_out = 2130771983;

    public static int anim_right_in = 2130771984;

    public static int anim_right_out = 2130771985;

    public static int anim_top_in = 2130771986;

    public static int anim_top_out = 2130771987;

    public static int download_confirm_dialog_slide_right_in = 2130772025;

    public static int download_confirm_dialog_slide_up = 2130772026;

    public static int marquee_bottom_in = 2130772045;

    public static int marquee_top_out = 2130772046;
  }

  public static final class attr {
    private attr() {}

    public static int CircleProgressViewStyle = 2130968576;

    public static int HorizontalProgressViewStyle = 2130968577;

    public static int RightColor = 2130968578;

    public static int RightTitle = 2130968579;

    public static int backIcon = 2130968668;

    public static int backgroundColor = 2130968670;

    public static int backgroundResource = 2130968677;

    public static int bottomLeft = 2130968746;

    public static int bottomRight = 2130968748;

    public static int centerTitle = 2130968819;

    public static int centerTitleColor = 2130968820;

    public static int centerTitleSize = 2130968821;

    public static int codeLength = 2130968884;

    public static int cpv_animate_type = 2130969004;

    public static int cpv_circle_broken = 2130969005;

    public static int cpv_end_color = 2130969006;

    public static int cpv_end_progress = 2130969007;

    public static int cpv_isFilled = 2130969008;

    public static int cpv_isGraduated = 2130969009;

    public static int cpv_isTracked = 2130969010;

    public static int cpv_progress_duration = 2130969011;

    public static int cpv_progress_textColor = 2130969012;

    public static int cpv_progress_textSize = 2130969013;

    public static int cpv_progress_textVisibility = 2130969014;

    public static int cpv_progress_width = 2130969015;

    public static int cpv_scaleZone_corner_radius = 2130969016;

    public static int cpv_scaleZone_length = 2130969017;

    public static int cpv_scaleZone_padding = 2130969018;

    public static int cpv_scaleZone_width = 2130969019;

    public static int cpv_start_color = 2130969020;

    public static int cpv_start_progress = 2130969021;

    public static int cpv_track_color = 2130969022;

    public static int cpv_track_width = 2130969023;

    public static int downDrawable = 2130969071;

    public static int downHeight = 2130969072;

    public static int downPadding = 2130969073;

    public static int downPaddingBottom = 2130969074;

    public static int downPaddingLeft = 2130969075;

    public static int downPaddingRight = 2130969076;

    public static int downPaddingTop = 2130969077;

    public static int downSymbolTextColor = 2130969078;

    public static int downTextColor = 2130969079;

    public static int downTextSize = 2130969080;

    public static int dragEdge = 2130969082;

    public static int etHint = 2130969133;

    public static int flingVelocity = 2130969173;

    public static int frameColor = 2130969226;

    public static int hpv_animate_type = 2130969259;

    public static int hpv_corner_radius = 2130969260;

    public static int hpv_end_color = 2130969261;

    public static int hpv_end_progress = 2130969262;

    public static int hpv_isTracked = 2130969263;

    public static int hpv_progress_duration = 2130969264;

    public static int hpv_progress_textColor = 2130969265;

    public static int hpv_progress_textSize = 2130969266;

    public static int hpv_progress_textVisibility = 2130969267;

    public static int hpv_start_color = 2130969268;

    public static int hpv_start_progress = 2130969269;

    public static int hpv_text_movedEnable = 2130969270;

    public static int hpv_text_padding_bottom = 2130969271;

    public static int hpv_track_color = 2130969272;

    public static int hpv_track_width = 2130969273;

    public static int icon_drawable = 2130969282;

    public static int isMore = 2130969310;

    public static int isShowArrow = 2130969312;

    public static int isShowBack = 2130969313;

    public static int isShowBar = 2130969314;

    public static int isShowLine = 2130969315;

    public static int isTv = 2130969316;

    public static int iv_tv_isShowLine = 2130969347;

    public static int keyName = 2130969350;

    public static int margin = 2130969475;

    public static int minDistRequestDisallowParent = 2130969548;

    public static int mode = 2130969560;

    public static int mq_animDuration = 2130969607;

    public static int mq_animIn = 2130969608;

    public static int mq_animOut = 2130969609;

    public static int mq_interval = 2130969610;

    public static int mvAnimDuration = 2130969612;

    public static int mvDirection = 2130969613;

    public static int mvFont = 2130969614;

    public static int mvGravity = 2130969615;

    public static int mvInterval = 2130969616;

    public static int mvSingleLine = 2130969617;

    public static int mvTextColor = 2130969618;

    public static int mvTextSize = 2130969619;

    public static int ptv_digits = 2130969706;

    public static int ptv_lenght = 2130969707;

    public static int ptv_type = 2130969708;

    public static int radius = 2130969717;

    public static int rightIcon = 2130969744;

    public static int rv_backgroundColor = 2130969763;

    public static int rv_backgroundEndColor = 2130969764;

    public static int rv_backgroundPressColor = 2130969765;

    public static int rv_backgroundPressEndColor = 2130969766;

    public static int rv_backgroundPressStartColor = 2130969767;

    public static int rv_backgroundStartColor = 2130969768;

    public static int rv_cornerRadius = 2130969769;

    public static int rv_cornerRadius_BL = 2130969770;

    public static int rv_cornerRadius_BR = 2130969771;

    public static int rv_cornerRadius_TL = 2130969772;

    public static int rv_cornerRadius_TR = 2130969773;

    public static int rv_isRadiusHalfHeight = 2130969774;

    public static int rv_isRippleEnable = 2130969775;

    public static int rv_isWidthHeightEqual = 2130969776;

    public static int rv_strokeColor = 2130969777;

    public static int rv_strokeDashGap = 2130969778;

    public static int rv_strokeDashWidth = 2130969779;

    public static int rv_strokePressColor = 2130969780;

    public static int rv_strokeWidth = 2130969781;

    public static int rv_textPressColor = 2130969782;

    public static int sColor = 2130969783;

    public static int sWidth = 2130969784;

    public static int strokeWidth = 2130969987;

    public static int textColor = 2130970086;

    public static int text_tip = 2130970105;

    public static int text_value = 2130970106;

    public static int topLeft = 2130970177;

    public static int topRight = 2130970178;

    public static int valueName = 2130970228;

    public static int waveAmplitude = 2130970249;

    public static int waveColor = 2130970250;

    public static int waveFillBottom = 2130970252;

    public static int waveFillTop = 2130970253;

    public static int waveFillType = 2130970254;

    public static int waveSpeed = 2130970259;

    public static int waveStart = 2130970260;

    public static int waveStartPeriod = 2130970261;

    public static int waveType = 2130970262;
  }

  public static final class color {
    private color() {}

    public static int agree_color = 2131099682;

    public static int black = 2131099689;

    public static int color010101 = 2131099710;

    public static int color090705 = 2131099711;

    public static int color26FFFFFF = 2131099712;

    public static int color2A2827 = 2131099713;

    public static int color333333 = 2131099714;

    public static int color423320 = 2131099715;

    public static int color4CEECDAA = 2131099716;

    public static int color66010101 = 2131099717;

    public static int color666666 = 2131099718;

    public static int color999999 = 2131099719;

    public static int color99EECDAA = 2131099720;

    public static int colorA8A7B9 = 2131099721;

    public static int colorAccent = 2131099722;

    public static int colorBBB7B1 = 2131099723;

    public static int colorDDBE9F = 2131099724;

    public static int colorDEC0A1 = 2131099725;

    public static int colorEECDAA = 2131099726;

    public static int colorEEEEEE = 2131099727;

    public static int colorEFD6BD = 2131099728;

    public static int colorF8E0AD = 2131099729;

    public static int colorF9F9F9 = 2131099730;

    public static int colorFCD6A9 = 2131099731;

    public static int colorFF080705 = 2131099732;

    public static int colorFF81420B = 2131099733;

    public static int colorFFEECDAA = 2131099734;

    public static int colorFFEFDC = 2131099735;

    public static int colorFFF5C89E = 2131099736;

    public static int colorFFF6E7 = 2131099737;

    public static int colorFFF7E8 = 2131099738;

    public static int colorFFF8E0AD = 2131099739;

    public static int colorPrimary = 2131099740;

    public static int colorPrimaryDark = 2131099741;

    public static int colorTheme = 2131099742;

    public static int color_01 = 2131099743;

    public static int color_1468 = 2131099744;

    public static int color_1b = 2131099745;

    public static int color_7 = 2131099746;

    public static int color_8897C3 = 2131099747;

    public static int color_E69E9E = 2131099749;

    public static int color_apply = 2131099750;

    public static int color_base = 2131099751;

    public static int color_base_bg = 2131099752;

    public static int color_base_yellow = 2131099753;

    public static int color_brokerage_normal = 2131099754;

    public static int color_btn_enable = 2131099755;

    public static int color_e9 = 2131099757;

    public static int color_f3 = 2131099758;

    public static int color_f3f9ff = 2131099759;

    public static int color_fail = 2131099760;

    public static int color_fb4544 = 2131099761;

    public static int color_fe80 = 2131099762;

    public static int color_gold = 2131099763;

    public static int color_gray = 2131099764;

    public static int color_line = 2131099765;

    public static int color_promoter = 2131099766;

    public static int default_window_bg = 2131099772;

    public static int demo_draw_btn_back = 2131099773;

    public static int dodgerblue = 2131099818;

    public static int dodgerblue1 = 2131099819;

    public static int gray_ec = 2131099834;

    public static int gray_f8 = 2131099835;

    public static int light_main = 2131099853;

    public static int mainColor = 2131100287;

    public static int mainGray = 2131100288;

    public static int main_selector = 2131100289;

    public static int main_tab_n = 2131100290;

    public static int main_tab_s = 2131100291;

    public static int money_red = 2131100456;

    public static int purple_200 = 2131100572;

    public static int purple_500 = 2131100573;

    public static int purple_700 = 2131100574;

    public static int teal_200 = 2131100590;

    public static int teal_700 = 2131100591;

    public static int text_gray = 2131100595;

    public static int toolbar_line_color = 2131100598;

    public static int transparent = 2131100601;

    public static int update_theme_color = 2131100636;

    public static int white = 2131100650;

    public static int white60 = 2131100651;

    public static int xupdate_button_text_color = 2131100652;
  }

  public static final class dimen {
    private dimen() {}

    public static int font_10 = 2131165387;

    public static int font_11 = 2131165388;

    public static int font_12 = 2131165389;

    public static int font_13 = 2131165390;

    public static int font_14 = 2131165391;

    public static int font_15 = 2131165392;

    public static int font_16 = 2131165393;

    public static int font_17 = 2131165394;

    public static int font_18 = 2131165395;

    public static int font_19 = 2131165396;

    public static int font_20 = 2131165397;

    public static int font_21 = 2131165398;

    public static int font_22 = 2131165399;

    public static int font_23 = 2131165400;

    public static int font_24 = 2131165401;

    public static int font_25 = 2131165402;

    public static int font_26 = 2131165403;

    public static int font_27 = 2131165404;

    public static int font_28 = 2131165405;

    public static int font_8 = 2131165406;

    public static int font_9 = 2131165407;

    public static int spacing_1 = 2131166056;

    public static int spacing_10 = 2131166057;

    public static int spacing_100 = 2131166058;

    public static int spacing_101 = 2131166059;

    public static int spacing_102 = 2131166060;

    public static int spacing_103 = 2131166061;

    public static int spacing_104 = 2131166062;

    public static int spacing_105 = 2131166063;

    public static int spacing_106 = 2131166064;

    public static int spacing_107 = 2131166065;

    public static int spacing_108 = 2131166066;

    public static int spacing_109 = 2131166067;

    public static int spacing_11 = 2131166068;

    public static int spacing_110 = 2131166069;

    public static int spacing_111 = 2131166070;

    public static int spacing_112 = 2131166071;

    public static int spacing_113 = 2131166072;

    public static int spacing_114 = 2131166073;

    public static int spacing_115 = 2131166074;

    public static int spacing_116 = 2131166075;

    public static int spacing_117 = 2131166076;

    public static int spacing_118 = 2131166077;

    public static int spacing_119 = 2131166078;

    public static int spacing_12 = 2131166079;

    public static int spacing_120 = 2131166080;

    public static int spacing_121 = 2131166081;

    public static int spacing_122 = 2131166082;

    public static int spacing_123 = 2131166083;

    public static int spacing_124 = 2131166084;

    public static int spacing_125 = 2131166085;

    public static int spacing_126 = 2131166086;

    public static int spacing_127 = 2131166087;

    public static int spacing_128 = 2131166088;

    public static int spacing_129 = 2131166089;

    public static int spacing_13 = 2131166090;

    public static int spacing_130 = 2131166091;

    public static int spacing_131 = 2131166092;

    public static int spacing_132 = 2131166093;

    public static int spacing_133 = 2131166094;

    public static int spacing_134 = 2131166095;

    public static int spacing_135 = 2131166096;

    public static int spacing_136 = 2131166097;

    public static int spacing_137 = 2131166098;

    public static int spacing_138 = 2131166099;

    public static int spacing_139 = 2131166100;

    public static int spacing_14 = 2131166101;

    public static int spacing_140 = 2131166102;

    public static int spacing_141 = 2131166103;

    public static int spacing_142 = 2131166104;

    public static int spacing_143 = 2131166105;

    public static int spacing_144 = 2131166106;

    public static int spacing_145 = 2131166107;

    public static int spacing_146 = 2131166108;

    public static int spacing_147 = 2131166109;

    public static int spacing_148 = 2131166110;

    public static int spacing_149 = 2131166111;

    public static int spacing_15 = 2131166112;

    public static int spacing_150 = 2131166113;

    public static int spacing_151 = 2131166114;

    public static int spacing_152 = 2131166115;

    public static int spacing_153 = 2131166116;

    public static int spacing_154 = 2131166117;

    public static int spacing_155 = 2131166118;

    public static int spacing_156 = 2131166119;

    public static int spacing_157 = 2131166120;

    public static int spacing_158 = 2131166121;

    public static int spacing_159 = 2131166122;

    public static int spacing_16 = 2131166123;

    public static int spacing_160 = 2131166124;

    public static int spacing_161 = 2131166125;

    public static int spacing_162 = 2131166126;

    public static int spacing_163 = 2131166127;

    public static int spacing_164 = 2131166128;

    public static int spacing_165 = 2131166129;

    public static int spacing_166 = 2131166130;

    public static int spacing_167 = 2131166131;

    public static int spacing_168 = 2131166132;

    public static int spacing_169 = 2131166133;

    public static int spacing_17 = 2131166134;

    public static int spacing_170 = 2131166135;

    public static int spacing_171 = 2131166136;

    public static int spacing_172 = 2131166137;

    public static int spacing_173 = 2131166138;

    public static int spacing_174 = 2131166139;

    public static int spacing_175 = 2131166140;

    public static int spacing_176 = 2131166141;

    public static int spacing_177 = 2131166142;

    public static int spacing_178 = 2131166143;

    public static int spacing_179 = 2131166144;

    public static int spacing_18 = 2131166145;

    public static int spacing_180 = 2131166146;

    public static int spacing_181 = 2131166147;

    public static int spacing_182 = 2131166148;

    public static int spacing_183 = 2131166149;

    public static int spacing_184 = 2131166150;

    public static int spacing_185 = 2131166151;

    public static int spacing_186 = 2131166152;

    public static int spacing_187 = 2131166153;

    public static int spacing_188 = 2131166154;

    public static int spacing_189 = 2131166155;

    public static int spacing_19 = 2131166156;

    public static int spacing_190 = 2131166157;

    public static int spacing_191 = 2131166158;

    public static int spacing_192 = 2131166159;

    public static int spacing_193 = 2131166160;

    public static int spacing_194 = 2131166161;

    public static int spacing_195 = 2131166162;

    public static int spacing_196 = 2131166163;

    public static int spacing_197 = 2131166164;

    public static int spacing_198 = 2131166165;

    public static int spacing_199 = 2131166166;

    public static int spacing_2 = 2131166167;

    public static int spacing_20 = 2131166168;

    public static int spacing_200 = 2131166169;

    public static int spacing_201 = 2131166170;

    public static int spacing_202 = 2131166171;

    public static int spacing_203 = 2131166172;

    public static int spacing_204 = 2131166173;

    public static int spacing_205 = 2131166174;

    public static int spacing_206 = 2131166175;

    public static int spacing_207 = 2131166176;

    public static int spacing_208 = 2131166177;

    public static int spacing_209 = 2131166178;

    public static int spacing_21 = 2131166179;

    public static int spacing_210 = 2131166180;

    public static int spacing_211 = 2131166181;

    public static int spacing_212 = 2131166182;

    public static int spacing_213 = 2131166183;

    public static int spacing_214 = 2131166184;

    public static int spacing_215 = 2131166185;

    public static int spacing_216 = 2131166186;

    public static int spacing_217 = 2131166187;

    public static int spacing_218 = 2131166188;

    public static int spacing_219 = 2131166189;

    public static int spacing_22 = 2131166190;

    public static int spacing_220 = 2131166191;

    public static int spacing_221 = 2131166192;

    public static int spacing_222 = 2131166193;

    public static int spacing_223 = 2131166194;

    public static int spacing_224 = 2131166195;

    public static int spacing_225 = 2131166196;

    public static int spacing_226 = 2131166197;

    public static int spacing_227 = 2131166198;

    public static int spacing_228 = 2131166199;

    public static int spacing_229 = 2131166200;

    public static int spacing_23 = 2131166201;

    public static int spacing_230 = 2131166202;

    public static int spacing_231 = 2131166203;

    public static int spacing_232 = 2131166204;

    public static int spacing_233 = 2131166205;

    public static int spacing_234 = 2131166206;

    public static int spacing_235 = 2131166207;

    public static int spacing_236 = 2131166208;

    public static int spacing_237 = 2131166209;

    public static int spacing_238 = 2131166210;

    public static int spacing_239 = 2131166211;

    public static int spacing_24 = 2131166212;

    public static int spacing_240 = 2131166213;

    public static int spacing_241 = 2131166214;

    public static int spacing_242 = 2131166215;

    public static int spacing_243 = 2131166216;

    public static int spacing_244 = 2131166217;

    public static int spacing_245 = 2131166218;

    public static int spacing_246 = 2131166219;

    public static int spacing_247 = 2131166220;

    public static int spacing_248 = 2131166221;

    public static int spacing_249 = 2131166222;

    public static int spacing_25 = 2131166223;

    public static int spacing_250 = 2131166224;

    public static int spacing_251 = 2131166225;

    public static int spacing_252 = 2131166226;

    public static int spacing_253 = 2131166227;

    public static int spacing_254 = 2131166228;

    public static int spacing_255 = 2131166229;

    public static int spacing_256 = 2131166230;

    public static int spacing_257 = 2131166231;

    public static int spacing_258 = 2131166232;

    public static int spacing_259 = 2131166233;

    public static int spacing_26 = 2131166234;

    public static int spacing_260 = 2131166235;

    public static int spacing_261 = 2131166236;

    public static int spacing_262 = 2131166237;

    public static int spacing_263 = 2131166238;

    public static int spacing_264 = 2131166239;

    public static int spacing_265 = 2131166240;

    public static int spacing_266 = 2131166241;

    public static int spacing_267 = 2131166242;

    public static int spacing_268 = 2131166243;

    public static int spacing_269 = 2131166244;

    public static int spacing_27 = 2131166245;

    public static int spacing_270 = 2131166246;

    public static int spacing_271 = 2131166247;

    public static int spacing_272 = 2131166248;

    public static int spacing_273 = 2131166249;

    public static int spacing_274 = 2131166250;

    public static int spacing_275 = 2131166251;

    public static int spacing_276 = 2131166252;

    public static int spacing_277 = 2131166253;

    public static int spacing_278 = 2131166254;

    public static int spacing_279 = 2131166255;

    public static int spacing_28 = 2131166256;

    public static int spacing_280 = 2131166257;

    public static int spacing_281 = 2131166258;

    public static int spacing_282 = 2131166259;

    public static int spacing_283 = 2131166260;

    public static int spacing_284 = 2131166261;

    public static int spacing_285 = 2131166262;

    public static int spacing_286 = 2131166263;

    public static int spacing_287 = 2131166264;

    public static int spacing_288 = 2131166265;

    public static int spacing_289 = 2131166266;

    public static int spacing_29 = 2131166267;

    public static int spacing_290 = 2131166268;

    public static int spacing_291 = 2131166269;

    public static int spacing_292 = 2131166270;

    public static int spacing_293 = 2131166271;

    public static int spacing_294 = 2131166272;

    public static int spacing_295 = 2131166273;

    public static int spacing_296 = 2131166274;

    public static int spacing_297 = 2131166275;

    public static int spacing_298 = 2131166276;

    public static int spacing_299 = 2131166277;

    public static int spacing_3 = 2131166278;

    public static int spacing_30 = 2131166279;

    public static int spacing_300 = 2131166280;

    public static int spacing_301 = 2131166281;

    public static int spacing_302 = 2131166282;

    public static int spacing_303 = 2131166283;

    public static int spacing_304 = 2131166284;

    public static int spacing_305 = 2131166285;

    public static int spacing_306 = 2131166286;

    public static int spacing_307 = 2131166287;

    public static int spacing_308 = 2131166288;

    public static int spacing_309 = 2131166289;

    public static int spacing_31 = 2131166290;

    public static int spacing_310 = 2131166291;

    public static int spacing_311 = 2131166292;

    public static int spacing_312 = 2131166293;

    public static int spacing_313 = 2131166294;

    public static int spacing_314 = 2131166295;

    public static int spacing_315 = 2131166296;

    public static int spacing_316 = 2131166297;

    public static int spacing_317 = 2131166298;

    public static int spacing_318 = 2131166299;

    public static int spacing_319 = 2131166300;

    public static int spacing_32 = 2131166301;

    public static int spacing_320 = 2131166302;

    public static int spacing_321 = 2131166303;

    public static int spacing_322 = 2131166304;

    public static int spacing_323 = 2131166305;

    public static int spacing_324 = 2131166306;

    public static int spacing_325 = 2131166307;

    public static int spacing_326 = 2131166308;

    public static int spacing_327 = 2131166309;

    public static int spacing_328 = 2131166310;

    public static int spacing_329 = 2131166311;

    public static int spacing_33 = 2131166312;

    public static int spacing_330 = 2131166313;

    public static int spacing_331 = 2131166314;

    public static int spacing_332 = 2131166315;

    public static int spacing_333 = 2131166316;

    public static int spacing_334 = 2131166317;

    public static int spacing_335 = 2131166318;

    public static int spacing_336 = 2131166319;

    public static int spacing_337 = 2131166320;

    public static int spacing_338 = 2131166321;

    public static int spacing_339 = 2131166322;

    public static int spacing_34 = 2131166323;

    public static int spacing_340 = 2131166324;

    public static int spacing_341 = 2131166325;

    public static int spacing_342 = 2131166326;

    public static int spacing_343 = 2131166327;

    public static int spacing_344 = 2131166328;

    public static int spacing_345 = 2131166329;

    public static int spacing_346 = 2131166330;

    public static int spacing_347 = 2131166331;

    public static int spacing_348 = 2131166332;

    public static int spacing_349 = 2131166333;

    public static int spacing_35 = 2131166334;

    public static int spacing_350 = 2131166335;

    public static int spacing_351 = 2131166336;

    public static int spacing_352 = 2131166337;

    public static int spacing_353 = 2131166338;

    public static int spacing_354 = 2131166339;

    public static int spacing_355 = 2131166340;

    public static int spacing_356 = 2131166341;

    public static int spacing_357 = 2131166342;

    public static int spacing_358 = 2131166343;

    public static int spacing_359 = 2131166344;

    public static int spacing_36 = 2131166345;

    public static int spacing_360 = 2131166346;

    public static int spacing_361 = 2131166347;

    public static int spacing_362 = 2131166348;

    public static int spacing_363 = 2131166349;

    public static int spacing_364 = 2131166350;

    public static int spacing_365 = 2131166351;

    public static int spacing_366 = 2131166352;

    public static int spacing_367 = 2131166353;

    public static int spacing_368 = 2131166354;

    public static int spacing_369 = 2131166355;

    public static int spacing_37 = 2131166356;

    public static int spacing_370 = 2131166357;

    public static int spacing_371 = 2131166358;

    public static int spacing_372 = 2131166359;

    public static int spacing_373 = 2131166360;

    public static int spacing_374 = 2131166361;

    public static int spacing_375 = 2131166362;

    public static int spacing_376 = 2131166363;

    public static int spacing_377 = 2131166364;

    public static int spacing_378 = 2131166365;

    public static int spacing_379 = 2131166366;

    public static int spacing_38 = 2131166367;

    public static int spacing_380 = 2131166368;

    public static int spacing_381 = 2131166369;

    public static int spacing_382 = 2131166370;

    public static int spacing_383 = 2131166371;

    public static int spacing_384 = 2131166372;

    public static int spacing_385 = 2131166373;

    public static int spacing_386 = 2131166374;

    public static int spacing_387 = 2131166375;

    public static int spacing_388 = 2131166376;

    public static int spacing_389 = 2131166377;

    public static int spacing_39 = 2131166378;

    public static int spacing_390 = 2131166379;

    public static int spacing_391 = 2131166380;

    public static int spacing_392 = 2131166381;

    public static int spacing_393 = 2131166382;

    public static int spacing_394 = 2131166383;

    public static int spacing_395 = 2131166384;

    public static int spacing_396 = 2131166385;

    public static int spacing_397 = 2131166386;

    public static int spacing_398 = 2131166387;

    public static int spacing_399 = 2131166388;

    public static int spacing_4 = 2131166389;

    public static int spacing_40 = 2131166390;

    public static int spacing_400 = 2131166391;

    public static int spacing_401 = 2131166392;

    public static int spacing_402 = 2131166393;

    public static int spacing_403 = 2131166394;

    public static int spacing_404 = 2131166395;

    public static int spacing_405 = 2131166396;

    public static int spacing_406 = 2131166397;

    public static int spacing_407 = 2131166398;

    public static int spacing_408 = 2131166399;

    public static int spacing_409 = 2131166400;

    public static int spacing_41 = 2131166401;

    public static int spacing_410 = 2131166402;

    public static int spacing_42 = 2131166403;

    public static int spacing_43 = 2131166404;

    public static int spacing_44 = 2131166405;

    public static int spacing_45 = 2131166406;

    public static int spacing_46 = 2131166407;

    public static int spacing_47 = 2131166408;

    public static int spacing_48 = 2131166409;

    public static int spacing_49 = 2131166410;

    public static int spacing_5 = 2131166411;

    public static int spacing_50 = 2131166412;

    public static int spacing_51 = 2131166413;

    public static int spacing_52 = 2131166414;

    public static int spacing_53 = 2131166415;

    public static int spacing_54 = 2131166416;

    public static int spacing_55 = 2131166417;

    public static int spacing_56 = 2131166418;

    public static int spacing_57 = 2131166419;

    public static int spacing_58 = 2131166420;

    public static int spacing_59 = 2131166421;

    public static int spacing_6 = 2131166422;

    public static int spacing_60 = 2131166423;

    public static int spacing_61 = 2131166424;

    public static int spacing_62 = 2131166425;

    public static int spacing_63 = 2131166426;

    public static int spacing_64 = 2131166427;

    public static int spacing_65 = 2131166428;

    public static int spacing_66 = 2131166429;

    public static int spacing_67 = 2131166430;

    public static int spacing_68 = 2131166431;

    public static int spacing_69 = 2131166432;

    public static int spacing_7 = 2131166433;

    public static int spacing_70 = 2131166434;

    public static int spacing_71 = 2131166435;

    public static int spacing_72 = 2131166436;

    public static int spacing_73 = 2131166437;

    public static int spacing_74 = 2131166438;

    public static int spacing_75 = 2131166439;

    public static int spacing_76 = 2131166440;

    public static int spacing_77 = 2131166441;

    public static int spacing_78 = 2131166442;

    public static int spacing_79 = 2131166443;

    public static int spacing_8 = 2131166444;

    public static int spacing_80 = 2131166445;

    public static int spacing_81 = 2131166446;

    public static int spacing_82 = 2131166447;

    public static int spacing_83 = 2131166448;

    public static int spacing_84 = 2131166449;

    public static int spacing_85 = 2131166450;

    public static int spacing_86 = 2131166451;

    public static int spacing_87 = 2131166452;

    public static int spacing_88 = 2131166453;

    public static int spacing_89 = 2131166454;

    public static int spacing_9 = 2131166455;

    public static int spacing_90 = 2131166456;

    public static int spacing_91 = 2131166457;

    public static int spacing_92 = 2131166458;

    public static int spacing_93 = 2131166459;

    public static int spacing_94 = 2131166460;

    public static int spacing_95 = 2131166461;

    public static int spacing_96 = 2131166462;

    public static int spacing_97 = 2131166463;

    public static int spacing_98 = 2131166464;

    public static int spacing_99 = 2131166465;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_loading0 = 2131230840;

    public static int app_loading1 = 2131230841;

    public static int app_loading2 = 2131230842;

    public static int app_loading3 = 2131230843;

    public static int avatar_outer_ring = 2131230848;

    public static int btn_bg_creative = 2131230857;

    public static int btn_bg_red = 2131230858;

    public static int circle_big_red = 2131230867;

    public static int circle_check_selector = 2131230868;

    public static int demo_dislike_icon = 2131230967;

    public static int download_confirm_background_confirm = 2131230973;

    public static int download_confirm_background_landscape = 2131230974;

    public static int download_confirm_background_portrait = 2131230975;

    public static int draw_follow_bg = 2131230976;

    public static int heng_dashed_060504_shape = 2131231060;

    public static int heng_dashed_26white_shape = 2131231061;

    public static int home_head_et_style = 2131231062;

    public static int hxj = 2131231063;

    public static int ic_back_black = 2131231065;

    public static int ic_back_top = 2131231066;

    public static int ic_back_white = 2131231067;

    public static int ic_black_share = 2131231068;

    public static int ic_blue_save = 2131231069;

    public static int ic_blue_share = 2131231070;

    public static int ic_camera = 2131231077;

    public static int ic_city_down = 2131231078;

    public static int ic_close = 2131231081;

    public static int ic_collect = 2131231082;

    public static int ic_color3_close = 2131231083;

    public static int ic_delete = 2131231084;

    public static int ic_download_confirm_close = 2131231086;

    public static int ic_drop_n = 2131231087;

    public static int ic_drop_s = 2131231088;

    public static int ic_edit = 2131231089;

    public static int ic_gray_clear = 2131231090;

    public static int ic_gray_location = 2131231091;

    public static int ic_grid = 2131231092;

    public static int ic_hot = 2131231093;

    public static int ic_in_vogue = 2131231094;

    public static int ic_launcher_background = 2131231096;

    public static int ic_launcher_foreground = 2131231097;

    public static int ic_light_main_search = 2131231098;

    public static int ic_list = 2131231099;

    public static int ic_local_mark = 2131231100;

    public static int ic_location = 2131231101;

    public static int ic_more = 2131231105;

    public static int ic_navigation = 2131231111;

    public static int ic_order = 2131231112;

    public static int ic_person_code = 2131231113;

    public static int ic_person_msg = 2131231114;

    public static int ic_phone = 2131231115;

    public static int ic_qr_code = 2131231117;

    public static int ic_radio_n = 2131231118;

    public static int ic_radio_n1 = 2131231119;

    public static int ic_radio_s = 2131231120;

    public static int ic_radio_s1 = 2131231121;

    public static int ic_rain = 2131231122;

    public static int ic_records = 2131231123;

    public static int ic_top_n = 2131231129;

    public static int ic_top_s = 2131231130;

    public static int ic_user_go = 2131231131;

    public static int ic_video_gold = 2131231132;

    public static int ic_white_add = 2131231134;

    public static int ic_white_close = 2131231135;

    public static int ic_white_gb = 2131231136;

    public static int ic_white_go = 2131231137;

    public static int ic_white_share = 2131231138;

    public static int icon_circle_check_nor = 2131231140;

    public static int icon_circle_check_sel = 2131231141;

    public static int icon_fold_order = 2131231142;

    public static int icon_fold_rule = 2131231143;

    public static int icon_hide_pwd = 2131231144;

    public static int icon_message = 2131231145;

    public static int icon_show_pwd = 2131231147;

    public static int icon_video_play = 2131231148;

    public static int icon_yq = 2131231149;

    public static int load_err = 2131231161;

    public static int msg_bg_1 = 2131231187;

    public static int play_arrow = 2131231245;

    public static int round_btn_pres_style = 2131231312;

    public static int shape_apply_promoter = 2131231314;

    public static int shape_base_bg = 2131231315;

    public static int shape_cash_withdrawal = 2131231316;

    public static int shape_fail_btn = 2131231321;

    public static int shape_gray_border_pres_style = 2131231322;

    public static int shape_loading = 2131231323;

    public static int shape_login_bg = 2131231324;

    public static int shape_mine_fun = 2131231325;

    public static int shape_promoter = 2131231326;

    public static int shape_reward_bg = 2131231327;

    public static int shape_spec = 2131231328;

    public static int shape_spec_n = 2131231329;

    public static int shape_spec_s = 2131231330;

    public static int shape_success_bg = 2131231331;

    public static int shape_success_btn = 2131231332;

    public static int shape_task_progress = 2131231333;

    public static int shape_top8 = 2131231334;

    public static int shape_top_base = 2131231335;

    public static int shape_upload_video = 2131231336;

    public static int shape_video = 2131231337;

    public static int shape_white8 = 2131231338;

    public static int shu_dashed_26white_shape = 2131231342;

    public static int splash_banner = 2131231355;

    public static int splash_bg = 2131231356;

    public static int station_nav = 2131231445;

    public static int style_pb_video = 2131231446;

    public static int trtcliveroom_message_background = 2131231464;

    public static int white_layout_press_style = 2131231579;

    public static int yun_anim = 2131231590;
  }

  public static final class id {
    private id() {}

    public static int AccelerateDecelerateInterpolator = 2131361793;

    public static int AccelerateInterpolator = 2131361794;

    public static int DecelerateInterpolator = 2131361802;

    public static int LinearInterpolator = 2131361806;

    public static int OvershootInterpolator = 2131361810;

    public static int aaa = 2131361821;

    public static int abl_commission_details = 2131361822;

    public static int abl_station_details = 2131363533;

    public static int abl_team = 2131363534;

    public static int abl_withdraw = 2131361823;

    public static int aet_account = 2131361905;

    public static int aet_amount = 2131361906;

    public static int aet_consignee_hourse = 2131361907;

    public static int aet_consignee_name = 2131361908;

    public static int aet_consignee_phone = 2131361909;

    public static int aet_evaluate_content = 2131363535;

    public static int aet_login_psw = 2131361910;

    public static int aet_nickname = 2131361911;

    public static int aet_profile = 2131361912;

    public static int aet_real_name = 2131361913;

    public static int aet_video_title = 2131361914;

    public static int aic_login_check = 2131361915;

    public static int aiv_action_logo = 2131361916;

    public static int aiv_address_default = 2131361917;

    public static int aiv_bottom = 2131363536;

    public static int aiv_brokerage = 2131363537;

    public static int aiv_carUse_logo = 2131363538;

    public static int aiv_cat = 2131361918;

    public static int aiv_clear_nickname = 2131361919;

    public static int aiv_close_water_coupon = 2131361920;

    public static int aiv_commission_back = 2131361921;

    public static int aiv_confirmOrder_storeLogo = 2131363539;

    public static int aiv_default_address = 2131361922;

    public static int aiv_empty = 2131361923;

    public static int aiv_exchange_go = 2131363540;

    public static int aiv_exchange_label = 2131363541;

    public static int aiv_exclusive_select = 2131361924;

    public static int aiv_exclusive_unUse = 2131361925;

    public static int aiv_feed_video_delete = 2131361926;

    public static int aiv_feed_video_play = 2131361927;

    public static int aiv_feedback_empty = 2131361928;

    public static int aiv_go_station = 2131363542;

    public static int aiv_goods_pop_close = 2131363543;

    public static int aiv_group_saveMoney = 2131361929;

    public static int aiv_group_top = 2131361930;

    public static int aiv_home = 2131361931;

    public static int aiv_id_font = 2131361932;

    public static int aiv_id_opposite = 2131361933;

    public static int aiv_image_delete = 2131361934;

    public static int aiv_invitation = 2131363544;

    public static int aiv_item_coupon_select = 2131361935;

    public static int aiv_item_delivery_name = 2131361936;

    public static int aiv_item_delivery_select = 2131361937;

    public static int aiv_item_exchange = 2131363545;

    public static int aiv_item_payType = 2131361938;

    public static int aiv_item_payType_select = 2131361939;

    public static int aiv_item_withdraw = 2131361940;

    public static int aiv_login_back = 2131361941;

    public static int aiv_login_psw = 2131361942;

    public static int aiv_message = 2131361943;

    public static int aiv_mine = 2131361944;

    public static int aiv_nickname_back = 2131361945;

    public static int aiv_orderState_logo = 2131361946;

    public static int aiv_payResult_back = 2131361947;

    public static int aiv_pay_img = 2131361948;

    public static int aiv_payout_back = 2131361949;

    public static int aiv_profile_back = 2131361950;

    public static int aiv_progress_close = 2131363546;

    public static int aiv_promoter = 2131361951;

    public static int aiv_promoter_back = 2131361952;

    public static int aiv_prompt = 2131363547;

    public static int aiv_qrCode_image = 2131361953;

    public static int aiv_qr_close = 2131361954;

    public static int aiv_qr_code = 2131361955;

    public static int aiv_qualClz_back = 2131361956;

    public static int aiv_qualification_back = 2131361957;

    public static int aiv_register_agree = 2131361958;

    public static int aiv_register_back = 2131361959;

    public static int aiv_register_psw = 2131361960;

    public static int aiv_rule = 2131363548;

    public static int aiv_sd_empty = 2131363549;

    public static int aiv_se_empty = 2131363550;

    public static int aiv_set_back = 2131361961;

    public static int aiv_station_back = 2131363551;

    public static int aiv_station_head = 2131363552;

    public static int aiv_station_qr = 2131361962;

    public static int aiv_task_status = 2131363553;

    public static int aiv_team_back = 2131363554;

    public static int aiv_team_empty = 2131361963;

    public static int aiv_user_back = 2131361964;

    public static int aiv_vajra_icon = 2131363555;

    public static int aiv_video_agreement = 2131361965;

    public static int aiv_video_cover = 2131361966;

    public static int aiv_video_empty = 2131361967;

    public static int aiv_video_hide = 2131361968;

    public static int aiv_video_teach = 2131363556;

    public static int aiv_vote_right = 2131363557;

    public static int aiv_water_drip = 2131363558;

    public static int aiv_water_login = 2131363559;

    public static int aiv_water_record_back = 2131363560;

    public static int aiv_water_tasktip = 2131363561;

    public static int aiv_web_back = 2131361969;

    public static int aiv_withdraw_back = 2131361970;

    public static int aliAiv = 2131361972;

    public static int aliAtv = 2131361973;

    public static int aliCheck = 2131361974;

    public static int arrow_iv = 2131361986;

    public static int atv_account_find = 2131361990;

    public static int atv_account_register = 2131361991;

    public static int atv_action_name = 2131361992;

    public static int atv_address_defalut = 2131361993;

    public static int atv_address_title = 2131361994;

    public static int atv_adopted_title = 2131361995;

    public static int atv_all = 2131363562;

    public static int atv_all_amounts = 2131363563;

    public static int atv_all_withdraw = 2131361996;

    public static int atv_amount = 2131361997;

    public static int atv_apply_promoter = 2131361998;

    public static int atv_area_name = 2131363564;

    public static int atv_audited_title = 2131363565;

    public static int atv_available_amount = 2131361999;

    public static int atv_available_mark = 2131362000;

    public static int atv_bad = 2131363566;

    public static int atv_brokerage_all = 2131362001;

    public static int atv_brokerage_available = 2131362002;

    public static int atv_brokerage_money = 2131362003;

    public static int atv_brokerage_name = 2131362004;

    public static int atv_brokerage_time = 2131362005;

    public static int atv_carUse_name = 2131363567;

    public static int atv_city_cancel = 2131362006;

    public static int atv_clas_name = 2131363568;

    public static int atv_complete_day = 2131363569;

    public static int atv_confirmOrder_add = 2131363570;

    public static int atv_confirmOrder_address = 2131363571;

    public static int atv_confirmOrder_coupon = 2131363572;

    public static int atv_confirmOrder_delivery = 2131363573;

    public static int atv_confirmOrder_fare = 2131363574;

    public static int atv_confirmOrder_goodsName = 2131363575;

    public static int atv_confirmOrder_goodsPrice = 2131363576;

    public static int atv_confirmOrder_goodsSpec = 2131363577;

    public static int atv_confirmOrder_name = 2131363578;

    public static int atv_confirmOrder_number = 2131363579;

    public static int atv_confirmOrder_storeName = 2131363580;

    public static int atv_confirmOrder_sub = 2131363581;

    public static int atv_confirmOrder_summation = 2131363582;

    public static int atv_confirm_order_pay = 2131363583;

    public static int atv_consignee_area = 2131362007;

    public static int atv_continuous_day = 2131363584;

    public static int atv_date_cancel = 2131362008;

    public static int atv_date_sure = 2131362009;

    public static int atv_day_tag = 2131363585;

    public static int atv_delivery_title = 2131362010;

    public static int atv_distance_sale = 2131362011;

    public static int atv_empty = 2131362012;

    public static int atv_es_name = 2131363586;

    public static int atv_evaluate_count = 2131363587;

    public static int atv_exchange_goods_tab = 2131363588;

    public static int atv_exchange_number = 2131362013;

    public static int atv_exclusive = 2131362014;

    public static int atv_exclusive_from = 2131362015;

    public static int atv_exclusive_time = 2131362016;

    public static int atv_exclusive_title = 2131362017;

    public static int atv_feed_picNumber = 2131362018;

    public static int atv_feed_time = 2131362019;

    public static int atv_feed_title = 2131362020;

    public static int atv_feed_videoNumber = 2131362021;

    public static int atv_find_title = 2131362022;

    public static int atv_footer_title = 2131363589;

    public static int atv_fun = 2131362023;

    public static int atv_function_icon = 2131362024;

    public static int atv_function_name = 2131362025;

    public static int atv_gather_title = 2131363590;

    public static int atv_gender_cancel = 2131362026;

    public static int atv_good = 2131363591;

    public static int atv_goods_add = 2131363592;

    public static int atv_goods_sub = 2131363593;

    public static int atv_group_city = 2131362027;

    public static int atv_group_discount = 2131362028;

    public static int atv_group_search = 2131362029;

    public static int atv_group_service = 2131362030;

    public static int atv_invitation_money = 2131363594;

    public static int atv_invite_amount = 2131363595;

    public static int atv_invite_friends = 2131363596;

    public static int atv_invite_new = 2131363597;

    public static int atv_invite_rule = 2131362031;

    public static int atv_item_address = 2131362032;

    public static int atv_item_address_name = 2131362033;

    public static int atv_item_coupon_condition = 2131363816;

    public static int atv_item_coupon_from = 2131362034;

    public static int atv_item_coupon_money = 2131363817;

    public static int atv_item_coupon_time = 2131362035;

    public static int atv_item_coupon_title = 2131362036;

    public static int atv_item_exchange_name = 2131363598;

    public static int atv_item_exchange_subtitle = 2131363599;

    public static int atv_item_feedback_pic = 2131362037;

    public static int atv_item_get_time = 2131363600;

    public static int atv_item_payType_extra = 2131362038;

    public static int atv_item_payType_name = 2131362039;

    public static int atv_item_team_income = 2131363601;

    public static int atv_item_team_name = 2131363602;

    public static int atv_item_team_time = 2131363603;

    public static int atv_item_use_time = 2131363604;

    public static int atv_item_vote_from = 2131363605;

    public static int atv_item_withdraw_income = 2131362040;

    public static int atv_item_withdraw_name = 2131362041;

    public static int atv_item_withdraw_time = 2131362042;

    public static int atv_join_us = 2131363606;

    public static int atv_know_maintain = 2131362043;

    public static int atv_login_agree = 2131362044;

    public static int atv_look_reason = 2131363607;

    public static int atv_maintain_info = 2131362045;

    public static int atv_man = 2131362046;

    public static int atv_me_business = 2131363608;

    public static int atv_me_evaluate = 2131363609;

    public static int atv_me_name = 2131363610;

    public static int atv_me_nickname = 2131363611;

    public static int atv_me_score = 2131363612;

    public static int atv_me_store_score = 2131363613;

    public static int atv_me_time = 2131363614;

    public static int atv_middle = 2131363615;

    public static int atv_mine = 2131362047;

    public static int atv_mine_account = 2131362048;

    public static int atv_my_feedback = 2131362049;

    public static int atv_my_order = 2131362050;

    public static int atv_my_team = 2131363616;

    public static int atv_name = 2131362051;

    public static int atv_need_count = 2131363617;

    public static int atv_orderState_name = 2131362052;

    public static int atv_out_content = 2131362053;

    public static int atv_out_title = 2131362054;

    public static int atv_payResult_toMain = 2131362055;

    public static int atv_payResult_toOrder = 2131362056;

    public static int atv_pay_money = 2131362057;

    public static int atv_pay_result = 2131362058;

    public static int atv_pay_type = 2131362059;

    public static int atv_pop_goods_number = 2131363618;

    public static int atv_pop_goods_price = 2131363619;

    public static int atv_pop_goods_select = 2131363620;

    public static int atv_progress_action = 2131363621;

    public static int atv_progress_title = 2131363622;

    public static int atv_promoter_info = 2131362060;

    public static int atv_prompt = 2131362061;

    public static int atv_qr_code = 2131362062;

    public static int atv_qr_nickname = 2131362063;

    public static int atv_qualification_name = 2131362064;

    public static int atv_rate = 2131362065;

    public static int atv_refuse_title = 2131363623;

    public static int atv_register_agree = 2131362066;

    public static int atv_release_message = 2131362067;

    public static int atv_release_title = 2131362068;

    public static int atv_result_sure = 2131362069;

    public static int atv_rule1 = 2131363624;

    public static int atv_rule2 = 2131363625;

    public static int atv_sd_address = 2131363626;

    public static int atv_sd_contact = 2131363627;

    public static int atv_sd_name = 2131363628;

    public static int atv_sd_score = 2131363629;

    public static int atv_sd_time = 2131363630;

    public static int atv_se_content = 2131363631;

    public static int atv_se_nickname = 2131363632;

    public static int atv_se_score = 2131363633;

    public static int atv_se_time = 2131363634;

    public static int atv_select_spu_name = 2131363635;

    public static int atv_single_close = 2131362070;

    public static int atv_single_title = 2131362071;

    public static int atv_star1 = 2131363636;

    public static int atv_star2 = 2131363637;

    public static int atv_star3 = 2131363638;

    public static int atv_star4 = 2131363639;

    public static int atv_star5 = 2131363640;

    public static int atv_station_account = 2131362072;

    public static int atv_station_city = 2131363641;

    public static int atv_station_name = 2131362073;

    public static int atv_station_score = 2131363642;

    public static int atv_station_time = 2131363643;

    public static int atv_string = 2131362074;

    public static int atv_sure_address = 2131362075;

    public static int atv_task_day = 2131363644;

    public static int atv_task_progress = 2131363645;

    public static int atv_team_empty = 2131362076;

    public static int atv_team_number = 2131363646;

    public static int atv_team_task = 2131363647;

    public static int atv_title_count = 2131362077;

    public static int atv_total_amount = 2131362078;

    public static int atv_total_mark = 2131362079;

    public static int atv_upload_id = 2131362080;

    public static int atv_upload_progress = 2131362081;

    public static int atv_user_account = 2131362082;

    public static int atv_user_address = 2131362083;

    public static int atv_user_birthday = 2131362084;

    public static int atv_user_brief = 2131362085;

    public static int atv_user_nickname = 2131362086;

    public static int atv_user_sex = 2131362087;

    public static int atv_vajra_name = 2131363648;

    public static int atv_version = 2131362088;

    public static int atv_video_agreement = 2131362089;

    public static int atv_video_empty = 2131362090;

    public static int atv_video_explained = 2131362091;

    public static int atv_video_income = 2131362092;

    public static int atv_video_label = 2131362093;

    public static int atv_video_limit = 2131362094;

    public static int atv_video_message = 2131362095;

    public static int atv_video_time = 2131362096;

    public static int atv_video_title = 2131362097;

    public static int atv_vote_name = 2131363649;

    public static int atv_vote_send = 2131363650;

    public static int atv_vote_state = 2131363651;

    public static int atv_waterStation_address = 2131363652;

    public static int atv_waterStation_name = 2131363653;

    public static int atv_water_count = 2131363654;

    public static int atv_water_drip = 2131363655;

    public static int atv_web_title = 2131362098;

    public static int atv_woman = 2131362099;

    public static int atv_word_count = 2131362100;

    public static int author_icon = 2131362101;

    public static int backAiv = 2131362107;

    public static int bannerTitle = 2131362109;

    public static int banner_image = 2131362112;

    public static int bottom = 2131362127;

    public static int bottom_to_top = 2131362133;

    public static int box = 2131362138;

    public static int bv_gDetails = 2131363656;

    public static int cancelAtv = 2131362174;

    public static int center = 2131362183;

    public static int cg_goods_spec = 2131363657;

    public static int city_item_hint_tv = 2131362203;

    public static int city_key_tv = 2131362204;

    public static int city_list_grid_item_name_tv = 2131362205;

    public static int city_name_tv = 2131362206;

    public static int civ_video_cover = 2131363658;

    public static int cl_empty = 2131362207;

    public static int cl_error = 2131362208;

    public static int cl_mine_empty = 2131363659;

    public static int cl_team_empty = 2131363660;

    public static int cl_video_play = 2131362209;

    public static int cl_vote_list = 2131363661;

    public static int codeAtv = 2131362216;

    public static int codeEt = 2131362217;

    public static int container = 2131362231;

    public static int content = 2131362232;

    public static int cos = 2131362241;

    public static int ctl_brokerage_not = 2131362249;

    public static int ctl_group_no = 2131362250;

    public static int ctl_play_rule = 2131363662;

    public static int ctl_promoter = 2131363663;

    public static int ctl_station_details = 2131363664;

    public static int ctl_station_not = 2131363665;

    public static int ctl_video_teach = 2131363666;

    public static int ctl_water = 2131363667;

    public static int cur_city_name_tv = 2131362251;

    public static int cur_city_no_data_ll = 2131362252;

    public static int cur_city_re_get_location_tv = 2131362253;

    public static int data_start = 2131362261;

    public static int download_confirm_close = 2131363668;

    public static int download_confirm_confirm = 2131363669;

    public static int download_confirm_content = 2131363670;

    public static int download_confirm_holder = 2131363671;

    public static int download_confirm_progress_bar = 2131363672;

    public static int download_confirm_reload_button = 2131363673;

    public static int download_confirm_root = 2131363674;

    public static int dv_pay_type = 2131362336;

    public static int emptyAtv = 2131362346;

    public static int etValue = 2131362352;

    public static int express_ad_container = 2131362407;

    public static int flMain = 2131362430;

    public static int fl_container_full = 2131362433;

    public static int fl_container_half = 2131362434;

    public static int giv_rain_gif = 2131363675;

    public static int head_icon = 2131362472;

    public static int icBase = 2131362488;

    public static int icon_iv = 2131362491;

    public static int image = 2131362498;

    public static int img_banner = 2131362510;

    public static int img_err = 2131362511;

    public static int img_play = 2131362512;

    public static int img_progress = 2131362513;

    public static int img_thumb = 2131362514;

    public static int item1 = 2131362528;

    public static int item2 = 2131362529;

    public static int item3 = 2131362530;

    public static int item4 = 2131362531;

    public static int item_group_cover = 2131362535;

    public static int item_group_cover1 = 2131362536;

    public static int item_group_goods = 2131362537;

    public static int item_group_image = 2131362538;

    public static int item_group_name = 2131362539;

    public static int item_group_price = 2131362540;

    public static int item_group_video = 2131362541;

    public static int ivMore = 2131362548;

    public static int iv_close = 2131362554;

    public static int iv_delete = 2131362556;

    public static int iv_item_action_icon = 2131363676;

    public static int iv_right = 2131362581;

    public static int keyName = 2131362589;

    public static int keyZh = 2131362590;

    public static int left = 2131362600;

    public static int left_to_right = 2131362603;

    public static int ll_add_image = 2131362613;

    public static int ll_address_area = 2131362614;

    public static int ll_address_default = 2131362615;

    public static int ll_address_delete = 2131362616;

    public static int ll_address_edit = 2131362617;

    public static int ll_adopted_video = 2131362618;

    public static int ll_all = 2131363677;

    public static int ll_all_evaluate = 2131363678;

    public static int ll_all_order = 2131362619;

    public static int ll_area_select = 2131363679;

    public static int ll_audited = 2131363680;

    public static int ll_bad = 2131363681;

    public static int ll_birthday = 2131362621;

    public static int ll_brief = 2131362623;

    public static int ll_call = 2131363682;

    public static int ll_confirmOrder_delivery = 2131363683;

    public static int ll_default_address = 2131362628;

    public static int ll_exclusive_coupon = 2131362629;

    public static int ll_exclusive_source = 2131362630;

    public static int ll_exclusive_time = 2131362631;

    public static int ll_gather = 2131363684;

    public static int ll_good = 2131363685;

    public static int ll_group_city = 2131362632;

    public static int ll_group_collect = 2131362633;

    public static int ll_group_name = 2131362634;

    public static int ll_group_order = 2131362635;

    public static int ll_group_store = 2131363686;

    public static int ll_group_top = 2131362636;

    public static int ll_half_splash = 2131362637;

    public static int ll_have_evaluate = 2131363687;

    public static int ll_info_call = 2131363688;

    public static int ll_invite = 2131363689;

    public static int ll_login_agree = 2131362638;

    public static int ll_look_all = 2131363690;

    public static int ll_main = 2131362639;

    public static int ll_main_home = 2131362640;

    public static int ll_main_message = 2131362641;

    public static int ll_main_mine = 2131362642;

    public static int ll_me_score = 2131363691;

    public static int ll_me_store_score = 2131363692;

    public static int ll_middle = 2131363693;

    public static int ll_my_release = 2131362643;

    public static int ll_navigation = 2131363694;

    public static int ll_nickname = 2131362644;

    public static int ll_ordinary = 2131362645;

    public static int ll_payType_money = 2131362646;

    public static int ll_phone_call = 2131363695;

    public static int ll_progress_action = 2131363696;

    public static int ll_progress_action1 = 2131363697;

    public static int ll_progress_bar = 2131362649;

    public static int ll_q_item = 2131362650;

    public static int ll_qr_code = 2131362651;

    public static int ll_qr_invite = 2131362652;

    public static int ll_qr_save = 2131362653;

    public static int ll_record_top = 2131363698;

    public static int ll_refuse = 2131363699;

    public static int ll_release_result = 2131362654;

    public static int ll_riv_avatar = 2131362658;

    public static int ll_s_item = 2131362660;

    public static int ll_sd_navigation = 2131363700;

    public static int ll_sd_phone = 2131363701;

    public static int ll_sd_score = 2131363702;

    public static int ll_se_score = 2131363703;

    public static int ll_select_coupon = 2131363704;

    public static int ll_select_label = 2131362661;

    public static int ll_sex = 2131362662;

    public static int ll_station_city = 2131363705;

    public static int ll_station_save = 2131362664;

    public static int ll_station_score = 2131363706;

    public static int ll_station_share = 2131362665;

    public static int ll_task_progress = 2131363707;

    public static int ll_user_address = 2131362668;

    public static int ll_video_agree = 2131362669;

    public static int ll_video_income = 2131362670;

    public static int ll_video_message = 2131362671;

    public static int ll_vote_info = 2131363708;

    public static int ll_withdraw = 2131363709;

    public static int moneyAtv = 2131362730;

    public static int mv_web = 2131362768;

    public static int mv_web2 = 2131362769;

    public static int nameRet = 2131362771;

    public static int no_search_result_tv = 2131362787;

    public static int normal = 2131362789;

    public static int nsv_mine = 2131362796;

    public static int patAtv = 2131362835;

    public static int pb_load_more_progress = 2131362838;

    public static int pb_upload_video = 2131362840;

    public static int pb_video = 2131362841;

    public static int phonesms = 2131362845;

    public static int photoAtv = 2131362846;

    public static int pv_image = 2131362888;

    public static int pv_item_video = 2131362889;

    public static int pv_video = 2131362890;

    public static int pwdRet = 2131362891;

    public static int py_btn = 2131362892;

    public static int q_l_task = 2131362893;

    public static int q_tv_name = 2131362894;

    public static int q_tv_tast = 2131362895;

    public static int rab_authen = 2131362897;

    public static int rat_add_address = 2131362908;

    public static int rat_confirmOrder_submit = 2131363710;

    public static int rat_login = 2131362909;

    public static int rat_pop_buy = 2131363711;

    public static int rat_pop_cart = 2131363712;

    public static int rat_register_address = 2131362910;

    public static int rat_save_address = 2131362911;

    public static int ratv_video_delete = 2131362913;

    public static int rcv_address = 2131362917;

    public static int rcv_brokerage = 2131362918;

    public static int rcv_brokerage_type = 2131362919;

    public static int rcv_city = 2131362920;

    public static int rcv_coupon = 2131363713;

    public static int rcv_delivery = 2131362921;

    public static int rcv_evaluate = 2131363714;

    public static int rcv_exchange = 2131363715;

    public static int rcv_feed_image = 2131362922;

    public static int rcv_feed_img = 2131362923;

    public static int rcv_feed_list = 2131362924;

    public static int rcv_gather_video = 2131362925;

    public static int rcv_group_goods = 2131362926;

    public static int rcv_join_us = 2131363716;

    public static int rcv_mine_action = 2131362927;

    public static int rcv_mine_vote = 2131363717;

    public static int rcv_order_state = 2131362928;

    public static int rcv_ordinary_coupon = 2131362929;

    public static int rcv_pay_type = 2131362930;

    public static int rcv_qualification = 2131362931;

    public static int rcv_sd_evaluate = 2131363718;

    public static int rcv_single_string = 2131362932;

    public static int rcv_station = 2131363719;

    public static int rcv_team_member = 2131363720;

    public static int rcv_video_teach = 2131363721;

    public static int rcv_water_drip = 2131363722;

    public static int rcv_water_task = 2131363723;

    public static int rcv_withdraw = 2131362933;

    public static int recent_city_gv = 2131362934;

    public static int redV = 2131362940;

    public static int ret_ID = 2131362946;

    public static int ret_account_phone = 2131362947;

    public static int ret_confirm_psw = 2131362948;

    public static int ret_feedback = 2131362949;

    public static int ret_feedback_phone = 2131362950;

    public static int ret_invite_code = 2131362951;

    public static int ret_register_phone = 2131362952;

    public static int right = 2131362957;

    public static int right_to_left = 2131362963;

    public static int riv_avatar = 2131362987;

    public static int riv_confirmOrder_goodsImg = 2131363724;

    public static int riv_feed_image = 2131362988;

    public static int riv_feed_list_image = 2131362989;

    public static int riv_feed_video_cover = 2131362990;

    public static int riv_image = 2131362991;

    public static int riv_image_add = 2131362992;

    public static int riv_item_team_avatar = 2131363725;

    public static int riv_me_avatar = 2131363726;

    public static int riv_me_logo = 2131363727;

    public static int riv_pop_goods = 2131363728;

    public static int riv_qr_avatar = 2131362993;

    public static int riv_se_avatar = 2131363729;

    public static int riv_station_avatar = 2131362994;

    public static int riv_station_logo = 2131363730;

    public static int riv_user_avatar = 2131362995;

    public static int riv_video_cover = 2131362996;

    public static int rl_animation = 2131363731;

    public static int rl_commission_details = 2131362997;

    public static int rl_commission_finish = 2131362998;

    public static int rl_complete = 2131362999;

    public static int rl_content = 2131363000;

    public static int rl_coupon_expired = 2131363732;

    public static int rl_coupon_used = 2131363733;

    public static int rl_coupon_valid = 2131363734;

    public static int rl_e_avatar = 2131363735;

    public static int rl_es_back = 2131363736;

    public static int rl_evaluate_back = 2131363737;

    public static int rl_exchange_back = 2131363738;

    public static int rl_exchange_soon = 2131363739;

    public static int rl_exclusive_top = 2131363001;

    public static int rl_feedList_finish = 2131363002;

    public static int rl_feed_back = 2131363003;

    public static int rl_feed_video = 2131363004;

    public static int rl_feedback_finish = 2131363005;

    public static int rl_gather_back = 2131363006;

    public static int rl_group_root = 2131363007;

    public static int rl_group_top = 2131363008;

    public static int rl_group_video = 2131363009;

    public static int rl_logoff = 2131363010;

    public static int rl_main_action = 2131363011;

    public static int rl_me_back = 2131363740;

    public static int rl_modify_psw = 2131363012;

    public static int rl_msg_back = 2131363013;

    public static int rl_no_evaluate = 2131363741;

    public static int rl_no_feedback = 2131363014;

    public static int rl_no_se = 2131363742;

    public static int rl_other_qual = 2131363017;

    public static int rl_platform_qual = 2131363018;

    public static int rl_play_back = 2131363019;

    public static int rl_privacy_policy = 2131363020;

    public static int rl_qr_back = 2131363021;

    public static int rl_qr_page = 2131363022;

    public static int rl_release_back = 2131363023;

    public static int rl_sd_back = 2131363743;

    public static int rl_sd_finish = 2131363744;

    public static int rl_sd_title = 2131363745;

    public static int rl_station_back = 2131363026;

    public static int rl_team_finish = 2131363746;

    public static int rl_top = 2131363747;

    public static int rl_user_agree = 2131363028;

    public static int rl_video_adopted = 2131363029;

    public static int rl_video_back = 2131363748;

    public static int rl_video_empty = 2131363030;

    public static int rl_water_progress = 2131363749;

    public static int rl_water_receive = 2131363750;

    public static int rl_water_watch = 2131363751;

    public static int rl_web_back = 2131363031;

    public static int rl_web_top = 2131363032;

    public static int rl_welcome = 2131363033;

    public static int rl_withdraw_finish = 2131363034;

    public static int rl_withdraw_title = 2131363035;

    public static int rl_zfbdiv = 2131363036;

    public static int rlcodesms = 2131363037;

    public static int rll_confirm_order_address = 2131363752;

    public static int rll_evaluate = 2131363753;

    public static int rll_feed_add_video = 2131363038;

    public static int rll_goods_image = 2131363754;

    public static int rll_money = 2131363755;

    public static int rll_select_avatar = 2131363039;

    public static int rll_station_info = 2131363040;

    public static int rll_vote = 2131363756;

    public static int rll_vote_title = 2131363757;

    public static int rll_vote_used = 2131363758;

    public static int root_view = 2131363044;

    public static int rrl_clear_video = 2131363052;

    public static int rrl_gDetails_back = 2131363759;

    public static int rrl_gDetails_share = 2131363760;

    public static int rrl_group_top = 2131363053;

    public static int rrl_image = 2131363054;

    public static int rrl_mine_back = 2131363761;

    public static int rrl_person_avatar = 2131363762;

    public static int rrl_person_msg = 2131363763;

    public static int rrl_qr_code = 2131363764;

    public static int rrl_release = 2131363055;

    public static int rrl_show_video = 2131363056;

    public static int rrl_upload_progress = 2131363057;

    public static int rrl_withdraw_empty = 2131363058;

    public static int rtl_invite = 2131363765;

    public static int rtv_brokerage_type = 2131363060;

    public static int rtv_copy = 2131363766;

    public static int rtv_exclusive_mark = 2131363061;

    public static int rtv_feed_reply = 2131363062;

    public static int rtv_feed_submit = 2131363063;

    public static int rtv_gather_refuse = 2131363767;

    public static int rtv_group_banner = 2131363768;

    public static int rtv_group_buy = 2131363769;

    public static int rtv_immediate_pay = 2131363064;

    public static int rtv_invite_code = 2131363770;

    public static int rtv_item_coupon_style = 2131363065;

    public static int rtv_item_vote_type = 2131363771;

    public static int rtv_know_gather = 2131363772;

    public static int rtv_know_reason = 2131363066;

    public static int rtv_logout = 2131363067;

    public static int rtv_look_progress = 2131363773;

    public static int rtv_me_status = 2131363774;

    public static int rtv_mine_edit = 2131363775;

    public static int rtv_mission_content = 2131363776;

    public static int rtv_msg_count = 2131363777;

    public static int rtv_nickname_save = 2131363068;

    public static int rtv_noRead_feedback = 2131363069;

    public static int rtv_open_order = 2131363778;

    public static int rtv_open_rule = 2131363779;

    public static int rtv_payType_countdown = 2131363070;

    public static int rtv_payType_money = 2131363071;

    public static int rtv_profile_save = 2131363072;

    public static int rtv_prompt_sure = 2131363073;

    public static int rtv_reason = 2131363074;

    public static int rtv_release_evaluate = 2131363780;

    public static int rtv_release_video = 2131363075;

    public static int rtv_result_cancel = 2131363076;

    public static int rtv_sd_status = 2131363781;

    public static int rtv_select_video = 2131363077;

    public static int rtv_set_subscript = 2131363078;

    public static int rtv_soon_exchange = 2131363079;

    public static int rtv_splash_down = 2131363080;

    public static int rtv_station_status = 2131363782;

    public static int rtv_subscript = 2131363081;

    public static int rtv_sure_withdraw = 2131363082;

    public static int rtv_task_status = 2131363783;

    public static int rtv_test = 2131363784;

    public static int rtv_video_duration = 2131363083;

    public static int rtv_vote_gift = 2131363785;

    public static int rtv_vote_not = 2131363786;

    public static int rtv_vote_used = 2131363787;

    public static int rtv_withdraw_now = 2131363084;

    public static int s_tv_name = 2131363086;

    public static int same_level = 2131363087;

    public static int search_city_lv = 2131363104;

    public static int search_locate_content_et = 2131363108;

    public static int sendRab = 2131363120;

    public static int sfl_withdraw = 2131363122;

    public static int sin = 2131363140;

    public static int sj_tv_head = 2131363142;

    public static int srb_score = 2131363788;

    public static int srl_brokerage = 2131363188;

    public static int srl_coupon = 2131363789;

    public static int srl_evaluate = 2131363790;

    public static int srl_exchange = 2131363791;

    public static int srl_feed_list = 2131363194;

    public static int srl_group_goods = 2131363195;

    public static int srl_station = 2131363792;

    public static int srl_video = 2131363197;

    public static int successRab = 2131363224;

    public static int text_tip = 2131363273;

    public static int tip_tv = 2131363286;

    public static int titleAtv = 2131363288;

    public static int title_bar = 2131363290;

    public static int tl_team = 2131363793;

    public static int tool_bar_fl = 2131363297;

    public static int toolbar = 2131363298;

    public static int top = 2131363300;

    public static int top_to_bottom = 2131363304;

    public static int total_city_letters_lv = 2131363305;

    public static int total_city_lv = 2131363306;

    public static int tvCancel = 2131363319;

    public static int tvConfirm = 2131363321;

    public static int tvContent = 2131363322;

    public static int tvKey = 2131363323;

    public static int tvRStart = 2131363794;

    public static int tvTitle = 2131363324;

    public static int tvValue = 2131363325;

    public static int tv_agree = 2131363328;

    public static int tv_agreement = 2131363329;

    public static int tv_cancel = 2131363333;

    public static int tv_center_title = 2131363334;

    public static int tv_content_tip = 2131363795;

    public static int tv_count = 2131363339;

    public static int tv_date = 2131363345;

    public static int tv_day_item = 2131363346;

    public static int tv_day_symbol = 2131363347;

    public static int tv_desc = 2131363348;

    public static int tv_get_sms = 2131363355;

    public static int tv_head = 2131363356;

    public static int tv_hours_item = 2131363357;

    public static int tv_hours_symbol = 2131363358;

    public static int tv_item_action_text = 2131363796;

    public static int tv_load_more_tip = 2131363364;

    public static int tv_minutes_item = 2131363366;

    public static int tv_minutes_symbol = 2131363367;

    public static int tv_name = 2131363377;

    public static int tv_q_tip = 2131363383;

    public static int tv_read_agree = 2131363384;

    public static int tv_right = 2131363391;

    public static int tv_seconds_item = 2131363395;

    public static int v_adopted_video = 2131363420;

    public static int v_all = 2131363797;

    public static int v_audited_video = 2131363798;

    public static int v_bad = 2131363799;

    public static int v_brokerage_line = 2131363421;

    public static int v_city = 2131363422;

    public static int v_clas_select = 2131363800;

    public static int v_exclusive_top = 2131363423;

    public static int v_gather_release = 2131363801;

    public static int v_good = 2131363802;

    public static int v_item_station = 2131363803;

    public static int v_item_team = 2131363804;

    public static int v_item_withdraw = 2131363424;

    public static int v_line = 2131363425;

    public static int v_middle = 2131363805;

    public static int v_my_release = 2131363426;

    public static int v_qualification = 2131363427;

    public static int v_refuse_video = 2131363806;

    public static int v_sd_deliver = 2131363807;

    public static int v_sd_deliver2 = 2131363808;

    public static int v_se_deliver = 2131363809;

    public static int v_space = 2131363428;

    public static int v_splc = 2131363810;

    public static int v_station_share = 2131363429;

    public static int v_string_line = 2131363430;

    public static int v_title_line = 2131363431;

    public static int v_vote_gift = 2131363811;

    public static int v_vote_use = 2131363812;

    public static int v_vote_used = 2131363813;

    public static int value_tv = 2131363433;

    public static int vertical_icon = 2131363435;

    public static int video_container = 2131363437;

    public static int video_layout = 2131363440;

    public static int video_left_bar_container = 2131363441;

    public static int video_thumb = 2131363444;

    public static int video_view = 2131363445;

    public static int vs_error_refresh = 2131363465;

    public static int vs_loading = 2131363466;

    public static int wv_area = 2131363512;

    public static int wv_background = 2131363814;

    public static int wv_city = 2131363513;

    public static int wv_font = 2131363815;

    public static int wv_province = 2131363514;

    public static int wxAiv = 2131363515;

    public static int wxAtv = 2131363516;

    public static int wxCheck = 2131363517;

    public static int wx_btn = 2131363518;

    public static int zhRet = 2131363532;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_payouts = 2131558445;

    public static int activity_address = 2131558446;

    public static int activity_address_manage = 2131558447;

    public static int activity_authentication = 2131558448;

    public static int activity_base = 2131558449;

    public static int activity_base_recycle_view = 2131558450;

    public static int activity_brokerage = 2131558451;

    public static int activity_city_picker = 2131558452;

    public static int activity_confirm_order = 2131558817;

    public static int activity_coupon = 2131558818;

    public static int activity_empty = 2131558453;

    public static int activity_evaluate_info = 2131558819;

    public static int activity_evaluate_station = 2131558820;

    public static int activity_exchange = 2131558821;

    public static int activity_feedback = 2131558454;

    public static int activity_feedback_list = 2131558455;

    public static int activity_find_pswd = 2131558456;

    public static int activity_gather_video = 2131558457;

    public static int activity_group_details = 2131558822;

    public static int activity_invoice = 2131558823;

    public static int activity_login = 2131558458;

    public static int activity_main = 2131558459;

    public static int activity_message = 2131558460;

    public static int activity_mine = 2131558824;

    public static int activity_modify_password = 2131558461;

    public static int activity_my_qrcode = 2131558462;

    public static int activity_my_team = 2131558825;

    public static int activity_nickname = 2131558463;

    public static int activity_pay_result = 2131558464;

    public static int activity_pay_type = 2131558465;

    public static int activity_payouts = 2131558466;

    public static int activity_payouts_record = 2131558467;

    public static int activity_person_message_details = 2131558468;

    public static int activity_personal_gather = 2131558826;

    public static int activity_personal_info = 2131558469;

    public static int activity_personal_profile = 2131558470;

    public static int activity_promoter = 2131558471;

    public static int activity_qualification = 2131558472;

    public static int activity_qualification_clz = 2131558473;

    public static int activity_registered = 2131558474;

    public static int activity_release_video = 2131558475;

    public static int activity_set = 2131558479;

    public static int activity_splash = 2131558480;

    public static int activity_station_details = 2131558827;

    public static int activity_station_evaluate = 2131558828;

    public static int activity_station_share = 2131558481;

    public static int activity_uni_request = 2131558485;

    public static int activity_video_play = 2131558486;

    public static int activity_video_teaching = 2131558829;

    public static int activity_water_record = 2131558830;

    public static int activity_water_station = 2131558831;

    public static int activity_web = 2131558487;

    public static int activity_web2 = 2131558488;

    public static int activity_welcome = 2131558489;

    public static int banner_skeleton = 2131558490;

    public static int child_code_view = 2131558493;

    public static int city_list_grid_item_layout = 2131558494;

    public static int city_list_item_layout = 2131558495;

    public static int deal_pop_view = 2131558530;

    public static int dialog_control_confirm = 2131558832;

    public static int dialog_control_task_fail_confirm = 2131558833;

    public static int dialog_delete_machine_confirm = 2131558549;

    public static int down_time_item_view = 2131558558;

    public static int download_confirm_dialog = 2131558834;

    public static int draw_draw_item_view = 2131558559;

    public static int draw_normal_item_view = 2131558560;

    public static int empty_water_vote = 2131558561;

    public static int flow_text_view = 2131558573;

    public static int flow_two_view = 2131558574;

    public static int footer_goods = 2131558835;

    public static int fragment_base = 2131558575;

    public static int fragment_base_rv = 2131558576;

    public static int fragment_group = 2131558577;

    public static int fragment_message = 2131558578;

    public static int fragment_mine = 2131558579;

    public static int fragment_water = 2131558836;

    public static int item_address = 2131558593;

    public static int item_banner = 2131558594;

    public static int item_banner_image_view = 2131558595;

    public static int item_brokerage = 2131558596;

    public static int item_brokerage_type = 2131558597;

    public static int item_city = 2131558598;

    public static int item_coupon_details = 2131558837;

    public static int item_delivery = 2131558599;

    public static int item_digital = 2131558838;

    public static int item_exchange_goods = 2131558839;

    public static int item_express_ad = 2131558600;

    public static int item_feed_image = 2131558601;

    public static int item_feed_info = 2131558602;

    public static int item_feed_list_image = 2131558603;

    public static int item_function = 2131558604;

    public static int item_group_clas = 2131558840;

    public static int item_group_goods = 2131558605;

    public static int item_group_vajra = 2131558841;

    public static int item_mine_action = 2131558606;

    public static int item_mine_vote = 2131558842;

    public static int item_my_team = 2131558843;

    public static int item_order_state = 2131558607;

    public static int item_pay_way = 2131558608;

    public static int item_person_message = 2131558609;

    public static int item_person_message_details = 2131558610;

    public static int item_qualification = 2131558611;

    public static int item_single_string = 2131558612;

    public static int item_station_evaluate = 2131558844;

    public static int item_vajra = 2131558845;

    public static int item_video = 2131558613;

    public static int item_video_teach = 2131558846;

    public static int item_view_pager = 2131558614;

    public static int item_water_coupon = 2131558615;

    public static int item_water_drip = 2131558847;

    public static int item_water_station = 2131558848;

    public static int item_water_task = 2131558849;

    public static int item_withdraw_record = 2131558616;

    public static int layout_empty = 2131558621;

    public static int layout_image_text_view = 2131558622;

    public static int layout_loading_empty = 2131558624;

    public static int layout_loading_error = 2131558625;

    public static int layout_loading_view = 2131558626;

    public static int load_more_view = 2131558638;

    public static int overlay = 2131558706;

    public static int pay_pop_view = 2131558709;

    public static int pay_select_pop_view = 2131558710;

    public static int perfect_text_view = 2131558711;

    public static int photo_pop_view = 2131558712;

    public static int pop_ad_loading = 2131558850;

    public static int pop_cashback_reason = 2131558714;

    public static int pop_deivery_select = 2131558715;

    public static int pop_delivery_select = 2131558716;

    public static int pop_gather_reason = 2131558851;

    public static int pop_maintain = 2131558717;

    public static int pop_release_result = 2131558718;

    public static int pop_select_water_coupon = 2131558719;

    public static int popview_address_select = 2131558720;

    public static int popview_big_image = 2131558721;

    public static int popview_city = 2131558722;

    public static int popview_date_select = 2131558723;

    public static int popview_gender = 2131558724;

    public static int popview_goods = 2131558852;

    public static int popview_logout = 2131558725;

    public static int popview_mission_accomplished = 2131558853;

    public static int popview_prompt = 2131558726;

    public static int popview_qr_code = 2131558727;

    public static int popview_single_string_select = 2131558728;

    public static int popview_water_progress = 2131558854;

    public static int recent_city_item = 2131558752;

    public static int recycle_base_view = 2131558753;

    public static int recycle_item_empty = 2131558754;

    public static int recycle_item_head_record_view = 2131558755;

    public static int recycle_item_image_add = 2131558756;

    public static int recycle_item_payouts_pop_view = 2131558757;

    public static int select_city_location_item = 2131558759;

    public static int share1_pop_view = 2131558763;

    public static int title_base_view = 2131558778;

    public static int verify_code_view = 2131558816;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int add_icon = 2131755008;

    public static int bg_apply = 2131755009;

    public static int bg_brokerage = 2131755010;

    public static int bg_buy_top = 2131755011;

    public static int bg_contrl_4 = 2131755245;

    public static int bg_group_top = 2131755012;

    public static int bg_invitation_code = 2131755013;

    public static int bg_lachine = 2131755014;

    public static int bg_main_login = 2131755015;

    public static int bg_mine_top = 2131755016;

    public static int bg_promoter = 2131755017;

    public static int bg_result_fail = 2131755018;

    public static int bg_result_success = 2131755019;

    public static int bg_reward = 2131755020;

    public static int bg_station_share = 2131755021;

    public static int bg_station_title = 2131755022;

    public static int bg_update_top = 2131755023;

    public static int bg_update_top2 = 2131755024;

    public static int bg_video_adopted = 2131755025;

    public static int bg_water = 2131755026;

    public static int bg_water_look = 2131755027;

    public static int complete = 2131755029;

    public static int default_slogan = 2131755039;

    public static int demo_mute = 2131755040;

    public static int dialog_complete = 2131755246;

    public static int dialog_not = 2131755247;

    public static int feed_live_ad_status_icon = 2131755042;

    public static int feed_live_icon_red = 2131755043;

    public static int free_water = 2131755044;

    public static int header_icon_2 = 2131755045;

    public static int heart_icon = 2131755046;

    public static int ic_ad_right = 2131755047;

    public static int ic_black_search = 2131755048;

    public static int ic_brokerage = 2131755049;

    public static int ic_btn_maintain = 2131755050;

    public static int ic_city_down = 2131755051;

    public static int ic_clz_n = 2131755053;

    public static int ic_clz_s = 2131755054;

    public static int ic_complete = 2131755055;

    public static int ic_customer_service = 2131755056;

    public static int ic_default_cat = 2131755248;

    public static int ic_dou = 2131755058;

    public static int ic_empty = 2131755059;

    public static int ic_empty_water = 2131755060;

    public static int ic_ensure = 2131755061;

    public static int ic_exchange_back = 2131755062;

    public static int ic_exchange_btn = 2131755063;

    public static int ic_exchange_go = 2131755064;

    public static int ic_falis = 2131755065;

    public static int ic_find_n = 2131755066;

    public static int ic_find_s = 2131755067;

    public static int ic_first = 2131755068;

    public static int ic_four = 2131755069;

    public static int ic_free = 2131755070;

    public static int ic_gold = 2131755071;

    public static int ic_group_join = 2131755072;

    public static int ic_home_b = 2131755073;

    public static int ic_home_n = 2131755074;

    public static int ic_home_new = 2131755075;

    public static int ic_home_notice = 2131755076;

    public static int ic_hot = 2131755077;

    public static int ic_how_exchange = 2131755078;

    public static int ic_image_delete = 2131755079;

    public static int ic_item_video = 2131755080;

    public static int ic_launcher = 2131755081;

    public static int ic_launcher_round = 2131755082;

    public static int ic_leaf = 2131755083;

    public static int ic_logo = 2131755084;

    public static int ic_logoff = 2131755085;

    public static int ic_logout_cat = 2131755086;

    public static int ic_main_action = 2131755087;

    public static int ic_main_login = 2131755088;

    public static int ic_message = 2131755089;

    public static int ic_mine_article = 2131755090;

    public static int ic_mine_collect = 2131755091;

    public static int ic_mine_follow = 2131755092;

    public static int ic_mine_foot = 2131755093;

    public static int ic_mine_station = 2131755094;

    public static int ic_mine_top = 2131755095;

    public static int ic_mine_v = 2131755096;

    public static int ic_mine_video = 2131755097;

    public static int ic_mine_vip = 2131755098;

    public static int ic_new_team = 2131755100;

    public static int ic_order_pay = 2131755101;

    public static int ic_order_receive = 2131755102;

    public static int ic_order_refund = 2131755103;

    public static int ic_pay = 2131755104;

    public static int ic_person_go = 2131755105;

    public static int ic_promoter = 2131755107;

    public static int ic_promoter_normal = 2131755108;

    public static int ic_promoter_tag = 2131755109;

    public static int ic_promoter_true = 2131755110;

    public static int ic_qualification = 2131755111;

    public static int ic_recharge = 2131755112;

    public static int ic_right_go = 2131755113;

    public static int ic_rule = 2131755114;

    public static int ic_save_money = 2131755115;

    public static int ic_second = 2131755116;

    public static int ic_set = 2131755117;

    public static int ic_show_ad = 2131755118;

    public static int ic_splash_bottom = 2131755119;

    public static int ic_star_yellow_selected = 2131755121;

    public static int ic_state_w = 2131755122;

    public static int ic_station = 2131755123;

    public static int ic_stop_service = 2131755124;

    public static int ic_sw_join = 2131755125;

    public static int ic_task_c = 2131755126;

    public static int ic_task_i = 2131755127;

    public static int ic_task_n = 2131755128;

    public static int ic_third = 2131755129;

    public static int ic_three = 2131755130;

    public static int ic_top_leaf = 2131755131;

    public static int ic_update_top = 2131755132;

    public static int ic_upload_image = 2131755133;

    public static int ic_upload_video = 2131755134;

    public static int ic_video = 2131755135;

    public static int ic_video_gather = 2131755136;

    public static int ic_vote_gift = 2131755138;

    public static int ic_vote_unuse = 2131755139;

    public static int ic_vote_used = 2131755140;

    public static int ic_wait = 2131755141;

    public static int ic_water_bottom = 2131755142;

    public static int ic_water_c = 2131755143;

    public static int ic_water_mine = 2131755144;

    public static int ic_water_progress = 2131755145;

    public static int ic_water_prompt = 2131755146;

    public static int ic_water_receive = 2131755147;

    public static int ic_water_record = 2131755148;

    public static int ic_water_station = 2131755149;

    public static int ic_water_subtitle = 2131755150;

    public static int ic_water_top = 2131755151;

    public static int ic_water_w = 2131755152;

    public static int ic_white_edit = 2131755153;

    public static int ic_white_right = 2131755154;

    public static int ic_withdraw_bg = 2131755155;

    public static int ic_withdraw_cat = 2131755156;

    public static int ic_wx_login = 2131755157;

    public static int icon_action_1 = 2131755158;

    public static int icon_ali = 2131755159;

    public static int icon_contrl_btn = 2131755160;

    public static int icon_contrl_btn1 = 2131755161;

    public static int icon_contrl_btn2 = 2131755162;

    public static int icon_direct = 2131755163;

    public static int icon_edit = 2131755164;

    public static int icon_help = 2131755165;

    public static int icon_home_w = 2131755166;

    public static int icon_info1 = 2131755167;

    public static int icon_message_n = 2131755168;

    public static int icon_message_s = 2131755169;

    public static int icon_mine_address = 2131755170;

    public static int icon_mine_area = 2131755171;

    public static int icon_mine_collect = 2131755172;

    public static int icon_mine_coupon = 2131755173;

    public static int icon_mine_n = 2131755174;

    public static int icon_mine_order = 2131755175;

    public static int icon_mine_rider = 2131755176;

    public static int icon_mine_s = 2131755177;

    public static int icon_mine_service = 2131755178;

    public static int icon_mine_store = 2131755179;

    public static int icon_msg_s_icon = 2131755180;

    public static int icon_new_year = 2131755181;

    public static int icon_order_all = 2131755182;

    public static int icon_order_comment = 2131755183;

    public static int icon_order_receive = 2131755184;

    public static int icon_order_refund = 2131755185;

    public static int icon_order_send = 2131755186;

    public static int icon_phone1 = 2131755187;

    public static int icon_upgrade_c = 2131755188;

    public static int icon_white_arrow = 2131755189;

    public static int icon_wx = 2131755190;

    public static int icon_wx2 = 2131755191;

    public static int icon_zfb1 = 2131755192;

    public static int icon_zfb2 = 2131755193;

    public static int id_font = 2131755194;

    public static int id_opposite = 2131755195;

    public static int msg_icon = 2131755203;

    public static int need = 2131755204;

    public static int qr_code = 2131755208;

    public static int share_icon = 2131755211;

    public static int spread_top_bg = 2131755212;

    public static int star_empty = 2131755213;

    public static int star_fill = 2131755214;

    public static int star_half = 2131755215;

    public static int store_recruitment_bg = 2131755216;

    public static int test_app_default_icon = 2131755217;

    public static int test_draw_comment_icon = 2131755218;

    public static int test_draw_follow_icon = 2131755219;

    public static int test_draw_love_icon = 2131755220;

    public static int test_draw_share_icon = 2131755221;

    public static int tt_dislike = 2131755222;

    public static int water_rule = 2131755249;

    public static int water_urge = 2131755250;

    public static int welcome = 2131755241;

    public static int welcome2 = 2131755242;

    public static int wx2 = 2131755243;

    public static int wxpy = 2131755244;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;

    public static int qipao = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int ad_title = 2131951643;

    public static int add_label = 2131951644;

    public static int advertisement = 2131951645;

    public static int ali_account = 2131951646;

    public static int all = 2131951647;

    public static int all_amounts = 2131951648;

    public static int all_evaluate = 2131951649;

    public static int all_money = 2131951650;

    public static int app_name = 2131951652;

    public static int apply_now = 2131951654;

    public static int area = 2131951655;

    public static int authentication = 2131951656;

    public static int available_capital = 2131951657;

    public static int avatar = 2131951658;

    public static int birthday = 2131951660;

    public static int bookstore = 2131951661;

    public static int buy_water = 2131951672;

    public static int cancel = 2131951680;

    public static int car_encyclopedia = 2131951681;

    public static int cart = 2131951682;

    public static int cash = 2131951683;

    public static int cash_withdrawal = 2131951684;

    public static int cashback_fail_reason = 2131951685;

    public static int choose_browser = 2131951689;

    public static int classify = 2131951690;

    public static int clz = 2131951692;

    public static int collect = 2131951693;

    public static int commission_details = 2131951694;

    public static int contact_number = 2131951695;

    public static int contrl_title = 2131951696;

    public static int contrl_title1 = 2131951697;

    public static int contrl_title_btn = 2131951698;

    public static int copy = 2131951699;

    public static int coupon_source = 2131951700;

    public static int coupon_time = 2131951701;

    public static int current_version = 2131951702;

    public static int delete = 2131951986;

    public static int details = 2131951987;

    public static int digital_maintenance = 2131951988;

    public static int editorial_material = 2131951989;

    public static int entirety = 2131951990;

    public static int evaluated = 2131951993;

    public static int exchange = 2131951994;

    public static int exchange_goods = 2131951995;

    public static int explained = 2131952050;

    public static int feed_ask = 2131952054;

    public static int feed_list = 2131952055;

    public static int feed_prompt = 2131952056;

    public static int filter = 2131952057;

    public static int get_now = 2131952058;

    public static int give = 2131952059;

    public static int go_buy = 2131952060;

    public static int go_evaluate = 2131952061;

    public static int go_login = 2131952062;

    public static int go_look = 2131952063;

    public static int group = 2131952064;

    public static int hint_ali_account = 2131952066;

    public static int hint_contact_number = 2131952067;

    public static int hint_feedback = 2131952068;

    public static int hint_phone = 2131952069;

    public static int hint_psw = 2131952070;

    public static int hint_psw_again = 2131952071;

    public static int hint_real_name = 2131952072;

    public static int hint_register_address = 2131952073;

    public static int hint_search = 2131952074;

    public static int hint_user_introduce = 2131952075;

    public static int hmx_destory_list = 2131952076;

    public static int home = 2131952077;

    public static int hot_city = 2131952078;

    public static int http_error_401 = 2131952079;

    public static int http_error_404 = 2131952080;

    public static int http_error_504 = 2131952081;

    public static int http_error_connect = 2131952082;

    public static int http_error_json = 2131952083;

    public static int http_error_request = 2131952084;

    public static int http_error_retun = 2131952085;

    public static int http_error_socket = 2131952086;

    public static int http_error_ssl = 2131952087;

    public static int http_error_unkonown = 2131952088;

    public static int immediate_pay = 2131952090;

    public static int invitation_bonus = 2131952093;

    public static int invitation_bonus_no = 2131952094;

    public static int invitation_code = 2131952095;

    public static int invite_friends = 2131952096;

    public static int invite_new = 2131952097;

    public static int invite_to_station = 2131952098;

    public static int invite_users = 2131952099;

    public static int jiazhaiwancheng = 2131952101;

    public static int jiazhaoshibai = 2131952102;

    public static int jm_promoter = 2131952103;

    public static int join_us = 2131952104;

    public static int know = 2131952105;

    public static int live_fans_text = 2131952106;

    public static int live_watch_text = 2131952107;

    public static int loading_tip = 2131952111;

    public static int login = 2131952112;

    public static int login_now = 2131952113;

    public static int logout = 2131952114;

    public static int look_all = 2131952115;

    public static int look_reason = 2131952116;

    public static int man = 2131952133;

    public static int message = 2131952156;

    public static int mine = 2131952157;

    public static int modify_nickname = 2131952164;

    public static int modify_password = 2131952165;

    public static int modify_profile = 2131952166;

    public static int money_datails = 2131952167;

    public static int my_amount = 2131952230;

    public static int my_evaluate = 2131952231;

    public static int my_feedback = 2131952232;

    public static int my_function = 2131952233;

    public static int my_msg = 2131952234;

    public static int my_nickname = 2131952235;

    public static int my_order = 2131952236;

    public static int my_team = 2131952237;

    public static int navigation = 2131952238;

    public static int near = 2131952239;

    public static int need = 2131952240;

    public static int nickname = 2131952241;

    public static int no_evaluate = 2131952242;

    public static int notifyMsg = 2131952243;

    public static int notifyTitle = 2131952244;

    public static int number_of_invitations = 2131952245;

    public static int order = 2131952246;

    public static int ordinary_coupon = 2131952247;

    public static int personal_info = 2131952253;

    public static int phone = 2131952254;

    public static int please_input = 2131952259;

    public static int please_select = 2131952260;

    public static int privacy_policy = 2131952261;

    public static int promotion_activities = 2131952262;

    public static int promotion_station = 2131952263;

    public static int publish_now = 2131952340;

    public static int quanbujiazhaiwancheng = 2131952341;

    public static int read_agree = 2131952342;

    public static int real_name = 2131952343;

    public static int receive_water = 2131952344;

    public static int recharge = 2131952345;

    public static int recommend_commission = 2131952346;

    public static int register = 2131952347;

    public static int registered_account = 2131952348;

    public static int release_video = 2131952349;

    public static int revenue_expenditure = 2131952350;

    public static int rule = 2131952351;

    public static int save = 2131952352;

    public static int save_picture = 2131952353;

    public static int search = 2131952354;

    public static int search_locate_content = 2131952355;

    public static int select_water_coupon = 2131952360;

    public static int setting = 2131952361;

    public static int shangcigengxin = 2131952362;

    public static int shanglajiazhaigengduo = 2131952363;

    public static int shifanglijijiazhai = 2131952367;

    public static int shifangshuaxin = 2131952368;

    public static int shuanxinwancheng = 2131952369;

    public static int shuaxinshibai = 2131952370;

    public static int sketch = 2131952373;

    public static int soon_exchange = 2131952374;

    public static int start_study = 2131952572;

    public static int station_address = 2131952573;

    public static int submit = 2131952576;

    public static int submit_evaluate = 2131952577;

    public static int submit_feedback = 2131952578;

    public static int sure = 2131952579;

    public static int sure_cash = 2131952580;

    public static int team = 2131952584;

    public static int tips = 2131952587;

    public static int upload_image = 2131952599;

    public static int upload_picture = 2131952600;

    public static int upload_video = 2131952601;

    public static int url_error = 2131952602;

    public static int user_agree = 2131952603;

    public static int user_agreement = 2131952604;

    public static int user_evaluate = 2131952605;

    public static int user_introduce = 2131952606;

    public static int video = 2131952607;

    public static int video_teaching = 2131952608;

    public static int video_watch = 2131952609;

    public static int view_records = 2131952610;

    public static int vote_source = 2131952611;

    public static int water_records = 2131952612;

    public static int water_uint = 2131952613;

    public static int welcome_login = 2131952614;

    public static int wisdom_sort = 2131952615;

    public static int withdraw = 2131952616;

    public static int withdraw_money = 2131952617;

    public static int withdrawable_amount = 2131952618;

    public static int withdrawal_amount = 2131952619;

    public static int woman = 2131952620;

    public static int work_center = 2131952621;

    public static int wx_pay = 2131952622;

    public static int xialakeyishuaxin = 2131952624;

    public static int zfb_pay = 2131952657;

    public static int zhengzaijiazhai = 2131952658;

    public static int zhengzaishuaxin = 2131952659;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;

    public static int AppTheme1 = 2132017169;

    public static int AppTheme_FullScreen = 2132017167;

    public static int AppTheme_TransparentNavBar = 2132017168;

    public static int CustomProgressBar = 2132017459;

    public static int DownloadConfirmDialogAnimationRight = 2132017469;

    public static int DownloadConfirmDialogAnimationUp = 2132017470;

    public static int DownloadConfirmDialogFullScreen = 2132017471;

    public static int EditTextStyle1 = 2132017472;

    public static int FullScreenTheme = 2132017506;

    public static int ProjectDialogTheme = 2132017559;

    public static int SplashTheme = 2132017644;

    public static int Theme_Light = 2132017800;

    public static int Theme_NewDemo = 2132017875;

    public static int Theme_Splash = 2132017878;

    public static int Theme_Transparent = 2132017883;

    public static int Theme_UniApp = 2132017884;

    public static int bg_water_progress = 2132018391;

    public static int bg_water_progress1 = 2132018392;

    public static int btn_main_bottom = 2132018393;

    public static int circleStyle = 2132018394;

    public static int default_line = 2132018398;

    public static int image_group_subpage = 2132018402;

    public static int main_icon = 2132018403;

    public static int main_tab = 2132018404;

    public static int main_text = 2132018405;

    public static int main_text_style = 2132018406;

    public static int roundStyle16 = 2132018409;

    public static int splash = 2132018410;

    public static int style_linearLayout_card = 2132018413;

    public static int text_black14 = 2132018415;

    public static int text_color3_14 = 2132018416;

    public static int text_color6_12 = 2132018417;

    public static int text_color9_12 = 2132018418;

    public static int text_hmx_button = 2132018419;

    public static int text_mine_list = 2132018420;

    public static int text_task_not_completed = 2132018421;

    public static int text_white = 2132018422;

    public static int text_white10 = 2132018423;

    public static int text_white11 = 2132018424;

    public static int text_white12 = 2132018425;

    public static int text_white13 = 2132018426;

    public static int text_white14 = 2132018427;

    public static int text_white14_bold = 2132018428;

    public static int text_white16 = 2132018429;

    public static int text_white20 = 2132018430;

    public static int text_white24_bold = 2132018431;

    public static int water_style = 2132018440;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CircleImage = new int[] { 2130968746, 2130968748, 2130970177, 2130970178 };

    public static int CircleImage_bottomLeft = 0;

    public static int CircleImage_bottomRight = 1;

    public static int CircleImage_topLeft = 2;

    public static int CircleImage_topRight = 3;

    public static int[] CircleProgressView = new int[] { 2130969004, 2130969005, 2130969006, 2130969007,
        2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
        2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023 };

    public static int CircleProgressView_cpv_animate_type = 0;

    public static int CircleProgressView_cpv_circle_broken = 1;

    public static int CircleProgressView_cpv_end_color = 2;

    public static int CircleProgressView_cpv_end_progress = 3;

    public static int CircleProgressView_cpv_isFilled = 4;

    public static int CircleProgressView_cpv_isGraduated = 5;

    public static int CircleProgressView_cpv_isTracked = 6;

    public static int CircleProgressView_cpv_progress_duration = 7;

    public static int CircleProgressView_cpv_progress_textColor = 8;

    public static int CircleProgressView_cpv_progress_textSize = 9;

    public static int CircleProgressView_cpv_progress_textVisibility = 10;

    public static int CircleProgressView_cpv_progress_width = 11;

    public static int CircleProgressView_cpv_scaleZone_corner_radius = 12;

    public static int CircleProgressView_cpv_scaleZone_length = 13;

    public static int CircleProgressView_cpv_scaleZone_padding = 14;

    public static int CircleProgressView_cpv_scaleZone_width = 15;

    public static int CircleProgressView_cpv_start_color = 16;

    public static int CircleProgressView_cpv_start_progress = 17;

    public static int CircleProgressView_cpv_track_color = 18;

    public static int CircleProgressView_cpv_track_width = 19;

    public static int[] DownTimeTextView = new int[] { 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
        2130969076, 2130969077, 2130969078, 2130969079, 2130969080 };

    public static int DownTimeTextView_downDrawable = 0;

    public static int DownTimeTextView_downHeight = 1;

    public static int DownTimeTextView_downPadding = 2;

    public static int DownTimeTextView_downPaddingBottom = 3;

    public static int DownTimeTextView_downPaddingLeft = 4;

    public static int DownTimeTextView_downPaddingRight = 5;

    public static int DownTimeTextView_downPaddingTop = 6;

    public static int DownTimeTextView_downSymbolTextColor = 7;

    public static int DownTimeTextView_downTextColor = 8;

    public static int DownTimeTextView_downTextSize = 9;

    public static int[] HorizontalProgressView = new int[] { 2130969259, 2130969260, 2130969261, 2130969262,
        2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
        2130969272, 2130969273 };

    public static int HorizontalProgressView_hpv_animate_type = 0;

    public static int HorizontalProgressView_hpv_corner_radius = 1;

    public static int HorizontalProgressView_hpv_end_color = 2;

    public static int HorizontalProgressView_hpv_end_progress = 3;

    public static int HorizontalProgressView_hpv_isTracked = 4;

    public static int HorizontalProgressView_hpv_progress_duration = 5;

    public static int HorizontalProgressView_hpv_progress_textColor = 6;

    public static int HorizontalProgressView_hpv_progress_textSize = 7;

    public static int HorizontalProgressView_hpv_progress_textVisibility = 8;

    public static int HorizontalProgressView_hpv_start_color = 9;

    public static int HorizontalProgressView_hpv_start_progress = 10;

    public static int HorizontalProgressView_hpv_text_movedEnable = 11;

    public static int HorizontalProgressView_hpv_text_padding_bottom = 12;

    public static int HorizontalProgressView_hpv_track_color = 13;

    public static int HorizontalProgressView_hpv_track_width = 14;

    public static int[] ImageTextView = new int[] { 2130969282, 2130969312, 2130969347, 2130970105, 2130970106 };

    public static int ImageTextView_icon_drawable = 0;

    public static int ImageTextView_isShowArrow = 1;

    public static int ImageTextView_iv_tv_isShowLine = 2;

    public static int ImageTextView_text_tip = 3;

    public static int ImageTextView_text_value = 4;

    public static int[] MarqueeView = new int[] { 2130969607, 2130969608, 2130969609, 2130969610 };

    public static int[] MarqueeViewStyle = new int[] { 2130969612, 2130969613, 2130969614, 2130969615,
        2130969616, 2130969617, 2130969618, 2130969619 };

    public static int MarqueeViewStyle_mvAnimDuration = 0;

    public static int MarqueeViewStyle_mvDirection = 1;

    public static int MarqueeViewStyle_mvFont = 2;

    public static int MarqueeViewStyle_mvGravity = 3;

    public static int MarqueeViewStyle_mvInterval = 4;

    public static int MarqueeViewStyle_mvSingleLine = 5;

    public static int MarqueeViewStyle_mvTextColor = 6;

    public static int MarqueeViewStyle_mvTextSize = 7;

    public static int MarqueeView_mq_animDuration = 0;

    public static int MarqueeView_mq_animIn = 1;

    public static int MarqueeView_mq_animOut = 2;

    public static int MarqueeView_mq_interval = 3;

    public static int[] OutlinedTextView = new int[] { 2130969783, 2130969784 };

    public static int OutlinedTextView_sColor = 0;

    public static int OutlinedTextView_sWidth = 1;

    public static int[] PerfectTextView = new int[] { 2130969133, 2130969310, 2130969316, 2130969350, 2130969706,
        2130969707, 2130969708, 2130970228 };

    public static int PerfectTextView_etHint = 0;

    public static int PerfectTextView_isMore = 1;

    public static int PerfectTextView_isTv = 2;

    public static int PerfectTextView_keyName = 3;

    public static int PerfectTextView_ptv_digits = 4;

    public static int PerfectTextView_ptv_lenght = 5;

    public static int PerfectTextView_ptv_type = 6;

    public static int PerfectTextView_valueName = 7;

    public static int[] RadarWaveView = new int[] { 2130970249, 2130970250, 2130970252, 2130970253, 2130970254,
        2130970259, 2130970260, 2130970261, 2130970262 };

    public static int RadarWaveView_waveAmplitude = 0;

    public static int RadarWaveView_waveColor = 1;

    public static int RadarWaveView_waveFillBottom = 2;

    public static int RadarWaveView_waveFillTop = 3;

    public static int RadarWaveView_waveFillType = 4;

    public static int RadarWaveView_waveSpeed = 5;

    public static int RadarWaveView_waveStart = 6;

    public static int RadarWaveView_waveStartPeriod = 7;

    public static int RadarWaveView_waveType = 8;

    public static int[] RadioButtonView = new int[] { 2130969226, 2130969475, 2130969987, 2130970086 };

    public static int RadioButtonView_frameColor = 0;

    public static int RadioButtonView_margin = 1;

    public static int RadioButtonView_strokeWidth = 2;

    public static int RadioButtonView_textColor = 3;

    public static int[] RadiusImage = new int[] { 2130969717 };

    public static int RadiusImage_radius = 0;

    public static int[] RoundAppCompatButton = new int[] { 2130969763, 2130969764, 2130969765, 2130969766,
        2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
        2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782 };

    public static int RoundAppCompatButton_rv_backgroundColor = 0;

    public static int RoundAppCompatButton_rv_backgroundEndColor = 1;

    public static int RoundAppCompatButton_rv_backgroundPressColor = 2;

    public static int RoundAppCompatButton_rv_backgroundPressEndColor = 3;

    public static int RoundAppCompatButton_rv_backgroundPressStartColor = 4;

    public static int RoundAppCompatButton_rv_backgroundStartColor = 5;

    public static int RoundAppCompatButton_rv_cornerRadius = 6;

    public static int RoundAppCompatButton_rv_cornerRadius_BL = 7;

    public static int RoundAppCompatButton_rv_cornerRadius_BR = 8;

    public static int RoundAppCompatButton_rv_cornerRadius_TL = 9;

    public static int RoundAppCompatButton_rv_cornerRadius_TR = 10;

    public static int RoundAppCompatButton_rv_isRadiusHalfHeight = 11;

    public static int RoundAppCompatButton_rv_isRippleEnable = 12;

    public static int RoundAppCompatButton_rv_isWidthHeightEqual = 13;

    public static int RoundAppCompatButton_rv_strokeColor = 14;

    public static int RoundAppCompatButton_rv_strokeDashGap = 15;

    public static int RoundAppCompatButton_rv_strokeDashWidth = 16;

    public static int RoundAppCompatButton_rv_strokePressColor = 17;

    public static int RoundAppCompatButton_rv_strokeWidth = 18;

    public static int RoundAppCompatButton_rv_textPressColor = 19;

    public static int[] RoundAppCompatEditText = new int[] { 2130969763, 2130969764, 2130969765, 2130969766,
        2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
        2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782 };

    public static int RoundAppCompatEditText_rv_backgroundColor = 0;

    public static int RoundAppCompatEditText_rv_backgroundEndColor = 1;

    public static int RoundAppCompatEditText_rv_backgroundPressColor = 2;

    public static int RoundAppCompatEditText_rv_backgroundPressEndColor = 3;

    public static int RoundAppCompatEditText_rv_backgroundPressStartColor = 4;

    public static int RoundAppCompatEditText_rv_backgroundStartColor = 5;

    public static int RoundAppCompatEditText_rv_cornerRadius = 6;

    public static int RoundAppCompatEditText_rv_cornerRadius_BL = 7;

    public static int RoundAppCompatEditText_rv_cornerRadius_BR = 8;

    public static int RoundAppCompatEditText_rv_cornerRadius_TL = 9;

    public static int RoundAppCompatEditText_rv_cornerRadius_TR = 10;

    public static int RoundAppCompatEditText_rv_isRadiusHalfHeight = 11;

    public static int RoundAppCompatEditText_rv_isRippleEnable = 12;

    public static int RoundAppCompatEditText_rv_isWidthHeightEqual = 13;

    public static int RoundAppCompatEditText_rv_strokeColor = 14;

    public static int RoundAppCompatEditText_rv_strokeDashGap = 15;

    public static int RoundAppCompatEditText_rv_strokeDashWidth = 16;

    public static int RoundAppCompatEditText_rv_strokePressColor = 17;

    public static int RoundAppCompatEditText_rv_strokeWidth = 18;

    public static int RoundAppCompatEditText_rv_textPressColor = 19;

    public static int[] RoundAppCompatTextView = new int[] { 2130969763, 2130969764, 2130969765, 2130969766,
        2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
        2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782 };

    public static int RoundAppCompatTextView_rv_backgroundColor = 0;

    public static int RoundAppCompatTextView_rv_backgroundEndColor = 1;

    public static int RoundAppCompatTextView_rv_backgroundPressColor = 2;

    public static int RoundAppCompatTextView_rv_backgroundPressEndColor = 3;

    public static int RoundAppCompatTextView_rv_backgroundPressStartColor = 4;

    public static int RoundAppCompatTextView_rv_backgroundStartColor = 5;

    public static int RoundAppCompatTextView_rv_cornerRadius = 6;

    public static int RoundAppCompatTextView_rv_cornerRadius_BL = 7;

    public static int RoundAppCompatTextView_rv_cornerRadius_BR = 8;

    public static int RoundAppCompatTextView_rv_cornerRadius_TL = 9;

    public static int RoundAppCompatTextView_rv_cornerRadius_TR = 10;

    public static int RoundAppCompatTextView_rv_isRadiusHalfHeight = 11;

    public static int RoundAppCompatTextView_rv_isRippleEnable = 12;

    public static int RoundAppCompatTextView_rv_isWidthHeightEqual = 13;

    public static int RoundAppCompatTextView_rv_strokeColor = 14;

    public static int RoundAppCompatTextView_rv_strokeDashGap = 15;

    public static int RoundAppCompatTextView_rv_strokeDashWidth = 16;

    public static int RoundAppCompatTextView_rv_strokePressColor = 17;

    public static int RoundAppCompatTextView_rv_strokeWidth = 18;

    public static int RoundAppCompatTextView_rv_textPressColor = 19;

    public static int[] RoundConstraintLayout = new int[] { 2130969763, 2130969764, 2130969765, 2130969766,
        2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
        2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781 };

    public static int RoundConstraintLayout_rv_backgroundColor = 0;

    public static int RoundConstraintLayout_rv_backgroundEndColor = 1;

    public static int RoundConstraintLayout_rv_backgroundPressColor = 2;

    public static int RoundConstraintLayout_rv_backgroundPressEndColor = 3;

    public static int RoundConstraintLayout_rv_backgroundPressStartColor = 4;

    public static int RoundConstraintLayout_rv_backgroundStartColor = 5;

    public static int RoundConstraintLayout_rv_cornerRadius = 6;

    public static int RoundConstraintLayout_rv_cornerRadius_BL = 7;

    public static int RoundConstraintLayout_rv_cornerRadius_BR = 8;

    public static int RoundConstraintLayout_rv_cornerRadius_TL = 9;

    public static int RoundConstraintLayout_rv_cornerRadius_TR = 10;

    public static int RoundConstraintLayout_rv_isRadiusHalfHeight = 11;

    public static int RoundConstraintLayout_rv_isRippleEnable = 12;

    public static int RoundConstraintLayout_rv_isWidthHeightEqual = 13;

    public static int RoundConstraintLayout_rv_strokeColor = 14;

    public static int RoundConstraintLayout_rv_strokeDashGap = 15;

    public static int RoundConstraintLayout_rv_strokeDashWidth = 16;

    public static int RoundConstraintLayout_rv_strokePressColor = 17;

    public static int RoundConstraintLayout_rv_strokeWidth = 18;

    public static int[] RoundFrameLayout = new int[] { 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
        2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
        2130969777, 2130969778, 2130969779, 2130969780, 2130969781 };

    public static int RoundFrameLayout_rv_backgroundColor = 0;

    public static int RoundFrameLayout_rv_backgroundEndColor = 1;

    public static int RoundFrameLayout_rv_backgroundPressColor = 2;

    public static int RoundFrameLayout_rv_backgroundPressEndColor = 3;

    public static int RoundFrameLayout_rv_backgroundPressStartColor = 4;

    public static int RoundFrameLayout_rv_backgroundStartColor = 5;

    public static int RoundFrameLayout_rv_cornerRadius = 6;

    public static int RoundFrameLayout_rv_cornerRadius_BL = 7;

    public static int RoundFrameLayout_rv_cornerRadius_BR = 8;

    public static int RoundFrameLayout_rv_cornerRadius_TL = 9;

    public static int RoundFrameLayout_rv_cornerRadius_TR = 10;

    public static int RoundFrameLayout_rv_isRadiusHalfHeight = 11;

    public static int RoundFrameLayout_rv_isRippleEnable = 12;

    public static int RoundFrameLayout_rv_isWidthHeightEqual = 13;

    public static int RoundFrameLayout_rv_strokeColor = 14;

    public static int RoundFrameLayout_rv_strokeDashGap = 15;

    public static int RoundFrameLayout_rv_strokeDashWidth = 16;

    public static int RoundFrameLayout_rv_strokePressColor = 17;

    public static int RoundFrameLayout_rv_strokeWidth = 18;

    public static int[] RoundLinearLayout = new int[] { 2130969763, 2130969764, 2130969765, 2130969766,
        2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
        2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781 };

    public static int RoundLinearLayout_rv_backgroundColor = 0;

    public static int RoundLinearLayout_rv_backgroundEndColor = 1;

    public static int RoundLinearLayout_rv_backgroundPressColor = 2;

    public static int RoundLinearLayout_rv_backgroundPressEndColor = 3;

    public static int RoundLinearLayout_rv_backgroundPressStartColor = 4;

    public static int RoundLinearLayout_rv_backgroundStartColor = 5;

    public static int RoundLinearLayout_rv_cornerRadius = 6;

    public static int RoundLinearLayout_rv_cornerRadius_BL = 7;

    public static int RoundLinearLayout_rv_cornerRadius_BR = 8;

    public static int RoundLinearLayout_rv_cornerRadius_TL = 9;

    public static int RoundLinearLayout_rv_cornerRadius_TR = 10;

    public static int RoundLinearLayout_rv_isRadiusHalfHeight = 11;

    public static int RoundLinearLayout_rv_isRippleEnable = 12;

    public static int RoundLinearLayout_rv_isWidthHeightEqual = 13;

    public static int RoundLinearLayout_rv_strokeColor = 14;

    public static int RoundLinearLayout_rv_strokeDashGap = 15;

    public static int RoundLinearLayout_rv_strokeDashWidth = 16;

    public static int RoundLinearLayout_rv_strokePressColor = 17;

    public static int RoundLinearLayout_rv_strokeWidth = 18;

    public static int[] RoundRelativeLayout = new int[] { 2130969763, 2130969764, 2130969765, 2130969766,
        2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
        2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781 };

    public static int RoundRelativeLayout_rv_backgroundColor = 0;

    public static int RoundRelativeLayout_rv_backgroundEndColor = 1;

    public static int RoundRelativeLayout_rv_backgroundPressColor = 2;

    public static int RoundRelativeLayout_rv_backgroundPressEndColor = 3;

    public static int RoundRelativeLayout_rv_backgroundPressStartColor = 4;

    public static int RoundRelativeLayout_rv_backgroundStartColor = 5;

    public static int RoundRelativeLayout_rv_cornerRadius = 6;

    public static int RoundRelativeLayout_rv_cornerRadius_BL = 7;

    public static int RoundRelativeLayout_rv_cornerRadius_BR = 8;

    public static int RoundRelativeLayout_rv_cornerRadius_TL = 9;

    public static int RoundRelativeLayout_rv_cornerRadius_TR = 10;

    public static int RoundRelativeLayout_rv_isRadiusHalfHeight = 11;

    public static int RoundRelativeLayout_rv_isRippleEnable = 12;

    public static int RoundRelativeLayout_rv_isWidthHeightEqual = 13;

    public static int RoundRelativeLayout_rv_strokeColor = 14;

    public static int RoundRelativeLayout_rv_strokeDashGap = 15;

    public static int RoundRelativeLayout_rv_strokeDashWidth = 16;

    public static int RoundRelativeLayout_rv_strokePressColor = 17;

    public static int RoundRelativeLayout_rv_strokeWidth = 18;

    public static int[] SwipeRevealLayout = new int[] { 2130969082, 2130969173, 2130969548, 2130969560 };

    public static int SwipeRevealLayout_dragEdge = 0;

    public static int SwipeRevealLayout_flingVelocity = 1;

    public static int SwipeRevealLayout_minDistRequestDisallowParent = 2;

    public static int SwipeRevealLayout_mode = 3;

    public static int[] TitleToolBar = new int[] { 2130968578, 2130968579, 2130968668, 2130968670, 2130968677,
        2130968819, 2130968820, 2130968821, 2130969313, 2130969314, 2130969315, 2130969744 };

    public static int TitleToolBar_RightColor = 0;

    public static int TitleToolBar_RightTitle = 1;

    public static int TitleToolBar_backIcon = 2;

    public static int TitleToolBar_backgroundColor = 3;

    public static int TitleToolBar_backgroundResource = 4;

    public static int TitleToolBar_centerTitle = 5;

    public static int TitleToolBar_centerTitleColor = 6;

    public static int TitleToolBar_centerTitleSize = 7;

    public static int TitleToolBar_isShowBack = 8;

    public static int TitleToolBar_isShowBar = 9;

    public static int TitleToolBar_isShowLine = 10;

    public static int TitleToolBar_rightIcon = 11;

    public static int[] VerifyCodeView = new int[] { 2130968884 };

    public static int VerifyCodeView_codeLength = 0;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132148224;

    public static int bd_file_paths = 2132148225;

    public static int data_extraction_rules = 2132148226;

    public static int network_config = 2132148228;

    public static int provider_paths = 2132148229;
  }
}
