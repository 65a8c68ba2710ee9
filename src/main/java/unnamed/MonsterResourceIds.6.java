package unnamed;

/**
 * This class holds the resource ids of each monster's image.
 */
public abstract class MonsterResourceIds {

    // DQM2 3DS
    public static int dqm2_3ds_tyrannosaura_wrecks=            2130970310;
    /**
     * These fields are public static but not final, so any code can reassign one at run time.
     * Every reader sees the new value, because a non-final field is never inlined as a constant.
     * For the same reason none of them can be used as a case label in a switch; compare them with
     * if/else or look them up in a map instead.
     */
    public static int dqm2_3ds_tyrannosaurus_wrecks=           2130970311;
    /**
     * Within this block each value is one more than the one above it, in name order: 2130970310,
     * 2130970311, 2130970312. A name inserted between two neighbours has no free number, so
     * keeping the run means renumbering every field below it.
     */
    public static int dqm2_3ds_tyrantosaurus=                  2130970312;
    /**
     * All values here lie between 2130970310 and 2130970661. That is below Integer.MAX_VALUE of
     * 2147483647, so they fit a signed int and are all positive. In hex they run from 0x7F0406C6
     * to 0x7F040825, so they share the top two bytes.
     */
    public static int dqm2_3ds_ultra_slime=                    2130970313;
    /**
     * Each number is a literal, and nothing in this class ties it to the image it names. If the
     * ids of the images change, these fields keep their old values and refer to another image or
     * to none.
     */
    public static int dqm2_3ds_urnexpected=                    2130970314;
    /**
     * Field names follow one shape: the key from the block header, a second key, then the monster
     * name in lowercase with underscores. For example, dqm2_3ds_ursa_major. The prefix keeps names
     * unique across blocks.
     */
    public static int dqm2_3ds_ursa_major=                     2130970315;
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
    /**
     * Names sort by character code, and an underscore sorts before any lowercase letter, so
     * wild_slime comes before wildcard. A new name has to follow the same rule to sit where its
     * number says.
     */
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
    /**
     * A name that is a prefix of another comes first, so wulfspade takes 2130970360 and
     * wulfspade_ace takes the next number, 2130970361.
     */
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
     * Last entry of this block. The next block starts at 2130970374, one past this value, so the
     * numbers continue across block headers with no gap. This block runs from 2130970310 to
     * 2130970373, which gives 64 ids.
     */
    public static int dqm2_3ds_zoma_s_devil=                   2130970373;

    // DQM3 GBA
    public static int dqm3_gba_ag_devil=                       2130970374;
    /**
     * The DQM3 GBA block starts at 2130970374 on the line above. An entry's value is that start
     * plus its position counted from zero, so almiraj at position 1 gets 2130970375.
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
    /**
     * darkking and darkknight come after every dark_ name because the underscore sorts before the
     * letter k.
     */
    public static int dqm3_gba_darkking=                       2130970419;
    public static int dqm3_gba_darkknight=                     2130970420;
    public static int dqm3_gba_darth_dragon=                   2130970421;
    public static int dqm3_gba_dead_father=                    2130970422;
    public static int dqm3_gba_dead_knight=                    2130970423;
    public static int dqm3_gba_dead_masker=                    2130970424;
    public static int dqm3_gba_death_blizzard=                 2130970425;
    public static int dqm3_gba_death_god=                      2130970426;
    public static int dqm3_gba_death_sizer=                    2130970427;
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
     * magarugi comes before magarugi_2nd_form because a shorter name that is a prefix of a longer
     * one sorts first. The digit inside the name is allowed because it does not start the
     * identifier.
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
     * Same prefix rule as above: roboster takes 2130970549 and roboster_2 takes the next number.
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
    /**
     * The same monster name can appear in more than one block, as warubou does here and in the
     * DQM2 3DS block. The prefix is what keeps the field names, and their values 2130970325 and
     * 2130970585, apart.
     */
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
     * Last DQM3 GBA entry. The block runs from 2130970374 to 2130970594, which gives 221 ids.
     * wyvern also appears in the DQM2 3DS block with 2130970363; the two are separate fields with
     * separate values.
     */
    public static int dqm3_gba_wyvern=                         2130970594;

    // DQM DP
    public static int dqmdp_ns_a3g15=                          2130970595;
    /**
     * a3g15 sorts before aamon because the digit 3 has a lower character code than the letter a.
     * The block starts at 2130970595, one past the last DQM3 GBA value.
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
    /**
     * boss_troll also appears in the DQM3 GBA block with 2130970398. Changing one of the two
     * fields leaves the other as it is.
     */
    public static int dqmdp_ns_boss_troll=                     2130970654;
    public static int dqmdp_ns_box_slime=                      2130970655;
    public static int dqmdp_ns_brimstone_bulb=                 2130970656;
    public static int dqmdp_ns_briny_bronco=                   2130970657;
    public static int dqmdp_ns_brollygagger=                   2130970658;
    public static int dqmdp_ns_brownie=                        2130970659;
    /**
     * bubble_slime also appears in the DQM3 GBA block with 2130970400. Each field is looked up by
     * its full prefixed name, so the two never collide.
     */
    public static int dqmdp_ns_bubble_slime=                   2130970660;
    /**
     * Last field of the class and of the DQM DP block. The block runs from 2130970595 to
     * 2130970661, which gives 67 ids. The next unused number after the run is 2130970662.
     */
    public static int dqmdp_ns_buddy_slime=                    2130970661;

}
