package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Holder of resource identifier constants split into two nested classes. Nothing in the shown code
 * reads initState.
 */
public final class ResourceIds {

  private static int initState;

  /**
   * Integer arrays and index constants, fixed when the class is first initialized. Every member is
   * static and the constructor is private, so no instance of Codes is ever created.
   */
  public static final class Codes {

    /**
     * These three are compile-time constants. The compiler copies their values into every class
     * that reads them, so changing one here has no effect on callers until those callers are
     * recompiled too.
     */
    public static final int badgeIndex = 25;
    public static final int firstIndex = 0;
    public static final int lastIndex = 17;

    /**
     * Set to "ZvPZf" in the static block and changed only through setLabel. It is a plain static
     * field, so every reader sees whatever value the most recent call to setLabel stored.
     */
    private static java.lang.String label;

    /**
     * This array is assigned by its own field initializer, so it is filled before the static block
     * below runs. It holds 40 values in ascending order. Every other array in this class is also
     * listed in ascending order, and edits should keep that order.
     */
    public static final int[] attrSet00 = {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968709,
        2130968710, 2130968712, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720,
        2130968721, 2130968722, 2130968723, 2130968724, 2130968729, 2130968730, 2130968731, 2130968733,
        2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968877,
        2130968956, 2130968968, 2130968972, 2130969218, 2130969232, 2130969235, 2130969239, 2130969347,
        2130969350
    };
    /**
     * attrSet01 through attrSet106 are blank finals. The compiler requires the static block to
     * assign each one exactly once. Leaving one unassigned, or assigning one twice, fails the
     * build.
     */
    public static final int[] attrSet01;
    public static final int[] attrSet02;
    public static final int[] attrSet03;
    public static final int[] attrSet04;
    public static final int[] attrSet05;
    public static final int[] attrSet06;
    public static final int[] attrSet07;
    public static final int[] attrSet08;
    public static final int[] attrSet09;
    public static final int[] attrSet10;
    public static final int[] attrSet11;
    public static final int[] attrSet12;
    public static final int[] attrSet13;
    public static final int[] attrSet14;
    public static final int[] attrSet15;
    public static final int[] attrSet16;
    public static final int[] attrSet17;
    public static final int[] attrSet18;
    public static final int[] attrSet19;
    public static final int[] attrSet20;
    public static final int[] attrSet21;
    public static final int[] attrSet22;
    public static final int[] attrSet23;
    public static final int[] attrSet24;
    public static final int[] attrSet25;
    public static final int[] attrSet26;
    public static final int[] attrSet27;
    public static final int[] attrSet28;
    public static final int[] attrSet29;
    public static final int[] attrSet30;
    public static final int[] attrSet31;
    public static final int[] attrSet32;
    public static final int[] attrSet33;
    public static final int[] attrSet34;
    public static final int[] attrSet35;
    public static final int[] attrSet36;
    public static final int[] attrSet37;
    public static final int[] attrSet38;
    public static final int[] attrSet39;
    public static final int[] attrSet40;
    public static final int[] attrSet41;
    public static final int[] attrSet42;
    public static final int[] attrSet43;
    public static final int[] attrSet44;
    public static final int[] attrSet45;
    public static final int[] attrSet46;
    public static final int[] attrSet47;
    public static final int[] attrSet48;
    public static final int[] attrSet49;
    public static final int[] attrSet50;
    public static final int[] attrSet51;
    public static final int[] attrSet52;
    public static final int[] attrSet53;
    public static final int[] attrSet54;
    public static final int[] attrSet55;
    public static final int[] attrSet56;
    public static final int[] attrSet57;
    public static final int[] attrSet58;
    public static final int[] attrSet59;
    public static final int[] attrSet60;
    public static final int[] attrSet61;
    public static final int[] attrSet62;
    public static final int[] attrSet63;
    public static final int[] attrSet64;
    public static final int[] attrSet65;
    public static final int[] attrSet66;
    public static final int[] attrSet67;
    public static final int[] attrSet68;
    public static final int[] attrSet69;
    public static final int[] attrSet70;
    public static final int[] attrSet71;
    public static final int[] attrSet72;
    public static final int[] attrSet73;
    public static final int[] attrSet74;
    public static final int[] attrSet75;
    public static final int[] attrSet76;
    public static final int[] attrSet77;
    public static final int[] attrSet78;
    public static final int[] attrSet79;
    public static final int[] attrSet80;
    public static final int[] attrSet81;
    public static final int[] attrSet82;
    public static final int[] attrSet83;
    public static final int[] attrSet84;
    public static final int[] attrSet85;
    public static final int[] attrSet86;
    public static final int[] attrSet87;
    public static final int[] attrSet88;
    public static final int[] attrSet89;
    public static final int[] attrSet90;
    public static final int[] attrSet91;
    public static final int[] attrSet92;
    public static final int[] attrSet93;
    public static final int[] attrSet94;
    public static final int[] attrSet95;
    public static final int[] attrSet96;
    public static final int[] attrSet97;
    public static final int[] attrSet98;
    public static final int[] attrSet99;
    public static final int[] attrSet100;
    public static final int[] attrSet101;
    public static final int[] attrSet102;
    public static final int[] attrSet103;
    public static final int[] attrSet104;
    public static final int[] attrSet105;
    public static final int[] attrSet106;
    static {
      // The label is set before any of the arrays are built. Once the static block finishes,
      // getLabel returns this string until some caller replaces it.
      Codes.setLabel("ZvPZf");
      // final only fixes which array each field refers to. The elements can still be written
      // through the public field, and any such write is seen by every other reader of the same
      // array.
      attrSet01 = new int[] {
          2130968708, 2130968725, 2130968726, 2130968727, 2130969231, 2130969245, 2130969246
      };
      attrSet02 = new int[] {
          2130968746, 2130968747, 2130968790, 2130968889, 2130968890, 2130968891, 2130968892,
          2130968893, 2130968894, 2130968895, 2130969222, 2130969224, 2130969274, 2130969366, 2130969367,
          2130969377
      };
      attrSet03 = new int[] {
          2130969021, 2130969022
      };
      attrSet04 = new int[] {
          16843173, 16843551, 2130968619
      };
      attrSet05 = new int[] {
          16843015, 2130968689, 2130968695, 2130968696
      };
      attrSet06 = new int[] {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
          16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622,
          2130968653, 2130968654, 2130968655, 2130968705, 2130968774, 2130968775, 2130968848, 2130968913,
          2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
          2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930,
          2130968931, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
          2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
          2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
          2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
          2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
          2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
          2130969071, 2130969072, 2130969073, 2130969144, 2130969145, 2130969181, 2130969188, 2130969391,
          2130969393, 2130969403
      };
      attrSet07 = new int[] {
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
          16843071, 16843072, 16843699, 16843700, 16843840, 2130968653, 2130968654, 2130968655, 2130968705,
          2130968771, 2130968774, 2130968775, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
          2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
          2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969015, 2130969023, 2130969024,
          2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
          2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
          2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
          2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
          2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
          2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
          2130969076
      };
      attrSet08 = new int[] {
          2130968777, 2130969189
      };
      attrSet09 = new int[] {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
          16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
          2130968622, 2130968653, 2130968654, 2130968655, 2130968705, 2130968774, 2130968775, 2130968835,
          2130968848, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919,
          2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928,
          2130968929, 2130968930, 2130968931, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
          2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
          2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
          2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
          2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
          2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068,
          2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969144, 2130969145, 2130969181,
          2130969188, 2130969391, 2130969393
      };
      attrSet10 = new int[] {
          2130969009, 2130969272
      };
      attrSet11 = new int[] {
          16842931, 2130969018, 2130969019, 2130969020, 2130969065, 2130969074, 2130969075
      };
      attrSet12 = new int[] {
          2130968630, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
          2130968821, 2130968822
      };
      attrSet13 = new int[] {
          16842755
      };
      attrSet14 = new int[] {
          2130968628, 2130968629, 2130968652, 2130968748, 2130968853, 2130968945, 2130969253,
          2130969353
      };
      attrSet15 = new int[] {
          2130968866
      };
      attrSet16 = new int[] {
          2130968866, 2130968896, 2130968956, 2130969239, 2130969243
      };
      attrSet17 = new int[] {
          2130968656, 2130968657
      };
      attrSet18 = new int[] {
          2130968647, 2130968648, 2130968666, 2130968866, 2130968877, 2130968903, 2130968904,
          2130968956, 2130968966, 2130969126, 2130969202, 2130969218, 2130969232, 2130969235, 2130969239,
          2130969399
      };
      attrSet19 = new int[] {
          2130968656
      };
      attrSet20 = new int[] {
          2130969001, 2130969083
      };
      attrSet21 = new int[] {
          2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939
      };
      attrSet22 = new int[] {
          16844082, 16844083, 16844095, 16844143, 16844144, 2130968932, 2130968940, 2130968941,
          2130968942, 2130969397
      };
      attrSet23 = new int[] {
          16843017, 16843264, 2130968943
      };
      attrSet24 = new int[] {
          16842755, 16842960, 16842961
      };
      attrSet25 = new int[] {
          16842755, 16842961
      };
      attrSet26 = new int[] {
          16842755
      };
      attrSet27 = new int[] {
          16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051
      };
      attrSet28 = new int[] {
          16843173, 16844052
      };
      attrSet29 = new int[] {
          2130968621, 2130968683, 2130968791, 2130968811, 2130969167, 2130969219, 2130969220,
          2130969221, 2130969405
      };
      attrSet30 = new int[] {
          2130969169
      };
      attrSet31 = new int[] {
          16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
          16843560, 16843770, 16843840, 2130968813, 2130968944, 2130969144, 2130969146, 2130969391,
          2130969393
      };
      attrSet32 = new int[] {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130968813, 2130968944, 2130969144, 2130969146, 2130969391, 2130969393, 2130969407,
          2130969408, 2130969409, 2130969410
      };
      // attrSet33, attrSet34 and attrSet35 are empty arrays, not null. Their length is 0, and
      // reading any index from them throws ArrayIndexOutOfBoundsException.
      attrSet33 = new int[] {};
      attrSet34 = new int[] {};
      attrSet35 = new int[] {};
      attrSet36 = new int[] {
          2130968813, 2130968848, 2130968944, 2130969008, 2130969146, 2130969181, 2130969183,
          2130969184, 2130969185, 2130969186, 2130969247, 2130969391
      };
      attrSet37 = new int[] {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130968813, 2130968944, 2130969144, 2130969146, 2130969391, 2130969393, 2130969406,
          2130969407, 2130969408, 2130969409
      };
      attrSet38 = new int[] {
          2130968944, 2130969146, 2130969147, 2130969148, 2130969160, 2130969162, 2130969163,
          2130969394, 2130969395, 2130969396
      };
      attrSet39 = new int[] {
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
          2130968653, 2130968654, 2130968655, 2130968705, 2130968774, 2130968775, 2130969023, 2130969024,
          2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
          2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
          2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
          2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969057,
          2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066,
          2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969125,
          2130969128, 2130969132, 2130969134
      };
      attrSet40 = new int[] {
          16842927, 16842948, 16843046, 16843047, 16843048, 2130968841, 2130968843, 2130969129,
          2130969238
      };
      attrSet41 = new int[] {
          16842931, 16842996, 16842997, 16843137
      };
      attrSet42 = new int[] {
          16843436, 16843437
      };
      attrSet43 = new int[] {
          2130968640, 2130968641, 2130968642, 2130968643
      };
      attrSet44 = new int[] {
          2130969101, 2130969102, 2130969103, 2130969104, 2130969105
      };
      attrSet45 = new int[] {
          16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968799,
          2130968866, 2130968967, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130969218,
          2130969232, 2130969235, 2130969275, 2130969276
      };
      attrSet46 = new int[] {
          2130968707, 2130969246
      };
      attrSet47 = new int[] {
          16843277, 2130968825, 2130968826, 2130968827, 2130968828, 2130969208, 2130969421, 2130969422,
          2130969423
      };
      attrSet48 = new int[] {
          16843191, 16843192, 16843193, 16843194, 2130968985, 2130968994, 2130968995, 2130969002,
          2130969003, 2130969007
      };
      attrSet49 = new int[] {
          16843237, 2130968700, 2130968709, 2130968711, 2130969218, 2130969232, 2130969235, 2130969269,
          2130969275, 2130969276
      };
      attrSet50 = new int[] {
          2130968695, 2130969400
      };
      attrSet51 = new int[] {
          2130969400
      };
      attrSet52 = new int[] {
          2130969232, 2130969235
      };
      attrSet53 = new int[] {
          16844159, 2130969082
      };
      attrSet54 = new int[] {
          16842804, 16844159, 2130969082
      };
      attrSet55 = new int[] {
          16842766, 16842960, 16843156, 16843230, 16843231, 16843232
      };
      attrSet56 = new int[] {
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130968590, 2130968608, 2130968610, 2130968620, 2130968778,
          2130968973, 2130968974, 2130969159, 2130969237, 2130969382
      };
      attrSet57 = new int[] {
          16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969201, 2130969277
      };
      attrSet58 = new int[] {
          2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140
      };
      attrSet59 = new int[] {
          2130968622, 2130968848, 2130969143, 2130969145, 2130969181, 2130969391
      };
      attrSet60 = new int[] {
          2130969161, 2130969164
      };
      attrSet61 = new int[] {
          2130968625, 2130968812, 2130969015, 2130969141, 2130969144, 2130969240
      };
      attrSet62 = new int[] {
          2130968829, 2130969016
      };
      attrSet63 = new int[] {
          2130969319, 2130969320, 2130969321
      };
      attrSet64 = new int[] {
          16842960, 2130968836, 2130968878, 2130968886, 2130969013, 2130969190, 2130969191, 2130969192,
          2130969193
      };
      attrSet65 = new int[] {
          16842755, 16843245, 2130968627, 2130969157
      };
      attrSet66 = new int[] {
          16844014, 2130968576, 2130969131, 2130969398
      };
      attrSet67 = new int[] {
          2130969260
      };
      attrSet68 = new int[] {
          2130969151
      };
      attrSet69 = new int[] {
          2130968830
      };
      attrSet70 = new int[] {
          2130968947
      };
      attrSet71 = new int[] {
          16842964, 16842973, 16843039, 2130968866, 2130968950, 2130968984, 2130968986, 2130968988,
          2130968989, 2130968990, 2130968991, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
          2130968999, 2130969000, 2130969004, 2130969007, 2130969130
      };
      attrSet72 = new int[] {
          16842753, 16842960
      };
      attrSet73 = new int[] {
          2130968735, 2130969317
      };
      attrSet74 = new int[] {
          2130968845, 2130968846, 2130968847, 2130969081, 2130969121, 2130969127, 2130969149,
          2130969156, 2130969165, 2130969383, 2130969384, 2130969385
      };
      attrSet75 = new int[] {
          16843126, 16843465, 2130969166
      };
      attrSet76 = new int[] {
          2130969266
      };
      attrSet77 = new int[] {
          16842972, 16843551, 2130969054, 2130969144, 2130969403
      };
      attrSet78 = new int[] {
          2130969168, 2130969172
      };
      attrSet79 = new int[] {
          16842948, 16842987, 16842993, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
          2130969017, 2130969217, 2130969252, 2130969258
      };
      attrSet80 = new int[] {
          2130968981
      };
      attrSet81 = new int[] {
          2130968662
      };
      attrSet82 = new int[] {
          16842970, 16843039, 16843296, 16843364, 2130968736, 2130968770, 2130968831, 2130968946,
          2130968975, 2130969014, 2130969205, 2130969206, 2130969225, 2130969226, 2130969278, 2130969286,
          2130969404
      };
      attrSet83 = new int[] {
          2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801,
          2130968802, 2130968803, 2130968804
      };
      attrSet84 = new int[] {
          16842788, 16843078, 16843486, 16843487, 2130968611, 2130968612, 2130968912, 2130968948,
          2130968949, 2130968977, 2130968978, 2130969010, 2130969354, 2130969355, 2130969356, 2130969360,
          2130969387
      };
      attrSet85 = new int[] {
          2130969249, 2130969250, 2130969251
      };
      attrSet86 = new int[] {
          16843039, 2130968609, 2130968623, 2130968644, 2130968647, 2130968648, 2130968866, 2130969122
      };
      attrSet87 = new int[] {
          16842930, 16843126, 16843131, 16843362, 2130969196
      };
      attrSet88 = new int[] {
          16842960, 2130968776
      };
      attrSet89 = new int[] {
          16843036, 16843156, 16843157, 16843158, 16843532, 16843533
      };
      attrSet90 = new int[] {
          16843161
      };
      attrSet91 = new int[] {
          2130968832
      };
      attrSet92 = new int[] {
          16843044, 16843045, 16843074, 2130969241, 2130969256, 2130969287, 2130969288, 2130969290,
          2130969357, 2130969358, 2130969359, 2130969386, 2130969388, 2130969389
      };
      attrSet93 = new int[] {
          2130969400
      };
      attrSet94 = new int[] {
          16842754, 16842994, 16843087
      };
      attrSet95 = new int[] {
          2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
          2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
          2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314,
          2130969315, 2130969316
      };
      attrSet96 = new int[] {
          16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130968933, 2130968941, 2130969322, 2130969349
      };
      attrSet97 = new int[] {
          16842766, 16842906, 16843088, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
          2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968805, 2130968806,
          2130968807, 2130968808, 2130968809, 2130968810, 2130968869, 2130968870, 2130968871, 2130968872,
          2130968873, 2130968874, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884,
          2130968885, 2130968952, 2130968953, 2130968954, 2130968955, 2130968959, 2130968960, 2130968961,
          2130968962, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969198, 2130969199,
          2130969200, 2130969232, 2130969235, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
          2130969283, 2130969284, 2130969285
      };
      attrSet98 = new int[] {
          16842804, 2130968875, 2130968876
      };
      attrSet99 = new int[] {
          16842927, 16843072, 2130968690, 2130968744, 2130968745, 2130968779, 2130968780, 2130968781,
          2130968782, 2130968783, 2130968784, 2130969099, 2130969100, 2130969123, 2130969130, 2130969152,
          2130969153, 2130969196, 2130969279, 2130969280, 2130969281, 2130969366, 2130969368, 2130969369,
          2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375
      };
      attrSet100 = new int[] {
          16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
          16843770, 16843840
      };
      attrSet101 = new int[] {
          16842960, 2130968637, 2130968772, 2130968773, 2130968862, 2130969016, 2130969142, 2130969181,
          2130969259, 2130969390, 2130969392
      };
      attrSet102 = new int[] {
          2130968776, 2130969213, 2130969214, 2130969215, 2130969216
      };
      attrSet103 = new int[] {
          16842752, 16842970, 2130969170, 2130969171, 2130969351
      };
      attrSet104 = new int[] {
          16842964, 2130968647, 2130968648
      };
      attrSet105 = new int[] {
          16842948
      };
      attrSet106 = new int[] {
          16842960, 16842994, 16842995
      };
    }

