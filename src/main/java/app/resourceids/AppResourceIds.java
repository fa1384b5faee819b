/*
 * Holds int arrays of attribute ids alongside int constants that name positions inside those
 * arrays, so a caller can pick one id out of an array by a named index instead of a bare number.
 * There are no methods; every member is a public static final field. Each array lists its ids in
 * strictly ascending order with no repeats. Most runs of index constants follow the array whose
 * positions they cover. The index constants are compile-time constants, so the Java compiler
 * copies their values into every class that reads them, while the arrays are reached at run time.
 */
package app.resourceids;

// Attribute id arrays and the index constants used to read them.
public final class AppResourceIds {

    /**
     * The constants from here to index126_1 come before any array. The values 116 to 126 are valid
     * positions only in attrs_01010057_127 further down, whose last index is 126; a 1 or an 86
     * would also fit that array.
     */
    public static final int index1_1 = 1;
    public static final int index86_1 = 86;
    public static final int index116_1 = 116;
    public static final int index117_1 = 117;
    /**
     * From here the values switch to hex literals, but each still equals the number in its name:
     * 0x76 is 118 and 0x7E is 126.
     */
    public static final int index118_1 = 0x76;
    public static final int index119_1 = 0x77;
    public static final int index120_1 = 0x78;
    public static final int index121_1 = 0x79;
    public static final int index122_1 = 0x7A;
    public static final int index123_1 = 0x7B;
    public static final int index124_1 = 0x7C;
    public static final int index125_1 = 0x7D;
    public static final int index126_1 = 0x7E;
    /**
     * This array has one element, so index0_1 below is its only valid position. Reading it with
     * any index of 1 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrs_7f040042_1[] = {0x7F040042};
    public static final int index0_1 = 0;
    /**
     * Each array's name repeats its first element in hex and ends in its length. Here 0x01010108
     * leads and there are 4 entries, read through index0_2 to index3_1 as positions 0 to 3.
     */
    public static final int attrs_01010108_4[] = {0x01010108, 0x7F0400AB, 0x7F0400AC, 0x7F0400AD};
    public static final int index0_2 = 0;
    public static final int index1_2 = 1;
    public static final int index2_1 = 2;
    public static final int index3_1 = 3;
    /**
     * This array has the same length as the one above but different ids, so index0_3 to index3_2
     * repeat the values 0 to 3 under separate names. A constant is only meaningful with the array
     * it follows.
     */
    public static final int attrs_01010107_4[] = {0x01010107, 0x7F040087, 0x7F04008D, 0x7F04008E};
    public static final int index0_3 = 0;
    public static final int index1_3 = 1;
    public static final int index2_2 = 2;
    public static final int index3_2 = 3;
    /**
     * Nine ids, and index0_4 to index8_1 cover every position from 0 to 8. The array shares its
     * first element with attrs_010100af_30, so only the length suffix tells the two names apart.
     */
    public static final int attrs_010100af_9[] = {
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127,
            0x01010128, 0x7F04012B, 0x7F04012D, 0x7F040263,
            0x7F040302
    };
    public static final int index0_4 = 0;
    public static final int index1_4 = 1;
    public static final int index2_3 = 2;
    public static final int index3_3 = 3;
    public static final int index4_1 = 4;
    public static final int index5_1 = 5;
    public static final int index6_1 = 6;
    public static final int index7_1 = 7;
    public static final int index8_1 = 8;
    /**
     * Two ids, with both positions named below.
     */
    public static final int attrs_010102ac_2[] = {0x010102AC, 0x010102AD};
    public static final int index0_5 = 0;
    public static final int index1_5 = 1;
    /**
     * Six ids, with index0_6 to index5_2 naming positions 0 to 5.
     */
    public static final int attrs_0101000e_6[] = {
            0x0101000E, 0x010100D0, 0x01010194, 0x010101DE,
            0x010101DF, 0x010101E0
    };
    public static final int index0_6 = 0;
    public static final int index1_6 = 1;
    public static final int index2_4 = 2;
    public static final int index3_4 = 3;
    public static final int index4_2 = 4;
    public static final int index5_2 = 5;
    /**
     * 23 ids with a constant for every position from 0 to 22. From index10_1 on, the values are
     * written in hex, 0xA up to 0x16.
     */
    public static final int attrs_01010002_23[] = {
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106,
            0x01010194, 0x010101DE, 0x010101DF, 0x010101E1,
            0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5,
            0x0101026F, 0x7F040024, 0x7F040038, 0x7F040039,
            0x7F040044, 0x7F0400F9, 0x7F0401B9, 0x7F0401BA,
            0x7F040289, 0x7F040301, 0x7F0403A3
    };
    public static final int index0_7 = 0;
    public static final int index1_7 = 1;
    public static final int index2_5 = 2;
    public static final int index3_5 = 3;
    public static final int index4_3 = 4;
    public static final int index5_3 = 5;
    public static final int index6_2 = 6;
    public static final int index7_2 = 7;
    public static final int index8_2 = 8;
    public static final int index9_1 = 9;
    public static final int index10_1 = 0xA;
    public static final int index11_1 = 0xB;
    public static final int index12_1 = 0xC;
    public static final int index13_1 = 0xD;
    public static final int index14_1 = 0xE;
    public static final int index15_1 = 0xF;
    public static final int index16_1 = 0x10;
    public static final int index17_1 = 0x11;
    public static final int index18_1 = 0x12;
    public static final int index19_1 = 0x13;
    public static final int index20_1 = 0x14;
    public static final int index21_1 = 0x15;
    public static final int index22_1 = 0x16;
    /**
     * Only positions 1, 5, 7 and 8 of these nine get a constant. Positions 0, 2, 3, 4 and 6 exist
     * in the array, but nothing below names them.
     */
    public static final int attrs_010100ae_9[] = {
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E,
            0x0101012F, 0x01010130, 0x01010131, 0x7F0402B3,
            0x7F040330
    };
    public static final int index1_8 = 1;
    public static final int index5_4 = 5;
    public static final int index7_3 = 7;
    public static final int index8_3 = 8;
    /**
     * Only positions 0 and 2 are named. The id 0x01010176 also sits at position 1 of
     * attrs_010100b2_5, so the same id can be reached through different arrays at different
     * positions.
     */
    public static final int attrs_01010176_3[] = {0x01010176, 0x010102C9, 0x7F040296};
    public static final int index0_8 = 0;
    public static final int index2_6 = 2;
    public static final int attrs_7f040298_2[] = {0x7F040298, 0x7F04029B};
    public static final int index0_9 = 0;
    public static final int index1_9 = 1;
    /**
     * 17 ids, with a constant for every position from 0 to 16.
     */
    public static final int attrs_010100da_17[] = {
            0x010100DA, 0x0101011F, 0x01010220, 0x01010264,
            0x7F0400D3, 0x7F0400F0, 0x7F040121, 0x7F04019C,
            0x7F0401BC, 0x7F0401E7, 0x7F0402C4, 0x7F0402C5,
            0x7F0402F4, 0x7F0402F5, 0x7F040331, 0x7F040336,
            0x7F0403CF
    };
    public static final int index0_10 = 0;
    public static final int index1_10 = 1;
    public static final int index2_7 = 2;
    public static final int index3_6 = 3;
    public static final int index4_4 = 4;
    public static final int index5_5 = 5;
    public static final int index6_3 = 6;
    public static final int index7_4 = 7;
    public static final int index8_4 = 8;
    public static final int index9_2 = 9;
    public static final int index10_2 = 0xA;
    public static final int index11_2 = 0xB;
    public static final int index12_2 = 0xC;
    public static final int index13_2 = 0xD;
    public static final int index14_2 = 0xE;
    public static final int index15_2 = 0xF;
    public static final int index16_2 = 0x10;
    /**
     * Five ids, with all positions 0 to 4 named by index0_11 to index4_5.
     */
    public static final int attrs_010100b2_5[] = {
            0x010100B2, 0x01010176, 0x0101017B, 0x01010262,
            0x7F0402B1
    };
    public static final int index0_11 = 0;
    public static final int index1_11 = 1;
    public static final int index2_8 = 2;
    public static final int index3_7 = 3;
    public static final int index4_5 = 4;
    /**
     * 16 ids. Constants cover positions 0 to 5 and 10 to 15, leaving positions 6 to 9 (0x01010161
     * to 0x01010164) unnamed. From index10_3 on, the values are written in decimal, although
     * earlier arrays write the same numbers in hex.
     */
    public static final int attrs_01010095_16[] = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009A, 0x0101009B, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103AC, 0x01010585,
            0x7F04018A, 0x7F040193, 0x7F04035A, 0x7F04037A
    };
    public static final int index0_12 = 0;
    public static final int index1_12 = 1;
    public static final int index2_9 = 2;
    public static final int index3_8 = 3;
    public static final int index4_6 = 4;
    public static final int index5_6 = 5;
    public static final int index10_3 = 10;
    public static final int index11_3 = 11;
    public static final int index12_3 = 12;
    public static final int index13_3 = 13;
    public static final int index14_3 = 14;
    public static final int index15_3 = 15;
    /**
     * 30 ids, with a constant for every position from 0 to 29 except 1, which holds 0x01010140.
     * The ids 0x7F0400FA to 0x7F0400FF sit at positions 5 to 10 here but at 3 to 8 in
     * attrs_7f04005c_29. An index that fits one of these arrays therefore reads a different id
     * from the other.
     */
    public static final int attrs_010100af_30[] = {
            0x010100AF, 0x01010140, 0x7F040088, 0x7F0400DB,
            0x7F0400DC, 0x7F0400FA, 0x7F0400FB, 0x7F0400FC,
            0x7F0400FD, 0x7F0400FE, 0x7F0400FF, 0x7F040249,
            0x7F04024A, 0x7F04025A, 0x7F040264, 0x7F040283,
            0x7F040284, 0x7F0402B1, 0x7F040332, 0x7F040333,
            0x7F040334, 0x7F040392, 0x7F040394, 0x7F040395,
            0x7F040396, 0x7F040397, 0x7F040398, 0x7F040399,
            0x7F04039A, 0x7F04039B
    };
    /**
     * index0_13 is followed directly by index2_10, which is why position 1 has no name.
     */
    public static final int index0_13 = 0;
    public static final int index2_10 = 2;
    public static final int index3_9 = 3;
    public static final int index4_7 = 4;
    public static final int index5_7 = 5;
    public static final int index6_4 = 6;
    public static final int index7_5 = 7;
    public static final int index8_5 = 8;
    public static final int index9_3 = 9;
    public static final int index10_4 = 0xA;
    public static final int index11_4 = 0xB;
    public static final int index12_4 = 0xC;
    public static final int index13_4 = 0xD;
    public static final int index14_4 = 0xE;
    public static final int index15_4 = 0xF;
    public static final int index16_3 = 0x10;
    public static final int index17_2 = 0x11;
    public static final int index18_2 = 0x12;
    public static final int index19_2 = 0x13;
    public static final int index20_2 = 0x14;
    public static final int index21_2 = 0x15;
    public static final int index22_2 = 0x16;
    public static final int index23_1 = 0x17;
    public static final int index24_1 = 0x18;
    public static final int index25_1 = 0x19;
    public static final int index26_1 = 0x1A;
    public static final int index27_1 = 0x1B;
    public static final int index28_1 = 0x1C;
    public static final int index29_1 = 0x1D;
    /**
     * Five ids, but only positions 0 and 4 are named.
     */
    public static final int attrs_01010000_5[] = {0x01010000, 0x010100DA, 0x7F040299, 0x7F04029A, 0x7F040384};
    public static final int index0_14 = 0;
    public static final int index4_8 = 4;
    /**
     * Three ids, with every position named.
     */
    public static final int attrs_010100d4_3[] = {0x010100D4, 0x7F04005F, 0x7F040060};
    public static final int index0_15 = 0;
    public static final int index1_13 = 1;
    public static final int index2_11 = 2;
    /**
     * Three ids, with every position named. 0x010100F2 here is also the first id of
     * attrs_010100f2_8.
     */
    public static final int attrs_010100d0_3[] = {0x010100D0, 0x010100F2, 0x010100F3};
    public static final int index0_16 = 0;
    public static final int index1_14 = 1;
    public static final int index2_12 = 2;
    /**
     * 29 ids, the last at position 28. The 18 constants below name only some positions, for
     * example 7, 9 and 10 but not 8.
     */
    public static final int attrs_7f04005c_29[] = {
            0x7F04005C, 0x7F04005D, 0x7F04005E, 0x7F0400FA,
            0x7F0400FB, 0x7F0400FC, 0x7F0400FD, 0x7F0400FE,
            0x7F0400FF, 0x7F040118, 0x7F04012A, 0x7F04012B,
            0x7F04014B, 0x7F0401A4, 0x7F0401A9, 0x7F0401AE,
            0x7F0401AF, 0x7F0401B1, 0x7F0401C5, 0x7F0401DB,
            0x7F040249, 0x7F040285, 0x7F0402B1, 0x7F0402B7,
            0x7F0402B8, 0x7F040332, 0x7F040335, 0x7F040392,
            0x7F04039C
    };
    public static final int index0_17 = 0;
    public static final int index1_15 = 1;
    public static final int index2_13 = 2;
    public static final int index3_10 = 3;
    public static final int index7_6 = 7;
    public static final int index9_4 = 9;
    public static final int index10_5 = 10;
    public static final int index12_5 = 12;
    public static final int index13_5 = 13;
    public static final int index14_5 = 14;
    public static final int index15_5 = 15;
    public static final int index17_3 = 17;
    public static final int index20_3 = 20;
    public static final int index22_3 = 22;
    public static final int index25_2 = 25;
    public static final int index26_2 = 26;
    public static final int index27_2 = 27;
    public static final int index28_2 = 28;
    /**
     * A single id, read with index0_18.
     */
    public static final int attrs_010100b3_1[] = {0x010100B3};
    public static final int index0_18 = 0;
    /**
     * A single id, read with index0_19.
     */
    public static final int attrs_0101013f_1[] = {0x0101013F};
    public static final int index0_19 = 0;
    /**
     * Starts with the same two ids as attrs_7f04005c_29 and shares its name prefix, so the suffix
     * 6 (the length) is what separates the two. Position 1 has no constant below.
     */
    public static final int attrs_7f04005c_6[] = {
            0x7F04005C, 0x7F04005D, 0x7F0400DA, 0x7F0401A4,
            0x7F040335, 0x7F04039C
    };
    public static final int index0_20 = 0;
    public static final int index2_14 = 2;
    public static final int index3_11 = 3;
    public static final int index4_9 = 4;
    public static final int index5_8 = 5;
    /**
     * Eight ids, with every position from 0 to 7 named.
     */
    public static final int attrs_010100f2_8[] = {
            0x010100F2, 0x7F040089, 0x7F04008A, 0x7F040238,
            0x7F040239, 0x7F040282, 0x7F040306, 0x7F040307
    };
    public static final int index0_21 = 0;
    public static final int index1_16 = 1;
    public static final int index2_15 = 2;
    public static final int index3_12 = 3;
    public static final int index4_10 = 4;
    public static final int index5_9 = 5;
    public static final int index6_5 = 6;
    public static final int index7_7 = 7;
    /**
     * Four ids, but no constant names position 0. index1_17 to index3_13 name positions 1 to 3.
     */
    public static final int attrs_01010119_4[] = {0x01010119, 0x7F040322, 0x7F04038F, 0x7F040390};
    public static final int index1_17 = 1;
    public static final int index2_16 = 2;
    public static final int index3_13 = 3;
    /**
     * Only the first two of the four positions are named.
     */
    public static final int attrs_01010142_4[] = {0x01010142, 0x7F04038A, 0x7F04038B, 0x7F04038C};
    public static final int index0_22 = 0;
    public static final int index1_18 = 1;
    /**
     * Seven ids. The array shares its first id with attrs_01010034_22, and neither array is
     * followed directly by index constants.
     */
    public static final int attrs_01010034_7[] = {
            0x01010034, 0x0101016D, 0x0101016E, 0x0101016F,
            0x01010170, 0x01010392, 0x01010393
    };
    public static final int attrs_01010034_22[] = {
            0x01010034, 0x7F040055, 0x7F040056, 0x7F040057,
            0x7F040058, 0x7F040059, 0x7F040138, 0x7F040139,
            0x7F04013A, 0x7F04013B, 0x7F04013D, 0x7F04013E,
            0x7F04013F, 0x7F040140, 0x7F04014C, 0x7F040170,
            0x7F04018A, 0x7F040193, 0x7F0401E6, 0x7F040232,
            0x7F04035A, 0x7F04037A
    };
    /**
     * The largest array: 127 ids, so its valid positions run from 0 to 126. Because the array is
     * sorted ascending like every other here, inserting an id anywhere but the end moves each
     * later id up one position. Any constant naming one of those positions would then pick a
     * different id.
     */
    public static final int attrs_01010057_127[] = {
            0x01010057, 0x010100AE, 0x7F040017, 0x7F040018,
            0x7F040019, 0x7F04001A, 0x7F04001B, 0x7F04001C,
            0x7F04001D, 0x7F04001E, 0x7F04001F, 0x7F040020,
            0x7F040021, 0x7F040022, 0x7F040023, 0x7F040025,
            0x7F040026, 0x7F040027, 0x7F040028, 0x7F040029,
            0x7F04002A, 0x7F04002B, 0x7F04002C, 0x7F04002D,
            0x7F04002E, 0x7F04002F, 0x7F040030, 0x7F040031,
            0x7F040032, 0x7F040033, 0x7F040034, 0x7F040035,
            0x7F040036, 0x7F040037, 0x7F04003C, 0x7F04003E,
            0x7F04003F, 0x7F040040, 0x7F040041, 0x7F040054,
            0x7F04006F, 0x7F040082, 0x7F040083, 0x7F040084,
            0x7F040085, 0x7F040086, 0x7F04008B, 0x7F04008C,
            0x7F0400AE, 0x7F0400B6, 0x7F0400E1, 0x7F0400E2,
            0x7F0400E3, 0x7F0400E4, 0x7F0400E5, 0x7F0400E6,
            0x7F0400E7, 0x7F0400E8, 0x7F0400E9, 0x7F0400EB,
            0x7F040107, 0x7F040127, 0x7F040128, 0x7F040129,
            0x7F04012C, 0x7F04012E, 0x7F040142, 0x7F040144,
            0x7F040148, 0x7F040149, 0x7F04014A, 0x7F0401AE,
            0x7F0401C0, 0x7F040234, 0x7F040235, 0x7F040236,
            0x7F040237, 0x7F04023A, 0x7F04023B, 0x7F04023C,
            0x7F04023D, 0x7F04023E, 0x7F04023F, 0x7F040240,
            0x7F040241, 0x7F040242, 0x7F04029D, 0x7F04029E,
            0x7F04029F, 0x7F0402B0, 0x7F0402B2, 0x7F0402C8,
            0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402F6,
            0x7F0402F9, 0x7F0402FA, 0x7F0402FB, 0x7F040314,
            0x7F040315, 0x7F04033A, 0x7F040365, 0x7F040366,
            0x7F040367, 0x7F040368, 0x7F04036A, 0x7F04036B,
            0x7F04036C, 0x7F04036D, 0x7F040375, 0x7F040376,
            0x7F04039F, 0x7F0403A0, 0x7F0403A1, 0x7F0403A2,
            0x7F0403C7, 0x7F0403DC, 0x7F0403DD, 0x7F0403DE,
            0x7F0403DF, 0x7F0403E0, 0x7F0403E1, 0x7F0403E2,
            0x7F0403E3, 0x7F0403E4, 0x7F0403E5
    };
    /**
     * The constants that follow are not in numeric order, and the values 0 to 6 each appear more
     * than once (index1_19 and index1_20 are both 1, for example). Their values run from 0 to 19,
     * so all fit attrs_01010034_22 and attrs_01010057_127. The values 7 and above would fall
     * outside the seven-element attrs_01010034_7.
     */
    public static final int index13_6 = 13;
    public static final int index5_10 = 5;
    public static final int index1_19 = 1;
    public static final int index19_3 = 19;
    public static final int index4_11 = 4;
    public static final int index8_6 = 8;
    public static final int index12_6 = 12;
    public static final int index3_14 = 3;
    public static final int index6_6 = 6;
    public static final int index2_17 = 2;
    public static final int index1_20 = 1;
    public static final int index0_23 = 0;
    public static final int index2_18 = 2;
    public static final int index4_12 = 4;
    public static final int index0_24 = 0;
    public static final int index3_15 = 3;
    public static final int index15_6 = 15;
    public static final int index18_3 = 18;
    public static final int index3_16 = 3;
    public static final int index7_8 = 7;
    public static final int index10_6 = 10;
    public static final int index5_11 = 5;
    public static final int index6_7 = 6;
    public static final int index14_6 = 14;
    public static final int index9_5 = 9;
    public static final int index11_5 = 11;
    /**
     * Last field of the class. Its value 2 is the third use of 2 in this trailing group, after
     * index2_17 and index2_18.
     */
    public static final int index2_19 = 2;
}
