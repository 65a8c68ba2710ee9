package unnamed;

// Public static integer constants holding monster resource identifiers.
public abstract class MonsterResourceIds 
{

	/**
	 * The 339 fields run from 0x7f040422 here to 0x7f040574 on the last one. Each value is exactly
	 * one above the one before it, with no gaps or repeats. So for any value v in that range, v -
	 * 0x7f040422 is its zero-based position in this list. The fields are static but not final,
	 * which has three effects. Any code can reassign them. They are not constant expressions, so
	 * they cannot be used as switch case labels. Every read fetches the current value rather than
	 * one fixed in at compile time.
	 */
	public static int dqm2_3ds_beetle_boy = 0x7f040422;
	/**
	 * Names are in ASCII order, where '_' sorts before lowercase letters, and the values rise with
	 * that order. Inserting a name out of order, or reusing a value, breaks both the ordering and
	 * the offset arithmetic.
	 */
	public static int dqm2_3ds_beetlebully = 0x7f040423;
	public static int dqm2_3ds_behemoth_slime = 0x7f040424;
	public static int dqm2_3ds_belial = 0x7f040425;
	public static int dqm2_3ds_ber_dreamaera = 0x7f040426;
	public static int dqm2_3ds_ber_genie = 0x7f040427;
	public static int dqm2_3ds_berkilling_machine = 0x7f040428;
	public static int dqm2_3ds_berry_slime = 0x7f040429;
	public static int dqm2_3ds_beshemoth_slime = 0x7f04042a;
	public static int dqm2_3ds_bewarewolf = 0x7f04042b;
	public static int dqm2_3ds_biguana = 0x7f04042c;
	public static int dqm2_3ds_bilhaw = 0x7f04042d;
	public static int dqm2_3ds_bishop_ladja = 0x7f04042e;
	public static int dqm2_3ds_bjorn = 0x7f04042f;
	public static int dqm2_3ds_black_dragon = 0x7f040430;
	public static int dqm2_3ds_black_ninja_slime = 0x7f040431;
	public static int dqm2_3ds_blackmar = 0x7f040432;
	public static int dqm2_3ds_blamara = 0x7f040433;
	public static int dqm2_3ds_blizzybody = 0x7f040434;
	public static int dqm2_3ds_blooming_sorcerer = 0x7f040435;
	public static int dqm2_3ds_bludgerigar = 0x7f040436;
	public static int dqm2_3ds_blue_ninja_slime = 0x7f040437;
	public static int dqm2_3ds_bodkin_archer = 0x7f040438;
	/**
	 * Worked offset: 0x7f040439 - 0x7f040422 = 0x17 = 23, so this is the 24th name, counting from
	 * one.
	 */
	public static int dqm2_3ds_boe = 0x7f040439;
	public static int dqm2_3ds_boh = 0x7f04043a;
	public static int dqm2_3ds_bona_constrictor = 0x7f04043b;
	public static int dqm2_3ds_bone_baron = 0x7f04043c;
	public static int dqm2_3ds_bone_bat = 0x7f04043d;
	public static int dqm2_3ds_bones_of_baramos = 0x7f04043e;
	public static int dqm2_3ds_boorbarian = 0x7f04043f;
	public static int dqm2_3ds_boppin_badger = 0x7f040440;
	public static int dqm2_3ds_boreal_serpent = 0x7f040441;
	public static int dqm2_3ds_boring_bug = 0x7f040442;
	public static int dqm2_3ds_boss_troll = 0x7f040443;
	public static int dqm2_3ds_box_slime = 0x7f040444;
	public static int dqm2_3ds_braid_boy = 0x7f040445;
	public static int dqm2_3ds_brown_ninja_slime = 0x7f040446;
	public static int dqm2_3ds_brownie = 0x7f040447;
	public static int dqm2_3ds_brushead = 0x7f040448;
	public static int dqm2_3ds_bubble_slime = 0x7f040449;
	public static int dqm2_3ds_bubblemon = 0x7f04044a;
	public static int dqm2_3ds_buffalogre = 0x7f04044b;
	public static int dqm2_3ds_bullfinch = 0x7f04044c;
	public static int dqm2_3ds_burr_baby = 0x7f04044d;
	public static int dqm2_3ds_bushin_kunikuzu = 0x7f04044e;
	/**
	 * Offset 0x7f04044f - 0x7f040422 = 0x2d = 45, the 46th name.
	 */
	public static int dqm2_3ds_cactiball = 0x7f04044f;
	public static int dqm2_3ds_cancer_man = 0x7f040450;
	public static int dqm2_3ds_cannibox = 0x7f040451;
	public static int dqm2_3ds_canzar = 0x7f040452;
	public static int dqm2_3ds_capsichum = 0x7f040453;
	public static int dqm2_3ds_captain_catastrophe = 0x7f040454;
	public static int dqm2_3ds_captain_crow = 0x7f040455;
	public static int dqm2_3ds_caraslime = 0x7f040456;
	public static int dqm2_3ds_carnivine = 0x7f040457;
	public static int dqm2_3ds_cauldrone = 0x7f040458;
	public static int dqm2_3ds_cerberwretch = 0x7f040459;
	public static int dqm2_3ds_chainine = 0x7f04045a;
	public static int dqm2_3ds_chariot_chappie = 0x7f04045b;
	public static int dqm2_3ds_cheeky_tiki = 0x7f04045c;
	public static int dqm2_3ds_cherry_slime = 0x7f04045d;
	public static int dqm2_3ds_chewlip = 0x7f04045e;
	public static int dqm2_3ds_chimaera = 0x7f04045f;
	public static int dqm2_3ds_chocolate_golem = 0x7f040460;
	public static int dqm2_3ds_cluboon = 0x7f040461;
	public static int dqm2_3ds_cluboon_ace = 0x7f040462;
	public static int dqm2_3ds_coatol = 0x7f040463;
	public static int dqm2_3ds_cobra_cardinal = 0x7f040464;
	public static int dqm2_3ds_cobra_king = 0x7f040465;
	public static int dqm2_3ds_cockateer = 0x7f040466;
	public static int dqm2_3ds_coil_bird = 0x7f040467;
	public static int dqm2_3ds_compos_mantis = 0x7f040468;
	public static int dqm2_3ds_confetti = 0x7f040469;
	public static int dqm2_3ds_conkettes = 0x7f04046a;
	public static int dqm2_3ds_conklave = 0x7f04046b;
	public static int dqm2_3ds_continentoad = 0x7f04046c;
	public static int dqm2_3ds_corrupt_carter = 0x7f04046d;
	public static int dqm2_3ds_corvus = 0x7f04046e;
	public static int dqm2_3ds_crabid = 0x7f04046f;
	public static int dqm2_3ds_crayzee = 0x7f040470;
	public static int dqm2_3ds_crested_loon = 0x7f040471;
	public static int dqm2_3ds_crested_viper = 0x7f040472;
	public static int dqm2_3ds_crone = 0x7f040473;
	public static int dqm2_3ds_cross_bones = 0x7f040474;
	public static int dqm2_3ds_cross_eye = 0x7f040475;
	public static int dqm2_3ds_cruelcumber = 0x7f040476;
	public static int dqm2_3ds_cumaulus = 0x7f040477;
	public static int dqm2_3ds_cumulus_rex = 0x7f040478;
	public static int dqm2_3ds_cureslime = 0x7f040479;
	public static int dqm2_3ds_cyber_slime = 0x7f04047a;
	public static int dqm2_3ds_cyclown = 0x7f04047b;
	public static int dqm2_3ds_damniuni = 0x7f04047c;
	public static int dqm2_3ds_damselfly = 0x7f04047d;
	public static int dqm2_3ds_dancing_devil = 0x7f04047e;
	public static int dqm2_3ds_dancing_flame = 0x7f04047f;
	/**
	 * Here the second-lowest hex digit steps from 7 to 8 (0x7f04047f to 0x7f040480), which is
	 * still a single increment.
	 */
	public static int dqm2_3ds_dangler_fish = 0x7f040480;
	public static int dqm2_3ds_darck = 0x7f040481;
	public static int dqm2_3ds_dark_crab = 0x7f040482;
	public static int dqm2_3ds_dark_crystal = 0x7f040483;
	public static int dqm2_3ds_dark_king_slime = 0x7f040484;
	public static int dqm2_3ds_dark_matter = 0x7f040485;
	public static int dqm2_3ds_dark_mecha_slime = 0x7f040486;
	public static int dqm2_3ds_dark_slime = 0x7f040487;
	public static int dqm2_3ds_dark_slime_knight = 0x7f040488;
	public static int dqm2_3ds_darkonium_slime = 0x7f040489;
	public static int dqm2_3ds_david_tank = 0x7f04048a;
	public static int dqm2_3ds_dead_masker = 0x7f04048b;
	public static int dqm2_3ds_deadly_dodo = 0x7f04048c;
	public static int dqm2_3ds_death_maestro = 0x7f04048d;
	public static int dqm2_3ds_delusionist = 0x7f04048e;
	public static int dqm2_3ds_demon_at_arms = 0x7f04048f;
	public static int dqm2_3ds_demon_lord_mortamor = 0x7f040490;
	public static int dqm2_3ds_demonrider = 0x7f040491;
	public static int dqm2_3ds_dessert_demon = 0x7f040492;
	public static int dqm2_3ds_devil_glass = 0x7f040493;
	public static int dqm2_3ds_devil_pine = 0x7f040494;
	public static int dqm2_3ds_dhoulmagus = 0x7f040495;
	public static int dqm2_3ds_dhuran = 0x7f040496;
	public static int dqm2_3ds_diamagon = 0x7f040497;
	public static int dqm2_3ds_diamagon_ace = 0x7f040498;
	public static int dqm2_3ds_diamond_slime = 0x7f040499;
	public static int dqm2_3ds_diemon = 0x7f04049a;
	public static int dqm2_3ds_dierantula = 0x7f04049b;
	public static int dqm2_3ds_digster = 0x7f04049c;
	public static int dqm2_3ds_dimensional_dragon = 0x7f04049d;
	public static int dqm2_3ds_dingaling = 0x7f04049e;
	public static int dqm2_3ds_dingbat = 0x7f04049f;
	public static int dqm2_3ds_discombombulator = 0x7f0404a0;
	public static int dqm2_3ds_don_mole = 0x7f0404a1;
	public static int dqm2_3ds_dorsal_fiend = 0x7f0404a2;
	public static int dqm2_3ds_dr_snapped = 0x7f0404a3;
	public static int dqm2_3ds_drac_the_vlad = 0x7f0404a4;
	public static int dqm2_3ds_drackal = 0x7f0404a5;
	public static int dqm2_3ds_dracky = 0x7f0404a6;
	public static int dqm2_3ds_drag_goof = 0x7f0404a7;
	public static int dqm2_3ds_drag_racer = 0x7f0404a8;
	public static int dqm2_3ds_dragon_rider = 0x7f0404a9;
	public static int dqm2_3ds_dragon_slime = 0x7f0404aa;
	public static int dqm2_3ds_dragon_thorn = 0x7f0404ab;
	public static int dqm2_3ds_dragonfry = 0x7f0404ac;
	public static int dqm2_3ds_dragonlord = 0x7f0404ad;
	/**
	 * The "_2" suffix keeps this entry directly after dragonlord, since '_' sorts before letters.
	 * It still needs its own distinct value, one higher.
	 */
	public static int dqm2_3ds_dragonlord_2 = 0x7f0404ae;
	public static int dqm2_3ds_dragovian_lord = 0x7f0404af;
	public static int dqm2_3ds_dragurn = 0x7f0404b0;
	public static int dqm2_3ds_drake_slime = 0x7f0404b1;
	public static int dqm2_3ds_drakulard = 0x7f0404b2;
	public static int dqm2_3ds_drakularge = 0x7f0404b3;
	public static int dqm2_3ds_dread_herring = 0x7f0404b4;
	public static int dqm2_3ds_dreadmaster = 0x7f0404b5;
	public static int dqm2_3ds_dream_eater = 0x7f0404b6;
	public static int dqm2_3ds_drohl_diabolist = 0x7f0404b7;
	public static int dqm2_3ds_drohl_drone = 0x7f0404b8;
	public static int dqm2_3ds_drooling_ghoul = 0x7f0404b9;
	public static int dqm2_3ds_drygon = 0x7f0404ba;
	public static int dqm2_3ds_dual_duellers = 0x7f0404bb;
	public static int dqm2_3ds_dullahan = 0x7f0404bc;
	public static int dqm2_3ds_earthwyrm = 0x7f0404bd;
	public static int dqm2_3ds_eggeron = 0x7f0404be;
	public static int dqm2_3ds_elder_pipit = 0x7f0404bf;
	public static int dqm2_3ds_elusid = 0x7f0404c0;
	public static int dqm2_3ds_empyrea = 0x7f0404c1;
	public static int dqm2_3ds_emyu = 0x7f0404c2;
	public static int dqm2_3ds_equinox = 0x7f0404c3;
	public static int dqm2_3ds_erazor_blade = 0x7f0404c4;
	public static int dqm2_3ds_escudogre = 0x7f0404c5;
	public static int dqm2_3ds_estark = 0x7f0404c6;
	public static int dqm2_3ds_ethereal_serpent = 0x7f0404c7;
	public static int dqm2_3ds_eveel = 0x7f0404c8;
	public static int dqm2_3ds_evil_beast = 0x7f0404c9;
	public static int dqm2_3ds_evil_seed = 0x7f0404ca;
	public static int dqm2_3ds_ewwnicorn = 0x7f0404cb;
	public static int dqm2_3ds_exaucers = 0x7f0404cc;
	public static int dqm2_3ds_excalipurr = 0x7f0404cd;
	public static int dqm2_3ds_exorsus = 0x7f0404ce;
	public static int dqm2_3ds_extreme_killing_machine = 0x7f0404cf;
	public static int dqm2_3ds_eyelasher = 0x7f0404d0;
	public static int dqm2_3ds_eyesaur = 0x7f0404d1;
	public static int dqm2_3ds_eyevory_tusk_tusk = 0x7f0404d2;
	public static int dqm2_3ds_face_invader = 0x7f0404d3;
	public static int dqm2_3ds_fallen_priest = 0x7f0404d4;
	public static int dqm2_3ds_fat_rat = 0x7f0404d5;
	public static int dqm2_3ds_fencing_fox = 0x7f0404d6;
	public static int dqm2_3ds_feralball = 0x7f0404d7;
	public static int dqm2_3ds_finned_fatale = 0x7f0404d8;
	public static int dqm2_3ds_fire_eater_ice_breaker = 0x7f0404d9;
	public static int dqm2_3ds_firebird = 0x7f0404da;
	public static int dqm2_3ds_firespirit = 0x7f0404db;
	public static int dqm2_3ds_firn_fiend = 0x7f0404dc;
	public static int dqm2_3ds_fish_rider = 0x7f0404dd;
	public static int dqm2_3ds_flame_flower = 0x7f0404de;
	public static int dqm2_3ds_flamethrower = 0x7f0404df;
	public static int dqm2_3ds_float_o_copier = 0x7f0404e0;
	public static int dqm2_3ds_fluffy = 0x7f0404e1;
	public static int dqm2_3ds_flyguy = 0x7f0404e2;
	public static int dqm2_3ds_flying_flayer = 0x7f0404e3;
	public static int dqm2_3ds_flython = 0x7f0404e4;
	public static int dqm2_3ds_foo_dog = 0x7f0404e5;
	public static int dqm2_3ds_foo_yung_chow_mein = 0x7f0404e6;
	public static int dqm2_3ds_fowleye = 0x7f0404e7;
	public static int dqm2_3ds_fox_fire = 0x7f0404e8;
	public static int dqm2_3ds_fright_knight = 0x7f0404e9;
	public static int dqm2_3ds_frightbait = 0x7f0404ea;
	public static int dqm2_3ds_frogface = 0x7f0404eb;
	public static int dqm2_3ds_frostburn = 0x7f0404ec;
	public static int dqm2_3ds_frou_frou = 0x7f0404ed;
	public static int dqm2_3ds_frou_fry = 0x7f0404ee;
	public static int dqm2_3ds_fryling = 0x7f0404ef;
	public static int dqm2_3ds_funghoul = 0x7f0404f0;
	public static int dqm2_3ds_funky_bird = 0x7f0404f1;
	public static int dqm2_3ds_gadis = 0x7f0404f2;
	public static int dqm2_3ds_gargoyle = 0x7f0404f3;
	public static int dqm2_3ds_garuda = 0x7f0404f4;
	public static int dqm2_3ds_garudian = 0x7f0404f5;
	public static int dqm2_3ds_gasbagon = 0x7f0404f6;
	public static int dqm2_3ds_gastank = 0x7f0404f7;
	public static int dqm2_3ds_gem_slime = 0x7f0404f8;
	public static int dqm2_3ds_gemon = 0x7f0404f9;
	public static int dqm2_3ds_general_benich = 0x7f0404fa;
	public static int dqm2_3ds_general_geppak = 0x7f0404fb;
	public static int dqm2_3ds_general_kogane = 0x7f0404fc;
	public static int dqm2_3ds_general_seiran = 0x7f0404fd;
	public static int dqm2_3ds_general_shion = 0x7f0404fe;
	public static int dqm2_3ds_general_su = 0x7f0404ff;
	/**
	 * The low byte wraps from 0xff to 0x00 and carries into the next byte (0x7f0404ff to
	 * 0x7f040500). The step is still exactly one, so the offset rule holds across the boundary.
	 */
	public static int dqm2_3ds_general_taisha = 0x7f040500;
	public static int dqm2_3ds_general_tetsugro = 0x7f040501;
	public static int dqm2_3ds_general_tokiwa = 0x7f040502;
	public static int dqm2_3ds_genie_sanquini = 0x7f040503;
	public static int dqm2_3ds_genji_beetle = 0x7f040504;
	public static int dqm2_3ds_geno_darck = 0x7f040505;
	public static int dqm2_3ds_ghost = 0x7f040506;
	public static int dqm2_3ds_ghost_ship = 0x7f040507;
	public static int dqm2_3ds_giant_moth = 0x7f040508;
	public static int dqm2_3ds_giga_griffin = 0x7f040509;
	public static int dqm2_3ds_giga_hero = 0x7f04050a;
	public static int dqm2_3ds_gigalumph = 0x7f04050b;
	public static int dqm2_3ds_gigantes = 0x7f04050c;
	public static int dqm2_3ds_ginormoose = 0x7f04050d;
	public static int dqm2_3ds_girguish = 0x7f04050e;
	public static int dqm2_3ds_gisvarg = 0x7f04050f;
	public static int dqm2_3ds_gnuriel = 0x7f040510;
	public static int dqm2_3ds_gold_golem = 0x7f040511;
	public static int dqm2_3ds_gold_ninja_slime = 0x7f040512;
	public static int dqm2_3ds_golden_globe = 0x7f040513;
	public static int dqm2_3ds_golem = 0x7f040514;
	public static int dqm2_3ds_goodybag = 0x7f040515;
	public static int dqm2_3ds_gorago = 0x7f040516;
	public static int dqm2_3ds_goreham_hogg = 0x7f040517;
	public static int dqm2_3ds_gorerilla = 0x7f040518;
	public static int dqm2_3ds_goresby_purrvis = 0x7f040519;
	public static int dqm2_3ds_gracos = 0x7f04051a;
	public static int dqm2_3ds_grand_apocrypha = 0x7f04051b;
	public static int dqm2_3ds_grand_grimoire = 0x7f04051c;
	/**
	 * The _1 and _2 entries sit next to each other and take consecutive values, so they cannot be
	 * told apart by name order alone.
	 */
	public static int dqm2_3ds_grandmaster_nimzo_1 = 0x7f04051d;
	public static int dqm2_3ds_grandmaster_nimzo_2 = 0x7f04051e;
	public static int dqm2_3ds_grandpa_slime = 0x7f04051f;
	public static int dqm2_3ds_great_argon_lizard = 0x7f040520;
	public static int dqm2_3ds_great_dracky = 0x7f040521;
	public static int dqm2_3ds_great_dragon = 0x7f040522;
	public static int dqm2_3ds_great_godbird = 0x7f040523;
	public static int dqm2_3ds_great_muddy_hand = 0x7f040524;
	public static int dqm2_3ds_great_sabrecat = 0x7f040525;
	public static int dqm2_3ds_great_sabrecub = 0x7f040526;
	public static int dqm2_3ds_green_dragon = 0x7f040527;
	public static int dqm2_3ds_green_ninja_slime = 0x7f040528;
	public static int dqm2_3ds_gremlin = 0x7f040529;
	public static int dqm2_3ds_greygnarl = 0x7f04052a;
	public static int dqm2_3ds_grim_grinner = 0x7f04052b;
	public static int dqm2_3ds_grim_keeper = 0x7f04052c;
	public static int dqm2_3ds_grim_rider = 0x7f04052d;
	public static int dqm2_3ds_grimoire = 0x7f04052e;
	public static int dqm2_3ds_gripevine = 0x7f04052f;
	public static int dqm2_3ds_grotwyrm = 0x7f040530;
	public static int dqm2_3ds_gruffon = 0x7f040531;
	public static int dqm2_3ds_gryphon = 0x7f040532;
	public static int dqm2_3ds_guaardvark = 0x7f040533;
	public static int dqm2_3ds_guardian_lassburn = 0x7f040534;
	public static int dqm2_3ds_guardian_of_estard = 0x7f040535;
	public static int dqm2_3ds_gustbluster = 0x7f040536;
	public static int dqm2_3ds_hacksaurus = 0x7f040537;
	public static int dqm2_3ds_hades_condor = 0x7f040538;
	public static int dqm2_3ds_hades_nergel = 0x7f040539;
	public static int dqm2_3ds_half_hog = 0x7f04053a;
	public static int dqm2_3ds_ham_shamwitch = 0x7f04053b;
	public static int dqm2_3ds_hammerhood = 0x7f04053c;
	public static int dqm2_3ds_hammibal = 0x7f04053d;
	public static int dqm2_3ds_hargon = 0x7f04053e;
	public static int dqm2_3ds_harmour = 0x7f04053f;
	public static int dqm2_3ds_haunted_tree = 0x7f040540;
	public static int dqm2_3ds_hawkhart = 0x7f040541;
	public static int dqm2_3ds_hawkhart_ace = 0x7f040542;
	public static int dqm2_3ds_headhunter = 0x7f040543;
	public static int dqm2_3ds_healslime = 0x7f040544;
	public static int dqm2_3ds_heedoo_voodoo = 0x7f040545;
	public static int dqm2_3ds_heligator = 0x7f040546;
	public static int dqm2_3ds_hell_hornet = 0x7f040547;
	public static int dqm2_3ds_hellhound = 0x7f040548;
	public static int dqm2_3ds_herb_man = 0x7f040549;
	public static int dqm2_3ds_hex_hellmet = 0x7f04054a;
	public static int dqm2_3ds_heyedra = 0x7f04054b;
	public static int dqm2_3ds_high_djinks = 0x7f04054c;
	public static int dqm2_3ds_hogeira = 0x7f04054d;
	public static int dqm2_3ds_holy_miracle_dragon = 0x7f04054e;
	public static int dqm2_3ds_hooded_squid = 0x7f04054f;
	public static int dqm2_3ds_hootingham_gore = 0x7f040550;
	public static int dqm2_3ds_hulagan = 0x7f040551;
	public static int dqm2_3ds_hunter_mech = 0x7f040552;
	public static int dqm2_3ds_hyper_chimaera = 0x7f040553;
	public static int dqm2_3ds_hyper_heyedra = 0x7f040554;
	public static int dqm2_3ds_hyperanemon = 0x7f040555;
	public static int dqm2_3ds_imp = 0x7f040556;
	public static int dqm2_3ds_incineraytor = 0x7f040557;
	public static int dqm2_3ds_infanticore = 0x7f040558;
	public static int dqm2_3ds_inverzon = 0x7f040559;
	public static int dqm2_3ds_iron_hawk = 0x7f04055a;
	public static int dqm2_3ds_jailcat = 0x7f04055b;
	public static int dqm2_3ds_jamirus = 0x7f04055c;
	public static int dqm2_3ds_jargon = 0x7f04055d;
	public static int dqm2_3ds_jinkster = 0x7f04055e;
	public static int dqm2_3ds_juggular = 0x7f04055f;
	public static int dqm2_3ds_juliante = 0x7f040560;
	public static int dqm2_3ds_jum = 0x7f040561;
	public static int dqm2_3ds_jumping_jackal = 0x7f040562;
	public static int dqm2_3ds_kagebou = 0x7f040563;
	public static int dqm2_3ds_kamashki = 0x7f040564;
	public static int dqm2_3ds_kapurigon = 0x7f040565;
	public static int dqm2_3ds_khalamari = 0x7f040566;
	public static int dqm2_3ds_khalamari_kid = 0x7f040567;
	public static int dqm2_3ds_killer_gila = 0x7f040568;
	public static int dqm2_3ds_killerpillar = 0x7f040569;
	public static int dqm2_3ds_killing_machine = 0x7f04056a;
	public static int dqm2_3ds_king_bubble_slime = 0x7f04056b;
	public static int dqm2_3ds_king_cureslime = 0x7f04056c;
	public static int dqm2_3ds_king_godfrey = 0x7f04056d;
	public static int dqm2_3ds_king_godwyn = 0x7f04056e;
	/**
	 * This entry follows king_godwyn for the same reason as dragonlord_2: '_' sorts before
	 * letters, so the base name comes first and the suffixed name takes the next value.
	 */
	public static int dqm2_3ds_king_godwyn_2 = 0x7f04056f;
	public static int dqm2_3ds_king_hydra = 0x7f040570;
	public static int dqm2_3ds_king_kelp = 0x7f040571;
	public static int dqm2_3ds_king_korol = 0x7f040572;
	public static int dqm2_3ds_king_of_darkness = 0x7f040573;
	/**
	 * Last entry, at offset 0x152 = 338, which gives 339 names in total. An entry added after it
	 * would need 0x7f040575 to keep the run unbroken.
	 */
	public static int dqm2_3ds_king_of_the_nameless_darkness = 0x7f040574;

}
