/*
 * Holds one public static int per name. Each name is a prefix such as dqm12_psx_, dqmdp_ns_ or
 * dwm2_gbc_ followed by an entry name, and there is one extra field, sc_logo. Other code reads the
 * values as MonsterResourceIds.<name>. None of the fields is final, so they are shared mutable
 * class state: any class can reassign one, and readers always see the current value instead of a
 * compile-time copy. For the same reason none of them can be used as a switch case label. Apart
 * from sc_logo, the values form one unbroken ascending run from 2130968596 to 2130973322 in
 * declaration order. Decimal and hexadecimal literals are mixed within that same sequence.
 */
package unnamed;

/**
 * The class is abstract and has only static fields, so it can never be created with new, but it is
 * not final, so it can be subclassed. A subclass would share these fields, not copy them. The
 * initializers run in declaration order when the class is first initialized, which is the first
 * time any field is read or written. Every initializer is a plain literal, so that order does not
 * change any value. A reassignment from one thread has no guaranteed visibility in another without
 * synchronization, because the fields are not volatile.
 */
public abstract class MonsterResourceIds {

	// PlayStation
	public static int dqm12_psx_1eyeclown = 2130968596;
	/**
	 * The field above, dqm12_psx_1eyeclown, opens the run at 2130968596, which is 0x7F040014, and
	 * agdevil follows at 2130968597. Names here are in ASCII order of the full identifier, so the
	 * digit-led 1eyeclown comes before agdevil. Values rise with that order. A new name placed in
	 * its sorted spot would reuse the value of the field after it unless every later value also
	 * moves up by one. The compiler does not check that values are unique.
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
	 * A numeric suffix separates entries that share a base name. dqm12_psx_deathmore, deathmore_2
	 * and deathmore_3 take the three consecutive values 2130968663, 2130968664 and 2130968665. The
	 * unsuffixed name sorts first because it is a prefix of the other two.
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
	 * dracolord_2 is 2130968674, one above dracolord at 2130968673. It comes before dragon at
	 * 2130968675 because after the shared "dra" the letter c sorts before g.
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
	 * roboster2, with no underscore, is 2130968837. It sits between roboster at 2130968836 and
	 * rockslime at 2130968838. Field names are matched exactly at compile time, so a reference
	 * must use this spelling. A misspelled name fails to compile rather than falling back to some
	 * other field.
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
	 * zoma_s_devil, at 2130968912, ends the dqm12_psx_ group. zoma sits just above it at
	 * 2130968911 because the shorter name is a prefix of the longer one and sorts first.
	 */
	public static int dqm12_psx_zoma_s_devil = 2130968912;

	// 3DS
	public static int dqm1_3ds_aamon = 2130968913;
	/**
	 * The dqm1_3ds_ group begins on the line above with aamon at 2130968913, which is 0x7F040151.
	 * That is exactly one past dqm12_psx_zoma_s_devil, so the prefix change neither resets nor
	 * skips a value. abyss_diver continues at 2130968914. dqm12 sorts before dqm1_ because the
	 * digit 2 comes before the underscore in ASCII.
	 */
	public static int dqm1_3ds_abyss_diver = 2130968914;
	public static int dqm1_3ds_ace_of_spades = 2130968915;
	public static int dqm1_3ds_aggrosculpture = 2130968916;
	public static int dqm1_3ds_alabast_dragon = 2130968917;
	public static int dqm1_3ds_alphyn = 2130968918;
	public static int dqm1_3ds_amber_weed = 2130968919;
	public static int dqm1_3ds_anchorman = 2130968920;
	public static int dqm1_3ds_angel_slime = 2130968921;
	public static int dqm1_3ds_antguzzler = 2130968922;
	public static int dqm1_3ds_aquarion = 2130968923;
	public static int dqm1_3ds_archdemon = 2130968924;
	public static int dqm1_3ds_archfiend_s_grimoire = 2130968925;
	public static int dqm1_3ds_argo = 2130968926;
	public static int dqm1_3ds_argon_lizard = 2130968927;
	public static int dqm1_3ds_armoured_scorpion = 2130968928;
	public static int dqm1_3ds_armoured_wartoise = 2130968929;
	public static int dqm1_3ds_army_ant = 2130968930;
	public static int dqm1_3ds_atlas = 2130968931;
	/**
	 * A Java identifier may contain digits anywhere after its first character, so au_1000 is legal
	 * because the name begins with the letter d of the prefix. Its value is 2130968932.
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
	/**
	 * bj_rn_the_behemoose is 2130968962 and black_dragon follows at 2130968963. After the shared
	 * b, the letter j sorts before l, which places this name first.
	 */
	public static int dqm1_3ds_bj_rn_the_behemoose = 2130968962;
	public static int dqm1_3ds_black_dragon = 2130968963;

	//@formatter:off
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
	 * cyclown_1 is 2130969024, one above cyclown at 2130969023. Here the first form has no suffix
	 * and the second carries _1. Suffix styles vary between groups, so each name has to be used
	 * exactly as declared.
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

	/**
	 * The two dragonlord entries are told apart by word suffixes rather than numbers.
	 * dragonlord_dragon_form is 2130969069 and dragonlord_human_form is 2130969070, in that order
	 * because d sorts before h.
	 */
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
	 * grandmaster_nimzo_1 is 2130969161, one above grandmaster_nimzo at 2130969160 on the line
	 * above.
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

	/**
	 * ASCII ordering splits related names. incarnus_accre is 2130969212, then the four
	 * incarnus_emperor_ fields take 2130969213 to 2130969216. Only after them come
	 * incarnus_freisha at 2130969217, incarnus_gaogaiya and incarnus_windio, because "incarnus_e"
	 * sorts before "incarnus_f".
	 */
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

	/**
	 * marquis_de_l_on holds 2130969287. The underscores inside the name are plain identifier
	 * characters and mean nothing to the compiler.
	 */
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
	 * metal_kaiser_slime, at 2130969298, is the last field in the blank-line-separated layout.
	 */
	public static int dqm1_3ds_metal_kaiser_slime = 2130969298;

