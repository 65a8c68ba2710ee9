package unnamed;

// Resource ID constants for monsters.
public abstract class MonsterResourceIds {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE. Here the package byte is 0x7F,
	 * the type byte is 0x04, and the low 16 bits are the entry index. For this first field,
	 * 0x7F040974 = 0x7F040000 + 0x0974, so its entry index is 2420. From here to the last field
	 * the indexes run without a gap, one per field: 340 fields covering entries 0x0974 through
	 * 0x0AC7. All values are positive ints because the top byte 0x7F leaves the sign bit clear.
	 * The fields are static but not final, so they are not compile-time constants. Java will not
	 * accept them as switch case labels or as annotation values, and every read fetches the
	 * field's current value instead of an inlined number.
	 */
	public static int dqmdp_ns_robbin_ood = 0x7F040974;
	public static int dqmdp_ns_rockbomb = 0x7F040975;
	public static int dqmdp_ns_rockin_rockhopper = 0x7F040976;
	public static int dqmdp_ns_roistering_rooster = 0x7F040977;
	public static int dqmdp_ns_ronin_raccoon = 0x7F040978;
	public static int dqmdp_ns_rotten_cotton = 0x7F040979;
	public static int dqmdp_ns_royal_reptile = 0x7F04097A;
	/**
	 * Values rise in the same order as the field names sort. A name inserted between two existing
	 * ones would take the next number, and every later field would move up by one. Code or saved
	 * data that holds a raw number instead of the field can therefore point at a different monster
	 * once the list changes.
	 */
	public static int dqmdp_ns_rubble_slime = 0x7F04097B;
	public static int dqmdp_ns_saccharine_sacksquatch = 0x7F04097C;
	public static int dqmdp_ns_sacksquatch = 0x7F04097D;
	public static int dqmdp_ns_saltwater_stallion = 0x7F04097E;
	public static int dqmdp_ns_scallop_slime = 0x7F04097F;
	public static int dqmdp_ns_scarfish = 0x7F040980;
	public static int dqmdp_ns_scissor_beatle = 0x7F040981;
	public static int dqmdp_ns_scornet = 0x7F040982;
	public static int dqmdp_ns_scourgette = 0x7F040983;
	public static int dqmdp_ns_scruffy = 0x7F040984;
	public static int dqmdp_ns_sculptrice = 0x7F040985;
	public static int dqmdp_ns_scuttle_slime = 0x7F040986;
	public static int dqmdp_ns_see_urchin = 0x7F040987;
	public static int dqmdp_ns_sekerleton = 0x7F040988;
	public static int dqmdp_ns_serpent_of_the_scales = 0x7F040989;
	public static int dqmdp_ns_shadow = 0x7F04098A;
	public static int dqmdp_ns_shadow_slime = 0x7F04098B;
	public static int dqmdp_ns_sham_hatwitch = 0x7F04098C;
	public static int dqmdp_ns_she_slime = 0x7F04098D;
	public static int dqmdp_ns_shell_slime = 0x7F04098E;
	public static int dqmdp_ns_shivery_shrubbery = 0x7F04098F;
	public static int dqmdp_ns_shogum = 0x7F040990;
	public static int dqmdp_ns_silvapithecus = 0x7F040991;
	public static int dqmdp_ns_silver_serpent = 0x7F040992;
	public static int dqmdp_ns_sintaur = 0x7F040993;
	public static int dqmdp_ns_sir_roseguardin = 0x7F040994;
	public static int dqmdp_ns_skelegon = 0x7F040995;
	public static int dqmdp_ns_skeleton = 0x7F040996;
	public static int dqmdp_ns_skeleton_soldier = 0x7F040997;
	public static int dqmdp_ns_skeleton_swordsman = 0x7F040998;
	public static int dqmdp_ns_skellyfish = 0x7F040999;
	public static int dqmdp_ns_skipper = 0x7F04099A;
	public static int dqmdp_ns_skullrider = 0x7F04099B;
	public static int dqmdp_ns_slick_slime = 0x7F04099C;
	/**
	 * In this sort order "slime" comes first, then "slime_knight", "slime_snack", "slime_stack"
	 * and only then "slimecicle". The underscore (0x5F) sorts before lowercase letters (0x61 and
	 * up), so a shorter name followed by "_" stays ahead of longer names that continue with a
	 * letter.
	 */
	public static int dqmdp_ns_slime = 0x7F04099D;
	public static int dqmdp_ns_slime_knight = 0x7F04099E;
	public static int dqmdp_ns_slime_snack = 0x7F04099F;
	public static int dqmdp_ns_slime_stack = 0x7F0409A0;
	public static int dqmdp_ns_slimecicle = 0x7F0409A1;
	public static int dqmdp_ns_slimeshroom = 0x7F0409A2;
	public static int dqmdp_ns_slionheart = 0x7F0409A3;
	public static int dqmdp_ns_small_fry = 0x7F0409A4;
	public static int dqmdp_ns_snail_slime = 0x7F0409A5;
	public static int dqmdp_ns_snipevine = 0x7F0409A6;
	public static int dqmdp_ns_snowbird = 0x7F0409A7;
	public static int dqmdp_ns_snowgre = 0x7F0409A8;
	public static int dqmdp_ns_snowmangler = 0x7F0409A9;
	public static int dqmdp_ns_soft_serve_spook = 0x7F0409AA;
	public static int dqmdp_ns_soulspawn = 0x7F0409AB;
	public static int dqmdp_ns_soy_soldier = 0x7F0409AC;
	public static int dqmdp_ns_spiked_hare = 0x7F0409AD;
	public static int dqmdp_ns_spinchilla = 0x7F0409AE;
	public static int dqmdp_ns_spiny_slime = 0x7F0409AF;
	public static int dqmdp_ns_spitnik = 0x7F0409B0;
	public static int dqmdp_ns_spitzfire = 0x7F0409B1;
	public static int dqmdp_ns_splatypunk = 0x7F0409B2;
	public static int dqmdp_ns_sprite_bulb = 0x7F0409B3;
	public static int dqmdp_ns_stabosaur = 0x7F0409B4;
	public static int dqmdp_ns_stark_raven = 0x7F0409B5;
	public static int dqmdp_ns_stone_golem = 0x7F0409B6;
	public static int dqmdp_ns_stout_troll = 0x7F0409B7;
	public static int dqmdp_ns_string_fella = 0x7F0409B8;
	public static int dqmdp_ns_stump_chump = 0x7F0409B9;
	public static int dqmdp_ns_succubat = 0x7F0409BA;
	public static int dqmdp_ns_suckling_ocker = 0x7F0409BB;
	public static int dqmdp_ns_sugar_baddie = 0x7F0409BC;
	public static int dqmdp_ns_sugarstar_slime = 0x7F0409BD;
	public static int dqmdp_ns_sunset_sultan = 0x7F0409BE;
	public static int dqmdp_ns_superior_slime = 0x7F0409BF;
	public static int dqmdp_ns_sweaty_yeti = 0x7F0409C0;
	public static int dqmdp_ns_swingre = 0x7F0409C1;
	public static int dqmdp_ns_tantamount = 0x7F0409C2;
	public static int dqmdp_ns_tartarus_eagle = 0x7F0409C3;
	public static int dqmdp_ns_teeny_sanguini = 0x7F0409C4;
	public static int dqmdp_ns_tentacular = 0x7F0409C5;
	/**
	 * "the_almighty" sorts before "the_time_being" because 'a' comes before 't' at the first point
	 * where the names differ. Their IDs are 0x7F0409C6 and 0x7F0409C7, one apart.
	 */
	public static int dqmdp_ns_the_almighty = 0x7F0409C6;
	public static int dqmdp_ns_the_time_being = 0x7F0409C7;
	public static int dqmdp_ns_tigergram = 0x7F0409C8;
	public static int dqmdp_ns_toady = 0x7F0409C9;
	public static int dqmdp_ns_togre = 0x7F0409CA;
	public static int dqmdp_ns_tortoceratops = 0x7F0409CB;
	public static int dqmdp_ns_tortured_soul = 0x7F0409CC;
	public static int dqmdp_ns_trauminator = 0x7F0409CD;
	public static int dqmdp_ns_tree_feller = 0x7F0409CE;
	public static int dqmdp_ns_treeface = 0x7F0409CF;
	public static int dqmdp_ns_treevil = 0x7F0409D0;
	public static int dqmdp_ns_triple_splatty = 0x7F0409D1;
	public static int dqmdp_ns_tuffpoise = 0x7F0409D2;
	public static int dqmdp_ns_tufty_pot = 0x7F0409D3;
	public static int dqmdp_ns_tundragster = 0x7F0409D4;
	public static int dqmdp_ns_tuskateer = 0x7F0409D5;
	public static int dqmdp_ns_tyrannoceratops = 0x7F0409D6;
	public static int dqmdp_ns_umbra = 0x7F0409D7;
	public static int dqmdp_ns_ursa_major = 0x7F0409D8;
	public static int dqmdp_ns_ursa_mega = 0x7F0409D9;
	public static int dqmdp_ns_vampire_cat = 0x7F0409DA;
	public static int dqmdp_ns_vegandragora = 0x7F0409DB;
	public static int dqmdp_ns_walking_corpse = 0x7F0409DC;
	public static int dqmdp_ns_warhog = 0x7F0409DD;
	public static int dqmdp_ns_wax_murderer = 0x7F0409DE;
	public static int dqmdp_ns_weaken_beakon = 0x7F0409DF;
	public static int dqmdp_ns_weartiger = 0x7F0409E0;
	public static int dqmdp_ns_well_wisher = 0x7F0409E1;
	public static int dqmdp_ns_whizzard = 0x7F0409E2;
	public static int dqmdp_ns_wight_king_dq_v = 0x7F0409E3;
	public static int dqmdp_ns_wild_slime = 0x7F0409E4;
	public static int dqmdp_ns_wing_slime = 0x7F0409E5;
	public static int dqmdp_ns_winky = 0x7F0409E6;
	public static int dqmdp_ns_woebergine = 0x7F0409E7;
	public static int dqmdp_ns_wrecktor = 0x7F0409E8;
	public static int dqmdp_ns_wyrmhole_dragon = 0x7F0409E9;
	public static int dqmdp_ns_wyrtle = 0x7F0409EA;
	public static int dqmdp_ns_wyrtoise = 0x7F0409EB;
	public static int dqmdp_ns_wyvern = 0x7F0409EC;
	public static int dqmdp_ns_xenlon = 0x7F0409ED;
	public static int dqmdp_ns_zamtasm = 0x7F0409EE;
	public static int dqmdp_ns_zaptile = 0x7F0409EF;
	public static int dqmdp_ns_zoma_veil_of_darkness = 0x7F0409F0;
	/**
	 * The "dqmj2_ds_" names continue the same run with no break. "dqmdp_ns_zoma_veil_of_darkness"
	 * is 0x7F0409F0 and this entry is 0x7F0409F1. "dqmdp" sorts before "dqmj2" because 'd' comes
	 * before 'j', so the whole "dqmdp_ns_" group precedes this one. Numbers alone do not show
	 * where one prefix group ends and the next begins. Only the names do.
	 */
	public static int dqmj2_ds_abyss_diver = 0x7F0409F1;
	public static int dqmj2_ds_ace_of_spades = 0x7F0409F2;
	public static int dqmj2_ds_alabast_dragon = 0x7F0409F3;
	public static int dqmj2_ds_anchorman = 0x7F0409F4;
	public static int dqmj2_ds_angel_slime = 0x7F0409F5;
	public static int dqmj2_ds_aquarion = 0x7F0409F6;
	public static int dqmj2_ds_aquestrian_gladiator = 0x7F0409F7;
	public static int dqmj2_ds_archdemon = 0x7F0409F8;
	public static int dqmj2_ds_argon_lizard = 0x7F0409F9;
	public static int dqmj2_ds_atlas = 0x7F0409FA;
	public static int dqmj2_ds_bad_egg = 0x7F0409FB;
	public static int dqmj2_ds_bag_o_laughs = 0x7F0409FC;
	public static int dqmj2_ds_balhib = 0x7F0409FD;
	public static int dqmj2_ds_baramos = 0x7F0409FE;
	public static int dqmj2_ds_barbarus = 0x7F0409FF;
	/**
	 * The entry index carries from 0x09FF to 0x0A00 here. This is still a step of one, but the low
	 * byte wraps to zero. Arithmetic that looks only at the lowest byte of these IDs would see a
	 * jump from 255 to 0 between "barbarus" and "barracuda".
	 */
	public static int dqmj2_ds_barracuda = 0x7F040A00;
	public static int dqmj2_ds_beetleboy = 0x7F040A01;
	public static int dqmj2_ds_beetlebully = 0x7F040A02;
	public static int dqmj2_ds_behemoth_slime = 0x7F040A03;
	public static int dqmj2_ds_belial = 0x7F040A04;
	public static int dqmj2_ds_beshemoth_slime = 0x7F040A05;
	public static int dqmj2_ds_bjorn = 0x7F040A06;
	public static int dqmj2_ds_black_dragon = 0x7F040A07;
	public static int dqmj2_ds_bodkin_archer = 0x7F040A08;
	public static int dqmj2_ds_boe = 0x7F040A09;
	public static int dqmj2_ds_boh = 0x7F040A0A;
	public static int dqmj2_ds_bona_constrictor = 0x7F040A0B;
	public static int dqmj2_ds_bone_baron = 0x7F040A0C;
	public static int dqmj2_ds_boreal_serpent = 0x7F040A0D;
	public static int dqmj2_ds_boring_bug = 0x7F040A0E;
	public static int dqmj2_ds_boss_troll = 0x7F040A0F;
	public static int dqmj2_ds_brownie = 0x7F040A10;
	public static int dqmj2_ds_bubble_slime = 0x7F040A11;
	public static int dqmj2_ds_buffalogre = 0x7F040A12;
	public static int dqmj2_ds_bullfinch = 0x7F040A13;
	public static int dqmj2_ds_cannibox = 0x7F040A14;
	public static int dqmj2_ds_canzar = 0x7F040A15;
	public static int dqmj2_ds_capsichum = 0x7F040A16;
	public static int dqmj2_ds_captain_crow = 0x7F040A17;
	public static int dqmj2_ds_chainine = 0x7F040A18;
	public static int dqmj2_ds_cheeky_tiki = 0x7F040A19;
	public static int dqmj2_ds_chimaera = 0x7F040A1A;
	/**
	 * "chimaera", "chimaera_x" and "chimaera_xy" take consecutive IDs, 0x7F040A1A to 0x7F040A1C. A
	 * name that is a prefix of another always sorts just ahead of it. The same pattern holds for
	 * "conklave", "goodybag" and "green_dragon".
	 */
	public static int dqmj2_ds_chimaera_x = 0x7F040A1B;
	public static int dqmj2_ds_chimaera_xy = 0x7F040A1C;
	public static int dqmj2_ds_cluboon = 0x7F040A1D;
	public static int dqmj2_ds_cluboon_ace = 0x7F040A1E;
	public static int dqmj2_ds_cockateer = 0x7F040A1F;
	public static int dqmj2_ds_conkettes = 0x7F040A20;
	public static int dqmj2_ds_conklave = 0x7F040A21;
	public static int dqmj2_ds_conklave_x = 0x7F040A22;
	public static int dqmj2_ds_conklave_xy = 0x7F040A23;
	public static int dqmj2_ds_crabid = 0x7F040A24;
	public static int dqmj2_ds_cross_bones = 0x7F040A25;
	public static int dqmj2_ds_cross_eye = 0x7F040A26;
	public static int dqmj2_ds_cureslime = 0x7F040A27;
	public static int dqmj2_ds_cyber_slime = 0x7F040A28;
	public static int dqmj2_ds_dancing_devil = 0x7F040A29;
	public static int dqmj2_ds_dancing_flame = 0x7F040A2A;
	public static int dqmj2_ds_dangler_fish = 0x7F040A2B;
	public static int dqmj2_ds_dark_slime = 0x7F040A2C;
	public static int dqmj2_ds_dark_slime_knight = 0x7F040A2D;
	public static int dqmj2_ds_darkonium_slime = 0x7F040A2E;
	public static int dqmj2_ds_demon_at_arms = 0x7F040A2F;
	public static int dqmj2_ds_demonrider = 0x7F040A30;
	public static int dqmj2_ds_dessert_demon = 0x7F040A31;
	public static int dqmj2_ds_dhoulmagus = 0x7F040A32;
	public static int dqmj2_ds_dhuran = 0x7F040A33;
	public static int dqmj2_ds_diamagon = 0x7F040A34;
	public static int dqmj2_ds_diamagon_ace = 0x7F040A35;
	public static int dqmj2_ds_diemon = 0x7F040A36;
	public static int dqmj2_ds_dierantula = 0x7F040A37;
	public static int dqmj2_ds_dingaling = 0x7F040A38;
	public static int dqmj2_ds_don_mole = 0x7F040A39;
	public static int dqmj2_ds_dorsal_fiend = 0x7F040A3A;
	public static int dqmj2_ds_dr_snapped = 0x7F040A3B;
	public static int dqmj2_ds_dracky = 0x7F040A3C;
	/**
	 * "dracky" (0x7F040A3C) comes before "dracolord" (0x7F040A3D) because 'k' comes before 'o'.
	 * Likewise, "drakulard" sorts ahead of "drakularge" only because 'd' comes before 'g' in the
	 * final letters.
	 */
	public static int dqmj2_ds_dracolord = 0x7F040A3D;
	public static int dqmj2_ds_dragon_slime = 0x7F040A3E;
	public static int dqmj2_ds_dragonlord = 0x7F040A3F;
	public static int dqmj2_ds_dragonthorn = 0x7F040A40;
	public static int dqmj2_ds_dragovian_lord = 0x7F040A41;
	public static int dqmj2_ds_dragurn = 0x7F040A42;
	public static int dqmj2_ds_drake_slime = 0x7F040A43;
	public static int dqmj2_ds_drakulard = 0x7F040A44;
	public static int dqmj2_ds_drakularge = 0x7F040A45;
	public static int dqmj2_ds_drohl_diabolist = 0x7F040A46;
	public static int dqmj2_ds_drohl_drone = 0x7F040A47;
	public static int dqmj2_ds_dual_duellers = 0x7F040A48;
	public static int dqmj2_ds_dullahan = 0x7F040A49;
	public static int dqmj2_ds_empyrea = 0x7F040A4A;
	public static int dqmj2_ds_erazor_blade = 0x7F040A4B;
	public static int dqmj2_ds_estark = 0x7F040A4C;
	public static int dqmj2_ds_ethereal_serpent = 0x7F040A4D;
	public static int dqmj2_ds_eveel = 0x7F040A4E;
	public static int dqmj2_ds_exorsus = 0x7F040A4F;
	public static int dqmj2_ds_fallen_priest = 0x7F040A50;
	public static int dqmj2_ds_fencing_fox = 0x7F040A51;
	public static int dqmj2_ds_firebird = 0x7F040A52;
	public static int dqmj2_ds_firespirit = 0x7F040A53;
	public static int dqmj2_ds_firn_fiend = 0x7F040A54;
	public static int dqmj2_ds_fluffy = 0x7F040A55;
	public static int dqmj2_ds_flyguy = 0x7F040A56;
	public static int dqmj2_ds_fright_knight = 0x7F040A57;
	public static int dqmj2_ds_frogface = 0x7F040A58;
	public static int dqmj2_ds_frostburn = 0x7F040A59;
	public static int dqmj2_ds_frou_frou = 0x7F040A5A;
	public static int dqmj2_ds_frou_fry = 0x7F040A5B;
	public static int dqmj2_ds_funghoul = 0x7F040A5C;
	public static int dqmj2_ds_gargoyle = 0x7F040A5D;
	public static int dqmj2_ds_garuda = 0x7F040A5E;
	public static int dqmj2_ds_gasbagon = 0x7F040A5F;
	public static int dqmj2_ds_gem_slime = 0x7F040A60;
	/**
	 * "gem_slime" (0x7F040A60) comes before "gemon" (0x7F040A61) because '_' sorts ahead of 'o'.
	 * Reading the two as words, not characters, would suggest the opposite order.
	 */
	public static int dqmj2_ds_gemon = 0x7F040A61;
	public static int dqmj2_ds_ghost = 0x7F040A62;
	public static int dqmj2_ds_giant_moth = 0x7F040A63;
	public static int dqmj2_ds_gigantes = 0x7F040A64;
	public static int dqmj2_ds_gold_golem = 0x7F040A65;
	public static int dqmj2_ds_golem = 0x7F040A66;
	public static int dqmj2_ds_goodybag = 0x7F040A67;
	public static int dqmj2_ds_goodybag_x = 0x7F040A68;
	public static int dqmj2_ds_goodybag_xy = 0x7F040A69;
	public static int dqmj2_ds_gorerilla = 0x7F040A6A;
	public static int dqmj2_ds_gracos = 0x7F040A6B;
	public static int dqmj2_ds_grandpa_slime = 0x7F040A6C;
	public static int dqmj2_ds_great_argon_lizard = 0x7F040A6D;
	public static int dqmj2_ds_great_dracky = 0x7F040A6E;
	public static int dqmj2_ds_great_dragon = 0x7F040A6F;
	public static int dqmj2_ds_great_godbird = 0x7F040A70;
	public static int dqmj2_ds_great_sabrecat = 0x7F040A71;
	public static int dqmj2_ds_great_sabrecub = 0x7F040A72;
	public static int dqmj2_ds_green_dragon = 0x7F040A73;
	public static int dqmj2_ds_green_dragon_x = 0x7F040A74;
	public static int dqmj2_ds_green_dragon_xy = 0x7F040A75;
	public static int dqmj2_ds_greygnarl = 0x7F040A76;
	public static int dqmj2_ds_grim_rider = 0x7F040A77;
	public static int dqmj2_ds_gripevine = 0x7F040A78;
	public static int dqmj2_ds_gryphon = 0x7F040A79;
	public static int dqmj2_ds_hacksaurus = 0x7F040A7A;
	public static int dqmj2_ds_hades_condor = 0x7F040A7B;
	public static int dqmj2_ds_hammerhood = 0x7F040A7C;
	public static int dqmj2_ds_hargon = 0x7F040A7D;
	public static int dqmj2_ds_hawkhart = 0x7F040A7E;
	public static int dqmj2_ds_hawkhart_ace = 0x7F040A7F;
	public static int dqmj2_ds_headhunter = 0x7F040A80;
	public static int dqmj2_ds_healslime = 0x7F040A81;
	public static int dqmj2_ds_heedoovoodoo = 0x7F040A82;
	public static int dqmj2_ds_heligator = 0x7F040A83;
	public static int dqmj2_ds_hell_hornet = 0x7F040A84;
	public static int dqmj2_ds_hellhound = 0x7F040A85;
	public static int dqmj2_ds_heyedra = 0x7F040A86;
	public static int dqmj2_ds_hunter_mech = 0x7F040A87;
	public static int dqmj2_ds_hyper_heyedra = 0x7F040A88;
	public static int dqmj2_ds_imp = 0x7F040A89;
	public static int dqmj2_ds_jailcat = 0x7F040A8A;
	public static int dqmj2_ds_jamirus = 0x7F040A8B;
	public static int dqmj2_ds_jargon = 0x7F040A8C;
	public static int dqmj2_ds_jum = 0x7F040A8D;
	public static int dqmj2_ds_jumping_jackal = 0x7F040A8E;
	public static int dqmj2_ds_khalamari = 0x7F040A8F;
	public static int dqmj2_ds_khalamari_kid = 0x7F040A90;
	public static int dqmj2_ds_killerpillar = 0x7F040A91;
	public static int dqmj2_ds_killing_machine = 0x7F040A92;
	public static int dqmj2_ds_king_bubble_slime = 0x7F040A93;
	public static int dqmj2_ds_king_cureslime = 0x7F040A94;
	public static int dqmj2_ds_king_kelp = 0x7F040A95;
	public static int dqmj2_ds_king_slime = 0x7F040A96;
	public static int dqmj2_ds_king_squid = 0x7F040A97;
	public static int dqmj2_ds_komodo = 0x7F040A98;
	public static int dqmj2_ds_leonyx = 0x7F040A99;
	public static int dqmj2_ds_leopold = 0x7F040A9A;
	public static int dqmj2_ds_lesser_demon = 0x7F040A9B;
	public static int dqmj2_ds_lethal_armour = 0x7F040A9C;
	public static int dqmj2_ds_lips = 0x7F040A9D;
	public static int dqmj2_ds_liquid_metal_slime = 0x7F040A9E;
	public static int dqmj2_ds_living_statue = 0x7F040A9F;
	public static int dqmj2_ds_lump_wizard = 0x7F040AA0;
	public static int dqmj2_ds_magic_slime = 0x7F040AA1;
	public static int dqmj2_ds_magmalice = 0x7F040AA2;
	public static int dqmj2_ds_malevolamp = 0x7F040AA3;
	public static int dqmj2_ds_malroth = 0x7F040AA4;
	public static int dqmj2_ds_maniacal_mole = 0x7F040AA5;
	public static int dqmj2_ds_marquis_de_leon = 0x7F040AA6;
	public static int dqmj2_ds_mecha_mynah = 0x7F040AA7;
	public static int dqmj2_ds_mechanowyrm = 0x7F040AA8;
	public static int dqmj2_ds_megalodon = 0x7F040AA9;
	public static int dqmj2_ds_mental_pitcher = 0x7F040AAA;
	public static int dqmj2_ds_merman = 0x7F040AAB;
	public static int dqmj2_ds_metal_dragon = 0x7F040AAC;
	public static int dqmj2_ds_metal_kaiser_slime = 0x7F040AAD;
	public static int dqmj2_ds_metal_king_slime = 0x7F040AAE;
	public static int dqmj2_ds_metal_slime = 0x7F040AAF;
	public static int dqmj2_ds_metal_slime_knight = 0x7F040AB0;
	public static int dqmj2_ds_mimic = 0x7F040AB1;
	public static int dqmj2_ds_mischievous_mole = 0x7F040AB2;
	public static int dqmj2_ds_missing_lynx = 0x7F040AB3;
	public static int dqmj2_ds_mohawker = 0x7F040AB4;
	public static int dqmj2_ds_moosifer = 0x7F040AB5;
	public static int dqmj2_ds_mortamor = 0x7F040AB6;
	public static int dqmj2_ds_mortella = 0x7F040AB7;
	public static int dqmj2_ds_mottle_slime = 0x7F040AB8;
	public static int dqmj2_ds_mud_mannequin = 0x7F040AB9;
	public static int dqmj2_ds_muddy_hand = 0x7F040ABA;
	public static int dqmj2_ds_mum = 0x7F040ABB;
	public static int dqmj2_ds_mumboh_jumboe = 0x7F040ABC;
	public static int dqmj2_ds_mummy_boy = 0x7F040ABD;
	public static int dqmj2_ds_murdaw = 0x7F040ABE;
	public static int dqmj2_ds_nardragon = 0x7F040ABF;
	public static int dqmj2_ds_nemeslime = 0x7F040AC0;
	public static int dqmj2_ds_night_clubber = 0x7F040AC1;
	public static int dqmj2_ds_night_emperor = 0x7F040AC2;
	public static int dqmj2_ds_night_knight = 0x7F040AC3;
	public static int dqmj2_ds_nimzo = 0x7F040AC4;
	public static int dqmj2_ds_noble_gasbagon = 0x7F040AC5;
	public static int dqmj2_ds_nokturnus = 0x7F040AC6;
	/**
	 * This is the highest entry, 0x7F040AC7, index 2759. A name sorting after
	 * "dqmj2_ds_notso_macho" would take 0x7F040AC8 and leave every value above unchanged. A name
	 * sorting anywhere earlier would shift the fields after it.
	 */
	public static int dqmj2_ds_notso_macho = 0x7F040AC7;
}
