/*
 * Pairs int arrays of attribute ids with int constants that hold zero-based positions inside those
 * arrays. Every array lists its ids in ascending numeric order. An id may recur in several arrays,
 * at a different position in each. Nothing in the class records which array a position constant
 * belongs to, and many constants share values like 0 or 12 without being related. The int fields
 * are compile-time constants that javac copies into callers, while the arrays are shared objects
 * whose elements any code can overwrite despite the final modifier.
 */
package app.res;

/** Styleable attribute indexes and the attribute id arrays they index into. */
public final class StyleableIds {
    /**
     * A position is valid only below its array's length. A value of 12 needs at least 13 entries,
     * which holds for styleableAttrsN, styleableAttrsF, styleableAttrsN0, styleableAttrsO1,
     * styleableAttrsL3, styleableAttrsM3 and styleableAttrsC4. On any shorter array it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndexA = 12;

    public static final int attrIndexA0 = 4;

    public static final int attrIndexA1 = 11;

    public static final int attrIndexA2 = 2;

    public static final int attrIndexA3 = 14;

    /**
     * The …4 constants climb by one from 23 here to attrIndexZ4 = 48, each letter taking the next
     * position.
     */
    public static final int attrIndexA4 = 23;

    public static final int attrIndexB = 13;

    public static final int attrIndexB0 = 5;

    public static final int attrIndexB1 = 12;

    public static final int attrIndexB3 = 15;

    public static final int attrIndexB4 = 24;

    public static final int attrIndexC = 14;

    public static final int attrIndexC0 = 6;

    public static final int attrIndexC1 = 13;

    public static final int attrIndexC2 = 0;

    public static final int attrIndexC3 = 16;

    public static final int attrIndexC4 = 25;

    public static final int attrIndexD = 15;

    public static final int attrIndexD1 = 14;

    public static final int attrIndexD2 = 1;

    public static final int attrIndexD3 = 17;

    public static final int attrIndexD4 = 26;

    public static final int attrIndexE = 16;

    public static final int attrIndexE0 = 0;

    public static final int attrIndexE1 = 15;

    public static final int attrIndexE2 = 2;

    public static final int attrIndexE3 = 18;

    public static final int attrIndexE4 = 27;

    public static final int attrIndexF0 = 1;

    public static final int attrIndexF1 = 16;

    public static final int attrIndexF2 = 3;

    public static final int attrIndexF3 = 19;

    public static final int attrIndexF4 = 28;

    /**
     * Zero names the first entry of whatever array a constant is used with. attrIndexG shares it
     * with attrIndexC2, attrIndexE0, attrIndexH0 and many others, and equal values say nothing
     * about sharing an array.
     */
    public static final int attrIndexG = 0;

    public static final int attrIndexG1 = 19;

    public static final int attrIndexG2 = 4;

    public static final int attrIndexG3 = 20;

    public static final int attrIndexG4 = 29;

    public static final int attrIndexH = 1;

    public static final int attrIndexH0 = 0;

    public static final int attrIndexH1 = 20;

    public static final int attrIndexH2 = 5;

    public static final int attrIndexH3 = 21;

    public static final int attrIndexH4 = 30;

    public static final int attrIndexI = 2;

    public static final int attrIndexI0 = 1;

    public static final int attrIndexI2 = 6;

    public static final int attrIndexI3 = 22;

    public static final int attrIndexI4 = 31;

    public static final int attrIndexJ = 3;

    public static final int attrIndexJ0 = 2;

    public static final int attrIndexJ1 = 0;

    public static final int attrIndexJ2 = 7;

    public static final int attrIndexJ3 = 23;

    public static final int attrIndexJ4 = 32;

    public static final int attrIndexK = 4;

    public static final int attrIndexK1 = 1;

    public static final int attrIndexK2 = 8;

    public static final int attrIndexK3 = 24;

    public static final int attrIndexK4 = 33;

    public static final int attrIndexL = 5;

    public static final int attrIndexL0 = 0;

    public static final int attrIndexL1 = 2;

    public static final int attrIndexL2 = 9;

    public static final int attrIndexL3 = 25;

    public static final int attrIndexL4 = 34;

