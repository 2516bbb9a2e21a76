package ru.jalrono;

/**
 * Holds only compile-time int constants and int arrays, nested in Codes. Java copies the value of
 * a static final int constant into each class that reads it, so a change here only reaches callers
 * once they are recompiled.
 */
public final class ResourceIds {

    // Attribute sets and the indices of single attributes within them.
    public static final class Codes {
        /**
         * Each ATTR_INDEX constant is a position, counted from 0, in one of the arrays at the end
         * of Codes. A value is only valid while it is less than that array's length. The name does
         * not say which array it belongs to.
         */
        public static final int ATTR_INDEX_0_1 = 0;
        public static final int ATTR_INDEX_17_2 = 17;
        public static final int ATTR_INDEX_3_3 = 3;
        public static final int ATTR_INDEX_8_4 = 8;
        public static final int ATTR_INDEX_1_5 = 1;
        /**
         * From here on, any value of 29 or more can only point into ATTR_SET_19. Every other array
         * below holds 29 ids or fewer; ATTR_SET_1 is the next longest, with positions 0 to 28.
         */
        public static final int ATTR_INDEX_90_6 = 90;
        public static final int ATTR_INDEX_0_7 = 0;
        public static final int ATTR_INDEX_52_8 = 52;
        public static final int ATTR_INDEX_89_9 = 89;
        public static final int ATTR_INDEX_9_10 = 9;
        public static final int ATTR_INDEX_87_11 = 87;
        public static final int ATTR_INDEX_10_12 = 10;
        public static final int ATTR_INDEX_18_13 = 18;
        public static final int ATTR_INDEX_3_14 = 3;
        public static final int ATTR_INDEX_28_15 = 28;
        public static final int ATTR_INDEX_1_16 = 1;
        public static final int ATTR_INDEX_59_17 = 59;
        public static final int ATTR_INDEX_17_18 = 17;
        public static final int ATTR_INDEX_7_19 = 7;
        public static final int ATTR_INDEX_83_20 = 83;
        public static final int ATTR_INDEX_43_21 = 43;
        public static final int ATTR_INDEX_60_22 = 60;
        public static final int ATTR_INDEX_6_23 = 6;
        public static final int ATTR_INDEX_3_24 = 3;
        public static final int ATTR_INDEX_2_25 = 2;
        public static final int ATTR_INDEX_19_26 = 19;
        public static final int ATTR_INDEX_2_27 = 2;
        public static final int ATTR_INDEX_47_28 = 47;
        public static final int ATTR_INDEX_5_29 = 5;
        public static final int ATTR_INDEX_10_30 = 10;
        public static final int ATTR_INDEX_10_31 = 10;
        public static final int ATTR_INDEX_1_32 = 1;
        public static final int ATTR_INDEX_4_33 = 4;
        public static final int ATTR_INDEX_0_34 = 0;
        public static final int ATTR_INDEX_2_35 = 2;
        public static final int ATTR_INDEX_0_36 = 0;
        public static final int ATTR_INDEX_1_37 = 1;
        public static final int ATTR_INDEX_1_38 = 1;
        public static final int ATTR_INDEX_5_39 = 5;
        public static final int ATTR_INDEX_84_40 = 84;
        public static final int ATTR_INDEX_62_41 = 62;
        public static final int ATTR_INDEX_2_42 = 2;
        public static final int ATTR_INDEX_45_43 = 45;
        public static final int ATTR_INDEX_12_44 = 12;
        public static final int ATTR_INDEX_45_45 = 45;
        public static final int ATTR_INDEX_0_46 = 0;
        public static final int ATTR_INDEX_14_47 = 14;
        public static final int ATTR_INDEX_40_48 = 40;
        public static final int ATTR_INDEX_0_49 = 0;
        public static final int ATTR_INDEX_66_50 = 66;
        public static final int ATTR_INDEX_7_51 = 7;
        public static final int ATTR_INDEX_10_52 = 10;
        public static final int ATTR_INDEX_5_53 = 5;
        public static final int ATTR_INDEX_64_54 = 64;
        public static final int ATTR_INDEX_1_55 = 1;
        public static final int ATTR_INDEX_8_56 = 8;
        public static final int ATTR_INDEX_23_57 = 23;
        public static final int ATTR_INDEX_7_58 = 7;
        public static final int ATTR_INDEX_0_59 = 0;
        public static final int ATTR_INDEX_7_60 = 7;
        public static final int ATTR_INDEX_0_61 = 0;
        public static final int ATTR_INDEX_3_62 = 3;
        /**
         * The value 115 is past the end of every array except ATTR_SET_19, which has 125 ids.
         * Shortening that array below 116 entries would break this position.
         */
        public static final int ATTR_INDEX_115_63 = 115;
        public static final int ATTR_INDEX_5_64 = 5;
        public static final int ATTR_INDEX_60_65 = 60;
        public static final int ATTR_INDEX_14_66 = 14;
        public static final int ATTR_INDEX_13_67 = 13;
        public static final int ATTR_INDEX_26_68 = 26;
        public static final int ATTR_INDEX_17_69 = 17;
        public static final int ATTR_INDEX_1_70 = 1;
        public static final int ATTR_INDEX_33_71 = 33;
        public static final int ATTR_INDEX_5_72 = 5;
        public static final int ATTR_INDEX_15_73 = 15;
        public static final int ATTR_INDEX_49_74 = 49;
        public static final int ATTR_INDEX_6_75 = 6;
        public static final int ATTR_INDEX_2_76 = 2;
        public static final int ATTR_INDEX_79_77 = 79;
        public static final int ATTR_INDEX_45_78 = 45;
        public static final int ATTR_INDEX_2_79 = 2;
        public static final int ATTR_INDEX_8_80 = 8;
        public static final int ATTR_INDEX_1_81 = 1;
        public static final int ATTR_INDEX_26_82 = 26;
        public static final int ATTR_INDEX_4_83 = 4;
        public static final int ATTR_INDEX_6_84 = 6;
        public static final int ATTR_INDEX_2_85 = 2;
        public static final int ATTR_INDEX_1_86 = 1;
        public static final int ATTR_INDEX_16_87 = 16;
        public static final int ATTR_INDEX_4_88 = 4;
        public static final int ATTR_INDEX_1_89 = 1;
        public static final int ATTR_INDEX_27_90 = 27;
        public static final int ATTR_INDEX_1_91 = 1;
        public static final int ATTR_INDEX_88_92 = 88;
        public static final int ATTR_INDEX_22_93 = 22;
        public static final int ATTR_INDEX_3_94 = 3;
        public static final int ATTR_INDEX_6_95 = 6;
        public static final int ATTR_INDEX_7_96 = 7;
        public static final int ATTR_INDEX_0_97 = 0;
        public static final int ATTR_INDEX_0_98 = 0;
        public static final int ATTR_INDEX_62_99 = 62;
        public static final int ATTR_INDEX_18_100 = 18;
        public static final int ATTR_INDEX_4_101 = 4;
        public static final int ATTR_INDEX_7_102 = 7;
        public static final int ATTR_INDEX_2_103 = 2;
        public static final int ATTR_INDEX_9_104 = 9;
        public static final int ATTR_INDEX_95_105 = 95;
        public static final int ATTR_INDEX_9_106 = 9;
        public static final int ATTR_INDEX_3_107 = 3;
        public static final int ATTR_INDEX_3_108 = 3;
        public static final int ATTR_INDEX_7_109 = 7;
        public static final int ATTR_INDEX_25_110 = 25;
        public static final int ATTR_INDEX_67_111 = 67;
        public static final int ATTR_INDEX_10_112 = 10;
        public static final int ATTR_INDEX_39_113 = 39;
        public static final int ATTR_INDEX_3_114 = 3;
        public static final int ATTR_INDEX_0_115 = 0;
        public static final int ATTR_INDEX_6_116 = 6;
        public static final int ATTR_INDEX_3_117 = 3;
        public static final int ATTR_INDEX_37_118 = 37;
        public static final int ATTR_INDEX_100_119 = 100;
        public static final int ATTR_INDEX_87_120 = 87;
        public static final int ATTR_INDEX_12_121 = 12;
        public static final int ATTR_INDEX_66_122 = 66;
        public static final int ATTR_INDEX_1_123 = 1;
        public static final int ATTR_INDEX_5_124 = 5;
        public static final int ATTR_INDEX_91_125 = 91;
        public static final int ATTR_INDEX_8_126 = 8;
        public static final int ATTR_INDEX_2_127 = 2;
        public static final int ATTR_INDEX_6_128 = 6;
        public static final int ATTR_INDEX_4_129 = 4;
        public static final int ATTR_INDEX_10_130 = 10;
        public static final int ATTR_INDEX_60_131 = 60;
        public static final int ATTR_INDEX_18_132 = 18;
        public static final int ATTR_INDEX_56_133 = 56;
        public static final int ATTR_INDEX_62_134 = 62;
        public static final int ATTR_INDEX_5_135 = 5;
        public static final int ATTR_INDEX_2_136 = 2;
        public static final int ATTR_INDEX_0_137 = 0;
        public static final int ATTR_INDEX_102_138 = 102;
        public static final int ATTR_INDEX_2_139 = 2;
        public static final int ATTR_INDEX_44_140 = 44;
        public static final int ATTR_INDEX_0_141 = 0;
        public static final int ATTR_INDEX_23_142 = 23;
        public static final int ATTR_INDEX_4_143 = 4;
        public static final int ATTR_INDEX_75_144 = 75;
        public static final int ATTR_INDEX_4_145 = 4;
        public static final int ATTR_INDEX_1_146 = 1;
        public static final int ATTR_INDEX_8_147 = 8;
        public static final int ATTR_INDEX_4_148 = 4;
        public static final int ATTR_INDEX_11_149 = 11;
        public static final int ATTR_INDEX_27_150 = 27;
        public static final int ATTR_INDEX_4_151 = 4;
        public static final int ATTR_INDEX_25_152 = 25;
        public static final int ATTR_INDEX_24_153 = 24;
        public static final int ATTR_INDEX_21_154 = 21;
        public static final int ATTR_INDEX_5_155 = 5;
        public static final int ATTR_INDEX_3_156 = 3;
        public static final int ATTR_INDEX_0_157 = 0;
        public static final int ATTR_INDEX_69_158 = 69;
        public static final int ATTR_INDEX_12_159 = 12;
        public static final int ATTR_INDEX_27_160 = 27;
        public static final int ATTR_INDEX_74_161 = 74;
        public static final int ATTR_INDEX_54_162 = 54;
        public static final int ATTR_INDEX_9_163 = 9;
        public static final int ATTR_INDEX_61_164 = 61;
        public static final int ATTR_INDEX_2_165 = 2;
        public static final int ATTR_INDEX_2_166 = 2;
        public static final int ATTR_INDEX_4_167 = 4;
        public static final int ATTR_INDEX_49_168 = 49;
        public static final int ATTR_INDEX_4_169 = 4;
        public static final int ATTR_INDEX_12_170 = 12;
        public static final int ATTR_INDEX_19_171 = 19;
        public static final int ATTR_INDEX_3_172 = 3;
        public static final int ATTR_INDEX_0_173 = 0;
        public static final int ATTR_INDEX_72_174 = 72;
        public static final int ATTR_INDEX_11_175 = 11;
        public static final int ATTR_INDEX_8_176 = 8;
        public static final int ATTR_INDEX_11_177 = 11;
        public static final int ATTR_INDEX_5_178 = 5;
        public static final int ATTR_INDEX_4_179 = 4;
        public static final int ATTR_INDEX_2_180 = 2;
        public static final int ATTR_INDEX_13_181 = 13;
        public static final int ATTR_INDEX_52_182 = 52;
        public static final int ATTR_INDEX_7_183 = 7;
        public static final int ATTR_INDEX_23_184 = 23;
        public static final int ATTR_INDEX_69_185 = 69;
        public static final int ATTR_INDEX_33_186 = 33;
        public static final int ATTR_INDEX_2_187 = 2;
        public static final int ATTR_INDEX_27_188 = 27;
        public static final int ATTR_INDEX_46_189 = 46;
        public static final int ATTR_INDEX_32_190 = 32;
        public static final int ATTR_INDEX_10_191 = 10;
        public static final int ATTR_INDEX_73_192 = 73;
        public static final int ATTR_INDEX_17_193 = 17;
        public static final int ATTR_INDEX_0_194 = 0;
        public static final int ATTR_INDEX_54_195 = 54;
        public static final int ATTR_INDEX_4_196 = 4;
        public static final int ATTR_INDEX_0_197 = 0;
        public static final int ATTR_INDEX_3_198 = 3;
        public static final int ATTR_INDEX_48_199 = 48;
        public static final int ATTR_INDEX_5_200 = 5;
        public static final int ATTR_INDEX_11_201 = 11;
        public static final int ATTR_INDEX_11_202 = 11;
        public static final int ATTR_INDEX_46_203 = 46;
        public static final int ATTR_INDEX_11_204 = 11;
        public static final int ATTR_INDEX_7_205 = 7;
        public static final int ATTR_INDEX_0_206 = 0;
        public static final int ATTR_INDEX_4_207 = 4;
        public static final int ATTR_INDEX_70_208 = 70;
        public static final int ATTR_INDEX_4_209 = 4;
        public static final int ATTR_INDEX_5_210 = 5;
        public static final int ATTR_INDEX_0_211 = 0;
        public static final int ATTR_INDEX_3_212 = 3;
        public static final int ATTR_INDEX_10_213 = 10;
        public static final int ATTR_INDEX_56_214 = 56;
        public static final int ATTR_INDEX_0_215 = 0;
        public static final int ATTR_INDEX_1_216 = 1;
        public static final int ATTR_INDEX_0_217 = 0;
        public static final int ATTR_INDEX_16_218 = 16;
        public static final int ATTR_INDEX_4_219 = 4;
        public static final int ATTR_INDEX_9_220 = 9;
        public static final int ATTR_INDEX_4_221 = 4;
        public static final int ATTR_INDEX_21_222 = 21;
        public static final int ATTR_INDEX_5_223 = 5;
        public static final int ATTR_INDEX_11_224 = 11;
        public static final int ATTR_INDEX_15_225 = 15;
        public static final int ATTR_INDEX_0_226 = 0;
        public static final int ATTR_INDEX_8_227 = 8;
        public static final int ATTR_INDEX_0_228 = 0;
        public static final int ATTR_INDEX_103_229 = 103;
        public static final int ATTR_INDEX_0_230 = 0;
        public static final int ATTR_INDEX_58_231 = 58;
        public static final int ATTR_INDEX_20_232 = 20;
        public static final int ATTR_INDEX_48_233 = 48;
        public static final int ATTR_INDEX_1_234 = 1;
        public static final int ATTR_INDEX_0_235 = 0;
        public static final int ATTR_INDEX_100_236 = 100;
        public static final int ATTR_INDEX_56_237 = 56;
        public static final int ATTR_INDEX_2_238 = 2;
        public static final int ATTR_INDEX_3_239 = 3;
        public static final int ATTR_INDEX_17_240 = 17;
        public static final int ATTR_INDEX_37_241 = 37;
        public static final int ATTR_INDEX_4_242 = 4;
        public static final int ATTR_INDEX_2_243 = 2;
        public static final int ATTR_INDEX_15_244 = 15;
        public static final int ATTR_INDEX_36_245 = 36;
        public static final int ATTR_INDEX_18_246 = 18;
        public static final int ATTR_INDEX_1_247 = 1;
        public static final int ATTR_INDEX_6_248 = 6;
        public static final int ATTR_INDEX_9_249 = 9;
        public static final int ATTR_INDEX_6_250 = 6;
        public static final int ATTR_INDEX_1_251 = 1;
        public static final int ATTR_INDEX_3_252 = 3;
        public static final int ATTR_INDEX_16_253 = 16;
        public static final int ATTR_INDEX_0_254 = 0;
        public static final int ATTR_INDEX_0_255 = 0;
        public static final int ATTR_INDEX_20_256 = 20;
        public static final int ATTR_INDEX_2_257 = 2;
        public static final int ATTR_INDEX_9_258 = 9;
        public static final int ATTR_INDEX_14_259 = 14;
        public static final int ATTR_INDEX_8_260 = 8;
        public static final int ATTR_INDEX_2_261 = 2;
        public static final int ATTR_INDEX_31_262 = 31;
        public static final int ATTR_INDEX_0_263 = 0;
        public static final int ATTR_INDEX_52_264 = 52;
        public static final int ATTR_INDEX_9_265 = 9;
        public static final int ATTR_INDEX_10_266 = 10;
        public static final int ATTR_INDEX_0_267 = 0;
        public static final int ATTR_INDEX_50_268 = 50;
        public static final int ATTR_INDEX_3_269 = 3;
        public static final int ATTR_INDEX_2_270 = 2;
        public static final int ATTR_INDEX_15_271 = 15;
        public static final int ATTR_INDEX_16_272 = 16;
        public static final int ATTR_INDEX_1_273 = 1;
        public static final int ATTR_INDEX_1_274 = 1;
        public static final int ATTR_INDEX_4_275 = 4;
        public static final int ATTR_INDEX_61_276 = 61;
        public static final int ATTR_INDEX_15_277 = 15;
        public static final int ATTR_INDEX_11_278 = 11;
        public static final int ATTR_INDEX_4_279 = 4;
        public static final int ATTR_INDEX_0_280 = 0;
        public static final int ATTR_INDEX_33_281 = 33;
        public static final int ATTR_INDEX_25_282 = 25;
        public static final int ATTR_INDEX_5_283 = 5;
        public static final int ATTR_INDEX_10_284 = 10;
        public static final int ATTR_INDEX_1_285 = 1;
        public static final int ATTR_INDEX_40_286 = 40;
        public static final int ATTR_INDEX_7_287 = 7;
        public static final int ATTR_INDEX_1_288 = 1;
        public static final int ATTR_INDEX_0_289 = 0;
        public static final int ATTR_INDEX_42_290 = 42;
        public static final int ATTR_INDEX_11_291 = 11;
        public static final int ATTR_INDEX_8_292 = 8;
        public static final int ATTR_INDEX_17_293 = 17;
        public static final int ATTR_INDEX_82_294 = 82;
        public static final int ATTR_INDEX_0_295 = 0;
        public static final int ATTR_INDEX_1_296 = 1;
        public static final int ATTR_INDEX_19_297 = 19;
        public static final int ATTR_INDEX_0_298 = 0;
        public static final int ATTR_INDEX_92_299 = 92;
        public static final int ATTR_INDEX_2_300 = 2;
        public static final int ATTR_INDEX_5_301 = 5;
        public static final int ATTR_INDEX_15_302 = 15;
        public static final int ATTR_INDEX_5_303 = 5;
        public static final int ATTR_INDEX_2_304 = 2;
        public static final int ATTR_INDEX_8_305 = 8;
        public static final int ATTR_INDEX_13_306 = 13;
        public static final int ATTR_INDEX_0_307 = 0;
        public static final int ATTR_INDEX_88_308 = 88;
        public static final int ATTR_INDEX_0_309 = 0;
        public static final int ATTR_INDEX_5_310 = 5;
        public static final int ATTR_INDEX_7_311 = 7;
        public static final int ATTR_INDEX_48_312 = 48;
        public static final int ATTR_INDEX_8_313 = 8;
        public static final int ATTR_INDEX_9_314 = 9;
        public static final int ATTR_INDEX_90_315 = 90;
        public static final int ATTR_INDEX_81_316 = 81;
        public static final int ATTR_INDEX_2_317 = 2;
        public static final int ATTR_INDEX_5_318 = 5;
        public static final int ATTR_INDEX_4_319 = 4;
        public static final int ATTR_INDEX_13_320 = 13;
        public static final int ATTR_INDEX_68_321 = 68;
        public static final int ATTR_INDEX_38_322 = 38;
        public static final int ATTR_INDEX_56_323 = 56;
        public static final int ATTR_INDEX_5_324 = 5;
        public static final int ATTR_INDEX_0_325 = 0;
        public static final int ATTR_INDEX_17_326 = 17;
        public static final int ATTR_INDEX_2_327 = 2;
        public static final int ATTR_INDEX_93_328 = 93;
        public static final int ATTR_INDEX_36_329 = 36;
        public static final int ATTR_INDEX_25_330 = 25;
        public static final int ATTR_INDEX_9_331 = 9;
        public static final int ATTR_INDEX_3_332 = 3;
        public static final int ATTR_INDEX_6_333 = 6;
        public static final int ATTR_INDEX_3_334 = 3;
        public static final int ATTR_INDEX_15_335 = 15;
        public static final int ATTR_INDEX_32_336 = 32;
        public static final int ATTR_INDEX_1_337 = 1;
        public static final int ATTR_INDEX_10_338 = 10;
        public static final int ATTR_INDEX_74_339 = 74;
        public static final int ATTR_INDEX_5_340 = 5;
        public static final int ATTR_INDEX_7_341 = 7;
        public static final int ATTR_INDEX_3_342 = 3;
        public static final int ATTR_INDEX_25_343 = 25;
        public static final int ATTR_INDEX_38_344 = 38;
        public static final int ATTR_INDEX_7_345 = 7;
        public static final int ATTR_INDEX_4_346 = 4;
        public static final int ATTR_INDEX_39_347 = 39;
        public static final int ATTR_INDEX_57_348 = 57;
        public static final int ATTR_INDEX_7_349 = 7;
        public static final int ATTR_INDEX_9_350 = 9;
        public static final int ATTR_INDEX_1_351 = 1;
        public static final int ATTR_INDEX_5_352 = 5;
        public static final int ATTR_INDEX_109_353 = 109;
        public static final int ATTR_INDEX_1_354 = 1;
        public static final int ATTR_INDEX_1_355 = 1;
        public static final int ATTR_INDEX_4_356 = 4;
        public static final int ATTR_INDEX_77_357 = 77;
        public static final int ATTR_INDEX_0_358 = 0;
        public static final int ATTR_INDEX_38_359 = 38;
        public static final int ATTR_INDEX_3_360 = 3;
        public static final int ATTR_INDEX_5_361 = 5;
        public static final int ATTR_INDEX_2_362 = 2;
        public static final int ATTR_INDEX_12_363 = 12;
        public static final int ATTR_INDEX_3_364 = 3;
        public static final int ATTR_INDEX_21_365 = 21;
        public static final int ATTR_INDEX_7_366 = 7;
        public static final int ATTR_INDEX_5_367 = 5;
        public static final int ATTR_INDEX_43_368 = 43;
        public static final int ATTR_INDEX_22_369 = 22;
        public static final int ATTR_INDEX_0_370 = 0;
        public static final int ATTR_INDEX_12_371 = 12;
        public static final int ATTR_INDEX_0_372 = 0;
        public static final int ATTR_INDEX_12_373 = 12;
        public static final int ATTR_INDEX_45_374 = 45;
        public static final int ATTR_INDEX_3_375 = 3;
        public static final int ATTR_INDEX_91_376 = 91;
        public static final int ATTR_INDEX_107_377 = 107;
        public static final int ATTR_INDEX_9_378 = 9;
        public static final int ATTR_INDEX_2_379 = 2;
        public static final int ATTR_INDEX_18_380 = 18;
        public static final int ATTR_INDEX_18_381 = 18;
        public static final int ATTR_INDEX_3_382 = 3;
        public static final int ATTR_INDEX_7_383 = 7;
        public static final int ATTR_INDEX_75_384 = 75;
        public static final int ATTR_INDEX_0_385 = 0;
        public static final int ATTR_INDEX_13_386 = 13;
        public static final int ATTR_INDEX_2_387 = 2;
        public static final int ATTR_INDEX_8_388 = 8;
        public static final int ATTR_INDEX_88_389 = 88;
        public static final int ATTR_INDEX_45_390 = 45;
        public static final int ATTR_INDEX_15_391 = 15;
        public static final int ATTR_INDEX_1_392 = 1;
        public static final int ATTR_INDEX_1_393 = 1;
        public static final int ATTR_INDEX_1_394 = 1;
        public static final int ATTR_INDEX_21_395 = 21;
        public static final int ATTR_INDEX_18_396 = 18;
        public static final int ATTR_INDEX_35_397 = 35;
        public static final int ATTR_INDEX_6_398 = 6;
        public static final int ATTR_INDEX_8_399 = 8;
        public static final int ATTR_INDEX_44_400 = 44;
        public static final int ATTR_INDEX_9_401 = 9;
        public static final int ATTR_INDEX_13_402 = 13;
        public static final int ATTR_INDEX_10_403 = 10;
        public static final int ATTR_INDEX_0_404 = 0;
        public static final int ATTR_INDEX_6_405 = 6;
        public static final int ATTR_INDEX_4_406 = 4;
        public static final int ATTR_INDEX_8_407 = 8;
        public static final int ATTR_INDEX_94_408 = 94;
        public static final int ATTR_INDEX_6_409 = 6;
        public static final int ATTR_INDEX_29_410 = 29;
        public static final int ATTR_INDEX_83_411 = 83;
        public static final int ATTR_INDEX_22_412 = 22;
        public static final int ATTR_INDEX_2_413 = 2;
        public static final int ATTR_INDEX_83_414 = 83;
        public static final int ATTR_INDEX_6_415 = 6;
        public static final int ATTR_INDEX_2_416 = 2;
        public static final int ATTR_INDEX_39_417 = 39;
        public static final int ATTR_INDEX_4_418 = 4;
        public static final int ATTR_INDEX_49_419 = 49;
        public static final int ATTR_INDEX_34_420 = 34;
        public static final int ATTR_INDEX_29_421 = 29;
        public static final int ATTR_INDEX_24_422 = 24;
        public static final int ATTR_INDEX_16_423 = 16;
        public static final int ATTR_INDEX_78_424 = 78;
        public static final int ATTR_INDEX_12_425 = 12;
        public static final int ATTR_INDEX_37_426 = 37;
        public static final int ATTR_INDEX_110_427 = 110;
        public static final int ATTR_INDEX_71_428 = 71;
        public static final int ATTR_INDEX_69_429 = 69;
        public static final int ATTR_INDEX_1_430 = 1;
        public static final int ATTR_INDEX_8_431 = 8;
        public static final int ATTR_INDEX_6_432 = 6;
        public static final int ATTR_INDEX_2_433 = 2;
        public static final int ATTR_INDEX_70_434 = 70;
        public static final int ATTR_INDEX_0_435 = 0;
        public static final int ATTR_INDEX_68_436 = 68;
        public static final int ATTR_INDEX_16_437 = 16;
        public static final int ATTR_INDEX_6_438 = 6;
        public static final int ATTR_INDEX_8_439 = 8;
        public static final int ATTR_INDEX_6_440 = 6;
        public static final int ATTR_INDEX_0_441 = 0;
        public static final int ATTR_INDEX_21_442 = 21;
        public static final int ATTR_INDEX_56_443 = 56;
        public static final int ATTR_INDEX_31_444 = 31;
        public static final int ATTR_INDEX_13_445 = 13;
        public static final int ATTR_INDEX_3_446 = 3;
        public static final int ATTR_INDEX_47_447 = 47;
        public static final int ATTR_INDEX_12_448 = 12;
        public static final int ATTR_INDEX_9_449 = 9;
        public static final int ATTR_INDEX_44_450 = 44;
        public static final int ATTR_INDEX_19_451 = 19;
        public static final int ATTR_INDEX_0_452 = 0;
        public static final int ATTR_INDEX_1_453 = 1;
        public static final int ATTR_INDEX_5_454 = 5;
        public static final int ATTR_INDEX_79_455 = 79;
        public static final int ATTR_INDEX_3_456 = 3;
        public static final int ATTR_INDEX_14_457 = 14;
        public static final int ATTR_INDEX_1_458 = 1;
        public static final int ATTR_INDEX_77_459 = 77;
        public static final int ATTR_INDEX_14_460 = 14;
        public static final int ATTR_INDEX_12_461 = 12;
        public static final int ATTR_INDEX_2_462 = 2;
        public static final int ATTR_INDEX_1_463 = 1;
        public static final int ATTR_INDEX_111_464 = 111;
        public static final int ATTR_INDEX_51_465 = 51;
        public static final int ATTR_INDEX_29_466 = 29;
        public static final int ATTR_INDEX_104_467 = 104;
        public static final int ATTR_INDEX_3_468 = 3;
        public static final int ATTR_INDEX_72_469 = 72;
        public static final int ATTR_INDEX_71_470 = 71;
        public static final int ATTR_INDEX_105_471 = 105;
        public static final int ATTR_INDEX_3_472 = 3;
        public static final int ATTR_INDEX_51_473 = 51;
        public static final int ATTR_INDEX_4_474 = 4;
        public static final int ATTR_INDEX_35_475 = 35;
        public static final int ATTR_INDEX_0_476 = 0;
        public static final int ATTR_INDEX_36_477 = 36;
        public static final int ATTR_INDEX_1_478 = 1;
        public static final int ATTR_INDEX_78_479 = 78;
        public static final int ATTR_INDEX_29_480 = 29;
        public static final int ATTR_INDEX_9_481 = 9;
        public static final int ATTR_INDEX_1_482 = 1;
        public static final int ATTR_INDEX_13_483 = 13;
        public static final int ATTR_INDEX_2_484 = 2;
        public static final int ATTR_INDEX_29_485 = 29;
        public static final int ATTR_INDEX_1_486 = 1;
        public static final int ATTR_INDEX_7_487 = 7;
        public static final int ATTR_INDEX_0_488 = 0;
        public static final int ATTR_INDEX_66_489 = 66;
        public static final int ATTR_INDEX_4_490 = 4;
        public static final int ATTR_INDEX_8_491 = 8;
        public static final int ATTR_INDEX_33_492 = 33;
        public static final int ATTR_INDEX_3_493 = 3;
        public static final int ATTR_INDEX_2_494 = 2;
        public static final int ATTR_INDEX_16_495 = 16;
        public static final int ATTR_INDEX_0_496 = 0;
        public static final int ATTR_INDEX_67_497 = 67;
        public static final int ATTR_INDEX_2_498 = 2;
        public static final int ATTR_INDEX_18_499 = 18;
        public static final int ATTR_INDEX_3_500 = 3;
        public static final int ATTR_INDEX_4_501 = 4;
        public static final int ATTR_INDEX_12_502 = 12;
        public static final int ATTR_INDEX_76_503 = 76;
        public static final int ATTR_INDEX_6_504 = 6;
        public static final int ATTR_INDEX_85_505 = 85;
        public static final int ATTR_INDEX_0_506 = 0;
        public static final int ATTR_INDEX_53_507 = 53;
        public static final int ATTR_INDEX_25_508 = 25;
        public static final int ATTR_INDEX_10_509 = 10;
        public static final int ATTR_INDEX_26_510 = 26;
        public static final int ATTR_INDEX_5_511 = 5;
        public static final int ATTR_INDEX_2_512 = 2;
        public static final int ATTR_INDEX_50_513 = 50;
        public static final int ATTR_INDEX_42_514 = 42;
        public static final int ATTR_INDEX_103_515 = 103;
        public static final int ATTR_INDEX_10_516 = 10;
        public static final int ATTR_INDEX_33_517 = 33;
        public static final int ATTR_INDEX_17_518 = 17;
        public static final int ATTR_INDEX_106_519 = 106;
        public static final int ATTR_INDEX_0_520 = 0;
        public static final int ATTR_INDEX_34_521 = 34;
        public static final int ATTR_INDEX_0_522 = 0;
        public static final int ATTR_INDEX_0_523 = 0;
        /**
         * 122 is the largest index value in Codes. It still fits ATTR_SET_19, whose last position
         * is 124, so that array must keep at least 123 entries for this constant to stay in range.
         */
        public static final int ATTR_INDEX_122_524 = 122;
        public static final int ATTR_INDEX_10_525 = 10;
        public static final int ATTR_INDEX_30_526 = 30;
        public static final int ATTR_INDEX_8_527 = 8;
        public static final int ATTR_INDEX_2_528 = 2;
        public static final int ATTR_INDEX_112_529 = 112;
        public static final int ATTR_INDEX_5_530 = 5;
        public static final int ATTR_INDEX_75_531 = 75;
        public static final int ATTR_INDEX_20_532 = 20;
        public static final int ATTR_INDEX_55_533 = 55;
        public static final int ATTR_INDEX_7_534 = 7;
        public static final int ATTR_INDEX_32_535 = 32;
        public static final int ATTR_INDEX_34_536 = 34;
        public static final int ATTR_INDEX_0_537 = 0;
        public static final int ATTR_INDEX_2_538 = 2;
        public static final int ATTR_INDEX_3_539 = 3;
        public static final int ATTR_INDEX_3_540 = 3;
        public static final int ATTR_INDEX_12_541 = 12;
        public static final int ATTR_INDEX_1_542 = 1;
        public static final int ATTR_INDEX_4_543 = 4;
        public static final int ATTR_INDEX_39_544 = 39;
        public static final int ATTR_INDEX_2_545 = 2;
        public static final int ATTR_INDEX_18_546 = 18;
        public static final int ATTR_INDEX_4_547 = 4;
        public static final int ATTR_INDEX_0_548 = 0;
        public static final int ATTR_INDEX_41_549 = 41;
        public static final int ATTR_INDEX_9_550 = 9;
        public static final int ATTR_INDEX_86_551 = 86;
        public static final int ATTR_INDEX_4_552 = 4;
        public static final int ATTR_INDEX_4_553 = 4;
        public static final int ATTR_INDEX_25_554 = 25;
        public static final int ATTR_INDEX_9_555 = 9;
        public static final int ATTR_INDEX_10_556 = 10;
        public static final int ATTR_INDEX_1_557 = 1;
        public static final int ATTR_INDEX_0_558 = 0;
        public static final int ATTR_INDEX_2_559 = 2;
        public static final int ATTR_INDEX_1_560 = 1;
        public static final int ATTR_INDEX_1_561 = 1;
        public static final int ATTR_INDEX_0_562 = 0;
        public static final int ATTR_INDEX_102_563 = 102;
        public static final int ATTR_INDEX_0_564 = 0;
        public static final int ATTR_INDEX_13_565 = 13;
        public static final int ATTR_INDEX_16_566 = 16;
        public static final int ATTR_INDEX_78_567 = 78;
        public static final int ATTR_INDEX_34_568 = 34;
        public static final int ATTR_INDEX_11_569 = 11;
        public static final int ATTR_INDEX_16_570 = 16;
        public static final int ATTR_INDEX_14_571 = 14;
        public static final int ATTR_INDEX_3_572 = 3;
        public static final int ATTR_INDEX_10_573 = 10;
        public static final int ATTR_INDEX_0_574 = 0;
        public static final int ATTR_INDEX_16_575 = 16;
        public static final int ATTR_INDEX_13_576 = 13;
        public static final int ATTR_INDEX_4_577 = 4;
        public static final int ATTR_INDEX_7_578 = 7;
        public static final int ATTR_INDEX_1_579 = 1;
        public static final int ATTR_INDEX_1_580 = 1;
        public static final int ATTR_INDEX_15_581 = 15;
        public static final int ATTR_INDEX_86_582 = 86;
        public static final int ATTR_INDEX_40_583 = 40;
        public static final int ATTR_INDEX_24_584 = 24;
        public static final int ATTR_INDEX_0_585 = 0;
        public static final int ATTR_INDEX_97_586 = 97;
        public static final int ATTR_INDEX_4_587 = 4;
        public static final int ATTR_INDEX_18_588 = 18;
        public static final int ATTR_INDEX_1_589 = 1;
        public static final int ATTR_INDEX_77_590 = 77;
        public static final int ATTR_INDEX_4_591 = 4;
        public static final int ATTR_INDEX_7_592 = 7;
        public static final int ATTR_INDEX_7_593 = 7;
        public static final int ATTR_INDEX_8_594 = 8;
        public static final int ATTR_INDEX_42_595 = 42;
        public static final int ATTR_INDEX_4_596 = 4;
        public static final int ATTR_INDEX_22_597 = 22;
        public static final int ATTR_INDEX_1_598 = 1;
        public static final int ATTR_INDEX_40_599 = 40;
        public static final int ATTR_INDEX_0_600 = 0;
        /**
         * final fixes only the array reference, not its contents. Every reader shares these
         * arrays, so writing an element changes it for all of them, and the index constants above
         * would then address different ids.
         */
        public static final int[] ATTR_SET_1 = {2130968638, 2130968645, 2130968646, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968820, 2130968840, 2130968841, 2130968866, 2130968951,
                2130968957, 2130968963, 2130968964, 2130968967, 2130968979, 2130968992, 2130969099, 2130969154,
                2130969196, 2130969203, 2130969204, 2130969279, 2130969282, 2130969366, 2130969376};
        /**
         * One id, so 0 is the only valid position.
         */
        public static final int[] LAYOUT_GRAVITY_ATTRS = {16842931};
        /**
         * One id, so 0 is the only valid position. The same id also opens ATTR_SET_25 at position
         * 0, but the positions that follow it there belong to that array alone.
         */
        public static final int[] MIN_WIDTH_ATTRS = {16843071};
        /**
         * Zero-length, so any index read from it throws ArrayIndexOutOfBoundsException, including
         * 0. The constant lets callers share one empty array instead of each creating their own.
         */
        public static final int[] EMPTY_ATTRS = new int[0];
        /**
         * The first two ids match ATTR_SET_1 at positions 0 and 1, but the third differs. From
         * position 2 on, indices of the two arrays do not carry over to each other.
         */
        public static final int[] ATTR_SET_5 = {2130968638, 2130968645, 2130968743, 2130968951, 2130969282, 2130969376};
        /**
         * Two ids, positions 0 and 1.
         */
        public static final int[] ATTR_SET_6 = {2130968887, 2130968980};
        /**
         * The one small id comes first and the larger ones follow, which keeps the whole array
         * ascending. Adding another small id would shift the positions of all four larger ones.
         */
        public static final int[] ATTR_SET_7 = {16842755, 2130968576, 2130968823, 2130968824, 2130969318};
        public static final int[] ATTR_SET_8 = {16842994, 2130968691, 2130968692, 2130969088, 2130969089, 2130969150,
                2130969242, 2130969244};
        /**
         * Six ids, positions 0 to 5.
         */
        public static final int[] ATTR_SET_9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is at position 1 here.
         */
        public static final int[] ATTR_SET_10 = {16842960, 16843161};
        /**
         * The same id 16843161 is at position 0 here, one lower than in ATTR_SET_10. A position
         * taken from one of these two arrays reads a different id in the other.
         */
        public static final int[] ATTR_SET_11 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Eight ids, positions 0 to 7. The three small ids fill positions 0 to 2, so the shared id
         * 2130968866 lands at position 3 here.
         */
        public static final int[] ATTR_SET_12 = {16842964, 16843919, 16844096, 2130968866, 2130968888, 2130969079,
                2130969080, 2130969273};
        /**
         * Four ids, positions 0 to 3.
         */
        public static final int[] ATTR_SET_13 = {2130969267, 2130969268, 2130969270, 2130969271};
        /**
         * Two ids, positions 0 and 1.
         */
        public static final int[] ATTR_SET_14 = {2130969077, 2130969078};
        /**
         * Four ids, positions 0 to 3, with the one small id at position 0.
         */
        public static final int[] ATTR_SET_15 = {16843033, 2130969257, 2130969364, 2130969365};
        /**
         * Four ids, positions 0 to 3, with the one small id at position 0.
         */
        public static final int[] ATTR_SET_16 = {16843074, 2130969361, 2130969362, 2130969363};
        /**
         * Seven ids, positions 0 to 6. Its first id, 16842804, also opens ATTR_SET_18, so position
         * 0 reads the same id in both arrays and later positions do not.
         */
        public static final int[] ATTR_SET_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 ids, positions 0 to 20. The shared id 16842804 is at position 0, as in ATTR_SET_17.
         */
        public static final int[] ATTR_SET_18 = {16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
                2130968849, 2130968850, 2130968851, 2130968852, 2130968854, 2130968855, 2130968856, 2130968857,
                2130968910, 2130968933, 2130968941, 2130969012, 2130969082, 2130969322, 2130969349};
        /**
         * 125 ids, positions 0 to 124. This is the only array in Codes long enough for the index
         * values from 29 up to 122, so removing or inserting an entry here moves the most
         * positions.
         */
        public static final int[] ATTR_SET_19 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968631,
                2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968693, 2130968694,
                2130968706, 2130968713, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968762, 2130968763, 2130968769, 2130968792, 2130968837, 2130968838, 2130968839,
                2130968842, 2130968844, 2130968860, 2130968861, 2130968863, 2130968864, 2130968865, 2130968963,
                2130968976, 2130969084, 2130969085, 2130969086, 2130969087, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969173, 2130969174,
                2130969175, 2130969195, 2130969197, 2130969207, 2130969209, 2130969210, 2130969211, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969254, 2130969255, 2130969289, 2130969333, 2130969335,
                2130969336, 2130969337, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346,
                2130969378, 2130969379, 2130969380, 2130969381, 2130969402, 2130969411, 2130969412, 2130969413,
                2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420};
        /**
         * Seven ids, positions 0 to 6.
         */
        public static final int[] ATTR_SET_20 = {2130968639, 2130968649, 2130968651, 2130968965, 2130969124, 2130969158,
                2130969401};
        /**
         * Nine ids, positions 0 to 8. It starts with the same two ids as ATTR_SET_22, at positions
         * 0 and 1, and the two arrays differ from position 2 on.
         */
        public static final int[] ATTR_SET_21 = {2130968647, 2130968866, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968902, 2130968958, 2130969169};
        /**
         * Twelve ids, positions 0 to 11. Only positions 0 and 1 match ATTR_SET_21.
         */
        public static final int[] ATTR_SET_22 = {2130968647, 2130968866, 2130968984, 2130968987, 2130968989, 2130968990,
                2130968993, 2130969005, 2130969006, 2130969007, 2130969011, 2130969130};
        /**
         * Eleven ids, positions 0 to 10. The small id at position 0 pushes 2130968647 to position
         * 1 here, one higher than in ATTR_SET_21 and ATTR_SET_22.
         */
        public static final int[] ATTR_SET_23 = {16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661,
                2130968663, 2130968664, 2130968665, 2130969232, 2130969235};
        /**
         * One id, so 0 is the only valid position.
         */
        public static final int[] ATTR_SET_24 = {2130968618};
        /**
         * 13 ids, positions 0 to 12. The two small ids take positions 0 and 1, and the first of
         * them is also the only id in MIN_WIDTH_ATTRS.
         */
        public static final int[] ATTR_SET_25 = {16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701,
                2130968702, 2130968703, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};
    }
}
