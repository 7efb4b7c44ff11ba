/*
 * Supplies fixed integers that other code reads: the int[] fields are lists of attribute ids, and
 * the index constants are zero-based positions into such lists. The class has no methods and no
 * mutable fields of its own, and every member is public static final. An index constant only has
 * meaning next to the array it is paired with, because the same id can sit at different positions
 * in different arrays. The index constants are compile-time constants that the Java compiler
 * copies into each class that uses them, so changing one requires rebuilding all of those classes.
 */
package androidx.appcompat;

/* Attribute index constants and attribute id arrays for styleable resources. */
public final class R$styleable {
    /**
     * In each index constant the value equals the first number in its name, so index4Entry1 holds
     * 4. The Entry suffix only keeps names apart: index0Entry1 through index0Entry17 are seventeen
     * distinct fields that all hold 0. A value is a valid position only if it is below the length
     * of the array it is used with. For example, 4 fits any array of five or more entries, but not
     * attrsFrom2130968712, which has two.
     */
    public static final int index4Entry1 = 4;
    public static final int index0Entry1 = 0;
    public static final int index18Entry1 = 18;
    public static final int index1Entry7 = 1;
    public static final int index2Entry10 = 2;
    public static final int index13Entry5 = 13;
    public static final int index8Entry5 = 8;
    public static final int index2Entry11 = 2;
    public static final int index0Entry12 = 0;
    public static final int index1Entry8 = 1;
    public static final int index22Entry1 = 22;
    public static final int index6Entry4 = 6;
    public static final int index1Entry9 = 1;
    public static final int index15Entry2 = 15;
    public static final int index6Entry5 = 6;
    public static final int index16Entry2 = 16;
    public static final int index5Entry8 = 5;
    public static final int index25Entry2 = 25;
    public static final int index18Entry3 = 18;
    public static final int index14Entry3 = 14;
    public static final int index4Entry4 = 4;
    public static final int index17Entry2 = 17;
    public static final int index15Entry3 = 15;
    public static final int index2Entry12 = 2;
    public static final int index2Entry2 = 2;
    public static final int index22Entry2 = 22;
    public static final int index0Entry13 = 0;
    public static final int index1Entry10 = 1;
    public static final int index16Entry3 = 16;
    public static final int index4Entry5 = 4;
    public static final int index7Entry5 = 7;
    public static final int index8Entry6 = 8;
    public static final int index17Entry3 = 17;
    public static final int index4Entry6 = 4;
    public static final int index12Entry4 = 12;
    public static final int index8Entry1 = 8;
    public static final int index1Entry11 = 1;
    public static final int index3Entry8 = 3;
    public static final int index7Entry6 = 7;
    public static final int index3Entry9 = 3;
    public static final int index6Entry6 = 6;
    public static final int index1Entry12 = 1;
    public static final int index9Entry5 = 9;
    public static final int index5Entry9 = 5;
    public static final int index4Entry7 = 4;
    public static final int index0Entry14 = 0;
    public static final int index2Entry3 = 2;
    public static final int index15Entry4 = 15;
    public static final int index19Entry3 = 19;
    public static final int index11Entry5 = 11;
    public static final int index0Entry15 = 0;
    public static final int index12Entry5 = 12;
    public static final int index0Entry16 = 0;
    public static final int index2Entry13 = 2;
    public static final int index7Entry7 = 7;
    public static final int index22Entry3 = 22;
    public static final int index4Entry8 = 4;
    public static final int index8Entry2 = 8;
    public static final int index0Entry17 = 0;
    public static final int index13Entry6 = 13;
    public static final int index15Entry5 = 15;
    public static final int index26Entry2 = 26;
    public static final int index2Entry14 = 2;
    public static final int index1Entry13 = 1;
    public static final int index3Entry10 = 3;
    public static final int index14Entry4 = 14;
    public static final int index1Entry14 = 1;
    public static final int index15Entry6 = 15;
    public static final int index0Entry2 = 0;
    public static final int index14Entry5 = 14;
    public static final int index12Entry1 = 12;
    public static final int index6Entry1 = 6;
    public static final int index20Entry2 = 20;
    public static final int index15Entry1 = 15;
    public static final int index2Entry4 = 2;
    public static final int index0Entry3 = 0;
    public static final int index6Entry2 = 6;
    public static final int index12Entry2 = 12;
    public static final int index18Entry2 = 18;
    public static final int index9Entry1 = 9;
    public static final int index0Entry4 = 0;
    public static final int index9Entry2 = 9;
    public static final int index19Entry1 = 19;
    public static final int index7Entry1 = 7;
    public static final int index5Entry1 = 5;
    public static final int index10Entry1 = 10;
    public static final int index13Entry1 = 13;
    public static final int index13Entry2 = 13;
    public static final int index4Entry2 = 4;
    public static final int index7Entry2 = 7;
    public static final int index2Entry5 = 2;
    public static final int index1Entry1 = 1;
    public static final int index3Entry1 = 3;
    /**
     * The value 28 is the last valid position in attrsFrom2130968632Count29, which has 29 entries
     * and so positions 0 to 28. It is also within attrsFrom16842927Count30 and attrsFrom16842839,
     * but it is out of range for every shorter array.
     */
    public static final int index28Entry1 = 28;
    public static final int index11Entry1 = 11;
    public static final int index20Entry1 = 20;
    public static final int index3Entry2 = 3;
    public static final int index2Entry6 = 2;
    public static final int index19Entry2 = 19;
    public static final int index7Entry3 = 7;
    public static final int index17Entry1 = 17;
    public static final int index2Entry7 = 2;
    public static final int index2Entry8 = 2;
    /**
     * The value 23 is past the end of the 23-entry attrsFrom16842754, whose last position is 22.
     * It fits only arrays with at least 24 entries: the Count29, Count30 and 127-entry arrays.
     */
    public static final int index23 = 23;
    /**
     * The value 29 is the last position in attrsFrom16842927Count30 and one past the end of
     * attrsFrom2130968632Count29. Besides the Count30 array, only attrsFrom16842839 is long enough
     * to hold it.
     */
    public static final int index29 = 29;
    public static final int index5Entry4 = 5;
    public static final int index27Entry1 = 27;
    public static final int index13Entry3 = 13;
    public static final int index1Entry2 = 1;
    public static final int index10Entry2 = 10;
    /**
     * The value 24 also fits only the Count29, Count30 and 127-entry arrays. In
     * attrsFrom2130968632Count29, position 24 holds 2130968822.
     */
    public static final int index24 = 24;
    public static final int index10Entry3 = 10;
    public static final int index0Entry5 = 0;
    public static final int index5Entry5 = 5;
    public static final int index14Entry1 = 14;
    public static final int index10Entry4 = 10;
    public static final int index28Entry2 = 28;
    public static final int index5Entry2 = 5;
    public static final int index6Entry3 = 6;
    public static final int index3Entry3 = 3;
    public static final int index9Entry3 = 9;
    public static final int index4Entry3 = 4;
    public static final int index27Entry2 = 27;
    public static final int index0Entry6 = 0;
    public static final int index1Entry3 = 1;
    public static final int index2Entry9 = 2;
    public static final int index12Entry3 = 12;
    public static final int index0Entry7 = 0;
    public static final int index5Entry3 = 5;
    public static final int index21Entry1 = 21;
    public static final int index11Entry2 = 11;
    public static final int index0Entry8 = 0;
    public static final int index3Entry4 = 3;
    public static final int index10Entry5 = 10;
    public static final int index3Entry5 = 3;
    public static final int index25Entry1 = 25;
    public static final int index7Entry4 = 7;
    /**
     * The value 117 is far larger than the other index constants. It lies within attrsFrom16842839
     * alone, since that array has 127 entries and the next longest has 30.
     */
    public static final int index117 = 117;
    public static final int index8Entry3 = 8;
    public static final int index16Entry1 = 16;
    public static final int index0Entry9 = 0;
    public static final int index0Entry10 = 0;
    public static final int index5Entry6 = 5;
    public static final int index5Entry7 = 5;
    public static final int index1Entry4 = 1;
    public static final int index21Entry2 = 21;
    public static final int index11Entry3 = 11;
    public static final int index3Entry6 = 3;
    public static final int index10Entry6 = 10;
    public static final int index9Entry4 = 9;
    public static final int index2Entry1 = 2;
    public static final int index1Entry5 = 1;
    public static final int index1Entry6 = 1;
    public static final int index13Entry4 = 13;
    public static final int index26Entry1 = 26;
    public static final int index11Entry4 = 11;
    public static final int index0Entry11 = 0;
    public static final int index20Entry3 = 20;
    public static final int index3Entry7 = 3;
    public static final int index8Entry4 = 8;
    public static final int index14Entry2 = 14;
    /**
     * Each array lists its ids in ascending order. The Count suffix, where present, equals the
     * number of entries, so this array has 29. The same id can appear at different positions in
     * different arrays. For example, 2130968818 is at position 22 here, at position 17 in
     * attrsFrom16842927Count30 and at position 4 in attrsFrom16842930. Inserting an id shifts
     * every later position, so any index constant paired with this array would need to change with
     * it.
     */
    public static final int[] attrsFrom2130968632Count29 = {2130968632, 2130968633, 2130968634, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968685, 2130968690, 2130968691, 2130968710, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968744, 2130968747, 2130968768, 2130968806, 2130968818, 2130968821, 2130968822, 2130968855, 2130968858, 2130968886, 2130968895};
    /**
     * This array has a single entry, so 0 is its only valid position. Any index constant above 0
     * is out of range for it.
     */
    public static final int[] attrsFrom16842931Count1 = {16842931};
    public static final int[] attrsFrom16843071 = {16843071};
    /**
     * This array has length zero, so no index constant, not even 0, is a valid position in it.
     * Reading element 0 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyAttrsFirst = new int[0];
    public static final int[] attrsFrom2130968632Count6 = {2130968632, 2130968633, 2130968660, 2130968733, 2130968858, 2130968895};
    public static final int[] attrsFrom2130968712 = {2130968712, 2130968745};
    public static final int[] attrsFrom16842994 = {16842994, 2130968646, 2130968647, 2130968757, 2130968758, 2130968803, 2130968843, 2130968844};
    /**
     * This is a second zero-length array. It is a separate object from emptyAttrsFirst, so a
     * reference-equality check between the two is false even though both are empty.
     */
    public static final int[] emptyAttrsSecond = new int[0];
    /**
     * The first entry here is a small id, followed by larger ones. The same split between small
     * and large values appears in most of the mixed arrays, and it keeps the ascending order
     * intact.
     */
    public static final int[] attrsFrom16843033 = {16843033, 2130968850, 2130968884, 2130968885};
    public static final int[] attrsFrom16843074 = {16843074, 2130968881, 2130968882, 2130968883};
    /**
     * All seven entries are small ids, and there are none from the larger range, unlike the
     * neighbouring array that also starts with 16842804.
     */
    public static final int[] attrsFrom16842804Count7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 entries. It shares its first id with attrsFrom16842804Count7, but after
     * position 0 the two arrays diverge, so the same index gives different ids in each.
     */
    public static final int[] attrsFrom16842804Count22 = {16842804, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968695, 2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702, 2130968703, 2130968711, 2130968718, 2130968720, 2130968729, 2130968749, 2130968752, 2130968864, 2130968875};
    /**
     * This array has 127 entries, making it by far the longest one, and it holds positions 0 to
     * 126. Its entries run through several ascending runs of consecutive ids with gaps between
     * them. Because of this, inserting one id would shift dozens of later positions.
     */
    public static final int[] attrsFrom16842839 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968626, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968649, 2130968650, 2130968656, 2130968657, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968683, 2130968687, 2130968688, 2130968689, 2130968692, 2130968694, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968735, 2130968743, 2130968753, 2130968754, 2130968755, 2130968756, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968814, 2130968815, 2130968816, 2130968817, 2130968819, 2130968826, 2130968827, 2130968828, 2130968829, 2130968835, 2130968836, 2130968837, 2130968838, 2130968847, 2130968848, 2130968862, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968896, 2130968897, 2130968898, 2130968899, 2130968905, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916};
    public static final int[] attrsFrom2130968616 = {2130968616};
    public static final int[] attrsFrom16843016 = {16843016, 2130968653, 2130968654, 2130968655};
    public static final int[] attrsFrom16843015 = {16843015, 2130968644, 2130968651, 2130968652};
    public static final int[] attrsFrom2130968624 = {2130968624, 2130968625, 2130968637, 2130968663, 2130968699, 2130968731, 2130968846, 2130968877};
    /**
     * This array has nine entries, so positions 0 to 8. It starts with the same id as the Count30
     * array but continues with different entries.
     */
    public static final int[] attrsFrom16842927Count9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968691, 2130968693, 2130968801, 2130968841};
    public static final int[] attrsFrom16842931Count4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrsFrom16843436 = {16843436, 16843437};
    public static final int[] attrsFrom16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * This array has 23 entries: 13 small ids followed by 10 large ones. Its positions run from 0
     * to 22, which matches the largest Entry value among the index22 constants.
     */
    public static final int[] attrsFrom16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968618, 2130968676, 2130968738, 2130968739, 2130968808, 2130968840, 2130968900};
    public static final int[] attrsFrom16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968820, 2130968853};
    public static final int[] attrsFrom16843126 = {16843126, 16843465, 2130968809};
    public static final int[] attrsFrom2130968852 = {2130968852};
    public static final int[] attrsFrom2130968810 = {2130968810, 2130968813};
    public static final int[] attrsFrom16842970 = {16842970, 16843039, 16843296, 16843364, 2130968659, 2130968675, 2130968686, 2130968732, 2130968740, 2130968750, 2130968823, 2130968824, 2130968833, 2130968834, 2130968854, 2130968859, 2130968906};
    /**
     * Position 4, the last entry, holds 2130968818. That id also appears in both the Count29 and
     * Count30 arrays, each time at a different position.
     */
    public static final int[] attrsFrom16842930 = {16842930, 16843126, 16843131, 16843362, 2130968818};
    public static final int[] attrsFrom16843044 = {16843044, 16843045, 16843074, 2130968842, 2130968849, 2130968860, 2130968861, 2130968863, 2130968878, 2130968879, 2130968880, 2130968901, 2130968902, 2130968903};
    public static final int[] attrsFrom16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968720, 2130968729, 2130968864, 2130968875};
    /**
     * This array has 30 entries, matching its Count suffix, and it shares several runs of ids with
     * the Count29 array. For example, 2130968677 to 2130968682 sit at positions 5 to 10 here, but
     * at positions 3 to 8 there.
     */
    public static final int[] attrsFrom16842927Count30 = {16842927, 16843072, 2130968645, 2130968661, 2130968662, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968768, 2130968769, 2130968794, 2130968802, 2130968804, 2130968805, 2130968818, 2130968855, 2130968856, 2130968857, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894};
    public static final int[] attrsFrom16842752 = {16842752, 16842970, 2130968811, 2130968812, 2130968876};
    public static final int[] attrsFrom16842964 = {16842964, 2130968635, 2130968636};
    /**
     * Like the rest, this array is declared final, which fixes only the reference, not the
     * elements. A write into any of these arrays would change what every reader sees, so the
     * contents have to be left as declared.
     */
    public static final int[] attrsFrom16842960 = {16842960, 16842994, 16842995};
}
