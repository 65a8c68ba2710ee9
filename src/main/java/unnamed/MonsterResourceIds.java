package unnamed;

/**
 * Holds one int ID per monster image, grouped by source game and platform. The class is abstract
 * only so that it is never instantiated; it has no instance members and every field is static. The
 * fields are not final, so the compiler does not inline them. Code that reads them sees whatever
 * value they hold at run time, and they cannot be used as case labels in a switch. Any code with
 * access can also reassign them, which changes the value every later reader gets.
 */
public abstract class MonsterResourceIds {

	// PlayStation
	public static int dqm12_psx_1eyeclown = 2130968596;
	/**
	 * The PlayStation block is one unbroken run of values, one per field, with no gaps. It starts
	 * at 2130968596 on the line above and ends at 2130968912, so it has 2130968912 - 2130968596 +
	 * 1 = 317 entries. The names within the block are in alphabetical order, and each value is the
	 * previous one plus 1. Adding a name in the middle while keeping that order would mean moving
	 * every later value up by one, including the whole 3DS block.
	 */
	public static int dqm12_psx_agdevil = 2130968597;
	public static int dqm12_psx_akubar = 2130968598;
	public static int dqm12_psx_almiraj = 2130968599;
	public static int dqm12_psx_amberweed = 2130968600;
	public static int dqm12_psx_andreal = 2130968601;
	public static int dqm12_psx_anemon = 2130968602;
	public static int dqm12_psx_angleron = 2130968603;
	public static int dqm12_psx_antbear = 2130968604;
	public static int dqm12_psx_aquadon = 2130968605;
	public static int dqm12_psx_aquahawk = 2130968606;
	public static int dqm12_psx_aquarella = 2130968607;
	public static int dqm12_psx_arcdemon = 2130968608;
	public static int dqm12_psx_armorpede = 2130968609;
	public static int dqm12_psx_armorpion = 2130968610;
	public static int dqm12_psx_armyant = 2130968611;
	public static int dqm12_psx_armycrab = 2130968612;
	public static int dqm12_psx_arrowdog = 2130968613;
	public static int dqm12_psx_asurazoma = 2130968614;
	public static int dqm12_psx_axeshark = 2130968615;
	public static int dqm12_psx_ayabou = 2130968616;
	public static int dqm12_psx_azurile = 2130968617;
	public static int dqm12_psx_babble = 2130968618;
	public static int dqm12_psx_balzak = 2130968619;
	public static int dqm12_psx_baramos = 2130968620;
	public static int dqm12_psx_battlerex = 2130968621;
	public static int dqm12_psx_beanman = 2130968622;
	public static int dqm12_psx_beastnite = 2130968623;
	public static int dqm12_psx_beavern = 2130968624;
	public static int dqm12_psx_belzebub = 2130968625;
	public static int dqm12_psx_bigeye = 2130968626;
	public static int dqm12_psx_bigroost = 2130968627;
	public static int dqm12_psx_blizzardy = 2130968628;
	public static int dqm12_psx_bombcrag = 2130968629;
	public static int dqm12_psx_boneslave = 2130968630;
	public static int dqm12_psx_bosstroll = 2130968631;
	public static int dqm12_psx_boxslime = 2130968632;
	public static int dqm12_psx_brushead = 2130968633;
	public static int dqm12_psx_bubblemon = 2130968634;
	public static int dqm12_psx_bullbird = 2130968635;
	public static int dqm12_psx_butterfly = 2130968636;
	public static int dqm12_psx_cactiball = 2130968637;
	public static int dqm12_psx_cancerman = 2130968638;
	public static int dqm12_psx_captdead = 2130968639;
	public static int dqm12_psx_catapila = 2130968640;
	public static int dqm12_psx_catfly = 2130968641;
	public static int dqm12_psx_catmage = 2130968642;
	public static int dqm12_psx_centasaur = 2130968643;
	public static int dqm12_psx_chamelgon = 2130968644;
	public static int dqm12_psx_chopclown = 2130968645;
	public static int dqm12_psx_clawster = 2130968646;
	public static int dqm12_psx_cloudking = 2130968647;
	public static int dqm12_psx_coatol = 2130968648;
	public static int dqm12_psx_coilbird = 2130968649;
	public static int dqm12_psx_copycat = 2130968650;
	public static int dqm12_psx_cragdevil = 2130968651;
	public static int dqm12_psx_crestpent = 2130968652;
	public static int dqm12_psx_curselamp = 2130968653;
	public static int dqm12_psx_dancevegi = 2130968654;
	public static int dqm12_psx_darck = 2130968655;
	public static int dqm12_psx_darkcrab = 2130968656;
	public static int dqm12_psx_darkdrium = 2130968657;
	public static int dqm12_psx_darkeye = 2130968658;
	public static int dqm12_psx_darkhorn = 2130968659;
	public static int dqm12_psx_darkmate = 2130968660;
	public static int dqm12_psx_deadnite = 2130968661;
	public static int dqm12_psx_deadnoble = 2130968662;
	public static int dqm12_psx_deathmore = 2130968663;
	/**
	 * The suffixed entries _2 and _3 sit straight after their base name and continue the same run.
	 * Here deathmore is 2130968663, _2 is 2130968664 and _3 is 2130968665. Each suffixed entry is
	 * a separate field with its own distinct value, not an offset computed from the base.
	 */
	public static int dqm12_psx_deathmore_2 = 2130968664;
	public static int dqm12_psx_deathmore_3 = 2130968665;
	public static int dqm12_psx_demonite = 2130968666;
	public static int dqm12_psx_devipine = 2130968667;
	public static int dqm12_psx_digong = 2130968668;
	public static int dqm12_psx_digster = 2130968669;
	public static int dqm12_psx_dimensaur = 2130968670;
	public static int dqm12_psx_divinegon = 2130968671;
	public static int dqm12_psx_dracky = 2130968672;
	public static int dqm12_psx_dracolord = 2130968673;
	/**
	 * Only one extra entry follows dracolord, so it uses _2 and there is no _3.
	 */
	public static int dqm12_psx_dracolord_2 = 2130968674;
	public static int dqm12_psx_dragon = 2130968675;
	public static int dqm12_psx_dragonkid = 2130968676;
	public static int dqm12_psx_drakslime = 2130968677;
	public static int dqm12_psx_droll = 2130968678;
	public static int dqm12_psx_drygon = 2130968679;
	public static int dqm12_psx_duckkite = 2130968680;
	public static int dqm12_psx_dumbira = 2130968681;
	public static int dqm12_psx_durran = 2130968682;
	public static int dqm12_psx_egdracil = 2130968683;
	public static int dqm12_psx_eggplaton = 2130968684;
	public static int dqm12_psx_emyu = 2130968685;
	public static int dqm12_psx_esterk = 2130968686;
	public static int dqm12_psx_evilarmor = 2130968687;
	public static int dqm12_psx_evilbeast = 2130968688;
	public static int dqm12_psx_evilpot = 2130968689;
	public static int dqm12_psx_evilseed = 2130968690;
	public static int dqm12_psx_evilwand = 2130968691;
	public static int dqm12_psx_evilwell = 2130968692;
	public static int dqm12_psx_exaucers = 2130968693;
	public static int dqm12_psx_eyeball = 2130968694;
	public static int dqm12_psx_eyeder = 2130968695;
	public static int dqm12_psx_facer = 2130968696;
	public static int dqm12_psx_facetree = 2130968697;
	public static int dqm12_psx_fairydrak = 2130968698;
	public static int dqm12_psx_fairyrat = 2130968699;
	public static int dqm12_psx_fangslime = 2130968700;
	public static int dqm12_psx_fireweed = 2130968701;
	public static int dqm12_psx_fishrider = 2130968702;
	public static int dqm12_psx_florajay = 2130968703;
	public static int dqm12_psx_floraman = 2130968704;
	public static int dqm12_psx_foohero = 2130968705;
	public static int dqm12_psx_foxfire = 2130968706;
	public static int dqm12_psx_funkybird = 2130968707;
	public static int dqm12_psx_gamanian = 2130968708;
	public static int dqm12_psx_garudian = 2130968709;
	public static int dqm12_psx_gasgon = 2130968710;
	public static int dqm12_psx_gateguard = 2130968711;
	public static int dqm12_psx_genosidoh = 2130968712;
	public static int dqm12_psx_ghostree = 2130968713;
	public static int dqm12_psx_giantmoth = 2130968714;
	public static int dqm12_psx_giantslug = 2130968715;
	public static int dqm12_psx_giantworm = 2130968716;
	public static int dqm12_psx_gigadraco = 2130968717;
	public static int dqm12_psx_gigantes = 2130968718;
	public static int dqm12_psx_gismo = 2130968719;
	public static int dqm12_psx_goategon = 2130968720;
	public static int dqm12_psx_goathorn = 2130968721;
	public static int dqm12_psx_gohopper = 2130968722;
	public static int dqm12_psx_goldgolem = 2130968723;
	public static int dqm12_psx_goldslime = 2130968724;
	public static int dqm12_psx_golem = 2130968725;
	public static int dqm12_psx_goopi = 2130968726;
	public static int dqm12_psx_gophecada = 2130968727;
	public static int dqm12_psx_gorago = 2130968728;
	public static int dqm12_psx_grakos = 2130968729;
	public static int dqm12_psx_granslime = 2130968730;
	public static int dqm12_psx_greatdrak = 2130968731;
	public static int dqm12_psx_gremlin = 2130968732;
	public static int dqm12_psx_grendal = 2130968733;
	public static int dqm12_psx_grizzly = 2130968734;
	public static int dqm12_psx_gulpbeast = 2130968735;
	public static int dqm12_psx_gulpple = 2130968736;
	public static int dqm12_psx_haloslime = 2130968737;
	public static int dqm12_psx_hammerman = 2130968738;
	public static int dqm12_psx_hargon = 2130968739;
	public static int dqm12_psx_healer = 2130968740;
	public static int dqm12_psx_herbman = 2130968741;
	public static int dqm12_psx_hoodsquid = 2130968742;
	public static int dqm12_psx_hork = 2130968743;
	public static int dqm12_psx_hornbeet = 2130968744;
	public static int dqm12_psx_iceman = 2130968745;
	public static int dqm12_psx_inverzon = 2130968746;
	public static int dqm12_psx_ironturt = 2130968747;
	public static int dqm12_psx_jamirus = 2130968748;
	public static int dqm12_psx_jewelbag = 2130968749;
	public static int dqm12_psx_kagebou = 2130968750;
	public static int dqm12_psx_kingcobra = 2130968751;
	public static int dqm12_psx_kingleo = 2130968752;
	public static int dqm12_psx_kingslime = 2130968753;
	public static int dqm12_psx_kingsquid = 2130968754;
	public static int dqm12_psx_kitehawk = 2130968755;
	public static int dqm12_psx_lampgenie = 2130968756;
	public static int dqm12_psx_landowl = 2130968757;
	public static int dqm12_psx_lavaman = 2130968758;
	public static int dqm12_psx_lazamanus = 2130968759;
	public static int dqm12_psx_lionex = 2130968760;
	public static int dqm12_psx_lipsy = 2130968761;
	public static int dqm12_psx_lizardfly = 2130968762;
	public static int dqm12_psx_lizardman = 2130968763;
	public static int dqm12_psx_lorddraco = 2130968764;
	public static int dqm12_psx_madcandle = 2130968765;
	public static int dqm12_psx_madcat = 2130968766;
	public static int dqm12_psx_madcondor = 2130968767;
	public static int dqm12_psx_maddragon = 2130968768;
	public static int dqm12_psx_madgoose = 2130968769;
	public static int dqm12_psx_madgopher = 2130968770;
	public static int dqm12_psx_madhornet = 2130968771;
	public static int dqm12_psx_madknight = 2130968772;
	public static int dqm12_psx_madmirror = 2130968773;
	public static int dqm12_psx_madpecker = 2130968774;
	public static int dqm12_psx_madplant = 2130968775;
	public static int dqm12_psx_madraven = 2130968776;
	public static int dqm12_psx_madspirit = 2130968777;
	public static int dqm12_psx_maneater = 2130968778;
	public static int dqm12_psx_medusaeye = 2130968779;
	public static int dqm12_psx_merman = 2130968780;
	public static int dqm12_psx_mertiger = 2130968781;
	public static int dqm12_psx_metabble = 2130968782;
	public static int dqm12_psx_metaldrak = 2130968783;
	public static int dqm12_psx_metalking = 2130968784;
	public static int dqm12_psx_metaly = 2130968785;
	public static int dqm12_psx_mimeslime = 2130968786;
	public static int dqm12_psx_mimic = 2130968787;
	public static int dqm12_psx_minidrak = 2130968788;
	public static int dqm12_psx_mirudraas = 2130968789;
	/**
	 * As with the entries above, mirudraas_2 is exactly one more than mirudraas: 2130968790
	 * against 2130968789.
	 */
	public static int dqm12_psx_mirudraas_2 = 2130968790;
	public static int dqm12_psx_mistywing = 2130968791;
	public static int dqm12_psx_mommonja = 2130968792;
	public static int dqm12_psx_moray = 2130968793;
	public static int dqm12_psx_muddoll = 2130968794;
	public static int dqm12_psx_mudou = 2130968795;
	public static int dqm12_psx_mudron = 2130968796;
	public static int dqm12_psx_multieyes = 2130968797;
	public static int dqm12_psx_mummy = 2130968798;
	public static int dqm12_psx_niterich = 2130968799;
	public static int dqm12_psx_nitewhip = 2130968800;
	public static int dqm12_psx_noctoking = 2130968801;
	public static int dqm12_psx_octogon = 2130968802;
	public static int dqm12_psx_octokid = 2130968803;
	public static int dqm12_psx_octoraid = 2130968804;
	public static int dqm12_psx_octoreach = 2130968805;
	public static int dqm12_psx_ogre = 2130968806;
	public static int dqm12_psx_oniono = 2130968807;
	public static int dqm12_psx_orc = 2130968808;
	public static int dqm12_psx_orgodemir = 2130968809;
	/**
	 * orgodemir_2 follows orgodemir at 2130968810, one above 2130968809.
	 */
	public static int dqm12_psx_orgodemir_2 = 2130968810;
	public static int dqm12_psx_orligon = 2130968811;
	public static int dqm12_psx_orochi = 2130968812;
	public static int dqm12_psx_pearlgel = 2130968813;
	public static int dqm12_psx_petiteel = 2130968814;
	public static int dqm12_psx_phoenix = 2130968815;
	public static int dqm12_psx_picky = 2130968816;
	public static int dqm12_psx_pillowrat = 2130968817;
	public static int dqm12_psx_pixy = 2130968818;
	public static int dqm12_psx_pizzaro = 2130968819;
	public static int dqm12_psx_poisongon = 2130968820;
	public static int dqm12_psx_pompombom = 2130968821;
	public static int dqm12_psx_poseidon = 2130968822;
	public static int dqm12_psx_protomech = 2130968823;
	public static int dqm12_psx_psychopiz = 2130968824;
	public static int dqm12_psx_pteranod = 2130968825;
	public static int dqm12_psx_pumpoise = 2130968826;
	public static int dqm12_psx_puppetor = 2130968827;
	public static int dqm12_psx_putrefish = 2130968828;
	public static int dqm12_psx_putrepup = 2130968829;
	public static int dqm12_psx_pyuro = 2130968830;
	public static int dqm12_psx_rainhawk = 2130968831;
	public static int dqm12_psx_ramia = 2130968832;
	public static int dqm12_psx_rayburn = 2130968833;
	public static int dqm12_psx_raygigas = 2130968834;
	public static int dqm12_psx_reaper = 2130968835;
	public static int dqm12_psx_roboster = 2130968836;
	/**
	 * This name has a digit with no underscore before it, unlike the _2 entries. Names are used
	 * exactly as written, so any code that builds or matches these names as text has to follow
	 * this spelling as it stands.
	 */
	public static int dqm12_psx_roboster2 = 2130968837;
	public static int dqm12_psx_rockslime = 2130968838;
	public static int dqm12_psx_roguenite = 2130968839;
	public static int dqm12_psx_roguewave = 2130968840;
	public static int dqm12_psx_rosevine = 2130968841;
	public static int dqm12_psx_rotraven = 2130968842;
	public static int dqm12_psx_rushfish = 2130968843;
	public static int dqm12_psx_sabreman = 2130968844;
	public static int dqm12_psx_saccer = 2130968845;
	public static int dqm12_psx_scallopa = 2130968846;
	public static int dqm12_psx_seahorse = 2130968847;
	public static int dqm12_psx_serpentia = 2130968848;
	public static int dqm12_psx_servant = 2130968849;
	public static int dqm12_psx_shadow = 2130968850;
	public static int dqm12_psx_shantak = 2130968851;
	public static int dqm12_psx_sickler = 2130968852;
	public static int dqm12_psx_sidoh = 2130968853;
	public static int dqm12_psx_skeletor = 2130968854;
	public static int dqm12_psx_skularach = 2130968855;
	public static int dqm12_psx_skullgon = 2130968856;
	public static int dqm12_psx_skullroo = 2130968857;
	public static int dqm12_psx_skulpent = 2130968858;
	public static int dqm12_psx_skulrider = 2130968859;
	public static int dqm12_psx_skydragon = 2130968860;
	public static int dqm12_psx_slabbit = 2130968861;
	public static int dqm12_psx_slime = 2130968862;
	public static int dqm12_psx_slimeborg = 2130968863;
	public static int dqm12_psx_slimenite = 2130968864;
	public static int dqm12_psx_slurperon = 2130968865;
	public static int dqm12_psx_snaily = 2130968866;
	public static int dqm12_psx_snakebat = 2130968867;
	public static int dqm12_psx_snapper = 2130968868;
	public static int dqm12_psx_spikerous = 2130968869;
	public static int dqm12_psx_spikyboy = 2130968870;
	public static int dqm12_psx_spooky = 2130968871;
	public static int dqm12_psx_spotking = 2130968872;
	public static int dqm12_psx_spotslime = 2130968873;
	public static int dqm12_psx_stagbug = 2130968874;
	public static int dqm12_psx_starfish = 2130968875;
	public static int dqm12_psx_stoneman = 2130968876;
	public static int dqm12_psx_stubbird = 2130968877;
	public static int dqm12_psx_stubsuck = 2130968878;
	public static int dqm12_psx_superten = 2130968879;
	public static int dqm12_psx_swordgon = 2130968880;
	public static int dqm12_psx_taileater = 2130968881;
	public static int dqm12_psx_titanis = 2130968882;
	public static int dqm12_psx_toadstool = 2130968883;
	public static int dqm12_psx_tonguella = 2130968884;
	public static int dqm12_psx_tortragon = 2130968885;
	public static int dqm12_psx_treeboy = 2130968886;
	public static int dqm12_psx_treeslime = 2130968887;
	public static int dqm12_psx_tropicgel = 2130968888;
	public static int dqm12_psx_trumpeter = 2130968889;
	public static int dqm12_psx_unicorn = 2130968890;
	public static int dqm12_psx_vampirus = 2130968891;
	public static int dqm12_psx_voodoll = 2130968892;
	public static int dqm12_psx_walrusman = 2130968893;
	public static int dqm12_psx_warmantis = 2130968894;
	public static int dqm12_psx_warubou = 2130968895;
	public static int dqm12_psx_watabou = 2130968896;
	public static int dqm12_psx_weedbug = 2130968897;
	public static int dqm12_psx_whalemage = 2130968898;
	public static int dqm12_psx_whipbird = 2130968899;
	public static int dqm12_psx_whiteking = 2130968900;
	public static int dqm12_psx_wildape = 2130968901;
	public static int dqm12_psx_windbeast = 2130968902;
	public static int dqm12_psx_windmerge = 2130968903;
	public static int dqm12_psx_wingslime = 2130968904;
	public static int dqm12_psx_wingsnake = 2130968905;
	public static int dqm12_psx_wingtree = 2130968906;
	public static int dqm12_psx_wonderegg = 2130968907;
	public static int dqm12_psx_wyvern = 2130968908;
	public static int dqm12_psx_yeti = 2130968909;
	public static int dqm12_psx_zapbird = 2130968910;
	public static int dqm12_psx_zoma = 2130968911;
	/**
	 * This is the last PlayStation entry, at 2130968912. The 3DS block starts at the very next
	 * value, 2130968913, so a new PlayStation entry cannot be added at the end without clashing
	 * with the first 3DS value.
	 */
	public static int dqm12_psx_zoma_s_devil = 2130968912;

