package unnamed;

//@formatter:off


public abstract class MonsterResourceIds {
	/**
	 * None of these fields is final, so any code can overwrite an id at run time, and later
	 * readers then get the new value. For the same reason none is a compile-time constant: they
	 * cannot be used as case labels in a switch, and callers read them from this class rather than
	 * keeping their own copy.
	 */
	public static int dqm1_3ds_black_ninja_slime = 2130968964;

	public static int dqm1_3ds_blackmar = 2130968965;

	public static int dqm1_3ds_blamara = 2130968966;

	public static int dqm1_3ds_blizzybody = 2130968967;

	public static int dqm1_3ds_blooming_sorcerer = 2130968968;

	public static int dqm1_3ds_bludgerigar = 2130968969;

	public static int dqm1_3ds_blue_ninja_slime = 2130968970;

	public static int dqm1_3ds_bodkin_archer = 2130968971;

	public static int dqm1_3ds_boe = 2130968972;

	public static int dqm1_3ds_boh = 2130968973;

	public static int dqm1_3ds_bona_constrictor = 2130968974;

	public static int dqm1_3ds_bone_baron = 2130968975;

	public static int dqm1_3ds_bones_of_baramos = 2130968976;

	public static int dqm1_3ds_boppin_badger = 2130968977;

	public static int dqm1_3ds_boreal_serpent = 2130968978;

	public static int dqm1_3ds_boring_bug = 2130968979;

	public static int dqm1_3ds_boss_troll = 2130968980;

	public static int dqm1_3ds_box_slime = 2130968981;

	public static int dqm1_3ds_brown_ninja_slime = 2130968982;

	public static int dqm1_3ds_brownie = 2130968983;

	public static int dqm1_3ds_bubble_slime = 2130968984;

	public static int dqm1_3ds_buddy_slime = 2130968985;

	public static int dqm1_3ds_buffalogre = 2130968986;

	public static int dqm1_3ds_bullfinch = 2130968987;

	public static int dqm1_3ds_cactiball = 2130968988;

	public static int dqm1_3ds_cannibox = 2130968989;

	public static int dqm1_3ds_canzar = 2130968990;

	public static int dqm1_3ds_capsichum = 2130968991;

	public static int dqm1_3ds_captain_catastrophe = 2130968992;

	public static int dqm1_3ds_captain_crow = 2130968993;

	public static int dqm1_3ds_carnivine = 2130968994;

	public static int dqm1_3ds_cerberwretch = 2130968995;

	public static int dqm1_3ds_chainine = 2130968996;

	public static int dqm1_3ds_chariot_chappie = 2130968997;

	public static int dqm1_3ds_cheeky_tiki = 2130968998;

	public static int dqm1_3ds_chewlip = 2130968999;

	public static int dqm1_3ds_chimaera = 2130969000;

	public static int dqm1_3ds_cluboon = 2130969001;

	public static int dqm1_3ds_cluboon_ace = 2130969002;

	public static int dqm1_3ds_cobra_cardinal = 2130969003;

	public static int dqm1_3ds_cobra_king = 2130969004;

	public static int dqm1_3ds_cobrara = 2130969005;

	public static int dqm1_3ds_cockateer = 2130969006;

	public static int dqm1_3ds_coilbird = 2130969007;

	public static int dqm1_3ds_compos_mantis = 2130969008;

	public static int dqm1_3ds_conkettes = 2130969009;

	public static int dqm1_3ds_conklave = 2130969010;

	public static int dqm1_3ds_corrupt_carter = 2130969011;

	public static int dqm1_3ds_corvus_first_form = 2130969012;

	public static int dqm1_3ds_crabid = 2130969013;

	public static int dqm1_3ds_crested_loon = 2130969014;

	public static int dqm1_3ds_crested_viper = 2130969015;

	public static int dqm1_3ds_cross_bones = 2130969016;

	public static int dqm1_3ds_cross_eye = 2130969017;