	// Resource id constants for monsters from the DQM1 and DQM2 3DS titles,
	// from dqm1_3ds_metal_king_slime through dqm2_3ds_beelzebuzz.
    public static int dqm1_3ds_metal_king_slime = 2130969299;
    /**
     * From metal_king_slime on the line above (2130969299) the fields are indented with spaces and
     * sit one per line. This is only a layout change: metal_scorpion continues the run at
     * 2130969300.
     */
    public static int dqm1_3ds_metal_scorpion = 2130969300;
    public static int dqm1_3ds_metal_slime = 2130969301;
    public static int dqm1_3ds_metal_slime_knight = 2130969302;
    public static int dqm1_3ds_metal_star = 2130969303;
    public static int dqm1_3ds_midnight_horknight = 2130969304;
    public static int dqm1_3ds_mild_headache = 2130969305;
    public static int dqm1_3ds_mimic = 2130969306;
    public static int dqm1_3ds_mischievous_mole = 2130969307;
    public static int dqm1_3ds_missing_lynx = 2130969308;
    public static int dqm1_3ds_mistywing = 2130969309;
    public static int dqm1_3ds_mitey_oak = 2130969310;
    public static int dqm1_3ds_moai_minstrel = 2130969311;
    public static int dqm1_3ds_mohawker = 2130969312;
    public static int dqm1_3ds_monkey_zombie = 2130969313;
    public static int dqm1_3ds_monolog = 2130969314;
    public static int dqm1_3ds_moosifer = 2130969315;
    public static int dqm1_3ds_morag = 2130969316;
    public static int dqm1_3ds_mordegon_lord_of_shadows = 2130969317;
    public static int dqm1_3ds_mordragon = 2130969318;
    public static int dqm1_3ds_mortamor = 2130969319;
    public static int dqm1_3ds_mortamor_first_form = 2130969320;
    public static int dqm1_3ds_mortella = 2130969321;
    public static int dqm1_3ds_mortoad = 2130969322;
    public static int dqm1_3ds_mossferatu = 2130969323;
    public static int dqm1_3ds_mottle_king_slime = 2130969324;
    public static int dqm1_3ds_mottle_slime = 2130969325;
    public static int dqm1_3ds_mousenap = 2130969326;
    public static int dqm1_3ds_mud_mannequin = 2130969327;
    public static int dqm1_3ds_muddy_hand = 2130969328;
    public static int dqm1_3ds_mudraker = 2130969329;
    public static int dqm1_3ds_mudslinger = 2130969330;
    public static int dqm1_3ds_mum = 2130969331;
    public static int dqm1_3ds_mumboh_jumboe = 2130969332;
    public static int dqm1_3ds_mummy_boy = 2130969333;
    public static int dqm1_3ds_munchie = 2130969334;
    public static int dqm1_3ds_murdaw = 2130969335;
    public static int dqm1_3ds_nardragon = 2130969336;
    public static int dqm1_3ds_needler = 2130969337;
    public static int dqm1_3ds_nemeslime = 2130969338;
    public static int dqm1_3ds_night_clubber = 2130969339;
    public static int dqm1_3ds_night_emperor = 2130969340;
    public static int dqm1_3ds_night_knight = 2130969341;
    public static int dqm1_3ds_noble_gasbagon = 2130969342;
    public static int dqm1_3ds_nokturnus = 2130969343;
    public static int dqm1_3ds_notso_macho = 2130969344;
    public static int dqm1_3ds_octagoon = 2130969345;
    public static int dqm1_3ds_octavian_sentry = 2130969346;
    public static int dqm1_3ds_ogre = 2130969347;
    public static int dqm1_3ds_orange_ninja_slime = 2130969348;
    public static int dqm1_3ds_orc = 2130969349;
    public static int dqm1_3ds_orgodemir = 2130969350;
    /**
     * orgodemir_fight_1_first_form is 2130969351. A digit in the middle of a name is legal and, in
     * ASCII order, sorts before any letter at the same position.
     */
    public static int dqm1_3ds_orgodemir_fight_1_first_form = 2130969351;
    public static int dqm1_3ds_ornery_onion = 2130969352;
    public static int dqm1_3ds_orochi = 2130969353;
    public static int dqm1_3ds_overkilling_machine = 2130969354;
    public static int dqm1_3ds_palooka_prawn = 2130969355;
    public static int dqm1_3ds_pan_piper = 2130969356;
    public static int dqm1_3ds_paws = 2130969357;
    public static int dqm1_3ds_pazuzu = 2130969358;
    public static int dqm1_3ds_peeper = 2130969359;
    public static int dqm1_3ds_phantom_fencer = 2130969360;
    public static int dqm1_3ds_phantom_swordsman = 2130969361;
    public static int dqm1_3ds_pickayune = 2130969362;
    public static int dqm1_3ds_pine_needler = 2130969363;
    public static int dqm1_3ds_pink_ninja_slime = 2130969364;
    public static int dqm1_3ds_pink_sanguini = 2130969365;
    public static int dqm1_3ds_platinum_poppet = 2130969366;
    public static int dqm1_3ds_platypunk = 2130969367;
    public static int dqm1_3ds_pocus_poppet = 2130969368;
    public static int dqm1_3ds_powie_yowie = 2130969369;
    public static int dqm1_3ds_poxtongue = 2130969370;
    public static int dqm1_3ds_prickly_prankster = 2130969371;
    public static int dqm1_3ds_prince_o_thieves = 2130969372;
    public static int dqm1_3ds_prism_peacock = 2130969373;
    public static int dqm1_3ds_professaurus = 2130969374;
    public static int dqm1_3ds_pruslas = 2130969375;
    public static int dqm1_3ds_psaro_s_pawn = 2130969376;
    public static int dqm1_3ds_psaro_the_manslayer_form_1 = 2130969377;
    public static int dqm1_3ds_pteranodon = 2130969378;
    public static int dqm1_3ds_pumpkin_knight = 2130969379;
    public static int dqm1_3ds_puppeteer = 2130969380;
    public static int dqm1_3ds_purple_ninja_slime = 2130969381;
    public static int dqm1_3ds_purrgatroyd = 2130969382;
    public static int dqm1_3ds_putrefido = 2130969383;
    public static int dqm1_3ds_putric_stinkenheimer = 2130969384;
    public static int dqm1_3ds_quack_up = 2130969385;
    public static int dqm1_3ds_quadrahead = 2130969386;
    public static int dqm1_3ds_quayhorse = 2130969387;
    public static int dqm1_3ds_ragged_reaper = 2130969388;
    public static int dqm1_3ds_ragin_contagion = 2130969389;
    public static int dqm1_3ds_ramia_dqmtw = 2130969390;
    /**
     * ramia_dqmtw_1 is 2130969391, one above ramia_dqmtw at 2130969390. rampage follows at
     * 2130969392 because i sorts before p after the shared "ram".
     */
    public static int dqm1_3ds_ramia_dqmtw_1 = 2130969391;
    public static int dqm1_3ds_rampage = 2130969392;
    public static int dqm1_3ds_raptile = 2130969393;
    public static int dqm1_3ds_rashaverak = 2130969394;
    public static int dqm1_3ds_raven_lunatic = 2130969395;
    public static int dqm1_3ds_realm_of_the_mighty = 2130969396;
    public static int dqm1_3ds_rebj_rn = 2130969397;
    public static int dqm1_3ds_red_ninja_slime = 2130969398;
    public static int dqm1_3ds_restless_armour = 2130969399;
    public static int dqm1_3ds_rhapthorne = 2130969400;
    /**
     * rhapthorne_1 is 2130969401, directly after rhapthorne at 2130969400.
     */
    public static int dqm1_3ds_rhapthorne_1 = 2130969401;
    public static int dqm1_3ds_rhinoceraxe = 2130969402;
    public static int dqm1_3ds_right_hand = 2130969403;
    public static int dqm1_3ds_rigor_mortex = 2130969404;
    public static int dqm1_3ds_riptide = 2130969405;
    public static int dqm1_3ds_robbin_huddle = 2130969406;
    public static int dqm1_3ds_robbin_ladies = 2130969407;
    public static int dqm1_3ds_robbin_ood = 2130969408;
    public static int dqm1_3ds_robbin_s_old_lady = 2130969409;
    public static int dqm1_3ds_rockbomb = 2130969410;
    public static int dqm1_3ds_rocket_s_ship = 2130969411;
    public static int dqm1_3ds_rockin_rockhopper = 2130969412;
    public static int dqm1_3ds_rotraven = 2130969413;
    public static int dqm1_3ds_rotten_egg = 2130969414;
    public static int dqm1_3ds_rotten_eggsoskeleton = 2130969415;
    public static int dqm1_3ds_rubble_slime = 2130969416;
    public static int dqm1_3ds_rugius = 2130969417;
    public static int dqm1_3ds_ruin = 2130969418;
    public static int dqm1_3ds_runny_eggsoskeleton = 2130969419;
    public static int dqm1_3ds_sagittar = 2130969420;
    public static int dqm1_3ds_samigina = 2130969421;
    public static int dqm1_3ds_satyr = 2130969422;
    public static int dqm1_3ds_scare_root = 2130969423;
    public static int dqm1_3ds_schleiman_the_magnificent = 2130969424;
    public static int dqm1_3ds_schwarzman_tank = 2130969425;
    public static int dqm1_3ds_scissor_beatle = 2130969426;
    public static int dqm1_3ds_scorpion = 2130969427;
    public static int dqm1_3ds_scruffy = 2130969428;
    public static int dqm1_3ds_sculptrice = 2130969429;
    public static int dqm1_3ds_scytheborg = 2130969430;
    public static int dqm1_3ds_sea_dog = 2130969431;
    public static int dqm1_3ds_sea_dragon = 2130969432;
    public static int dqm1_3ds_seasaur = 2130969433;
    public static int dqm1_3ds_sebastian = 2130969434;
    public static int dqm1_3ds_see_urchin = 2130969435;
    public static int dqm1_3ds_seedy_weedie = 2130969436;
    public static int dqm1_3ds_sekerleton = 2130969437;
    public static int dqm1_3ds_semergias = 2130969438;
    public static int dqm1_3ds_sentripede = 2130969439;
    public static int dqm1_3ds_shadow = 2130969440;
    public static int dqm1_3ds_shadroth = 2130969441;
    public static int dqm1_3ds_she_slime = 2130969442;
    public static int dqm1_3ds_shell_slime = 2130969443;
    public static int dqm1_3ds_shogum = 2130969444;
    public static int dqm1_3ds_silvapithecus = 2130969445;
    public static int dqm1_3ds_silver_ninja_slime = 2130969446;
    public static int dqm1_3ds_sintaur = 2130969447;
    public static int dqm1_3ds_siphon = 2130969448;
    public static int dqm1_3ds_sir_leopold = 2130969449;
    public static int dqm1_3ds_sir_roseguardin = 2130969450;
    public static int dqm1_3ds_skelegon = 2130969451;
    public static int dqm1_3ds_skeleton = 2130969452;
    public static int dqm1_3ds_skeleton_soldier = 2130969453;
    public static int dqm1_3ds_skeleton_swordsman = 2130969454;
    public static int dqm1_3ds_skipper = 2130969455;
    public static int dqm1_3ds_slabbit = 2130969456;
    public static int dqm1_3ds_slaughtomaton = 2130969457;
    public static int dqm1_3ds_slider_girl = 2130969458;
    public static int dqm1_3ds_slider_kids = 2130969459;
    public static int dqm1_3ds_slime = 2130969460;
    public static int dqm1_3ds_slime_blaster = 2130969461;
    public static int dqm1_3ds_slime_gang = 2130969462;
    public static int dqm1_3ds_slime_knight = 2130969463;
    public static int dqm1_3ds_slime_stack = 2130969464;
    public static int dqm1_3ds_slival_s_ship = 2130969465;
    public static int dqm1_3ds_slon_the_rook = 2130969466;
    public static int dqm1_3ds_sluggernaut = 2130969467;
    public static int dqm1_3ds_small_fry = 2130969468;
    public static int dqm1_3ds_snail_slime = 2130969469;
    public static int dqm1_3ds_snapdragon = 2130969470;
    public static int dqm1_3ds_snowbird = 2130969471;
    public static int dqm1_3ds_snowmangler = 2130969472;
    public static int dqm1_3ds_soulspawn = 2130969473;
    public static int dqm1_3ds_spiked_hare = 2130969474;
    public static int dqm1_3ds_spitnik = 2130969475;
    public static int dqm1_3ds_sprite_bulb = 2130969476;
    public static int dqm1_3ds_squign = 2130969477;
    public static int dqm1_3ds_stabosaur = 2130969478;
    public static int dqm1_3ds_stainless_scrapper = 2130969479;
    public static int dqm1_3ds_stark_raven = 2130969480;
    public static int dqm1_3ds_starkers = 2130969481;
    public static int dqm1_3ds_steel_siren = 2130969482;
    public static int dqm1_3ds_stormsgate_citadel = 2130969483;
    public static int dqm1_3ds_stout_troll = 2130969484;
    public static int dqm1_3ds_stump_chump = 2130969485;
    public static int dqm1_3ds_styrmling = 2130969486;
    public static int dqm1_3ds_succubat = 2130969487;
    public static int dqm1_3ds_supreme_succubat = 2130969488;
    public static int dqm1_3ds_swarmtroop = 2130969489;
    public static int dqm1_3ds_swingin_hipster = 2130969490;
    public static int dqm1_3ds_tantamount = 2130969491;
    public static int dqm1_3ds_taurix = 2130969492;
    public static int dqm1_3ds_teeny_sanguini = 2130969493;
    public static int dqm1_3ds_terracotta_warrior = 2130969494;
    public static int dqm1_3ds_terrordactyl = 2130969495;
    public static int dqm1_3ds_the_almighty = 2130969496;
    public static int dqm1_3ds_the_time_being = 2130969497;
    public static int dqm1_3ds_thornella = 2130969498;
    public static int dqm1_3ds_thwarthog = 2130969499;
    public static int dqm1_3ds_ticking_timeburrm = 2130969500;
    public static int dqm1_3ds_tigergram = 2130969501;
    public static int dqm1_3ds_tiko = 2130969502;
    public static int dqm1_3ds_titanis = 2130969503;
    public static int dqm1_3ds_togrus_maximus = 2130969504;
    public static int dqm1_3ds_tortoceratops = 2130969505;
    public static int dqm1_3ds_tortured_soul = 2130969506;
    public static int dqm1_3ds_trap_box = 2130969507;
    public static int dqm1_3ds_trauminator = 2130969508;
    public static int dqm1_3ds_tree_feller = 2130969509;
    public static int dqm1_3ds_treeface = 2130969510;
    public static int dqm1_3ds_trigertaur = 2130969511;
    public static int dqm1_3ds_triwinder = 2130969512;
    public static int dqm1_3ds_trode = 2130969513;
    public static int dqm1_3ds_tuskateer = 2130969514;
    public static int dqm1_3ds_tyrannosaura_wrecks = 2130969515;
    /**
     * Names that differ by a single letter are still separate fields with their own values.
     * tyrannosaura_wrecks is 2130969515 and tyrannosaurus_wrecks is 2130969516, with a sorting
     * before u.
     */
    public static int dqm1_3ds_tyrannosaurus_wrecks = 2130969516;
    public static int dqm1_3ds_tyrantosaurus = 2130969517;
    public static int dqm1_3ds_ultra_slime = 2130969518;
    public static int dqm1_3ds_urnexpected = 2130969519;
    public static int dqm1_3ds_ursa_major = 2130969520;
    public static int dqm1_3ds_valgirt = 2130969521;
    public static int dqm1_3ds_vampire_cat = 2130969522;
    public static int dqm1_3ds_vampire_succubat = 2130969523;
    public static int dqm1_3ds_veera = 2130969524;
    public static int dqm1_3ds_vurato_the_king_of_darkness = 2130969525;
    public static int dqm1_3ds_wailin_weed = 2130969526;
    public static int dqm1_3ds_walking_corpse = 2130969527;
    public static int dqm1_3ds_walking_stick = 2130969528;
    public static int dqm1_3ds_wax_murderer = 2130969529;
    public static int dqm1_3ds_weaken_beakon = 2130969530;
    public static int dqm1_3ds_weartiger = 2130969531;
    public static int dqm1_3ds_weedbug = 2130969532;
    public static int dqm1_3ds_weedie = 2130969533;
    public static int dqm1_3ds_weighvern = 2130969534;
    public static int dqm1_3ds_well_wisher = 2130969535;
    public static int dqm1_3ds_whackanape = 2130969536;
    public static int dqm1_3ds_widow_s_pique = 2130969537;
    public static int dqm1_3ds_wiggly = 2130969538;
    public static int dqm1_3ds_wight_bulb = 2130969539;
    public static int dqm1_3ds_wight_king_dq_v = 2130969540;
    public static int dqm1_3ds_wight_knight = 2130969541;
    public static int dqm1_3ds_wight_watchman = 2130969542;
    public static int dqm1_3ds_wild_boarfish = 2130969543;
    public static int dqm1_3ds_wild_carrot = 2130969544;
    public static int dqm1_3ds_wild_slime = 2130969545;
    public static int dqm1_3ds_wildcard = 2130969546;
    public static int dqm1_3ds_will_o_the_whips = 2130969547;
    public static int dqm1_3ds_wing_slime = 2130969548;
    public static int dqm1_3ds_winky = 2130969549;
    public static int dqm1_3ds_wishmaster = 2130969550;
    public static int dqm1_3ds_woebergine = 2130969551;
    public static int dqm1_3ds_wooden_horseman = 2130969552;
    public static int dqm1_3ds_wooper_trooper = 2130969553;
    public static int dqm1_3ds_world = 2130969554;
    public static int dqm1_3ds_wormonger = 2130969555;
    public static int dqm1_3ds_wraithwand = 2130969556;
    public static int dqm1_3ds_wrecktor = 2130969557;
    public static int dqm1_3ds_wulfspade = 2130969558;
    public static int dqm1_3ds_wulfspade_ace = 2130969559;
    public static int dqm1_3ds_wyrmhole_dragon = 2130969560;
    public static int dqm1_3ds_wyrtle = 2130969561;
    public static int dqm1_3ds_wyvern = 2130969562;
    public static int dqm1_3ds_xenlon_bis = 2130969563;
    public static int dqm1_3ds_xiphos_the_deathbringer = 2130969564;
    public static int dqm1_3ds_yabby = 2130969565;
    public static int dqm1_3ds_yellow_ninja_slime = 2130969566;
    public static int dqm1_3ds_yggdrasil = 2130969567;
    public static int dqm1_3ds_zapbird = 2130969568;
    public static int dqm1_3ds_zenith_dragon = 2130969569;
    public static int dqm1_3ds_zoma = 2130969570;
    /**
     * zoma_s_devil, at 2130969571, is the last dqm1_3ds_ field.
     */
    public static int dqm1_3ds_zoma_s_devil = 2130969571;
    /**
     * dqm2_3ds_ starts at 2130969572, one past dqm1_3ds_zoma_s_devil, so the run carries straight
     * across the change of group. The digits in 24_carrot_bunnicorn are legal because the
     * identifier as a whole starts with the letter d.
     */
    public static int dqm2_3ds_24_carrot_bunnicorn = 2130969572;
    public static int dqm2_3ds_aamon = 2130969573;
    public static int dqm2_3ds_abyss_diver = 2130969574;
    public static int dqm2_3ds_ace_of_spades = 2130969575;
    public static int dqm2_3ds_acorn_baby = 2130969576;
    public static int dqm2_3ds_aggrosculpture = 2130969577;
    public static int dqm2_3ds_agirogus = 2130969578;
    public static int dqm2_3ds_alabast_dragon = 2130969579;
    public static int dqm2_3ds_alchamist = 2130969580;
    public static int dqm2_3ds_alphyn = 2130969581;
    public static int dqm2_3ds_amber_weed = 2130969582;
    public static int dqm2_3ds_anchorman = 2130969583;
    public static int dqm2_3ds_anemon = 2130969584;
    public static int dqm2_3ds_angel_slime = 2130969585;
    public static int dqm2_3ds_animated_armour = 2130969586;
    public static int dqm2_3ds_antguzzler = 2130969587;
    public static int dqm2_3ds_antiquitree = 2130969588;
    public static int dqm2_3ds_apocrypha = 2130969589;
    public static int dqm2_3ds_aqua_hawk = 2130969590;
    public static int dqm2_3ds_aqua_slime = 2130969591;
    public static int dqm2_3ds_aquarella = 2130969592;
    public static int dqm2_3ds_aquarion = 2130969593;
    public static int dqm2_3ds_aquestrian_gladiator = 2130969594;
    public static int dqm2_3ds_aragune = 2130969595;
    public static int dqm2_3ds_archdemon = 2130969596;
    public static int dqm2_3ds_archfiend_s_apocrypha = 2130969597;
    public static int dqm2_3ds_archfiend_s_grimoire = 2130969598;
    public static int dqm2_3ds_argo = 2130969599;
    public static int dqm2_3ds_argon_lizard = 2130969600;
    public static int dqm2_3ds_armoured_scorpion = 2130969601;
    public static int dqm2_3ds_armoured_wartoise = 2130969602;
    public static int dqm2_3ds_army_ant = 2130969603;
    public static int dqm2_3ds_asura_zoma = 2130969604;
    public static int dqm2_3ds_atlas = 2130969605;
    public static int dqm2_3ds_au_1000 = 2130969606;
    public static int dqm2_3ds_axe_shark = 2130969607;
    public static int dqm2_3ds_axecutioner = 2130969608;
    public static int dqm2_3ds_azurile = 2130969609;
    public static int dqm2_3ds_baalzack = 2130969610;
    public static int dqm2_3ds_baboon_beast = 2130969611;
    public static int dqm2_3ds_baby_bjorn = 2130969612;
    public static int dqm2_3ds_babygoyle = 2130969613;
    public static int dqm2_3ds_bad_apple = 2130969614;
    public static int dqm2_3ds_bag_o_laughs = 2130969615;
    public static int dqm2_3ds_bagoda = 2130969616;
    public static int dqm2_3ds_bagworm = 2130969617;
    public static int dqm2_3ds_balhib = 2130969618;
    public static int dqm2_3ds_balzack = 2130969619;
    public static int dqm2_3ds_bamboo_spearer = 2130969620;
    public static int dqm2_3ds_bantamweight = 2130969621;
    public static int dqm2_3ds_baramos = 2130969622;
    public static int dqm2_3ds_barbarus = 2130969623;
    public static int dqm2_3ds_barbatos = 2130969624;
    public static int dqm2_3ds_barksman = 2130969625;
    public static int dqm2_3ds_baron_von_bellycose = 2130969626;
    public static int dqm2_3ds_barracuda = 2130969627;
    public static int dqm2_3ds_batterfly = 2130969628;
    public static int dqm2_3ds_battering_ram = 2130969629;
    public static int dqm2_3ds_beanie_meanie = 2130969630;
    public static int dqm2_3ds_beastmaster = 2130969631;
    public static int dqm2_3ds_beavern = 2130969632;
    /**
     * beelzebuzz, at 2130969633, is the last decimal literal before the run switches to
     * hexadecimal notation.
     */
    public static int dqm2_3ds_beelzebuzz = 2130969633;