    /**
     * Private so the class serves only as a namespace for its static members.
     */
    private Codes() {}

    /**
     * Returns the value most recently stored, which is "ZvPZf" right after class initialization.
     * If setLabel was called with null, this returns null.
     */
    public static java.lang.String getLabel() {
      return label;
    }

    /**
     * Accepts any value, including null. Each call replaces the previous value for every reader of
     * getLabel.
     */
    public static void setLabel(java.lang.String value) {
      label = value;
    }

  }

  /**
   * Identifiers copied from R.xml when this class is initialized, together with a flag that the
   * static block sets.
   */
  public static final class StandaloneBadge {

    /**
     * Each of these fields holds whatever value the matching R.xml field has at the time
     * StandaloneBadge is initialized.
     */
    public static final int deviceFilter = R.xml.device_filter;
    public static final int standaloneBadge = R.xml.standalone_badge;
    public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
    public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
    /**
     * Starts out false, the default for a static boolean, and stays false only until the static
     * block below runs.
     */
    private static boolean initialized;
    static {
      // During class initialization the flag is still false, so this test always passes and the
      // flag becomes true. After that, only an explicit setInitialized(false) can make
      // isNotInitialized return true again.
      if (Boolean.valueOf(StandaloneBadge.isNotInitialized()).booleanValue()) {
        StandaloneBadge.setInitialized(true);
      }
    }

    private StandaloneBadge() {}

    /**
     * Returns the inverse of the flag, because x ^ true equals !x. For example, false ^ true gives
     * true and true ^ true gives false. Wrapping the value in a Boolean and unwrapping it again
     * leaves it unchanged.
     */
    public static boolean isNotInitialized() {
      return Boolean.valueOf(StandaloneBadge.isInitialized()).booleanValue() ^ true;
    }

    /**
     * Stores the value without any check. Passing false undoes the effect of the static block for
     * later callers of isInitialized and isNotInitialized.
     */
    public static void setInitialized(boolean newValue) {
      StandaloneBadge.initialized = newValue;
    }

    /**
     * Reads the raw flag. After class initialization it returns true unless setInitialized(false)
     * has been called since.
     */
    public static boolean isInitialized() {
      return initialized;
    }

  }
}