	public static int dqm1_3ds_cruelcumber = 2130969018;

	public static int dqm1_3ds_cumaulus = 2130969019;

	public static int dqm1_3ds_cumulus_rex = 2130969020;

	public static int dqm1_3ds_cureslime = 2130969021;

	public static int dqm1_3ds_cyber_slime = 2130969022;

	public static int dqm1_3ds_cyclown = 2130969023;

	/**
	 * This is a separate entry from cyclown, not an alias, and holds the next value up (2130969024
	 * against 2130969023). Code that turns an id back into a name must keep the two apart.
	 */
	public static int dqm1_3ds_cyclown_1 = 2130969024;

	public static int dqm1_3ds_damned_ram = 2130969025;

	public static int dqm1_3ds_damniuni = 2130969026;

	public static int dqm1_3ds_damselfly = 2130969027;

	public static int dqm1_3ds_dancing_devil = 2130969028;

	public static int dqm1_3ds_dancing_flame = 2130969029;

	public static int dqm1_3ds_dangler_fish = 2130969030;

	public static int dqm1_3ds_darck = 2130969031;

	public static int dqm1_3ds_dark_king_slime = 2130969032;

	public static int dqm1_3ds_dark_robot_slime = 2130969033;

	public static int dqm1_3ds_dark_slime = 2130969034;

	public static int dqm1_3ds_darkcrab = 2130969035;

	public static int dqm1_3ds_darkcrystal = 2130969036;

	public static int dqm1_3ds_darkonium_slime = 2130969037;

	public static int dqm1_3ds_david_tank = 2130969038;

	public static int dqm1_3ds_deadly_dodo = 2130969039;

	public static int dqm1_3ds_deathmasker = 2130969040;

	public static int dqm1_3ds_delusionist = 2130969041;

	public static int dqm1_3ds_demon_at_arms = 2130969042;

	public static int dqm1_3ds_demon_king_madyuraja = 2130969043;

	public static int dqm1_3ds_demon_king_rigor_mortex = 2130969044;

	public static int dqm1_3ds_demonrider = 2130969045;

	public static int dqm1_3ds_dessert_demon = 2130969046;

	public static int dqm1_3ds_devil_glass = 2130969047;

	public static int dqm1_3ds_dhoulmagus_first_form = 2130969048;

	public static int dqm1_3ds_dhuran = 2130969049;

	public static int dqm1_3ds_diamagon = 2130969050;

	public static int dqm1_3ds_diamagon_ace = 2130969051;

	public static int dqm1_3ds_diamond_slime_joker_2 = 2130969052;

	public static int dqm1_3ds_diemon = 2130969053;

	public static int dqm1_3ds_dierantula = 2130969054;

	public static int dqm1_3ds_dingaling = 2130969055;

	public static int dqm1_3ds_discombombulator = 2130969056;

	public static int dqm1_3ds_djinn_of_the_lamp = 2130969057;

	public static int dqm1_3ds_don_mole = 2130969058;

	public static int dqm1_3ds_dora_in_grey = 2130969059;

	public static int dqm1_3ds_dorsal_fiend = 2130969060;

	public static int dqm1_3ds_dr_snapped = 2130969061;

	public static int dqm1_3ds_drackal = 2130969062;

	public static int dqm1_3ds_dracky = 2130969063;

	public static int dqm1_3ds_drag_goof = 2130969064;

	public static int dqm1_3ds_drag_racer = 2130969065;

	public static int dqm1_3ds_dragon_rider = 2130969066;

	public static int dqm1_3ds_dragon_slime = 2130969067;

	public static int dqm1_3ds_dragonfry = 2130969068;

	public static int dqm1_3ds_dragonlord_dragon_form = 2130969069;

	public static int dqm1_3ds_dragonlord_human_form = 2130969070;

	public static int dqm1_3ds_dragonthorn = 2130969071;

	public static int dqm1_3ds_dragurn = 2130969072;