    public static final int attrIndexM = 6;

    public static final int attrIndexM0 = 1;

    public static final int attrIndexM2 = 10;

    public static final int attrIndexM4 = 35;

    public static final int attrIndexN = 7;

    public static final int attrIndexN1 = 1;

    /**
     * The …3 series restarts at 0 here and climbs by one to attrIndexX3 = 10, then skips to
     * attrIndexY3 = 12 and attrIndexZ3 = 14, so the positions these constants cover have gaps.
     */
    public static final int attrIndexN3 = 0;

    public static final int attrIndexN4 = 36;

    public static final int attrIndexO = 8;

    public static final int attrIndexO0 = 0;

    public static final int attrIndexO1 = 2;

    public static final int attrIndexO2 = 0;

    public static final int attrIndexO3 = 1;

    public static final int attrIndexO4 = 37;

    public static final int attrIndexP = 9;

    public static final int attrIndexP0 = 1;

    public static final int attrIndexP1 = 3;

    public static final int attrIndexP3 = 2;

    public static final int attrIndexP4 = 38;

    public static final int attrIndexQ = 10;

    public static final int attrIndexQ0 = 2;

    public static final int attrIndexQ1 = 4;

    public static final int attrIndexQ2 = 0;

    public static final int attrIndexQ3 = 3;

    public static final int attrIndexQ4 = 39;

    public static final int attrIndexR = 11;

    public static final int attrIndexR0 = 3;

    public static final int attrIndexR1 = 6;

    public static final int attrIndexR3 = 4;

    public static final int attrIndexR4 = 40;

    public static final int attrIndexS = 12;

    public static final int attrIndexS0 = 4;

    public static final int attrIndexS1 = 7;

    public static final int attrIndexS2 = 0;

    public static final int attrIndexS3 = 5;

    public static final int attrIndexS4 = 41;

    public static final int attrIndexT = 13;

    public static final int attrIndexT0 = 5;

    public static final int attrIndexT1 = 8;

    public static final int attrIndexT2 = 1;

    public static final int attrIndexT3 = 6;

    /**
     * From 42 upward only styleableAttrsC4, with 65 entries, is long enough. The next longest
     * array, styleableAttrsF, stops at position 41, so this and every constant valued 42 to 64 can
     * index only styleableAttrsC4.
     */
    public static final int attrIndexT4 = 42;

    public static final int attrIndexU = 14;

    public static final int attrIndexU0 = 6;

    public static final int attrIndexU1 = 9;

    public static final int attrIndexU2 = 2;

    public static final int attrIndexU3 = 7;

    public static final int attrIndexU4 = 43;

    public static final int attrIndexV = 15;

    public static final int attrIndexV0 = 7;

    public static final int attrIndexV2 = 3;

    public static final int attrIndexV3 = 8;

    public static final int attrIndexV4 = 44;

    public static final int attrIndexW = 16;

    public static final int attrIndexW0 = 8;

    public static final int attrIndexW1 = 0;

    public static final int attrIndexW2 = 4;

    public static final int attrIndexW3 = 9;

    public static final int attrIndexW4 = 45;

    public static final int attrIndexX = 17;

    public static final int attrIndexX0 = 9;

    public static final int attrIndexX1 = 1;

    public static final int attrIndexX2 = 5;

    public static final int attrIndexX3 = 10;

    public static final int attrIndexX4 = 46;

    public static final int attrIndexY = 18;

    public static final int attrIndexY0 = 10;

    public static final int attrIndexY1 = 2;

    public static final int attrIndexY2 = 6;

    public static final int attrIndexY3 = 12;

    public static final int attrIndexY4 = 47;

    public static final int attrIndexZ = 19;

    public static final int attrIndexZ0 = 11;

    public static final int attrIndexZ1 = 3;

    public static final int attrIndexZ2 = 7;

    public static final int attrIndexZ3 = 14;

    public static final int attrIndexZ4 = 48;

    public static final int attrIndexa0 = 20;

    public static final int attrIndexa1 = 12;

    public static final int attrIndexa2 = 4;

    public static final int attrIndexa3 = 8;

    /**
     * The …5 constants run one apart from 49 here up to attrIndexf5 = 54.
     */
    public static final int attrIndexa5 = 49;

