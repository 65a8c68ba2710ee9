package unnamed;

// Resource identifiers, one per monster.
public abstract class MonsterResourceIds
{
    /**
     * Every field here is public, static and not final, so none is a compile-time constant. Code
     * elsewhere cannot use them as switch case labels, and the compiler does not copy their values
     * into other classes. Each read returns whatever value the field holds at that moment. Any
     * class can reassign a field, and every later reader sees the new value. There is no volatile
     * or locking, so a write made on one thread is not guaranteed to be seen by another.
     */
    public static int dqmdp_ns_buffalogre = 2130970662;
    public static int dqmdp_ns_bullfinch = 2130970663;
    public static int dqmdp_ns_bunicorn = 2130970664;
    public static int dqmdp_ns_buntzenberner = 2130970665;
    public static int dqmdp_ns_cactiball = 2130970666;
    /**
     * Each form of a monster has its own identifier, one higher than the entry before it. Code
     * that wants every form of one monster has to name each field; no field groups them.
     */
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
    /**
     * This form has its own entry and value, separate from any other Corvus entry in the class.
     */
    public static int dqmdp_ns_corvus_final_form = 2130970688;
    public static int dqmdp_ns_cosmic_chimaera = 2130970689;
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
    /**
     * This field and the next differ only by the "_1" suffix. They hold separate values,
     * 2130970702 and 2130970703, so swapping one name for the other selects a different resource.
     */
    public static int dqmdp_ns_cyclown = 2130970702;
    /**
     * This is the suffixed twin of the field above, one higher in value. Nothing in the class ties
     * the two together.
     */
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
    /**
     * The dragon form and the human form (next field) are separate entries, 2130970730 and
     * 2130970731. Passing one where the other is expected selects the wrong resource without any
     * error, since both are plain ints.
     */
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
    /**
     * Pairs with near-identical names, like this one and the field above, sit next to each other
     * only because the list is alphabetical. Their adjacent values carry no meaning beyond that
     * order.
     */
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
    /**
     * The king and base variants of a monster each have their own value. Sorting by name puts them
     * far apart, for example king_slime at 2130970870, so no arithmetic on a base value finds its
     * variant.
     */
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
    /**
     * This entry is separate from plain "mimic" above it, one higher in value.
     */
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
     * This is the last field and the top of the range. From 2130970662 to 2130970995 inclusive,
     * that is 2130970995 - 2130970662 + 1 = 334 values, one for each field. Code that checks
     * whether an int falls inside this range would have to move its upper bound if fields were
     * added after this one.
     */
    public static int dqmdp_ns_robber_rabbit = 2130970995;
}
