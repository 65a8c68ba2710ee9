package unnamed;

// Integer resource identifiers, one per monster name, for the DQMJ2P and DQMJ3P entries.
public abstract class MonsterResourceIds {
    /**
     * Each field is public static but not final. That means it is not a compile-time constant: it
     * cannot serve as a case label in a switch, and any code can reassign it at runtime. The class
     * is abstract and declares no instance state, so the fields are only read through the class
     * name. Values here rise by exactly one per line in name order. The DS block runs from
     * 2130971669 to 2130971856, which is 2130971856 - 2130971669 + 1 = 188 entries, one per line.
     */
    public static int dqmj2p_ds_lump_wizard = 2130971669;
    public static int dqmj2p_ds_magarugi = 2130971670;
    public static int dqmj2p_ds_magic_slime = 2130971671;
    public static int dqmj2p_ds_magmalice = 2130971672;
    public static int dqmj2p_ds_malevolamp = 2130971673;
    public static int dqmj2p_ds_malevolynx = 2130971674;
    public static int dqmj2p_ds_malroth = 2130971675;
    public static int dqmj2p_ds_mandrake_marshal = 2130971676;
    public static int dqmj2p_ds_maniacal_mole = 2130971677;
    public static int dqmj2p_ds_marquis_de_leon = 2130971678;
    public static int dqmj2p_ds_mecha_mynah = 2130971679;
    public static int dqmj2p_ds_mechanowyrm = 2130971680;
    public static int dqmj2p_ds_meddle_slime = 2130971681;
    public static int dqmj2p_ds_megalodon = 2130971682;
    public static int dqmj2p_ds_mental_pitcher = 2130971683;
    public static int dqmj2p_ds_merman = 2130971684;
    public static int dqmj2p_ds_metal_dragon = 2130971685;
    public static int dqmj2p_ds_metal_kaiser_slime = 2130971686;
    public static int dqmj2p_ds_metal_king_slime = 2130971687;
    public static int dqmj2p_ds_metal_slime = 2130971688;
    public static int dqmj2p_ds_metal_slime_knight = 2130971689;
    public static int dqmj2p_ds_mimic = 2130971690;
    public static int dqmj2p_ds_mischievous_mole = 2130971691;
    public static int dqmj2p_ds_missing_lynx = 2130971692;
    public static int dqmj2p_ds_moai_minstrel = 2130971693;
    public static int dqmj2p_ds_mohawker = 2130971694;
    public static int dqmj2p_ds_monkey_zombie = 2130971695;
    public static int dqmj2p_ds_moosifer = 2130971696;
    public static int dqmj2p_ds_mortamor = 2130971697;
    public static int dqmj2p_ds_mortella = 2130971698;
    public static int dqmj2p_ds_mortoad = 2130971699;
    public static int dqmj2p_ds_mottle_king_slime = 2130971700;
    public static int dqmj2p_ds_mottle_slime = 2130971701;
    public static int dqmj2p_ds_mud_mannequin = 2130971702;
    public static int dqmj2p_ds_muddy_hand = 2130971703;
    public static int dqmj2p_ds_mum = 2130971704;
    public static int dqmj2p_ds_mumboh_jumboe = 2130971705;
    public static int dqmj2p_ds_mummy_boy = 2130971706;
    public static int dqmj2p_ds_munchie = 2130971707;
    public static int dqmj2p_ds_murdaw = 2130971708;
    public static int dqmj2p_ds_nardragon = 2130971709;
    public static int dqmj2p_ds_nemeslime = 2130971710;
    public static int dqmj2p_ds_night_clubber = 2130971711;
    public static int dqmj2p_ds_night_emperor = 2130971712;
    public static int dqmj2p_ds_night_knight = 2130971713;
    public static int dqmj2p_ds_nimzo = 2130971714;
    public static int dqmj2p_ds_noble_gasbagon = 2130971715;
    public static int dqmj2p_ds_nokturnus = 2130971716;
    public static int dqmj2p_ds_notso_macho = 2130971717;
    public static int dqmj2p_ds_numen = 2130971718;
    public static int dqmj2p_ds_octagoon = 2130971719;
    public static int dqmj2p_ds_octavian_sentry = 2130971720;
    public static int dqmj2p_ds_orc = 2130971721;
    public static int dqmj2p_ds_orgodemir = 2130971722;
    public static int dqmj2p_ds_orochi = 2130971723;
    public static int dqmj2p_ds_overkilling_machine = 2130971724;
    public static int dqmj2p_ds_pan_piper = 2130971725;
    public static int dqmj2p_ds_panickle = 2130971726;
    public static int dqmj2p_ds_paws = 2130971727;
    public static int dqmj2p_ds_pazuzu = 2130971728;
    public static int dqmj2p_ds_phantom_fencer = 2130971729;
    public static int dqmj2p_ds_phantom_swordsman = 2130971730;
    public static int dqmj2p_ds_pickayune = 2130971731;
    public static int dqmj2p_ds_pink_sanguini = 2130971732;
    public static int dqmj2p_ds_pipit = 2130971733;
    public static int dqmj2p_ds_platypunk = 2130971734;
    public static int dqmj2p_ds_pocus_poppet = 2130971735;
    public static int dqmj2p_ds_pompombom = 2130971736;
    public static int dqmj2p_ds_powie_yowie = 2130971737;
    public static int dqmj2p_ds_prickly_prankster = 2130971738;
    public static int dqmj2p_ds_prince_o_thieves = 2130971739;
    public static int dqmj2p_ds_prism_peacock = 2130971740;
    public static int dqmj2p_ds_protomech = 2130971741;
    public static int dqmj2p_ds_pruslas = 2130971742;
    public static int dqmj2p_ds_psaro = 2130971743;
    public static int dqmj2p_ds_puppeteer = 2130971744;
    public static int dqmj2p_ds_ragin_contagion = 2130971745;
    public static int dqmj2p_ds_rashaverak = 2130971746;
    public static int dqmj2p_ds_red_dragon = 2130971747;
    public static int dqmj2p_ds_restless_armour = 2130971748;
    public static int dqmj2p_ds_rhapthorne = 2130971749;
    public static int dqmj2p_ds_rhapthorne_ii = 2130971750;
    public static int dqmj2p_ds_rigor_mortex = 2130971751;
    public static int dqmj2p_ds_riptide = 2130971752;
    public static int dqmj2p_ds_robbin_hood = 2130971753;
    public static int dqmj2p_ds_robbin_huddle = 2130971754;
    public static int dqmj2p_ds_robbin_s_old_lady = 2130971755;
    public static int dqmj2p_ds_rockbomb = 2130971756;
    public static int dqmj2p_ds_roseguardin = 2130971757;
    public static int dqmj2p_ds_rotten_egg = 2130971758;
    public static int dqmj2p_ds_rubble_slime = 2130971759;
    public static int dqmj2p_ds_ruin = 2130971760;
    public static int dqmj2p_ds_sagittar = 2130971761;
    public static int dqmj2p_ds_satyr = 2130971762;
    public static int dqmj2p_ds_schleiman_tank = 2130971763;
    public static int dqmj2p_ds_schwarzman_tank = 2130971764;
    public static int dqmj2p_ds_scissor_beatle = 2130971765;
    public static int dqmj2p_ds_scorpion = 2130971766;
    public static int dqmj2p_ds_scytheborg = 2130971767;
    public static int dqmj2p_ds_sea_dog = 2130971768;
    public static int dqmj2p_ds_sea_dragon = 2130971769;
    public static int dqmj2p_ds_seasaur = 2130971770;
    public static int dqmj2p_ds_see_urchin = 2130971771;
    public static int dqmj2p_ds_seedy_weedie = 2130971772;
    public static int dqmj2p_ds_sentripede = 2130971773;
    public static int dqmj2p_ds_shadow = 2130971774;
    public static int dqmj2p_ds_she_slime = 2130971775;
    public static int dqmj2p_ds_shell_slime = 2130971776;
    public static int dqmj2p_ds_shieldogr = 2130971777;
    public static int dqmj2p_ds_shogum = 2130971778;
    public static int dqmj2p_ds_silvapithecus = 2130971779;
    public static int dqmj2p_ds_sintaur = 2130971780;
    public static int dqmj2p_ds_skelegon = 2130971781;
    public static int dqmj2p_ds_skeleton = 2130971782;
    public static int dqmj2p_ds_skeleton_soldier = 2130971783;
    public static int dqmj2p_ds_skipper = 2130971784;
    public static int dqmj2p_ds_slider_girl = 2130971785;
    public static int dqmj2p_ds_slime = 2130971786;
    public static int dqmj2p_ds_slime_blaster = 2130971787;
    public static int dqmj2p_ds_slime_gang = 2130971788;
    public static int dqmj2p_ds_slime_knight = 2130971789;
    public static int dqmj2p_ds_slime_stack = 2130971790;
    public static int dqmj2p_ds_slon = 2130971791;
    public static int dqmj2p_ds_small_fry = 2130971792;
    public static int dqmj2p_ds_snail_slime = 2130971793;
    public static int dqmj2p_ds_snapdragon = 2130971794;
    public static int dqmj2p_ds_snowbird = 2130971795;
    public static int dqmj2p_ds_snowmangler = 2130971796;
    public static int dqmj2p_ds_soulspawn = 2130971797;
    public static int dqmj2p_ds_spiked_hare = 2130971798;
    public static int dqmj2p_ds_spitnik = 2130971799;
    public static int dqmj2p_ds_squign = 2130971800;
    public static int dqmj2p_ds_stark_raven = 2130971801;
    public static int dqmj2p_ds_stella = 2130971802;
    public static int dqmj2p_ds_stormsgate_citadel = 2130971803;
    public static int dqmj2p_ds_stump_chump = 2130971804;
    public static int dqmj2p_ds_swarmtroop = 2130971805;
    public static int dqmj2p_ds_swingin_hipster = 2130971806;
    public static int dqmj2p_ds_tall_tail = 2130971807;
    public static int dqmj2p_ds_tantamount = 2130971808;
    public static int dqmj2p_ds_taurus = 2130971809;
    public static int dqmj2p_ds_teeny_sanguini = 2130971810;
    public static int dqmj2p_ds_tentickle = 2130971811;
    public static int dqmj2p_ds_thornella = 2130971812;
    public static int dqmj2p_ds_ticking_timeburrm = 2130971813;
    public static int dqmj2p_ds_timesage = 2130971814;
    public static int dqmj2p_ds_titanis = 2130971815;
    public static int dqmj2p_ds_tortoceratops = 2130971816;
    public static int dqmj2p_ds_tortured_soul = 2130971817;
    public static int dqmj2p_ds_trap_box = 2130971818;
    public static int dqmj2p_ds_trauminator = 2130971819;
    public static int dqmj2p_ds_tree_feller = 2130971820;
    public static int dqmj2p_ds_treeface = 2130971821;
    public static int dqmj2p_ds_trigertaur = 2130971822;
    public static int dqmj2p_ds_triwinder = 2130971823;
    public static int dqmj2p_ds_trode = 2130971824;
    public static int dqmj2p_ds_tyrannosaurus_wrecks = 2130971825;
    public static int dqmj2p_ds_tyrantosaurus = 2130971826;
    public static int dqmj2p_ds_uberkilling_machine = 2130971827;
    public static int dqmj2p_ds_ultra_slime = 2130971828;
    public static int dqmj2p_ds_vampire_cat = 2130971829;
    public static int dqmj2p_ds_wailin_weed = 2130971830;
    public static int dqmj2p_ds_walking_corpse = 2130971831;
    public static int dqmj2p_ds_warubou = 2130971832;
    public static int dqmj2p_ds_wax_murderer = 2130971833;
    public static int dqmj2p_ds_weaken_beakon = 2130971834;
    public static int dqmj2p_ds_weartiger = 2130971835;
    public static int dqmj2p_ds_weedie = 2130971836;
    public static int dqmj2p_ds_whackanape = 2130971837;
    public static int dqmj2p_ds_wight_king = 2130971838;
    public static int dqmj2p_ds_wight_knight = 2130971839;
    public static int dqmj2p_ds_wild_boarfish = 2130971840;
    /**
     * Names are ordered by character code, not by word, so an underscore sorts before any
     * lowercase letter. For example, wild_slime gets 2130971841 and wildcard gets 2130971842, and
     * slime comes before slime_blaster. A new name has to be placed by that same rule if the
     * values are to keep matching name order.
     */
    public static int dqmj2p_ds_wild_slime = 2130971841;
    public static int dqmj2p_ds_wildcard = 2130971842;
    public static int dqmj2p_ds_winky = 2130971843;
    public static int dqmj2p_ds_wishmaster = 2130971844;
    public static int dqmj2p_ds_wooper_trooper = 2130971845;
    public static int dqmj2p_ds_wormonger_2 = 2130971846;
    public static int dqmj2p_ds_wrecktor = 2130971847;
    public static int dqmj2p_ds_wulfspade = 2130971848;
    public static int dqmj2p_ds_wulfspade_ace = 2130971849;
    public static int dqmj2p_ds_xenlon = 2130971850;
    public static int dqmj2p_ds_xiphos = 2130971851;
    public static int dqmj2p_ds_yabby = 2130971852;
    public static int dqmj2p_ds_yggdrasil = 2130971853;
    public static int dqmj2p_ds_zenith_dragon = 2130971854;
    public static int dqmj2p_ds_zoma = 2130971855;
    /**
     * This is the last DS entry. Inserting a name in the middle of the block means every later
     * field, including the whole 3DS block, must shift up by one to keep the run gap-free and
     * collision-free. Nothing in this class checks that two fields hold different values, so a
     * duplicate would compile without complaint.
     */
    public static int dqmj2p_ds_zoma_s_devil = 2130971856;