	// Public static integer constants holding monster resource identifiers.

	public static int dqm2_3ds_beetle_boy = 0x7f040422;
	/**
	 * The hexadecimal literals continue the same sequence. beetle_boy above is 0x7f040422, which
	 * is 2130969634, one past beelzebuzz, and beetlebully here is 0x7f040423, which is 2130969635.
	 * A literal with a leading 7 stays below 0x80000000 and is therefore positive. A literal such
	 * as 0x8f040000 would instead be a negative int.
	 */
	public static int dqm2_3ds_beetlebully = 0x7f040423;
	public static int dqm2_3ds_behemoth_slime = 0x7f040424;
	public static int dqm2_3ds_belial = 0x7f040425;
	public static int dqm2_3ds_ber_dreamaera = 0x7f040426;
	public static int dqm2_3ds_ber_genie = 0x7f040427;
	public static int dqm2_3ds_berkilling_machine = 0x7f040428;
	public static int dqm2_3ds_berry_slime = 0x7f040429;
	/**
	 * Hexadecimal digits run from 9 through a to f before carrying. berry_slime is 0x7f040429
	 * (2130969641) and beshemoth_slime is 0x7f04042a (2130969642), one apart.
	 */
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
	/**
	 * The carry from 0x...9f to 0x...a0 is still a step of one. dingbat is 0x7f04049f (2130969759)
	 * and discombombulator is 0x7f0404a0 (2130969760).
	 */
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
	 * general_su is 0x7f0404ff, which is 2130969855. general_taisha carries into the next hex
	 * digit as 0x7f040500, which is 2130969856, still one above.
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
	public static int dqm2_3ds_grandmaster_nimzo_1 = 0x7f04051d;
	/**
	 * In this group both forms carry a suffix. grandmaster_nimzo_1 is 0x7f04051d (2130969885) and
	 * grandmaster_nimzo_2 is 0x7f04051e (2130969886). The dqm1_3ds_ group instead uses
	 * grandmaster_nimzo and grandmaster_nimzo_1, so code that picks a form must follow the names
	 * of each group.
	 */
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
	public static int dqm2_3ds_king_godwyn_2 = 0x7f04056f;
	public static int dqm2_3ds_king_hydra = 0x7f040570;
	public static int dqm2_3ds_king_kelp = 0x7f040571;
	public static int dqm2_3ds_king_korol = 0x7f040572;
	public static int dqm2_3ds_king_of_darkness = 0x7f040573;
	/**
	 * king_of_the_nameless_darkness is 0x7f040574, which is 2130969972. The comment lines that
	 * follow take no value: the next field, king_sanguini, is 0x7f040575.
	 */
	public static int dqm2_3ds_king_of_the_nameless_darkness = 0x7f040574;

	// Public static int resource identifiers for the dqm2_3ds_ entries, from dqm2_3ds_king_sanguini
	// through dqm2_3ds_type_g0.
    public static int dqm2_3ds_king_sanguini = 0x7f040575;
    /**
     * From king_sanguini on the line above, indentation switches to four spaces. king_slime
     * continues at 0x7f040576, which is 2130969974.
     */
    public static int dqm2_3ds_king_slime = 0x7f040576;
    public static int dqm2_3ds_king_squid = 0x7f040577;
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
    public static int dqm2_3ds_montner_2 = 0x7f0405ce;
    public static int dqm2_3ds_moon_chimaera = 0x7f0405cf;
    public static int dqm2_3ds_moosifer = 0x7f0405d0;
    public static int dqm2_3ds_morag = 0x7f0405d1;
    public static int dqm2_3ds_morphean_mollusc = 0x7f0405d2;
    public static int dqm2_3ds_morphean_mushroom = 0x7f0405d3;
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
     * owlbear above is 0x7f0405ff (2130970111) and pan_piper here is 0x7f040600 (2130970112). This
     * is another hex carry that moves the value by exactly one.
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
    /**
     * rhapthorne_2 is 0x7f04063c, one above rhapthorne at 0x7f04063b, which follows the same
     * base-then-suffix order used in other groups.
     */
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
     * type_g0, at 0x7f0406c5, which is 2130970309, is the last hexadecimal literal before the run
     * returns to decimal notation.
     */
    public static int dqm2_3ds_type_g0 = 0x7f0406c5;

	/**
	 * This class holds the resource ids of each monster's image.
	 */

    // DQM2 3DS
    public static int dqm2_3ds_tyrannosaura_wrecks=            2130970310;
    /**
     * tyrannosaura_wrecks on the line above is 2130970310, which is 0x7f0406c6, one past type_g0.
     * tyrannosaurus_wrecks here is 2130970311. In this section the = sign follows the name
     * directly and the values are padded into a column. Whitespace around = has no effect on the
     * declaration.
     */
    public static int dqm2_3ds_tyrannosaurus_wrecks=           2130970311;
    public static int dqm2_3ds_tyrantosaurus=                  2130970312;
    public static int dqm2_3ds_ultra_slime=                    2130970313;
    public static int dqm2_3ds_urnexpected=                    2130970314;
    public static int dqm2_3ds_ursa_major=                     2130970315;
    /**
     * v_ron is 2130970316. It sorts after ursa_major and before valgirt at 2130970317 because the
     * underscore comes before a in ASCII.
     */
    public static int dqm2_3ds_v_ron=                          2130970316;
    public static int dqm2_3ds_valgirt=                        2130970317;
    public static int dqm2_3ds_vampire_cat=                    2130970318;
    public static int dqm2_3ds_veera=                          2130970319;
    public static int dqm2_3ds_wailin_weed=                    2130970320;
    public static int dqm2_3ds_walking_corpse=                 2130970321;
    public static int dqm2_3ds_walking_stick=                  2130970322;
    public static int dqm2_3ds_war_god_togami_hime=            2130970323;
    public static int dqm2_3ds_war_mantis=                     2130970324;
    public static int dqm2_3ds_warubou=                        2130970325;
    public static int dqm2_3ds_wax_murderer=                   2130970326;
    public static int dqm2_3ds_weaken_beakon=                  2130970327;
    public static int dqm2_3ds_weartiger=                      2130970328;
    public static int dqm2_3ds_weed_bug=                       2130970329;
    public static int dqm2_3ds_weedie=                         2130970330;
    public static int dqm2_3ds_weighvern=                      2130970331;
    public static int dqm2_3ds_well_wisher=                    2130970332;
    public static int dqm2_3ds_whackanape=                     2130970333;
    public static int dqm2_3ds_whale_wizard=                   2130970334;
    public static int dqm2_3ds_whip_bird=                      2130970335;
    public static int dqm2_3ds_whip_slime=                     2130970336;
    public static int dqm2_3ds_whipped_ghost=                  2130970337;
    public static int dqm2_3ds_widow_s_pique=                  2130970338;
    public static int dqm2_3ds_wiggly=                         2130970339;
    public static int dqm2_3ds_wight_king=                     2130970340;
    public static int dqm2_3ds_wight_knight=                   2130970341;
    public static int dqm2_3ds_wight_watchman=                 2130970342;
    public static int dqm2_3ds_wild_boarfish=                  2130970343;
    public static int dqm2_3ds_wild_carrot=                    2130970344;
    public static int dqm2_3ds_wild_chappy=                    2130970345;
    public static int dqm2_3ds_wild_slime=                     2130970346;
    public static int dqm2_3ds_wildcard=                       2130970347;
    public static int dqm2_3ds_will_o_the_whips=               2130970348;
    public static int dqm2_3ds_wing_slime=                     2130970349;
    public static int dqm2_3ds_winky=                          2130970350;
    public static int dqm2_3ds_wire_man=                       2130970351;
    public static int dqm2_3ds_wishmaster=                     2130970352;
    public static int dqm2_3ds_woebergine=                     2130970353;
    public static int dqm2_3ds_wooden_horseman=                2130970354;
    public static int dqm2_3ds_wooper_trooper=                 2130970355;
    public static int dqm2_3ds_wormbat=                        2130970356;
    public static int dqm2_3ds_wormonger=                      2130970357;
    public static int dqm2_3ds_wraithwand=                     2130970358;
    public static int dqm2_3ds_wrecktor=                       2130970359;
    public static int dqm2_3ds_wulfspade=                      2130970360;
    public static int dqm2_3ds_wulfspade_ace=                  2130970361;
    public static int dqm2_3ds_wyrtle=                         2130970362;
    public static int dqm2_3ds_wyvern=                         2130970363;
    public static int dqm2_3ds_xenlon=                         2130970364;
    public static int dqm2_3ds_xiphos=                         2130970365;
    public static int dqm2_3ds_yabby=                          2130970366;
    public static int dqm2_3ds_yellow_ninja_slime=             2130970367;
    public static int dqm2_3ds_yellow_sickler=                 2130970368;
    public static int dqm2_3ds_yggdrasil=                      2130970369;
    public static int dqm2_3ds_zaigas=                         2130970370;
    public static int dqm2_3ds_zenith_dragon=                  2130970371;
    public static int dqm2_3ds_zoma=                           2130970372;
    /**
     * zoma_s_devil, at 2130970373, is the last dqm2_3ds_ field.
     */
    public static int dqm2_3ds_zoma_s_devil=                   2130970373;