	public static int dqm1_3ds_drak_machine = 2130969073;

	public static int dqm1_3ds_drake_slime = 2130969074;

	public static int dqm1_3ds_drakulard = 2130969075;

	public static int dqm1_3ds_drakularge = 2130969076;

	public static int dqm1_3ds_dread_dragon = 2130969077;

	public static int dqm1_3ds_dreadmaster = 2130969078;

	public static int dqm1_3ds_drohl_diabolist = 2130969079;

	public static int dqm1_3ds_drohl_drone = 2130969080;

	public static int dqm1_3ds_drooling_ghoul = 2130969081;

	public static int dqm1_3ds_dual_duellers = 2130969082;

	public static int dqm1_3ds_dullahan = 2130969083;

	public static int dqm1_3ds_eggsoskeleton = 2130969084;

	public static int dqm1_3ds_elder_pipit = 2130969085;

	public static int dqm1_3ds_electric_needler = 2130969086;

	public static int dqm1_3ds_elusid = 2130969087;

	public static int dqm1_3ds_empyrea = 2130969088;

	public static int dqm1_3ds_equinox = 2130969089;

	public static int dqm1_3ds_erazor_blade = 2130969090;

	public static int dqm1_3ds_escudogre = 2130969091;

	public static int dqm1_3ds_estark_blue = 2130969092;

	public static int dqm1_3ds_ethereal_serpent = 2130969093;

	public static int dqm1_3ds_evangelizard = 2130969094;

	public static int dqm1_3ds_eveel = 2130969095;

	public static int dqm1_3ds_evil_beast = 2130969096;

	public static int dqm1_3ds_evilseed = 2130969097;

	public static int dqm1_3ds_ewwnicorn = 2130969098;

	public static int dqm1_3ds_excalipurr = 2130969099;

	public static int dqm1_3ds_exorsus = 2130969100;

	public static int dqm1_3ds_extreme_killing_machine = 2130969101;

	public static int dqm1_3ds_eyevory_tusk_tusk = 2130969102;

	public static int dqm1_3ds_fallen_priest = 2130969103;

	public static int dqm1_3ds_fencing_fox = 2130969104;

	public static int dqm1_3ds_feralball = 2130969105;

	public static int dqm1_3ds_firebird = 2130969106;

	public static int dqm1_3ds_firespirit = 2130969107;

	public static int dqm1_3ds_firn_fiend = 2130969108;

	public static int dqm1_3ds_flame_flower = 2130969109;

	public static int dqm1_3ds_flamethrower = 2130969110;

	public static int dqm1_3ds_flapdragon = 2130969111;

	public static int dqm1_3ds_float_o_copier = 2130969112;

	public static int dqm1_3ds_fluffy = 2130969113;

	public static int dqm1_3ds_flyguy = 2130969114;

	public static int dqm1_3ds_flying_flayer = 2130969115;

	public static int dqm1_3ds_flython = 2130969116;

	public static int dqm1_3ds_foo_dog = 2130969117;

	public static int dqm1_3ds_foo_yung_chow_mein = 2130969118;

	public static int dqm1_3ds_fowleye = 2130969119;

	public static int dqm1_3ds_fractos = 2130969120;

	public static int dqm1_3ds_fright_bulb = 2130969121;

	public static int dqm1_3ds_fright_knight = 2130969122;

	public static int dqm1_3ds_frogface = 2130969123;

	public static int dqm1_3ds_frostburn = 2130969124;

	public static int dqm1_3ds_frou_frou = 2130969125;

	public static int dqm1_3ds_frou_fry = 2130969126;

	public static int dqm1_3ds_fruity_succubat = 2130969127;

	public static int dqm1_3ds_funghoul = 2130969128;

	public static int dqm1_3ds_funkybird = 2130969129;

	public static int dqm1_3ds_gadis = 2130969130;

	public static int dqm1_3ds_gangleclaw = 2130969131;

