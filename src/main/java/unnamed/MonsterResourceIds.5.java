package unnamed;

// Public static int resource identifiers for the dqm2_3ds_ entries, from dqm2_3ds_king_sanguini
// through dqm2_3ds_type_g0.
public abstract class MonsterResourceIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. javac does not
     * copy their values into other classes, and every read goes through this class. They also
     * cannot be used as case labels in a switch. Any code can assign them. Without volatile or
     * locking, nothing in the Java memory model makes such a write visible to other threads.
     */
    public static int dqm2_3ds_king_sanguini = 0x7f040575;
    public static int dqm2_3ds_king_slime = 0x7f040576;
    public static int dqm2_3ds_king_squid = 0x7f040577;
    /**
     * Names are ordered by character code, as String.compareTo orders them. '_' sorts before
     * lowercase letters, so king_squid comes before kingfuchsia. The same rule puts queen_slime
     * before queenie_sanguini and slime_stack before slimecicle. The values rise in this same
     * order, so inserting a name at its sorted place would push every later value up by one.
     */
    public static int dqm2_3ds_kingfuchsia = 0x7f040578;
    public static int dqm2_3ds_kite_hawk = 0x7f040579;
    public static int dqm2_3ds_klashmi = 0x7f04057a;
    public static int dqm2_3ds_knight_aberrant = 0x7f04057b;
    public static int dqm2_3ds_knight_abhorrent = 0x7f04057c;
    public static int dqm2_3ds_koala_knight = 0x7f04057d;
    public static int dqm2_3ds_komodo = 0x7f04057e;
    public static int dqm2_3ds_kon_the_knight = 0x7f04057f;
    public static int dqm2_3ds_kotobukino = 0x7f040580;
    public static int dqm2_3ds_kukuri = 0x7f040581;
    public static int dqm2_3ds_lazamanus = 0x7f040582;
    public static int dqm2_3ds_leafy_larrikin = 0x7f040583;
    public static int dqm2_3ds_lemon_slime = 0x7f040584;
    public static int dqm2_3ds_leokid = 0x7f040585;
    public static int dqm2_3ds_leonyx = 0x7f040586;
    public static int dqm2_3ds_leopold = 0x7f040587;
    public static int dqm2_3ds_lesser_demon = 0x7f040588;
    public static int dqm2_3ds_lethal_armour = 0x7f040589;
    public static int dqm2_3ds_levia = 0x7f04058a;
    public static int dqm2_3ds_liege_lizard = 0x7f04058b;
    public static int dqm2_3ds_lime_slime = 0x7f04058c;
    public static int dqm2_3ds_lips = 0x7f04058d;
    public static int dqm2_3ds_liquid_metal_king_slime = 0x7f04058e;
    public static int dqm2_3ds_liquid_metal_slime = 0x7f04058f;
    public static int dqm2_3ds_living_statue = 0x7f040590;
    public static int dqm2_3ds_lleviathan = 0x7f040591;
    public static int dqm2_3ds_lord_of_hell = 0x7f040592;
    public static int dqm2_3ds_lucky_bag = 0x7f040593;
    public static int dqm2_3ds_lump_wizard = 0x7f040594;
    public static int dqm2_3ds_lunatick = 0x7f040595;
    public static int dqm2_3ds_mad_mole = 0x7f040596;
    public static int dqm2_3ds_mad_mollusk = 0x7f040597;
    public static int dqm2_3ds_mad_smith = 0x7f040598;
    public static int dqm2_3ds_madusa = 0x7f040599;
    public static int dqm2_3ds_magarugi = 0x7f04059a;
    public static int dqm2_3ds_magic_slime = 0x7f04059b;
    public static int dqm2_3ds_magical_inhaler = 0x7f04059c;
    public static int dqm2_3ds_magma_slime = 0x7f04059d;
    public static int dqm2_3ds_magmalice = 0x7f04059e;
    public static int dqm2_3ds_maizar = 0x7f04059f;
    public static int dqm2_3ds_maizar_beast = 0x7f0405a0;
    public static int dqm2_3ds_malevolamp = 0x7f0405a1;
    public static int dqm2_3ds_malevolantern = 0x7f0405a2;
    public static int dqm2_3ds_malevolynx = 0x7f0405a3;
    public static int dqm2_3ds_malroth_1 = 0x7f0405a4;
    public static int dqm2_3ds_mammodeus = 0x7f0405a5;
    public static int dqm2_3ds_mamon = 0x7f0405a6;
    public static int dqm2_3ds_mandrake_major = 0x7f0405a7;
    public static int dqm2_3ds_mandrake_marshal = 0x7f0405a8;
    public static int dqm2_3ds_maniacal_mole = 0x7f0405a9;
    public static int dqm2_3ds_marquis_de_leon = 0x7f0405aa;
    public static int dqm2_3ds_marrow_escapee = 0x7f0405ab;
    public static int dqm2_3ds_master_slime = 0x7f0405ac;
    public static int dqm2_3ds_maulusc = 0x7f0405ad;
    public static int dqm2_3ds_mazin = 0x7f0405ae;
    public static int dqm2_3ds_mecha_dragon = 0x7f0405af;
    public static int dqm2_3ds_mecha_mynah = 0x7f0405b0;
    public static int dqm2_3ds_mechan_o_wyrm = 0x7f0405b1;
    public static int dqm2_3ds_mega_malroth = 0x7f0405b2;
    public static int dqm2_3ds_megalodon = 0x7f0405b3;
    public static int dqm2_3ds_mental_pitcher = 0x7f0405b4;
    public static int dqm2_3ds_meowgician = 0x7f0405b5;
    public static int dqm2_3ds_merman = 0x7f0405b6;
    public static int dqm2_3ds_mertiger = 0x7f0405b7;
    public static int dqm2_3ds_metal_dragon = 0x7f0405b8;
    public static int dqm2_3ds_metal_goddess = 0x7f0405b9;
    public static int dqm2_3ds_metal_heavy = 0x7f0405ba;
    public static int dqm2_3ds_metal_kaiser_slime = 0x7f0405bb;
    public static int dqm2_3ds_metal_king_slime = 0x7f0405bc;
    public static int dqm2_3ds_metal_scorpion = 0x7f0405bd;
    public static int dqm2_3ds_metal_slime = 0x7f0405be;
    public static int dqm2_3ds_metal_slime_knight = 0x7f0405bf;
    public static int dqm2_3ds_metal_star = 0x7f0405c0;
    public static int dqm2_3ds_mild_headache = 0x7f0405c1;
    public static int dqm2_3ds_mime_slime = 0x7f0405c2;
    public static int dqm2_3ds_mimic = 0x7f0405c3;
    public static int dqm2_3ds_mischievous_mole = 0x7f0405c4;
    public static int dqm2_3ds_missing_lynx = 0x7f0405c5;
    public static int dqm2_3ds_misty_wing = 0x7f0405c6;
    public static int dqm2_3ds_moai_minstrel = 0x7f0405c7;
    public static int dqm2_3ds_mohawker = 0x7f0405c8;
    public static int dqm2_3ds_monkey_zombie = 0x7f0405c9;
    public static int dqm2_3ds_monolog = 0x7f0405ca;
    public static int dqm2_3ds_monster_parade = 0x7f0405cb;
    public static int dqm2_3ds_monstrous_marine = 0x7f0405cc;
    public static int dqm2_3ds_montner = 0x7f0405cd;
    /**
     * A numbered variant sorts directly after its base name and takes the next value. Here montner
     * is 0x7f0405cd and montner_2 is 0x7f0405ce. The same holds for rhapthorne and rhapthorne_2.
     */
    public static int dqm2_3ds_montner_2 = 0x7f0405ce;
    public static int dqm2_3ds_moon_chimaera = 0x7f0405cf;
    public static int dqm2_3ds_moosifer = 0x7f0405d0;
    public static int dqm2_3ds_morag = 0x7f0405d1;
    public static int dqm2_3ds_morphean_mollusc = 0x7f0405d2;
    public static int dqm2_3ds_morphean_mushroom = 0x7f0405d3;
    /**
     * The _1 and _2 suffixes sort by digit, so mortamor_1 and mortamor_2 stay adjacent. The names
     * with _s_ that follow sort after them because '_' follows the digits.
     */
    public static int dqm2_3ds_mortamor_1 = 0x7f0405d4;
    public static int dqm2_3ds_mortamor_2 = 0x7f0405d5;
    public static int dqm2_3ds_mortamor_s_left_hand = 0x7f0405d6;
    public static int dqm2_3ds_mortamor_s_right_hand = 0x7f0405d7;
    public static int dqm2_3ds_mortela = 0x7f0405d8;
    public static int dqm2_3ds_mortoad = 0x7f0405d9;
    public static int dqm2_3ds_mossferatu = 0x7f0405da;
    public static int dqm2_3ds_mottle_king_slime = 0x7f0405db;
    public static int dqm2_3ds_mottle_slime = 0x7f0405dc;
    public static int dqm2_3ds_mousenap = 0x7f0405dd;
    public static int dqm2_3ds_mud_mannequin = 0x7f0405de;
    public static int dqm2_3ds_muddy_hand = 0x7f0405df;
    public static int dqm2_3ds_mudraker = 0x7f0405e0;
    public static int dqm2_3ds_mudslinger = 0x7f0405e1;
    /**
     * A name that is a prefix of another sorts first, giving mum, then mumboh_jumboe, then mummy.
     */
    public static int dqm2_3ds_mum = 0x7f0405e2;
    public static int dqm2_3ds_mumboh_jumboe = 0x7f0405e3;
    public static int dqm2_3ds_mummy = 0x7f0405e4;
    public static int dqm2_3ds_mummy_boy = 0x7f0405e5;
    public static int dqm2_3ds_munchie = 0x7f0405e6;
    public static int dqm2_3ds_murdaw = 0x7f0405e7;
    public static int dqm2_3ds_nardragon = 0x7f0405e8;
    public static int dqm2_3ds_nemeslime = 0x7f0405e9;
    public static int dqm2_3ds_neo_darck = 0x7f0405ea;
    public static int dqm2_3ds_neo_dragonlord = 0x7f0405eb;
    public static int dqm2_3ds_night_clubber = 0x7f0405ec;
    public static int dqm2_3ds_night_emperor = 0x7f0405ed;
    public static int dqm2_3ds_night_knight = 0x7f0405ee;
    public static int dqm2_3ds_noble_gasbagon = 0x7f0405ef;
    public static int dqm2_3ds_nokturnus = 0x7f0405f0;
    public static int dqm2_3ds_notso_macho = 0x7f0405f1;
    public static int dqm2_3ds_octagoon = 0x7f0405f2;
    public static int dqm2_3ds_octavian_pirate = 0x7f0405f3;
    public static int dqm2_3ds_octavian_sentry = 0x7f0405f4;
    public static int dqm2_3ds_octophant = 0x7f0405f5;
    public static int dqm2_3ds_ogre = 0x7f0405f6;
    public static int dqm2_3ds_orange_ninja_slime = 0x7f0405f7;
    public static int dqm2_3ds_orc = 0x7f0405f8;
    public static int dqm2_3ds_orgodemir_1 = 0x7f0405f9;
    public static int dqm2_3ds_orgodemir_2 = 0x7f0405fa;
    public static int dqm2_3ds_orligon = 0x7f0405fb;
    public static int dqm2_3ds_ornery_onion = 0x7f0405fc;
    public static int dqm2_3ds_orochi = 0x7f0405fd;
    public static int dqm2_3ds_overkilling_machine = 0x7f0405fe;
    public static int dqm2_3ds_owlbear = 0x7f0405ff;
    /**
     * The low hex digits carry from 0x05ff (owlbear) to 0x0600 here. The run is unbroken across
     * the carry, and every field shares the upper part 0x7f04.
     */
    public static int dqm2_3ds_pan_piper = 0x7f040600;
    public static int dqm2_3ds_parched_peckerel = 0x7f040601;
    public static int dqm2_3ds_paws = 0x7f040602;
    public static int dqm2_3ds_pazuzu = 0x7f040603;
    public static int dqm2_3ds_peach_slime = 0x7f040604;
    public static int dqm2_3ds_peahooter = 0x7f040605;
    public static int dqm2_3ds_pearl_slime = 0x7f040606;
    public static int dqm2_3ds_peeper = 0x7f040607;
    public static int dqm2_3ds_phantom_fencer = 0x7f040608;
    public static int dqm2_3ds_phantom_swordsman = 0x7f040609;
    public static int dqm2_3ds_pickayune = 0x7f04060a;
    public static int dqm2_3ds_picksy = 0x7f04060b;
    public static int dqm2_3ds_pink_bonbon = 0x7f04060c;
    public static int dqm2_3ds_pink_ninja_slime = 0x7f04060d;
    public static int dqm2_3ds_pink_sanguini = 0x7f04060e;
    public static int dqm2_3ds_platypunk = 0x7f04060f;
    public static int dqm2_3ds_pocus_poppet = 0x7f040610;
    public static int dqm2_3ds_pollywaggle = 0x7f040611;
    public static int dqm2_3ds_poseidon = 0x7f040612;
    public static int dqm2_3ds_power_hammer = 0x7f040613;
    public static int dqm2_3ds_powie_yowie = 0x7f040614;
    public static int dqm2_3ds_poxtongue = 0x7f040615;
    public static int dqm2_3ds_prancing_pillar = 0x7f040616;
    public static int dqm2_3ds_prestidigitator = 0x7f040617;
    public static int dqm2_3ds_prickly_prankster = 0x7f040618;
    public static int dqm2_3ds_prince_o_thieves = 0x7f040619;
    public static int dqm2_3ds_prism_peacock = 0x7f04061a;
    public static int dqm2_3ds_pruslas = 0x7f04061b;
    public static int dqm2_3ds_psaro_s_pawn = 0x7f04061c;
    public static int dqm2_3ds_psaro_the_manslayer = 0x7f04061d;
    public static int dqm2_3ds_psong = 0x7f04061e;
    public static int dqm2_3ds_psycho_psaro = 0x7f04061f;
    public static int dqm2_3ds_pteranodon = 0x7f040620;
    public static int dqm2_3ds_puchibou = 0x7f040621;
    public static int dqm2_3ds_pumpkin_knight = 0x7f040622;
    public static int dqm2_3ds_pumpoise = 0x7f040623;
    public static int dqm2_3ds_puppeteer = 0x7f040624;
    public static int dqm2_3ds_puppetor = 0x7f040625;
    public static int dqm2_3ds_purple_ninja_slime = 0x7f040626;
    public static int dqm2_3ds_putrefido = 0x7f040627;
    public static int dqm2_3ds_putric_stinkenheimer = 0x7f040628;
    public static int dqm2_3ds_pyuro = 0x7f040629;
    public static int dqm2_3ds_quack_up = 0x7f04062a;
    public static int dqm2_3ds_quadrahead = 0x7f04062b;
    public static int dqm2_3ds_quavarna = 0x7f04062c;
    public static int dqm2_3ds_queen_slime = 0x7f04062d;
    public static int dqm2_3ds_queenie_sanguini = 0x7f04062e;
    public static int dqm2_3ds_quiller = 0x7f04062f;
    public static int dqm2_3ds_ragged_reaper = 0x7f040630;
    public static int dqm2_3ds_ragin_contagion = 0x7f040631;
    public static int dqm2_3ds_ramia = 0x7f040632;
    public static int dqm2_3ds_rampage = 0x7f040633;
    public static int dqm2_3ds_rashaverak = 0x7f040634;
    public static int dqm2_3ds_raven_lunatic = 0x7f040635;
    public static int dqm2_3ds_realm_of_the_mighty = 0x7f040636;
    public static int dqm2_3ds_red_dragon = 0x7f040637;
    public static int dqm2_3ds_red_ninja_slime = 0x7f040638;
    public static int dqm2_3ds_reidametes_temple = 0x7f040639;
    public static int dqm2_3ds_restless_armour = 0x7f04063a;
    public static int dqm2_3ds_rhapthorne = 0x7f04063b;
    public static int dqm2_3ds_rhapthorne_2 = 0x7f04063c;
    public static int dqm2_3ds_rhinoceraxe = 0x7f04063d;
    public static int dqm2_3ds_riberio = 0x7f04063e;
    public static int dqm2_3ds_rigor_mortex = 0x7f04063f;
    public static int dqm2_3ds_riptide = 0x7f040640;
    public static int dqm2_3ds_robbin_family = 0x7f040641;
    public static int dqm2_3ds_robbin_huddle = 0x7f040642;
    public static int dqm2_3ds_robbin_ladies = 0x7f040643;
    public static int dqm2_3ds_robbin_ood = 0x7f040644;
    public static int dqm2_3ds_robbin_s_old_lady = 0x7f040645;
    public static int dqm2_3ds_rockbomb = 0x7f040646;
    public static int dqm2_3ds_rockin_rockhopper = 0x7f040647;
    public static int dqm2_3ds_roseguardin = 0x7f040648;
    public static int dqm2_3ds_rot_raven = 0x7f040649;
    public static int dqm2_3ds_rotten_egg = 0x7f04064a;
    public static int dqm2_3ds_rubble_slime = 0x7f04064b;
    public static int dqm2_3ds_rugius = 0x7f04064c;
    public static int dqm2_3ds_ruin = 0x7f04064d;
    public static int dqm2_3ds_sacksquatch = 0x7f04064e;
    public static int dqm2_3ds_sagittar = 0x7f04064f;
    public static int dqm2_3ds_samigina = 0x7f040650;
    public static int dqm2_3ds_sand_wave = 0x7f040651;
    public static int dqm2_3ds_satyr = 0x7f040652;
    public static int dqm2_3ds_scarfish = 0x7f040653;
    public static int dqm2_3ds_schleiman_tank = 0x7f040654;
    public static int dqm2_3ds_schwarzman_tank = 0x7f040655;
    public static int dqm2_3ds_scissor_beetle = 0x7f040656;
    public static int dqm2_3ds_scorpion = 0x7f040657;
    public static int dqm2_3ds_sculptrice = 0x7f040658;
    public static int dqm2_3ds_scytheborg = 0x7f040659;
    public static int dqm2_3ds_sea_dog = 0x7f04065a;
    public static int dqm2_3ds_sea_dragon = 0x7f04065b;
    public static int dqm2_3ds_seahorse = 0x7f04065c;
    public static int dqm2_3ds_seasaur = 0x7f04065d;
    public static int dqm2_3ds_sebastian = 0x7f04065e;
    public static int dqm2_3ds_see_urchin = 0x7f04065f;
    public static int dqm2_3ds_seedy_weedie = 0x7f040660;
    public static int dqm2_3ds_sekerleton = 0x7f040661;
    public static int dqm2_3ds_semergias = 0x7f040662;
    public static int dqm2_3ds_sentripede = 0x7f040663;
    public static int dqm2_3ds_serpentia = 0x7f040664;
    public static int dqm2_3ds_shadow = 0x7f040665;
    public static int dqm2_3ds_shadow_noble = 0x7f040666;
    public static int dqm2_3ds_shantak = 0x7f040667;
    public static int dqm2_3ds_she_slime = 0x7f040668;
    public static int dqm2_3ds_shell_slime = 0x7f040669;
    public static int dqm2_3ds_shock_tail_gang = 0x7f04066a;
    public static int dqm2_3ds_shogum = 0x7f04066b;
    public static int dqm2_3ds_sickler = 0x7f04066c;
    public static int dqm2_3ds_silhaw = 0x7f04066d;
    public static int dqm2_3ds_silvapithecus = 0x7f04066e;
    public static int dqm2_3ds_silver_ninja_slime = 0x7f04066f;
    public static int dqm2_3ds_silver_ship = 0x7f040670;
    public static int dqm2_3ds_sintaur = 0x7f040671;
    public static int dqm2_3ds_siphon = 0x7f040672;
    public static int dqm2_3ds_skelegon = 0x7f040673;
    public static int dqm2_3ds_skeleton = 0x7f040674;
    public static int dqm2_3ds_skeleton_soldier = 0x7f040675;
    public static int dqm2_3ds_skeleton_swordsman = 0x7f040676;
    public static int dqm2_3ds_skipper = 0x7f040677;
    public static int dqm2_3ds_skullrider = 0x7f040678;
    public static int dqm2_3ds_sky_fry = 0x7f040679;
    public static int dqm2_3ds_slabbit = 0x7f04067a;
    public static int dqm2_3ds_slaughtomaton = 0x7f04067b;
    public static int dqm2_3ds_slider_girl = 0x7f04067c;
    public static int dqm2_3ds_slider_kids = 0x7f04067d;
    public static int dqm2_3ds_slider_king = 0x7f04067e;
    /**
     * Worked offset: 0x7f04067f - 0x7f040575 = 0x10a = 266. This is therefore entry 266, counting
     * from zero at king_sanguini.
     */
    public static int dqm2_3ds_slime = 0x7f04067f;
    public static int dqm2_3ds_slime_blaster = 0x7f040680;
    public static int dqm2_3ds_slime_gang = 0x7f040681;
    public static int dqm2_3ds_slime_knight = 0x7f040682;
    public static int dqm2_3ds_slime_ship = 0x7f040683;
    public static int dqm2_3ds_slime_stack = 0x7f040684;
    public static int dqm2_3ds_slimecicle = 0x7f040685;
    public static int dqm2_3ds_slon = 0x7f040686;
    public static int dqm2_3ds_sluggernaut = 0x7f040687;
    public static int dqm2_3ds_slurperon = 0x7f040688;
    public static int dqm2_3ds_small_fry = 0x7f040689;
    public static int dqm2_3ds_smiling_lizard = 0x7f04068a;
    public static int dqm2_3ds_snail_slime = 0x7f04068b;
    public static int dqm2_3ds_snap_dragon = 0x7f04068c;
    public static int dqm2_3ds_snooty_slime_knight = 0x7f04068d;
    public static int dqm2_3ds_snowbird = 0x7f04068e;
    public static int dqm2_3ds_snowmangler = 0x7f04068f;
    public static int dqm2_3ds_sorceror_id = 0x7f040690;
    public static int dqm2_3ds_soulspawn = 0x7f040691;
    public static int dqm2_3ds_spiked_hare = 0x7f040692;
    public static int dqm2_3ds_spin_slime = 0x7f040693;
    public static int dqm2_3ds_spinchilla = 0x7f040694;
    public static int dqm2_3ds_spirit_of_young_leaves = 0x7f040695;
    public static int dqm2_3ds_spitnik = 0x7f040696;
    public static int dqm2_3ds_squign = 0x7f040697;
    public static int dqm2_3ds_stag_beetle = 0x7f040698;
    public static int dqm2_3ds_stainless_scrapper = 0x7f040699;
    public static int dqm2_3ds_stark_raven = 0x7f04069a;
    public static int dqm2_3ds_starkers = 0x7f04069b;
    public static int dqm2_3ds_stormsgate_citadel = 0x7f04069c;
    public static int dqm2_3ds_stout_troll = 0x7f04069d;
    public static int dqm2_3ds_stump_chump = 0x7f04069e;
    public static int dqm2_3ds_suckling_ocker = 0x7f04069f;
    public static int dqm2_3ds_swag_bagger = 0x7f0406a0;
    public static int dqm2_3ds_swarmtroop = 0x7f0406a1;
    public static int dqm2_3ds_swingin_hipster = 0x7f0406a2;
    public static int dqm2_3ds_swordgon = 0x7f0406a3;
    public static int dqm2_3ds_swordmaster_oren = 0x7f0406a4;
    public static int dqm2_3ds_tantamount = 0x7f0406a5;
    public static int dqm2_3ds_taurus = 0x7f0406a6;
    public static int dqm2_3ds_teaky_mask = 0x7f0406a7;
    public static int dqm2_3ds_teeny_sanguini = 0x7f0406a8;
    public static int dqm2_3ds_terracotta_warrior = 0x7f0406a9;
    public static int dqm2_3ds_terrordactyl = 0x7f0406aa;
    public static int dqm2_3ds_thaumatosaurus = 0x7f0406ab;
    public static int dqm2_3ds_the_almighty = 0x7f0406ac;
    public static int dqm2_3ds_the_time_being = 0x7f0406ad;
    public static int dqm2_3ds_thornella = 0x7f0406ae;
    public static int dqm2_3ds_thornie = 0x7f0406af;
    public static int dqm2_3ds_thriller_wave = 0x7f0406b0;
    public static int dqm2_3ds_thunderbird = 0x7f0406b1;
    public static int dqm2_3ds_thwarthog = 0x7f0406b2;
    public static int dqm2_3ds_ticking_timeburrm = 0x7f0406b3;
    public static int dqm2_3ds_tigergram = 0x7f0406b4;
    public static int dqm2_3ds_tiko = 0x7f0406b5;
    public static int dqm2_3ds_time_dragon = 0x7f0406b6;
    public static int dqm2_3ds_titanis = 0x7f0406b7;
    public static int dqm2_3ds_togrus_maximus = 0x7f0406b8;
    public static int dqm2_3ds_tortoceratops = 0x7f0406b9;
    public static int dqm2_3ds_tortured_soul = 0x7f0406ba;
    public static int dqm2_3ds_trap_box = 0x7f0406bb;
    public static int dqm2_3ds_trauminator = 0x7f0406bc;
    public static int dqm2_3ds_tree_feller = 0x7f0406bd;
    public static int dqm2_3ds_tree_slime = 0x7f0406be;
    public static int dqm2_3ds_treeface = 0x7f0406bf;
    public static int dqm2_3ds_trigertaur = 0x7f0406c0;
    public static int dqm2_3ds_triwinder = 0x7f0406c1;
    public static int dqm2_3ds_trode = 0x7f0406c2;
    public static int dqm2_3ds_tropical_slime = 0x7f0406c3;
    public static int dqm2_3ds_tuskateer = 0x7f0406c4;
    /**
     * This is the highest value in the class. A name sorting after type_g0 would need 0x7f0406c6
     * to keep the run unbroken.
     */
    public static int dqm2_3ds_type_g0 = 0x7f0406c5;
}