    // DQM3 GBA
    public static int dqm3_gba_ag_devil=                       2130970374;
    /**
     * dqm3_gba_ starts on the line above with ag_devil at 2130970374, which is 0x7F040706. almiraj
     * follows at 2130970375. dqm2_ sorts before dqm3_, and dqm3_ sorts before dqmdp_ because
     * digits come before letters.
     */
    public static int dqm3_gba_almiraj=                        2130970375;
    public static int dqm3_gba_alue=                           2130970376;
    public static int dqm3_gba_andreal=                        2130970377;
    public static int dqm3_gba_aqua_slime=                     2130970378;
    public static int dqm3_gba_arc_belial=                     2130970379;
    public static int dqm3_gba_arch_demon=                     2130970380;
    public static int dqm3_gba_armorpede=                      2130970381;
    public static int dqm3_gba_armorpion=                      2130970382;
    public static int dqm3_gba_army_crab=                      2130970383;
    public static int dqm3_gba_baby_panther=                   2130970384;
    public static int dqm3_gba_baraxe=                         2130970385;
    public static int dqm3_gba_barbaru=                        2130970386;
    public static int dqm3_gba_barblade=                       2130970387;
    public static int dqm3_gba_battle_rex=                     2130970388;
    public static int dqm3_gba_belzebub=                       2130970389;
    public static int dqm3_gba_berserker=                      2130970390;
    public static int dqm3_gba_big_eye=                        2130970391;
    public static int dqm3_gba_big_mommonja=                   2130970392;
    public static int dqm3_gba_big_scorpion=                   2130970393;
    public static int dqm3_gba_blizzard=                       2130970394;
    public static int dqm3_gba_blizzardy=                      2130970395;
    public static int dqm3_gba_bomb_crag=                      2130970396;
    public static int dqm3_gba_boohbah=                        2130970397;
    public static int dqm3_gba_boss_troll=                     2130970398;
    public static int dqm3_gba_bubble_king=                    2130970399;
    public static int dqm3_gba_bubble_slime=                   2130970400;
    public static int dqm3_gba_bull_bird=                      2130970401;
    public static int dqm3_gba_cacti_ball=                     2130970402;
    public static int dqm3_gba_cat_mage=                       2130970403;
    public static int dqm3_gba_celestial_beast=                2130970404;
    public static int dqm3_gba_cergainas=                      2130970405;
    public static int dqm3_gba_chain_djinn=                    2130970406;
    public static int dqm3_gba_chaos_drake=                    2130970407;
    public static int dqm3_gba_chestnut_man=                   2130970408;
    public static int dqm3_gba_clay_man=                       2130970409;
    public static int dqm3_gba_cloud_king=                     2130970410;
    public static int dqm3_gba_confetti=                       2130970411;
    public static int dqm3_gba_crystal_slime=                  2130970412;
    public static int dqm3_gba_dance_vegi=                     2130970413;
    public static int dqm3_gba_dark_crystal=                   2130970414;
    public static int dqm3_gba_dark_flame=                     2130970415;
    public static int dqm3_gba_dark_horn=                      2130970416;
    public static int dqm3_gba_dark_slime=                     2130970417;
    public static int dqm3_gba_dark_spirit=                    2130970418;
    public static int dqm3_gba_darkking=                       2130970419;
    public static int dqm3_gba_darkknight=                     2130970420;
    public static int dqm3_gba_darth_dragon=                   2130970421;
    public static int dqm3_gba_dead_father=                    2130970422;
    public static int dqm3_gba_dead_knight=                    2130970423;
    public static int dqm3_gba_dead_masker=                    2130970424;
    public static int dqm3_gba_death_blizzard=                 2130970425;
    public static int dqm3_gba_death_god=                      2130970426;
    public static int dqm3_gba_death_sizer=                    2130970427;
    /**
     * demighoul_m_ch is 2130970428. It comes before demon_monk at 2130970429 because i sorts
     * before o after the shared "dem".
     */
    public static int dqm3_gba_demighoul_m_ch=                 2130970428;
    public static int dqm3_gba_demon_monk=                     2130970429;
    public static int dqm3_gba_demonite=                       2130970430;
    public static int dqm3_gba_divinegon=                      2130970431;
    public static int dqm3_gba_domedy=                         2130970432;
    public static int dqm3_gba_dradon=                         2130970433;
    public static int dqm3_gba_dragon=                         2130970434;
    public static int dqm3_gba_dragon_kid=                     2130970435;
    public static int dqm3_gba_dragon_lord=                    2130970436;
    public static int dqm3_gba_dragon_rider=                   2130970437;
    public static int dqm3_gba_drakee=                         2130970438;
    public static int dqm3_gba_drakmachine=                    2130970439;
    public static int dqm3_gba_dreen=                          2130970440;
    public static int dqm3_gba_droll=                          2130970441;
    public static int dqm3_gba_drollerium=                     2130970442;
    public static int dqm3_gba_durran=                         2130970443;
    public static int dqm3_gba_earth_spirit=                   2130970444;
    public static int dqm3_gba_eggplaton=                      2130970445;
    public static int dqm3_gba_evil_armor=                     2130970446;
    public static int dqm3_gba_face_tree=                      2130970447;
    public static int dqm3_gba_fire_mister=                    2130970448;
    public static int dqm3_gba_fire_spirit=                    2130970449;
    public static int dqm3_gba_flame=                          2130970450;
    public static int dqm3_gba_florajay=                       2130970451;
    public static int dqm3_gba_flower_beat=                    2130970452;
    public static int dqm3_gba_gargoyle=                       2130970453;
    public static int dqm3_gba_gateguard=                      2130970454;
    public static int dqm3_gba_ghostar_fish=                   2130970455;
    public static int dqm3_gba_giant_slug=                     2130970456;
    public static int dqm3_gba_giant_worm=                     2130970457;
    public static int dqm3_gba_giga_atlus=                     2130970458;
    public static int dqm3_gba_giga_draco=                     2130970459;
    public static int dqm3_gba_gigantes=                       2130970460;
    public static int dqm3_gba_gisvarg=                        2130970461;
    public static int dqm3_gba_gizmo=                          2130970462;
    public static int dqm3_gba_goategon=                       2130970463;
    public static int dqm3_gba_gold_slime=                     2130970464;
    public static int dqm3_gba_golem=                          2130970465;
    public static int dqm3_gba_goopi=                          2130970466;
    public static int dqm3_gba_gophecada=                      2130970467;
    public static int dqm3_gba_grakos=                         2130970468;
    public static int dqm3_gba_gran_slime=                     2130970469;
    public static int dqm3_gba_grand_satan=                    2130970470;
    public static int dqm3_gba_grand_shark=                    2130970471;
    public static int dqm3_gba_great_dragon=                   2130970472;
    public static int dqm3_gba_grizzly=                        2130970473;
    public static int dqm3_gba_gryphynx=                       2130970474;
    public static int dqm3_gba_gulp_beast=                     2130970475;
    public static int dqm3_gba_halo_slime=                     2130970476;
    public static int dqm3_gba_hammer_man=                     2130970477;
    public static int dqm3_gba_healer=                         2130970478;
    public static int dqm3_gba_healmore_moon=                  2130970479;
    public static int dqm3_gba_high_wizard=                    2130970480;
    public static int dqm3_gba_hork=                           2130970481;
    public static int dqm3_gba_ice_djinn=                      2130970482;
    public static int dqm3_gba_iiro=                           2130970483;
    public static int dqm3_gba_illusion_axe=                   2130970484;
    public static int dqm3_gba_illusion_blade=                 2130970485;
    public static int dqm3_gba_infergon=                       2130970486;
    public static int dqm3_gba_iron_hawk=                      2130970487;
    public static int dqm3_gba_iron_turtle=                    2130970488;
    public static int dqm3_gba_jamirus=                        2130970489;
    public static int dqm3_gba_jenodark=                       2130970490;
    public static int dqm3_gba_jewel_bag=                      2130970491;
    public static int dqm3_gba_kakalon=                        2130970492;
    /**
     * kakalon_food is 2130970493, directly after kakalon at 2130970492. The shorter name sorts
     * first.
     */
    public static int dqm3_gba_kakalon_food=                   2130970493;
    public static int dqm3_gba_killer_wave=                    2130970494;
    public static int dqm3_gba_king_leo=                       2130970495;
    public static int dqm3_gba_king_slime=                     2130970496;
    public static int dqm3_gba_king_squid=                     2130970497;
    public static int dqm3_gba_kith_dragon=                    2130970498;
    public static int dqm3_gba_kushalami=                      2130970499;
    public static int dqm3_gba_kushalami_pal=                  2130970500;
    public static int dqm3_gba_lamp_genie=                     2130970501;
    public static int dqm3_gba_lava_djinn=                     2130970502;
    public static int dqm3_gba_light_spirit=                   2130970503;
    public static int dqm3_gba_lipsy=                          2130970504;
    public static int dqm3_gba_londarkian_hero=                2130970505;
    public static int dqm3_gba_londarkian_mage=                2130970506;
    public static int dqm3_gba_mad_candle=                     2130970507;
    public static int dqm3_gba_mad_cat=                        2130970508;
    public static int dqm3_gba_mad_condor=                     2130970509;
    public static int dqm3_gba_mad_dragon=                     2130970510;
    public static int dqm3_gba_mad_gopher=                     2130970511;
    public static int dqm3_gba_mad_hornet=                     2130970512;
    public static int dqm3_gba_mad_mirror=                     2130970513;
    public static int dqm3_gba_mad_plant=                      2130970514;
    public static int dqm3_gba_magarugi=                       2130970515;
    /**
     * magarugi_2nd_form is 2130970516, one above magarugi. An underscore followed by a digit is
     * legal inside an identifier.
     */
    public static int dqm3_gba_magarugi_2nd_form=              2130970516;
    public static int dqm3_gba_mage_slime=                     2130970517;
    public static int dqm3_gba_magma_slime=                    2130970518;
    public static int dqm3_gba_master_dragon=                  2130970519;
    public static int dqm3_gba_master_slime=                   2130970520;
    public static int dqm3_gba_merman=                         2130970521;
    public static int dqm3_gba_metabble=                       2130970522;
    public static int dqm3_gba_metal_king=                     2130970523;
    public static int dqm3_gba_metal_slime=                    2130970524;
    public static int dqm3_gba_mimic=                          2130970525;
    public static int dqm3_gba_minon=                          2130970526;
    public static int dqm3_gba_mommonja=                       2130970527;
    public static int dqm3_gba_mummy=                          2130970528;
    public static int dqm3_gba_muscle_kong=                    2130970529;
    public static int dqm3_gba_night_lich=                     2130970530;
    public static int dqm3_gba_nocto_king=                     2130970531;
    public static int dqm3_gba_one_horn=                       2130970532;
    public static int dqm3_gba_onion_master=                   2130970533;
    public static int dqm3_gba_opabi=                          2130970534;
    public static int dqm3_gba_orc=                            2130970535;
    public static int dqm3_gba_orochi=                         2130970536;
    public static int dqm3_gba_phantom_glass=                  2130970537;
    public static int dqm3_gba_phoenix=                        2130970538;
    public static int dqm3_gba_pimo=                           2130970539;
    public static int dqm3_gba_pod_hero=                       2130970540;
    public static int dqm3_gba_pompom_bomb=                    2130970541;
    public static int dqm3_gba_proto_mech=                     2130970542;
    public static int dqm3_gba_pumpk_night=                    2130970543;
    public static int dqm3_gba_puppet_man=                     2130970544;
    public static int dqm3_gba_pural=                          2130970545;
    public static int dqm3_gba_putre_pup=                      2130970546;
    public static int dqm3_gba_rain_hawk=                      2130970547;
    public static int dqm3_gba_reefer=                         2130970548;
    public static int dqm3_gba_roboster=                       2130970549;
    /**
     * roboster_2 is 2130970550 and uses an underscore, while the dqm12_psx_ group spells its
     * second form roboster2. Code referring to either must use the exact spelling of that group.
     */
    public static int dqm3_gba_roboster_2=                     2130970550;
    public static int dqm3_gba_rogue_knight=                   2130970551;
    public static int dqm3_gba_rosevine=                       2130970552;
    public static int dqm3_gba_rush_fish=                      2130970553;
    public static int dqm3_gba_sabre_man=                      2130970554;
    public static int dqm3_gba_scarabator=                     2130970555;
    public static int dqm3_gba_shadow=                         2130970556;
    public static int dqm3_gba_silent_sheep=                   2130970557;
    public static int dqm3_gba_silver_pazuzu=                  2130970558;
    public static int dqm3_gba_skeletor=                       2130970559;
    public static int dqm3_gba_skullgon=                       2130970560;
    public static int dqm3_gba_slime=                          2130970561;
    public static int dqm3_gba_slime_knight=                   2130970562;
    public static int dqm3_gba_snaily=                         2130970563;
    public static int dqm3_gba_snapper=                        2130970564;
    public static int dqm3_gba_snome=                          2130970565;
    public static int dqm3_gba_spiky_boy=                      2130970566;
    public static int dqm3_gba_spin_slime=                     2130970567;
    public static int dqm3_gba_spooky=                         2130970568;
    public static int dqm3_gba_stone_kid=                      2130970569;
    public static int dqm3_gba_stone_man=                      2130970570;
    public static int dqm3_gba_stone_spider=                   2130970571;
    public static int dqm3_gba_stonehopper=                    2130970572;
    public static int dqm3_gba_stubsuck=                       2130970573;
    public static int dqm3_gba_swordgon=                       2130970574;
    public static int dqm3_gba_toadstool=                      2130970575;
    public static int dqm3_gba_tonguella=                      2130970576;
    public static int dqm3_gba_totem_killer=                   2130970577;
    public static int dqm3_gba_triwinder=                      2130970578;
    public static int dqm3_gba_trumpeter=                      2130970579;
    public static int dqm3_gba_unicorn=                        2130970580;
    public static int dqm3_gba_vampire_rat=                    2130970581;
    public static int dqm3_gba_walrus_man=                     2130970582;
    public static int dqm3_gba_wander_monk=                    2130970583;
    public static int dqm3_gba_war_lizard=                     2130970584;
    public static int dqm3_gba_warubou=                        2130970585;
    public static int dqm3_gba_watabou=                        2130970586;
    public static int dqm3_gba_water_spirit=                   2130970587;
    public static int dqm3_gba_white_king=                     2130970588;
    public static int dqm3_gba_wicked_axe=                     2130970589;
    public static int dqm3_gba_wild_ape_m_ch=                  2130970590;
    public static int dqm3_gba_wind_beast=                     2130970591;
    public static int dqm3_gba_wind_spirit=                    2130970592;
    public static int dqm3_gba_wing_tree=                      2130970593;
    /**
     * wyvern, at 2130970594, ends the dqm3_gba_ group.
     */
    public static int dqm3_gba_wyvern=                         2130970594;

    // DQM DP
    public static int dqmdp_ns_a3g15=                          2130970595;
    /**
     * dqmdp_ns_ opens on the line above with a3g15 at 2130970595, which is 0x7F0407E3. aamon
     * follows at 2130970596. The digit 3 sorts before the letter a, so a3g15 comes first.
     */
    public static int dqmdp_ns_aamon=                          2130970596;
    public static int dqmdp_ns_abominable_showman=             2130970597;
    public static int dqmdp_ns_abracadabrador=                 2130970598;
    public static int dqmdp_ns_abyss_diver=                    2130970599;
    public static int dqmdp_ns_abyssal_dragon=                 2130970600;
    public static int dqmdp_ns_admirer=                        2130970601;
    public static int dqmdp_ns_airbagon=                       2130970602;
    public static int dqmdp_ns_alarmour=                       2130970603;
    public static int dqmdp_ns_angel_slime=                    2130970604;
    public static int dqmdp_ns_antguzzler=                     2130970605;
    public static int dqmdp_ns_archdemon=                      2130970606;
    public static int dqmdp_ns_armoured_scorpion=              2130970607;
    public static int dqmdp_ns_armoured_wartoise=              2130970608;
    public static int dqmdp_ns_atlas=                          2130970609;
    public static int dqmdp_ns_avarith=                        2130970610;
    public static int dqmdp_ns_avian_android=                  2130970611;
    public static int dqmdp_ns_awebergine=                     2130970612;
    public static int dqmdp_ns_axesaurus=                      2130970613;
    public static int dqmdp_ns_bag_o_laughs=                   2130970614;
    public static int dqmdp_ns_bag_o_sweets=                   2130970615;
    public static int dqmdp_ns_bag_o_tricks=                   2130970616;
    public static int dqmdp_ns_bagworm=                        2130970617;
    public static int dqmdp_ns_baleen_mage=                    2130970618;
    public static int dqmdp_ns_balhib=                         2130970619;
    public static int dqmdp_ns_balzack=                        2130970620;
    public static int dqmdp_ns_bamboogieman=                   2130970621;
    public static int dqmdp_ns_bambooligan=                    2130970622;
    public static int dqmdp_ns_bantamweight=                   2130970623;
    public static int dqmdp_ns_baramos=                        2130970624;
    public static int dqmdp_ns_barbarus=                       2130970625;
    public static int dqmdp_ns_barbatos=                       2130970626;
    public static int dqmdp_ns_barracuda=                      2130970627;
    public static int dqmdp_ns_beanie_meanie=                  2130970628;
    public static int dqmdp_ns_behemoth_slime=                 2130970629;
    public static int dqmdp_ns_beleth=                         2130970630;
    public static int dqmdp_ns_belial=                         2130970631;
    public static int dqmdp_ns_belisha_beakon=                 2130970632;
    public static int dqmdp_ns_berkilling_machine=             2130970633;
    public static int dqmdp_ns_beshemoth_slime=                2130970634;
    public static int dqmdp_ns_bilhaw=                         2130970635;
    public static int dqmdp_ns_black_dragon=                   2130970636;
    public static int dqmdp_ns_blinkster=                      2130970637;
    public static int dqmdp_ns_blizzybody=                     2130970638;
    public static int dqmdp_ns_bloodbonnet=                    2130970639;
    public static int dqmdp_ns_bloody_hand=                    2130970640;
    public static int dqmdp_ns_bludgerigar=                    2130970641;
    public static int dqmdp_ns_blue_moon=                      2130970642;
    public static int dqmdp_ns_bobonga=                        2130970643;
    public static int dqmdp_ns_bodkin_archer=                  2130970644;
    public static int dqmdp_ns_bodkin_fletcher=                2130970645;
    public static int dqmdp_ns_bomboulder=                     2130970646;
    public static int dqmdp_ns_bone_baron=                     2130970647;
    public static int dqmdp_ns_bone_idol=                      2130970648;
    public static int dqmdp_ns_bones_of_baramos=               2130970649;
    public static int dqmdp_ns_bongo_drongo=                   2130970650;
    public static int dqmdp_ns_bongo_fandango=                 2130970651;
    public static int dqmdp_ns_boppin_badger=                  2130970652;
    public static int dqmdp_ns_boreal_serpent=                 2130970653;
    public static int dqmdp_ns_boss_troll=                     2130970654;
    public static int dqmdp_ns_box_slime=                      2130970655;
    public static int dqmdp_ns_brimstone_bulb=                 2130970656;
    public static int dqmdp_ns_briny_bronco=                   2130970657;
    public static int dqmdp_ns_brollygagger=                   2130970658;
    public static int dqmdp_ns_brownie=                        2130970659;
    public static int dqmdp_ns_bubble_slime=                   2130970660;
    public static int dqmdp_ns_buddy_slime=                    2130970661;