	// 3DS
	public static int dqm1_3ds_aamon = 2130968913;
	/**
	 * The 3DS block continues the same run from 2130968913 on the line above. Its names use
	 * underscores between words, and the PlayStation names do not. A monster that appears on both
	 * platforms therefore gets two unrelated fields with different values, for example
	 * dqm12_psx_baramos at 2130968620 and dqm1_3ds_baramos at 2130968944.
	 */
	public static int dqm1_3ds_abyss_diver = 2130968914;
	public static int dqm1_3ds_ace_of_spades = 2130968915;
	public static int dqm1_3ds_aggrosculpture = 2130968916;
	public static int dqm1_3ds_alabast_dragon = 2130968917;
	public static int dqm1_3ds_alphyn = 2130968918;
	/**
	 * amber_weed and the PlayStation amberweed (2130968600) are separate fields with separate
	 * values. Nothing here links the two.
	 */
	public static int dqm1_3ds_amber_weed = 2130968919;
	public static int dqm1_3ds_anchorman = 2130968920;
	public static int dqm1_3ds_angel_slime = 2130968921;
	public static int dqm1_3ds_antguzzler = 2130968922;
	public static int dqm1_3ds_aquarion = 2130968923;
	public static int dqm1_3ds_archdemon = 2130968924;
	/**
	 * The _s_ in names such as this one and dqm12_psx_zoma_s_devil is part of the name. It is not
	 * a numbered variant like _2.
	 */
	public static int dqm1_3ds_archfiend_s_grimoire = 2130968925;
	public static int dqm1_3ds_argo = 2130968926;
	public static int dqm1_3ds_argon_lizard = 2130968927;
	public static int dqm1_3ds_armoured_scorpion = 2130968928;
	public static int dqm1_3ds_armoured_wartoise = 2130968929;
	public static int dqm1_3ds_army_ant = 2130968930;
	public static int dqm1_3ds_atlas = 2130968931;
	/**
	 * Here the digits are part of the name itself and are not a variant suffix. The value still
	 * follows the plain run: 2130968932 is one more than atlas at 2130968931.
	 */
	public static int dqm1_3ds_au_1000 = 2130968932;
	public static int dqm1_3ds_avarith = 2130968933;
	public static int dqm1_3ds_axecutioner = 2130968934;
	public static int dqm1_3ds_baboon_beast = 2130968935;
	public static int dqm1_3ds_bad_apple = 2130968936;
	public static int dqm1_3ds_bad_egg = 2130968937;
	public static int dqm1_3ds_bag_o_laughs = 2130968938;
	public static int dqm1_3ds_bag_o_tricks = 2130968939;
	public static int dqm1_3ds_bagworm = 2130968940;
	public static int dqm1_3ds_balhib = 2130968941;
	public static int dqm1_3ds_balzack = 2130968942;
	public static int dqm1_3ds_bantamweight = 2130968943;
	/**
	 * The 3DS block is also in alphabetical order, with each value one above the last. As in the
	 * PlayStation block, adding a name in the middle would move every later value.
	 */
	public static int dqm1_3ds_baramos = 2130968944;
	public static int dqm1_3ds_barbarus = 2130968945;
	public static int dqm1_3ds_barbatos = 2130968946;
	public static int dqm1_3ds_baron_von_bellycose = 2130968947;
	public static int dqm1_3ds_barracuda = 2130968948;
	public static int dqm1_3ds_batterfly = 2130968949;
	public static int dqm1_3ds_beanie_meanie = 2130968950;
	public static int dqm1_3ds_beastmaster = 2130968951;
	public static int dqm1_3ds_beetleboy = 2130968952;
	public static int dqm1_3ds_beetlebully = 2130968953;
	public static int dqm1_3ds_behemoth_slime = 2130968954;
	public static int dqm1_3ds_belial = 2130968955;
	public static int dqm1_3ds_berkilling_machine = 2130968956;
	public static int dqm1_3ds_beshemoth_slime = 2130968957;
	public static int dqm1_3ds_bewarewolf = 2130968958;
	public static int dqm1_3ds_biguana = 2130968959;
	public static int dqm1_3ds_bilhaw = 2130968960;
	public static int dqm1_3ds_bite_bulb = 2130968961;
	public static int dqm1_3ds_bj_rn_the_behemoose = 2130968962;
	/**
	 * This is the last field, at 2130968963. The 3DS block therefore has 2130968963 - 2130968913 +
	 * 1 = 51 entries, and the whole class has 317 + 51 = 368 fields. Every value is distinct, so
	 * one value always maps back to exactly one field. A new entry that reused an existing value
	 * could not be told apart from it by value.
	 */
	public static int dqm1_3ds_black_dragon = 2130968963;
}