	public static int dqm1_3ds_gargoyle = 2130969132;

	public static int dqm1_3ds_garuda = 2130969133;

	public static int dqm1_3ds_garuvirus = 2130969134;

	public static int dqm1_3ds_gasbagon = 2130969135;

	public static int dqm1_3ds_gastank = 2130969136;

	public static int dqm1_3ds_gem_slime = 2130969137;

	public static int dqm1_3ds_gemon = 2130969138;

	public static int dqm1_3ds_genie_sanguini = 2130969139;

	public static int dqm1_3ds_geno_dragon = 2130969140;

	public static int dqm1_3ds_ghost = 2130969141;

	public static int dqm1_3ds_ghost_ship = 2130969142;

	public static int dqm1_3ds_giant_moth = 2130969143;

	public static int dqm1_3ds_gigalumph = 2130969144;

	public static int dqm1_3ds_gigantes = 2130969145;

	public static int dqm1_3ds_ginormoose = 2130969146;

	public static int dqm1_3ds_gisvarg = 2130969147;

	public static int dqm1_3ds_gnuriel = 2130969148;

	public static int dqm1_3ds_gold_golem = 2130969149;

	public static int dqm1_3ds_gold_ninja_slime = 2130969150;

	public static int dqm1_3ds_golden_girl = 2130969151;

	public static int dqm1_3ds_golem = 2130969152;

	public static int dqm1_3ds_goobonce_bloodbonnet = 2130969153;

	public static int dqm1_3ds_goodybag = 2130969154;

	public static int dqm1_3ds_goreham_hogg = 2130969155;

	public static int dqm1_3ds_gorerilla = 2130969156;

	public static int dqm1_3ds_goresby_purrvis = 2130969157;

	public static int dqm1_3ds_gracos = 2130969158;

	public static int dqm1_3ds_grand_grimoire = 2130969159;

	public static int dqm1_3ds_grandmaster_nimzo = 2130969160;

	/**
	 * Like cyclown_1, this is a distinct entry one past grandmaster_nimzo (2130969161 against
	 * 2130969160), not a second name for the same id.
	 */
	public static int dqm1_3ds_grandmaster_nimzo_1 = 2130969161;

	public static int dqm1_3ds_grandpa_slime = 2130969162;

	public static int dqm1_3ds_great_argon_lizard = 2130969163;

	public static int dqm1_3ds_great_demon_lord_mortamor = 2130969164;

	public static int dqm1_3ds_great_dracky = 2130969165;

	public static int dqm1_3ds_great_dragon = 2130969166;

	public static int dqm1_3ds_great_muddy_hand = 2130969167;

	public static int dqm1_3ds_great_sabrecat = 2130969168;

	public static int dqm1_3ds_great_sabrecub = 2130969169;

	public static int dqm1_3ds_green_dragon = 2130969170;

	public static int dqm1_3ds_green_ninja_slime = 2130969171;

	public static int dqm1_3ds_gremlin = 2130969172;

	public static int dqm1_3ds_greygnarl_first_form = 2130969173;

	public static int dqm1_3ds_grim_keeper = 2130969174;

	public static int dqm1_3ds_grim_rider = 2130969175;

	public static int dqm1_3ds_grimoire = 2130969176;

	public static int dqm1_3ds_gripevine = 2130969177;

	public static int dqm1_3ds_grotwyrm = 2130969178;

	public static int dqm1_3ds_growlbear = 2130969179;

	public static int dqm1_3ds_gruffon = 2130969180;

	public static int dqm1_3ds_gryphon = 2130969181;

	public static int dqm1_3ds_guaardvark = 2130969182;

	public static int dqm1_3ds_gustbluster = 2130969183;

	public static int dqm1_3ds_hacksaurus = 2130969184;

	public static int dqm1_3ds_hades_condor = 2130969185;

	public static int dqm1_3ds_half_hog = 2130969186;