	// Resource identifiers, one per monster.
    public static int dqmdp_ns_buffalogre = 2130970662;
    /**
     * buddy_slime at 2130970661 and buffalogre at 2130970662 are separated only by a comment.
     * bullfinch continues at 2130970663.
     */
    public static int dqmdp_ns_bullfinch = 2130970663;
    public static int dqmdp_ns_bunicorn = 2130970664;
    public static int dqmdp_ns_buntzenberner = 2130970665;
    public static int dqmdp_ns_cactiball = 2130970666;
    public static int dqmdp_ns_calasmos_shadow_form = 2130970667;
    public static int dqmdp_ns_calypso_king = 2130970668;
    public static int dqmdp_ns_candy_cat = 2130970669;
    public static int dqmdp_ns_cannibox = 2130970670;
    public static int dqmdp_ns_cannonbrawler = 2130970671;
    public static int dqmdp_ns_capsichum = 2130970672;
    public static int dqmdp_ns_carnivine = 2130970673;
    public static int dqmdp_ns_cauldragon = 2130970674;
    public static int dqmdp_ns_cetacean_sorcerer = 2130970675;
    public static int dqmdp_ns_cheater_cheetah = 2130970676;
    public static int dqmdp_ns_chihuawyrm = 2130970677;
    public static int dqmdp_ns_chimaera = 2130970678;
    public static int dqmdp_ns_chocolate_golem = 2130970679;
    public static int dqmdp_ns_chocolate_whisp = 2130970680;
    public static int dqmdp_ns_clawvus = 2130970681;
    public static int dqmdp_ns_clobster = 2130970682;
    public static int dqmdp_ns_clockwork_cuckoo = 2130970683;
    public static int dqmdp_ns_cloud_surfer = 2130970684;
    public static int dqmdp_ns_cococoa_blobelisk = 2130970685;
    public static int dqmdp_ns_coralossus = 2130970686;
    public static int dqmdp_ns_corpsickle = 2130970687;
    public static int dqmdp_ns_corvus_final_form = 2130970688;
    public static int dqmdp_ns_cosmic_chimaera = 2130970689;
    /**
     * cr_me_caraslime is 2130970690. It sorts after cosmic_chimaera and before crabber_dabber_doo
     * at 2130970691 because the underscore sorts before a.
     */
    public static int dqmdp_ns_cr_me_caraslime = 2130970690;
    public static int dqmdp_ns_crabber_dabber_doo = 2130970691;
    public static int dqmdp_ns_crabid = 2130970692;
    public static int dqmdp_ns_croc_a_bugle_doo = 2130970693;
    public static int dqmdp_ns_cross_eye = 2130970694;
    public static int dqmdp_ns_crowgre = 2130970695;
    public static int dqmdp_ns_cruelcumber = 2130970696;
    public static int dqmdp_ns_cumaulus = 2130970697;
    public static int dqmdp_ns_cureslime = 2130970698;
    public static int dqmdp_ns_cursed_crooner = 2130970699;
    public static int dqmdp_ns_cyber_slime = 2130970700;
    public static int dqmdp_ns_cyclops = 2130970701;
    public static int dqmdp_ns_cyclown = 2130970702;
    public static int dqmdp_ns_cyclown_1 = 2130970703;
    public static int dqmdp_ns_damselfly = 2130970704;
    public static int dqmdp_ns_dancing_devil = 2130970705;
    public static int dqmdp_ns_dancing_flame = 2130970706;
    public static int dqmdp_ns_dangler_fish = 2130970707;
    public static int dqmdp_ns_dark_hare = 2130970708;
    public static int dqmdp_ns_dark_king_slime = 2130970709;
    public static int dqmdp_ns_dark_sabrecat = 2130970710;
    public static int dqmdp_ns_dark_sabrecub = 2130970711;
    public static int dqmdp_ns_dark_slime = 2130970712;
    public static int dqmdp_ns_darkling_dq_xi = 2130970713;
    public static int dqmdp_ns_dead_resident = 2130970714;
    public static int dqmdp_ns_demon_at_arms = 2130970715;
    public static int dqmdp_ns_demon_dog_leopold = 2130970716;
    public static int dqmdp_ns_dessert_demon = 2130970717;
    public static int dqmdp_ns_dhoulmagus_first_form = 2130970718;
    public static int dqmdp_ns_diamond_slime = 2130970719;
    public static int dqmdp_ns_discombombulator = 2130970720;
    public static int dqmdp_ns_disfigurine = 2130970721;
    public static int dqmdp_ns_don_mole = 2130970722;
    public static int dqmdp_ns_dora_in_grey = 2130970723;
    public static int dqmdp_ns_drackolyte = 2130970724;
    public static int dqmdp_ns_dracky = 2130970725;
    public static int dqmdp_ns_drackyma = 2130970726;
    public static int dqmdp_ns_drag_racer = 2130970727;
    public static int dqmdp_ns_dragon_rider = 2130970728;
    public static int dqmdp_ns_dragon_slime = 2130970729;
    public static int dqmdp_ns_dragonlord_dragon_form = 2130970730;
    public static int dqmdp_ns_dragonlord_human_form = 2130970731;
    public static int dqmdp_ns_dragonthorn = 2130970732;
    public static int dqmdp_ns_draguar = 2130970733;
    public static int dqmdp_ns_drake_slime = 2130970734;
    public static int dqmdp_ns_drakulard = 2130970735;
    public static int dqmdp_ns_drakularge = 2130970736;
    public static int dqmdp_ns_dread_dragon = 2130970737;
    public static int dqmdp_ns_dread_dragooner = 2130970738;
    public static int dqmdp_ns_drohl_drone = 2130970739;
    public static int dqmdp_ns_drooling_ghoul = 2130970740;
    public static int dqmdp_ns_dullahan = 2130970741;
    public static int dqmdp_ns_eggsoskeleton = 2130970742;
    public static int dqmdp_ns_emperor_slime = 2130970743;
    public static int dqmdp_ns_equinox = 2130970744;
    public static int dqmdp_ns_erazor_blade = 2130970745;
    public static int dqmdp_ns_escudogre = 2130970746;
    public static int dqmdp_ns_estark_blue = 2130970747;
    public static int dqmdp_ns_ethereal_serpent = 2130970748;
    public static int dqmdp_ns_ewwnicorn = 2130970749;
    public static int dqmdp_ns_face_invader = 2130970750;
    public static int dqmdp_ns_fandangow = 2130970751;
    public static int dqmdp_ns_fat_rat = 2130970752;
    public static int dqmdp_ns_feral_slime = 2130970753;
    public static int dqmdp_ns_feralball = 2130970754;
    public static int dqmdp_ns_fightgeist = 2130970755;
    public static int dqmdp_ns_firebird = 2130970756;
    public static int dqmdp_ns_firespirit = 2130970757;
    public static int dqmdp_ns_firn_fiend = 2130970758;
    public static int dqmdp_ns_flamethrower = 2130970759;
    public static int dqmdp_ns_flapdragon = 2130970760;
    public static int dqmdp_ns_float_o_copier = 2130970761;
    public static int dqmdp_ns_fluffy = 2130970762;
    public static int dqmdp_ns_flurry_fiend = 2130970763;
    public static int dqmdp_ns_flutter_slime = 2130970764;
    public static int dqmdp_ns_flying_saucers = 2130970765;
    public static int dqmdp_ns_flython = 2130970766;
    public static int dqmdp_ns_foebergine = 2130970767;
    public static int dqmdp_ns_foo_dog = 2130970768;
    public static int dqmdp_ns_fowl_beast = 2130970769;
    public static int dqmdp_ns_freezing_fog = 2130970770;
    public static int dqmdp_ns_fright_bulb = 2130970771;
    public static int dqmdp_ns_fright_knight = 2130970772;
    public static int dqmdp_ns_frightening_conductor = 2130970773;
    public static int dqmdp_ns_frolicker = 2130970774;
    public static int dqmdp_ns_fromage_fey = 2130970775;
    public static int dqmdp_ns_fromage_fray = 2130970776;
    public static int dqmdp_ns_frostburn = 2130970777;
    public static int dqmdp_ns_funghoul = 2130970778;
    public static int dqmdp_ns_fuzzy = 2130970779;
    public static int dqmdp_ns_gander = 2130970780;
    public static int dqmdp_ns_gangleclaw = 2130970781;
    public static int dqmdp_ns_gargoyle = 2130970782;
    public static int dqmdp_ns_garuda = 2130970783;
    public static int dqmdp_ns_gasbagon = 2130970784;
    public static int dqmdp_ns_gem_slime = 2130970785;
    public static int dqmdp_ns_ghost = 2130970786;
    public static int dqmdp_ns_gigantes = 2130970787;
    public static int dqmdp_ns_giruffian = 2130970788;
    public static int dqmdp_ns_gnumesis = 2130970789;
    public static int dqmdp_ns_gnuriel = 2130970790;
    public static int dqmdp_ns_golem = 2130970791;
    public static int dqmdp_ns_goobonce = 2130970792;
    public static int dqmdp_ns_goodybag = 2130970793;
    public static int dqmdp_ns_goomulonimbus = 2130970794;
    public static int dqmdp_ns_goonache_goodie = 2130970795;
    public static int dqmdp_ns_goreham_hogg = 2130970796;
    public static int dqmdp_ns_goresby_purrvis = 2130970797;
    public static int dqmdp_ns_grandmaster_nimzo = 2130970798;
    public static int dqmdp_ns_grandpa_slime = 2130970799;
    public static int dqmdp_ns_graven_idol = 2130970800;
    public static int dqmdp_ns_great_argon_lizard = 2130970801;
    public static int dqmdp_ns_great_dragon = 2130970802;
    public static int dqmdp_ns_great_keeper = 2130970803;
    public static int dqmdp_ns_great_sabrecat = 2130970804;
    public static int dqmdp_ns_great_sabrecub = 2130970805;
    public static int dqmdp_ns_greater_platypink = 2130970806;
    public static int dqmdp_ns_greater_platypunk = 2130970807;
    public static int dqmdp_ns_green_bogey = 2130970808;
    public static int dqmdp_ns_green_dragon = 2130970809;
    public static int dqmdp_ns_gremlin = 2130970810;
    public static int dqmdp_ns_greygnarl_first_form = 2130970811;
    public static int dqmdp_ns_grillerpillar = 2130970812;
    public static int dqmdp_ns_grim_keeper = 2130970813;
    public static int dqmdp_ns_grim_rider = 2130970814;
    public static int dqmdp_ns_grincinerator = 2130970815;
    public static int dqmdp_ns_grinferno = 2130970816;
    public static int dqmdp_ns_gripevine = 2130970817;
    public static int dqmdp_ns_grotwyrm = 2130970818;
    public static int dqmdp_ns_grrrgoyle = 2130970819;
    public static int dqmdp_ns_gryphon = 2130970820;
    public static int dqmdp_ns_guaardvark = 2130970821;
    public static int dqmdp_ns_hacksaurus = 2130970822;
    public static int dqmdp_ns_hades_condor = 2130970823;
    public static int dqmdp_ns_ham_shamwitch = 2130970824;
    public static int dqmdp_ns_hammerhood = 2130970825;
    public static int dqmdp_ns_hard_boiled_eggsoskeleton = 2130970826;
    public static int dqmdp_ns_hargon = 2130970827;
    public static int dqmdp_ns_harmour = 2130970828;
    public static int dqmdp_ns_hawk_man = 2130970829;
    public static int dqmdp_ns_headless_horseman = 2130970830;
    public static int dqmdp_ns_healslime = 2130970831;
    public static int dqmdp_ns_heligator = 2130970832;
    public static int dqmdp_ns_hell_gladiator = 2130970833;
    /**
     * hell_ni_o is 2130970834. It falls between hell_gladiator and hellbound_hair_raiser at
     * 2130970835 because the underscore after "hell" sorts before b.
     */
    public static int dqmdp_ns_hell_ni_o = 2130970834;
    public static int dqmdp_ns_hellbound_hair_raiser = 2130970835;
    public static int dqmdp_ns_hellbound_horror = 2130970836;
    public static int dqmdp_ns_hellion = 2130970837;
    public static int dqmdp_ns_hellspawn = 2130970838;
    public static int dqmdp_ns_hocus_poker = 2130970839;
    public static int dqmdp_ns_hood = 2130970840;
    public static int dqmdp_ns_hooper_trooper = 2130970841;
    public static int dqmdp_ns_hootingham_gore = 2130970842;
    public static int dqmdp_ns_horriflying_saucers = 2130970843;
    public static int dqmdp_ns_hunter_mech = 2130970844;
    public static int dqmdp_ns_hyperanemon = 2130970845;
    public static int dqmdp_ns_hyperboarean = 2130970846;
    public static int dqmdp_ns_hypothermion = 2130970847;
    public static int dqmdp_ns_imp = 2130970848;
    public static int dqmdp_ns_infernal_serpent = 2130970849;
    public static int dqmdp_ns_iron_maiden = 2130970850;
    public static int dqmdp_ns_iron_tortoise = 2130970851;
    public static int dqmdp_ns_jailcat = 2130970852;
    public static int dqmdp_ns_jargon = 2130970853;
    public static int dqmdp_ns_jasper_unbound = 2130970854;
    public static int dqmdp_ns_jester_slime = 2130970855;
    public static int dqmdp_ns_jowler = 2130970856;
    public static int dqmdp_ns_jugular_joker = 2130970857;
    public static int dqmdp_ns_jumping_jackal = 2130970858;
    public static int dqmdp_ns_khalamari_kid = 2130970859;
    public static int dqmdp_ns_killer_gila = 2130970860;
    public static int dqmdp_ns_killerpillar = 2130970861;
    public static int dqmdp_ns_killing_machine = 2130970862;
    public static int dqmdp_ns_king_bubble_slime = 2130970863;
    public static int dqmdp_ns_king_cureslime = 2130970864;
    public static int dqmdp_ns_king_foo_dog = 2130970865;
    public static int dqmdp_ns_king_hydra = 2130970866;
    public static int dqmdp_ns_king_jester_slime = 2130970867;
    public static int dqmdp_ns_king_kelp = 2130970868;
    public static int dqmdp_ns_king_slick_slime = 2130970869;
    public static int dqmdp_ns_king_slime = 2130970870;
    public static int dqmdp_ns_king_squid = 2130970871;
    public static int dqmdp_ns_kisser = 2130970872;
    public static int dqmdp_ns_knight_abhorrent = 2130970873;
    public static int dqmdp_ns_knight_errant = 2130970874;
    public static int dqmdp_ns_komodo = 2130970875;
    public static int dqmdp_ns_krystalinda = 2130970876;
    public static int dqmdp_ns_ladja = 2130970877;
    public static int dqmdp_ns_lampling = 2130970878;
    public static int dqmdp_ns_leafy_larrikin = 2130970879;
    public static int dqmdp_ns_leery_lout = 2130970880;
    public static int dqmdp_ns_liege_lizard = 2130970881;
    public static int dqmdp_ns_lips = 2130970882;
    public static int dqmdp_ns_liquid_metal_slime = 2130970883;
    public static int dqmdp_ns_living_statue = 2130970884;
    public static int dqmdp_ns_lord_of_the_dragovians = 2130970885;
    public static int dqmdp_ns_low_djinks = 2130970886;
    public static int dqmdp_ns_lumbering_lizard = 2130970887;
    public static int dqmdp_ns_luminous_lampling = 2130970888;
    public static int dqmdp_ns_lump_shaman = 2130970889;
    public static int dqmdp_ns_lump_wizard = 2130970890;
    public static int dqmdp_ns_lunatick = 2130970891;
    public static int dqmdp_ns_luneyetic = 2130970892;
    public static int dqmdp_ns_macho_picchu = 2130970893;
    public static int dqmdp_ns_mad_mollusk = 2130970894;
    public static int dqmdp_ns_magmalice = 2130970895;
    public static int dqmdp_ns_malroth = 2130970896;
    public static int dqmdp_ns_mandrake_major = 2130970897;
    public static int dqmdp_ns_mandrake_marshal = 2130970898;
    public static int dqmdp_ns_mangleclaw = 2130970899;
    public static int dqmdp_ns_maniacal_mole = 2130970900;
    public static int dqmdp_ns_marquis_de_l_on = 2130970901;
    public static int dqmdp_ns_marrow_escapee = 2130970902;
    public static int dqmdp_ns_mecha_mynah = 2130970903;
    public static int dqmdp_ns_mechan_o_wyrm = 2130970904;
    public static int dqmdp_ns_meowgician = 2130970905;
    public static int dqmdp_ns_merman = 2130970906;
    public static int dqmdp_ns_metal_dragon = 2130970907;
    public static int dqmdp_ns_metal_king_slime = 2130970908;
    public static int dqmdp_ns_metal_scorpion = 2130970909;
    public static int dqmdp_ns_metal_slime = 2130970910;
    public static int dqmdp_ns_metal_slime_knight = 2130970911;
    public static int dqmdp_ns_mimic = 2130970912;
    public static int dqmdp_ns_mimic_with_cheese = 2130970913;
    public static int dqmdp_ns_minidemon = 2130970914;
    public static int dqmdp_ns_mischievous_mole = 2130970915;
    public static int dqmdp_ns_missing_lynx = 2130970916;
    public static int dqmdp_ns_mitey_oak = 2130970917;
    public static int dqmdp_ns_mogus = 2130970918;
    public static int dqmdp_ns_mohawker = 2130970919;
    public static int dqmdp_ns_monolog = 2130970920;
    public static int dqmdp_ns_moosifer = 2130970921;
    public static int dqmdp_ns_mordragon = 2130970922;
    public static int dqmdp_ns_morphean_mushroom = 2130970923;
    public static int dqmdp_ns_mortamor_first_form = 2130970924;
    public static int dqmdp_ns_mortoad = 2130970925;
    public static int dqmdp_ns_mottle_she_slime = 2130970926;
    public static int dqmdp_ns_mottle_slime = 2130970927;
    public static int dqmdp_ns_mouldy_slime = 2130970928;
    public static int dqmdp_ns_mouseflap = 2130970929;
    public static int dqmdp_ns_mud_mannequin = 2130970930;
    public static int dqmdp_ns_muddy_hand = 2130970931;
    public static int dqmdp_ns_mudraker = 2130970932;
    public static int dqmdp_ns_mummy_boy = 2130970933;
    public static int dqmdp_ns_murdaw = 2130970934;
    public static int dqmdp_ns_napir = 2130970935;
    public static int dqmdp_ns_nardragon = 2130970936;
    /**
     * ne_er_do_well is 2130970937. It sorts before nelgel_the_netherfiend at 2130970938 because
     * the underscore comes before l.
     */
    public static int dqmdp_ns_ne_er_do_well = 2130970937;
    public static int dqmdp_ns_nelgel_the_netherfiend = 2130970938;
    public static int dqmdp_ns_night_clubber = 2130970939;
    public static int dqmdp_ns_night_emperor = 2130970940;
    public static int dqmdp_ns_night_knight = 2130970941;
    public static int dqmdp_ns_night_sneaker = 2130970942;
    public static int dqmdp_ns_noble_gasbagon = 2130970943;
    public static int dqmdp_ns_nokturnus = 2130970944;
    public static int dqmdp_ns_notso_macho = 2130970945;
    public static int dqmdp_ns_octopot = 2130970946;
    public static int dqmdp_ns_odd_cob = 2130970947;
    public static int dqmdp_ns_ogre = 2130970948;
    public static int dqmdp_ns_one_man_army = 2130970949;
    public static int dqmdp_ns_onion_slime = 2130970950;
    public static int dqmdp_ns_orc = 2130970951;
    public static int dqmdp_ns_orc_king = 2130970952;
    public static int dqmdp_ns_orgodemir_fight_1_first_form = 2130970953;
    public static int dqmdp_ns_ornery_onion = 2130970954;
    public static int dqmdp_ns_orochi = 2130970955;
    public static int dqmdp_ns_overkilling_machine = 2130970956;
    public static int dqmdp_ns_overtoad = 2130970957;
    public static int dqmdp_ns_palooka_prawn = 2130970958;
    public static int dqmdp_ns_pan_piper = 2130970959;
    public static int dqmdp_ns_pandora_s_box = 2130970960;
    public static int dqmdp_ns_paralyslicer = 2130970961;
    public static int dqmdp_ns_parched_peckerel = 2130970962;
    public static int dqmdp_ns_pasty_pastry = 2130970963;
    public static int dqmdp_ns_pazuzu = 2130970964;
    public static int dqmdp_ns_peeper = 2130970965;
    public static int dqmdp_ns_phantom_fencer = 2130970966;
    public static int dqmdp_ns_phantom_swordsman = 2130970967;
    public static int dqmdp_ns_phoenix = 2130970968;
    public static int dqmdp_ns_pickayune = 2130970969;
    public static int dqmdp_ns_picksy = 2130970970;
    public static int dqmdp_ns_platypunk = 2130970971;
    public static int dqmdp_ns_pocus_poppet = 2130970972;
    public static int dqmdp_ns_pogoin_penguin = 2130970973;
    public static int dqmdp_ns_powie_yowie = 2130970974;
    public static int dqmdp_ns_prancing_pillar = 2130970975;
    public static int dqmdp_ns_prism_peacock = 2130970976;
    public static int dqmdp_ns_pruslas = 2130970977;
    public static int dqmdp_ns_psaro_s_pawn = 2130970978;
    public static int dqmdp_ns_psaro_the_manslayer_form_1 = 2130970979;
    public static int dqmdp_ns_pteranodon = 2130970980;
    public static int dqmdp_ns_puffpoise = 2130970981;
    public static int dqmdp_ns_purrgatroyd = 2130970982;
    public static int dqmdp_ns_putrefido = 2130970983;
    public static int dqmdp_ns_queen_slime = 2130970984;
    public static int dqmdp_ns_rabid_rector = 2130970985;
    public static int dqmdp_ns_ramia_dqmtw = 2130970986;
    public static int dqmdp_ns_raptile = 2130970987;
    public static int dqmdp_ns_rashaverak = 2130970988;
    public static int dqmdp_ns_ratatattack = 2130970989;
    public static int dqmdp_ns_razerburn = 2130970990;
    public static int dqmdp_ns_restless_armour = 2130970991;
    public static int dqmdp_ns_rhapthorne = 2130970992;
    public static int dqmdp_ns_rhinoceraxe = 2130970993;
    public static int dqmdp_ns_ripped_rabbit = 2130970994;
    /**
     * robber_rabbit, at 2130970995, which is 0x7F040973, is the last decimal value before the
     * uppercase hexadecimal section.
     */
    public static int dqmdp_ns_robber_rabbit = 2130970995;

