package unnamed;

/**
 * Resource ids, one per monster.
 */
public abstract class MonsterResourceIds {

  // DQMJ2 DS monsters

public static int dqmj2_ds_numen = 2130971336;
/**
 * Each entry in this block is exactly one more than the line before it. The block starts on the
 * line above at 2130971336, so octavian_sentry is 2130971336 + 1 = 2130971337.
 */
public static int dqmj2_ds_octavian_sentry = 2130971337;
/**
 * Names in this block run in alphabetical order, and the values rise with them. Any entry's value
 * is 2130971336 plus its place in the block, counting numen as place zero.
 */
public static int dqmj2_ds_orc = 2130971338;
public static int dqmj2_ds_orgodemir = 2130971339;
public static int dqmj2_ds_orochi = 2130971340;
public static int dqmj2_ds_overkilling_machine = 2130971341;
public static int dqmj2_ds_pan_piper = 2130971342;
public static int dqmj2_ds_paws = 2130971343;
public static int dqmj2_ds_pazuzu = 2130971344;
public static int dqmj2_ds_phantom_fencer = 2130971345;
public static int dqmj2_ds_phantom_swordsman = 2130971346;
public static int dqmj2_ds_pink_sanguini = 2130971347;
public static int dqmj2_ds_platypunk = 2130971348;
public static int dqmj2_ds_powie_yowie = 2130971349;
public static int dqmj2_ds_prince_o_thieves = 2130971350;
public static int dqmj2_ds_psaro = 2130971351;
public static int dqmj2_ds_puppeteer = 2130971352;
public static int dqmj2_ds_red_dragon = 2130971353;
public static int dqmj2_ds_restless_armour = 2130971354;
public static int dqmj2_ds_rhapthorne = 2130971355;
public static int dqmj2_ds_rhapthorne_ii = 2130971356;
public static int dqmj2_ds_rigor_mortex = 2130971357;
public static int dqmj2_ds_riptide = 2130971358;
public static int dqmj2_ds_robbin_hood = 2130971359;
public static int dqmj2_ds_robbin_huddle = 2130971360;
public static int dqmj2_ds_rockbomb = 2130971361;
public static int dqmj2_ds_roseguardin = 2130971362;
public static int dqmj2_ds_rotten_egg = 2130971363;
public static int dqmj2_ds_rubble_slime = 2130971364;
public static int dqmj2_ds_ruin = 2130971365;
public static int dqmj2_ds_sagittar = 2130971366;
public static int dqmj2_ds_satyr = 2130971367;
public static int dqmj2_ds_schleiman_tank = 2130971368;
public static int dqmj2_ds_scissor_beatle = 2130971369;
public static int dqmj2_ds_scorpion = 2130971370;
public static int dqmj2_ds_sea_dragon = 2130971371;
public static int dqmj2_ds_seasaur = 2130971372;
public static int dqmj2_ds_see_urchin = 2130971373;
public static int dqmj2_ds_seedy_weedie = 2130971374;
public static int dqmj2_ds_shadow = 2130971375;
public static int dqmj2_ds_she_slime = 2130971376;
public static int dqmj2_ds_shell_slime = 2130971377;
public static int dqmj2_ds_shogum = 2130971378;
public static int dqmj2_ds_silvapithecus = 2130971379;
public static int dqmj2_ds_skelegon = 2130971380;
public static int dqmj2_ds_skeleton = 2130971381;
public static int dqmj2_ds_skeleton_soldier = 2130971382;
public static int dqmj2_ds_skeleton_x = 2130971383;
public static int dqmj2_ds_skeleton_xy = 2130971384;
public static int dqmj2_ds_skipper = 2130971385;
/**
 * Worked example: slime is place 50 in this block, so its value is 2130971336 + 50 = 2130971386.
 */
public static int dqmj2_ds_slime = 2130971386;
public static int dqmj2_ds_slime_knight = 2130971387;
public static int dqmj2_ds_slime_stack = 2130971388;
public static int dqmj2_ds_slime_x = 2130971389;
public static int dqmj2_ds_slime_xy = 2130971390;
public static int dqmj2_ds_snail_slime = 2130971391;
public static int dqmj2_ds_snapdragon = 2130971392;
public static int dqmj2_ds_snowbird = 2130971393;
public static int dqmj2_ds_snowmangler = 2130971394;
public static int dqmj2_ds_soulspawn = 2130971395;
public static int dqmj2_ds_spiked_hare = 2130971396;
public static int dqmj2_ds_spitnik = 2130971397;
public static int dqmj2_ds_stark_raven = 2130971398;
public static int dqmj2_ds_stormsgate_citadel = 2130971399;
public static int dqmj2_ds_stump_chump = 2130971400;
/**
 * Every value here must stay distinct from every other value in both blocks. Two monsters sharing
 * one value could not be told apart by their resource id.
 */
public static int dqmj2_ds_swarmtroop = 2130971401;
public static int dqmj2_ds_teeny_sanguini = 2130971402;
public static int dqmj2_ds_teeny_sanguini_x = 2130971403;
public static int dqmj2_ds_teeny_sanguini_xy = 2130971404;
public static int dqmj2_ds_thornella = 2130971405;
public static int dqmj2_ds_tortured_soul = 2130971406;
public static int dqmj2_ds_trap_box = 2130971407;
public static int dqmj2_ds_trauminator = 2130971408;
public static int dqmj2_ds_treeface = 2130971409;
public static int dqmj2_ds_trode = 2130971410;
public static int dqmj2_ds_tyrantosaurus = 2130971411;
public static int dqmj2_ds_ultra_slime = 2130971412;
public static int dqmj2_ds_wailin_weed = 2130971413;
public static int dqmj2_ds_walking_corpse = 2130971414;
public static int dqmj2_ds_wax_murderer = 2130971415;
public static int dqmj2_ds_weaken_beakon = 2130971416;
public static int dqmj2_ds_weartiger = 2130971417;
public static int dqmj2_ds_weedie = 2130971418;
public static int dqmj2_ds_wight_king = 2130971419;
public static int dqmj2_ds_wild_boarfish = 2130971420;
public static int dqmj2_ds_wild_slime = 2130971421;
public static int dqmj2_ds_wildcard = 2130971422;
public static int dqmj2_ds_winky = 2130971423;
public static int dqmj2_ds_wormonger = 2130971424;
public static int dqmj2_ds_wrecktor = 2130971425;
public static int dqmj2_ds_wulfspade = 2130971426;
public static int dqmj2_ds_wulfspade_ace = 2130971427;
public static int dqmj2_ds_xenlon = 2130971428;
public static int dqmj2_ds_yabby = 2130971429;
public static int dqmj2_ds_zenith_dragon = 2130971430;
/**
 * zoma closes this block at 2130971431. That gives 2130971431 - 2130971336 + 1 = 96 entries from
 * numen through zoma.
 */
public static int dqmj2_ds_zoma = 2130971431;