    public static final int attrIndexb = 0;

    public static final int attrIndexb0 = 21;

    public static final int attrIndexb1 = 15;

    public static final int attrIndexb2 = 5;

    public static final int attrIndexb3 = 9;

    /**
     * The …4 series restarts here: attrIndexb4 and attrIndexd4 are both 0, then attrIndexe4 = 1
     * climbs by one to attrIndexz4 = 22.
     */
    public static final int attrIndexb4 = 0;

    public static final int attrIndexb5 = 50;

    public static final int attrIndexc = 1;

    public static final int attrIndexc0 = 22;

    public static final int attrIndexc1 = 16;

    public static final int attrIndexc2 = 6;

    public static final int attrIndexc5 = 51;

    public static final int attrIndexd0 = 23;

    public static final int attrIndexd2 = 7;

    public static final int attrIndexd3 = 0;

    public static final int attrIndexd4 = 0;

    public static final int attrIndexd5 = 52;

    public static final int attrIndexe = 0;

    public static final int attrIndexe0 = 24;

    public static final int attrIndexe1 = 0;

    public static final int attrIndexe2 = 8;

    public static final int attrIndexe3 = 1;

    public static final int attrIndexe4 = 1;

    public static final int attrIndexe5 = 53;

    public static final int attrIndexf = 1;

    public static final int attrIndexf0 = 25;

    public static final int attrIndexf2 = 9;

    public static final int attrIndexf3 = 2;

    public static final int attrIndexf4 = 2;

    public static final int attrIndexf5 = 54;

    public static final int attrIndexg = 2;

    public static final int attrIndexg0 = 26;

    public static final int attrIndexg1 = 0;

    public static final int attrIndexg3 = 3;

    public static final int attrIndexg4 = 3;

    /**
     * Jumps from 54 to 57, so positions 55 and 56 of styleableAttrsC4, the only array this range
     * fits, have no constant. attrIndexh5 to attrIndexn5 then run one apart up to 64.
     */
    public static final int attrIndexg5 = 57;

    public static final int attrIndexh = 3;

    public static final int attrIndexh0 = 27;

    public static final int attrIndexh1 = 1;

    public static final int attrIndexh2 = 0;

    public static final int attrIndexh3 = 4;

    public static final int attrIndexh4 = 4;

    public static final int attrIndexh5 = 58;

    public static final int attrIndexi = 4;

    public static final int attrIndexi0 = 28;

    public static final int attrIndexi2 = 1;

    public static final int attrIndexi3 = 5;

    public static final int attrIndexi4 = 5;

    public static final int attrIndexi5 = 59;

    public static final int attrIndexj = 5;

    public static final int attrIndexj0 = 29;

    public static final int attrIndexj1 = 0;

    public static final int attrIndexj3 = 6;

    public static final int attrIndexj4 = 6;

    public static final int attrIndexj5 = 60;

    public static final int attrIndexk = 6;

    public static final int attrIndexk0 = 30;

    public static final int attrIndexk1 = 1;

    public static final int attrIndexk2 = 0;

    public static final int attrIndexk3 = 7;

    public static final int attrIndexk4 = 7;

    public static final int attrIndexk5 = 61;

    public static final int attrIndexl0 = 31;

    public static final int attrIndexl1 = 2;

    public static final int attrIndexl2 = 1;

    public static final int attrIndexl4 = 8;

    public static final int attrIndexl5 = 62;

    public static final int attrIndexm = 0;

    public static final int attrIndexm0 = 32;

    public static final int attrIndexm3 = 0;

    public static final int attrIndexm4 = 9;

    public static final int attrIndexm5 = 63;

    public static final int attrIndexn0 = 33;

    public static final int attrIndexn1 = 0;

    public static final int attrIndexn2 = 0;

    public static final int attrIndexn3 = 1;

    public static final int attrIndexn4 = 10;

    /**
     * 64 is the largest value in the class and the last position of styleableAttrsC4, which runs
     * from 0 to 64. Inserting an id into that array before its end would make this constant, and
     * every constant above the insertion point, read a different id.
     */
    public static final int attrIndexn5 = 64;