	// Resource ID constants for monsters.
	public static int dqmdp_ns_robbin_ood = 0x7F040974;
	/**
	 * robbin_ood above is 0x7F040974, which is 2130970996, one past robber_rabbit. rockbomb is
	 * 0x7F040975. Uppercase and lowercase hex digits, and 0X or 0x, give the same int, so this
	 * block joins the run just as the lowercase block did.
	 */
	public static int dqmdp_ns_rockbomb = 0x7F040975;
	public static int dqmdp_ns_rockin_rockhopper = 0x7F040976;
	public static int dqmdp_ns_roistering_rooster = 0x7F040977;
	public static int dqmdp_ns_ronin_raccoon = 0x7F040978;
	public static int dqmdp_ns_rotten_cotton = 0x7F040979;
	public static int dqmdp_ns_royal_reptile = 0x7F04097A;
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
	 * dqmj2_ds_ begins here with abyss_diver at 0x7F0409F1, which is 2130971121. That is directly
	 * after dqmdp_ns_zoma_veil_of_darkness at 0x7F0409F0 (2130971120). There is no header or gap
	 * at the group change.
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
	 * barbarus is 0x7F0409FF (2130971135) and barracuda carries to 0x7F040A00 (2130971136), still
	 * a step of one.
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
	public static int dqmj2_ds_chimaera_x = 0x7F040A1B;
	/**
	 * The _x and _xy suffixes follow their base name in sorted order. chimaera, chimaera_x and
	 * chimaera_xy are 0x7F040A1A, 0x7F040A1B and 0x7F040A1C, which are 2130971162, 2130971163 and
	 * 2130971164.
	 */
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
	 * notso_macho, at 0x7F040AC7, which is 2130971335, is the last hexadecimal literal in the run.
	 */
	public static int dqmj2_ds_notso_macho = 0x7F040AC7;

	/**
	 * Resource ids, one per monster.
	 */

  // DQMJ2 DS monsters

public static int dqmj2_ds_numen = 2130971336;
/**
 * numen on the line above returns to decimal at 2130971336, one past notso_macho. octavian_sentry
 * continues at 2130971337. These fields start at column zero, which is a layout choice only.
 */
public static int dqmj2_ds_octavian_sentry = 2130971337;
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
/**
 * rhapthorne_ii is 2130971356, one above rhapthorne. The suffix is letters rather than a digit but
 * sorts after the base name in the same way.
 */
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
/**
 * skeleton_x and skeleton_xy take 2130971383 and 2130971384, directly after skeleton_soldier at
 * 2130971382. "skeleton_s" sorts before "skeleton_x".
 */
public static int dqmj2_ds_skeleton_xy = 2130971384;
public static int dqmj2_ds_skipper = 2130971385;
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
 * zoma, at 2130971431, is the last dqmj2_ds_ field.
 */
public static int dqmj2_ds_zoma = 2130971431;


  // DQMJ2P DS monsters

public static int dqmj2p_ds_aamon = 2130971432;
/**
 * dqmj2p_ds_ starts on the line above with aamon at 2130971432, which is 0x7F040B28. abyss_diver
 * is 2130971433. dqmj2_ sorts before dqmj2p because the underscore comes before p.
 */
public static int dqmj2p_ds_abyss_diver = 2130971433;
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
public static int dqmj2p_ds_liquid_metal_slime_king = 2130971666;
public static int dqmj2p_ds_living_statue = 2130971667;
/**
 * lleviathan, at 2130971668, is the last field before the comment. lump_wizard after it continues
 * at 2130971669.
 */
public static int dqmj2p_ds_lleviathan = 2130971668;

	// Integer resource identifiers, one per monster name, for the DQMJ2P and DQMJ3P entries.
    public static int dqmj2p_ds_lump_wizard = 2130971669;
    /**
     * magarugi is 2130971670, and the four-space indentation resumes here. The next group is not
     * marked by a comment; it starts after the blank line that follows zoma_s_devil.
     */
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
     * zoma_s_devil, at 2130971856, is the last dqmj2p_ds_ field.
     */
    public static int dqmj2p_ds_zoma_s_devil = 2130971856;

    /**
     * dqmj3p_3ds_ starts here at 2130971857, which is 0x7F040CD1, separated from the previous
     * group by a blank line only. dqmj2p sorts before dqmj3p because 2 comes before 3.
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
    /**
     * ba_al_zebub is 2130971877 and comes before baalzack at 2130971878, because the underscore
     * (0x5F) sorts before a (0x61).
     */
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
     * cavorting_colu_pink_doll is 2130971946 and cavorting_column is 2130971947. At the first
     * difference the underscore sorts before m.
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
     * dark_eyelephant, at 2130971989, is the last field before the comment.
     */
    public static int dqmj3p_3ds_dark_eyelephant = 2130971989;

