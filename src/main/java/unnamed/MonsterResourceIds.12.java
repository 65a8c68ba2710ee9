package unnamed;

/**
 * Static integer constants that identify monster resources, one constant per monster.
 */
public abstract class MonsterResourceIds {

	/**
	 * Values rise by exactly one per line with no gaps, starting here at 2130972296. Each constant
	 * therefore equals 2130972296 plus its zero-based position in the list. For example,
	 * dqmj3p_3ds_mandrake_major, five lines down, is 2130972301. Within this prefix the names are
	 * in alphabetical order, and the values follow that same order. The fields are static but not
	 * final, so they are not compile-time constants. A read gets the field's current value at run
	 * time, they cannot be used as case labels in a switch, and an assignment anywhere changes the
	 * value every reader sees. The class is abstract and has only static members, so it is used
	 * through the class name and cannot be instantiated directly.
	 */
	public static int dqmj3p_3ds_malicious_maester = 2130972296;
	public static int dqmj3p_3ds_malroth = 2130972297;
	public static int dqmj3p_3ds_mammon = 2130972298;
	public static int dqmj3p_3ds_man_o_war = 2130972299;
	public static int dqmj3p_3ds_mandragore = 2130972300;
	public static int dqmj3p_3ds_mandrake_major = 2130972301;
	public static int dqmj3p_3ds_mandrake_marauder = 2130972302;
	public static int dqmj3p_3ds_mandrake_marhsall = 2130972303;
	public static int dqmj3p_3ds_mandrake_master = 2130972304;
	public static int dqmj3p_3ds_mandrake_monarch = 2130972305;
	public static int dqmj3p_3ds_mangler = 2130972306;
	public static int dqmj3p_3ds_maniacal_mole = 2130972307;
	public static int dqmj3p_3ds_marine_knight = 2130972308;
	public static int dqmj3p_3ds_marquis_de_leo = 2130972309;
	public static int dqmj3p_3ds_mars_mug = 2130972310;
	public static int dqmj3p_3ds_masked_crusader = 2130972311;
	public static int dqmj3p_3ds_master_cpu_q484 = 2130972312;
	public static int dqmj3p_3ds_master_dragon = 2130972313;
	public static int dqmj3p_3ds_master_moosifer = 2130972314;
	public static int dqmj3p_3ds_maulrus = 2130972315;
	public static int dqmj3p_3ds_mazinger_g = 2130972316;
	public static int dqmj3p_3ds_mecha_mynah = 2130972317;
	public static int dqmj3p_3ds_mechan_o_wyrm = 2130972318;
	public static int dqmj3p_3ds_metabode = 2130972319;
	public static int dqmj3p_3ds_metal_angel_slime = 2130972320;
	public static int dqmj3p_3ds_metal_dragon = 2130972321;
	public static int dqmj3p_3ds_metal_drake_slime = 2130972322;
	public static int dqmj3p_3ds_metal_goddess = 2130972323;
	public static int dqmj3p_3ds_metal_healie = 2130972324;
	public static int dqmj3p_3ds_metal_king_slime = 2130972325;
	public static int dqmj3p_3ds_metal_medley = 2130972326;
	public static int dqmj3p_3ds_metal_pearl_slime = 2130972327;
	public static int dqmj3p_3ds_metal_slime = 2130972328;
	public static int dqmj3p_3ds_metal_slime_knight = 2130972329;
	public static int dqmj3p_3ds_metal_truffle = 2130972330;
	public static int dqmj3p_3ds_mimic = 2130972331;
	public static int dqmj3p_3ds_minewt = 2130972332;
	public static int dqmj3p_3ds_minidemon = 2130972333;
	public static int dqmj3p_3ds_miraclare = 2130972334;
	public static int dqmj3p_3ds_mischievous_mole = 2130972335;
	public static int dqmj3p_3ds_moonlight_shogun = 2130972336;
	public static int dqmj3p_3ds_moosifer = 2130972337;
	public static int dqmj3p_3ds_morphean_mushroom = 2130972338;
	public static int dqmj3p_3ds_mortoad = 2130972339;
	public static int dqmj3p_3ds_mosquitle_beatle = 2130972340;
	public static int dqmj3p_3ds_mother_ocker = 2130972341;
	public static int dqmj3p_3ds_mourning_moon = 2130972342;
	public static int dqmj3p_3ds_mucky_eddy = 2130972343;
	public static int dqmj3p_3ds_mud_smith = 2130972344;
	public static int dqmj3p_3ds_muddy_hand = 2130972345;
	public static int dqmj3p_3ds_mudracker = 2130972346;
	public static int dqmj3p_3ds_murdaw = 2130972347;
	public static int dqmj3p_3ds_murderous_anch = 2130972348;
	public static int dqmj3p_3ds_mushroom_mage = 2130972349;
	public static int dqmj3p_3ds_myst_vearn = 2130972350;
	public static int dqmj3p_3ds_mystic_crusader = 2130972351;
	public static int dqmj3p_3ds_mystic_juliante = 2130972352;
	public static int dqmj3p_3ds_mythsteed = 2130972353;
	public static int dqmj3p_3ds_nappy_baby = 2130972354;
	public static int dqmj3p_3ds_naumannborg = 2130972355;
	public static int dqmj3p_3ds_necromancer = 2130972356;
	public static int dqmj3p_3ds_needleman = 2130972357;
	public static int dqmj3p_3ds_needlephin = 2130972358;
	public static int dqmj3p_3ds_night_clubber = 2130972359;
	public static int dqmj3p_3ds_nightmare = 2130972360;
	public static int dqmj3p_3ds_nightmare_conductor = 2130972361;
	public static int dqmj3p_3ds_noble_shadow = 2130972362;
	public static int dqmj3p_3ds_nokturnus = 2130972363;
	public static int dqmj3p_3ds_oinkemist = 2130972364;
	public static int dqmj3p_3ds_orc = 2130972365;
	public static int dqmj3p_3ds_orc_chieftain = 2130972366;
	public static int dqmj3p_3ds_orc_king = 2130972367;
	public static int dqmj3p_3ds_ornery_onion = 2130972368;
	public static int dqmj3p_3ds_overkilling_machine = 2130972369;
	public static int dqmj3p_3ds_pale_whale = 2130972370;
	public static int dqmj3p_3ds_pandora_s_box = 2130972371;
	public static int dqmj3p_3ds_pandora_s_dresser = 2130972372;
	public static int dqmj3p_3ds_paralakeet = 2130972373;
	public static int dqmj3p_3ds_pazuzu = 2130972374;
	public static int dqmj3p_3ds_pearl_slime = 2130972375;
	public static int dqmj3p_3ds_perky_pelican = 2130972376;
	public static int dqmj3p_3ds_phantom_galray = 2130972377;
	public static int dqmj3p_3ds_phantomount = 2130972378;
	public static int dqmj3p_3ds_phoenix = 2130972379;
	public static int dqmj3p_3ds_pigmalion = 2130972380;
	public static int dqmj3p_3ds_pink_sanguini = 2130972381;
	public static int dqmj3p_3ds_pink_triplets = 2130972382;
	public static int dqmj3p_3ds_piranian = 2130972383;
	public static int dqmj3p_3ds_plated_goretoise = 2130972384;
	public static int dqmj3p_3ds_platinum_king_slime = 2130972385;
	public static int dqmj3p_3ds_platinum_nochoro_z = 2130972386;
	public static int dqmj3p_3ds_platypunk = 2130972387;
	public static int dqmj3p_3ds_platypunk_scholar = 2130972388;
	public static int dqmj3p_3ds_poison_petey_aka_scum_bubble = 2130972389;
	public static int dqmj3p_3ds_poseidon = 2130972390;
	public static int dqmj3p_3ds_powie_yowie = 2130972391;
	public static int dqmj3p_3ds_prancing_pillar = 2130972392;
	public static int dqmj3p_3ds_premium_slime = 2130972393;
	public static int dqmj3p_3ds_princess_togami = 2130972394;
	public static int dqmj3p_3ds_prism_peacock = 2130972395;
	public static int dqmj3p_3ds_prism_pussycat = 2130972396;
	public static int dqmj3p_3ds_propane_man = 2130972397;
	public static int dqmj3p_3ds_pruslas = 2130972398;
	public static int dqmj3p_3ds_psaro_of_the_demon_clan = 2130972399;
	public static int dqmj3p_3ds_psaro_the_manslayer = 2130972400;
	public static int dqmj3p_3ds_psycho_crusader = 2130972401;
	public static int dqmj3p_3ds_psycho_psaro = 2130972402;
	public static int dqmj3p_3ds_pudgedevil = 2130972403;
	public static int dqmj3p_3ds_pumpoise = 2130972404;
	public static int dqmj3p_3ds_pusugon_awaken = 2130972405;
	public static int dqmj3p_3ds_pusugon_the_monsterous = 2130972406;
	public static int dqmj3p_3ds_putrefido = 2130972407;
	public static int dqmj3p_3ds_quayhorse = 2130972408;
	public static int dqmj3p_3ds_queen_ferz = 2130972409;
	public static int dqmj3p_3ds_queen_freshia = 2130972410;
	public static int dqmj3p_3ds_queen_slime = 2130972411;
	public static int dqmj3p_3ds_queenly_hare = 2130972412;
	public static int dqmj3p_3ds_rainbow_fondude = 2130972413;
	public static int dqmj3p_3ds_rainbow_scissors = 2130972414;
	public static int dqmj3p_3ds_ram_tam_tanuki = 2130972415;
	public static int dqmj3p_3ds_ramia = 2130972416;
	public static int dqmj3p_3ds_rebjorn = 2130972417;
	public static int dqmj3p_3ds_red_cyclone = 2130972418;
	public static int dqmj3p_3ds_red_dragon = 2130972419;
	public static int dqmj3p_3ds_restless_armour = 2130972420;
	public static int dqmj3p_3ds_rhapthorne = 2130972421;
	public static int dqmj3p_3ds_rigor_mortex = 2130972422;
	public static int dqmj3p_3ds_rinjara_the_fierce = 2130972423;
	public static int dqmj3p_3ds_robber_rabbit = 2130972424;
	public static int dqmj3p_3ds_robo_reaper = 2130972425;
	public static int dqmj3p_3ds_robo_robin = 2130972426;
	public static int dqmj3p_3ds_rockbomb = 2130972427;
	public static int dqmj3p_3ds_rotten_egg = 2130972428;
	public static int dqmj3p_3ds_rottenweiler = 2130972429;
	public static int dqmj3p_3ds_rottney = 2130972430;
	public static int dqmj3p_3ds_royal_armoir = 2130972431;
	public static int dqmj3p_3ds_royal_flush_aka_world = 2130972432;
	public static int dqmj3p_3ds_rubanka = 2130972433;
	public static int dqmj3p_3ds_rugius = 2130972434;
	public static int dqmj3p_3ds_ruin = 2130972435;
	public static int dqmj3p_3ds_s_quarrel = 2130972436;
	public static int dqmj3p_3ds_sagittar = 2130972437;
	public static int dqmj3p_3ds_sancho = 2130972438;
	public static int dqmj3p_3ds_sancho_zero = 2130972439;
	public static int dqmj3p_3ds_sand_wave = 2130972440;
	public static int dqmj3p_3ds_sasquash = 2130972441;
	public static int dqmj3p_3ds_schleiman_tank = 2130972442;
	public static int dqmj3p_3ds_sea_cavalier = 2130972443;
	public static int dqmj3p_3ds_sealamander = 2130972444;
	public static int dqmj3p_3ds_seaslime = 2130972445;
	public static int dqmj3p_3ds_seasludge = 2130972446;
	public static int dqmj3p_3ds_see_sprite = 2130972447;
	public static int dqmj3p_3ds_see_urchin = 2130972448;
	public static int dqmj3p_3ds_shadow = 2130972449;
	public static int dqmj3p_3ds_shadroth = 2130972450;
	public static int dqmj3p_3ds_shaman_marline = 2130972451;
	public static int dqmj3p_3ds_shantak = 2130972452;
	public static int dqmj3p_3ds_she_slime = 2130972453;
	public static int dqmj3p_3ds_shell_slime = 2130972454;
	public static int dqmj3p_3ds_shen_long = 2130972455;
	public static int dqmj3p_3ds_shroom_slime = 2130972456;
	public static int dqmj3p_3ds_sillimander = 2130972457;
	public static int dqmj3p_3ds_silvapithecus = 2130972458;
	public static int dqmj3p_3ds_silver_haardvark = 2130972459;
	public static int dqmj3p_3ds_sir_leopold = 2130972460;
	public static int dqmj3p_3ds_skelebat = 2130972461;
	public static int dqmj3p_3ds_skelegon = 2130972462;
	public static int dqmj3p_3ds_skeleton = 2130972463;
	public static int dqmj3p_3ds_skeleton_soldier = 2130972464;
	public static int dqmj3p_3ds_skullbat = 2130972465;
	public static int dqmj3p_3ds_sky_dragon = 2130972466;
	public static int dqmj3p_3ds_slamen_dark = 2130972467;
	public static int dqmj3p_3ds_slamen_rider = 2130972468;
	public static int dqmj3p_3ds_slamen_rider_girl = 2130972469;
	public static int dqmj3p_3ds_slamen_tykes = 2130972470;
	public static int dqmj3p_3ds_slime = 2130972471;
	public static int dqmj3p_3ds_slime_cancer = 2130972472;
	public static int dqmj3p_3ds_slime_family_reunion = 2130972473;
	public static int dqmj3p_3ds_slime_knight = 2130972474;
	public static int dqmj3p_3ds_slime_stack = 2130972475;
	public static int dqmj3p_3ds_slimecicle = 2130972476;
	public static int dqmj3p_3ds_slon = 2130972477;
	public static int dqmj3p_3ds_small_fry = 2130972478;
	public static int dqmj3p_3ds_snail_tail = 2130972479;
	public static int dqmj3p_3ds_snapped_almighty = 2130972480;
	public static int dqmj3p_3ds_snapped_dragon = 2130972481;
	public static int dqmj3p_3ds_snapped_off = 2130972482;
	public static int dqmj3p_3ds_snow_dragon = 2130972483;
	public static int dqmj3p_3ds_snowbird = 2130972484;
	public static int dqmj3p_3ds_snowy_sanguini = 2130972485;
	public static int dqmj3p_3ds_solaris = 2130972486;
	public static int dqmj3p_3ds_special_brownie = 2130972487;
	public static int dqmj3p_3ds_spiked_clubber = 2130972488;
	public static int dqmj3p_3ds_spiked_doodle = 2130972489;
	public static int dqmj3p_3ds_spiked_hare = 2130972490;
	public static int dqmj3p_3ds_spinchilla = 2130972491;
	public static int dqmj3p_3ds_spitegeist = 2130972492;
	public static int dqmj3p_3ds_spitnik = 2130972493;
	public static int dqmj3p_3ds_splatypunk = 2130972494;
	public static int dqmj3p_3ds_spoilt_scream = 2130972495;
	public static int dqmj3p_3ds_squid_kid = 2130972496;
	public static int dqmj3p_3ds_squidzilla = 2130972497;
	public static int dqmj3p_3ds_stale_whale = 2130972498;
	public static int dqmj3p_3ds_starkers = 2130972499;
	public static int dqmj3p_3ds_stone_golem = 2130972500;
	public static int dqmj3p_3ds_stormsgate_citadel = 2130972501;
	public static int dqmj3p_3ds_stout_troll = 2130972502;
	public static int dqmj3p_3ds_striking_sabercub = 2130972503;
	public static int dqmj3p_3ds_striking_sabreacat = 2130972504;
	public static int dqmj3p_3ds_stump_chump = 2130972505;
	public static int dqmj3p_3ds_suckling_ocker = 2130972506;
	public static int dqmj3p_3ds_sulfurous_samm = 2130972507;
	public static int dqmj3p_3ds_swarm_troopers = 2130972508;
	public static int dqmj3p_3ds_sweaty_yeti = 2130972509;
	public static int dqmj3p_3ds_swinebrero = 2130972510;
	public static int dqmj3p_3ds_swooperior = 2130972511;
	public static int dqmj3p_3ds_tactician_iddo = 2130972512;
	public static int dqmj3p_3ds_tantamount = 2130972513;
	public static int dqmj3p_3ds_target_boy = 2130972514;
	public static int dqmj3p_3ds_teeny_sanguini = 2130972515;
	public static int dqmj3p_3ds_tentacular = 2130972516;
	public static int dqmj3p_3ds_terror_tabby = 2130972517;
	public static int dqmj3p_3ds_terror_troll = 2130972518;
	public static int dqmj3p_3ds_terrorceratops = 2130972519;
	public static int dqmj3p_3ds_terrorhawk = 2130972520;
	public static int dqmj3p_3ds_tiko = 2130972521;
	public static int dqmj3p_3ds_timelord_omega_rolex = 2130972522;
	public static int dqmj3p_3ds_tomahawk_rex = 2130972523;
	public static int dqmj3p_3ds_topo = 2130972524;
	public static int dqmj3p_3ds_tortoceraptos = 2130972525;
	public static int dqmj3p_3ds_tortured_soul = 2130972526;
	public static int dqmj3p_3ds_totem_of_urubea = 2130972527;
	public static int dqmj3p_3ds_trauminator = 2130972528;
	public static int dqmj3p_3ds_trikaceratops = 2130972529;
	public static int dqmj3p_3ds_troll = 2130972530;
	public static int dqmj3p_3ds_trollciopath = 2130972531;
	public static int dqmj3p_3ds_truffle_slime = 2130972532;
	public static int dqmj3p_3ds_tundragon = 2130972533;
	public static int dqmj3p_3ds_tunneler = 2130972534;
	public static int dqmj3p_3ds_tuskateer = 2130972535;
	public static int dqmj3p_3ds_twilight_chapper = 2130972536;
	public static int dqmj3p_3ds_twilightmare = 2130972537;
	public static int dqmj3p_3ds_type_g = 2130972538;
	public static int dqmj3p_3ds_tyrannoceratops = 2130972539;
	public static int dqmj3p_3ds_tyrannosaurus_wrecks = 2130972540;
	public static int dqmj3p_3ds_tyranoliner = 2130972541;
	public static int dqmj3p_3ds_tyrant_basagrande = 2130972542;
	public static int dqmj3p_3ds_ubergine = 2130972543;
	public static int dqmj3p_3ds_uberkilling_machine = 2130972544;
	public static int dqmj3p_3ds_ultimate_weapon = 2130972545;
	public static int dqmj3p_3ds_ultraviolent_ray = 2130972546;
	public static int dqmj3p_3ds_upa_soldier = 2130972547;
	public static int dqmj3p_3ds_valkeros_of_the_horizons = 2130972548;
	public static int dqmj3p_3ds_vearn_the_beholder = 2130972549;
	public static int dqmj3p_3ds_venus_guytrap = 2130972550;
	public static int dqmj3p_3ds_vera = 2130972551;
	public static int dqmj3p_3ds_volcanic_dragon = 2130972552;
	public static int dqmj3p_3ds_voodoo_doll = 2130972553;
	public static int dqmj3p_3ds_wadatsumi = 2130972554;
	public static int dqmj3p_3ds_walking_corpse = 2130972555;
	public static int dqmj3p_3ds_war_gryphon = 2130972556;
	public static int dqmj3p_3ds_war_rus = 2130972557;
	public static int dqmj3p_3ds_whipped_scream = 2130972558;
	public static int dqmj3p_3ds_wight_emperor = 2130972559;
	public static int dqmj3p_3ds_wight_king = 2130972560;
	public static int dqmj3p_3ds_wight_priest = 2130972561;
	public static int dqmj3p_3ds_wild_boarfish = 2130972562;
	public static int dqmj3p_3ds_wildcard = 2130972563;
	public static int dqmj3p_3ds_wind_sickles = 2130972564;
	public static int dqmj3p_3ds_windeo = 2130972565;
	public static int dqmj3p_3ds_woebergine = 2130972566;
	public static int dqmj3p_3ds_wonder_wyrtle = 2130972567;
	public static int dqmj3p_3ds_wraithwand = 2130972568;
	public static int dqmj3p_3ds_wulfspade = 2130972569;
	public static int dqmj3p_3ds_wulfspade_ace = 2130972570;
	public static int dqmj3p_3ds_wyrtle = 2130972571;
	public static int dqmj3p_3ds_wyrtoise = 2130972572;
	public static int dqmj3p_3ds_yamata_no_orochi = 2130972573;
	public static int dqmj3p_3ds_yellow_bellow = 2130972574;
	public static int dqmj3p_3ds_yellow_sickle = 2130972575;
	public static int dqmj3p_3ds_zaigas_the_fiend = 2130972576;
	public static int dqmj3p_3ds_zeldorado = 2130972577;
	public static int dqmj3p_3ds_zemelgias = 2130972578;
	public static int dqmj3p_3ds_zepling = 2130972579;
	public static int dqmj3p_3ds_zexen_the_devil = 2130972580;
	public static int dqmj3p_3ds_ziggy_the_wicked = 2130972581;
	/**
	 * This is the last constant of the dqmj3p_3ds_ group, at 2130972582. It is 2130972296 + 286,
	 * matching its place as the 287th entry.
	 */
	public static int dqmj3p_3ds_zoma_s_little = 2130972582;
	/**
	 * The dqmj_ds_ group starts at 2130972583, one past the end of the previous group. The two
	 * groups share one unbroken range, so no value repeats across them. Names restart
	 * alphabetically here, so across the whole class, sorting by value is not the same as sorting
	 * by name. For example, dqmj_ds_abyss_diver (2130972583) is larger than
	 * dqmj3p_3ds_zoma_s_little (2130972582).
	 */
	public static int dqmj_ds_abyss_diver = 2130972583;
	public static int dqmj_ds_ace_of_spades = 2130972584;
	public static int dqmj_ds_alabast_dragon = 2130972585;
	public static int dqmj_ds_anchorman = 2130972586;
	public static int dqmj_ds_angel_slime = 2130972587;
	public static int dqmj_ds_archdemon = 2130972588;
	public static int dqmj_ds_argon_lizard = 2130972589;
	public static int dqmj_ds_atlas = 2130972590;
	public static int dqmj_ds_bag_o_laughs = 2130972591;
	public static int dqmj_ds_beetleboy = 2130972592;
	public static int dqmj_ds_beetlebully = 2130972593;
	public static int dqmj_ds_behemoth_slime = 2130972594;
	public static int dqmj_ds_belial = 2130972595;
	public static int dqmj_ds_beshemoth_slime = 2130972596;
	public static int dqmj_ds_black_dragon = 2130972597;
	public static int dqmj_ds_bodkin_archer = 2130972598;
	public static int dqmj_ds_boe = 2130972599;
	public static int dqmj_ds_boh = 2130972600;
	public static int dqmj_ds_bone_baron = 2130972601;
	public static int dqmj_ds_boss_troll = 2130972602;
	public static int dqmj_ds_brownie = 2130972603;
	public static int dqmj_ds_bubble_slime = 2130972604;
	public static int dqmj_ds_buffalogre = 2130972605;
	public static int dqmj_ds_bullfinch = 2130972606;
	/**
	 * This is the highest value in the class. The full range, 2130972296 to 2130972607, holds 312
	 * values, one per constant. Inserting a constant in the middle of a group while keeping the
	 * one-step order would shift the value of every constant after it. Any number stored or
	 * compared elsewhere would then refer to a different name. Appending after this line, starting
	 * at 2130972608, leaves all existing values unchanged.
	 */
	public static int dqmj_ds_cannibox = 2130972607;
}
