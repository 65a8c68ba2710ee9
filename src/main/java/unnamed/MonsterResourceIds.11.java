package unnamed;

// Numeric resource identifiers for monster resources, one field per resource name.
public abstract class MonsterResourceIds {
        /**
         * Values climb by exactly one per field, in field order, starting here at 2130971990. A
         * field's offset from this one is its position in the list. For example,
         * dqmj3p_3ds_dark_star is 2130972000 - 2130971990 = 10, the eleventh field. Keep the step
         * of one when adding names so that this arithmetic still holds.
         */
        public static int dqmj3p_3ds_dark_god_rhapthorne = 2130971990;
        public static int dqmj3p_3ds_dark_hero_anlucia = 2130971991;
        public static int dqmj3p_3ds_dark_lord_valaat = 2130971992;
        public static int dqmj3p_3ds_dark_moth = 2130971993;
        public static int dqmj3p_3ds_dark_nebula = 2130971994;
        public static int dqmj3p_3ds_dark_robo_slime = 2130971995;
        public static int dqmj3p_3ds_dark_sabercub = 2130971996;
        public static int dqmj3p_3ds_dark_sabrecat = 2130971997;
        public static int dqmj3p_3ds_dark_sanguini = 2130971998;
        public static int dqmj3p_3ds_dark_skeleton = 2130971999;
        /**
         * Names are ordered by plain character order, where the underscore sorts before any
         * lowercase letter. That is why dqmj3p_3ds_dark_star comes right before
         * dqmj3p_3ds_darkodile. A new name has to be slotted in by the same rule, and every later
         * value then shifts up by one.
         */
        public static int dqmj3p_3ds_dark_star = 2130972000;
        public static int dqmj3p_3ds_darkodile = 2130972001;
        public static int dqmj3p_3ds_darkonium_slime = 2130972002;
        public static int dqmj3p_3ds_darkwood_spirit = 2130972003;
        public static int dqmj3p_3ds_deadly_dodo = 2130972004;
        public static int dqmj3p_3ds_deepdraco_gilgeesh = 2130972005;
        public static int dqmj3p_3ds_defender_of_the_depths = 2130972006;
        /**
         * The delta_ names form one unbroken run from 2130972007 here to 2130972044 at
         * dqmj3p_3ds_delta_war_rus, which is 38 entries. They fall together only because of their
         * shared prefix, not because they are numbered separately.
         */
        public static int dqmj3p_3ds_delta_archdemon = 2130972007;
        public static int dqmj3p_3ds_delta_atlas = 2130972008;
        public static int dqmj3p_3ds_delta_chimaera = 2130972009;
        public static int dqmj3p_3ds_delta_cosmic_chimaera = 2130972010;
        public static int dqmj3p_3ds_delta_crabber_dabber = 2130972011;
        public static int dqmj3p_3ds_delta_crabid = 2130972012;
        public static int dqmj3p_3ds_delta_dragon_zombie = 2130972013;
        public static int dqmj3p_3ds_delta_dragrove = 2130972014;
        public static int dqmj3p_3ds_delta_elder_dragrove = 2130972015;
        public static int dqmj3p_3ds_delta_estark = 2130972016;
        public static int dqmj3p_3ds_delta_gaia_dragon = 2130972017;
        public static int dqmj3p_3ds_delta_gigantes = 2130972018;
        public static int dqmj3p_3ds_delta_gloomy_globe = 2130972019;
        public static int dqmj3p_3ds_delta_hocus_chimaera = 2130972020;
        public static int dqmj3p_3ds_delta_hraesvel = 2130972021;
        public static int dqmj3p_3ds_delta_king_crab = 2130972022;
        public static int dqmj3p_3ds_delta_king_squid = 2130972023;
        public static int dqmj3p_3ds_delta_landwurm = 2130972024;
        public static int dqmj3p_3ds_delta_leon_byblos = 2130972025;
        public static int dqmj3p_3ds_delta_liege_lizard = 2130972026;
        public static int dqmj3p_3ds_delta_lleviathan = 2130972027;
        public static int dqmj3p_3ds_delta_mars_mug = 2130972028;
        public static int dqmj3p_3ds_delta_maulrus = 2130972029;
        public static int dqmj3p_3ds_delta_mechan_o_wyrm = 2130972030;
        public static int dqmj3p_3ds_delta_metal_dragon = 2130972031;
        public static int dqmj3p_3ds_delta_metal_slime = 2130972032;
        public static int dqmj3p_3ds_delta_mourning_moon = 2130972033;
        public static int dqmj3p_3ds_delta_prism_peacock = 2130972034;
        public static int dqmj3p_3ds_delta_she_slime = 2130972035;
        public static int dqmj3p_3ds_delta_skelegon = 2130972036;
        public static int dqmj3p_3ds_delta_slime = 2130972037;
        public static int dqmj3p_3ds_delta_spiked_doodle = 2130972038;
        public static int dqmj3p_3ds_delta_tentacular = 2130972039;
        public static int dqmj3p_3ds_delta_terrorhawk = 2130972040;
        public static int dqmj3p_3ds_delta_tuskateer = 2130972041;
        public static int dqmj3p_3ds_delta_volcanic_dragrove = 2130972042;
        public static int dqmj3p_3ds_delta_voodoo_doll = 2130972043;
        public static int dqmj3p_3ds_delta_war_rus = 2130972044;
        /**
         * The next name after the delta_ run picks up at 2130972045, one past
         * dqmj3p_3ds_delta_war_rus. There is no gap between groups anywhere in the list.
         */
        public static int dqmj3p_3ds_demon_at_arms = 2130972045;
        public static int dqmj3p_3ds_demon_cloud = 2130972046;
        public static int dqmj3p_3ds_demon_overlord = 2130972047;
        public static int dqmj3p_3ds_demonking_orgodemir = 2130972048;
        public static int dqmj3p_3ds_demonlord_mortamor = 2130972049;
        public static int dqmj3p_3ds_deuce_arqule = 2130972050;
        public static int dqmj3p_3ds_devil_dog_belinda = 2130972051;
        public static int dqmj3p_3ds_devil_dog_brenda = 2130972052;
        public static int dqmj3p_3ds_devilmoth = 2130972053;
        public static int dqmj3p_3ds_dhoulmagus = 2130972054;
        public static int dqmj3p_3ds_dhuran = 2130972055;
        /**
         * A name that is a prefix of another sorts first, so dqmj3p_3ds_diamagon gets the lower
         * value and dqmj3p_3ds_diamagon_ace the next one.
         */
        public static int dqmj3p_3ds_diamagon = 2130972056;
        public static int dqmj3p_3ds_diamagon_ace = 2130972057;
        public static int dqmj3p_3ds_dimensional_dragon = 2130972058;
        public static int dqmj3p_3ds_dirty_bunny = 2130972059;
        public static int dqmj3p_3ds_dirty_dogu = 2130972060;
        public static int dqmj3p_3ds_disasterking = 2130972061;
        public static int dqmj3p_3ds_discombombulator = 2130972062;
        public static int dqmj3p_3ds_don_mole = 2130972063;
        public static int dqmj3p_3ds_doom_groom = 2130972064;
        public static int dqmj3p_3ds_double_hitter = 2130972065;
        public static int dqmj3p_3ds_dr_snapped = 2130972066;
        public static int dqmj3p_3ds_drackmage = 2130972067;
        public static int dqmj3p_3ds_drackolyte = 2130972068;
        public static int dqmj3p_3ds_dracky = 2130972069;
        public static int dqmj3p_3ds_drackymage = 2130972070;
        public static int dqmj3p_3ds_drag_racer = 2130972071;
        /**
         * The underscore ordering also puts dqmj3p_3ds_dragon_slime and dqmj3p_3ds_dragon_zombie
         * ahead of dqmj3p_3ds_dragonlord_final_form, because "_" sorts before "l".
         */
        public static int dqmj3p_3ds_dragon_slime = 2130972072;
        public static int dqmj3p_3ds_dragon_zombie = 2130972073;
        /**
         * The final_form entry comes before first_form purely by alphabet ("fin" before "fir").
         * The numeric order carries no meaning about which form is earlier.
         */
        public static int dqmj3p_3ds_dragonlord_final_form = 2130972074;
        public static int dqmj3p_3ds_dragonlord_first_form = 2130972075;
        public static int dqmj3p_3ds_dragovian_lord = 2130972076;
        public static int dqmj3p_3ds_dragrove = 2130972077;
        public static int dqmj3p_3ds_dragurn = 2130972078;
        public static int dqmj3p_3ds_drake_slime = 2130972079;
        public static int dqmj3p_3ds_drakenstein = 2130972080;
        public static int dqmj3p_3ds_drakulard = 2130972081;
        public static int dqmj3p_3ds_drakularge = 2130972082;
        public static int dqmj3p_3ds_drakulord = 2130972083;
        public static int dqmj3p_3ds_drakulurch = 2130972084;
        public static int dqmj3p_3ds_dreadstaff = 2130972085;
        public static int dqmj3p_3ds_dream_eater = 2130972086;
        public static int dqmj3p_3ds_droll_roller = 2130972087;
        public static int dqmj3p_3ds_eggsalted = 2130972088;
        public static int dqmj3p_3ds_elder_dragrove = 2130972089;
        public static int dqmj3p_3ds_elemental_pair = 2130972090;
        public static int dqmj3p_3ds_elephant_king = 2130972091;
        public static int dqmj3p_3ds_elysium_bird = 2130972092;
        public static int dqmj3p_3ds_emeraldon = 2130972093;
        public static int dqmj3p_3ds_emperor_slime = 2130972094;
        public static int dqmj3p_3ds_empyrea = 2130972095;
        public static int dqmj3p_3ds_enchantress_gretel = 2130972096;
        public static int dqmj3p_3ds_enma_s_envoy = 2130972097;
        public static int dqmj3p_3ds_equinox = 2130972098;
        public static int dqmj3p_3ds_estark = 2130972099;
        public static int dqmj3p_3ds_evil_ganesh = 2130972100;
        public static int dqmj3p_3ds_ewwnicorn = 2130972101;
        public static int dqmj3p_3ds_excalipurr = 2130972102;
        public static int dqmj3p_3ds_expload = 2130972103;
        public static int dqmj3p_3ds_eyes_scream = 2130972104;
        public static int dqmj3p_3ds_eyevory_tusk_tusk = 2130972105;
        public static int dqmj3p_3ds_fabricated_phoenix = 2130972106;
        public static int dqmj3p_3ds_fandangow = 2130972107;
        public static int dqmj3p_3ds_fangfish = 2130972108;
        public static int dqmj3p_3ds_fangler = 2130972109;
        public static int dqmj3p_3ds_ferocial = 2130972110;
        public static int dqmj3p_3ds_fightgeist = 2130972111;
        public static int dqmj3p_3ds_firebird = 2130972112;
        public static int dqmj3p_3ds_fledgling_card = 2130972113;
        public static int dqmj3p_3ds_fluffy_puffy = 2130972114;
        public static int dqmj3p_3ds_fondude = 2130972115;
        public static int dqmj3p_3ds_fowleye = 2130972116;
        public static int dqmj3p_3ds_fractos_unfettered = 2130972117;
        public static int dqmj3p_3ds_freezing_fog = 2130972118;
        public static int dqmj3p_3ds_freshia = 2130972119;
        public static int dqmj3p_3ds_frightbait = 2130972120;
        public static int dqmj3p_3ds_frizzard = 2130972121;
        public static int dqmj3p_3ds_frostburn = 2130972122;
        public static int dqmj3p_3ds_funghoul = 2130972123;
        public static int dqmj3p_3ds_funky_feta = 2130972124;
        public static int dqmj3p_3ds_gaia_dragon = 2130972125;
        public static int dqmj3p_3ds_galbagorba = 2130972126;
        public static int dqmj3p_3ds_galbatross = 2130972127;
        public static int dqmj3p_3ds_gaogaia = 2130972128;
        public static int dqmj3p_3ds_gargoyle = 2130972129;
        public static int dqmj3p_3ds_garuda = 2130972130;
        public static int dqmj3p_3ds_gem_jamboree = 2130972131;
        public static int dqmj3p_3ds_gem_slime = 2130972132;
        public static int dqmj3p_3ds_genie_sanguini = 2130972133;
        public static int dqmj3p_3ds_genoshidoh = 2130972134;
        public static int dqmj3p_3ds_geodraco_baugaia = 2130972135;
        public static int dqmj3p_3ds_ghost = 2130972136;
        public static int dqmj3p_3ds_ghoul = 2130972137;
        public static int dqmj3p_3ds_giant_moth = 2130972138;
        public static int dqmj3p_3ds_giestlord_gejura = 2130972139;
        public static int dqmj3p_3ds_gigantes = 2130972140;
        public static int dqmj3p_3ds_gigas_ray = 2130972141;
        public static int dqmj3p_3ds_gilded_colossus = 2130972142;
        public static int dqmj3p_3ds_gilded_wyrm = 2130972143;
        public static int dqmj3p_3ds_gloomy_globe = 2130972144;
        public static int dqmj3p_3ds_god_aka_numen = 2130972145;
        public static int dqmj3p_3ds_godsteed = 2130972146;
        /**
         * Every dqmj3p_3ds_gold_ name sorts ahead of dqmj3p_3ds_golden_hare by the same underscore
         * rule, so that whole group sits in a row from here to 2130972152.
         */
        public static int dqmj3p_3ds_gold_angel_slime = 2130972147;
        public static int dqmj3p_3ds_gold_cactiball = 2130972148;
        public static int dqmj3p_3ds_gold_golem = 2130972149;
        public static int dqmj3p_3ds_gold_nochoro_z = 2130972150;
        public static int dqmj3p_3ds_gold_slime = 2130972151;
        public static int dqmj3p_3ds_gold_tanuki = 2130972152;
        public static int dqmj3p_3ds_golden_hare = 2130972153;
        public static int dqmj3p_3ds_golden_pearl_slime = 2130972154;
        public static int dqmj3p_3ds_golem = 2130972155;
        public static int dqmj3p_3ds_gome_chan = 2130972156;
        public static int dqmj3p_3ds_goregoyle = 2130972157;
        public static int dqmj3p_3ds_goreham_hog = 2130972158;
        public static int dqmj3p_3ds_goresby_purrvi = 2130972159;
        public static int dqmj3p_3ds_gracolyte = 2130972160;
        public static int dqmj3p_3ds_gracos = 2130972161;
        public static int dqmj3p_3ds_gracos_v = 2130972162;
        public static int dqmj3p_3ds_gran_estark = 2130972163;
        public static int dqmj3p_3ds_grancaesar = 2130972164;
        public static int dqmj3p_3ds_grand_hydra = 2130972165;
        public static int dqmj3p_3ds_grandmaster_nimzo = 2130972166;
        public static int dqmj3p_3ds_grandpa_pipit = 2130972167;
        public static int dqmj3p_3ds_granite_titan = 2130972168;
        public static int dqmj3p_3ds_grave_digger = 2130972169;
        public static int dqmj3p_3ds_great_dragon = 2130972170;
        public static int dqmj3p_3ds_great_empyrea = 2130972171;
        public static int dqmj3p_3ds_great_king_vearn = 2130972172;
        public static int dqmj3p_3ds_great_nochoro = 2130972173;
        public static int dqmj3p_3ds_great_ridon = 2130972174;
        public static int dqmj3p_3ds_great_sabercub = 2130972175;
        public static int dqmj3p_3ds_great_sabrecat = 2130972176;
        public static int dqmj3p_3ds_green_dragon = 2130972177;
        public static int dqmj3p_3ds_green_glow = 2130972178;
        public static int dqmj3p_3ds_green_scissors = 2130972179;
        public static int dqmj3p_3ds_gremlin = 2130972180;
        public static int dqmj3p_3ds_greygnarl = 2130972181;
        public static int dqmj3p_3ds_grimlin = 2130972182;
        public static int dqmj3p_3ds_grinade = 2130972183;
        public static int dqmj3p_3ds_gripevine = 2130972184;
        public static int dqmj3p_3ds_gross_gorgonzola = 2130972185;
        public static int dqmj3p_3ds_grudgerigar = 2130972186;
        public static int dqmj3p_3ds_gryphon = 2130972187;
        public static int dqmj3p_3ds_guaardvark = 2130972188;
        public static int dqmj3p_3ds_guardian_lazuvann = 2130972189;
        public static int dqmj3p_3ds_haardvark = 2130972190;
        public static int dqmj3p_3ds_hackasaurus = 2130972191;
        public static int dqmj3p_3ds_hades_condor = 2130972192;
        public static int dqmj3p_3ds_hades_nelgel = 2130972193;
        public static int dqmj3p_3ds_halcyon_the_godlike = 2130972194;
        public static int dqmj3p_3ds_hammer_bammer = 2130972195;
        public static int dqmj3p_3ds_hammerhood = 2130972196;
        public static int dqmj3p_3ds_hammibal = 2130972197;
        public static int dqmj3p_3ds_handsome_crab = 2130972198;
        public static int dqmj3p_3ds_hargon = 2130972199;
        public static int dqmj3p_3ds_hawk_man = 2130972200;
        public static int dqmj3p_3ds_hawkhart = 2130972201;
        public static int dqmj3p_3ds_hawkhart_ace = 2130972202;
        public static int dqmj3p_3ds_he_who_bears_no_name = 2130972203;
        public static int dqmj3p_3ds_heal_slime = 2130972204;
        public static int dqmj3p_3ds_healium_balloon = 2130972205;
        public static int dqmj3p_3ds_heligator = 2130972206;
        public static int dqmj3p_3ds_hell_catcher = 2130972207;
        public static int dqmj3p_3ds_hell_gladiator = 2130972208;
        public static int dqmj3p_3ds_hell_nino = 2130972209;
        public static int dqmj3p_3ds_hoakari = 2130972210;
        public static int dqmj3p_3ds_hocus_chimaera = 2130972211;
        public static int dqmj3p_3ds_hog_hat = 2130972212;
        public static int dqmj3p_3ds_hologhost = 2130972213;
        public static int dqmj3p_3ds_holy_baron = 2130972214;
        public static int dqmj3p_3ds_hootingham_gor = 2130972215;
        public static int dqmj3p_3ds_horrordrobe = 2130972216;
        public static int dqmj3p_3ds_hunter_mech = 2130972217;
        public static int dqmj3p_3ds_hybrid = 2130972218;
        public static int dqmj3p_3ds_ice_golem = 2130972219;
        public static int dqmj3p_3ds_icicle_beatle = 2130972220;
        public static int dqmj3p_3ds_illusionist_fazma = 2130972221;
        public static int dqmj3p_3ds_imp = 2130972222;
        public static int dqmj3p_3ds_incubus = 2130972223;
        public static int dqmj3p_3ds_infernal_armour = 2130972224;
        public static int dqmj3p_3ds_ironclad_wartoise = 2130972225;
        public static int dqmj3p_3ds_itaburu = 2130972226;
        /**
         * The j3_ names precede the j3p_ names because "_" sorts before "p". Within each group the
         * order is again alphabetical, so dqmj3p_3ds_j3p_axel_gold and dqmj3p_3ds_j3p_gold_marin
         * are not arranged by a shared word.
         */
        public static int dqmj3p_3ds_j3_rebel_axel = 2130972227;
        public static int dqmj3p_3ds_j3_rebel_marin = 2130972228;
        public static int dqmj3p_3ds_j3_rebel_wing = 2130972229;
        public static int dqmj3p_3ds_j3p_axel_gold = 2130972230;
        public static int dqmj3p_3ds_j3p_gold_marin = 2130972231;
        public static int dqmj3p_3ds_j3p_gold_wing = 2130972232;
        public static int dqmj3p_3ds_jack_gaogaia = 2130972233;
        public static int dqmj3p_3ds_jailcat = 2130972234;
        public static int dqmj3p_3ds_jamirus = 2130972235;
        public static int dqmj3p_3ds_jargon = 2130972236;
        public static int dqmj3p_3ds_jellyman = 2130972237;
        public static int dqmj3p_3ds_jester = 2130972238;
        public static int dqmj3p_3ds_jormungandros = 2130972239;
        public static int dqmj3p_3ds_juggerwroth = 2130972240;
        public static int dqmj3p_3ds_jungle_guardian = 2130972241;
        public static int dqmj3p_3ds_jurassic_hellion = 2130972242;
        public static int dqmj3p_3ds_kabalna_the_divine = 2130972243;
        public static int dqmj3p_3ds_kaiser_dragon = 2130972244;
        public static int dqmj3p_3ds_kandar = 2130972245;
        public static int dqmj3p_3ds_kandar_ladies = 2130972246;
        public static int dqmj3p_3ds_kandar_viking = 2130972247;
        public static int dqmj3p_3ds_khalamari_kid = 2130972248;
        public static int dqmj3p_3ds_kill_vearn = 2130972249;
        public static int dqmj3p_3ds_killer_crimson = 2130972250;
        public static int dqmj3p_3ds_killer_moth = 2130972251;
        public static int dqmj3p_3ds_killer_wave = 2130972252;
        public static int dqmj3p_3ds_killing_machine = 2130972253;
        public static int dqmj3p_3ds_killing_machine_lite = 2130972254;
        public static int dqmj3p_3ds_king_crab = 2130972255;
        public static int dqmj3p_3ds_king_cureslime = 2130972256;
        public static int dqmj3p_3ds_king_healslime = 2130972257;
        public static int dqmj3p_3ds_king_hydra = 2130972258;
        public static int dqmj3p_3ds_king_slime = 2130972259;
        public static int dqmj3p_3ds_king_squid = 2130972260;
        public static int dqmj3p_3ds_king_teeny_sanguini = 2130972261;
        public static int dqmj3p_3ds_king_windeo = 2130972262;
        public static int dqmj3p_3ds_knight_of_hearts = 2130972263;
        public static int dqmj3p_3ds_kon = 2130972264;
        public static int dqmj3p_3ds_krilly = 2130972265;
        public static int dqmj3p_3ds_l_arc_en_shell = 2130972266;
        public static int dqmj3p_3ds_ladja = 2130972267;
        public static int dqmj3p_3ds_lantern_minion = 2130972268;
        public static int dqmj3p_3ds_leaf_sprite = 2130972269;
        public static int dqmj3p_3ds_leokid = 2130972270;
        public static int dqmj3p_3ds_leon_byblos = 2130972271;
        public static int dqmj3p_3ds_leonyx = 2130972272;
        public static int dqmj3p_3ds_lethal_armour = 2130972273;
        public static int dqmj3p_3ds_li_l_whizzer = 2130972274;
        public static int dqmj3p_3ds_liege_lizard = 2130972275;
        public static int dqmj3p_3ds_liquid_metal_slime = 2130972276;
        public static int dqmj3p_3ds_liquid_metal_slime_king = 2130972277;
        public static int dqmj3p_3ds_little_burner = 2130972278;
        public static int dqmj3p_3ds_lively_lizard = 2130972279;
        public static int dqmj3p_3ds_living_statue = 2130972280;
        public static int dqmj3p_3ds_lleviathan = 2130972281;
        public static int dqmj3p_3ds_loathsone_leek = 2130972282;
        public static int dqmj3p_3ds_lord_draco = 2130972283;
        public static int dqmj3p_3ds_loss_leader = 2130972284;
        public static int dqmj3p_3ds_lump_mage = 2130972285;
        public static int dqmj3p_3ds_lump_shaman = 2130972286;
        public static int dqmj3p_3ds_lump_wizard = 2130972287;
        public static int dqmj3p_3ds_lunar_chimaera = 2130972288;
        public static int dqmj3p_3ds_mad_mallard = 2130972289;
        public static int dqmj3p_3ds_mad_mole = 2130972290;
        public static int dqmj3p_3ds_mad_wave = 2130972291;
        public static int dqmj3p_3ds_madesgora = 2130972292;
        public static int dqmj3p_3ds_madullajah_djinn = 2130972293;
        public static int dqmj3p_3ds_madullajah_marid = 2130972294;
        /**
         * This is the highest value in the list, 2130972295. It leaves 2147483647 - 2130972295 =
         * 16511352 below the int limit, so appending more names in steps of one cannot overflow.
         * The list runs from 2130971990 to here, which covers 306 fields and names from "dark"
         * through "magman".
         */
        public static int dqmj3p_3ds_magman = 2130972295;
}
