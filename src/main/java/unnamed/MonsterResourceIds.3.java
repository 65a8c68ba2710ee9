package unnamed;

// Resource id constants for monsters from the DQM1 and DQM2 3DS titles,
// from dqm1_3ds_metal_king_slime through dqm2_3ds_beelzebuzz.
public abstract class MonsterResourceIds {
    /**
     * Every field here is public static but not final, so none is a compile-time constant. A
     * switch case label cannot use one, and each read goes through the field at run time. An
     * assignment anywhere in the program changes the id that all later readers see.
     */
    public static int dqm1_3ds_metal_king_slime = 2130969299;
    public static int dqm1_3ds_metal_scorpion = 2130969300;
    public static int dqm1_3ds_metal_slime = 2130969301;
    public static int dqm1_3ds_metal_slime_knight = 2130969302;
    public static int dqm1_3ds_metal_star = 2130969303;
    public static int dqm1_3ds_midnight_horknight = 2130969304;
    public static int dqm1_3ds_mild_headache = 2130969305;
    public static int dqm1_3ds_mimic = 2130969306;
    public static int dqm1_3ds_mischievous_mole = 2130969307;
    public static int dqm1_3ds_missing_lynx = 2130969308;
    public static int dqm1_3ds_mistywing = 2130969309;
    public static int dqm1_3ds_mitey_oak = 2130969310;
    public static int dqm1_3ds_moai_minstrel = 2130969311;
    public static int dqm1_3ds_mohawker = 2130969312;
    public static int dqm1_3ds_monkey_zombie = 2130969313;
    public static int dqm1_3ds_monolog = 2130969314;
    public static int dqm1_3ds_moosifer = 2130969315;
    public static int dqm1_3ds_morag = 2130969316;
    public static int dqm1_3ds_mordegon_lord_of_shadows = 2130969317;
    public static int dqm1_3ds_mordragon = 2130969318;
    public static int dqm1_3ds_mortamor = 2130969319;
    public static int dqm1_3ds_mortamor_first_form = 2130969320;
    public static int dqm1_3ds_mortella = 2130969321;
    public static int dqm1_3ds_mortoad = 2130969322;
    public static int dqm1_3ds_mossferatu = 2130969323;
    public static int dqm1_3ds_mottle_king_slime = 2130969324;
    public static int dqm1_3ds_mottle_slime = 2130969325;
    public static int dqm1_3ds_mousenap = 2130969326;
    public static int dqm1_3ds_mud_mannequin = 2130969327;
    public static int dqm1_3ds_muddy_hand = 2130969328;
    public static int dqm1_3ds_mudraker = 2130969329;
    public static int dqm1_3ds_mudslinger = 2130969330;
    public static int dqm1_3ds_mum = 2130969331;
    public static int dqm1_3ds_mumboh_jumboe = 2130969332;
    public static int dqm1_3ds_mummy_boy = 2130969333;
    public static int dqm1_3ds_munchie = 2130969334;
    public static int dqm1_3ds_murdaw = 2130969335;
    public static int dqm1_3ds_nardragon = 2130969336;
    public static int dqm1_3ds_needler = 2130969337;
    public static int dqm1_3ds_nemeslime = 2130969338;
    public static int dqm1_3ds_night_clubber = 2130969339;
    public static int dqm1_3ds_night_emperor = 2130969340;
    public static int dqm1_3ds_night_knight = 2130969341;
    public static int dqm1_3ds_noble_gasbagon = 2130969342;
    public static int dqm1_3ds_nokturnus = 2130969343;
    public static int dqm1_3ds_notso_macho = 2130969344;
    public static int dqm1_3ds_octagoon = 2130969345;
    public static int dqm1_3ds_octavian_sentry = 2130969346;
    public static int dqm1_3ds_ogre = 2130969347;
    public static int dqm1_3ds_orange_ninja_slime = 2130969348;
    public static int dqm1_3ds_orc = 2130969349;
    public static int dqm1_3ds_orgodemir = 2130969350;
    public static int dqm1_3ds_orgodemir_fight_1_first_form = 2130969351;
    public static int dqm1_3ds_ornery_onion = 2130969352;
    public static int dqm1_3ds_orochi = 2130969353;
    public static int dqm1_3ds_overkilling_machine = 2130969354;
    public static int dqm1_3ds_palooka_prawn = 2130969355;
    public static int dqm1_3ds_pan_piper = 2130969356;
    public static int dqm1_3ds_paws = 2130969357;
    public static int dqm1_3ds_pazuzu = 2130969358;
    public static int dqm1_3ds_peeper = 2130969359;
    public static int dqm1_3ds_phantom_fencer = 2130969360;
    public static int dqm1_3ds_phantom_swordsman = 2130969361;
    public static int dqm1_3ds_pickayune = 2130969362;
    public static int dqm1_3ds_pine_needler = 2130969363;
    public static int dqm1_3ds_pink_ninja_slime = 2130969364;
    public static int dqm1_3ds_pink_sanguini = 2130969365;
    public static int dqm1_3ds_platinum_poppet = 2130969366;
    public static int dqm1_3ds_platypunk = 2130969367;
    public static int dqm1_3ds_pocus_poppet = 2130969368;
    public static int dqm1_3ds_powie_yowie = 2130969369;
    public static int dqm1_3ds_poxtongue = 2130969370;
    public static int dqm1_3ds_prickly_prankster = 2130969371;
    public static int dqm1_3ds_prince_o_thieves = 2130969372;
    public static int dqm1_3ds_prism_peacock = 2130969373;
    public static int dqm1_3ds_professaurus = 2130969374;
    public static int dqm1_3ds_pruslas = 2130969375;
    public static int dqm1_3ds_psaro_s_pawn = 2130969376;
    public static int dqm1_3ds_psaro_the_manslayer_form_1 = 2130969377;
    public static int dqm1_3ds_pteranodon = 2130969378;
    public static int dqm1_3ds_pumpkin_knight = 2130969379;
    public static int dqm1_3ds_puppeteer = 2130969380;
    public static int dqm1_3ds_purple_ninja_slime = 2130969381;
    public static int dqm1_3ds_purrgatroyd = 2130969382;
    public static int dqm1_3ds_putrefido = 2130969383;
    public static int dqm1_3ds_putric_stinkenheimer = 2130969384;
    public static int dqm1_3ds_quack_up = 2130969385;
    public static int dqm1_3ds_quadrahead = 2130969386;
    public static int dqm1_3ds_quayhorse = 2130969387;
    public static int dqm1_3ds_ragged_reaper = 2130969388;
    public static int dqm1_3ds_ragin_contagion = 2130969389;
    /**
     * The name without a suffix and the one ending in _1 are separate fields with adjacent ids,
     * 2130969390 and 2130969391. Swapping them changes which id each name yields.
     */
    public static int dqm1_3ds_ramia_dqmtw = 2130969390;
    public static int dqm1_3ds_ramia_dqmtw_1 = 2130969391;
    public static int dqm1_3ds_rampage = 2130969392;
    public static int dqm1_3ds_raptile = 2130969393;
    public static int dqm1_3ds_rashaverak = 2130969394;
    public static int dqm1_3ds_raven_lunatic = 2130969395;
    public static int dqm1_3ds_realm_of_the_mighty = 2130969396;
    public static int dqm1_3ds_rebj_rn = 2130969397;
    public static int dqm1_3ds_red_ninja_slime = 2130969398;
    public static int dqm1_3ds_restless_armour = 2130969399;
    /**
     * The same suffix rule applies here: dqm1_3ds_rhapthorne is 2130969400 and
     * dqm1_3ds_rhapthorne_1 is 2130969401, so the two never resolve to the same value.
     */
    public static int dqm1_3ds_rhapthorne = 2130969400;
    public static int dqm1_3ds_rhapthorne_1 = 2130969401;
    public static int dqm1_3ds_rhinoceraxe = 2130969402;
    public static int dqm1_3ds_right_hand = 2130969403;
    public static int dqm1_3ds_rigor_mortex = 2130969404;
    public static int dqm1_3ds_riptide = 2130969405;
    public static int dqm1_3ds_robbin_huddle = 2130969406;
    public static int dqm1_3ds_robbin_ladies = 2130969407;
    public static int dqm1_3ds_robbin_ood = 2130969408;
    public static int dqm1_3ds_robbin_s_old_lady = 2130969409;
    public static int dqm1_3ds_rockbomb = 2130969410;
    public static int dqm1_3ds_rocket_s_ship = 2130969411;
    public static int dqm1_3ds_rockin_rockhopper = 2130969412;
    public static int dqm1_3ds_rotraven = 2130969413;
    public static int dqm1_3ds_rotten_egg = 2130969414;
    public static int dqm1_3ds_rotten_eggsoskeleton = 2130969415;
    public static int dqm1_3ds_rubble_slime = 2130969416;
    public static int dqm1_3ds_rugius = 2130969417;
    public static int dqm1_3ds_ruin = 2130969418;
    public static int dqm1_3ds_runny_eggsoskeleton = 2130969419;
    public static int dqm1_3ds_sagittar = 2130969420;
    public static int dqm1_3ds_samigina = 2130969421;
    public static int dqm1_3ds_satyr = 2130969422;
    public static int dqm1_3ds_scare_root = 2130969423;
    public static int dqm1_3ds_schleiman_the_magnificent = 2130969424;
    public static int dqm1_3ds_schwarzman_tank = 2130969425;
    public static int dqm1_3ds_scissor_beatle = 2130969426;
    public static int dqm1_3ds_scorpion = 2130969427;
    public static int dqm1_3ds_scruffy = 2130969428;
    public static int dqm1_3ds_sculptrice = 2130969429;
    public static int dqm1_3ds_scytheborg = 2130969430;
    public static int dqm1_3ds_sea_dog = 2130969431;
    public static int dqm1_3ds_sea_dragon = 2130969432;
    public static int dqm1_3ds_seasaur = 2130969433;
    public static int dqm1_3ds_sebastian = 2130969434;
    public static int dqm1_3ds_see_urchin = 2130969435;
    public static int dqm1_3ds_seedy_weedie = 2130969436;
    public static int dqm1_3ds_sekerleton = 2130969437;
    public static int dqm1_3ds_semergias = 2130969438;
    public static int dqm1_3ds_sentripede = 2130969439;
    public static int dqm1_3ds_shadow = 2130969440;
    public static int dqm1_3ds_shadroth = 2130969441;
    public static int dqm1_3ds_she_slime = 2130969442;
    public static int dqm1_3ds_shell_slime = 2130969443;
    public static int dqm1_3ds_shogum = 2130969444;
    public static int dqm1_3ds_silvapithecus = 2130969445;
    public static int dqm1_3ds_silver_ninja_slime = 2130969446;
    public static int dqm1_3ds_sintaur = 2130969447;
    public static int dqm1_3ds_siphon = 2130969448;
    public static int dqm1_3ds_sir_leopold = 2130969449;
    public static int dqm1_3ds_sir_roseguardin = 2130969450;
    public static int dqm1_3ds_skelegon = 2130969451;
    public static int dqm1_3ds_skeleton = 2130969452;
    public static int dqm1_3ds_skeleton_soldier = 2130969453;
    public static int dqm1_3ds_skeleton_swordsman = 2130969454;
    public static int dqm1_3ds_skipper = 2130969455;
    public static int dqm1_3ds_slabbit = 2130969456;
    public static int dqm1_3ds_slaughtomaton = 2130969457;
    public static int dqm1_3ds_slider_girl = 2130969458;
    public static int dqm1_3ds_slider_kids = 2130969459;
    /**
     * As a worked example of the one-step spacing, dqm1_3ds_slime is 2130969460, which is
     * 2130969299 plus 161. That is 161 places after dqm1_3ds_metal_king_slime in this list.
     */
    public static int dqm1_3ds_slime = 2130969460;
    public static int dqm1_3ds_slime_blaster = 2130969461;
    public static int dqm1_3ds_slime_gang = 2130969462;
    public static int dqm1_3ds_slime_knight = 2130969463;
    public static int dqm1_3ds_slime_stack = 2130969464;
    public static int dqm1_3ds_slival_s_ship = 2130969465;
    public static int dqm1_3ds_slon_the_rook = 2130969466;
    public static int dqm1_3ds_sluggernaut = 2130969467;
    public static int dqm1_3ds_small_fry = 2130969468;
    public static int dqm1_3ds_snail_slime = 2130969469;
    public static int dqm1_3ds_snapdragon = 2130969470;
    public static int dqm1_3ds_snowbird = 2130969471;
    public static int dqm1_3ds_snowmangler = 2130969472;
    public static int dqm1_3ds_soulspawn = 2130969473;
    public static int dqm1_3ds_spiked_hare = 2130969474;
    public static int dqm1_3ds_spitnik = 2130969475;
    public static int dqm1_3ds_sprite_bulb = 2130969476;
    public static int dqm1_3ds_squign = 2130969477;
    public static int dqm1_3ds_stabosaur = 2130969478;
    public static int dqm1_3ds_stainless_scrapper = 2130969479;
    public static int dqm1_3ds_stark_raven = 2130969480;
    public static int dqm1_3ds_starkers = 2130969481;
    public static int dqm1_3ds_steel_siren = 2130969482;
    public static int dqm1_3ds_stormsgate_citadel = 2130969483;
    public static int dqm1_3ds_stout_troll = 2130969484;
    public static int dqm1_3ds_stump_chump = 2130969485;
    public static int dqm1_3ds_styrmling = 2130969486;
    public static int dqm1_3ds_succubat = 2130969487;
    public static int dqm1_3ds_supreme_succubat = 2130969488;
    public static int dqm1_3ds_swarmtroop = 2130969489;
    public static int dqm1_3ds_swingin_hipster = 2130969490;
    public static int dqm1_3ds_tantamount = 2130969491;
    public static int dqm1_3ds_taurix = 2130969492;
    public static int dqm1_3ds_teeny_sanguini = 2130969493;
    public static int dqm1_3ds_terracotta_warrior = 2130969494;
    public static int dqm1_3ds_terrordactyl = 2130969495;
    public static int dqm1_3ds_the_almighty = 2130969496;
    public static int dqm1_3ds_the_time_being = 2130969497;
    public static int dqm1_3ds_thornella = 2130969498;
    public static int dqm1_3ds_thwarthog = 2130969499;
    public static int dqm1_3ds_ticking_timeburrm = 2130969500;
    public static int dqm1_3ds_tigergram = 2130969501;
    public static int dqm1_3ds_tiko = 2130969502;
    public static int dqm1_3ds_titanis = 2130969503;
    public static int dqm1_3ds_togrus_maximus = 2130969504;
    public static int dqm1_3ds_tortoceratops = 2130969505;
    public static int dqm1_3ds_tortured_soul = 2130969506;
    public static int dqm1_3ds_trap_box = 2130969507;
    public static int dqm1_3ds_trauminator = 2130969508;
    public static int dqm1_3ds_tree_feller = 2130969509;
    public static int dqm1_3ds_treeface = 2130969510;
    public static int dqm1_3ds_trigertaur = 2130969511;
    public static int dqm1_3ds_triwinder = 2130969512;
    public static int dqm1_3ds_trode = 2130969513;
    public static int dqm1_3ds_tuskateer = 2130969514;
    /**
     * This name and the one below it differ by only a few letters but hold different ids,
     * 2130969515 and 2130969516. A typo between them still compiles and silently picks the other
     * value.
     */
    public static int dqm1_3ds_tyrannosaura_wrecks = 2130969515;
    public static int dqm1_3ds_tyrannosaurus_wrecks = 2130969516;
    public static int dqm1_3ds_tyrantosaurus = 2130969517;
    public static int dqm1_3ds_ultra_slime = 2130969518;
    public static int dqm1_3ds_urnexpected = 2130969519;
    public static int dqm1_3ds_ursa_major = 2130969520;
    public static int dqm1_3ds_valgirt = 2130969521;
    public static int dqm1_3ds_vampire_cat = 2130969522;
    public static int dqm1_3ds_vampire_succubat = 2130969523;
    public static int dqm1_3ds_veera = 2130969524;
    public static int dqm1_3ds_vurato_the_king_of_darkness = 2130969525;
    public static int dqm1_3ds_wailin_weed = 2130969526;
    public static int dqm1_3ds_walking_corpse = 2130969527;
    public static int dqm1_3ds_walking_stick = 2130969528;
    public static int dqm1_3ds_wax_murderer = 2130969529;
    public static int dqm1_3ds_weaken_beakon = 2130969530;
    public static int dqm1_3ds_weartiger = 2130969531;
    public static int dqm1_3ds_weedbug = 2130969532;
    public static int dqm1_3ds_weedie = 2130969533;
    public static int dqm1_3ds_weighvern = 2130969534;
    public static int dqm1_3ds_well_wisher = 2130969535;
    public static int dqm1_3ds_whackanape = 2130969536;
    public static int dqm1_3ds_widow_s_pique = 2130969537;
    public static int dqm1_3ds_wiggly = 2130969538;
    public static int dqm1_3ds_wight_bulb = 2130969539;
    public static int dqm1_3ds_wight_king_dq_v = 2130969540;
    public static int dqm1_3ds_wight_knight = 2130969541;
    public static int dqm1_3ds_wight_watchman = 2130969542;
    public static int dqm1_3ds_wild_boarfish = 2130969543;
    public static int dqm1_3ds_wild_carrot = 2130969544;
    public static int dqm1_3ds_wild_slime = 2130969545;
    public static int dqm1_3ds_wildcard = 2130969546;
    public static int dqm1_3ds_will_o_the_whips = 2130969547;
    public static int dqm1_3ds_wing_slime = 2130969548;
    public static int dqm1_3ds_winky = 2130969549;
    public static int dqm1_3ds_wishmaster = 2130969550;
    public static int dqm1_3ds_woebergine = 2130969551;
    public static int dqm1_3ds_wooden_horseman = 2130969552;
    public static int dqm1_3ds_wooper_trooper = 2130969553;
    public static int dqm1_3ds_world = 2130969554;
    public static int dqm1_3ds_wormonger = 2130969555;
    public static int dqm1_3ds_wraithwand = 2130969556;
    public static int dqm1_3ds_wrecktor = 2130969557;
    public static int dqm1_3ds_wulfspade = 2130969558;
    public static int dqm1_3ds_wulfspade_ace = 2130969559;
    public static int dqm1_3ds_wyrmhole_dragon = 2130969560;
    public static int dqm1_3ds_wyrtle = 2130969561;
    public static int dqm1_3ds_wyvern = 2130969562;
    public static int dqm1_3ds_xenlon_bis = 2130969563;
    public static int dqm1_3ds_xiphos_the_deathbringer = 2130969564;
    public static int dqm1_3ds_yabby = 2130969565;
    public static int dqm1_3ds_yellow_ninja_slime = 2130969566;
    public static int dqm1_3ds_yggdrasil = 2130969567;
    public static int dqm1_3ds_zapbird = 2130969568;
    public static int dqm1_3ds_zenith_dragon = 2130969569;
    public static int dqm1_3ds_zoma = 2130969570;
    /**
     * This is the last dqm1_3ds field and the highest dqm1 value, 2130969571. All 273 dqm1 ids lie
     * in the range 2130969299 to 2130969571.
     */
    public static int dqm1_3ds_zoma_s_devil = 2130969571;
    /**
     * The dqm2_3ds block starts one above the last dqm1 value, at 2130969572. Every dqm2 id is
     * therefore greater than every dqm1 id, so the two blocks never overlap.
     */
    public static int dqm2_3ds_24_carrot_bunnicorn = 2130969572;
    public static int dqm2_3ds_aamon = 2130969573;
    public static int dqm2_3ds_abyss_diver = 2130969574;
    public static int dqm2_3ds_ace_of_spades = 2130969575;
    public static int dqm2_3ds_acorn_baby = 2130969576;
    public static int dqm2_3ds_aggrosculpture = 2130969577;
    public static int dqm2_3ds_agirogus = 2130969578;
    public static int dqm2_3ds_alabast_dragon = 2130969579;
    public static int dqm2_3ds_alchamist = 2130969580;
    public static int dqm2_3ds_alphyn = 2130969581;
    public static int dqm2_3ds_amber_weed = 2130969582;
    public static int dqm2_3ds_anchorman = 2130969583;
    public static int dqm2_3ds_anemon = 2130969584;
    public static int dqm2_3ds_angel_slime = 2130969585;
    public static int dqm2_3ds_animated_armour = 2130969586;
    public static int dqm2_3ds_antguzzler = 2130969587;
    public static int dqm2_3ds_antiquitree = 2130969588;
    public static int dqm2_3ds_apocrypha = 2130969589;
    public static int dqm2_3ds_aqua_hawk = 2130969590;
    public static int dqm2_3ds_aqua_slime = 2130969591;
    public static int dqm2_3ds_aquarella = 2130969592;
    public static int dqm2_3ds_aquarion = 2130969593;
    public static int dqm2_3ds_aquestrian_gladiator = 2130969594;
    public static int dqm2_3ds_aragune = 2130969595;
    public static int dqm2_3ds_archdemon = 2130969596;
    public static int dqm2_3ds_archfiend_s_apocrypha = 2130969597;
    public static int dqm2_3ds_archfiend_s_grimoire = 2130969598;
    public static int dqm2_3ds_argo = 2130969599;
    public static int dqm2_3ds_argon_lizard = 2130969600;
    public static int dqm2_3ds_armoured_scorpion = 2130969601;
    public static int dqm2_3ds_armoured_wartoise = 2130969602;
    public static int dqm2_3ds_army_ant = 2130969603;
    public static int dqm2_3ds_asura_zoma = 2130969604;
    public static int dqm2_3ds_atlas = 2130969605;
    public static int dqm2_3ds_au_1000 = 2130969606;
    public static int dqm2_3ds_axe_shark = 2130969607;
    public static int dqm2_3ds_axecutioner = 2130969608;
    public static int dqm2_3ds_azurile = 2130969609;
    /**
     * dqm2_3ds_baalzack and dqm2_3ds_balzack further down are separate fields, 2130969610 and
     * 2130969619. They are not aliases of one id.
     */
    public static int dqm2_3ds_baalzack = 2130969610;
    public static int dqm2_3ds_baboon_beast = 2130969611;
    public static int dqm2_3ds_baby_bjorn = 2130969612;
    public static int dqm2_3ds_babygoyle = 2130969613;
    public static int dqm2_3ds_bad_apple = 2130969614;
    public static int dqm2_3ds_bag_o_laughs = 2130969615;
    public static int dqm2_3ds_bagoda = 2130969616;
    public static int dqm2_3ds_bagworm = 2130969617;
    public static int dqm2_3ds_balhib = 2130969618;
    /**
     * This is the second of the two similar names noted above. Its value sits nine places after
     * dqm2_3ds_baalzack because of the fields listed between them.
     */
    public static int dqm2_3ds_balzack = 2130969619;
    public static int dqm2_3ds_bamboo_spearer = 2130969620;
    public static int dqm2_3ds_bantamweight = 2130969621;
    public static int dqm2_3ds_baramos = 2130969622;
    public static int dqm2_3ds_barbarus = 2130969623;
    public static int dqm2_3ds_barbatos = 2130969624;
    public static int dqm2_3ds_barksman = 2130969625;
    public static int dqm2_3ds_baron_von_bellycose = 2130969626;
    public static int dqm2_3ds_barracuda = 2130969627;
    public static int dqm2_3ds_batterfly = 2130969628;
    public static int dqm2_3ds_battering_ram = 2130969629;
    public static int dqm2_3ds_beanie_meanie = 2130969630;
    public static int dqm2_3ds_beastmaster = 2130969631;
    public static int dqm2_3ds_beavern = 2130969632;
    /**
     * This is the highest value in the class, 2130969633. It closes a dqm2 block of 62 fields
     * spanning 2130969572 to 2130969633.
     */
    public static int dqm2_3ds_beelzebuzz = 2130969633;
}