    public static final int attrIndexo = 0;

    public static final int attrIndexo0 = 34;

    public static final int attrIndexo2 = 1;

    public static final int attrIndexo3 = 2;

    public static final int attrIndexo4 = 11;

    public static final int attrIndexp = 1;

    public static final int attrIndexp0 = 35;

    public static final int attrIndexp1 = 0;

    public static final int attrIndexp3 = 3;

    public static final int attrIndexp4 = 12;

    /**
     * The …5 series falls back to 0, 1 and 2 here. Position 0 fits every array, but 1 and 2
     * overrun single-entry arrays such as styleableAttrsL and styleableAttrsA4, and 2 also
     * overruns the two-entry arrays.
     */
    public static final int attrIndexp5 = 0;

    public static final int attrIndexq = 2;

    public static final int attrIndexq0 = 36;

    public static final int attrIndexq1 = 1;

    public static final int attrIndexq2 = 0;

    public static final int attrIndexq3 = 4;

    public static final int attrIndexq4 = 13;

    public static final int attrIndexq5 = 1;

    public static final int attrIndexr = 3;

    public static final int attrIndexr0 = 37;

    public static final int attrIndexr1 = 2;

    public static final int attrIndexr2 = 1;

    public static final int attrIndexr3 = 5;

    public static final int attrIndexr4 = 14;

    public static final int attrIndexr5 = 2;

    public static final int attrIndexs = 4;

    /**
     * attrIndexr0 is 37 and this is 39, so the …0 series leaves 38 without a constant. attrIndext0
     * = 40 and attrIndexu0 = 41 then reach 41, the last position styleableAttrsF has.
     */
    public static final int attrIndexs0 = 39;

    public static final int attrIndexs1 = 3;

    public static final int attrIndexs2 = 2;

    public static final int attrIndexs3 = 6;

    public static final int attrIndexs4 = 15;

    public static final int attrIndext = 5;

    public static final int attrIndext0 = 40;

    public static final int attrIndext1 = 4;

    public static final int attrIndext3 = 7;

    public static final int attrIndext4 = 16;

    public static final int attrIndexu = 6;

    public static final int attrIndexu0 = 41;

    public static final int attrIndexu1 = 5;

    public static final int attrIndexu2 = 0;

    public static final int attrIndexu3 = 8;

    public static final int attrIndexu4 = 17;

    public static final int attrIndexv = 7;

    public static final int attrIndexv1 = 6;

    public static final int attrIndexv2 = 1;

    public static final int attrIndexv3 = 9;

    public static final int attrIndexv4 = 18;

    public static final int attrIndexw = 8;

    public static final int attrIndexw0 = 0;

    public static final int attrIndexw1 = 7;

    public static final int attrIndexw2 = 2;

    public static final int attrIndexw3 = 10;

    public static final int attrIndexw4 = 19;

    public static final int attrIndexx = 9;

    public static final int attrIndexx0 = 1;

    public static final int attrIndexx1 = 8;

    public static final int attrIndexx3 = 11;

    public static final int attrIndexx4 = 20;

    public static final int attrIndexy = 10;

    public static final int attrIndexy0 = 2;

    public static final int attrIndexy1 = 9;

    public static final int attrIndexy2 = 0;

    public static final int attrIndexy3 = 12;

    public static final int attrIndexy4 = 21;

    public static final int attrIndexz = 11;

    public static final int attrIndexz0 = 3;

    public static final int attrIndexz1 = 10;

    public static final int attrIndexz2 = 1;

    public static final int attrIndexz3 = 13;

    /**
     * 22 fits only arrays with at least 23 entries: styleableAttrsF, styleableAttrsL3 and
     * styleableAttrsC4.
     */
    public static final int attrIndexz4 = 22;

    /**
     * Two ids, so only positions 0 and 1 are valid. The final modifier fixes the reference but not
     * the elements, so a write into this array is seen by every reader.
     */
    public static final int[] styleableAttrsA = {
            2130969197,
            2130969198,
    };

    /**
     * Seven ids at positions 0 to 6; moving or inserting an entry changes which id every later
     * position constant reaches.
     */
    public static final int[] styleableAttrsD = {
            2130968650,
            2130968660,
            2130968662,
            2130969058,
            2130969256,
            2130969319,
            2130969675,
    };