	// Numeric resource identifiers for monster resources, one field per resource name.
        public static int dqmj3p_3ds_dark_god_rhapthorne = 2130971990;
        /**
         * dark_god_rhapthorne on the line above is 2130971990 and dark_hero_anlucia is 2130971991.
         * The eight-space indentation here is layout only.
         */
        public static int dqmj3p_3ds_dark_hero_anlucia = 2130971991;
        public static int dqmj3p_3ds_dark_lord_valaat = 2130971992;
        public static int dqmj3p_3ds_dark_moth = 2130971993;
        public static int dqmj3p_3ds_dark_nebula = 2130971994;
        public static int dqmj3p_3ds_dark_robo_slime = 2130971995;
        public static int dqmj3p_3ds_dark_sabercub = 2130971996;
        public static int dqmj3p_3ds_dark_sabrecat = 2130971997;
        public static int dqmj3p_3ds_dark_sanguini = 2130971998;
        public static int dqmj3p_3ds_dark_skeleton = 2130971999;
        public static int dqmj3p_3ds_dark_star = 2130972000;
        public static int dqmj3p_3ds_darkodile = 2130972001;
        public static int dqmj3p_3ds_darkonium_slime = 2130972002;
        public static int dqmj3p_3ds_darkwood_spirit = 2130972003;
        public static int dqmj3p_3ds_deadly_dodo = 2130972004;
        public static int dqmj3p_3ds_deepdraco_gilgeesh = 2130972005;
        public static int dqmj3p_3ds_defender_of_the_depths = 2130972006;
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
        public static int dqmj3p_3ds_dragon_slime = 2130972072;
        public static int dqmj3p_3ds_dragon_zombie = 2130972073;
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
        public static int dqmj3p_3ds_j3_rebel_axel = 2130972227;
        /**
         * j3_rebel_axel, j3_rebel_marin and j3_rebel_wing take 2130972227 to 2130972229. The j3p_
         * names follow from 2130972230 because the underscore sorts before p, and jack_gaogaia
         * comes after all of them because 3 sorts before a.
         */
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
        /**
         * l_arc_en_shell is 2130972266. It sits between krilly and ladja because the underscore
         * after l sorts before a.
         */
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
         * magman, at 2130972295, is the last field before the doc comment. malicious_maester
         * continues at 2130972296.
         */
        public static int dqmj3p_3ds_magman = 2130972295;

	/**
	 * Static integer constants that identify monster resources, one constant per monster.
	 */

	public static int dqmj3p_3ds_malicious_maester = 2130972296;
	/**
	 * malroth is 2130972297. Indentation changes back to a tab here, which has no effect on the
	 * values.
	 */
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
	/**
	 * s_quarrel is 2130972436. It sorts after ruin and before sagittar at 2130972437 because the
	 * underscore comes before a.
	 */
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
	 * zoma_s_little, at 2130972582, is the last dqmj3p_3ds_ field.
	 */
	public static int dqmj3p_3ds_zoma_s_little = 2130972582;
	/**
	 * dqmj_ds_ starts here at 2130972583, which is 0x7F040FA7. It comes after the dqmj3p_ names
	 * because the digit 3 sorts before the underscore.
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
	public static int dqmj_ds_cannibox = 2130972607;

	// Resource identifiers for monster entries, grouped by game and platform.
    // DQMJ (DS)
    public static int dqmj_ds_capsichum = 2130972608;
    /**
     * captain_crow is 2130972609. capsichum on the line above continues from cannibox at
     * 2130972607 with 2130972608, so the comments between them take no value.
     */
    public static int dqmj_ds_captain_crow = 2130972609;
    public static int dqmj_ds_chainine = 2130972610;
    public static int dqmj_ds_chimaera = 2130972611;
    public static int dqmj_ds_cluboon = 2130972612;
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
    /**
     * empyrea_j is 2130972642. It is the only name form for this entry in the dqmj_ds_ group, so
     * references must include the _j suffix.
     */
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
    public static int dqmj_ds_rhapthorne_1 = 2130972744;
    /**
     * rhapthorne_2 is 2130972745, after rhapthorne_1 at 2130972744. As in dqm2_3ds_ but unlike
     * dqmj2_ds_, this group has no unsuffixed rhapthorne field.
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
     * zoma, at 2130972792, ends the dqmj_ds_ group.
     */
    public static int dqmj_ds_zoma = 2130972792;
    // DWM1 (GBC)
    public static int dwm1_gbc_1eyeclown = 2130972793;
    /**
     * dwm1_gbc_ starts on the line above with 1eyeclown at 2130972793, which is 0x7F041079.
     * agdevil follows at 2130972794. dqmj sorts before dwm because q comes before w.
     */
    public static int dwm1_gbc_agdevil = 2130972794;
    public static int dwm1_gbc_akubar = 2130972795;
    public static int dwm1_gbc_almiraj = 2130972796;
    public static int dwm1_gbc_amberweed = 2130972797;
    public static int dwm1_gbc_andreal = 2130972798;
    /**
     * anteater_m1 is 2130972799, placed after andreal because after the shared "an" the letter d
     * sorts before t.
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
     * This group numbers every deathmore form: deathmore_1, deathmore_2 and deathmore_3 are
     * 2130972836 to 2130972838. The dqm12_psx_ group uses deathmore, deathmore_2 and deathmore_3
     * instead.
     */
    public static int dwm1_gbc_deathmore_1 = 2130972836;
    public static int dwm1_gbc_deathmore_2 = 2130972837;
    public static int dwm1_gbc_deathmore_3 = 2130972838;
    public static int dwm1_gbc_demonite = 2130972839;
    public static int dwm1_gbc_digster = 2130972840;
    public static int dwm1_gbc_divinegon = 2130972841;
    public static int dwm1_gbc_dracky = 2130972842;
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
     * skullroo, at 2130972965, is the last dwm1_gbc_ field before sc_logo is declared.
     */
    public static int dwm1_gbc_skullroo = 2130972965;

	/*
	 * Drawable resource ids of the monster sprites and the logo.
	 */

    // the resource id of the logo.
    public static int sc_logo = 2130973344;

    /**
     * skulrider is 2130972966, one above skullroo, so sc_logo, declared between them, takes no
     * place in the run. sc_logo is 2130973344, which is 0x7F0412A0. That is 22 above the last
     * dwm2_gbc_ value, and it is the one field outside the run.
     */
    public static int dwm1_gbc_skulrider = 2130972966;
    public static int dwm1_gbc_skydragon = 2130972967;
    public static int dwm1_gbc_slabbit = 2130972968;
    public static int dwm1_gbc_slime = 2130972969;
    public static int dwm1_gbc_slimeborg = 2130972970;
    public static int dwm1_gbc_slimenite = 2130972971;
    public static int dwm1_gbc_snaily = 2130972972;
    public static int dwm1_gbc_snapper = 2130972973;
    public static int dwm1_gbc_spikerous = 2130972974;
    public static int dwm1_gbc_spikyboy = 2130972975;
    public static int dwm1_gbc_spooky = 2130972976;
    public static int dwm1_gbc_spotking = 2130972977;
    public static int dwm1_gbc_spotslime = 2130972978;
    public static int dwm1_gbc_stagbug = 2130972979;
    public static int dwm1_gbc_stoneman = 2130972980;
    public static int dwm1_gbc_stubbird = 2130972981;
    public static int dwm1_gbc_stubsuck = 2130972982;
    public static int dwm1_gbc_superten = 2130972983;
    public static int dwm1_gbc_swordgon = 2130972984;
    public static int dwm1_gbc_taileater = 2130972985;
    public static int dwm1_gbc_toadstool = 2130972986;
    public static int dwm1_gbc_tonguella = 2130972987;
    public static int dwm1_gbc_tortragon = 2130972988;
    public static int dwm1_gbc_treeboy = 2130972989;
    public static int dwm1_gbc_treeslime = 2130972990;
    public static int dwm1_gbc_trumpeter = 2130972991;
    public static int dwm1_gbc_unicorn = 2130972992;
    public static int dwm1_gbc_voodoll = 2130972993;
    public static int dwm1_gbc_watabou = 2130972994;
    public static int dwm1_gbc_weedbug = 2130972995;
    public static int dwm1_gbc_whipbird = 2130972996;
    public static int dwm1_gbc_whiteking = 2130972997;
    public static int dwm1_gbc_wildape = 2130972998;
    public static int dwm1_gbc_windbeast = 2130972999;
    public static int dwm1_gbc_windmerge = 2130973000;
    public static int dwm1_gbc_wingslime = 2130973001;
    public static int dwm1_gbc_wingsnake = 2130973002;
    public static int dwm1_gbc_wingtree = 2130973003;
    public static int dwm1_gbc_wyvern = 2130973004;
    public static int dwm1_gbc_yeti = 2130973005;
    public static int dwm1_gbc_zapbird = 2130973006;
    /**
     * zoma, at 2130973007, ends the dwm1_gbc_ group.
     */
    public static int dwm1_gbc_zoma = 2130973007;

