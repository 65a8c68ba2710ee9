package unnamed;

// Resource identifiers for monster entries, grouped by game and platform.
public abstract class MonsterResourceIds {
    // DQMJ (DS)
    public static int dqmj_ds_capsichum = 2130972608;
    /**
     * Each DQMJ entry is exactly one greater than the entry above it, in alphabetical order of
     * name. The group starts at 2130972608 and ends at 2130972792 with dqmj_ds_zoma, so it holds
     * 2130972792 − 2130972608 + 1 = 185 ids. Code that walks the group by adding an offset to the
     * first id depends on there being no gaps.
     */
    public static int dqmj_ds_captain_crow = 2130972609;
    public static int dqmj_ds_chainine = 2130972610;
    /**
     * Inserting a name here in sorted order shifts every later id in this group and in the DWM1
     * group by one. Any value stored or compared outside this class would then point at a
     * different monster.
     */
    public static int dqmj_ds_chimaera = 2130972611;
    public static int dqmj_ds_cluboon = 2130972612;
    /**
     * The _ace entry is its own id, one above the base name. It is not derived from
     * dqmj_ds_cluboon at run time.
     */
    public static int dqmj_ds_cluboon_ace = 2130972613;
    public static int dqmj_ds_cockateer = 2130972614;
    public static int dqmj_ds_crabid = 2130972615;
    public static int dqmj_ds_cureslime = 2130972616;
    public static int dqmj_ds_dancing_devil = 2130972617;
    public static int dqmj_ds_dancing_flame = 2130972618;
    public static int dqmj_ds_dark_slime = 2130972619;
    public static int dqmj_ds_dark_slime_knight = 2130972620;
    public static int dqmj_ds_darkonium_slime = 2130972621;
    public static int dqmj_ds_demon_at_arms = 2130972622;
    public static int dqmj_ds_demonrider = 2130972623;
    public static int dqmj_ds_dessert_demon = 2130972624;
    public static int dqmj_ds_dhoulmagus = 2130972625;
    public static int dqmj_ds_diamagon = 2130972626;
    public static int dqmj_ds_diamagon_ace = 2130972627;
    public static int dqmj_ds_diemon = 2130972628;
    public static int dqmj_ds_dingaling = 2130972629;
    public static int dqmj_ds_don_mole = 2130972630;
    public static int dqmj_ds_dr_snapped = 2130972631;
    public static int dqmj_ds_dracky = 2130972632;
    public static int dqmj_ds_dragon_slime = 2130972633;
    public static int dqmj_ds_dragonlord = 2130972634;
    public static int dqmj_ds_dragonthorn = 2130972635;
    public static int dqmj_ds_dragovian_lord = 2130972636;
    public static int dqmj_ds_dragurn = 2130972637;
    public static int dqmj_ds_drake_slime = 2130972638;
    public static int dqmj_ds_drakulard = 2130972639;
    public static int dqmj_ds_drakularge = 2130972640;
    public static int dqmj_ds_dullahan = 2130972641;
    public static int dqmj_ds_empyrea_j = 2130972642;
    public static int dqmj_ds_estark = 2130972643;
    public static int dqmj_ds_eveel = 2130972644;
    public static int dqmj_ds_fallen_priest = 2130972645;
    public static int dqmj_ds_fencing_fox = 2130972646;
    public static int dqmj_ds_firespirit = 2130972647;
    public static int dqmj_ds_flyguy = 2130972648;
    public static int dqmj_ds_frogface = 2130972649;
    public static int dqmj_ds_frostburn = 2130972650;
    public static int dqmj_ds_frou_frou = 2130972651;
    public static int dqmj_ds_frou_fry = 2130972652;
    public static int dqmj_ds_funghoul = 2130972653;
    public static int dqmj_ds_gargoyle = 2130972654;
    public static int dqmj_ds_garuda = 2130972655;
    public static int dqmj_ds_gem_slime = 2130972656;
    public static int dqmj_ds_ghost = 2130972657;
    public static int dqmj_ds_giant_moth = 2130972658;
    public static int dqmj_ds_gigantes = 2130972659;
    public static int dqmj_ds_gold_golem = 2130972660;
    public static int dqmj_ds_golem = 2130972661;
    public static int dqmj_ds_goodybag = 2130972662;
    public static int dqmj_ds_gorerilla = 2130972663;
    public static int dqmj_ds_gracos = 2130972664;
    public static int dqmj_ds_grandpa_slime = 2130972665;
    public static int dqmj_ds_great_argon_lizard = 2130972666;
    public static int dqmj_ds_great_dracky = 2130972667;
    public static int dqmj_ds_great_dragon = 2130972668;
    public static int dqmj_ds_great_sabrecat = 2130972669;
    public static int dqmj_ds_great_sabrecub = 2130972670;
    public static int dqmj_ds_green_dragon = 2130972671;
    public static int dqmj_ds_grim_rider = 2130972672;
    public static int dqmj_ds_gryphon = 2130972673;
    public static int dqmj_ds_hacksaurus = 2130972674;
    public static int dqmj_ds_hades_condor = 2130972675;
    public static int dqmj_ds_hammerhood = 2130972676;
    public static int dqmj_ds_hawkhart = 2130972677;
    public static int dqmj_ds_hawkhart_ace = 2130972678;
    public static int dqmj_ds_headhunter = 2130972679;
    public static int dqmj_ds_healslime = 2130972680;
    public static int dqmj_ds_heligator = 2130972681;
    public static int dqmj_ds_hell_hornet = 2130972682;
    public static int dqmj_ds_hellhound = 2130972683;
    public static int dqmj_ds_hunter_mech = 2130972684;
    public static int dqmj_ds_imp = 2130972685;
    public static int dqmj_ds_jailcat = 2130972686;
    public static int dqmj_ds_jamirus = 2130972687;
    public static int dqmj_ds_jargon = 2130972688;
    public static int dqmj_ds_jum = 2130972689;
    public static int dqmj_ds_jumping_jackal = 2130972690;
    public static int dqmj_ds_khalamari = 2130972691;
    public static int dqmj_ds_khalamari_kid = 2130972692;
    public static int dqmj_ds_killing_machine = 2130972693;
    public static int dqmj_ds_king_bubble_slime = 2130972694;
    public static int dqmj_ds_king_cureslime = 2130972695;
    public static int dqmj_ds_king_kelp = 2130972696;
    public static int dqmj_ds_king_slime = 2130972697;
    public static int dqmj_ds_king_squid = 2130972698;
    public static int dqmj_ds_komodo = 2130972699;
    public static int dqmj_ds_leopold = 2130972700;
    public static int dqmj_ds_lesser_demon = 2130972701;
    public static int dqmj_ds_lethal_armour = 2130972702;
    public static int dqmj_ds_lips = 2130972703;
    public static int dqmj_ds_liquid_metal_slime = 2130972704;
    public static int dqmj_ds_living_statue = 2130972705;
    public static int dqmj_ds_lump_wizard = 2130972706;
    public static int dqmj_ds_malroth = 2130972707;
    public static int dqmj_ds_mecha_mynah = 2130972708;
    public static int dqmj_ds_mechan_o_wyrm = 2130972709;
    public static int dqmj_ds_megalodon = 2130972710;
    public static int dqmj_ds_merman = 2130972711;
    public static int dqmj_ds_metal_dragon = 2130972712;
    public static int dqmj_ds_metal_kaiser_slime = 2130972713;
    public static int dqmj_ds_metal_king_slime = 2130972714;
    public static int dqmj_ds_metal_slime = 2130972715;
    public static int dqmj_ds_metal_slime_knight = 2130972716;
    public static int dqmj_ds_mimic = 2130972717;
    public static int dqmj_ds_mischievous_mole = 2130972718;
    public static int dqmj_ds_mohawker = 2130972719;
    public static int dqmj_ds_moosifer = 2130972720;
    public static int dqmj_ds_mortamor = 2130972721;
    public static int dqmj_ds_mud_mannequin = 2130972722;
    public static int dqmj_ds_muddy_hand = 2130972723;
    public static int dqmj_ds_mum = 2130972724;
    public static int dqmj_ds_mumboh_jumboe = 2130972725;
    public static int dqmj_ds_mummy_boy = 2130972726;
    public static int dqmj_ds_nardragon = 2130972727;
    public static int dqmj_ds_night_clubber = 2130972728;
    public static int dqmj_ds_night_emperor = 2130972729;
    public static int dqmj_ds_nimzo = 2130972730;
    public static int dqmj_ds_notso_macho = 2130972731;
    public static int dqmj_ds_octavian_sentry = 2130972732;
    public static int dqmj_ds_orc = 2130972733;
    public static int dqmj_ds_orgodemir = 2130972734;
    public static int dqmj_ds_pan_piper = 2130972735;
    public static int dqmj_ds_pazuzu = 2130972736;
    public static int dqmj_ds_phantom_fencer = 2130972737;
    public static int dqmj_ds_phantom_swordsman = 2130972738;
    public static int dqmj_ds_platypunk = 2130972739;
    public static int dqmj_ds_psaro = 2130972740;
    public static int dqmj_ds_puppeteer = 2130972741;
    public static int dqmj_ds_red_dragon = 2130972742;
    public static int dqmj_ds_restless_armour = 2130972743;
    /**
     * Numbered forms such as _1 and _2 are separate ids kept next to each other. Each is one
     * greater than the form before it.
     */
    public static int dqmj_ds_rhapthorne_1 = 2130972744;
    /**
     * Adding a _3 form would take the next value, 2130972746. It would collide with
     * dqmj_ds_riptide unless every later entry moved up.
     */
    public static int dqmj_ds_rhapthorne_2 = 2130972745;
    public static int dqmj_ds_riptide = 2130972746;
    public static int dqmj_ds_robbin_hood = 2130972747;
    public static int dqmj_ds_rockbomb = 2130972748;
    public static int dqmj_ds_roseguardin = 2130972749;
    public static int dqmj_ds_ruin = 2130972750;
    public static int dqmj_ds_satyr = 2130972751;
    public static int dqmj_ds_scissor_beatle = 2130972752;
    public static int dqmj_ds_scorpion = 2130972753;
    public static int dqmj_ds_sea_dragon = 2130972754;
    public static int dqmj_ds_seasaur = 2130972755;
    public static int dqmj_ds_see_urchin = 2130972756;
    public static int dqmj_ds_shadow = 2130972757;
    public static int dqmj_ds_she_slime = 2130972758;
    public static int dqmj_ds_shell_slime = 2130972759;
    public static int dqmj_ds_silvapithecus = 2130972760;
    public static int dqmj_ds_skelegon = 2130972761;
    public static int dqmj_ds_skeleton = 2130972762;
    public static int dqmj_ds_skeleton_soldier = 2130972763;
    public static int dqmj_ds_skipper = 2130972764;
    public static int dqmj_ds_slime = 2130972765;
    public static int dqmj_ds_slime_knight = 2130972766;
    public static int dqmj_ds_snail_slime = 2130972767;
    public static int dqmj_ds_snapdragon = 2130972768;
    public static int dqmj_ds_soulspawn = 2130972769;
    public static int dqmj_ds_spiked_hare = 2130972770;
    public static int dqmj_ds_spitnik = 2130972771;
    public static int dqmj_ds_stark_raven = 2130972772;
    public static int dqmj_ds_stump_chump = 2130972773;
    public static int dqmj_ds_tortured_soul = 2130972774;
    public static int dqmj_ds_trap_box = 2130972775;
    public static int dqmj_ds_treeface = 2130972776;
    public static int dqmj_ds_trode = 2130972777;
    public static int dqmj_ds_tyrantosaurus = 2130972778;
    public static int dqmj_ds_wailin_weed = 2130972779;
    public static int dqmj_ds_walking_corpse = 2130972780;
    public static int dqmj_ds_wax_murderer = 2130972781;
    public static int dqmj_ds_weartiger = 2130972782;
    public static int dqmj_ds_wight_king = 2130972783;
    public static int dqmj_ds_wild_boarfish = 2130972784;
    public static int dqmj_ds_wild_slime = 2130972785;
    public static int dqmj_ds_wildcard = 2130972786;
    public static int dqmj_ds_winky = 2130972787;
    public static int dqmj_ds_wrecktor = 2130972788;
    public static int dqmj_ds_wulfspade = 2130972789;
    public static int dqmj_ds_wulfspade_ace = 2130972790;
    public static int dqmj_ds_yabby = 2130972791;
    /**
     * This is the last DQMJ value. The DWM1 group continues at 2130972793 without a gap, so the
     * two groups together form one unbroken run of ids.
     */
    public static int dqmj_ds_zoma = 2130972792;
    // DWM1 (GBC)
    public static int dwm1_gbc_1eyeclown = 2130972793;
    /**
     * The DWM1 group starts one above dqmj_ds_zoma, at 2130972793. It is also sorted by name.
     * dwm1_gbc_1eyeclown comes first because a digit sorts before letters.
     */
    public static int dwm1_gbc_agdevil = 2130972794;
    public static int dwm1_gbc_akubar = 2130972795;
    public static int dwm1_gbc_almiraj = 2130972796;
    public static int dwm1_gbc_amberweed = 2130972797;
    public static int dwm1_gbc_andreal = 2130972798;
    /**
     * The _m1 suffix is part of the name as it stands. Lookups must use it exactly, with no
     * trailing part dropped.
     */
    public static int dwm1_gbc_anteater_m1 = 2130972799;
    public static int dwm1_gbc_arcdemon = 2130972800;
    public static int dwm1_gbc_armorpede = 2130972801;
    public static int dwm1_gbc_armorpion = 2130972802;
    public static int dwm1_gbc_armyant = 2130972803;
    public static int dwm1_gbc_armycrab = 2130972804;
    public static int dwm1_gbc_babble = 2130972805;
    public static int dwm1_gbc_balzak = 2130972806;
    public static int dwm1_gbc_baramos = 2130972807;
    public static int dwm1_gbc_battlerex = 2130972808;
    public static int dwm1_gbc_beanman = 2130972809;
    public static int dwm1_gbc_bigeye = 2130972810;
    public static int dwm1_gbc_bigroost = 2130972811;
    public static int dwm1_gbc_blizzardy = 2130972812;
    public static int dwm1_gbc_bombcrag = 2130972813;
    public static int dwm1_gbc_boneslave = 2130972814;
    public static int dwm1_gbc_boxslime = 2130972815;
    public static int dwm1_gbc_bullbird = 2130972816;
    public static int dwm1_gbc_butterfly = 2130972817;
    public static int dwm1_gbc_cactiball = 2130972818;
    public static int dwm1_gbc_catapila = 2130972819;
    public static int dwm1_gbc_catfly = 2130972820;
    public static int dwm1_gbc_centasaur = 2130972821;
    public static int dwm1_gbc_chamelgon = 2130972822;
    public static int dwm1_gbc_chopclown = 2130972823;
    public static int dwm1_gbc_coatol = 2130972824;
    public static int dwm1_gbc_coilbird = 2130972825;
    public static int dwm1_gbc_copycat = 2130972826;
    public static int dwm1_gbc_crestpent = 2130972827;
    public static int dwm1_gbc_curselamp = 2130972828;
    public static int dwm1_gbc_dancevegi = 2130972829;
    public static int dwm1_gbc_darkcrab = 2130972830;
    public static int dwm1_gbc_darkdrium = 2130972831;
    public static int dwm1_gbc_darkeye = 2130972832;
    public static int dwm1_gbc_darkhorn = 2130972833;
    public static int dwm1_gbc_deadnite = 2130972834;
    public static int dwm1_gbc_deadnoble = 2130972835;
    /**
     * Three numbered forms take three consecutive ids, 2130972836 to 2130972838. A name that
     * differs only in its final digit still needs its own unique value.
     */
    public static int dwm1_gbc_deathmore_1 = 2130972836;
    public static int dwm1_gbc_deathmore_2 = 2130972837;
    public static int dwm1_gbc_deathmore_3 = 2130972838;
    public static int dwm1_gbc_demonite = 2130972839;
    public static int dwm1_gbc_digster = 2130972840;
    public static int dwm1_gbc_divinegon = 2130972841;
    public static int dwm1_gbc_dracky = 2130972842;
    /**
     * Forms _1 and _2 are 2130972843 and 2130972844. Code that picks a form by adding (form − 1)
     * to the _1 id relies on them staying adjacent.
     */
    public static int dwm1_gbc_dracolord_1 = 2130972843;
    public static int dwm1_gbc_dracolord_2 = 2130972844;
    public static int dwm1_gbc_dragon = 2130972845;
    public static int dwm1_gbc_dragonkid = 2130972846;
    public static int dwm1_gbc_drakslime = 2130972847;
    public static int dwm1_gbc_droll = 2130972848;
    public static int dwm1_gbc_duckkite = 2130972849;
    public static int dwm1_gbc_durran = 2130972850;
    public static int dwm1_gbc_esterk = 2130972851;
    public static int dwm1_gbc_evilarmor = 2130972852;
    public static int dwm1_gbc_evilbeast = 2130972853;
    public static int dwm1_gbc_evilpot = 2130972854;
    public static int dwm1_gbc_evilseed = 2130972855;
    public static int dwm1_gbc_evilwand = 2130972856;
    public static int dwm1_gbc_eyeball = 2130972857;
    public static int dwm1_gbc_eyeder = 2130972858;
    public static int dwm1_gbc_facer = 2130972859;
    public static int dwm1_gbc_facetree = 2130972860;
    public static int dwm1_gbc_fairydrak = 2130972861;
    public static int dwm1_gbc_fairyrat = 2130972862;
    public static int dwm1_gbc_fangslime = 2130972863;
    public static int dwm1_gbc_fireweed = 2130972864;
    public static int dwm1_gbc_florajay = 2130972865;
    public static int dwm1_gbc_floraman = 2130972866;
    public static int dwm1_gbc_funkybird = 2130972867;
    public static int dwm1_gbc_gasgon = 2130972868;
    public static int dwm1_gbc_gateguard = 2130972869;
    public static int dwm1_gbc_giantmoth = 2130972870;
    public static int dwm1_gbc_giantslug = 2130972871;
    public static int dwm1_gbc_giantworm = 2130972872;
    public static int dwm1_gbc_gigantes = 2130972873;
    public static int dwm1_gbc_gismo = 2130972874;
    public static int dwm1_gbc_goategon = 2130972875;
    public static int dwm1_gbc_goathorn = 2130972876;
    public static int dwm1_gbc_gohopper = 2130972877;
    public static int dwm1_gbc_goldgolem = 2130972878;
    public static int dwm1_gbc_goldslime = 2130972879;
    public static int dwm1_gbc_golem = 2130972880;
    public static int dwm1_gbc_goopi = 2130972881;
    public static int dwm1_gbc_gophecada = 2130972882;
    public static int dwm1_gbc_greatdrak = 2130972883;
    public static int dwm1_gbc_gremlin = 2130972884;
    public static int dwm1_gbc_grendal = 2130972885;
    public static int dwm1_gbc_grizzly = 2130972886;
    public static int dwm1_gbc_gulpbeast = 2130972887;
    public static int dwm1_gbc_gulpple = 2130972888;
    public static int dwm1_gbc_hammerman = 2130972889;
    public static int dwm1_gbc_hargon = 2130972890;
    public static int dwm1_gbc_healer = 2130972891;
    public static int dwm1_gbc_herbman = 2130972892;
    public static int dwm1_gbc_hork = 2130972893;
    public static int dwm1_gbc_hornbeet = 2130972894;
    public static int dwm1_gbc_iceman = 2130972895;
    public static int dwm1_gbc_ironturt = 2130972896;
    /**
     * dwm1_gbc_jamirus (2130972897) and dqmj_ds_jamirus (2130972687) share a name but not an id.
     * Callers must pick the group by its prefix rather than by the monster name alone.
     */
    public static int dwm1_gbc_jamirus = 2130972897;
    public static int dwm1_gbc_jewelbag = 2130972898;
    public static int dwm1_gbc_kingcobra = 2130972899;
    public static int dwm1_gbc_kingleo = 2130972900;
    public static int dwm1_gbc_kingslime = 2130972901;
    public static int dwm1_gbc_landowl = 2130972902;
    public static int dwm1_gbc_lavaman = 2130972903;
    public static int dwm1_gbc_lionex = 2130972904;
    public static int dwm1_gbc_lipsy = 2130972905;
    public static int dwm1_gbc_lizardfly = 2130972906;
    public static int dwm1_gbc_lizardman = 2130972907;
    public static int dwm1_gbc_madcandle = 2130972908;
    public static int dwm1_gbc_madcat = 2130972909;
    public static int dwm1_gbc_madcondor = 2130972910;
    public static int dwm1_gbc_maddragon = 2130972911;
    public static int dwm1_gbc_madgoose = 2130972912;
    public static int dwm1_gbc_madgopher = 2130972913;
    public static int dwm1_gbc_madhornet = 2130972914;
    public static int dwm1_gbc_madknight = 2130972915;
    public static int dwm1_gbc_madmirror = 2130972916;
    public static int dwm1_gbc_madpecker = 2130972917;
    public static int dwm1_gbc_madplant = 2130972918;
    public static int dwm1_gbc_madraven = 2130972919;
    public static int dwm1_gbc_madspirit = 2130972920;
    public static int dwm1_gbc_maneater = 2130972921;
    public static int dwm1_gbc_medusaeye = 2130972922;
    public static int dwm1_gbc_metabble = 2130972923;
    public static int dwm1_gbc_metaldrak = 2130972924;
    public static int dwm1_gbc_metalking = 2130972925;
    public static int dwm1_gbc_metaly = 2130972926;
    public static int dwm1_gbc_mimic = 2130972927;
    public static int dwm1_gbc_minidrak = 2130972928;
    public static int dwm1_gbc_mirudraas_1 = 2130972929;
    public static int dwm1_gbc_mirudraas_2 = 2130972930;
    public static int dwm1_gbc_mistywing = 2130972931;
    public static int dwm1_gbc_mommonja = 2130972932;
    public static int dwm1_gbc_muddoll = 2130972933;
    public static int dwm1_gbc_mudou = 2130972934;
    public static int dwm1_gbc_mudron = 2130972935;
    public static int dwm1_gbc_mummy = 2130972936;
    public static int dwm1_gbc_nitewhip = 2130972937;
    public static int dwm1_gbc_ogre = 2130972938;
    public static int dwm1_gbc_oniono = 2130972939;
    public static int dwm1_gbc_orc = 2130972940;
    public static int dwm1_gbc_orochi = 2130972941;
    /**
     * Every id in this class must stay unique across both groups. If two fields held the same
     * value, they would resolve to the same resource and could not be told apart by value.
     */
    public static int dwm1_gbc_phoenix = 2130972942;
    public static int dwm1_gbc_picky = 2130972943;
    public static int dwm1_gbc_pillowrat = 2130972944;
    public static int dwm1_gbc_pixy = 2130972945;
    public static int dwm1_gbc_pizzaro = 2130972946;
    public static int dwm1_gbc_poisongon = 2130972947;
    public static int dwm1_gbc_pteranod = 2130972948;
    public static int dwm1_gbc_putrepup = 2130972949;
    public static int dwm1_gbc_rainhawk = 2130972950;
    public static int dwm1_gbc_rayburn = 2130972951;
    public static int dwm1_gbc_reaper = 2130972952;
    public static int dwm1_gbc_roboster = 2130972953;
    public static int dwm1_gbc_rockslime = 2130972954;
    public static int dwm1_gbc_roguenite = 2130972955;
    public static int dwm1_gbc_rosevine = 2130972956;
    public static int dwm1_gbc_rotraven = 2130972957;
    public static int dwm1_gbc_sabreman = 2130972958;
    public static int dwm1_gbc_saccer = 2130972959;
    public static int dwm1_gbc_servant = 2130972960;
    public static int dwm1_gbc_shadow = 2130972961;
    public static int dwm1_gbc_sidoh = 2130972962;
    public static int dwm1_gbc_skeletor = 2130972963;
    public static int dwm1_gbc_skullgon = 2130972964;
    /**
     * This is the last value shown, 2130972965. From 2130972793 the DWM1 group holds 2130972965 −
     * 2130972793 + 1 = 173 ids. A new entry appended after it would take 2130972966.
     */
    public static int dwm1_gbc_skullroo = 2130972965;
}
