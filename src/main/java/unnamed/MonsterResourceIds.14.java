package unnamed;

/*
 * Drawable resource ids of the monster sprites and the logo.
 */
public abstract class MonsterResourceIds {

    // the resource id of the logo.
    public static int sc_logo = 2130973344;

    /**
     * The ids in this group rise by exactly one per field, in the same alphabetical order as the
     * names. They run from 2130972966 here to 2130973007 at the zoma entry, so this group has
     * 2130973007 - 2130972966 + 1 = 42 sprites. Adding, removing or reordering a field breaks that
     * step-by-one run. Any code that reaches a sprite by adding an offset to this first id depends
     * on the run being unbroken.
     */
    public static int dwm1_gbc_skulrider = 2130972966;
    public static int dwm1_gbc_skydragon = 2130972967;
    public static int dwm1_gbc_slabbit = 2130972968;
    public static int dwm1_gbc_slime = 2130972969;
    public static int dwm1_gbc_slimeborg = 2130972970;
    public static int dwm1_gbc_slimenite = 2130972971;
    public static int dwm1_gbc_snaily = 2130972972;
    public static int dwm1_gbc_snapper = 2130972973;
    public static int dwm1_gbc_spikerous = 2130972974;
    public static int dwm1_gbc_spikyboy = 2130972975;
    public static int dwm1_gbc_spooky = 2130972976;
    public static int dwm1_gbc_spotking = 2130972977;
    public static int dwm1_gbc_spotslime = 2130972978;
    public static int dwm1_gbc_stagbug = 2130972979;
    public static int dwm1_gbc_stoneman = 2130972980;
    public static int dwm1_gbc_stubbird = 2130972981;
    public static int dwm1_gbc_stubsuck = 2130972982;
    public static int dwm1_gbc_superten = 2130972983;
    public static int dwm1_gbc_swordgon = 2130972984;
    public static int dwm1_gbc_taileater = 2130972985;
    public static int dwm1_gbc_toadstool = 2130972986;
    public static int dwm1_gbc_tonguella = 2130972987;
    public static int dwm1_gbc_tortragon = 2130972988;
    public static int dwm1_gbc_treeboy = 2130972989;
    public static int dwm1_gbc_treeslime = 2130972990;
    public static int dwm1_gbc_trumpeter = 2130972991;
    public static int dwm1_gbc_unicorn = 2130972992;
    public static int dwm1_gbc_voodoll = 2130972993;
    public static int dwm1_gbc_watabou = 2130972994;
    public static int dwm1_gbc_weedbug = 2130972995;
    public static int dwm1_gbc_whipbird = 2130972996;
    public static int dwm1_gbc_whiteking = 2130972997;
    public static int dwm1_gbc_wildape = 2130972998;
    public static int dwm1_gbc_windbeast = 2130972999;
    public static int dwm1_gbc_windmerge = 2130973000;
    public static int dwm1_gbc_wingslime = 2130973001;
    public static int dwm1_gbc_wingsnake = 2130973002;
    public static int dwm1_gbc_wingtree = 2130973003;
    public static int dwm1_gbc_wyvern = 2130973004;
    public static int dwm1_gbc_yeti = 2130973005;
    public static int dwm1_gbc_zapbird = 2130973006;
    /**
     * This is the last id of the first group. The next group starts at the very next value, so
     * 2130973007 + 1 = 2130973008. There is no gap between the two groups.
     */
    public static int dwm1_gbc_zoma = 2130973007;