    /**
     * The 3DS block continues the same number run with no gap: it starts at 2130971857, exactly
     * one above dqmj2p_ds_zoma_s_devil at 2130971856. The two prefixes therefore share one range
     * of distinct values. Growing or shrinking the DS block without moving this block's numbers by
     * the same amount would either collide with or leave a hole before dqmj3p_3ds_ace_of_spades.
     * Within this block the names again sort from the letter a, so the alphabetical run restarts
     * here while the numbers keep rising.
     */
    public static int dqmj3p_3ds_ace_of_spades = 2130971857;
    public static int dqmj3p_3ds_affable_black = 2130971858;
    public static int dqmj3p_3ds_aldarahla = 2130971859;
    public static int dqmj3p_3ds_amodeus = 2130971860;
    public static int dqmj3p_3ds_angel_slime = 2130971861;
    public static int dqmj3p_3ds_aquestrian_gladiator = 2130971862;
    public static int dqmj3p_3ds_aquille = 2130971863;
    public static int dqmj3p_3ds_arachnida_the_enigma = 2130971864;
    public static int dqmj3p_3ds_archdemon = 2130971865;
    public static int dqmj3p_3ds_archfiend_zoma = 2130971866;
    public static int dqmj3p_3ds_armored_wartoise = 2130971867;
    public static int dqmj3p_3ds_astaroth = 2130971868;
    public static int dqmj3p_3ds_asura_zoma = 2130971869;
    public static int dqmj3p_3ds_atlas = 2130971870;
    public static int dqmj3p_3ds_attihocc = 2130971871;
    public static int dqmj3p_3ds_awebergine = 2130971872;
    public static int dqmj3p_3ds_axesaurus = 2130971873;
    public static int dqmj3p_3ds_axolhotl = 2130971874;
    public static int dqmj3p_3ds_azamook = 2130971875;
    public static int dqmj3p_3ds_azure_wyrm = 2130971876;
    public static int dqmj3p_3ds_ba_al_zebub = 2130971877;
    public static int dqmj3p_3ds_baalzack = 2130971878;
    public static int dqmj3p_3ds_baboodread = 2130971879;
    public static int dqmj3p_3ds_bad_egg = 2130971880;
    public static int dqmj3p_3ds_balhib = 2130971881;
    public static int dqmj3p_3ds_bamboo_boy = 2130971882;
    public static int dqmj3p_3ds_bamboo_bully = 2130971883;
    public static int dqmj3p_3ds_bamboo_priest = 2130971884;
    public static int dqmj3p_3ds_bamboo_soldier = 2130971885;
    public static int dqmj3p_3ds_baramos = 2130971886;
    public static int dqmj3p_3ds_baramos_evil = 2130971887;
    public static int dqmj3p_3ds_barbarus = 2130971888;
    public static int dqmj3p_3ds_barbatos = 2130971889;
    public static int dqmj3p_3ds_baron_knight = 2130971890;
    public static int dqmj3p_3ds_barracuda = 2130971891;
    public static int dqmj3p_3ds_batmandrill = 2130971892;
    public static int dqmj3p_3ds_battle_axesaurus = 2130971893;
    public static int dqmj3p_3ds_beaster_egg = 2130971894;
    public static int dqmj3p_3ds_beastly_baboor = 2130971895;
    public static int dqmj3p_3ds_bebingo_satan = 2130971896;
    public static int dqmj3p_3ds_belial = 2130971897;
    public static int dqmj3p_3ds_belmud_the_destroyer = 2130971898;
    public static int dqmj3p_3ds_big_hat = 2130971899;
    public static int dqmj3p_3ds_bilhaw = 2130971900;
    public static int dqmj3p_3ds_bird_of_terror = 2130971901;
    public static int dqmj3p_3ds_bjorn_the_behemoose = 2130971902;
    public static int dqmj3p_3ds_black_dragon = 2130971903;
    public static int dqmj3p_3ds_black_goyle = 2130971904;
    public static int dqmj3p_3ds_black_mantis = 2130971905;
    public static int dqmj3p_3ds_black_tanuki = 2130971906;
    public static int dqmj3p_3ds_black_veggie = 2130971907;
    public static int dqmj3p_3ds_black_wyrm = 2130971908;
    public static int dqmj3p_3ds_blackmar = 2130971909;
    public static int dqmj3p_3ds_blastoad = 2130971910;
    public static int dqmj3p_3ds_blight_armour = 2130971911;
    public static int dqmj3p_3ds_bloody_assassin = 2130971912;
    public static int dqmj3p_3ds_bloody_hand = 2130971913;
    public static int dqmj3p_3ds_bludgerigar = 2130971914;
    public static int dqmj3p_3ds_blue_dragon = 2130971915;
    public static int dqmj3p_3ds_blue_minx = 2130971916;
    public static int dqmj3p_3ds_bogman = 2130971917;
    public static int dqmj3p_3ds_bomboulder = 2130971918;
    public static int dqmj3p_3ds_bone_baron = 2130971919;
    public static int dqmj3p_3ds_bonefish = 2130971920;
    public static int dqmj3p_3ds_bones_of_baramos = 2130971921;
    public static int dqmj3p_3ds_bongobrute = 2130971922;
    public static int dqmj3p_3ds_booming_thunderer = 2130971923;
    public static int dqmj3p_3ds_boring_bug = 2130971924;
    public static int dqmj3p_3ds_boshock = 2130971925;
    public static int dqmj3p_3ds_boss_troll = 2130971926;
    public static int dqmj3p_3ds_brash = 2130971927;
    public static int dqmj3p_3ds_brimstone_bulb = 2130971928;
    public static int dqmj3p_3ds_brownie = 2130971929;
    public static int dqmj3p_3ds_bubble_slime = 2130971930;
    public static int dqmj3p_3ds_buffalo_wing = 2130971931;
    public static int dqmj3p_3ds_bulby_baby = 2130971932;
    public static int dqmj3p_3ds_bulldozer = 2130971933;
    public static int dqmj3p_3ds_bulletprood_beetle = 2130971934;
    public static int dqmj3p_3ds_bullfinch = 2130971935;
    public static int dqmj3p_3ds_bullmustiff = 2130971936;
    public static int dqmj3p_3ds_bundold = 2130971937;
    public static int dqmj3p_3ds_bunnicorn = 2130971938;
    public static int dqmj3p_3ds_cactiball = 2130971939;
    public static int dqmj3p_3ds_calamity_blade = 2130971940;
    public static int dqmj3p_3ds_candy_cat = 2130971941;
    public static int dqmj3p_3ds_cannibox = 2130971942;
    public static int dqmj3p_3ds_captain_crow = 2130971943;
    public static int dqmj3p_3ds_carnivine = 2130971944;
    public static int dqmj3p_3ds_cat_liberio = 2130971945;
    /**
     * Names are used as they stand, including this one and dqmj3p_3ds_bulletprood_beetle. Callers
     * refer to these exact identifiers, so renaming a field changes every reference to it even
     * though its number stays the same.
     */
    public static int dqmj3p_3ds_cavorting_colu_pink_doll = 2130971946;
    public static int dqmj3p_3ds_cavorting_column = 2130971947;
    public static int dqmj3p_3ds_centaurus = 2130971948;
    public static int dqmj3p_3ds_chained_darkho = 2130971949;
    public static int dqmj3p_3ds_chariot_chappi = 2130971950;
    public static int dqmj3p_3ds_charmbat = 2130971951;
    public static int dqmj3p_3ds_chibi_eights = 2130971952;
    public static int dqmj3p_3ds_chibi_fours = 2130971953;
    public static int dqmj3p_3ds_chibi_heroines = 2130971954;
    public static int dqmj3p_3ds_chibi_one_twos = 2130971955;
    public static int dqmj3p_3ds_chibi_threes = 2130971956;
    public static int dqmj3p_3ds_chimaera = 2130971957;
    public static int dqmj3p_3ds_chiu = 2130971958;
    public static int dqmj3p_3ds_clockwork_cuck = 2130971959;
    public static int dqmj3p_3ds_cluboon = 2130971960;
    public static int dqmj3p_3ds_cluboon_ace = 2130971961;
    public static int dqmj3p_3ds_coalem = 2130971962;
    public static int dqmj3p_3ds_coalslime = 2130971963;
    public static int dqmj3p_3ds_colonnade_of_capital = 2130971964;
    public static int dqmj3p_3ds_conklave = 2130971965;
    public static int dqmj3p_3ds_copper_column = 2130971966;
    public static int dqmj3p_3ds_corpse_corporal = 2130971967;
    public static int dqmj3p_3ds_corpsebat = 2130971968;
    public static int dqmj3p_3ds_corrupt_carter = 2130971969;
    public static int dqmj3p_3ds_corvus_the_fallen = 2130971970;
    public static int dqmj3p_3ds_cosmic_chimaera = 2130971971;
    public static int dqmj3p_3ds_cottney = 2130971972;
    public static int dqmj3p_3ds_crabber_dabber = 2130971973;
    public static int dqmj3p_3ds_crabid = 2130971974;
    public static int dqmj3p_3ds_crack_billed_platypunk = 2130971975;
    public static int dqmj3p_3ds_crimson_wyrm = 2130971976;
    public static int dqmj3p_3ds_crocodog = 2130971977;
    public static int dqmj3p_3ds_cruelcumber = 2130971978;
    public static int dqmj3p_3ds_cumaulus = 2130971979;
    public static int dqmj3p_3ds_cureslime = 2130971980;
    public static int dqmj3p_3ds_cyclops = 2130971981;
    public static int dqmj3p_3ds_dancer_pleshauna = 2130971982;
    public static int dqmj3p_3ds_dancing_flame = 2130971983;
    public static int dqmj3p_3ds_dangler = 2130971984;
    public static int dqmj3p_3ds_dank_slime = 2130971985;
    public static int dqmj3p_3ds_dappled_dragon = 2130971986;
    public static int dqmj3p_3ds_darck = 2130971987;
    public static int dqmj3p_3ds_dark_dryad = 2130971988;
    /**
     * This is the highest value in the class. The 3DS block spans 2130971857 to 2130971989, which
     * is 133 entries. Integer.MAX_VALUE is 2147483647, leaving 2147483647 - 2130971989 = 16511658
     * further values before an int literal would no longer compile. Appending after this line
     * keeps every earlier value unchanged, which is the only change here that does not renumber
     * existing fields.
     */
    public static int dqmj3p_3ds_dark_eyelephant = 2130971989;
}
