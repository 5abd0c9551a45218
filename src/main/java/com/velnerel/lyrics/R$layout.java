package com.velnerel.lyrics;

/**
 * Holds only static int constants, one per layout resource, and no behaviour. Java inlines
 * constant variables like these into every class that reads them. Changing a value here therefore
 * has no effect on classes already built against the old value until they are rebuilt. Each value
 * must also agree with the resource table packaged with the app. If one is edited by hand,
 * inflating that layout either fails with Resources.NotFoundException or loads a different layout
 * that happens to own the new number.
 */
public final class R$layout {
    /**
     * Every value follows the standard Android resource id layout 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. For 0x7f0b001c that gives package 0x7f (the app's own
     * package), type 0x0b and entry 0x001c, which is 28. All constants in this class share the
     * 0x7f0b prefix, so only the low 16 bits tell them apart. Code that builds or checks an id
     * must keep the top 16 bits at 0x7f0b, or the lookup leaves this type entirely.
     */
    public static final int activity_account = 0x7f0b001c;
    /**
     * The entry jumps from 0x001c (28) to 0x0022 (34), so ids in this class are not contiguous. No
     * caller may compute one layout's id from another's by adding an offset. It must name the
     * constant it wants.
     */
    public static final int activity_login = 0x7f0b0022;
    public static final int activity_main = 0x7f0b0023;
    /**
     * Entries are listed in ascending name order, and the ids ascend in the same order. For
     * example, activity_main is 0x0023 and activity_splash is 0x0026. Inserting a new name shifts
     * nothing here by itself. However, any id stored outside the process, such as in saved state
     * or preferences, is only valid for the build that wrote it.
     */
    public static final int activity_splash = 0x7f0b0026;
    /**
     * The dialog_ entries run from 0x00bc (188) to 0x00c5 (197) with gaps at 0x00be and 0x00c2.
     * Iterating over that numeric range would hit entries not named in this class.
     */
    public static final int dialog_moxing_layout = 0x7f0b00bc;
    public static final int dialog_out_layout = 0x7f0b00bd;
    public static final int dialog_select = 0x7f0b00bf;
    public static final int dialog_tip = 0x7f0b00c0;
    public static final int dialog_up_tip = 0x7f0b00c1;
    public static final int dialog_user_check = 0x7f0b00c3;
    public static final int dialog_user_check_sussec = 0x7f0b00c4;
    /**
     * dialog_vip_or_reward at 0x00c5 and fragment_ai_create at 0x00c7 are two apart, not one. The
     * dialog and fragment groups share no id, and neither group may be treated as a dense array
     * index.
     */
    public static final int dialog_vip_or_reward = 0x7f0b00c5;
    /**
     * The fragment_ entries span 0x00c7 (199) to 0x00d5 (213) with holes at 0x00ca to 0x00cc and
     * at 0x00d4. A switch over these ids must list each constant rather than rely on a range
     * check.
     */
    public static final int fragment_ai_create = 0x7f0b00c7;
    public static final int fragment_ai_history = 0x7f0b00c8;
    public static final int fragment_banner = 0x7f0b00c9;
    /**
     * fragment_home is 0x00cd, decimal 205. A log line that prints the id in decimal shows
     * 2131427533, which is 0x7f0b00cd as a signed int. The whole value is positive because the top
     * bit of 0x7f is clear.
     */
    public static final int fragment_home = 0x7f0b00cd;
    public static final int fragment_jinjie = 0x7f0b00ce;
    public static final int fragment_jinjie_create_result = 0x7f0b00cf;
    public static final int fragment_mine = 0x7f0b00d0;
    public static final int fragment_show = 0x7f0b00d1;
    public static final int fragment_up = 0x7f0b00d2;
    public static final int fragment_vip = 0x7f0b00d3;
    public static final int fragment_work = 0x7f0b00d5;
    /**
     * From here to the glspvc_…_zvyukid86 block there are 500 constants, with no gap between them,
     * running 0x00f0 (240) through 0x02e3 (739). 739 - 240 + 1 = 500. They come in 100 blocks of
     * five, one block per module name. Block k, counting from 0, starts at 0x00f0 + 5 × k. This is
     * the only stretch of the class where consecutive ids are dense. The density holds only while
     * no name sorting inside the range is added or removed.
     */
    public static final int glspvc_com_velnerel_lyrics_module_axnuwlc63_activity_hqwxma0 = 0x7f0b00f0;
    public static final int glspvc_com_velnerel_lyrics_module_axnuwlc63_activity_mawbmb1 = 0x7f0b00f1;
    public static final int glspvc_com_velnerel_lyrics_module_axnuwlc63_activity_ozpewe4 = 0x7f0b00f2;
    public static final int glspvc_com_velnerel_lyrics_module_axnuwlc63_activity_seikzc2 = 0x7f0b00f3;
    public static final int glspvc_com_velnerel_lyrics_module_axnuwlc63_activity_umbqnd3 = 0x7f0b00f4;
    /**
     * Second block, k = 1, starts at 0x00f0 + 5 = 0x00f5. Again the final digit does not give the
     * position. ejrkpa0 is at 0x00f8, the fourth slot, because crxqwb1, dasdrd3 and dosnfe4 sort
     * before it.
     */
    public static final int glspvc_com_velnerel_lyrics_module_bbvhfzc77_activity_crxqwb1 = 0x7f0b00f5;
    public static final int glspvc_com_velnerel_lyrics_module_bbvhfzc77_activity_dasdrd3 = 0x7f0b00f6;
    public static final int glspvc_com_velnerel_lyrics_module_bbvhfzc77_activity_dosnfe4 = 0x7f0b00f7;
    public static final int glspvc_com_velnerel_lyrics_module_bbvhfzc77_activity_ejrkpa0 = 0x7f0b00f8;
    public static final int glspvc_com_velnerel_lyrics_module_bbvhfzc77_activity_fvnlpc2 = 0x7f0b00f9;
    public static final int glspvc_com_velnerel_lyrics_module_beotht19_activity_hubhva0 = 0x7f0b00fa;
    public static final int glspvc_com_velnerel_lyrics_module_beotht19_activity_joyjmb1 = 0x7f0b00fb;
    public static final int glspvc_com_velnerel_lyrics_module_beotht19_activity_mdqtkd3 = 0x7f0b00fc;
    public static final int glspvc_com_velnerel_lyrics_module_beotht19_activity_ozdlrc2 = 0x7f0b00fd;
    public static final int glspvc_com_velnerel_lyrics_module_beotht19_activity_szjuie4 = 0x7f0b00fe;
    /**
     * k = 3 gives 0x00f0 + 15 = 0x00ff, and the block crosses into 0x0100 at its second entry. The
     * entry index is a full 16-bit field, so the carry stays inside the low half and the 0x7f0b
     * prefix is unchanged.
     */
    public static final int glspvc_com_velnerel_lyrics_module_bglibm12_activity_duutfe4 = 0x7f0b00ff;
    public static final int glspvc_com_velnerel_lyrics_module_bglibm12_activity_hwjsnb1 = 0x7f0b0100;
    public static final int glspvc_com_velnerel_lyrics_module_bglibm12_activity_rkcnnd3 = 0x7f0b0101;
    public static final int glspvc_com_velnerel_lyrics_module_bglibm12_activity_tenopc2 = 0x7f0b0102;
    public static final int glspvc_com_velnerel_lyrics_module_bglibm12_activity_zujvwa0 = 0x7f0b0103;
    public static final int glspvc_com_velnerel_lyrics_module_cfnssec56_activity_eftojd3 = 0x7f0b0104;
    public static final int glspvc_com_velnerel_lyrics_module_cfnssec56_activity_ivqxya0 = 0x7f0b0105;
    public static final int glspvc_com_velnerel_lyrics_module_cfnssec56_activity_qerkae4 = 0x7f0b0106;
    public static final int glspvc_com_velnerel_lyrics_module_cfnssec56_activity_vuuhlb1 = 0x7f0b0107;
    public static final int glspvc_com_velnerel_lyrics_module_cfnssec56_activity_znbnxc2 = 0x7f0b0108;
    public static final int glspvc_com_velnerel_lyrics_module_cqflswc74_activity_apagrb1 = 0x7f0b0109;
    public static final int glspvc_com_velnerel_lyrics_module_cqflswc74_activity_gixwtc2 = 0x7f0b010a;
    public static final int glspvc_com_velnerel_lyrics_module_cqflswc74_activity_kkaxtd3 = 0x7f0b010b;
    public static final int glspvc_com_velnerel_lyrics_module_cqflswc74_activity_pukoee4 = 0x7f0b010c;
    public static final int glspvc_com_velnerel_lyrics_module_cqflswc74_activity_qosbia0 = 0x7f0b010d;
    public static final int glspvc_com_velnerel_lyrics_module_crpmftb45_activity_bxypte4 = 0x7f0b010e;
    public static final int glspvc_com_velnerel_lyrics_module_crpmftb45_activity_ftlska0 = 0x7f0b010f;
    public static final int glspvc_com_velnerel_lyrics_module_crpmftb45_activity_rxfsvd3 = 0x7f0b0110;
    public static final int glspvc_com_velnerel_lyrics_module_crpmftb45_activity_sqomwb1 = 0x7f0b0111;
    public static final int glspvc_com_velnerel_lyrics_module_crpmftb45_activity_zexfgc2 = 0x7f0b0112;
    public static final int glspvc_com_velnerel_lyrics_module_crwubi8_activity_bczagc2 = 0x7f0b0113;
    public static final int glspvc_com_velnerel_lyrics_module_crwubi8_activity_eynacb1 = 0x7f0b0114;
    public static final int glspvc_com_velnerel_lyrics_module_crwubi8_activity_fszdbd3 = 0x7f0b0115;
    public static final int glspvc_com_velnerel_lyrics_module_crwubi8_activity_lqdica0 = 0x7f0b0116;
    public static final int glspvc_com_velnerel_lyrics_module_crwubi8_activity_mcanne4 = 0x7f0b0117;
    public static final int glspvc_com_velnerel_lyrics_module_ddidzcd80_activity_brzjid3 = 0x7f0b0118;
    public static final int glspvc_com_velnerel_lyrics_module_ddidzcd80_activity_cyskrb1 = 0x7f0b0119;
    public static final int glspvc_com_velnerel_lyrics_module_ddidzcd80_activity_dqepue4 = 0x7f0b011a;
    public static final int glspvc_com_velnerel_lyrics_module_ddidzcd80_activity_jskhca0 = 0x7f0b011b;
    public static final int glspvc_com_velnerel_lyrics_module_ddidzcd80_activity_yvecdc2 = 0x7f0b011c;
    /**
     * dmjusa0 sorts after ddidzcd80 because comparison is character by character: 'm' > 'd' at the
     * second letter. Length and the digits at the end play no part in where the block lands.
     */
    public static final int glspvc_com_velnerel_lyrics_module_dmjusa0_activity_cibile4 = 0x7f0b011d;
    public static final int glspvc_com_velnerel_lyrics_module_dmjusa0_activity_gwevva0 = 0x7f0b011e;
    public static final int glspvc_com_velnerel_lyrics_module_dmjusa0_activity_hkwczc2 = 0x7f0b011f;
    public static final int glspvc_com_velnerel_lyrics_module_dmjusa0_activity_vszszb1 = 0x7f0b0120;
    public static final int glspvc_com_velnerel_lyrics_module_dmjusa0_activity_xpgljd3 = 0x7f0b0121;
    public static final int glspvc_com_velnerel_lyrics_module_dsqnkkc62_activity_cdjhwe4 = 0x7f0b0122;
    public static final int glspvc_com_velnerel_lyrics_module_dsqnkkc62_activity_hfzqxd3 = 0x7f0b0123;
    public static final int glspvc_com_velnerel_lyrics_module_dsqnkkc62_activity_ppwfcb1 = 0x7f0b0124;
    public static final int glspvc_com_velnerel_lyrics_module_dsqnkkc62_activity_rwzmgc2 = 0x7f0b0125;
    public static final int glspvc_com_velnerel_lyrics_module_dsqnkkc62_activity_sdnjma0 = 0x7f0b0126;
    public static final int glspvc_com_velnerel_lyrics_module_ekomadd81_activity_aawusb1 = 0x7f0b0127;
    public static final int glspvc_com_velnerel_lyrics_module_ekomadd81_activity_fyahdc2 = 0x7f0b0128;
    public static final int glspvc_com_velnerel_lyrics_module_ekomadd81_activity_gvctfa0 = 0x7f0b0129;
    public static final int glspvc_com_velnerel_lyrics_module_ekomadd81_activity_hxelhe4 = 0x7f0b012a;
    public static final int glspvc_com_velnerel_lyrics_module_ekomadd81_activity_ysjxvd3 = 0x7f0b012b;
    public static final int glspvc_com_velnerel_lyrics_module_fnvjtod92_activity_qfunjd3 = 0x7f0b012c;
    public static final int glspvc_com_velnerel_lyrics_module_fnvjtod92_activity_ssqakc2 = 0x7f0b012d;
    public static final int glspvc_com_velnerel_lyrics_module_fnvjtod92_activity_uzimub1 = 0x7f0b012e;
    public static final int glspvc_com_velnerel_lyrics_module_fnvjtod92_activity_ytqgla0 = 0x7f0b012f;
    public static final int glspvc_com_velnerel_lyrics_module_fnvjtod92_activity_zccrre4 = 0x7f0b0130;
    public static final int glspvc_com_velnerel_lyrics_module_fqwsrcc54_activity_diorae4 = 0x7f0b0131;
    public static final int glspvc_com_velnerel_lyrics_module_fqwsrcc54_activity_gihiyc2 = 0x7f0b0132;
    public static final int glspvc_com_velnerel_lyrics_module_fqwsrcc54_activity_mkqyzd3 = 0x7f0b0133;
    public static final int glspvc_com_velnerel_lyrics_module_fqwsrcc54_activity_ngwhca0 = 0x7f0b0134;
    public static final int glspvc_com_velnerel_lyrics_module_fqwsrcc54_activity_zkqfyb1 = 0x7f0b0135;
    public static final int glspvc_com_velnerel_lyrics_module_gnhnahb33_activity_iqdjee4 = 0x7f0b0136;
    public static final int glspvc_com_velnerel_lyrics_module_gnhnahb33_activity_oglyba0 = 0x7f0b0137;
    public static final int glspvc_com_velnerel_lyrics_module_gnhnahb33_activity_qoacgd3 = 0x7f0b0138;
    public static final int glspvc_com_velnerel_lyrics_module_gnhnahb33_activity_qoggxb1 = 0x7f0b0139;
    public static final int glspvc_com_velnerel_lyrics_module_gnhnahb33_activity_uvgfjc2 = 0x7f0b013a;
    public static final int glspvc_com_velnerel_lyrics_module_goojdpc67_activity_afwaid3 = 0x7f0b013b;
    public static final int glspvc_com_velnerel_lyrics_module_goojdpc67_activity_aqynuc2 = 0x7f0b013c;
    public static final int glspvc_com_velnerel_lyrics_module_goojdpc67_activity_byxxze4 = 0x7f0b013d;
    public static final int glspvc_com_velnerel_lyrics_module_goojdpc67_activity_dpubya0 = 0x7f0b013e;
    public static final int glspvc_com_velnerel_lyrics_module_goojdpc67_activity_pjmurb1 = 0x7f0b013f;
    /**
     * hbrmod3 has a shorter module name than its neighbours, but its block still holds exactly
     * five entries at 0x0140 to 0x0144. The five-per-block spacing is what every block start in
     * this range follows. k = 20 gives 0x00f0 + 100 = 0x0154? No: 0x00f0 + 5 × 20 = 0x00f0 + 100 =
     * 340 = 0x0154, which is the hlgjgfb31 block; hbrmod3 is k = 16 at 0x00f0 + 80 = 0x0140.
     */
    public static final int glspvc_com_velnerel_lyrics_module_hbrmod3_activity_aqyjvd3 = 0x7f0b0140;
    public static final int glspvc_com_velnerel_lyrics_module_hbrmod3_activity_dlvzce4 = 0x7f0b0141;
    public static final int glspvc_com_velnerel_lyrics_module_hbrmod3_activity_iwylva0 = 0x7f0b0142;
    public static final int glspvc_com_velnerel_lyrics_module_hbrmod3_activity_jdljcb1 = 0x7f0b0143;
    public static final int glspvc_com_velnerel_lyrics_module_hbrmod3_activity_mogbgc2 = 0x7f0b0144;
    public static final int glspvc_com_velnerel_lyrics_module_hcvqmed82_activity_kofcrc2 = 0x7f0b0145;
    public static final int glspvc_com_velnerel_lyrics_module_hcvqmed82_activity_komcpb1 = 0x7f0b0146;
    public static final int glspvc_com_velnerel_lyrics_module_hcvqmed82_activity_ldovzd3 = 0x7f0b0147;
    public static final int glspvc_com_velnerel_lyrics_module_hcvqmed82_activity_obirae4 = 0x7f0b0148;
    public static final int glspvc_com_velnerel_lyrics_module_hcvqmed82_activity_vxeeoa0 = 0x7f0b0149;
    public static final int glspvc_com_velnerel_lyrics_module_hfnnin13_activity_ezaurd3 = 0x7f0b014a;
    public static final int glspvc_com_velnerel_lyrics_module_hfnnin13_activity_iixzcb1 = 0x7f0b014b;
    public static final int glspvc_com_velnerel_lyrics_module_hfnnin13_activity_nifyze4 = 0x7f0b014c;
    public static final int glspvc_com_velnerel_lyrics_module_hfnnin13_activity_nxeiqc2 = 0x7f0b014d;
    public static final int glspvc_com_velnerel_lyrics_module_hfnnin13_activity_tcgema0 = 0x7f0b014e;
    public static final int glspvc_com_velnerel_lyrics_module_hfuypk10_activity_iaynqe4 = 0x7f0b014f;
    public static final int glspvc_com_velnerel_lyrics_module_hfuypk10_activity_jtedpd3 = 0x7f0b0150;
    public static final int glspvc_com_velnerel_lyrics_module_hfuypk10_activity_ndwsua0 = 0x7f0b0151;
    public static final int glspvc_com_velnerel_lyrics_module_hfuypk10_activity_trhdgb1 = 0x7f0b0152;
    public static final int glspvc_com_velnerel_lyrics_module_hfuypk10_activity_ysfwpc2 = 0x7f0b0153;
    public static final int glspvc_com_velnerel_lyrics_module_hlgjgfb31_activity_hbqbad3 = 0x7f0b0154;
    public static final int glspvc_com_velnerel_lyrics_module_hlgjgfb31_activity_iucmga0 = 0x7f0b0155;
    public static final int glspvc_com_velnerel_lyrics_module_hlgjgfb31_activity_qgphye4 = 0x7f0b0156;
    public static final int glspvc_com_velnerel_lyrics_module_hlgjgfb31_activity_rnwufc2 = 0x7f0b0157;
    public static final int glspvc_com_velnerel_lyrics_module_hlgjgfb31_activity_wbxfob1 = 0x7f0b0158;
    public static final int glspvc_com_velnerel_lyrics_module_ibnlfoc66_activity_excbwe4 = 0x7f0b0159;
    public static final int glspvc_com_velnerel_lyrics_module_ibnlfoc66_activity_gdypdc2 = 0x7f0b015a;
    public static final int glspvc_com_velnerel_lyrics_module_ibnlfoc66_activity_lqkwga0 = 0x7f0b015b;
    public static final int glspvc_com_velnerel_lyrics_module_ibnlfoc66_activity_otoald3 = 0x7f0b015c;
    public static final int glspvc_com_velnerel_lyrics_module_ibnlfoc66_activity_skldsb1 = 0x7f0b015d;
    public static final int glspvc_com_velnerel_lyrics_module_ijysyfd83_activity_keruxa0 = 0x7f0b015e;
    public static final int glspvc_com_velnerel_lyrics_module_ijysyfd83_activity_meqzyd3 = 0x7f0b015f;
    public static final int glspvc_com_velnerel_lyrics_module_ijysyfd83_activity_nupupe4 = 0x7f0b0160;
    public static final int glspvc_com_velnerel_lyrics_module_ijysyfd83_activity_pkmfkc2 = 0x7f0b0161;
    public static final int glspvc_com_velnerel_lyrics_module_ijysyfd83_activity_ytcvhb1 = 0x7f0b0162;
    public static final int glspvc_com_velnerel_lyrics_module_itunnh7_activity_kapfve4 = 0x7f0b0163;
    public static final int glspvc_com_velnerel_lyrics_module_itunnh7_activity_mnzofb1 = 0x7f0b0164;
    public static final int glspvc_com_velnerel_lyrics_module_itunnh7_activity_qzomhc2 = 0x7f0b0165;
    public static final int glspvc_com_velnerel_lyrics_module_itunnh7_activity_wcgsld3 = 0x7f0b0166;
    public static final int glspvc_com_velnerel_lyrics_module_itunnh7_activity_xxcrza0 = 0x7f0b0167;
    public static final int glspvc_com_velnerel_lyrics_module_ivifpv21_activity_bnurda0 = 0x7f0b0168;
    public static final int glspvc_com_velnerel_lyrics_module_ivifpv21_activity_pgdkcc2 = 0x7f0b0169;
    public static final int glspvc_com_velnerel_lyrics_module_ivifpv21_activity_ugldhe4 = 0x7f0b016a;
    public static final int glspvc_com_velnerel_lyrics_module_ivifpv21_activity_unyhnd3 = 0x7f0b016b;
    public static final int glspvc_com_velnerel_lyrics_module_ivifpv21_activity_vytbvb1 = 0x7f0b016c;
    public static final int glspvc_com_velnerel_lyrics_module_iykgxdb29_activity_dbtldd3 = 0x7f0b016d;
    public static final int glspvc_com_velnerel_lyrics_module_iykgxdb29_activity_lwhdve4 = 0x7f0b016e;
    public static final int glspvc_com_velnerel_lyrics_module_iykgxdb29_activity_pgqsya0 = 0x7f0b016f;
    public static final int glspvc_com_velnerel_lyrics_module_iykgxdb29_activity_pqexdb1 = 0x7f0b0170;
    public static final int glspvc_com_velnerel_lyrics_module_iykgxdb29_activity_smbxhc2 = 0x7f0b0171;
    public static final int glspvc_com_velnerel_lyrics_module_jilijnb39_activity_ehbvxe4 = 0x7f0b0172;
    public static final int glspvc_com_velnerel_lyrics_module_jilijnb39_activity_fumdia0 = 0x7f0b0173;
    public static final int glspvc_com_velnerel_lyrics_module_jilijnb39_activity_kqizeb1 = 0x7f0b0174;
    public static final int glspvc_com_velnerel_lyrics_module_jilijnb39_activity_lbbodd3 = 0x7f0b0175;
    public static final int glspvc_com_velnerel_lyrics_module_jilijnb39_activity_xttkpc2 = 0x7f0b0176;
    public static final int glspvc_com_velnerel_lyrics_module_jlhknic60_activity_ktfraa0 = 0x7f0b0177;
    public static final int glspvc_com_velnerel_lyrics_module_jlhknic60_activity_lnpuqc2 = 0x7f0b0178;
    public static final int glspvc_com_velnerel_lyrics_module_jlhknic60_activity_nezuzb1 = 0x7f0b0179;
    public static final int glspvc_com_velnerel_lyrics_module_jlhknic60_activity_nivxme4 = 0x7f0b017a;
    public static final int glspvc_com_velnerel_lyrics_module_jlhknic60_activity_qmaxnd3 = 0x7f0b017b;
    public static final int glspvc_com_velnerel_lyrics_module_jpbtmr17_activity_aaoncd3 = 0x7f0b017c;
    public static final int glspvc_com_velnerel_lyrics_module_jpbtmr17_activity_clffob1 = 0x7f0b017d;
    public static final int glspvc_com_velnerel_lyrics_module_jpbtmr17_activity_igfqsc2 = 0x7f0b017e;
    public static final int glspvc_com_velnerel_lyrics_module_jpbtmr17_activity_lawmge4 = 0x7f0b017f;
    public static final int glspvc_com_velnerel_lyrics_module_jpbtmr17_activity_ybhoha0 = 0x7f0b0180;
    public static final int glspvc_com_velnerel_lyrics_module_jpiozc2_activity_adqpkd3 = 0x7f0b0181;
    public static final int glspvc_com_velnerel_lyrics_module_jpiozc2_activity_ljjhpb1 = 0x7f0b0182;
    public static final int glspvc_com_velnerel_lyrics_module_jpiozc2_activity_nstdjc2 = 0x7f0b0183;
    public static final int glspvc_com_velnerel_lyrics_module_jpiozc2_activity_qyauhe4 = 0x7f0b0184;
    public static final int glspvc_com_velnerel_lyrics_module_jpiozc2_activity_ufgyqa0 = 0x7f0b0185;
    public static final int glspvc_com_velnerel_lyrics_module_justild89_activity_ehcuja0 = 0x7f0b0186;
    public static final int glspvc_com_velnerel_lyrics_module_justild89_activity_gkoqxd3 = 0x7f0b0187;
    public static final int glspvc_com_velnerel_lyrics_module_justild89_activity_knybxb1 = 0x7f0b0188;
    public static final int glspvc_com_velnerel_lyrics_module_justild89_activity_spuqhe4 = 0x7f0b0189;
    public static final int glspvc_com_velnerel_lyrics_module_justild89_activity_vuvxnc2 = 0x7f0b018a;
    public static final int glspvc_com_velnerel_lyrics_module_jvbtshc59_activity_glruwa0 = 0x7f0b018b;
    public static final int glspvc_com_velnerel_lyrics_module_jvbtshc59_activity_kqxnhb1 = 0x7f0b018c;
    public static final int glspvc_com_velnerel_lyrics_module_jvbtshc59_activity_nxrsfe4 = 0x7f0b018d;
    public static final int glspvc_com_velnerel_lyrics_module_jvbtshc59_activity_rewvrd3 = 0x7f0b018e;
    public static final int glspvc_com_velnerel_lyrics_module_jvbtshc59_activity_sbnjfc2 = 0x7f0b018f;
    public static final int glspvc_com_velnerel_lyrics_module_kkinnbb27_activity_bepmec2 = 0x7f0b0190;
    public static final int glspvc_com_velnerel_lyrics_module_kkinnbb27_activity_orvjne4 = 0x7f0b0191;
    public static final int glspvc_com_velnerel_lyrics_module_kkinnbb27_activity_ukyacb1 = 0x7f0b0192;
    public static final int glspvc_com_velnerel_lyrics_module_kkinnbb27_activity_uxypda0 = 0x7f0b0193;
    public static final int glspvc_com_velnerel_lyrics_module_kkinnbb27_activity_ylsotd3 = 0x7f0b0194;
    public static final int glspvc_com_velnerel_lyrics_module_ktbtruc72_activity_dphuda0 = 0x7f0b0195;
    public static final int glspvc_com_velnerel_lyrics_module_ktbtruc72_activity_drhywe4 = 0x7f0b0196;
    public static final int glspvc_com_velnerel_lyrics_module_ktbtruc72_activity_ixeigc2 = 0x7f0b0197;
    public static final int glspvc_com_velnerel_lyrics_module_ktbtruc72_activity_qcurpd3 = 0x7f0b0198;
    public static final int glspvc_com_velnerel_lyrics_module_ktbtruc72_activity_urvabb1 = 0x7f0b0199;
    public static final int glspvc_com_velnerel_lyrics_module_ktvxbgc58_activity_byvspe4 = 0x7f0b019a;
    public static final int glspvc_com_velnerel_lyrics_module_ktvxbgc58_activity_ncuhga0 = 0x7f0b019b;
    public static final int glspvc_com_velnerel_lyrics_module_ktvxbgc58_activity_nzxpfb1 = 0x7f0b019c;
    public static final int glspvc_com_velnerel_lyrics_module_ktvxbgc58_activity_rvkkuc2 = 0x7f0b019d;
    public static final int glspvc_com_velnerel_lyrics_module_ktvxbgc58_activity_wmuydd3 = 0x7f0b019e;
    public static final int glspvc_com_velnerel_lyrics_module_kuvbzrc69_activity_fcnwoe4 = 0x7f0b019f;
    public static final int glspvc_com_velnerel_lyrics_module_kuvbzrc69_activity_fivtjb1 = 0x7f0b01a0;
    public static final int glspvc_com_velnerel_lyrics_module_kuvbzrc69_activity_kcbvpa0 = 0x7f0b01a1;
    public static final int glspvc_com_velnerel_lyrics_module_kuvbzrc69_activity_zcdacc2 = 0x7f0b01a2;
    public static final int glspvc_com_velnerel_lyrics_module_kuvbzrc69_activity_zzvdud3 = 0x7f0b01a3;
    public static final int glspvc_com_velnerel_lyrics_module_lcjklab26_activity_cvublb1 = 0x7f0b01a4;
    public static final int glspvc_com_velnerel_lyrics_module_lcjklab26_activity_cwmwlc2 = 0x7f0b01a5;
    public static final int glspvc_com_velnerel_lyrics_module_lcjklab26_activity_mchhte4 = 0x7f0b01a6;
    public static final int glspvc_com_velnerel_lyrics_module_lcjklab26_activity_nqocad3 = 0x7f0b01a7;
    public static final int glspvc_com_velnerel_lyrics_module_lcjklab26_activity_vgnrva0 = 0x7f0b01a8;
    /**
     * letxdb1 at 0x01a9 is block k = 37, since 0x01a9 - 0x00f0 = 185 = 5 × 37. Checking a start
     * against 0x00f0 + 5 × k is a quick way to confirm no entry in the dense range was dropped or
     * doubled.
     */
    public static final int glspvc_com_velnerel_lyrics_module_letxdb1_activity_awivpb1 = 0x7f0b01a9;
    public static final int glspvc_com_velnerel_lyrics_module_letxdb1_activity_dtjcnd3 = 0x7f0b01aa;
    public static final int glspvc_com_velnerel_lyrics_module_letxdb1_activity_hgffgc2 = 0x7f0b01ab;
    public static final int glspvc_com_velnerel_lyrics_module_letxdb1_activity_ukffoe4 = 0x7f0b01ac;
    public static final int glspvc_com_velnerel_lyrics_module_letxdb1_activity_yeiiea0 = 0x7f0b01ad;
    public static final int glspvc_com_velnerel_lyrics_module_lfpljs18_activity_gwqezd3 = 0x7f0b01ae;
    public static final int glspvc_com_velnerel_lyrics_module_lfpljs18_activity_hfvvta0 = 0x7f0b01af;
    public static final int glspvc_com_velnerel_lyrics_module_lfpljs18_activity_nntujb1 = 0x7f0b01b0;
    public static final int glspvc_com_velnerel_lyrics_module_lfpljs18_activity_phidrc2 = 0x7f0b01b1;
    public static final int glspvc_com_velnerel_lyrics_module_lfpljs18_activity_pulcbe4 = 0x7f0b01b2;
    public static final int glspvc_com_velnerel_lyrics_module_llbbrkd88_activity_chiiec2 = 0x7f0b01b3;
    public static final int glspvc_com_velnerel_lyrics_module_llbbrkd88_activity_favsed3 = 0x7f0b01b4;
    public static final int glspvc_com_velnerel_lyrics_module_llbbrkd88_activity_uqkiie4 = 0x7f0b01b5;
    public static final int glspvc_com_velnerel_lyrics_module_llbbrkd88_activity_vhgmhb1 = 0x7f0b01b6;
    public static final int glspvc_com_velnerel_lyrics_module_llbbrkd88_activity_ysjnsa0 = 0x7f0b01b7;
    public static final int glspvc_com_velnerel_lyrics_module_mcdrpj9_activity_dgpfve4 = 0x7f0b01b8;
    public static final int glspvc_com_velnerel_lyrics_module_mcdrpj9_activity_ircmcc2 = 0x7f0b01b9;
    public static final int glspvc_com_velnerel_lyrics_module_mcdrpj9_activity_qwsaia0 = 0x7f0b01ba;
    public static final int glspvc_com_velnerel_lyrics_module_mcdrpj9_activity_wgcukb1 = 0x7f0b01bb;
    public static final int glspvc_com_velnerel_lyrics_module_mcdrpj9_activity_zzpefd3 = 0x7f0b01bc;
    public static final int glspvc_com_velnerel_lyrics_module_mezqwq16_activity_agbgud3 = 0x7f0b01bd;
    public static final int glspvc_com_velnerel_lyrics_module_mezqwq16_activity_jdapvc2 = 0x7f0b01be;
    public static final int glspvc_com_velnerel_lyrics_module_mezqwq16_activity_jncdjb1 = 0x7f0b01bf;
    public static final int glspvc_com_velnerel_lyrics_module_mezqwq16_activity_rgrsla0 = 0x7f0b01c0;
    public static final int glspvc_com_velnerel_lyrics_module_mezqwq16_activity_tuvhce4 = 0x7f0b01c1;
    public static final int glspvc_com_velnerel_lyrics_module_midxpyc76_activity_dcbibb1 = 0x7f0b01c2;
    public static final int glspvc_com_velnerel_lyrics_module_midxpyc76_activity_fcgpja0 = 0x7f0b01c3;
    public static final int glspvc_com_velnerel_lyrics_module_midxpyc76_activity_mpvfnc2 = 0x7f0b01c4;
    public static final int glspvc_com_velnerel_lyrics_module_midxpyc76_activity_wtihne4 = 0x7f0b01c5;
    public static final int glspvc_com_velnerel_lyrics_module_midxpyc76_activity_xtluwd3 = 0x7f0b01c6;
    public static final int glspvc_com_velnerel_lyrics_module_miechpb41_activity_klwnte4 = 0x7f0b01c7;
    public static final int glspvc_com_velnerel_lyrics_module_miechpb41_activity_ovqdud3 = 0x7f0b01c8;
    public static final int glspvc_com_velnerel_lyrics_module_miechpb41_activity_pkhqsb1 = 0x7f0b01c9;
    public static final int glspvc_com_velnerel_lyrics_module_miechpb41_activity_tjjtmc2 = 0x7f0b01ca;
    public static final int glspvc_com_velnerel_lyrics_module_miechpb41_activity_zmehva0 = 0x7f0b01cb;
    public static final int glspvc_com_velnerel_lyrics_module_mlaxipd93_activity_cxycsb1 = 0x7f0b01cc;
    public static final int glspvc_com_velnerel_lyrics_module_mlaxipd93_activity_oxdqka0 = 0x7f0b01cd;
    public static final int glspvc_com_velnerel_lyrics_module_mlaxipd93_activity_uismne4 = 0x7f0b01ce;
    public static final int glspvc_com_velnerel_lyrics_module_mlaxipd93_activity_vrggfd3 = 0x7f0b01cf;
    public static final int glspvc_com_velnerel_lyrics_module_mlaxipd93_activity_yzlgpc2 = 0x7f0b01d0;
    public static final int glspvc_com_velnerel_lyrics_module_nhnnihd85_activity_gdbzie4 = 0x7f0b01d1;
    public static final int glspvc_com_velnerel_lyrics_module_nhnnihd85_activity_hgfrsb1 = 0x7f0b01d2;
    public static final int glspvc_com_velnerel_lyrics_module_nhnnihd85_activity_vnhfec2 = 0x7f0b01d3;
    public static final int glspvc_com_velnerel_lyrics_module_nhnnihd85_activity_xxilja0 = 0x7f0b01d4;
    public static final int glspvc_com_velnerel_lyrics_module_nhnnihd85_activity_zziebd3 = 0x7f0b01d5;
    public static final int glspvc_com_velnerel_lyrics_module_nrksbud98_activity_ctujjb1 = 0x7f0b01d6;
    public static final int glspvc_com_velnerel_lyrics_module_nrksbud98_activity_gjmbpd3 = 0x7f0b01d7;
    public static final int glspvc_com_velnerel_lyrics_module_nrksbud98_activity_iywnxe4 = 0x7f0b01d8;
    public static final int glspvc_com_velnerel_lyrics_module_nrksbud98_activity_kvdjba0 = 0x7f0b01d9;
    public static final int glspvc_com_velnerel_lyrics_module_nrksbud98_activity_lncabc2 = 0x7f0b01da;
    public static final int glspvc_com_velnerel_lyrics_module_oibdwgd84_activity_gqmbac2 = 0x7f0b01db;
    public static final int glspvc_com_velnerel_lyrics_module_oibdwgd84_activity_rzzydb1 = 0x7f0b01dc;
    public static final int glspvc_com_velnerel_lyrics_module_oibdwgd84_activity_txtzpa0 = 0x7f0b01dd;
    public static final int glspvc_com_velnerel_lyrics_module_oibdwgd84_activity_ypuced3 = 0x7f0b01de;
    public static final int glspvc_com_velnerel_lyrics_module_oibdwgd84_activity_yqpihe4 = 0x7f0b01df;
    public static final int glspvc_com_velnerel_lyrics_module_ompjxvd99_activity_dxtjfc2 = 0x7f0b01e0;
    public static final int glspvc_com_velnerel_lyrics_module_ompjxvd99_activity_kbnawe4 = 0x7f0b01e1;
    public static final int glspvc_com_velnerel_lyrics_module_ompjxvd99_activity_qsmzkd3 = 0x7f0b01e2;
    public static final int glspvc_com_velnerel_lyrics_module_ompjxvd99_activity_whwhub1 = 0x7f0b01e3;
    public static final int glspvc_com_velnerel_lyrics_module_ompjxvd99_activity_ykeaca0 = 0x7f0b01e4;
    public static final int glspvc_com_velnerel_lyrics_module_pcksfdc55_activity_doqica0 = 0x7f0b01e5;
    public static final int glspvc_com_velnerel_lyrics_module_pcksfdc55_activity_ihbtzc2 = 0x7f0b01e6;
    public static final int glspvc_com_velnerel_lyrics_module_pcksfdc55_activity_lhiike4 = 0x7f0b01e7;
    public static final int glspvc_com_velnerel_lyrics_module_pcksfdc55_activity_oobiob1 = 0x7f0b01e8;
    public static final int glspvc_com_velnerel_lyrics_module_pcksfdc55_activity_ufokwd3 = 0x7f0b01e9;
    public static final int glspvc_com_velnerel_lyrics_module_ppkihw22_activity_elbbqe4 = 0x7f0b01ea;
    public static final int glspvc_com_velnerel_lyrics_module_ppkihw22_activity_mobijb1 = 0x7f0b01eb;
    public static final int glspvc_com_velnerel_lyrics_module_ppkihw22_activity_sqhtea0 = 0x7f0b01ec;
    public static final int glspvc_com_velnerel_lyrics_module_ppkihw22_activity_tgufec2 = 0x7f0b01ed;
    public static final int glspvc_com_velnerel_lyrics_module_ppkihw22_activity_uuorwd3 = 0x7f0b01ee;
    public static final int glspvc_com_velnerel_lyrics_module_pqhhnvb47_activity_dqyyca0 = 0x7f0b01ef;
    public static final int glspvc_com_velnerel_lyrics_module_pqhhnvb47_activity_ecexuc2 = 0x7f0b01f0;
    public static final int glspvc_com_velnerel_lyrics_module_pqhhnvb47_activity_icisyd3 = 0x7f0b01f1;
    public static final int glspvc_com_velnerel_lyrics_module_pqhhnvb47_activity_qvmide4 = 0x7f0b01f2;
    public static final int glspvc_com_velnerel_lyrics_module_pqhhnvb47_activity_vzfokb1 = 0x7f0b01f3;
    public static final int glspvc_com_velnerel_lyrics_module_pqumhu20_activity_ddtose4 = 0x7f0b01f4;
    public static final int glspvc_com_velnerel_lyrics_module_pqumhu20_activity_hzjpqa0 = 0x7f0b01f5;
    public static final int glspvc_com_velnerel_lyrics_module_pqumhu20_activity_illuvb1 = 0x7f0b01f6;
    public static final int glspvc_com_velnerel_lyrics_module_pqumhu20_activity_qppuwd3 = 0x7f0b01f7;
    public static final int glspvc_com_velnerel_lyrics_module_pqumhu20_activity_uqtkfc2 = 0x7f0b01f8;
    public static final int glspvc_com_velnerel_lyrics_module_pspsgub46_activity_cwgwvd3 = 0x7f0b01f9;
    public static final int glspvc_com_velnerel_lyrics_module_pspsgub46_activity_gyzcue4 = 0x7f0b01fa;
    public static final int glspvc_com_velnerel_lyrics_module_pspsgub46_activity_pnyvda0 = 0x7f0b01fb;
    public static final int glspvc_com_velnerel_lyrics_module_pspsgub46_activity_slbmac2 = 0x7f0b01fc;
    public static final int glspvc_com_velnerel_lyrics_module_pspsgub46_activity_viznbb1 = 0x7f0b01fd;
    /**
     * qbrscyb50 crosses 0x0200 at its third entry, ozoxte4. Only the entry index carries; the type
     * byte stays 0x0b.
     */
    public static final int glspvc_com_velnerel_lyrics_module_qbrscyb50_activity_lkficd3 = 0x7f0b01fe;
    public static final int glspvc_com_velnerel_lyrics_module_qbrscyb50_activity_novbeb1 = 0x7f0b01ff;
    public static final int glspvc_com_velnerel_lyrics_module_qbrscyb50_activity_ozoxte4 = 0x7f0b0200;
    public static final int glspvc_com_velnerel_lyrics_module_qbrscyb50_activity_uzsbpc2 = 0x7f0b0201;
    public static final int glspvc_com_velnerel_lyrics_module_qbrscyb50_activity_xekjaa0 = 0x7f0b0202;
    public static final int glspvc_com_velnerel_lyrics_module_qditdmc64_activity_digshd3 = 0x7f0b0203;
    public static final int glspvc_com_velnerel_lyrics_module_qditdmc64_activity_dvgnac2 = 0x7f0b0204;
    public static final int glspvc_com_velnerel_lyrics_module_qditdmc64_activity_htjhla0 = 0x7f0b0205;
    public static final int glspvc_com_velnerel_lyrics_module_qditdmc64_activity_nxxxwb1 = 0x7f0b0206;
    public static final int glspvc_com_velnerel_lyrics_module_qditdmc64_activity_ppmhle4 = 0x7f0b0207;
    public static final int glspvc_com_velnerel_lyrics_module_qjpdtlb37_activity_dedsda0 = 0x7f0b0208;
    public static final int glspvc_com_velnerel_lyrics_module_qjpdtlb37_activity_kytuid3 = 0x7f0b0209;
    public static final int glspvc_com_velnerel_lyrics_module_qjpdtlb37_activity_sdznde4 = 0x7f0b020a;
    public static final int glspvc_com_velnerel_lyrics_module_qjpdtlb37_activity_xlcffb1 = 0x7f0b020b;
    public static final int glspvc_com_velnerel_lyrics_module_qjpdtlb37_activity_zdkboc2 = 0x7f0b020c;
    public static final int glspvc_com_velnerel_lyrics_module_qqwgez25_activity_cfsqvb1 = 0x7f0b020d;
    public static final int glspvc_com_velnerel_lyrics_module_qqwgez25_activity_dljbee4 = 0x7f0b020e;
    public static final int glspvc_com_velnerel_lyrics_module_qqwgez25_activity_mirpsc2 = 0x7f0b020f;
    public static final int glspvc_com_velnerel_lyrics_module_qqwgez25_activity_ufqnna0 = 0x7f0b0210;
    public static final int glspvc_com_velnerel_lyrics_module_qqwgez25_activity_xdxutd3 = 0x7f0b0211;
    public static final int glspvc_com_velnerel_lyrics_module_qspqwmb38_activity_dkksjc2 = 0x7f0b0212;
    public static final int glspvc_com_velnerel_lyrics_module_qspqwmb38_activity_fpripb1 = 0x7f0b0213;
    public static final int glspvc_com_velnerel_lyrics_module_qspqwmb38_activity_uksxwd3 = 0x7f0b0214;
    public static final int glspvc_com_velnerel_lyrics_module_qspqwmb38_activity_zblede4 = 0x7f0b0215;
    public static final int glspvc_com_velnerel_lyrics_module_qspqwmb38_activity_zpcwva0 = 0x7f0b0216;
    public static final int glspvc_com_velnerel_lyrics_module_qutvwxb49_activity_blgbjc2 = 0x7f0b0217;
    public static final int glspvc_com_velnerel_lyrics_module_qutvwxb49_activity_dzsweb1 = 0x7f0b0218;
    public static final int glspvc_com_velnerel_lyrics_module_qutvwxb49_activity_eljdfe4 = 0x7f0b0219;
    public static final int glspvc_com_velnerel_lyrics_module_qutvwxb49_activity_khnjad3 = 0x7f0b021a;
    public static final int glspvc_com_velnerel_lyrics_module_qutvwxb49_activity_yfobra0 = 0x7f0b021b;
    public static final int glspvc_com_velnerel_lyrics_module_rpuxbad78_activity_dvcktd3 = 0x7f0b021c;
    public static final int glspvc_com_velnerel_lyrics_module_rpuxbad78_activity_gsbrxb1 = 0x7f0b021d;
    public static final int glspvc_com_velnerel_lyrics_module_rpuxbad78_activity_nskeme4 = 0x7f0b021e;
    public static final int glspvc_com_velnerel_lyrics_module_rpuxbad78_activity_wvqyta0 = 0x7f0b021f;
    public static final int glspvc_com_velnerel_lyrics_module_rpuxbad78_activity_xqcymc2 = 0x7f0b0220;
    public static final int glspvc_com_velnerel_lyrics_module_rubzlqd94_activity_kbaese4 = 0x7f0b0221;
    public static final int glspvc_com_velnerel_lyrics_module_rubzlqd94_activity_ugowzd3 = 0x7f0b0222;
    public static final int glspvc_com_velnerel_lyrics_module_rubzlqd94_activity_vdawwc2 = 0x7f0b0223;
    public static final int glspvc_com_velnerel_lyrics_module_rubzlqd94_activity_wifsna0 = 0x7f0b0224;
    public static final int glspvc_com_velnerel_lyrics_module_rubzlqd94_activity_zuxmfb1 = 0x7f0b0225;
    public static final int glspvc_com_velnerel_lyrics_module_spbplac52_activity_dysurc2 = 0x7f0b0226;
    public static final int glspvc_com_velnerel_lyrics_module_spbplac52_activity_omqusa0 = 0x7f0b0227;
    public static final int glspvc_com_velnerel_lyrics_module_spbplac52_activity_whiowd3 = 0x7f0b0228;
    public static final int glspvc_com_velnerel_lyrics_module_spbplac52_activity_widbke4 = 0x7f0b0229;
    public static final int glspvc_com_velnerel_lyrics_module_spbplac52_activity_xvcseb1 = 0x7f0b022a;
    public static final int glspvc_com_velnerel_lyrics_module_ssnijfc57_activity_bqgidb1 = 0x7f0b022b;
    public static final int glspvc_com_velnerel_lyrics_module_ssnijfc57_activity_cbwvie4 = 0x7f0b022c;
    public static final int glspvc_com_velnerel_lyrics_module_ssnijfc57_activity_qreexa0 = 0x7f0b022d;
    public static final int glspvc_com_velnerel_lyrics_module_ssnijfc57_activity_rpcnhc2 = 0x7f0b022e;
    public static final int glspvc_com_velnerel_lyrics_module_ssnijfc57_activity_ueyrgd3 = 0x7f0b022f;
    public static final int glspvc_com_velnerel_lyrics_module_sybkcp15_activity_hbmzha0 = 0x7f0b0230;
    public static final int glspvc_com_velnerel_lyrics_module_sybkcp15_activity_igwkkc2 = 0x7f0b0231;
    public static final int glspvc_com_velnerel_lyrics_module_sybkcp15_activity_lprcfb1 = 0x7f0b0232;
    public static final int glspvc_com_velnerel_lyrics_module_sybkcp15_activity_oirvdd3 = 0x7f0b0233;
    public static final int glspvc_com_velnerel_lyrics_module_sybkcp15_activity_rydkpe4 = 0x7f0b0234;
    public static final int glspvc_com_velnerel_lyrics_module_szvxdwb48_activity_cgsahd3 = 0x7f0b0235;
    public static final int glspvc_com_velnerel_lyrics_module_szvxdwb48_activity_juugab1 = 0x7f0b0236;
    public static final int glspvc_com_velnerel_lyrics_module_szvxdwb48_activity_nrpkpa0 = 0x7f0b0237;
    public static final int glspvc_com_velnerel_lyrics_module_szvxdwb48_activity_pojcte4 = 0x7f0b0238;
    public static final int glspvc_com_velnerel_lyrics_module_szvxdwb48_activity_ruxtyc2 = 0x7f0b0239;
    public static final int glspvc_com_velnerel_lyrics_module_taaayjc61_activity_fuwggc2 = 0x7f0b023a;
    public static final int glspvc_com_velnerel_lyrics_module_taaayjc61_activity_mxozhd3 = 0x7f0b023b;
    public static final int glspvc_com_velnerel_lyrics_module_taaayjc61_activity_mykyvb1 = 0x7f0b023c;
    public static final int glspvc_com_velnerel_lyrics_module_taaayjc61_activity_nmeuca0 = 0x7f0b023d;
    public static final int glspvc_com_velnerel_lyrics_module_taaayjc61_activity_rbfrye4 = 0x7f0b023e;
    public static final int glspvc_com_velnerel_lyrics_module_tavjgsc70_activity_dsdmba0 = 0x7f0b023f;
    public static final int glspvc_com_velnerel_lyrics_module_tavjgsc70_activity_lyzvqe4 = 0x7f0b0240;
    public static final int glspvc_com_velnerel_lyrics_module_tavjgsc70_activity_mumdwc2 = 0x7f0b0241;
    public static final int glspvc_com_velnerel_lyrics_module_tavjgsc70_activity_qeckmb1 = 0x7f0b0242;
    public static final int glspvc_com_velnerel_lyrics_module_tavjgsc70_activity_zdikrd3 = 0x7f0b0243;
    public static final int glspvc_com_velnerel_lyrics_module_tnvmatc71_activity_ctdrpc2 = 0x7f0b0244;
    public static final int glspvc_com_velnerel_lyrics_module_tnvmatc71_activity_flmjkd3 = 0x7f0b0245;
    public static final int glspvc_com_velnerel_lyrics_module_tnvmatc71_activity_jgugra0 = 0x7f0b0246;
    public static final int glspvc_com_velnerel_lyrics_module_tnvmatc71_activity_pwprmb1 = 0x7f0b0247;
    public static final int glspvc_com_velnerel_lyrics_module_tnvmatc71_activity_qmpvpe4 = 0x7f0b0248;
    public static final int glspvc_com_velnerel_lyrics_module_tttkjib34_activity_chlgkd3 = 0x7f0b0249;
    public static final int glspvc_com_velnerel_lyrics_module_tttkjib34_activity_gncesb1 = 0x7f0b024a;
    public static final int glspvc_com_velnerel_lyrics_module_tttkjib34_activity_mwgdja0 = 0x7f0b024b;
    public static final int glspvc_com_velnerel_lyrics_module_tttkjib34_activity_qehhsc2 = 0x7f0b024c;
    public static final int glspvc_com_velnerel_lyrics_module_tttkjib34_activity_spbkoe4 = 0x7f0b024d;
    public static final int glspvc_com_velnerel_lyrics_module_tvscmx23_activity_afwnub1 = 0x7f0b024e;
    public static final int glspvc_com_velnerel_lyrics_module_tvscmx23_activity_ehgkke4 = 0x7f0b024f;
    public static final int glspvc_com_velnerel_lyrics_module_tvscmx23_activity_nqmgjc2 = 0x7f0b0250;
    public static final int glspvc_com_velnerel_lyrics_module_tvscmx23_activity_ppwugd3 = 0x7f0b0251;
    public static final int glspvc_com_velnerel_lyrics_module_tvscmx23_activity_zmuqda0 = 0x7f0b0252;
    public static final int glspvc_com_velnerel_lyrics_module_twreybc53_activity_lljcoa0 = 0x7f0b0253;
    public static final int glspvc_com_velnerel_lyrics_module_twreybc53_activity_ohjgpd3 = 0x7f0b0254;
    public static final int glspvc_com_velnerel_lyrics_module_twreybc53_activity_sosjub1 = 0x7f0b0255;
    public static final int glspvc_com_velnerel_lyrics_module_twreybc53_activity_taieue4 = 0x7f0b0256;
    public static final int glspvc_com_velnerel_lyrics_module_twreybc53_activity_zzkmgc2 = 0x7f0b0257;
    public static final int glspvc_com_velnerel_lyrics_module_ufdimsb44_activity_bkkred3 = 0x7f0b0258;
    public static final int glspvc_com_velnerel_lyrics_module_ufdimsb44_activity_gwnisc2 = 0x7f0b0259;
    public static final int glspvc_com_velnerel_lyrics_module_ufdimsb44_activity_iopoca0 = 0x7f0b025a;
    public static final int glspvc_com_velnerel_lyrics_module_ufdimsb44_activity_umcyab1 = 0x7f0b025b;
    public static final int glspvc_com_velnerel_lyrics_module_ufdimsb44_activity_ypajre4 = 0x7f0b025c;
    public static final int glspvc_com_velnerel_lyrics_module_umonhy24_activity_ctcvje4 = 0x7f0b025d;
    public static final int glspvc_com_velnerel_lyrics_module_umonhy24_activity_jqbtjc2 = 0x7f0b025e;
    public static final int glspvc_com_velnerel_lyrics_module_umonhy24_activity_kjvefa0 = 0x7f0b025f;
    public static final int glspvc_com_velnerel_lyrics_module_umonhy24_activity_qhvrqd3 = 0x7f0b0260;
    public static final int glspvc_com_velnerel_lyrics_module_umonhy24_activity_sinpvb1 = 0x7f0b0261;
    public static final int glspvc_com_velnerel_lyrics_module_uncersd96_activity_mrxgwd3 = 0x7f0b0262;
    public static final int glspvc_com_velnerel_lyrics_module_uncersd96_activity_ovciea0 = 0x7f0b0263;
    public static final int glspvc_com_velnerel_lyrics_module_uncersd96_activity_pfywqe4 = 0x7f0b0264;
    public static final int glspvc_com_velnerel_lyrics_module_uncersd96_activity_tkskpc2 = 0x7f0b0265;
    public static final int glspvc_com_velnerel_lyrics_module_uncersd96_activity_yqoblb1 = 0x7f0b0266;
    public static final int glspvc_com_velnerel_lyrics_module_uoyjknd91_activity_gmzkma0 = 0x7f0b0267;
    public static final int glspvc_com_velnerel_lyrics_module_uoyjknd91_activity_hffjxd3 = 0x7f0b0268;
    public static final int glspvc_com_velnerel_lyrics_module_uoyjknd91_activity_htjive4 = 0x7f0b0269;
    public static final int glspvc_com_velnerel_lyrics_module_uoyjknd91_activity_okmbbb1 = 0x7f0b026a;
    public static final int glspvc_com_velnerel_lyrics_module_uoyjknd91_activity_ypaotc2 = 0x7f0b026b;
    public static final int glspvc_com_velnerel_lyrics_module_uvgsymd90_activity_caoond3 = 0x7f0b026c;
    public static final int glspvc_com_velnerel_lyrics_module_uvgsymd90_activity_juhere4 = 0x7f0b026d;
    public static final int glspvc_com_velnerel_lyrics_module_uvgsymd90_activity_kncyxa0 = 0x7f0b026e;
    public static final int glspvc_com_velnerel_lyrics_module_uvgsymd90_activity_mgntmc2 = 0x7f0b026f;
    public static final int glspvc_com_velnerel_lyrics_module_uvgsymd90_activity_mksbfb1 = 0x7f0b0270;
    public static final int glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_cycoic2 = 0x7f0b0271;
    public static final int glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_ixhzia0 = 0x7f0b0272;
    public static final int glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_qpjwqe4 = 0x7f0b0273;
    public static final int glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_uiymnd3 = 0x7f0b0274;
    public static final int glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_zliyqb1 = 0x7f0b0275;
    /**
     * uxfwpf5 sorts after uxcncjd87 because 'f' > 'c' at the third letter. Its start 0x0276 -
     * 0x00f0 = 390 = 5 × 78, so this is block k = 78.
     */
    public static final int glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_dgvmne4 = 0x7f0b0276;
    public static final int glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_gklqmb1 = 0x7f0b0277;
    public static final int glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_snzxgc2 = 0x7f0b0278;
    public static final int glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_svdixa0 = 0x7f0b0279;
    public static final int glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_vzklyd3 = 0x7f0b027a;
    public static final int glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_hiaqqa0 = 0x7f0b027b;
    public static final int glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_ignrzd3 = 0x7f0b027c;
    public static final int glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_jtdvke4 = 0x7f0b027d;
    public static final int glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_nnnpbc2 = 0x7f0b027e;
    public static final int glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_ptwffb1 = 0x7f0b027f;
    public static final int glspvc_com_velnerel_lyrics_module_wfzyrgb32_activity_cgqkze4 = 0x7f0b0280;
    public static final int glspvc_com_velnerel_lyrics_module_wfzyrgb32_activity_cixtla0 = 0x7f0b0281;
    public static final int glspvc_com_velnerel_lyrics_module_wfzyrgb32_activity_rviidd3 = 0x7f0b0282;
    public static final int glspvc_com_velnerel_lyrics_module_wfzyrgb32_activity_uiyshb1 = 0x7f0b0283;
    public static final int glspvc_com_velnerel_lyrics_module_wfzyrgb32_activity_xxwjxc2 = 0x7f0b0284;
    public static final int glspvc_com_velnerel_lyrics_module_wgpslqb42_activity_hgtnxb1 = 0x7f0b0285;
    public static final int glspvc_com_velnerel_lyrics_module_wgpslqb42_activity_qfkkvd3 = 0x7f0b0286;
    public static final int glspvc_com_velnerel_lyrics_module_wgpslqb42_activity_szajwc2 = 0x7f0b0287;
    public static final int glspvc_com_velnerel_lyrics_module_wgpslqb42_activity_wglzle4 = 0x7f0b0288;
    public static final int glspvc_com_velnerel_lyrics_module_wgpslqb42_activity_zbefma0 = 0x7f0b0289;
    public static final int glspvc_com_velnerel_lyrics_module_wjvjteb30_activity_bhclrc2 = 0x7f0b028a;
    public static final int glspvc_com_velnerel_lyrics_module_wjvjteb30_activity_fopepd3 = 0x7f0b028b;
    public static final int glspvc_com_velnerel_lyrics_module_wjvjteb30_activity_kxsgte4 = 0x7f0b028c;
    public static final int glspvc_com_velnerel_lyrics_module_wjvjteb30_activity_pbbwba0 = 0x7f0b028d;
    public static final int glspvc_com_velnerel_lyrics_module_wjvjteb30_activity_vjtgmb1 = 0x7f0b028e;
    public static final int glspvc_com_velnerel_lyrics_module_wqljmjb35_activity_amkcle4 = 0x7f0b028f;
    public static final int glspvc_com_velnerel_lyrics_module_wqljmjb35_activity_lizenc2 = 0x7f0b0290;
    public static final int glspvc_com_velnerel_lyrics_module_wqljmjb35_activity_srmkzb1 = 0x7f0b0291;
    public static final int glspvc_com_velnerel_lyrics_module_wqljmjb35_activity_tkyhkd3 = 0x7f0b0292;
    public static final int glspvc_com_velnerel_lyrics_module_wqljmjb35_activity_xqpjxa0 = 0x7f0b0293;
    public static final int glspvc_com_velnerel_lyrics_module_xgbgoob40_activity_hxxmua0 = 0x7f0b0294;
    public static final int glspvc_com_velnerel_lyrics_module_xgbgoob40_activity_jkqgzb1 = 0x7f0b0295;
    public static final int glspvc_com_velnerel_lyrics_module_xgbgoob40_activity_vjwoic2 = 0x7f0b0296;
    public static final int glspvc_com_velnerel_lyrics_module_xgbgoob40_activity_wvdfjd3 = 0x7f0b0297;
    public static final int glspvc_com_velnerel_lyrics_module_xgbgoob40_activity_zksghe4 = 0x7f0b0298;
    public static final int glspvc_com_velnerel_lyrics_module_xpotucb28_activity_ghpehb1 = 0x7f0b0299;
    public static final int glspvc_com_velnerel_lyrics_module_xpotucb28_activity_jdxqtd3 = 0x7f0b029a;
    public static final int glspvc_com_velnerel_lyrics_module_xpotucb28_activity_kzwtwc2 = 0x7f0b029b;
    public static final int glspvc_com_velnerel_lyrics_module_xpotucb28_activity_lxydze4 = 0x7f0b029c;
    public static final int glspvc_com_velnerel_lyrics_module_xpotucb28_activity_rmupwa0 = 0x7f0b029d;
    public static final int glspvc_com_velnerel_lyrics_module_xqeueo14_activity_bjnlia0 = 0x7f0b029e;
    public static final int glspvc_com_velnerel_lyrics_module_xqeueo14_activity_dwsngd3 = 0x7f0b029f;
    public static final int glspvc_com_velnerel_lyrics_module_xqeueo14_activity_rgmhze4 = 0x7f0b02a0;
    public static final int glspvc_com_velnerel_lyrics_module_xqeueo14_activity_skwltc2 = 0x7f0b02a1;
    public static final int glspvc_com_velnerel_lyrics_module_xqeueo14_activity_urtjlb1 = 0x7f0b02a2;
    /**
     * xuxnce4 and xxwrhg6 end in single digits while their neighbours end in two. The order
     * depends on letters alone: 'u' < 'x' at the second letter puts xuxnce4 first.
     */
    public static final int glspvc_com_velnerel_lyrics_module_xuxnce4_activity_atzjfd3 = 0x7f0b02a3;
    public static final int glspvc_com_velnerel_lyrics_module_xuxnce4_activity_ncjyja0 = 0x7f0b02a4;
    public static final int glspvc_com_velnerel_lyrics_module_xuxnce4_activity_niilne4 = 0x7f0b02a5;
    public static final int glspvc_com_velnerel_lyrics_module_xuxnce4_activity_pjpjfc2 = 0x7f0b02a6;
    public static final int glspvc_com_velnerel_lyrics_module_xuxnce4_activity_pybrxb1 = 0x7f0b02a7;
    public static final int glspvc_com_velnerel_lyrics_module_xxwrhg6_activity_cbarme4 = 0x7f0b02a8;
    public static final int glspvc_com_velnerel_lyrics_module_xxwrhg6_activity_cgdhab1 = 0x7f0b02a9;
    public static final int glspvc_com_velnerel_lyrics_module_xxwrhg6_activity_gsomtc2 = 0x7f0b02aa;
    public static final int glspvc_com_velnerel_lyrics_module_xxwrhg6_activity_oapgvd3 = 0x7f0b02ab;
    public static final int glspvc_com_velnerel_lyrics_module_xxwrhg6_activity_ozvcva0 = 0x7f0b02ac;
    public static final int glspvc_com_velnerel_lyrics_module_ydtskvc73_activity_fgzhlc2 = 0x7f0b02ad;
    public static final int glspvc_com_velnerel_lyrics_module_ydtskvc73_activity_jutznd3 = 0x7f0b02ae;
    public static final int glspvc_com_velnerel_lyrics_module_ydtskvc73_activity_mylpib1 = 0x7f0b02af;
    public static final int glspvc_com_velnerel_lyrics_module_ydtskvc73_activity_oqjzda0 = 0x7f0b02b0;
    public static final int glspvc_com_velnerel_lyrics_module_ydtskvc73_activity_stzeae4 = 0x7f0b02b1;
    public static final int glspvc_com_velnerel_lyrics_module_yliakxc75_activity_aepese4 = 0x7f0b02b2;
    public static final int glspvc_com_velnerel_lyrics_module_yliakxc75_activity_ammwfb1 = 0x7f0b02b3;
    public static final int glspvc_com_velnerel_lyrics_module_yliakxc75_activity_jiuncd3 = 0x7f0b02b4;
    public static final int glspvc_com_velnerel_lyrics_module_yliakxc75_activity_lqoxoc2 = 0x7f0b02b5;
    public static final int glspvc_com_velnerel_lyrics_module_yliakxc75_activity_yvlfaa0 = 0x7f0b02b6;
    public static final int glspvc_com_velnerel_lyrics_module_ymafard95_activity_itrbyd3 = 0x7f0b02b7;
    public static final int glspvc_com_velnerel_lyrics_module_ymafard95_activity_klhcaa0 = 0x7f0b02b8;
    public static final int glspvc_com_velnerel_lyrics_module_ymafard95_activity_merwre4 = 0x7f0b02b9;
    public static final int glspvc_com_velnerel_lyrics_module_ymafard95_activity_nwptzb1 = 0x7f0b02ba;
    public static final int glspvc_com_velnerel_lyrics_module_ymafard95_activity_ycmgec2 = 0x7f0b02bb;
    public static final int glspvc_com_velnerel_lyrics_module_zaxnyl11_activity_dkxjtd3 = 0x7f0b02bc;
    public static final int glspvc_com_velnerel_lyrics_module_zaxnyl11_activity_oxjknc2 = 0x7f0b02bd;
    public static final int glspvc_com_velnerel_lyrics_module_zaxnyl11_activity_sjuqpa0 = 0x7f0b02be;
    public static final int glspvc_com_velnerel_lyrics_module_zaxnyl11_activity_sleije4 = 0x7f0b02bf;
    public static final int glspvc_com_velnerel_lyrics_module_zaxnyl11_activity_wvktyb1 = 0x7f0b02c0;
    public static final int glspvc_com_velnerel_lyrics_module_zbftqrb43_activity_ihcqab1 = 0x7f0b02c1;
    public static final int glspvc_com_velnerel_lyrics_module_zbftqrb43_activity_jskfuc2 = 0x7f0b02c2;
    public static final int glspvc_com_velnerel_lyrics_module_zbftqrb43_activity_ummabe4 = 0x7f0b02c3;
    public static final int glspvc_com_velnerel_lyrics_module_zbftqrb43_activity_ydnbad3 = 0x7f0b02c4;
    public static final int glspvc_com_velnerel_lyrics_module_zbftqrb43_activity_yiqnwa0 = 0x7f0b02c5;
    public static final int glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_cqogyd3 = 0x7f0b02c6;
    public static final int glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_lvoxwb1 = 0x7f0b02c7;
    public static final int glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_sgbmac2 = 0x7f0b02c8;
    public static final int glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_tkjzoa0 = 0x7f0b02c9;
    public static final int glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_zqsbpe4 = 0x7f0b02ca;
    public static final int glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_grvwca0 = 0x7f0b02cb;
    public static final int glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_ikdarc2 = 0x7f0b02cc;
    public static final int glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_wzqysb1 = 0x7f0b02cd;
    public static final int glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_xfndme4 = 0x7f0b02ce;
    public static final int glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_zxjuzd3 = 0x7f0b02cf;
    public static final int glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_btjdvc2 = 0x7f0b02d0;
    public static final int glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_ckwlpb1 = 0x7f0b02d1;
    public static final int glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_rhcsjd3 = 0x7f0b02d2;
    public static final int glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_tsampe4 = 0x7f0b02d3;
    public static final int glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_ucacba0 = 0x7f0b02d4;
    public static final int glspvc_com_velnerel_lyrics_module_zpdgktd97_activity_eksuqd3 = 0x7f0b02d5;
    public static final int glspvc_com_velnerel_lyrics_module_zpdgktd97_activity_josxka0 = 0x7f0b02d6;
    public static final int glspvc_com_velnerel_lyrics_module_zpdgktd97_activity_qtvsse4 = 0x7f0b02d7;
    public static final int glspvc_com_velnerel_lyrics_module_zpdgktd97_activity_suwfec2 = 0x7f0b02d8;
    public static final int glspvc_com_velnerel_lyrics_module_zpdgktd97_activity_usvtfb1 = 0x7f0b02d9;
    public static final int glspvc_com_velnerel_lyrics_module_ztexvkb36_activity_avxkfe4 = 0x7f0b02da;
    public static final int glspvc_com_velnerel_lyrics_module_ztexvkb36_activity_dqqqua0 = 0x7f0b02db;
    public static final int glspvc_com_velnerel_lyrics_module_ztexvkb36_activity_fhnfab1 = 0x7f0b02dc;
    public static final int glspvc_com_velnerel_lyrics_module_ztexvkb36_activity_scoofc2 = 0x7f0b02dd;
    public static final int glspvc_com_velnerel_lyrics_module_ztexvkb36_activity_uhfbxd3 = 0x7f0b02de;
    /**
     * Last block of the dense range, k = 99: 0x00f0 + 5 × 99 = 0x00f0 + 495 = 735 = 0x02df. Its
     * last entry, vghaic2, is 0x02e3 = 739, which closes the 500-entry span.
     */
    public static final int glspvc_com_velnerel_lyrics_module_zvyukid86_activity_kkdpfb1 = 0x7f0b02df;
    public static final int glspvc_com_velnerel_lyrics_module_zvyukid86_activity_lcxapd3 = 0x7f0b02e0;
    public static final int glspvc_com_velnerel_lyrics_module_zvyukid86_activity_mhzjya0 = 0x7f0b02e1;
    public static final int glspvc_com_velnerel_lyrics_module_zvyukid86_activity_tjzsne4 = 0x7f0b02e2;
    public static final int glspvc_com_velnerel_lyrics_module_zvyukid86_activity_vghaic2 = 0x7f0b02e3;
    /**
     * item_ai_history at 0x02e4 follows the dense range with no gap, because "item" sorts directly
     * after "glspvc" among the names here. That adjacency is an outcome of naming, not a rule. A
     * range test that treats 0x02e4 as part of the dense range would wrongly include this layout.
     */
    public static final int item_ai_history = 0x7f0b02e4;
    /**
     * item_create and item_good sit at 0x02e5 and 0x02e6. item_splash_banner then jumps to 0x02e8,
     * so 0x02e7 is not one of the constants in this class.
     */
    public static final int item_create = 0x7f0b02e5;
    public static final int item_good = 0x7f0b02e6;
    /**
     * item_splash_banner is 0x02e8 (744) and item_tab is 0x02e9 (745). These two are adjacent, but
     * the item_ entries as a whole are not. Any loop over them must use an explicit list of
     * constants.
     */
    public static final int item_splash_banner = 0x7f0b02e8;
    public static final int item_tab = 0x7f0b02e9;
    /**
     * layout_toolbar is 0x0387 (903), 158 above item_tab at 0x02e9 (745), since 903 - 745 = 158.
     * This is the highest id here. Code sizing a table by the largest id it expects would need at
     * least 904 entries. Code sizing it by the number of constants in this class would need only
     * 529 and would overflow.
     */
    public static final int layout_toolbar = 0x7f0b0387;
}