    /**
     * One id, so only position 0 is valid.
     */
    public static final int[] styleableAttrsL = {
            2130969099,
    };

    /**
     * Eighteen ids at positions 0 to 17: two smaller ids at 0 and 1, then larger ones ending with
     * 2130969445 and 2130969448 at 16 and 17.
     */
    public static final int[] styleableAttrsN = {
            16843039,
            16843840,
            2130968658,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968675,
            2130968676,
            2130968677,
            2130969038,
            2130969333,
            2130969335,
            2130969336,
            2130969339,
            2130969445,
            2130969448,
    };

    /**
     * Forty-two ids at positions 0 to 41, making this the second longest array. Seven smaller ids
     * lead. 2130969445 and 2130969448 sit here at 37 and 38, which differ from the positions those
     * ids take in other arrays.
     */
    public static final int[] styleableAttrsF = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968737,
            2130968738,
            2130968741,
            2130968742,
            2130968744,
            2130968745,
            2130968746,
            2130968748,
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968759,
            2130968760,
            2130968761,
            2130968763,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968964,
            2130969049,
            2130969061,
            2130969066,
            2130969412,
            2130969445,
            2130969448,
            2130969456,
            2130969587,
            2130969596,
    };

    /**
     * Seven ids at positions 0 to 6. 2130969440 at 4 and 2130969466 at 6 also appear in
     * styleableAttrsI1Alt, at 1 and 2 there.
     */
    public static final int[] styleableAttrsV0 = {
            2130968736,
            2130968755,
            2130968756,
            2130968757,
            2130969440,
            2130969464,
            2130969466,
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static final int[] styleableAttrsD0 = {
            2130968774,
            2130968777,
    };

    /**
     * Three ids, positions 0 to 2; 2130969248 at 1 is also the only entry of styleableAttrsN2.
     */
    public static final int[] styleableAttrsG0 = {
            2130968775,
            2130969248,
            2130969441,
    };

    /**
     * Two ids; 2130968667 at 0 is also the sole entry of styleableAttrsD1.
     */
    public static final int[] styleableAttrsK0 = {
            2130968667,
            2130968668,
    };

    /**
     * Seventeen ids at positions 0 to 16. It opens with 16842766, which is position 0 of
     * styleableAttrsC4 as well.
     */
    public static final int[] styleableAttrsN0 = {
            16842766,
            2130968658,
            2130968659,
            2130968682,
            2130968949,
            2130968964,
            2130968992,
            2130968993,
            2130969049,
            2130969059,
            2130969258,
            2130969388,
            2130969412,
            2130969445,
            2130969448,
            2130969456,
            2130969668,
    };

    public static final int[] styleableAttrsD1 = {
            2130968667,
    };

    public static final int[] styleableAttrsF1 = {
            2130969113,
            2130969206,
    };

    /**
     * Three ids at positions 0 to 2: two smaller ids before one larger.
     */
    public static final int[] styleableAttrsI1 = {
            16843017,
            16843264,
            2130969034,
    };

    public static final int[] styleableAttrsM1 = {
            16843296,
    };

    /**
     * Twenty-one ids at positions 0 to 20: six smaller ids, then larger ones. Among them is
     * 2130968869, the id that styleableAttrsR2 leaves out of its run.
     */
    public static final int[] styleableAttrsO1 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968658,
            2130968659,
            2130968869,
            2130968949,
            2130969060,
            2130969062,
            2130969063,
            2130969064,
            2130969067,
            2130969068,
            2130969412,
            2130969445,
            2130969448,
            2130969500,
            2130969501,
    };

    /**
     * Three ids, positions 0 to 2.
     */
    public static final int[] styleableAttrsI1Alt = {
            2130968735,
            2130969440,
            2130969466,
    };

    /**
     * Ten ids at positions 0 to 9: one smaller id followed by nine larger.
     */
    public static final int[] styleableAttrsM1Alt = {
            16843277,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130969317,
            2130969398,
            2130969702,
            2130969703,
            2130969704,
    };

    /**
     * Ten ids. Positions 0 to 3 hold the same four consecutive smaller ids found at positions 1 to
     * 4 of styleableAttrsO1, so one constant cannot reach the same id in both arrays.
     */
    public static final int[] styleableAttrsV1 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969097,
            2130969106,
            2130969107,
            2130969114,
            2130969115,
            2130969119,
    };

    /**
     * Same two ids in the same order as styleableAttrsJ2, but a separate array object, so a write
     * into one does not affect the other.
     */
    public static final int[] styleableAttrsG2 = {
            2130968712,
            2130969669,
    };

    public static final int[] styleableAttrsJ2 = {
            2130968712,
            2130969669,
    };

    /**
     * Just the pair 2130969445 and 2130969448, which also appear together in styleableAttrsN,
     * styleableAttrsF, styleableAttrsN0, styleableAttrsO1 and styleableAttrsC4.
     */
    public static final int[] styleableAttrsM2 = {
            2130969445,
            2130969448,
    };

    /**
     * Differs from styleableAttrsT2 only at position 0. Both keep 16844159 at 1 and 2130969205 at
     * 2, so a constant of 1 or 2 reads the same id from either array.
     */
    public static final int[] styleableAttrsP2 = {
            16843958,
            16844159,
            2130969205,
    };
    public static final int[] styleableAttrsT2 = {
            16842804,
            16844159,
            2130969205,
    };
    /**
     * Three ids, positions 0 to 2.
     */
    public static final int[] styleableAttrsX2 = {
            2130969310,
            2130969506,
            2130969623,
    };
    /**
     * Eleven ids at positions 0 to 10, so any constant of 11 or more overruns it.
     */
    public static final int[] styleableAttrsB2 = {
            2130968658,
            2130968949,
            2130969096,
            2130969101,
            2130969102,
            2130969105,
            2130969117,
            2130969118,
            2130969119,
            2130969126,
            2130969263,
    };
    public static final int[] styleableAttrsN2 = {
            2130969248,
    };
    public static final int[] styleableAttrsP2Alt = {
            2130968674,
    };
    /**
     * Ten ids at positions 0 to 9, running one apart except that 2130968869 is skipped between
     * positions 4 and 5.
     */
    public static final int[] styleableAttrsR2 = {
            2130968864,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968870,
            2130968871,
            2130968872,
            2130968873,
            2130968874,
    };
    /**
     * Eight ids at positions 0 to 7, with one smaller id first.
     */
    public static final int[] styleableAttrsC3 = {
            16843039,
            2130968613,
            2130968634,
            2130968655,
            2130968658,
            2130968659,
            2130968949,
            2130969254,
    };
    /**
     * Twenty-six ids at positions 0 to 25, one apart from 2130969526 except that 2130969549 is
     * absent. Up to position 22 an entry equals 2130969526 plus its position. From 23 on it is
     * that plus one, e.g. 2130969550 at 23.
     */
    public static final int[] styleableAttrsL3 = {
            2130969526,
            2130969527,
            2130969528,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969533,
            2130969534,
            2130969535,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969541,
            2130969542,
            2130969543,
            2130969544,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969550,
            2130969551,
            2130969552,
    };
    /**
     * Sixteen ids at positions 0 to 15: twelve smaller ids, then four larger ones from position
     * 12.
     */
    public static final int[] styleableAttrsM3 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969022,
            2130969031,
            2130969557,
            2130969591,
    };
    public static final int[] styleableAttrsA4 = {
            2130969589,
    };
    /**
     * Sixty-five ids at positions 0 to 64, making this the longest array and the only one that
     * constants valued 42 to 64 fit. Five smaller ids lead, so the first larger id, 2130968688,
     * sits at position 5.
     */
    public static final int[] styleableAttrsC4 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968976,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969365,
            2130969366,
            2130969367,
            2130969384,
            2130969385,
            2130969386,
            2130969445,
            2130969448,
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969510,
            2130969511,
            2130969512,
    };
    /**
     * Three ids at positions 0 to 2; 16842804 at 0 also opens styleableAttrsF and
     * styleableAttrsT2.
     */
    public static final int[] styleableAttrsO5 = {
            16842804,
            2130968962,
            2130968963,
    };
}