	public static int dqm1_3ds_hammerhood = 2130969187;

	public static int dqm1_3ds_hammibal = 2130969188;

	public static int dqm1_3ds_hard_boiled_eggsoskeleton = 2130969189;

	public static int dqm1_3ds_hargon = 2130969190;

	public static int dqm1_3ds_harmour = 2130969191;

	public static int dqm1_3ds_hawkhart = 2130969192;

	public static int dqm1_3ds_hawkhart_ace = 2130969193;

	public static int dqm1_3ds_haystack_needler = 2130969194;

	public static int dqm1_3ds_headhunter = 2130969195;

	public static int dqm1_3ds_healslime = 2130969196;

	public static int dqm1_3ds_heedoo_voodoo = 2130969197;

	public static int dqm1_3ds_heligator = 2130969198;

	public static int dqm1_3ds_hell_hornet = 2130969199;

	public static int dqm1_3ds_hellhound = 2130969200;

	public static int dqm1_3ds_heyedra = 2130969201;

	public static int dqm1_3ds_hogeira = 2130969202;

	public static int dqm1_3ds_honeyhead_horknight = 2130969203;

	public static int dqm1_3ds_hootingham_gore = 2130969204;

	public static int dqm1_3ds_horknight = 2130969205;

	public static int dqm1_3ds_horknight_watchman = 2130969206;

	public static int dqm1_3ds_hornbeet = 2130969207;

	public static int dqm1_3ds_hunter_mech = 2130969208;

	public static int dqm1_3ds_hyper_heyedra = 2130969209;

	public static int dqm1_3ds_hyperanemon = 2130969210;

	public static int dqm1_3ds_imp = 2130969211;

	public static int dqm1_3ds_incarnus_accre = 2130969212;

	public static int dqm1_3ds_incarnus_emperor_accre = 2130969213;

	public static int dqm1_3ds_incarnus_emperor_freisha = 2130969214;

	public static int dqm1_3ds_incarnus_emperor_gaogaiya = 2130969215;

	public static int dqm1_3ds_incarnus_emperor_windio = 2130969216;

	public static int dqm1_3ds_incarnus_freisha = 2130969217;

	public static int dqm1_3ds_incarnus_gaogaiya = 2130969218;

	public static int dqm1_3ds_incarnus_windio = 2130969219;

	public static int dqm1_3ds_inhaler = 2130969220;

	public static int dqm1_3ds_invisible_swordsman = 2130969221;

	public static int dqm1_3ds_iron_maiden = 2130969222;

	public static int dqm1_3ds_jailcat = 2130969223;

	public static int dqm1_3ds_jamirus = 2130969224;

	public static int dqm1_3ds_jargon = 2130969225;

	public static int dqm1_3ds_jasper_unbound = 2130969226;

	public static int dqm1_3ds_jester = 2130969227;

	public static int dqm1_3ds_juggular = 2130969228;

	public static int dqm1_3ds_jum = 2130969229;

	public static int dqm1_3ds_jumping_jackal = 2130969230;

	public static int dqm1_3ds_kamashki = 2130969231;

	public static int dqm1_3ds_kapurigon = 2130969232;

	public static int dqm1_3ds_khalamari = 2130969233;

	public static int dqm1_3ds_khalamari_kid = 2130969234;

	public static int dqm1_3ds_killer_gila = 2130969235;

	public static int dqm1_3ds_killerpillar = 2130969236;

	public static int dqm1_3ds_killing_machine = 2130969237;

	public static int dqm1_3ds_king_bubble_slime = 2130969238;

	public static int dqm1_3ds_king_cureslime = 2130969239;

	public static int dqm1_3ds_king_godfrey = 2130969240;

	public static int dqm1_3ds_king_godwyn = 2130969241;

	public static int dqm1_3ds_king_godwyn_second_form = 2130969242;

	public static int dqm1_3ds_king_hydra = 2130969243;

	public static int dqm1_3ds_king_kelp = 2130969244;