    /**
     * The second group continues the same step-by-one run. It goes from 2130973008 here to
     * 2130973322 at its own zoma entry, which is 2130973322 - 2130973008 + 1 = 315 sprites. The
     * name starts with a digit after the prefix, so it still sorts first in the group. The prefix
     * keeps it a legal Java identifier.
     */
    public static int dwm2_gbc_1eyeclown = 2130973008;
    public static int dwm2_gbc_agdevil = 2130973009;
    public static int dwm2_gbc_akubar = 2130973010;
    public static int dwm2_gbc_almiraj = 2130973011;
    public static int dwm2_gbc_amberweed = 2130973012;
    public static int dwm2_gbc_andreal = 2130973013;
    public static int dwm2_gbc_anemon = 2130973014;
    public static int dwm2_gbc_angleron = 2130973015;
    public static int dwm2_gbc_antbear = 2130973016;
    public static int dwm2_gbc_aquadon = 2130973017;
    public static int dwm2_gbc_aquahawk = 2130973018;
    public static int dwm2_gbc_aquarella = 2130973019;
    public static int dwm2_gbc_arcdemon = 2130973020;
    public static int dwm2_gbc_armorpede = 2130973021;
    public static int dwm2_gbc_armorpion = 2130973022;
    public static int dwm2_gbc_armyant = 2130973023;
    public static int dwm2_gbc_armycrab = 2130973024;
    public static int dwm2_gbc_arrowdog = 2130973025;
    public static int dwm2_gbc_asurazoma = 2130973026;
    public static int dwm2_gbc_axeshark = 2130973027;
    public static int dwm2_gbc_azurile = 2130973028;
    public static int dwm2_gbc_babble = 2130973029;
    public static int dwm2_gbc_balzak = 2130973030;
    public static int dwm2_gbc_baramos = 2130973031;
    public static int dwm2_gbc_battlerex = 2130973032;
    public static int dwm2_gbc_beanman = 2130973033;
    public static int dwm2_gbc_beastnite = 2130973034;
    public static int dwm2_gbc_beavern = 2130973035;
    public static int dwm2_gbc_belzebub = 2130973036;
    public static int dwm2_gbc_bigeye = 2130973037;
    public static int dwm2_gbc_bigroost = 2130973038;
    public static int dwm2_gbc_blizzardy = 2130973039;
    public static int dwm2_gbc_bombcrag = 2130973040;
    public static int dwm2_gbc_boneslave = 2130973041;
    public static int dwm2_gbc_bosstroll = 2130973042;
    public static int dwm2_gbc_boxslime = 2130973043;
    public static int dwm2_gbc_brushead = 2130973044;
    public static int dwm2_gbc_bubblemon = 2130973045;
    public static int dwm2_gbc_bullbird = 2130973046;
    public static int dwm2_gbc_butterfly = 2130973047;
    public static int dwm2_gbc_cactiball = 2130973048;
    public static int dwm2_gbc_cancerman = 2130973049;
    public static int dwm2_gbc_captdead = 2130973050;
    public static int dwm2_gbc_catapila = 2130973051;
    public static int dwm2_gbc_catfly = 2130973052;
    public static int dwm2_gbc_catmage = 2130973053;
    public static int dwm2_gbc_centasaur = 2130973054;
    public static int dwm2_gbc_chamelgon = 2130973055;
    public static int dwm2_gbc_chopclown = 2130973056;
    public static int dwm2_gbc_clawster = 2130973057;
    public static int dwm2_gbc_cloudking = 2130973058;
    public static int dwm2_gbc_coatol = 2130973059;
    public static int dwm2_gbc_coilbird = 2130973060;
    public static int dwm2_gbc_copycat = 2130973061;
    public static int dwm2_gbc_cragdevil = 2130973062;
    public static int dwm2_gbc_crestpent = 2130973063;
    public static int dwm2_gbc_curselamp = 2130973064;
    public static int dwm2_gbc_dancevegi = 2130973065;
    public static int dwm2_gbc_darck = 2130973066;
    public static int dwm2_gbc_darkcrab = 2130973067;
    public static int dwm2_gbc_darkdrium = 2130973068;
    public static int dwm2_gbc_darkeye = 2130973069;
    public static int dwm2_gbc_darkhorn = 2130973070;
    public static int dwm2_gbc_darkmate = 2130973071;
    public static int dwm2_gbc_deadnite = 2130973072;
    public static int dwm2_gbc_deadnoble = 2130973073;
    /**
     * A name with a numbered suffix gets one id per suffix, each a separate field. The three
     * deathmore entries take 2130973074, 2130973075 and 2130973076 in order. Code that needs every
     * form of one monster has to list each suffix; nothing here groups them.
     */
    public static int dwm2_gbc_deathmore_1 = 2130973074;
    public static int dwm2_gbc_deathmore_2 = 2130973075;
    public static int dwm2_gbc_deathmore_3 = 2130973076;
    public static int dwm2_gbc_demonite = 2130973077;
    public static int dwm2_gbc_devipine = 2130973078;
    public static int dwm2_gbc_digong = 2130973079;
    public static int dwm2_gbc_digster = 2130973080;
    public static int dwm2_gbc_dimensaur = 2130973081;
    public static int dwm2_gbc_divinegon = 2130973082;
    public static int dwm2_gbc_dracky = 2130973083;
    /**
     * This name has two suffixed forms, 2130973084 and 2130973085. The plain dragon entry right
     * after it is a different name with its own id.
     */
    public static int dwm2_gbc_dracolord_1 = 2130973084;
    public static int dwm2_gbc_dracolord_2 = 2130973085;
    public static int dwm2_gbc_dragon = 2130973086;
    public static int dwm2_gbc_dragonkid = 2130973087;
    public static int dwm2_gbc_drakslime = 2130973088;
    public static int dwm2_gbc_droll = 2130973089;
    public static int dwm2_gbc_drygon = 2130973090;
    public static int dwm2_gbc_duckkite = 2130973091;
    public static int dwm2_gbc_dumbira = 2130973092;
    public static int dwm2_gbc_durran = 2130973093;
    public static int dwm2_gbc_egdracil = 2130973094;
    public static int dwm2_gbc_eggplaton = 2130973095;
    public static int dwm2_gbc_emyu = 2130973096;
    public static int dwm2_gbc_esterk = 2130973097;
    public static int dwm2_gbc_evilarmor = 2130973098;
    public static int dwm2_gbc_evilbeast = 2130973099;
    public static int dwm2_gbc_evilpot = 2130973100;
    public static int dwm2_gbc_evilseed = 2130973101;
    public static int dwm2_gbc_evilwand = 2130973102;
    public static int dwm2_gbc_evilwell = 2130973103;
    public static int dwm2_gbc_exaucers = 2130973104;
    public static int dwm2_gbc_eyeball = 2130973105;
    public static int dwm2_gbc_eyeder = 2130973106;
    public static int dwm2_gbc_facer = 2130973107;
    public static int dwm2_gbc_facetree = 2130973108;
    public static int dwm2_gbc_fairydrak = 2130973109;
    public static int dwm2_gbc_fairyrat = 2130973110;
    public static int dwm2_gbc_fangslime = 2130973111;
    public static int dwm2_gbc_fireweed = 2130973112;
    public static int dwm2_gbc_fishrider = 2130973113;
    public static int dwm2_gbc_florajay = 2130973114;
    public static int dwm2_gbc_floraman = 2130973115;
    public static int dwm2_gbc_foohero = 2130973116;
    public static int dwm2_gbc_foxfire = 2130973117;
    public static int dwm2_gbc_funkybird = 2130973118;
    public static int dwm2_gbc_gamanian = 2130973119;
    public static int dwm2_gbc_garudian = 2130973120;
    public static int dwm2_gbc_gasgon = 2130973121;
    public static int dwm2_gbc_gateguard = 2130973122;
    public static int dwm2_gbc_genosidoh = 2130973123;
    public static int dwm2_gbc_ghostree = 2130973124;
    public static int dwm2_gbc_giantmoth = 2130973125;
    public static int dwm2_gbc_giantslug = 2130973126;
    public static int dwm2_gbc_giantworm = 2130973127;
    public static int dwm2_gbc_gigadraco = 2130973128;
    public static int dwm2_gbc_gigantes = 2130973129;
    public static int dwm2_gbc_gismo = 2130973130;
    public static int dwm2_gbc_goategon = 2130973131;
    public static int dwm2_gbc_goathorn = 2130973132;
    public static int dwm2_gbc_gohopper = 2130973133;
    public static int dwm2_gbc_goldgolem = 2130973134;
    public static int dwm2_gbc_goldslime = 2130973135;
    public static int dwm2_gbc_golem = 2130973136;
    public static int dwm2_gbc_goopi = 2130973137;
    public static int dwm2_gbc_gophecada = 2130973138;
    public static int dwm2_gbc_gorago = 2130973139;
    public static int dwm2_gbc_grakos = 2130973140;
    public static int dwm2_gbc_granslime = 2130973141;
    public static int dwm2_gbc_greatdrak = 2130973142;
    public static int dwm2_gbc_gremlin = 2130973143;
    public static int dwm2_gbc_grendal = 2130973144;
    public static int dwm2_gbc_grizzly = 2130973145;
    public static int dwm2_gbc_gulpbeast = 2130973146;
    public static int dwm2_gbc_gulpple = 2130973147;
    public static int dwm2_gbc_haloslime = 2130973148;
    public static int dwm2_gbc_hammerman = 2130973149;
    public static int dwm2_gbc_hargon = 2130973150;
    public static int dwm2_gbc_healer = 2130973151;
    public static int dwm2_gbc_herbman = 2130973152;
    public static int dwm2_gbc_hoodsquid = 2130973153;
    public static int dwm2_gbc_hork = 2130973154;
    public static int dwm2_gbc_hornbeet = 2130973155;
    public static int dwm2_gbc_iceman = 2130973156;
    public static int dwm2_gbc_inverzon = 2130973157;
    public static int dwm2_gbc_ironturt = 2130973158;
    public static int dwm2_gbc_jamirus = 2130973159;
    public static int dwm2_gbc_jewelbag = 2130973160;
    public static int dwm2_gbc_kagebou = 2130973161;
    public static int dwm2_gbc_kingcobra = 2130973162;
    public static int dwm2_gbc_kingleo = 2130973163;
    public static int dwm2_gbc_kingslime = 2130973164;
    public static int dwm2_gbc_kingsquid = 2130973165;
    public static int dwm2_gbc_kitehawk = 2130973166;
    public static int dwm2_gbc_lamia = 2130973167;
    public static int dwm2_gbc_lampgenie = 2130973168;
    public static int dwm2_gbc_landowl = 2130973169;
    public static int dwm2_gbc_lavaman = 2130973170;
    public static int dwm2_gbc_lazamanus = 2130973171;
    public static int dwm2_gbc_lionex = 2130973172;
    public static int dwm2_gbc_lipsy = 2130973173;
    public static int dwm2_gbc_lizardfly = 2130973174;
    public static int dwm2_gbc_lizardman = 2130973175;
    public static int dwm2_gbc_lorddraco = 2130973176;
    public static int dwm2_gbc_madcandle = 2130973177;
    public static int dwm2_gbc_madcat = 2130973178;
    public static int dwm2_gbc_madcondor = 2130973179;
    public static int dwm2_gbc_maddragon = 2130973180;
    public static int dwm2_gbc_madgoose = 2130973181;
    public static int dwm2_gbc_madgopher = 2130973182;
    public static int dwm2_gbc_madhornet = 2130973183;
    public static int dwm2_gbc_madknight = 2130973184;
    public static int dwm2_gbc_madmirror = 2130973185;
    public static int dwm2_gbc_madpecker = 2130973186;
    public static int dwm2_gbc_madplant = 2130973187;
    public static int dwm2_gbc_madraven = 2130973188;
    public static int dwm2_gbc_madspirit = 2130973189;
    public static int dwm2_gbc_maneater = 2130973190;
    public static int dwm2_gbc_medusaeye = 2130973191;
    public static int dwm2_gbc_merman = 2130973192;
    public static int dwm2_gbc_mertiger = 2130973193;
    public static int dwm2_gbc_metabble = 2130973194;
    public static int dwm2_gbc_metaldrak = 2130973195;
    public static int dwm2_gbc_metalking = 2130973196;
    public static int dwm2_gbc_metaly = 2130973197;
    public static int dwm2_gbc_mimeslime = 2130973198;
    public static int dwm2_gbc_mimic = 2130973199;
    public static int dwm2_gbc_minidrak = 2130973200;
    /**
     * The two mirudraas forms are consecutive, 2130973201 and 2130973202, and follow the plain
     * alphabetical order of the group.
     */
    public static int dwm2_gbc_mirudraas_1 = 2130973201;
    public static int dwm2_gbc_mirudraas_2 = 2130973202;
    public static int dwm2_gbc_mistywing = 2130973203;
    public static int dwm2_gbc_mommonja = 2130973204;
    public static int dwm2_gbc_moray = 2130973205;
    public static int dwm2_gbc_muddoll = 2130973206;
    public static int dwm2_gbc_mudou = 2130973207;
    public static int dwm2_gbc_mudron = 2130973208;
    public static int dwm2_gbc_multieyes = 2130973209;
    public static int dwm2_gbc_mummy = 2130973210;
    public static int dwm2_gbc_niterich = 2130973211;
    public static int dwm2_gbc_nitewhip = 2130973212;
    public static int dwm2_gbc_noctoking = 2130973213;
    public static int dwm2_gbc_octogon = 2130973214;
    public static int dwm2_gbc_octokid = 2130973215;
    public static int dwm2_gbc_octoraid = 2130973216;
    public static int dwm2_gbc_octoreach = 2130973217;
    public static int dwm2_gbc_ogre = 2130973218;
    public static int dwm2_gbc_oniono = 2130973219;
    public static int dwm2_gbc_orc = 2130973220;
    /**
     * The two orgodemir forms are consecutive, 2130973221 and 2130973222, as with the other
     * suffixed names.
     */
    public static int dwm2_gbc_orgodemir_1 = 2130973221;
    public static int dwm2_gbc_orgodemir_2 = 2130973222;
    public static int dwm2_gbc_orligon = 2130973223;
    public static int dwm2_gbc_orochi = 2130973224;
    public static int dwm2_gbc_pearlgel = 2130973225;
    public static int dwm2_gbc_petiteel = 2130973226;
    public static int dwm2_gbc_phoenix = 2130973227;
    public static int dwm2_gbc_picky = 2130973228;
    public static int dwm2_gbc_pillowrat = 2130973229;
    public static int dwm2_gbc_pixy = 2130973230;
    public static int dwm2_gbc_pizzaro = 2130973231;
    public static int dwm2_gbc_poisongon = 2130973232;
    public static int dwm2_gbc_pompombom = 2130973233;
    public static int dwm2_gbc_poseidon = 2130973234;
    public static int dwm2_gbc_protomech = 2130973235;
    public static int dwm2_gbc_psychopiz = 2130973236;
    public static int dwm2_gbc_pteranod = 2130973237;
    public static int dwm2_gbc_pumpoise = 2130973238;
    public static int dwm2_gbc_puppetor = 2130973239;
    public static int dwm2_gbc_putrefish = 2130973240;
    public static int dwm2_gbc_putrepup = 2130973241;
    public static int dwm2_gbc_pyuro = 2130973242;
    public static int dwm2_gbc_rainhawk = 2130973243;
    public static int dwm2_gbc_rayburn = 2130973244;
    public static int dwm2_gbc_raygigas = 2130973245;
    public static int dwm2_gbc_reaper = 2130973246;
    public static int dwm2_gbc_roboster = 2130973247;
    /**
     * This name ends in a bare digit, not an underscore suffix, yet it is still a separate field.
     * Its id is one above the plain roboster id: 2130973247 + 1 = 2130973248.
     */
    public static int dwm2_gbc_roboster2 = 2130973248;
    public static int dwm2_gbc_rockslime = 2130973249;
    public static int dwm2_gbc_roguenite = 2130973250;
    public static int dwm2_gbc_roguewave = 2130973251;
    public static int dwm2_gbc_rosevine = 2130973252;
    public static int dwm2_gbc_rotraven = 2130973253;
    public static int dwm2_gbc_rushfish = 2130973254;
    public static int dwm2_gbc_sabreman = 2130973255;
    public static int dwm2_gbc_saccer = 2130973256;
    public static int dwm2_gbc_scallopa = 2130973257;
    public static int dwm2_gbc_seahorse = 2130973258;
    public static int dwm2_gbc_serpentia = 2130973259;
    public static int dwm2_gbc_servant = 2130973260;
    public static int dwm2_gbc_shadow = 2130973261;
    public static int dwm2_gbc_shantak = 2130973262;
    public static int dwm2_gbc_sickler = 2130973263;
    public static int dwm2_gbc_sidoh = 2130973264;
    public static int dwm2_gbc_skeletor = 2130973265;
    public static int dwm2_gbc_skularach = 2130973266;
    public static int dwm2_gbc_skullgon = 2130973267;
    public static int dwm2_gbc_skullroo = 2130973268;
    public static int dwm2_gbc_skulpent = 2130973269;
    public static int dwm2_gbc_skulrider = 2130973270;
    public static int dwm2_gbc_skydragon = 2130973271;
    public static int dwm2_gbc_slabbit = 2130973272;
    /**
     * The same monster name appears in both groups with different ids. For example, the
     * first-group slime is 2130972969 and this one is 2130973273. A sprite chosen by name alone is
     * ambiguous unless the group prefix is part of the choice.
     */
    public static int dwm2_gbc_slime = 2130973273;
    public static int dwm2_gbc_slimeborg = 2130973274;
    public static int dwm2_gbc_slimenite = 2130973275;
    public static int dwm2_gbc_slurperon = 2130973276;
    public static int dwm2_gbc_snaily = 2130973277;
    public static int dwm2_gbc_snakebat = 2130973278;
    public static int dwm2_gbc_snapper = 2130973279;
    public static int dwm2_gbc_spikerous = 2130973280;
    public static int dwm2_gbc_spikyboy = 2130973281;
    public static int dwm2_gbc_spooky = 2130973282;
    public static int dwm2_gbc_spotking = 2130973283;
    public static int dwm2_gbc_spotslime = 2130973284;
    public static int dwm2_gbc_stagbug = 2130973285;
    public static int dwm2_gbc_starfish = 2130973286;
    public static int dwm2_gbc_stoneman = 2130973287;
    public static int dwm2_gbc_stubbird = 2130973288;
    public static int dwm2_gbc_stubsuck = 2130973289;
    public static int dwm2_gbc_superten = 2130973290;
    public static int dwm2_gbc_swordgon = 2130973291;
    public static int dwm2_gbc_taileater = 2130973292;
    public static int dwm2_gbc_titanis = 2130973293;
    public static int dwm2_gbc_toadstool = 2130973294;
    public static int dwm2_gbc_tonguella = 2130973295;
    public static int dwm2_gbc_tortragon = 2130973296;
    public static int dwm2_gbc_treeboy = 2130973297;
    public static int dwm2_gbc_treeslime = 2130973298;
    public static int dwm2_gbc_tropicgel = 2130973299;
    public static int dwm2_gbc_trumpeter = 2130973300;
    public static int dwm2_gbc_unicorn = 2130973301;
    public static int dwm2_gbc_vampirus = 2130973302;
    public static int dwm2_gbc_voodoll = 2130973303;
    public static int dwm2_gbc_walrusman = 2130973304;
    public static int dwm2_gbc_warmantis = 2130973305;
    public static int dwm2_gbc_warubou = 2130973306;
    public static int dwm2_gbc_watabou = 2130973307;
    public static int dwm2_gbc_weedbug = 2130973308;
    public static int dwm2_gbc_whalemage = 2130973309;
    public static int dwm2_gbc_whipbird = 2130973310;
    public static int dwm2_gbc_whiteking = 2130973311;
    public static int dwm2_gbc_wildape = 2130973312;
    public static int dwm2_gbc_windbeast = 2130973313;
    public static int dwm2_gbc_windmerge = 2130973314;
    public static int dwm2_gbc_wingslime = 2130973315;
    public static int dwm2_gbc_wingsnake = 2130973316;
    public static int dwm2_gbc_wingtree = 2130973317;
    public static int dwm2_gbc_wonderegg = 2130973318;
    public static int dwm2_gbc_wyvern = 2130973319;
    public static int dwm2_gbc_yeti = 2130973320;
    public static int dwm2_gbc_zapbird = 2130973321;
    /**
     * This is the last id of the second group. The logo id, 2130973344, is 22 above it and does
     * not continue the step-by-one run. Code that walks the monster ids must stop here rather than
     * run on to the logo.
     */
    public static int dwm2_gbc_zoma = 2130973322;
}