    /**
     * dwm2_gbc_ starts here at 2130973008, which is 0x7F041150, one past dwm1_gbc_zoma. Only a
     * blank line marks the change of group.
     */
    public static int dwm2_gbc_1eyeclown = 2130973008;
    public static int dwm2_gbc_agdevil = 2130973009;
    public static int dwm2_gbc_akubar = 2130973010;
    public static int dwm2_gbc_almiraj = 2130973011;
    public static int dwm2_gbc_amberweed = 2130973012;
    public static int dwm2_gbc_andreal = 2130973013;
    public static int dwm2_gbc_anemon = 2130973014;
    public static int dwm2_gbc_angleron = 2130973015;
    public static int dwm2_gbc_antbear = 2130973016;
    public static int dwm2_gbc_aquadon = 2130973017;
    public static int dwm2_gbc_aquahawk = 2130973018;
    public static int dwm2_gbc_aquarella = 2130973019;
    public static int dwm2_gbc_arcdemon = 2130973020;
    public static int dwm2_gbc_armorpede = 2130973021;
    public static int dwm2_gbc_armorpion = 2130973022;
    public static int dwm2_gbc_armyant = 2130973023;
    public static int dwm2_gbc_armycrab = 2130973024;
    public static int dwm2_gbc_arrowdog = 2130973025;
    public static int dwm2_gbc_asurazoma = 2130973026;
    public static int dwm2_gbc_axeshark = 2130973027;
    public static int dwm2_gbc_azurile = 2130973028;
    public static int dwm2_gbc_babble = 2130973029;
    public static int dwm2_gbc_balzak = 2130973030;
    public static int dwm2_gbc_baramos = 2130973031;
    public static int dwm2_gbc_battlerex = 2130973032;
    public static int dwm2_gbc_beanman = 2130973033;
    public static int dwm2_gbc_beastnite = 2130973034;
    public static int dwm2_gbc_beavern = 2130973035;
    public static int dwm2_gbc_belzebub = 2130973036;
    public static int dwm2_gbc_bigeye = 2130973037;
    public static int dwm2_gbc_bigroost = 2130973038;
    public static int dwm2_gbc_blizzardy = 2130973039;
    public static int dwm2_gbc_bombcrag = 2130973040;
    public static int dwm2_gbc_boneslave = 2130973041;
    public static int dwm2_gbc_bosstroll = 2130973042;
    public static int dwm2_gbc_boxslime = 2130973043;
    public static int dwm2_gbc_brushead = 2130973044;
    public static int dwm2_gbc_bubblemon = 2130973045;
    public static int dwm2_gbc_bullbird = 2130973046;
    public static int dwm2_gbc_butterfly = 2130973047;
    public static int dwm2_gbc_cactiball = 2130973048;
    public static int dwm2_gbc_cancerman = 2130973049;
    public static int dwm2_gbc_captdead = 2130973050;
    public static int dwm2_gbc_catapila = 2130973051;
    public static int dwm2_gbc_catfly = 2130973052;
    public static int dwm2_gbc_catmage = 2130973053;
    public static int dwm2_gbc_centasaur = 2130973054;
    public static int dwm2_gbc_chamelgon = 2130973055;
    public static int dwm2_gbc_chopclown = 2130973056;
    public static int dwm2_gbc_clawster = 2130973057;
    public static int dwm2_gbc_cloudking = 2130973058;
    public static int dwm2_gbc_coatol = 2130973059;
    public static int dwm2_gbc_coilbird = 2130973060;
    public static int dwm2_gbc_copycat = 2130973061;
    public static int dwm2_gbc_cragdevil = 2130973062;
    public static int dwm2_gbc_crestpent = 2130973063;
    public static int dwm2_gbc_curselamp = 2130973064;
    public static int dwm2_gbc_dancevegi = 2130973065;
    public static int dwm2_gbc_darck = 2130973066;
    public static int dwm2_gbc_darkcrab = 2130973067;
    public static int dwm2_gbc_darkdrium = 2130973068;
    public static int dwm2_gbc_darkeye = 2130973069;
    public static int dwm2_gbc_darkhorn = 2130973070;
    public static int dwm2_gbc_darkmate = 2130973071;
    public static int dwm2_gbc_deadnite = 2130973072;
    public static int dwm2_gbc_deadnoble = 2130973073;
    public static int dwm2_gbc_deathmore_1 = 2130973074;
    public static int dwm2_gbc_deathmore_2 = 2130973075;
    public static int dwm2_gbc_deathmore_3 = 2130973076;
    public static int dwm2_gbc_demonite = 2130973077;
    public static int dwm2_gbc_devipine = 2130973078;
    public static int dwm2_gbc_digong = 2130973079;
    public static int dwm2_gbc_digster = 2130973080;
    public static int dwm2_gbc_dimensaur = 2130973081;
    public static int dwm2_gbc_divinegon = 2130973082;
    public static int dwm2_gbc_dracky = 2130973083;
    public static int dwm2_gbc_dracolord_1 = 2130973084;
    public static int dwm2_gbc_dracolord_2 = 2130973085;
    public static int dwm2_gbc_dragon = 2130973086;
    public static int dwm2_gbc_dragonkid = 2130973087;
    public static int dwm2_gbc_drakslime = 2130973088;
    public static int dwm2_gbc_droll = 2130973089;
    public static int dwm2_gbc_drygon = 2130973090;
    public static int dwm2_gbc_duckkite = 2130973091;
    public static int dwm2_gbc_dumbira = 2130973092;
    public static int dwm2_gbc_durran = 2130973093;
    public static int dwm2_gbc_egdracil = 2130973094;
    public static int dwm2_gbc_eggplaton = 2130973095;
    public static int dwm2_gbc_emyu = 2130973096;
    public static int dwm2_gbc_esterk = 2130973097;
    public static int dwm2_gbc_evilarmor = 2130973098;
    public static int dwm2_gbc_evilbeast = 2130973099;
    public static int dwm2_gbc_evilpot = 2130973100;
    public static int dwm2_gbc_evilseed = 2130973101;
    public static int dwm2_gbc_evilwand = 2130973102;
    public static int dwm2_gbc_evilwell = 2130973103;
    public static int dwm2_gbc_exaucers = 2130973104;
    public static int dwm2_gbc_eyeball = 2130973105;
    public static int dwm2_gbc_eyeder = 2130973106;
    public static int dwm2_gbc_facer = 2130973107;
    public static int dwm2_gbc_facetree = 2130973108;
    public static int dwm2_gbc_fairydrak = 2130973109;
    public static int dwm2_gbc_fairyrat = 2130973110;
    public static int dwm2_gbc_fangslime = 2130973111;
    public static int dwm2_gbc_fireweed = 2130973112;
    public static int dwm2_gbc_fishrider = 2130973113;
    public static int dwm2_gbc_florajay = 2130973114;
    public static int dwm2_gbc_floraman = 2130973115;
    public static int dwm2_gbc_foohero = 2130973116;
    public static int dwm2_gbc_foxfire = 2130973117;
    public static int dwm2_gbc_funkybird = 2130973118;
    public static int dwm2_gbc_gamanian = 2130973119;
    public static int dwm2_gbc_garudian = 2130973120;
    public static int dwm2_gbc_gasgon = 2130973121;
    public static int dwm2_gbc_gateguard = 2130973122;
    public static int dwm2_gbc_genosidoh = 2130973123;
    public static int dwm2_gbc_ghostree = 2130973124;
    public static int dwm2_gbc_giantmoth = 2130973125;
    public static int dwm2_gbc_giantslug = 2130973126;
    public static int dwm2_gbc_giantworm = 2130973127;
    public static int dwm2_gbc_gigadraco = 2130973128;
    public static int dwm2_gbc_gigantes = 2130973129;
    public static int dwm2_gbc_gismo = 2130973130;
    public static int dwm2_gbc_goategon = 2130973131;
    public static int dwm2_gbc_goathorn = 2130973132;
    public static int dwm2_gbc_gohopper = 2130973133;
    public static int dwm2_gbc_goldgolem = 2130973134;
    public static int dwm2_gbc_goldslime = 2130973135;
    public static int dwm2_gbc_golem = 2130973136;
    public static int dwm2_gbc_goopi = 2130973137;
    public static int dwm2_gbc_gophecada = 2130973138;
    public static int dwm2_gbc_gorago = 2130973139;
    public static int dwm2_gbc_grakos = 2130973140;
    public static int dwm2_gbc_granslime = 2130973141;
    public static int dwm2_gbc_greatdrak = 2130973142;
    public static int dwm2_gbc_gremlin = 2130973143;
    public static int dwm2_gbc_grendal = 2130973144;
    public static int dwm2_gbc_grizzly = 2130973145;
    public static int dwm2_gbc_gulpbeast = 2130973146;
    public static int dwm2_gbc_gulpple = 2130973147;
    public static int dwm2_gbc_haloslime = 2130973148;
    public static int dwm2_gbc_hammerman = 2130973149;
    public static int dwm2_gbc_hargon = 2130973150;
    public static int dwm2_gbc_healer = 2130973151;
    public static int dwm2_gbc_herbman = 2130973152;
    public static int dwm2_gbc_hoodsquid = 2130973153;
    public static int dwm2_gbc_hork = 2130973154;
    public static int dwm2_gbc_hornbeet = 2130973155;
    public static int dwm2_gbc_iceman = 2130973156;
    public static int dwm2_gbc_inverzon = 2130973157;
    public static int dwm2_gbc_ironturt = 2130973158;
    public static int dwm2_gbc_jamirus = 2130973159;
    public static int dwm2_gbc_jewelbag = 2130973160;
    public static int dwm2_gbc_kagebou = 2130973161;
    public static int dwm2_gbc_kingcobra = 2130973162;
    public static int dwm2_gbc_kingleo = 2130973163;
    public static int dwm2_gbc_kingslime = 2130973164;
    public static int dwm2_gbc_kingsquid = 2130973165;
    public static int dwm2_gbc_kitehawk = 2130973166;
    /**
     * lamia is 2130973167 and comes before lampgenie at 2130973168 because i sorts before p after
     * the shared "lam".
     */
    public static int dwm2_gbc_lamia = 2130973167;
    public static int dwm2_gbc_lampgenie = 2130973168;
    public static int dwm2_gbc_landowl = 2130973169;
    public static int dwm2_gbc_lavaman = 2130973170;
    public static int dwm2_gbc_lazamanus = 2130973171;
    public static int dwm2_gbc_lionex = 2130973172;
    public static int dwm2_gbc_lipsy = 2130973173;
    public static int dwm2_gbc_lizardfly = 2130973174;
    public static int dwm2_gbc_lizardman = 2130973175;
    public static int dwm2_gbc_lorddraco = 2130973176;
    public static int dwm2_gbc_madcandle = 2130973177;
    public static int dwm2_gbc_madcat = 2130973178;
    public static int dwm2_gbc_madcondor = 2130973179;
    public static int dwm2_gbc_maddragon = 2130973180;
    public static int dwm2_gbc_madgoose = 2130973181;
    public static int dwm2_gbc_madgopher = 2130973182;
    public static int dwm2_gbc_madhornet = 2130973183;
    public static int dwm2_gbc_madknight = 2130973184;
    public static int dwm2_gbc_madmirror = 2130973185;
    public static int dwm2_gbc_madpecker = 2130973186;
    public static int dwm2_gbc_madplant = 2130973187;
    public static int dwm2_gbc_madraven = 2130973188;
    public static int dwm2_gbc_madspirit = 2130973189;
    public static int dwm2_gbc_maneater = 2130973190;
    public static int dwm2_gbc_medusaeye = 2130973191;
    public static int dwm2_gbc_merman = 2130973192;
    public static int dwm2_gbc_mertiger = 2130973193;
    public static int dwm2_gbc_metabble = 2130973194;
    public static int dwm2_gbc_metaldrak = 2130973195;
    public static int dwm2_gbc_metalking = 2130973196;
    public static int dwm2_gbc_metaly = 2130973197;
    public static int dwm2_gbc_mimeslime = 2130973198;
    public static int dwm2_gbc_mimic = 2130973199;
    public static int dwm2_gbc_minidrak = 2130973200;
    public static int dwm2_gbc_mirudraas_1 = 2130973201;
    public static int dwm2_gbc_mirudraas_2 = 2130973202;
    public static int dwm2_gbc_mistywing = 2130973203;
    public static int dwm2_gbc_mommonja = 2130973204;
    public static int dwm2_gbc_moray = 2130973205;
    public static int dwm2_gbc_muddoll = 2130973206;
    public static int dwm2_gbc_mudou = 2130973207;
    public static int dwm2_gbc_mudron = 2130973208;
    public static int dwm2_gbc_multieyes = 2130973209;
    public static int dwm2_gbc_mummy = 2130973210;
    public static int dwm2_gbc_niterich = 2130973211;
    public static int dwm2_gbc_nitewhip = 2130973212;
    public static int dwm2_gbc_noctoking = 2130973213;
    public static int dwm2_gbc_octogon = 2130973214;
    public static int dwm2_gbc_octokid = 2130973215;
    public static int dwm2_gbc_octoraid = 2130973216;
    public static int dwm2_gbc_octoreach = 2130973217;
    public static int dwm2_gbc_ogre = 2130973218;
    public static int dwm2_gbc_oniono = 2130973219;
    public static int dwm2_gbc_orc = 2130973220;
    public static int dwm2_gbc_orgodemir_1 = 2130973221;
    public static int dwm2_gbc_orgodemir_2 = 2130973222;
    public static int dwm2_gbc_orligon = 2130973223;
    public static int dwm2_gbc_orochi = 2130973224;
    public static int dwm2_gbc_pearlgel = 2130973225;
    public static int dwm2_gbc_petiteel = 2130973226;
    public static int dwm2_gbc_phoenix = 2130973227;
    public static int dwm2_gbc_picky = 2130973228;
    public static int dwm2_gbc_pillowrat = 2130973229;
    public static int dwm2_gbc_pixy = 2130973230;
    public static int dwm2_gbc_pizzaro = 2130973231;
    public static int dwm2_gbc_poisongon = 2130973232;
    public static int dwm2_gbc_pompombom = 2130973233;
    public static int dwm2_gbc_poseidon = 2130973234;
    public static int dwm2_gbc_protomech = 2130973235;
    public static int dwm2_gbc_psychopiz = 2130973236;
    public static int dwm2_gbc_pteranod = 2130973237;
    public static int dwm2_gbc_pumpoise = 2130973238;
    public static int dwm2_gbc_puppetor = 2130973239;
    public static int dwm2_gbc_putrefish = 2130973240;
    public static int dwm2_gbc_putrepup = 2130973241;
    public static int dwm2_gbc_pyuro = 2130973242;
    public static int dwm2_gbc_rainhawk = 2130973243;
    public static int dwm2_gbc_rayburn = 2130973244;
    public static int dwm2_gbc_raygigas = 2130973245;
    public static int dwm2_gbc_reaper = 2130973246;
    public static int dwm2_gbc_roboster = 2130973247;
    /**
     * roboster2 is 2130973248, one above roboster. This group uses the same no-underscore spelling
     * as dqm12_psx_, unlike dqm3_gba_roboster_2.
     */
    public static int dwm2_gbc_roboster2 = 2130973248;
    public static int dwm2_gbc_rockslime = 2130973249;
    public static int dwm2_gbc_roguenite = 2130973250;
    public static int dwm2_gbc_roguewave = 2130973251;
    public static int dwm2_gbc_rosevine = 2130973252;
    public static int dwm2_gbc_rotraven = 2130973253;
    public static int dwm2_gbc_rushfish = 2130973254;
    public static int dwm2_gbc_sabreman = 2130973255;
    public static int dwm2_gbc_saccer = 2130973256;
    public static int dwm2_gbc_scallopa = 2130973257;
    public static int dwm2_gbc_seahorse = 2130973258;
    public static int dwm2_gbc_serpentia = 2130973259;
    public static int dwm2_gbc_servant = 2130973260;
    public static int dwm2_gbc_shadow = 2130973261;
    public static int dwm2_gbc_shantak = 2130973262;
    public static int dwm2_gbc_sickler = 2130973263;
    public static int dwm2_gbc_sidoh = 2130973264;
    public static int dwm2_gbc_skeletor = 2130973265;
    public static int dwm2_gbc_skularach = 2130973266;
    public static int dwm2_gbc_skullgon = 2130973267;
    public static int dwm2_gbc_skullroo = 2130973268;
    public static int dwm2_gbc_skulpent = 2130973269;
    public static int dwm2_gbc_skulrider = 2130973270;
    public static int dwm2_gbc_skydragon = 2130973271;
    public static int dwm2_gbc_slabbit = 2130973272;
    public static int dwm2_gbc_slime = 2130973273;
    public static int dwm2_gbc_slimeborg = 2130973274;
    public static int dwm2_gbc_slimenite = 2130973275;
    public static int dwm2_gbc_slurperon = 2130973276;
    public static int dwm2_gbc_snaily = 2130973277;
    public static int dwm2_gbc_snakebat = 2130973278;
    public static int dwm2_gbc_snapper = 2130973279;
    public static int dwm2_gbc_spikerous = 2130973280;
    public static int dwm2_gbc_spikyboy = 2130973281;
    public static int dwm2_gbc_spooky = 2130973282;
    public static int dwm2_gbc_spotking = 2130973283;
    public static int dwm2_gbc_spotslime = 2130973284;
    public static int dwm2_gbc_stagbug = 2130973285;
    public static int dwm2_gbc_starfish = 2130973286;
    public static int dwm2_gbc_stoneman = 2130973287;
    public static int dwm2_gbc_stubbird = 2130973288;
    public static int dwm2_gbc_stubsuck = 2130973289;
    public static int dwm2_gbc_superten = 2130973290;
    public static int dwm2_gbc_swordgon = 2130973291;
    public static int dwm2_gbc_taileater = 2130973292;
    public static int dwm2_gbc_titanis = 2130973293;
    public static int dwm2_gbc_toadstool = 2130973294;
    public static int dwm2_gbc_tonguella = 2130973295;
    public static int dwm2_gbc_tortragon = 2130973296;
    public static int dwm2_gbc_treeboy = 2130973297;
    public static int dwm2_gbc_treeslime = 2130973298;
    public static int dwm2_gbc_tropicgel = 2130973299;
    public static int dwm2_gbc_trumpeter = 2130973300;
    public static int dwm2_gbc_unicorn = 2130973301;
    public static int dwm2_gbc_vampirus = 2130973302;
    public static int dwm2_gbc_voodoll = 2130973303;
    public static int dwm2_gbc_walrusman = 2130973304;
    public static int dwm2_gbc_warmantis = 2130973305;
    public static int dwm2_gbc_warubou = 2130973306;
    public static int dwm2_gbc_watabou = 2130973307;
    public static int dwm2_gbc_weedbug = 2130973308;
    public static int dwm2_gbc_whalemage = 2130973309;
    public static int dwm2_gbc_whipbird = 2130973310;
    public static int dwm2_gbc_whiteking = 2130973311;
    public static int dwm2_gbc_wildape = 2130973312;
    public static int dwm2_gbc_windbeast = 2130973313;
    public static int dwm2_gbc_windmerge = 2130973314;
    public static int dwm2_gbc_wingslime = 2130973315;
    public static int dwm2_gbc_wingsnake = 2130973316;
    public static int dwm2_gbc_wingtree = 2130973317;
    public static int dwm2_gbc_wonderegg = 2130973318;
    public static int dwm2_gbc_wyvern = 2130973319;
    public static int dwm2_gbc_yeti = 2130973320;
    public static int dwm2_gbc_zapbird = 2130973321;
    /**
     * zoma, at 2130973322, which is 0x7F04128A, is the last field in the run and the last
     * declaration in the class. The run therefore covers 2130968596 through 2130973322, with
     * sc_logo at 2130973344 above it.
     */
    public static int dwm2_gbc_zoma = 2130973322;
}
