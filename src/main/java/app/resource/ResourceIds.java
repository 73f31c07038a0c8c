/*
 * Keeps a fixed table of integers in public static fields: scalar int fields set to small values
 * from 0 to 73, and int arrays of large positive constants. A single static initializer assigns
 * all of them once, when the class is first initialized. The class declares no methods, so callers
 * reach every value by field name. None of the fields is final, so any code can reassign a scalar
 * or replace or alter an array, and every later reader sees that change.
 */
package app.resource;

/**
 * The class is abstract and declares no constructor, so it cannot be instantiated directly. That
 * costs nothing, because every member is static and is read through the class name. A subclass
 * would see the same shared fields rather than copies of them.
 */
public abstract class ResourceIds {
    /**
     * These scalar fields are not final, so none is a compile-time constant. Each read first
     * triggers class initialization and then sees the value set in the static block. For the same
     * reason, none of them can serve as a case label in a switch. Values repeat across fields, for
     * example resA0 and resA2 are both 12, so a value alone never identifies which field it came
     * from.
     */
    public static int resA0;
    public static int resA2;
    public static int resA3;
    public static int resA6;
    public static int resB0;
    public static int resB1;
    public static int resB2;
    public static int resB3;
    public static int resB6;
    public static int resC0;
    public static int resC1;
    public static int resC2;
    public static int resC3;
    public static int resC6;
    public static int resD0;
    public static int resD2;
    public static int resD3;
    public static int resD6;
    public static int resE0;
    public static int resE2;
    public static int resE6;
    public static int resF0;
    public static int resF1;
    public static int resF2;
    public static int resF5;
    public static int resF6;
    public static int resG0;
    public static int resG2;
    public static int resG3;
    public static int resG4;
    public static int resG5;
    public static int resG6;
    public static int resH0;
    public static int resH2;
    public static int resH3;
    public static int resH5;
    public static int resH6;
    public static int resI0;
    public static int resI3;
    public static int resI5;
    public static int resI6;
    public static int resJ0;
    public static int resJ2;
    public static int resJ3;
    public static int resJ5;
    public static int resJ6;
    /**
     * The unsuffixed upper-case fields resK through resZ receive 0 through 15 in declaration
     * order, so resK is 0, resP is 5 and resZ is 15.
     */
    public static int resK;
    public static int resK0;
    public static int resK1;
    public static int resK2;
    public static int resK4;
    public static int resK5;
    public static int resK6;
    public static int resL;
    public static int resL0;
    public static int resL1;
    public static int resL2;
    public static int resL3;
    public static int resL5;
    public static int resL6;
    public static int resM;
    public static int resM0;
    public static int resM1;
    public static int resM2;
    public static int resM3;
    public static int resM5;
    public static int resM6;
    public static int resN;
    public static int resN0;
    public static int resN4;
    public static int resN5;
    public static int resN6;
    public static int resO;
    public static int resO0;
    public static int resO2;
    public static int resO3;
    public static int resO5;
    public static int resO6;
    public static int resP;
    public static int resP0;
    public static int resP2;
    public static int resP3;
    public static int resP5;
    public static int resP6;
    public static int resQ;
    public static int resQ0;
    public static int resQ2;
    public static int resQ5;
    public static int resQ6;
    public static int resR;
    public static int resR0;
    public static int resR2;
    public static int resR3;
    public static int resR4;
    public static int resR5;
    public static int resR6;
    public static int resS;
    public static int resS0;
    public static int resS2;
    public static int resS3;
    public static int resS4;
    public static int resS6;
    public static int resT;
    public static int resT0;
    public static int resT2;
    public static int resT3;
    public static int resT4;
    public static int resT5;
    public static int resT6;
    public static int resU;
    public static int resU0;
    public static int resU2;
    public static int resU3;
    public static int resU4;
    public static int resU6;
    public static int resV;
    public static int resV0;
    public static int resV2;
    public static int resV3;
    public static int resV4;
    public static int resV5;
    public static int resV6;
    public static int resW;
    public static int resW0;
    public static int resW2;
    public static int resW3;
    public static int resW4;
    public static int resW5;
    public static int resW6;
    public static int resX;
    public static int resX0;
    public static int resX3;
    public static int resX4;
    public static int resX5;
    public static int resX6;
    public static int resY;
    public static int resY0;
    public static int resY2;
    public static int resY4;
    public static int resY5;
    public static int resY6;
    public static int resZ;
    public static int resZ0;
    public static int resZ2;
    public static int resZ3;
    public static int resZ4;
    public static int resZ5;
    public static int resZ6;
    public static int resa0;
    public static int resa1;
    public static int resa3;
    public static int resa4;
    public static int resa5;
    public static int resa6;
    public static int resa7;
    public static int resb0;
    public static int resb1;
    public static int resb3;
    public static int resb4;
    public static int resb6;
    public static int resb7;
    public static int resc0;
    public static int resc1;
    public static int resc3;
    public static int resc6;
    public static int resc7;
    public static int resd0;
    public static int resd3;
    public static int resd4;
    public static int resd5;
    public static int resd6;
    public static int resd7;
    public static int rese0;
    public static int rese3;
    public static int rese4;
    public static int rese5;
    public static int rese6;
    public static int rese7;
    public static int resf0;
    public static int resf3;
    public static int resf4;
    public static int resf5;
    public static int resf6;
    public static int resf7;
    public static int resg0;
    public static int resg1;
    public static int resg2;
    public static int resg3;
    public static int resg5;
    public static int resg6;
    public static int resg7;
    public static int resh1;
    public static int resh2;
    public static int resh3;
    public static int resh5;
    public static int resh6;
    public static int resh7;
    public static int resi2;
    public static int resi4;
    public static int resi6;
    public static int resi7;
    public static int resj1;
    public static int resj2;
    public static int resj3;
    public static int resj4;
    public static int resj6;
    public static int resj7;
    public static int resk0;
    public static int resk1;
    public static int resk2;
    public static int resk3;
    public static int resk4;
    public static int resk6;
    public static int resk7;
    public static int resl;
    public static int resl1;
    public static int resl2;
    public static int resl3;
    public static int resl4;
    public static int resl5;
    public static int resl6;
    public static int resl7;
    public static int resm;
    public static int resm0;
    public static int resm2;
    public static int resm3;
    public static int resm4;
    public static int resm5;
    public static int resm6;
    public static int resm7;
    public static int resn;
    public static int resn3;
    public static int resn5;
    public static int resn6;
    public static int resn7;
    public static int reso;
    public static int reso2;
    public static int reso3;
    public static int reso5;
    public static int reso6;
    public static int reso7;
    public static int resp;
    public static int resp0;
    public static int resp2;
    public static int resp3;
    public static int resp5;
    public static int resp6;
    public static int resq;
    public static int resq0;
    public static int resq2;
    public static int resq3;
    public static int resq5;
    public static int resq6;
    public static int resq7;
    public static int resr;
    public static int resr0;
    public static int resr2;
    public static int resr3;
    public static int resr5;
    public static int resr6;
    public static int resr7;
    public static int ress;
    public static int ress0;
    public static int ress2;
    public static int ress3;
    public static int ress5;
    public static int ress6;
    public static int ress7;
    public static int rest;
    public static int rest0;
    public static int rest2;
    public static int rest5;
    public static int rest6;
    public static int resu0;
    public static int resu2;
    public static int resu3;
    public static int resu5;
    public static int resu6;
    public static int resv0;
    public static int resv2;
    public static int resv3;
    public static int resv6;
    public static int resw;
    public static int resw0;
    public static int resw2;
    public static int resw3;
    public static int resw6;
    public static int resx;
    public static int resx0;
    public static int resx2;
    public static int resx3;
    public static int resx6;
    public static int resy;
    public static int resy0;
    public static int resy2;
    public static int resy3;
    public static int resy6;
    public static int resz0;
    public static int resz2;
    public static int resz3;
    public static int resz6;
    /**
     * Array fields hold null until the static block assigns them. They are public and non-final,
     * so a caller can swap the reference or write into an element, and every other reader of that
     * field sees the result. Within each array that follows, element positions are what callers
     * index by: inserting a value shifts the index of every element after it.
     */
    public static int[] styleablea;
    public static int[] styleableb;
    public static int[] styleablec;
    public static int[] styleabled;
    public static int[] styleablee;
    public static int[] styleablef;
    public static int[] styleableg;
    public static int[] styleableh;
    public static int[] styleablei;
    public static int[] styleablej;
    public static int[] styleablek;
    public static int[] styleableu;
    public static int[] styleablev;
    public static int[] styleablez;
    public static int[] styleableA;
    public static int[] styleableB;
    public static int[] styleableC;
    public static int[] styleableD;
    public static int[] styleableE;
    public static int[] styleableF;
    public static int[] styleableG;
    public static int[] styleableH;
    public static int[] styleableI;
    public static int[] styleableJ;
    public static int[] styleableh0;
    public static int[] styleablei0;
    public static int[] styleablej0;
    public static int[] styleablel0;
    public static int[] styleablen0;
    public static int[] styleableo0;
    public static int[] styleabled1;
    public static int[] styleablee1;
    public static int[] styleablef1;
    public static int[] styleablei1;
    public static int[] styleablem1;
    public static int[] styleablen1;
    public static int[] styleableo1;
    public static int[] styleablep1;
    public static int[] styleableq1;
    public static int[] styleabler1;
    public static int[] styleables1;
    public static int[] styleablet1;
    public static int[] styleableu1;
    public static int[] styleablev1;
    public static int[] styleablew1;
    public static int[] styleablex1;
    public static int[] styleabley1;
    public static int[] styleablez1;
    public static int[] styleableA1;
    public static int[] styleableD1;
    public static int[] styleableE1;
    public static int[] styleableG1;
    public static int[] styleableH1;
    public static int[] styleableI1;
    public static int[] styleableJ1;
    public static int[] styleableN1;
    public static int[] styleableO1;
    public static int[] styleableP1;
    public static int[] styleableQ1;
    public static int[] styleableR1;
    public static int[] styleableS1;
    public static int[] styleableT1;
    public static int[] styleableU1;
    public static int[] styleableV1;
    public static int[] styleableW1;
    public static int[] styleableX1;
    public static int[] styleableY1;
    public static int[] styleableZ1;
    public static int[] styleablea2;
    public static int[] styleableb2;
    public static int[] styleablec2;
    public static int[] styleabled2;
    public static int[] styleablee2;
    public static int[] styleablef2;
    public static int[] styleablen2;
    public static int[] styleableI2;
    public static int[] styleableN2;
    public static int[] styleableX2;
    public static int[] styleablei3;
    public static int[] styleablet3;
    public static int[] styleableE3;
    public static int[] styleableF3;
    public static int[] styleableK3;
    public static int[] styleableN3;
    public static int[] styleableQ3;
    public static int[] styleableY3;
    public static int[] styleablec4;
    public static int[] styleableg4;
    public static int[] styleableh4;
    public static int[] styleablen4;
    public static int[] styleableo4;
    public static int[] styleablep4;
    public static int[] styleableq4;
    public static int[] styleabler4;
    public static int[] styleables4;
    public static int[] styleablet4;
    public static int[] styleableu4;
    public static int[] styleablev4;
    public static int[] styleablew4;
    public static int[] styleablex4;
    public static int[] styleabley4;
    public static int[] styleablez4;
    public static int[] styleableA4;
    public static int[] styleableB4;
    public static int[] styleableC4;
    public static int[] styleableD4;
    public static int[] styleableE4;
    public static int[] styleableF4;
    public static int[] styleableH4;
    public static int[] styleableI4;
    public static int[] styleableJ4;
    public static int[] styleableL4;
    public static int[] styleableM4;
    public static int[] styleableO4;
    public static int[] styleableP4;
    public static int[] styleableQ4;
    public static int[] styleableb5;
    public static int[] styleablec5;
    public static int[] styleablei5;
    public static int[] styleablej5;
    public static int[] styleablek5;
    public static int[] styleablev5;
    public static int[] styleablew5;
    public static int[] styleablex5;
    public static int[] styleabley5;
    public static int[] styleablez5;
    public static int[] styleableA5;
    public static int[] styleableB5;
    public static int[] styleableC5;
    public static int[] styleableD5;
    public static int[] styleableE5;
    public static int[] styleableS5;
    public static int[] styleableU5;
    public static int[] styleablep7;
    public static int[] styleablet7;
    public static int[] styleableu7;
    public static int[] styleablev7;
    public static int[] styleablew7;
    public static int[] styleablex7;
    public static int[] styleabley7;
    public static int[] styleablez7;
    public static int[] styleableA7;
    public static int[] styleableB7;