  // DQMJ2P DS monsters

public static int dqmj2p_ds_aamon = 2130971432;
/**
 * The second block continues straight on from the first with no gap. aamon on the line above takes
 * 2130971432, one more than zoma's 2130971431, and this entry follows at 2130971433.
 */
public static int dqmj2p_ds_abyss_diver = 2130971433;
/**
 * This block repeats the same scheme as the first one. Names are in alphabetical order, each value
 * is one more than the previous, and any entry's value is 2130971432 plus its place counting aamon
 * as place zero.
 */
public static int dqmj2p_ds_ace_of_spades = 2130971434;
public static int dqmj2p_ds_aggrosculpture = 2130971435;
public static int dqmj2p_ds_alabast_dragon = 2130971436;
public static int dqmj2p_ds_alphyn = 2130971437;
public static int dqmj2p_ds_anchorman = 2130971438;
public static int dqmj2p_ds_angel_slime = 2130971439;
public static int dqmj2p_ds_aquarion = 2130971440;
public static int dqmj2p_ds_aquestrian_gladiator = 2130971441;
public static int dqmj2p_ds_archdemon = 2130971442;
public static int dqmj2p_ds_argon_lizard = 2130971443;
public static int dqmj2p_ds_armoured_wartoise = 2130971444;
public static int dqmj2p_ds_army_ant = 2130971445;
public static int dqmj2p_ds_atlas = 2130971446;
public static int dqmj2p_ds_baalzack = 2130971447;
public static int dqmj2p_ds_baboon_beast = 2130971448;
public static int dqmj2p_ds_baby_bjorn = 2130971449;
public static int dqmj2p_ds_bad_egg = 2130971450;
public static int dqmj2p_ds_bag_o_laughs = 2130971451;
public static int dqmj2p_ds_balhib = 2130971452;
public static int dqmj2p_ds_bantamweight = 2130971453;
public static int dqmj2p_ds_baramos = 2130971454;
public static int dqmj2p_ds_barbarus = 2130971455;
public static int dqmj2p_ds_barracuda = 2130971456;
public static int dqmj2p_ds_battering_ram = 2130971457;
public static int dqmj2p_ds_beetleboy = 2130971458;
public static int dqmj2p_ds_beetlebully = 2130971459;
public static int dqmj2p_ds_behemoth_slime = 2130971460;
public static int dqmj2p_ds_belial = 2130971461;
public static int dqmj2p_ds_beshemoth_slime = 2130971462;
public static int dqmj2p_ds_bewarewolf = 2130971463;
public static int dqmj2p_ds_bilhaw = 2130971464;
public static int dqmj2p_ds_bjorn = 2130971465;
public static int dqmj2p_ds_black_dragon = 2130971466;
public static int dqmj2p_ds_blackmar = 2130971467;
public static int dqmj2p_ds_blizzybody = 2130971468;
public static int dqmj2p_ds_bodkin_archer = 2130971469;
public static int dqmj2p_ds_boe = 2130971470;
public static int dqmj2p_ds_boh = 2130971471;
public static int dqmj2p_ds_bona_constrictor = 2130971472;
public static int dqmj2p_ds_bone_baron = 2130971473;
public static int dqmj2p_ds_boppin_badger = 2130971474;
public static int dqmj2p_ds_boreal_serpent = 2130971475;
public static int dqmj2p_ds_boring_bug = 2130971476;
public static int dqmj2p_ds_boss_troll = 2130971477;
public static int dqmj2p_ds_brownie = 2130971478;
public static int dqmj2p_ds_bubble_slime = 2130971479;
public static int dqmj2p_ds_buffalogre = 2130971480;
public static int dqmj2p_ds_bullfinch = 2130971481;
public static int dqmj2p_ds_butchman = 2130971482;
public static int dqmj2p_ds_cactiball = 2130971483;
public static int dqmj2p_ds_cannibox = 2130971484;
public static int dqmj2p_ds_canzar = 2130971485;
public static int dqmj2p_ds_capsichum = 2130971486;
public static int dqmj2p_ds_captain_crow = 2130971487;
public static int dqmj2p_ds_cerabus = 2130971488;
public static int dqmj2p_ds_chainine = 2130971489;
public static int dqmj2p_ds_chariot_chappie = 2130971490;
public static int dqmj2p_ds_cheeky_tiki = 2130971491;
public static int dqmj2p_ds_chimaera = 2130971492;
public static int dqmj2p_ds_claynite = 2130971493;
public static int dqmj2p_ds_cluboon = 2130971494;
public static int dqmj2p_ds_cluboon_ace = 2130971495;
public static int dqmj2p_ds_cobra_cardinal = 2130971496;
public static int dqmj2p_ds_cockateer = 2130971497;
public static int dqmj2p_ds_conkettes = 2130971498;
public static int dqmj2p_ds_conklave = 2130971499;
public static int dqmj2p_ds_corrupt_carter = 2130971500;
public static int dqmj2p_ds_corvus = 2130971501;
public static int dqmj2p_ds_crabid = 2130971502;
public static int dqmj2p_ds_cragdevil = 2130971503;
public static int dqmj2p_ds_cross_bones = 2130971504;
public static int dqmj2p_ds_cross_eye = 2130971505;
public static int dqmj2p_ds_cruelcumber = 2130971506;
public static int dqmj2p_ds_cumulus_rex = 2130971507;
public static int dqmj2p_ds_cureslime = 2130971508;
public static int dqmj2p_ds_cyber_slime = 2130971509;
public static int dqmj2p_ds_damselfly = 2130971510;
public static int dqmj2p_ds_dancing_devil = 2130971511;
public static int dqmj2p_ds_dancing_flame = 2130971512;
public static int dqmj2p_ds_dangler_fish = 2130971513;
public static int dqmj2p_ds_darck = 2130971514;
public static int dqmj2p_ds_dark_robot_slime = 2130971515;
public static int dqmj2p_ds_dark_slime = 2130971516;
public static int dqmj2p_ds_dark_slime_knight = 2130971517;
public static int dqmj2p_ds_darkcrab = 2130971518;
public static int dqmj2p_ds_darkonium_slime = 2130971519;
public static int dqmj2p_ds_demoking = 2130971520;
public static int dqmj2p_ds_demon_at_arms = 2130971521;
public static int dqmj2p_ds_demonrider = 2130971522;
public static int dqmj2p_ds_dessert_demon = 2130971523;
public static int dqmj2p_ds_dhoulmagus = 2130971524;
public static int dqmj2p_ds_dhuran = 2130971525;
public static int dqmj2p_ds_diamagon = 2130971526;
public static int dqmj2p_ds_diamagon_ace = 2130971527;
public static int dqmj2p_ds_diamond_slime = 2130971528;
public static int dqmj2p_ds_diemon = 2130971529;
public static int dqmj2p_ds_dierantula = 2130971530;
public static int dqmj2p_ds_dimensional_dragon = 2130971531;
public static int dqmj2p_ds_dingaling = 2130971532;
public static int dqmj2p_ds_don_mole = 2130971533;
public static int dqmj2p_ds_dorsal_fiend = 2130971534;
public static int dqmj2p_ds_dr_snapped = 2130971535;
public static int dqmj2p_ds_dracky = 2130971536;
public static int dqmj2p_ds_dracolord = 2130971537;
public static int dqmj2p_ds_drag_goof = 2130971538;
public static int dqmj2p_ds_drag_racer = 2130971539;
public static int dqmj2p_ds_dragon_rider = 2130971540;
/**
 * Worked example: dragon_slime is place 109 in this block, so its value is 2130971432 + 109 =
 * 2130971541.
 */
public static int dqmj2p_ds_dragon_slime = 2130971541;
public static int dqmj2p_ds_dragonfry = 2130971542;
public static int dqmj2p_ds_dragonlord = 2130971543;
public static int dqmj2p_ds_dragonthorn = 2130971544;
public static int dqmj2p_ds_dragovian_lord = 2130971545;
public static int dqmj2p_ds_dragurn = 2130971546;
public static int dqmj2p_ds_drake_slime = 2130971547;
public static int dqmj2p_ds_drakorpse = 2130971548;
public static int dqmj2p_ds_drakulard = 2130971549;
public static int dqmj2p_ds_drakularge = 2130971550;
public static int dqmj2p_ds_drohl_diabolist = 2130971551;
public static int dqmj2p_ds_drohl_drone = 2130971552;
public static int dqmj2p_ds_drooling_ghoul = 2130971553;
public static int dqmj2p_ds_dual_duellers = 2130971554;
public static int dqmj2p_ds_dullahan = 2130971555;
public static int dqmj2p_ds_elder_pipit = 2130971556;
public static int dqmj2p_ds_empyrea = 2130971557;
public static int dqmj2p_ds_erazor_blade = 2130971558;
public static int dqmj2p_ds_estark = 2130971559;
public static int dqmj2p_ds_ethereal_serpent = 2130971560;
public static int dqmj2p_ds_eveel = 2130971561;
public static int dqmj2p_ds_evil_beast = 2130971562;
public static int dqmj2p_ds_exorsus = 2130971563;
public static int dqmj2p_ds_eyevory_tusk_tusk = 2130971564;
public static int dqmj2p_ds_fallen_priest = 2130971565;
public static int dqmj2p_ds_fencing_fox = 2130971566;
public static int dqmj2p_ds_firebird = 2130971567;
public static int dqmj2p_ds_firespirit = 2130971568;
public static int dqmj2p_ds_firn_fiend = 2130971569;
public static int dqmj2p_ds_flamethrower = 2130971570;
public static int dqmj2p_ds_florajay = 2130971571;
public static int dqmj2p_ds_fluffy = 2130971572;
public static int dqmj2p_ds_flyguy = 2130971573;
public static int dqmj2p_ds_foo_dog = 2130971574;
public static int dqmj2p_ds_fright_knight = 2130971575;
public static int dqmj2p_ds_frogface = 2130971576;
public static int dqmj2p_ds_frostburn = 2130971577;
public static int dqmj2p_ds_frou_frou = 2130971578;
public static int dqmj2p_ds_frou_fry = 2130971579;
public static int dqmj2p_ds_funghoul = 2130971580;
public static int dqmj2p_ds_gadis = 2130971581;
public static int dqmj2p_ds_gamadius = 2130971582;
public static int dqmj2p_ds_gargoyle = 2130971583;
public static int dqmj2p_ds_garuda = 2130971584;
public static int dqmj2p_ds_gasbagon = 2130971585;
public static int dqmj2p_ds_gem_slime = 2130971586;
public static int dqmj2p_ds_gemon = 2130971587;
public static int dqmj2p_ds_general = 2130971588;
public static int dqmj2p_ds_genie_sanguini = 2130971589;
public static int dqmj2p_ds_ghost = 2130971590;
public static int dqmj2p_ds_giant_moth = 2130971591;
public static int dqmj2p_ds_gigamute = 2130971592;
public static int dqmj2p_ds_gigantes = 2130971593;
public static int dqmj2p_ds_gold_golem = 2130971594;
public static int dqmj2p_ds_golem = 2130971595;
public static int dqmj2p_ds_goodybag = 2130971596;
public static int dqmj2p_ds_goreham_hogg = 2130971597;
public static int dqmj2p_ds_gorerilla = 2130971598;
public static int dqmj2p_ds_goresby_purrvis = 2130971599;
public static int dqmj2p_ds_gracos = 2130971600;
public static int dqmj2p_ds_grandpa_slime = 2130971601;
public static int dqmj2p_ds_great_argon_lizard = 2130971602;
public static int dqmj2p_ds_great_dracky = 2130971603;
public static int dqmj2p_ds_great_dragon = 2130971604;
public static int dqmj2p_ds_great_godbird = 2130971605;
public static int dqmj2p_ds_great_sabrecat = 2130971606;
public static int dqmj2p_ds_great_sabrecub = 2130971607;
public static int dqmj2p_ds_green_dragon = 2130971608;
public static int dqmj2p_ds_greygnarl = 2130971609;
public static int dqmj2p_ds_grim_keeper = 2130971610;
public static int dqmj2p_ds_grim_rider = 2130971611;
public static int dqmj2p_ds_gripevine = 2130971612;
public static int dqmj2p_ds_gruffon = 2130971613;
public static int dqmj2p_ds_gryphon = 2130971614;
public static int dqmj2p_ds_hacksaurus = 2130971615;
public static int dqmj2p_ds_hades_condor = 2130971616;
public static int dqmj2p_ds_half_hog = 2130971617;
public static int dqmj2p_ds_hammerhood = 2130971618;
public static int dqmj2p_ds_hargon = 2130971619;
public static int dqmj2p_ds_harmour = 2130971620;
public static int dqmj2p_ds_hawkhart = 2130971621;
public static int dqmj2p_ds_hawkhart_ace = 2130971622;
public static int dqmj2p_ds_headhunter = 2130971623;
/**
 * A new entry needs a value that no other field in this class uses, in either block. A value that
 * is already taken would make two monsters resolve to the same id.
 */
public static int dqmj2p_ds_healslime = 2130971624;
public static int dqmj2p_ds_heedoovoodoo = 2130971625;
public static int dqmj2p_ds_heligator = 2130971626;
public static int dqmj2p_ds_hell_hornet = 2130971627;
public static int dqmj2p_ds_hellhound = 2130971628;
public static int dqmj2p_ds_heyedra = 2130971629;
public static int dqmj2p_ds_high_djinks = 2130971630;
public static int dqmj2p_ds_hootingham_gore = 2130971631;
public static int dqmj2p_ds_hunter_mech = 2130971632;
public static int dqmj2p_ds_hyper_heyedra = 2130971633;
public static int dqmj2p_ds_hyperanemon = 2130971634;
public static int dqmj2p_ds_imp = 2130971635;
public static int dqmj2p_ds_jailcat = 2130971636;
public static int dqmj2p_ds_jamirus = 2130971637;
public static int dqmj2p_ds_jargon = 2130971638;
public static int dqmj2p_ds_juggular = 2130971639;
public static int dqmj2p_ds_jum = 2130971640;
public static int dqmj2p_ds_jumping_jackal = 2130971641;
public static int dqmj2p_ds_kapurigon = 2130971642;
public static int dqmj2p_ds_khalamari = 2130971643;
public static int dqmj2p_ds_khalamari_kid = 2130971644;
public static int dqmj2p_ds_killerpillar = 2130971645;
public static int dqmj2p_ds_killing_machine = 2130971646;
public static int dqmj2p_ds_king_bubble_slime = 2130971647;
public static int dqmj2p_ds_king_cureslime = 2130971648;
public static int dqmj2p_ds_king_godwyn_2 = 2130971649;
public static int dqmj2p_ds_king_kelp = 2130971650;
public static int dqmj2p_ds_king_sanguini = 2130971651;
public static int dqmj2p_ds_king_slime = 2130971652;
public static int dqmj2p_ds_king_squid = 2130971653;
public static int dqmj2p_ds_knight_aberrant = 2130971654;
public static int dqmj2p_ds_komodo = 2130971655;
public static int dqmj2p_ds_kon = 2130971656;
public static int dqmj2p_ds_korol = 2130971657;
public static int dqmj2p_ds_ladja = 2130971658;
public static int dqmj2p_ds_leokid = 2130971659;
public static int dqmj2p_ds_leonyx = 2130971660;
public static int dqmj2p_ds_leopold = 2130971661;
public static int dqmj2p_ds_lesser_demon = 2130971662;
public static int dqmj2p_ds_lethal_armour = 2130971663;
public static int dqmj2p_ds_lips = 2130971664;
public static int dqmj2p_ds_liquid_metal_slime = 2130971665;
/**
 * A suffixed name gets its own value, just like any other name. It sits right after its base name
 * in alphabetical order, one above it: liquid_metal_slime is 2130971665 and
 * liquid_metal_slime_king is 2130971666.
 */
public static int dqmj2p_ds_liquid_metal_slime_king = 2130971666;
public static int dqmj2p_ds_living_statue = 2130971667;
/**
 * lleviathan is the highest value in the class at 2130971668, which is 2130971432 + 236. The
 * DQMJ2P block therefore holds 237 entries from aamon through here.
 */
public static int dqmj2p_ds_lleviathan = 2130971668;
}