	public static int dqm1_3ds_king_korol = 2130969245;

	public static int dqm1_3ds_king_sanguini = 2130969246;

	public static int dqm1_3ds_king_slime = 2130969247;

	public static int dqm1_3ds_king_squid = 2130969248;

	public static int dqm1_3ds_kingfuchsia = 2130969249;

	public static int dqm1_3ds_klashmi = 2130969250;

	public static int dqm1_3ds_kleptoreptile = 2130969251;

	public static int dqm1_3ds_knight_aberrant = 2130969252;

	public static int dqm1_3ds_knight_abhorrent = 2130969253;

	public static int dqm1_3ds_komodo = 2130969254;

	public static int dqm1_3ds_kon_the_knight = 2130969255;

	public static int dqm1_3ds_kotobukino = 2130969256;

	public static int dqm1_3ds_krystalinda = 2130969257;

	public static int dqm1_3ds_kukri = 2130969258;

	public static int dqm1_3ds_ladja = 2130969259;

	public static int dqm1_3ds_leafy_larrikin = 2130969260;

	public static int dqm1_3ds_left_hand = 2130969261;

	public static int dqm1_3ds_leokid = 2130969262;

	public static int dqm1_3ds_leonyx = 2130969263;

	public static int dqm1_3ds_lesser_demon = 2130969264;

	public static int dqm1_3ds_lethal_armour = 2130969265;

	public static int dqm1_3ds_lips = 2130969266;

	public static int dqm1_3ds_liquid_metal_slime = 2130969267;

	public static int dqm1_3ds_liquid_metal_slime_king = 2130969268;

	public static int dqm1_3ds_living_statue = 2130969269;

	public static int dqm1_3ds_lleviathan = 2130969270;

	public static int dqm1_3ds_lord_of_the_dragovians = 2130969271;

	public static int dqm1_3ds_lump_wizard = 2130969272;

	public static int dqm1_3ds_lunatick = 2130969273;

	public static int dqm1_3ds_mad_mole = 2130969274;

	public static int dqm1_3ds_mad_mollusk = 2130969275;

	public static int dqm1_3ds_madusa = 2130969276;

	public static int dqm1_3ds_magarugi = 2130969277;

	public static int dqm1_3ds_magic_slime = 2130969278;

	public static int dqm1_3ds_magmalice = 2130969279;

	public static int dqm1_3ds_malevolamp = 2130969280;

	public static int dqm1_3ds_malevolynx = 2130969281;

	public static int dqm1_3ds_malroth = 2130969282;

	public static int dqm1_3ds_malzar = 2130969283;

	public static int dqm1_3ds_malzar_beast = 2130969284;

	public static int dqm1_3ds_mandrake_marshal = 2130969285;

	public static int dqm1_3ds_maniacal_mole = 2130969286;

	public static int dqm1_3ds_marquis_de_l_on = 2130969287;

	public static int dqm1_3ds_marrow_escapee = 2130969288;

	public static int dqm1_3ds_maulusc = 2130969289;

	public static int dqm1_3ds_mecha_mynah = 2130969290;

	public static int dqm1_3ds_mechan_o_wyrm = 2130969291;

	public static int dqm1_3ds_megalodon = 2130969292;

	public static int dqm1_3ds_mental_pitcher = 2130969293;

	public static int dqm1_3ds_meowgician = 2130969294;

	public static int dqm1_3ds_merman = 2130969295;

	public static int dqm1_3ds_metal_dragon = 2130969296;

	public static int dqm1_3ds_metal_heavy = 2130969297;

	/**
	 * This is the top of the run. A field added after it takes 2130969299 to keep the step of 1.
	 * Integer.MAX_VALUE is 2147483647, which leaves 2147483647 - 2130969298 = 16514349 further
	 * values before an int overflows.
	 */
	public static int dqm1_3ds_metal_kaiser_slime = 2130969298;
}