    static {
        // These assignments run top to bottom exactly once, during class initialization. No
        // assignment reads another field, so their order does not matter today. Any new assignment
        // that reads a field must come after that field is set, or it will read 0 or null.
        ResourceIds.resA0 = 12;
        // The suffix-2 fields restart at 0 several times (resJ2, resY2, resg2, reso2). The run
        // from reso2 reaches resz2 = 11 and continues at resA2 = 12 through resE2 = 16. resF2 then
        // jumps to 19, so 17 and 18 are unused in that run.
        ResourceIds.resA2 = 12;
        // In the suffix-3 fields, resy3 is 4 and resz3 is 6, skipping 5. resA3 through resD3 then
        // continue with 7 through 10. Other runs start again at 0 (resG3, resL3, resO3, resR3,
        // resZ3, resj3, resu3), so values from different runs collide.
        ResourceIds.resA3 = 7;
        // The suffix-6 fields form one unbroken count. resa6 = 5 rises by one per letter to resz6
        // = 30, and resA6 = 31 continues up to resZ6 = 56. That is why resA6 holds 31 rather than
        // a value near the other upper-case fields.
        ResourceIds.resA6 = 31;
        ResourceIds.resB0 = 13;
        // Suffix-1 fields mostly take 0, 1 or 2 in short runs (resB1/resC1, resK1 through resM1,
        // resg1/resh1, resj1 through resl1). The exception is resa1 through resc1, which hold 39,
        // 40 and 41.
        ResourceIds.resB1 = 0;
        ResourceIds.resB2 = 13;
        ResourceIds.resB3 = 8;
        ResourceIds.resB6 = 32;
        ResourceIds.resC0 = 14;
        ResourceIds.resC1 = 1;
        ResourceIds.resC2 = 14;
        ResourceIds.resC3 = 9;
        ResourceIds.resC6 = 33;
        // The suffix-0 values rise by one from resr0 = 3 through resz0 = 11 and go on from resA0 =
        // 12 to resZ0 = 37. The lower-case run resa0 = 16 through resf0 = 21 overlaps it, so resE0
        // and resa0 are both 16.
        ResourceIds.resD0 = 15;
        ResourceIds.resD2 = 15;
        ResourceIds.resD3 = 10;
        ResourceIds.resD6 = 34;
        ResourceIds.resE0 = 16;
        ResourceIds.resE2 = 16;
        ResourceIds.resE6 = 35;
        ResourceIds.resF0 = 17;
        ResourceIds.resF1 = 0;
        ResourceIds.resF2 = 19;
        // The suffix-5 fields from resF5 = 0 rise by one to resP5 = 10. resQ5 = 12 and resR5 = 14
        // each skip a value, so 11 and 13 are not used in this run.
        ResourceIds.resF5 = 0;
        ResourceIds.resF6 = 36;
        ResourceIds.resG0 = 18;
        ResourceIds.resG2 = 20;
        ResourceIds.resG3 = 0;
        ResourceIds.resG4 = 0;
        ResourceIds.resG5 = 1;
        ResourceIds.resG6 = 37;
        ResourceIds.resH0 = 19;
        ResourceIds.resH2 = 21;
        ResourceIds.resH3 = 1;
        ResourceIds.resH5 = 2;
        ResourceIds.resH6 = 38;
        ResourceIds.resI0 = 20;
        ResourceIds.resI3 = 2;
        ResourceIds.resI5 = 3;
        ResourceIds.resI6 = 39;
        ResourceIds.resJ0 = 21;
        ResourceIds.resJ2 = 0;
        ResourceIds.resJ3 = 3;
        ResourceIds.resJ5 = 4;
        ResourceIds.resJ6 = 40;
        // resK starts the unsuffixed count at 0. resZ ends it at 15, and the fields between take
        // each value once.
        ResourceIds.resK = 0;
        ResourceIds.resK0 = 22;
        ResourceIds.resK1 = 0;
        ResourceIds.resK2 = 1;
        ResourceIds.resK4 = 0;
        ResourceIds.resK5 = 5;
        ResourceIds.resK6 = 41;
        ResourceIds.resL = 1;
        ResourceIds.resL0 = 23;
        ResourceIds.resL1 = 1;
        ResourceIds.resL2 = 2;
        ResourceIds.resL3 = 0;
        ResourceIds.resL5 = 6;
        ResourceIds.resL6 = 42;
        ResourceIds.resM = 2;
        ResourceIds.resM0 = 24;
        ResourceIds.resM1 = 2;
        ResourceIds.resM2 = 3;
        ResourceIds.resM3 = 1;
        ResourceIds.resM5 = 7;
        ResourceIds.resM6 = 43;
        ResourceIds.resN = 3;
        ResourceIds.resN0 = 25;
        ResourceIds.resN4 = 0;
        ResourceIds.resN5 = 8;
        ResourceIds.resN6 = 44;
        ResourceIds.resO = 4;
        ResourceIds.resO0 = 26;
        ResourceIds.resO2 = 1;
        ResourceIds.resO3 = 0;
        ResourceIds.resO5 = 9;
        ResourceIds.resO6 = 45;
        ResourceIds.resP = 5;
        ResourceIds.resP0 = 27;
        ResourceIds.resP2 = 2;
        ResourceIds.resP3 = 1;
        ResourceIds.resP5 = 10;
        ResourceIds.resP6 = 46;
        ResourceIds.resQ = 6;
        ResourceIds.resQ0 = 28;
        ResourceIds.resQ2 = 3;
        ResourceIds.resQ5 = 12;
        ResourceIds.resQ6 = 47;
        ResourceIds.resR = 7;
        ResourceIds.resR0 = 29;
        ResourceIds.resR2 = 4;
        ResourceIds.resR3 = 0;
        // resR4 through resZ4 take 0 through 8 in order. Earlier suffix-4 fields (resG4, resK4,
        // resN4) are each 0 on their own.
        ResourceIds.resR4 = 0;
        ResourceIds.resR5 = 14;
        ResourceIds.resR6 = 48;
        ResourceIds.resS = 8;
        ResourceIds.resS0 = 30;
        ResourceIds.resS2 = 5;
        ResourceIds.resS3 = 1;
        ResourceIds.resS4 = 1;
        ResourceIds.resS6 = 49;
        ResourceIds.resT = 9;
        ResourceIds.resT0 = 31;
        ResourceIds.resT2 = 7;
        ResourceIds.resT3 = 2;
        ResourceIds.resT4 = 2;
        // resT5 and resV5 both restart at 0. From resV5 the run continues as resW5 = 1 up to resZ5
        // = 4.
        ResourceIds.resT5 = 0;
        ResourceIds.resT6 = 50;
        ResourceIds.resU = 10;
        ResourceIds.resU0 = 32;
        ResourceIds.resU2 = 8;
        ResourceIds.resU3 = 3;
        ResourceIds.resU4 = 3;
        ResourceIds.resU6 = 51;
        ResourceIds.resV = 11;
        ResourceIds.resV0 = 33;
        ResourceIds.resV2 = 9;
        ResourceIds.resV3 = 4;
        ResourceIds.resV4 = 4;
        ResourceIds.resV5 = 0;
        ResourceIds.resV6 = 52;
        ResourceIds.resW = 12;
        ResourceIds.resW0 = 34;
        ResourceIds.resW2 = 10;
        ResourceIds.resW3 = 5;
        ResourceIds.resW4 = 5;
        ResourceIds.resW5 = 1;
        ResourceIds.resW6 = 53;
        ResourceIds.resX = 13;
        ResourceIds.resX0 = 35;
        ResourceIds.resX3 = 6;
        ResourceIds.resX4 = 6;
        ResourceIds.resX5 = 2;
        ResourceIds.resX6 = 54;
        ResourceIds.resY = 14;
        ResourceIds.resY0 = 36;
        ResourceIds.resY2 = 0;
        ResourceIds.resY4 = 7;
        ResourceIds.resY5 = 3;
        ResourceIds.resY6 = 55;
        ResourceIds.resZ = 15;
        ResourceIds.resZ0 = 37;
        ResourceIds.resZ2 = 1;
        ResourceIds.resZ3 = 0;
        ResourceIds.resZ4 = 8;
        ResourceIds.resZ5 = 4;
        ResourceIds.resZ6 = 56;
        ResourceIds.resa0 = 16;
        // resa1, resb1 and resc1 hold 39 to 41, far above the other suffix-1 values, which stay at
        // 2 or below.
        ResourceIds.resa1 = 39;
        ResourceIds.resa3 = 2;
        ResourceIds.resa4 = 1;
        // resa5 is 9 even though the lower-case suffix-5 run restarts at resd5 = 2 and climbs to
        // resh5 = 6. resl5 then restarts at 0 and reaches resu5 = 9, so resa5 and resu5 share the
        // value 9.
        ResourceIds.resa5 = 9;
        ResourceIds.resa6 = 5;
        // The suffix-7 count picks up right after resZ6 = 56: resa7 = 57 through rese7 = 61. resf7
        // then jumps to 64, leaving 62 and 63 unused, and climbs to reso7 = 73, the largest scalar
        // value assigned here.
        ResourceIds.resa7 = 57;
        ResourceIds.resb0 = 17;
        ResourceIds.resb1 = 40;
        ResourceIds.resb3 = 3;
        ResourceIds.resb4 = 2;
        ResourceIds.resb6 = 6;
        ResourceIds.resb7 = 58;
        ResourceIds.resc0 = 18;
        ResourceIds.resc1 = 41;
        ResourceIds.resc3 = 4;
        ResourceIds.resc6 = 7;
        ResourceIds.resc7 = 59;
        ResourceIds.resd0 = 19;
        ResourceIds.resd3 = 5;
        // resd4, rese4 and resf4 take 0, 1 and 2. resa4 and resb4 just above hold 1 and 2, so the
        // lower-case suffix-4 values overlap across the two runs.
        ResourceIds.resd4 = 0;
        ResourceIds.resd5 = 2;
        ResourceIds.resd6 = 8;
        ResourceIds.resd7 = 60;
        ResourceIds.rese0 = 20;
        ResourceIds.rese3 = 6;
        ResourceIds.rese4 = 1;
        ResourceIds.rese5 = 3;
        ResourceIds.rese6 = 9;
        ResourceIds.rese7 = 61;
        ResourceIds.resf0 = 21;
        ResourceIds.resf3 = 7;
        ResourceIds.resf4 = 2;
        ResourceIds.resf5 = 4;
        ResourceIds.resf6 = 10;
        ResourceIds.resf7 = 64;
        ResourceIds.resg0 = 23;
        // resg0 is 23, skipping 22, the value resK0 already holds. Lower-case suffix-0 assignments
        // beyond resg0 restart at resk0 = 3.
        ResourceIds.resg1 = 0;
        ResourceIds.resg2 = 0;
        ResourceIds.resg3 = 8;
        ResourceIds.resg5 = 5;
        ResourceIds.resg6 = 11;
        ResourceIds.resg7 = 65;
        ResourceIds.resh1 = 1;
        ResourceIds.resh2 = 1;
        ResourceIds.resh3 = 9;
        ResourceIds.resh5 = 6;
        ResourceIds.resh6 = 12;
        ResourceIds.resh7 = 66;
        ResourceIds.resi2 = 2;
        // resi4 restarts the suffix-4 count at 0. It climbs through resj4 = 1 and resk4 = 2 to
        // resm4 = 4.
        ResourceIds.resi4 = 0;
        ResourceIds.resi6 = 13;
        ResourceIds.resi7 = 67;
        ResourceIds.resj1 = 0;
        ResourceIds.resj2 = 3;
        ResourceIds.resj3 = 0;
        ResourceIds.resj4 = 1;
        ResourceIds.resj6 = 14;
        ResourceIds.resj7 = 68;
        ResourceIds.resk0 = 3;
        ResourceIds.resk1 = 1;
        ResourceIds.resk2 = 4;
        ResourceIds.resk3 = 1;
        ResourceIds.resk4 = 2;
        ResourceIds.resk6 = 15;
        ResourceIds.resk7 = 69;
        // The lower-case unsuffixed fields resl through rest take 0 through 8, mirroring the
        // upper-case resK through resZ run but shorter.
        ResourceIds.resl = 0;
        ResourceIds.resl1 = 2;
        ResourceIds.resl2 = 5;
        ResourceIds.resl3 = 2;
        ResourceIds.resl4 = 3;
        ResourceIds.resl5 = 0;
        ResourceIds.resl6 = 16;
        ResourceIds.resl7 = 70;
        ResourceIds.resm = 1;
        // resm0 and resp0 are both 0, and resq0 = 1 follows resp0. The lower-case suffix-0 values
        // therefore repeat small numbers already used elsewhere.
        ResourceIds.resm0 = 0;
        ResourceIds.resm2 = 6;
        ResourceIds.resm3 = 3;
        ResourceIds.resm4 = 4;
        ResourceIds.resm5 = 1;
        ResourceIds.resm6 = 17;
        ResourceIds.resm7 = 71;
        ResourceIds.resn = 2;
        ResourceIds.resn3 = 4;
        ResourceIds.resn5 = 2;
        ResourceIds.resn6 = 18;
        ResourceIds.resn7 = 72;
        ResourceIds.reso = 3;
        ResourceIds.reso2 = 0;
        ResourceIds.reso3 = 5;
        ResourceIds.reso5 = 3;
        ResourceIds.reso6 = 19;
        ResourceIds.reso7 = 73;
        ResourceIds.resp = 4;
        ResourceIds.resp0 = 0;
        ResourceIds.resp2 = 1;
        ResourceIds.resp3 = 6;
        ResourceIds.resp5 = 4;
        ResourceIds.resp6 = 20;
        ResourceIds.resq = 5;
        ResourceIds.resq0 = 1;
        ResourceIds.resq2 = 2;
        ResourceIds.resq3 = 7;
        ResourceIds.resq5 = 5;
        ResourceIds.resq6 = 21;
        // resq7, resr7 and ress7 restart the suffix-7 values at 0, 1 and 2, well apart from the
        // resa7–reso7 run of 57 to 73.
        ResourceIds.resq7 = 0;
        ResourceIds.resr = 6;
        ResourceIds.resr0 = 3;
        ResourceIds.resr2 = 3;
        // resr3 is 11 and ress3 is 12, jumping past 8 to 10, although resq3 just above is 7.
        ResourceIds.resr3 = 11;
        ResourceIds.resr5 = 6;
        ResourceIds.resr6 = 22;
        ResourceIds.resr7 = 1;
        ResourceIds.ress = 7;
        ResourceIds.ress0 = 4;
        ResourceIds.ress2 = 4;
        ResourceIds.ress3 = 12;
        ResourceIds.ress5 = 7;
        ResourceIds.ress6 = 23;
        ResourceIds.ress7 = 2;
        ResourceIds.rest = 8;
        ResourceIds.rest0 = 5;
        ResourceIds.rest2 = 5;
        ResourceIds.rest5 = 8;
        ResourceIds.rest6 = 24;
        ResourceIds.resu0 = 6;
        ResourceIds.resu2 = 6;
        ResourceIds.resu3 = 0;
        ResourceIds.resu5 = 9;
        ResourceIds.resu6 = 25;
        ResourceIds.resv0 = 7;
        ResourceIds.resv2 = 7;
        ResourceIds.resv3 = 1;
        ResourceIds.resv6 = 26;
        // resw, resx and resy start another unsuffixed run at 0, 1 and 2, repeating the values of
        // resl, resm and resn.
        ResourceIds.resw = 0;
        ResourceIds.resw0 = 8;
        ResourceIds.resw2 = 8;
        ResourceIds.resw3 = 2;
        ResourceIds.resw6 = 27;
        ResourceIds.resx = 1;
        ResourceIds.resx0 = 9;
        ResourceIds.resx2 = 9;
        ResourceIds.resx3 = 3;
        ResourceIds.resx6 = 28;
        ResourceIds.resy = 2;
        ResourceIds.resy0 = 10;
        ResourceIds.resy2 = 10;
        ResourceIds.resy3 = 4;
        ResourceIds.resy6 = 29;
        ResourceIds.resz0 = 11;
        ResourceIds.resz2 = 11;
        // resz3 is 6 while resy3 above it is 4, so 5 is not used between them. resA3 then carries
        // on from 7.
        ResourceIds.resz3 = 6;
        ResourceIds.resz6 = 30;
        // 29 elements in ascending order, valid indices 0 through 28. The six consecutive values
        // 2130903329 to 2130903334 sit at indices 3 to 8 here. They appear in the same order at
        // indices 5 to 10 of styleablet7.
        ResourceIds.styleablea = new int[] {
                2130903107, 2130903114, 2130903115, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
                2130903334, 2130903375, 2130903393, 2130903394, 2130903426, 2130903543, 2130903551, 2130903557,
                2130903558, 2130903562, 2130903573, 2130903596, 2130903714, 2130903836, 2130903884, 2130903891,
                2130903892, 2130903996, 2130904000, 2130904122, 2130904136
        };
        // One element, so index 0 is the only valid position. The same value is the first element
        // of styleablev1, styleablea2 and styleablez4.
        ResourceIds.styleableb = new int[] {
                16842931
        };
        // One element, 16843071, which is also the first element of styleablej0.
        ResourceIds.styleablec = new int[] {
                16843071
        };
        // An empty array, not null: its length is 0, a loop over it runs zero times, and any index
        // throws ArrayIndexOutOfBoundsException.
        ResourceIds.styleabled = new int[] {
        };
        // Six elements. Five of them (2130903107, 2130903114, 2130903543, 2130904000, 2130904136)
        // also appear in styleablea; 2130903247 does not.
        ResourceIds.styleablee = new int[] {
                2130903107, 2130903114, 2130903247, 2130903543, 2130904000, 2130904136
        };
        ResourceIds.styleablef = new int[] {
                2130903453, 2130903580
        };
        // Eight ascending elements. The single smaller value, 16842994, therefore sits at index 0
        // and the seven larger ones occupy indices 1 to 7.
        ResourceIds.styleableg = new int[] {
                16842994, 2130903179, 2130903182, 2130903703, 2130903704, 2130903832, 2130903945, 2130903953
        };
        // Same six values in the same order as styleablex5, but created by a separate array
        // expression. The two are distinct objects: writing into one leaves the other unchanged,
        // and == between them is false while Arrays.equals is true.
        ResourceIds.styleableh = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        // Two elements. The second, 16843161, is the sole element of styleabley5 and the first
        // element of styleablej.
        ResourceIds.styleablei = new int[] {
                16842960, 16843161
        };
        ResourceIds.styleablej = new int[] {
                16843161, 16843849, 16843850, 16843851
        };
        // Nine ascending elements: indices 0 to 2 hold the three smaller values and indices 3 to 8
        // the six larger ones.
        ResourceIds.styleablek = new int[] {
                16842964, 16843919, 16844096, 2130903426, 2130903454, 2130903692, 2130903693, 2130903694, 2130903986
        };
        ResourceIds.styleableu = new int[] {
                2130903977, 2130903978, 2130903982, 2130903983
        };
        // Three consecutive values, 2130903689 to 2130903691, at indices 0 to 2.
        ResourceIds.styleablev = new int[] {
                2130903689, 2130903690, 2130903691
        };
        // A second empty array, separate from styleabled, so the two compare unequal by reference
        // even though both have length 0.
        ResourceIds.styleablez = new int[] {
        };
        ResourceIds.styleableA = new int[] {
                16843033, 2130903966, 2130904119, 2130904120
        };
        // Four elements; indices 1 to 3 hold the consecutive values 2130904113 to 2130904115.
        ResourceIds.styleableB = new int[] {
                16843074, 2130904113, 2130904114, 2130904115
        };
        // Seven elements, all in the lower range with none above 2130903040. 16843117 to 16843120
        // are consecutive at indices 1 to 4.
        ResourceIds.styleableC = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        // 22 ascending elements, indices 0 to 21. Its values 2130903522, 2130903531, 2130904042
        // and 2130904091 also end styleableE5, there at indices 12 to 15.
        ResourceIds.styleableD = new int[] {
                16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903406, 2130903407,
                2130903408, 2130903409, 2130903411, 2130903412, 2130903413, 2130903414, 2130903430, 2130903486,
                2130903522, 2130903531, 2130903624, 2130903696, 2130904042, 2130904091
        };
        // The largest array in the block: 16 rows, 15 of eight values and one of seven, giving 127
        // elements with valid indices 0 to 126. The first two elements are the smaller values; all
        // the rest are above 2130903040.
        ResourceIds.styleableE = new int[] {
                16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098,
                2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903183, 2130903184,
                2130903201, 2130903212, 2130903260, 2130903261, 2130903262, 2130903264, 2130903265, 2130903266,
                2130903267, 2130903292, 2130903294, 2130903315, 2130903344, 2130903390, 2130903391, 2130903392,
                2130903396, 2130903401, 2130903419, 2130903420, 2130903423, 2130903424, 2130903425, 2130903557,
                2130903571, 2130903699, 2130903700, 2130903701, 2130903702, 2130903705, 2130903706, 2130903707,
                2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903862, 2130903863,
                2130903864, 2130903883, 2130903885, 2130903896, 2130903898, 2130903899, 2130903900, 2130903918,
                2130903919, 2130903920, 2130903921, 2130903963, 2130903964, 2130904007, 2130904065, 2130904067,
                2130904068, 2130904069, 2130904071, 2130904072, 2130904073, 2130904074, 2130904080, 2130904081,
                2130904139, 2130904140, 2130904142, 2130904143, 2130904179, 2130904188, 2130904189, 2130904190,
                2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197
        };
        // 27 ascending elements. Indices 2 to 17 hold 2130903118 to 2130903134 with 2130903123
        // left out, so the element after 2130903122 is 2130903124.
        ResourceIds.styleableF = new int[] {
                2130903097, 2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124,
                2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
                2130903133, 2130903134, 2130903559, 2130903560, 2130903623, 2130903772, 2130903776, 2130903842,
                2130903844, 2130904177, 2130904178
        };
        ResourceIds.styleableG = new int[] {
                16843065, 2130903548, 2130903574, 2130903579, 2130903784, 2130903937, 2130903939, 2130904151, 2130904154, 2130904161
        };
        // 17 elements. Indices 3 to 9 hold the seven consecutive values 2130903472 to 2130903478.
        ResourceIds.styleableH = new int[] {
                2130903078, 2130903116, 2130903426, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
                2130903477, 2130903478, 2130903552, 2130903781, 2130903835, 2130903854, 2130903856, 2130903857, 2130903906
        };
        // Five elements ending in the pair 2130903924 and 2130903932, which styleableN3 holds on
        // its own and which recur in many other arrays here.
        ResourceIds.styleableI = new int[] {
                16843072, 2130903321, 2130903590, 2130903924, 2130903932
        };
        // 24 elements. Its first five values match the first five of styleablec5. It holds
        // 2130903719 to 2130903721 and 2130903854, 2130903856, 2130903857 and 2130903861 as
        // styleableS1 does, but lacks 2130903859, which S1 includes.
        ResourceIds.styleableJ = new int[] {
                16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903142, 2130903143, 2130903144,
                2130903145, 2130903147, 2130903148, 2130903149, 2130903150, 2130903538, 2130903719, 2130903720,
                2130903721, 2130903854, 2130903856, 2130903857, 2130903861, 2130903924, 2130903932, 2130903936
        };
        ResourceIds.styleableh0 = new int[] {
                2130903083
        };
        ResourceIds.styleablei0 = new int[] {
                2130903895, 2130903935
        };
        // 13 elements. Its values 2130903335, 2130903336, 2130903338, 2130903339 and 2130903341
        // also appear in styleableb5, which additionally holds 2130903337 and 2130903340 between
        // them.
        ResourceIds.styleablej0 = new int[] {
                16843071, 16843072, 2130903187, 2130903188, 2130903189, 2130903191, 2130903192, 2130903193,
                2130903335, 2130903336, 2130903338, 2130903339, 2130903341
        };
        ResourceIds.styleablel0 = new int[] {
                2130903195
        };
        ResourceIds.styleablen0 = new int[] {
                16843016, 2130903198, 2130903199, 2130903200
        };
        // 42 elements: seven smaller values at indices 0 to 6, then 35 larger ones at indices 7 to
        // 41.
        ResourceIds.styleableo0 = new int[] {
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903204, 2130903205,
                2130903209, 2130903210, 2130903213, 2130903214, 2130903215, 2130903217, 2130903218, 2130903219,
                2130903220, 2130903221, 2130903222, 2130903223, 2130903228, 2130903229, 2130903230, 2130903232,
                2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903442,
                2130903549, 2130903563, 2130903567, 2130903908, 2130903924, 2130903932, 2130903942, 2130904082,
                2130904092
        };
        // Seven elements. 2130903922 and 2130903955 also appear in styleableI2, and 2130903224 to
        // 2130903226 are consecutive at indices 1 to 3.
        ResourceIds.styleabled1 = new int[] {
                2130903203, 2130903224, 2130903225, 2130903226, 2130903922, 2130903954, 2130903955
        };
        ResourceIds.styleablee1 = new int[] {
                2130903575, 2130903577, 2130903578
        };
        ResourceIds.styleablef1 = new int[] {
                2130903236, 2130903239
        };
        // Three elements. The middle one, 2130903750, is the sole element of styleableF4.
        ResourceIds.styleablei1 = new int[] {
                2130903237, 2130903750, 2130903923
        };
        // 24 ascending elements. Indices 4 to 11 hold the consecutive run 2130903456 to
        // 2130903463.
        ResourceIds.styleablem1 = new int[] {
                2130903251, 2130903252, 2130903253, 2130903342, 2130903456, 2130903457, 2130903458, 2130903459,
                2130903460, 2130903461, 2130903462, 2130903463, 2130903471, 2130903533, 2130903775, 2130903912,
                2130903914, 2130903987, 2130904122, 2130904124, 2130904125, 2130904132, 2130904135, 2130904138
        };
        ResourceIds.styleablen1 = new int[] {
                2130903633, 2130903634
        };
        // Five elements. The first, 16843173, is also the first element of styleableQ1 and appears
        // in styleablew4.
        ResourceIds.styleableo1 = new int[] {
                16843173, 16843551, 16844359, 2130903084, 2130903619
        };
        // Four elements. Its first three values, 16843015, 2130903176 and 2130903185, are also the
        // first, second and sixth elements of styleablet3.
        ResourceIds.styleablep1 = new int[] {
                16843015, 2130903176, 2130903185, 2130903186
        };
        // 109 elements: 27 smaller values followed by 82 larger ones. The long run 2130903635 to
        // 2130903685 omits 2130903677. Compared with styleablet1 it lacks 16843189, 16843190 and
        // 2130903389, and ends with 2130904180, which t1 does not have.
        ResourceIds.styleableq1 = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903089, 2130903136, 2130903137, 2130903138, 2130903197, 2130903325, 2130903405, 2130903502,
                2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
                2130903511, 2130903512, 2130903513, 2130903514, 2130903516, 2130903517, 2130903518, 2130903519,
                2130903520, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
                2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
                2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
                2130903674, 2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
                2130903683, 2130903684, 2130903685, 2130903826, 2130903827, 2130903870, 2130903877, 2130904165,
                2130904167, 2130904180
        };
        // 90 ascending elements. It shares the 2130903635 to 2130903685 run with styleableq1 and
        // styleablet1, again without 2130903677, and ends with 2130903688, which neither of them
        // holds.
        ResourceIds.styleabler1 = new int[] {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130903136, 2130903137, 2130903138, 2130903197,
                2130903322, 2130903325, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
                2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903516,
                2130903517, 2130903518, 2130903519, 2130903520, 2130903627, 2130903635, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
                2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
                2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
                2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
                2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903678,
                2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903688
        };
        ResourceIds.styleables1 = new int[] {
                2130903327, 2130903881
        };
        // 111 elements: 29 smaller values, then 82 larger ones ending at 2130904167. Its
        // difference from styleableq1 is exactly the three extra values 16843189, 16843190 and
        // 2130903389 and the missing final 2130904180.
        ResourceIds.styleablet1 = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130903089, 2130903136, 2130903137, 2130903138, 2130903197, 2130903325,
                2130903389, 2130903405, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
                2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903516,
                2130903517, 2130903518, 2130903519, 2130903520, 2130903635, 2130903636, 2130903637, 2130903638,
                2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
                2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
                2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
                2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903678, 2130903679,
                2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903826, 2130903827,
                2130903870, 2130903877, 2130904165, 2130904167
        };
        ResourceIds.styleableu1 = new int[] {
                2130903618, 2130903985
        };
        // Seven elements. Its value 2130903677 is the one skipped inside the long runs of
        // styleableq1, styleabler1, styleablet1 and styleableY1.
        ResourceIds.styleablev1 = new int[] {
                16842931, 2130903630, 2130903631, 2130903632, 2130903677, 2130903686, 2130903687
        };
        // Nine elements. After 2130903096 come 2130903369 to 2130903374, then 2130903376 and
        // 2130903377, so 2130903375 is absent.
        ResourceIds.styleablew1 = new int[] {
                2130903096, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376, 2130903377
        };
        ResourceIds.styleablex1 = new int[] {
                2130903094, 2130903095, 2130903135, 2130903259, 2130903410, 2130903537, 2130903962, 2130904094
        };
        // One element, 2130903426. The same value appears inside styleablea, styleablek,
        // styleableH, styleablez1, styleableD1, styleablen2, styleablex4, styleablez4, styleableO4
        // and styleablek5.
        ResourceIds.styleabley1 = new int[] {
                2130903426
        };
        ResourceIds.styleablez1 = new int[] {
                2130903250, 2130903426, 2130903464, 2130903465, 2130903549, 2130903942, 2130903946
        };
        // Two consecutive values. The first, 2130903139, is the sole element of styleableE1.
        ResourceIds.styleableA1 = new int[] {
                2130903139, 2130903140
        };
        ResourceIds.styleableD1 = new int[] {
                16842766, 2130903116, 2130903117, 2130903151, 2130903426, 2130903442, 2130903479, 2130903480,
                2130903549, 2130903561, 2130903774, 2130903890, 2130903908, 2130903924, 2130903932, 2130903942, 2130904173
        };
        ResourceIds.styleableE1 = new int[] {
                2130903139
        };
        ResourceIds.styleableG1 = new int[] {
                2130903607, 2130903697
        };
        // Seven consecutive values, 2130903523 to 2130903529, so element i equals 2130903523 + i;
        // index 6, for example, holds 2130903529.
        ResourceIds.styleableH1 = new int[] {
                2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529
        };
        ResourceIds.styleableI1 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903521, 2130903530, 2130903531,
                2130903532, 2130904172
        };
        ResourceIds.styleableJ1 = new int[] {
                16843017, 16843264, 2130903535
        };
        // Three elements. styleableO1 holds the same values minus the middle 16842960, so the two
        // arrays put 16842961 at different indices (2 here, 1 there).
        ResourceIds.styleableN1 = new int[] {
                16842755, 16842960, 16842961
        };
        ResourceIds.styleableO1 = new int[] {
                16842755, 16842961
        };
        // Twelve elements, all in the lower range, ending with four consecutive values 16844048 to
        // 16844051 at indices 8 to 11.
        ResourceIds.styleableP1 = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        ResourceIds.styleableQ1 = new int[] {
                16843173, 16844052
        };
        ResourceIds.styleableR1 = new int[] {
                2130903086, 2130903170, 2130903343, 2130903364, 2130903852, 2130903909, 2130903910, 2130903911,
                2130904182
        };
        ResourceIds.styleableS1 = new int[] {
                2130903719, 2130903720, 2130903721, 2130903854, 2130903856, 2130903857, 2130903859, 2130903861
        };
        // 18 elements: twelve smaller values at indices 0 to 11, then six larger ones. Indices 0
        // to 9 hold the run 16843551 to 16843560.
        ResourceIds.styleableT1 = new int[] {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130903368, 2130903536, 2130903826, 2130903828, 2130904165, 2130904167
        };
        // 20 elements. styleableW1 matches this array at indices 0 to 15. The two differ only at
        // indices 16 to 19, which hold 2130904184 to 2130904187 here and 2130904183 to 2130904186
        // in W1, so U1[16] is 2130904184 while W1[16] is 2130904183.
        ResourceIds.styleableU1 = new int[] {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130903368, 2130903536, 2130903826, 2130903828, 2130904165, 2130904167, 2130904184, 2130904185, 2130904186,
                2130904187
        };
        // Twelve elements. The values 2130903872 to 2130903875 are consecutive at indices 6 to 9.
        ResourceIds.styleableV1 = new int[] {
                2130903368, 2130903405, 2130903536, 2130903616, 2130903828, 2130903870, 2130903872, 2130903873, 2130903874,
                2130903875, 2130903956, 2130904165
        };
        ResourceIds.styleableW1 = new int[] {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130903368, 2130903536, 2130903826, 2130903828, 2130904165, 2130904167, 2130904183, 2130904184, 2130904185,
                2130904186
        };
        ResourceIds.styleableX1 = new int[] {
                2130903536, 2130903828, 2130903829, 2130903830, 2130903845, 2130903847, 2130903848, 2130904169,
                2130904170, 2130904171
        };
        // 68 elements. Its long run 2130903635 to 2130903685 leaves out both 2130903666 and
        // 2130903677; 2130903666 appears in styleableE4 instead.
        ResourceIds.styleableY1 = new int[] {
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903136,
                2130903137, 2130903138, 2130903197, 2130903325, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
                2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903667,
                2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
                2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903773,
                2130903778, 2130903783, 2130903787
        };
        ResourceIds.styleableZ1 = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903394, 2130903399, 2130903779, 2130903940
        };
        // Four elements: 16842931, the sole element of styleableb, at index 0, then 16842996,
        // 16842997 and 16843137.
        ResourceIds.styleablea2 = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        ResourceIds.styleableb2 = new int[] {
                2130903572, 2130903576, 2130904160
        };
        ResourceIds.styleablec2 = new int[] {
                16843436, 16843437
        };
        // Five elements. The consecutive values 2130903109 to 2130903112 sit at indices 0 to 3 and
        // 2130903116 at index 4.
        ResourceIds.styleabled2 = new int[] {
                2130903109, 2130903110, 2130903111, 2130903112, 2130903116
        };
        // Six consecutive values, 2130903722 to 2130903727, so element i equals 2130903722 + i.
        ResourceIds.styleablee2 = new int[] {
                2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727
        };
        ResourceIds.styleablef2 = new int[] {
                16843296, 16843916, 2130903418, 2130903949, 2130903950, 2130903951, 2130903952
        };
        // 22 elements. Every value of styleablez7 (16842964, 2130903116, 2130903117) appears here,
        // and indices 1 to 4 hold the same 16843191 to 16843194 that open styleableX2.
        ResourceIds.styleablen2 = new int[] {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117,
                2130903352, 2130903426, 2130903562, 2130903564, 2130903565, 2130903566, 2130903568, 2130903569,
                2130903908, 2130903924, 2130903932, 2130903988, 2130903989, 2130904137
        };
        ResourceIds.styleableI2 = new int[] {
                16842766, 2130903202, 2130903922, 2130903955
        };
        // Eleven elements. Its last, 2130904200, is the largest value in any array of this block
        // and still below Integer.MAX_VALUE (2147483647). A literal above that bound would not
        // compile as an int.
        ResourceIds.styleableN2 = new int[] {
                16843277, 2130903116, 2130903378, 2130903379, 2130903380, 2130903381, 2130903841, 2130903897,
                2130904198, 2130904199, 2130904200
        };
        ResourceIds.styleableX2 = new int[] {
                16843191, 16843192, 16843193, 16843194, 2130903588, 2130903600, 2130903601, 2130903608,
                2130903609, 2130903614
        };
        ResourceIds.styleablei3 = new int[] {
                16843237, 2130903190, 2130903204, 2130903206, 2130903207, 2130903208, 2130903209, 2130903908,
                2130903924, 2130903932, 2130903979, 2130903988, 2130903989
        };
        // Eleven elements. It opens with 16843015 and 2130903176 like styleablep1 and ends with
        // 2130904175, the sole element of styleableB5 and the second element of styleableK3.
        ResourceIds.styleablet3 = new int[] {
                16843015, 2130903176, 2130903178, 2130903180, 2130903181, 2130903185, 2130903196, 2130903211,
                2130903443, 2130903450, 2130904175
        };
        ResourceIds.styleableE3 = new int[] {
                2130903980, 2130903981
        };
        // Five elements. Its values 2130903397 and 2130903398 also appear in styleablez4.
        ResourceIds.styleableF3 = new int[] {
                2130903395, 2130903397, 2130903398, 2130903400, 2130903625
        };
        ResourceIds.styleableK3 = new int[] {
                2130903185, 2130904175
        };
        ResourceIds.styleableN3 = new int[] {
                2130903924, 2130903932
        };
        // Seven elements in two consecutive runs: 2130904098 to 2130904101 at indices 0 to 3 and
        // 2130904155 to 2130904157 at indices 4 to 6.
        ResourceIds.styleableQ3 = new int[] {
                2130904098, 2130904099, 2130904100, 2130904101, 2130904155, 2130904156, 2130904157
        };
        // Three elements. The last two, 16844159 and 2130903696, are also the last two of
        // styleablec4, which differs only at index 0.
        ResourceIds.styleableY3 = new int[] {
                16843958, 16844159, 2130903696
        };
        ResourceIds.styleablec4 = new int[] {
                16842804, 16844159, 2130903696
        };
        ResourceIds.styleableg4 = new int[] {
                2130903116, 2130903238, 2130903617
        };
        ResourceIds.styleableh4 = new int[] {
                2130903715, 2130903717, 2130903835, 2130903997, 2130904123
        };
        // Six elements. The first five also appear in styleableo4, but 16843232 does not; o4 holds
        // 16843233 to 16843237 instead.
        ResourceIds.styleablen4 = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        // 23 elements: thirteen smaller values at indices 0 to 12 and ten larger ones at indices
        // 13 to 22.
        ResourceIds.styleableo4 = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903328,
                2130903568, 2130903569, 2130903843, 2130903938, 2130904145
        };
        ResourceIds.styleablep4 = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903889,
                2130903990
        };
        // Six consecutive values, 2130903788 to 2130903793.
        ResourceIds.styleableq4 = new int[] {
                2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793
        };
        ResourceIds.styleabler4 = new int[] {
                2130903089, 2130903405, 2130903825, 2130903827, 2130903870, 2130904165
        };
        ResourceIds.styleables4 = new int[] {
                2130903846, 2130903849
        };
        ResourceIds.styleablet4 = new int[] {
                2130903092, 2130903365, 2130903627, 2130903794, 2130903826, 2130903943
        };
        ResourceIds.styleableu4 = new int[] {
                2130903382, 2130903628
        };
        // Three consecutive values, 2130904039 to 2130904041.
        ResourceIds.styleablev4 = new int[] {
                2130904039, 2130904040, 2130904041
        };
        ResourceIds.styleablew4 = new int[] {
                16843093, 16843097, 16843173, 2130903718, 2130903924
        };
        ResourceIds.styleablex4 = new int[] {
                2130903076, 2130903116, 2130903426, 2130903586, 2130903587, 2130903592, 2130903593, 2130903597,
                2130903598, 2130903599, 2130903611, 2130903612, 2130903613, 2130903614, 2130903622, 2130903780
        };
        ResourceIds.styleabley4 = new int[] {
                2130903542, 2130903595, 2130903782, 2130903854, 2130903859, 2130903861, 2130903924, 2130903932
        };
        // 36 elements, four smaller then 32 larger. Index 0 holds 16842931, the same value as
        // styleableb's only element.
        ResourceIds.styleablez4 = new int[] {
                16842931, 16842964, 16842973, 16843039, 2130903154, 2130903397, 2130903398, 2130903416,
                2130903426, 2130903542, 2130903587, 2130903589, 2130903591, 2130903592, 2130903593, 2130903594,
                2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
                2130903610, 2130903612, 2130903614, 2130903615, 2130903780, 2130903924, 2130903932, 2130903991,
                2130903992, 2130903993, 2130903994, 2130904146
        };
        ResourceIds.styleableA4 = new int[] {
                2130903235, 2130904038
        };
        ResourceIds.styleableB4 = new int[] {
                2130903402, 2130903403, 2130903404, 2130903695, 2130903769, 2130903777, 2130903831, 2130903839,
                2130903850, 2130904147, 2130904148, 2130904149
        };
        ResourceIds.styleableC4 = new int[] {
                16843126, 16843465, 2130903851
        };
        ResourceIds.styleableD4 = new int[] {
                2130903976
        };
        ResourceIds.styleableE4 = new int[] {
                16842972, 16843551, 2130903666, 2130903826, 2130904180
        };
        ResourceIds.styleableF4 = new int[] {
                2130903750
        };
        ResourceIds.styleableH4 = new int[] {
                2130903785, 2130904176
        };
        ResourceIds.styleableI4 = new int[] {
                2130903853, 2130903860
        };
        // Twelve elements. Indices 3 to 7 hold the consecutive values 2130903481 to 2130903485.
        ResourceIds.styleableJ4 = new int[] {
                16842948, 16842987, 16842993, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903629,
                2130903907, 2130903961, 2130903967
        };
        ResourceIds.styleableL4 = new int[] {
                2130903581
        };
        ResourceIds.styleableM4 = new int[] {
                2130903146
        };
        ResourceIds.styleableO4 = new int[] {
                16842804, 16843087, 16843088, 2130903116, 2130903383, 2130903385, 2130903426, 2130903534, 2130903550, 2130903835, 2130903988, 2130903989, 2130904121
        };
        // 29 elements: seven smaller values at indices 0 to 6, then 22 larger ones.
        ResourceIds.styleableP4 = new int[] {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903087, 2130903088,
                2130903099, 2130903106, 2130903116, 2130903240, 2130903320, 2130903384, 2130903539, 2130903542,
                2130903550, 2130903570, 2130903626, 2130903893, 2130903894, 2130903915, 2130903916, 2130903917,
                2130903995, 2130904004, 2130904174, 2130904181
        };
        // Ten elements covering 2130903347 to 2130903357 except 2130903352. Index 4 holds
        // 2130903351 and index 5 holds 2130903353.
        ResourceIds.styleableQ4 = new int[] {
                2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355,
                2130903356, 2130903357
        };
        ResourceIds.styleableb5 = new int[] {
                2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903924,
                2130903932, 2130903988, 2130903989
        };
        // Eight elements. Its first five are the first five of styleableJ, and it ends with the
        // pair also held alone by styleableN3.
        ResourceIds.styleablec5 = new int[] {
                16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903346, 2130903924, 2130903932
        };
        // 30 ascending elements: five smaller values, then 25 larger ones running up to
        // 2130904160.
        ResourceIds.styleablei5 = new int[] {
                16842766, 16842788, 16843078, 16843486, 16843487, 2130903540, 2130903541, 2130903620,
                2130903621, 2130903786, 2130904095, 2130904096, 2130904097, 2130904102, 2130904103, 2130904104,
                2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904116, 2130904117, 2130904118,
                2130904151, 2130904152, 2130904153, 2130904158, 2130904159, 2130904160
        };
        ResourceIds.styleablej5 = new int[] {
                2130903958, 2130903959, 2130903960
        };
        ResourceIds.styleablek5 = new int[] {
                16843039, 2130903074, 2130903090, 2130903113, 2130903116, 2130903117, 2130903426, 2130903770, 2130903924, 2130903932
        };
        ResourceIds.styleablev5 = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130903884
        };
        // Two elements. The second, 2130903326, is also the first element of styleablex7.
        ResourceIds.styleablew5 = new int[] {
                16842960, 2130903326
        };
        ResourceIds.styleablex5 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        ResourceIds.styleabley5 = new int[] {
                16843161
        };
        ResourceIds.styleablez5 = new int[] {
                2130903386
        };
        ResourceIds.styleableA5 = new int[] {
                16843044, 16843045, 16843074, 2130903944, 2130903965, 2130904005, 2130904006, 2130904008, 2130904105, 2130904106,
                2130904107, 2130904150, 2130904162, 2130904163
        };
        ResourceIds.styleableB5 = new int[] {
                2130904175
        };
        ResourceIds.styleableC5 = new int[] {
                16842754, 16842994, 16843087
        };
        // 27 elements covering 2130904009 to 2130904037 with 2130904031 and 2130904034 absent.
        // Index 21 holds 2130904030, index 22 holds 2130904032, and index 24 holds 2130904035.
        ResourceIds.styleableD5 = new int[] {
                2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017,
                2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026,
                2130904027, 2130904028, 2130904029, 2130904030, 2130904032, 2130904033, 2130904035, 2130904036, 2130904037
        };
        // 16 elements: twelve smaller values, then four larger ones that also appear in
        // styleableD.
        ResourceIds.styleableE5 = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
                16844165, 2130903522, 2130903531, 2130904042, 2130904091
        };
        ResourceIds.styleableS5 = new int[] {
                2130904086
        };
        // 80 elements, seven rows of eleven plus three. Seven smaller values at indices 0 to 6
        // precede 73 larger ones.
        ResourceIds.styleableU5 = new int[] {
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903159, 2130903160, 2130903161, 2130903162,
                2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903358, 2130903359, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903366, 2130903367, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436,
                2130903437, 2130903438, 2130903439, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903451,
                2130903452, 2130903455, 2130903544, 2130903545, 2130903546, 2130903547, 2130903553, 2130903554, 2130903555, 2130903556,
                2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903878, 2130903879, 2130903880, 2130903886, 2130903887,
                2130903888, 2130903924, 2130903932, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975,
                2130904001, 2130904002, 2130904003
        };
        ResourceIds.styleablep7 = new int[] {
                16842804, 2130903440, 2130903441
        };
        // 30 elements: two smaller values, then 28 larger ones. It includes, at indices 5 to 10,
        // the run of six values also found at indices 3 to 8 of styleablea.
        ResourceIds.styleablet7 = new int[] {
                16842927, 16843072, 2130903177, 2130903248, 2130903249, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
                2130903334, 2130903714, 2130903716, 2130903771, 2130903780, 2130903833, 2130903834, 2130903884, 2130903996, 2130903998,
                2130903999, 2130904122, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904133, 2130904134
        };
        ResourceIds.styleableu7 = new int[] {
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116, 2130903941
        };
        // Eleven elements, all smaller values: 16843552 to 16843560, then 16843770 and 16843840,
        // matching indices 1 to 11 of styleableT1.
        ResourceIds.styleablev7 = new int[] {
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
        };
        ResourceIds.styleablew7 = new int[] {
                16842960, 2130903105, 2130903323, 2130903324, 2130903421, 2130903628, 2130903823, 2130903870, 2130903968,
                2130904164, 2130904166
        };
        // Five elements: 2130903326 followed by the consecutive values 2130903902 to 2130903905.
        ResourceIds.styleablex7 = new int[] {
                2130903326, 2130903902, 2130903903, 2130903904, 2130903905
        };
        ResourceIds.styleabley7 = new int[] {
                16842752, 16842970, 2130903855, 2130903858, 2130904093
        };
        ResourceIds.styleablez7 = new int[] {
                16842964, 2130903116, 2130903117
        };
        // One element, 16842948, which also opens styleableq1, styleabler1, styleablet1,
        // styleableY1 and styleableJ4.
        ResourceIds.styleableA7 = new int[] {
                16842948
        };
        // The last assignment in the block. Once it runs, every field has its value and class
        // initialization is complete.
        ResourceIds.styleableB7 = new int[] {
                16842960, 16842994, 16842995
        };
    }
}
