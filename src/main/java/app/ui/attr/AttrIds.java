/*
 * Provides 216 fixed lists of attribute resource ids as public static final int arrays on one
 * class, with no methods and no other state. Each array holds its ids in strictly ascending order
 * with no repeats inside it. So any value of 16844165 or less comes before any value of 2130968577
 * or more, and an id's index equals the number of smaller ids in the same array. The first read of
 * any field triggers class initialization, which builds all 216 arrays at once, because array
 * fields are not compile-time constants. Several fields hold equal contents yet stay distinct
 * objects, and four are empty.
 */
package app.ui.attr;

// Attribute resource id sets used for styled attribute lookups.
public final class AttrIds {
    /**
     * The final modifier fixes which array each field refers to, not its elements: a store such as
     * attrSetLowerA[0] = x compiles, and every reader of the field sees it. Here six ids occupy
     * indices 0 to 5, and 2130969420 sits at index 2 because two smaller ids precede it. The last
     * four ids, 2130969420 through 2130969478, also end attrSetUpperPGroup0, but that is a
     * separate array, so changing one never changes the other.
     */
    public static final int[] attrSetLowerA = {
          2130969232
        , 2130969236
        , 2130969420
        , 2130969425
        , 2130969474
        , 2130969478    };
    /**
     * Twenty-nine ids. Five of them, 2130968655, 2130968662, 2130969190, 2130969826 and
     * 2130969941, also appear in attrSetLowerF, and each array places a shared id by its own
     * contents. 2130968662 is at index 1 in both. 2130969190 is at index 13 here but index 3
     * there, because eleven ids from 2130968663 to 2130969006 precede it only in this array.
     */
    public static final int[] attrSetLowerB = {
          2130968655
        , 2130968662
        , 2130968663
        , 2130968879
        , 2130968880
        , 2130968881
        , 2130968882
        , 2130968883
        , 2130968884
        , 2130968923
        , 2130968965
        , 2130968966
        , 2130969006
        , 2130969190
        , 2130969197
        , 2130969206
        , 2130969207
        , 2130969211
        , 2130969231
        , 2130969256
        , 2130969384
        , 2130969513
        , 2130969608
        , 2130969625
        , 2130969626
        , 2130969823
        , 2130969826
        , 2130969931
        , 2130969941    };
    /**
     * A single id, so index 0 is the only valid position, and reading index 1 throws
     * ArrayIndexOutOfBoundsException. The same value, 16842931, is also index 0 of attrSetUpperY
     * and of attrSetUpperUGroup0, being the smallest id in each.
     */
    public static final int[] attrSetLowerC = {
          16842931    };
    /**
     * Holds only 16843071, which recurs in attrSetUpperE, attrSetUpperT, attrSetUpperU,
     * attrSetUpperW, attrSetLowerSGroup1 and attrSetUpperNGroup2. Each occurrence is its own
     * literal, so editing the value here leaves those arrays as they are.
     */
    public static final int[] attrSetLowerD = {
          16843071    };
    /**
     * Length zero: a for-each loop over it runs no iterations, any indexed read throws
     * ArrayIndexOutOfBoundsException, and Arrays.binarySearch returns -1 for every key because the
     * insertion point is 0. It is distinct from the three other empty arrays, attrSetUpperJGroup0
     * to attrSetUpperLGroup0, so == between them yields false while Arrays.equals yields true.
     */
    public static final int[] attrSetLowerE = {    };
    /**
     * Six ids, all but 2130968839 also found in attrSetLowerB. Because each array is sorted on its
     * own, an index valid for one says nothing about the other. For example, 2130969826 is at
     * index 4 here and at index 26 in attrSetLowerB.
     */
    public static final int[] attrSetLowerF = {
          2130968655
        , 2130968662
        , 2130968839
        , 2130969190
        , 2130969826
        , 2130969941    };
    /**
     * Two ids. As a worked search, Arrays.binarySearch(attrSetLowerG, 2130969100) finds the key
     * absent with insertion point 1, between 2130969033 and 2130969240, and returns -(1)-1 = -2.
     * The ascending order is what makes that result meaningful.
     */
    public static final int[] attrSetLowerG = {
          2130969033
        , 2130969240    };
    /**
     * Five ids. The first, 16842755, also opens attrSetLowerCGroup0, attrSetLowerXGroup0,
     * attrSetLowerYGroup0, attrSetLowerZGroup0 and attrSetUpperFGroup1, each time at index 0
     * because no smaller id is present in those arrays.
     */
    public static final int[] attrSetLowerH = {
          16842755
        , 2130968579
        , 2130968927
        , 2130968928
        , 2130969871    };
    public static final int[] attrSetLowerI = {
          2130969066    };
    /**
     * Eight ids, from 16842994 at index 0 to 2130969784 at index 7. 16842994 also heads
     * attrSetLowerJGroup2, attrSetUpperVGroup1 and attrSetUpperWGroup1. Elsewhere its index
     * depends on how many smaller ids share the array: it is index 3 in attrSetUpperUGroup1 after
     * three lower values, and index 1 in attrSetUpperGGroup2 and attrSetUpperUGroup2.
     */
    public static final int[] attrSetLowerJ = {
          16842994
        , 2130968724
        , 2130968725
        , 2130969373
        , 2130969374
        , 2130969508
        , 2130969771
        , 2130969784    };
    /**
     * Same six ids, in the same order, as attrSetLowerXGroup2. Arrays.equals returns true for the
     * pair, while == is false because each initializer allocates its own array. An edit to one
     * list is not reflected in the other.
     */
    public static final int[] attrSetLowerK = {
          16843036
        , 16843156
        , 16843157
        , 16843158
        , 16843532
        , 16843533    };
    /**
     * Two ids. 16843161 is index 1 here, index 0 of attrSetLowerM and the sole entry of
     * attrSetLowerYGroup2. 16842960 recurs more widely, for instance at index 1 of attrSetUpperT
     * and attrSetUpperW, and as the first of the two ids in attrSetLowerWGroup2.
     */
    public static final int[] attrSetLowerL = {
          16842960
        , 16843161    };
    public static final int[] attrSetLowerM = {
          16843161
        , 16843849
        , 16843850
        , 16843851    };
    /**
     * Eight ids: three of the lower range, ending at 16844096, then five from 2130969006 up.
     * 2130969006 also appears in attrSetLowerB, attrSetLowerZ, attrSetUpperA, attrSetLowerGGroup0,
     * attrSetLowerQGroup0 and others, at whatever index its smaller neighbours give it.
     */
    public static final int[] attrSetLowerN = {
          16842964
        , 16843919
        , 16844096
        , 2130969006
        , 2130969034
        , 2130969363
        , 2130969364
        , 2130969816    };
    /**
     * Four ids with a gap: 2130969810 and 2130969811 at indices 0 and 1, then 2130969813 and
     * 2130969814 at 2 and 3. The skipped 2130969812 is held by attrSetLowerIGroup1. Adding it here
     * would push the last two ids to indices 3 and 4.
     */
    public static final int[] attrSetLowerO = {
          2130969810
        , 2130969811
        , 2130969813
        , 2130969814    };
    public static final int[] attrSetLowerP = {
          2130969356
        , 2130969357    };
    public static final int[] attrSetLowerQ = {
          16843033
        , 2130969800
        , 2130969929
        , 2130969930    };
    /**
     * 16843074 comes first, and the consecutive ids 2130969924 to 2130969926 follow at indices 1
     * to 3. So for i from 1 to 3 the element equals 2130969923 + i.
     */
    public static final int[] attrSetLowerR = {
          16843074
        , 2130969924
        , 2130969925
        , 2130969926    };
    /**
     * Seven ids, all of the lower range: 16842804 at index 0, 16843117 to 16843120 at indices 1 to
     * 4, then 16843666 and 16843667. The next array also begins with 16842804.
     */
    public static final int[] attrSetLowerS = {
          16842804
        , 16843117
        , 16843118
        , 16843119
        , 16843120
        , 16843666
        , 16843667    };
    /**
     * Twenty-one ids: 16842804 at index 0, followed by twenty of the higher range. The run
     * 2130968648 to 2130968652 takes indices 1 to 5, and 2130969121 here is also in
     * attrSetLowerVGroup0 and attrSetUpperIGroup2.
     */
    public static final int[] attrSetLowerT = {
          16842804
        , 2130968648
        , 2130968649
        , 2130968650
        , 2130968651
        , 2130968652
        , 2130968987
        , 2130968988
        , 2130968989
        , 2130968990
        , 2130968992
        , 2130968993
        , 2130968994
        , 2130968995
        , 2130969084
        , 2130969112
        , 2130969121
        , 2130969282
        , 2130969366
        , 2130969876
        , 2130969904    };
    /**
     * The largest array here, 127 ids at indices 0 to 126. After 16842839 and 16842926 at indices
     * 0 and 1 comes a run from 2130968580 to 2130968612 with one hole at 2130968593. So 2130968592
     * sits at index 14 and 2130968594 at index 15; the missing id is in attrSetLowerUGroup1. Index
     * 126 holds 2130970003.
     */
    public static final int[] attrSetLowerU = {
          16842839
        , 16842926
        , 2130968580
        , 2130968581
        , 2130968582
        , 2130968583
        , 2130968584
        , 2130968585
        , 2130968586
        , 2130968587
        , 2130968588
        , 2130968589
        , 2130968590
        , 2130968591
        , 2130968592
        , 2130968594
        , 2130968595
        , 2130968596
        , 2130968597
        , 2130968598
        , 2130968599
        , 2130968600
        , 2130968601
        , 2130968602
        , 2130968603
        , 2130968604
        , 2130968605
        , 2130968606
        , 2130968607
        , 2130968608
        , 2130968609
        , 2130968610
        , 2130968611
        , 2130968612
        , 2130968617
        , 2130968621
        , 2130968622
        , 2130968623
        , 2130968624
        , 2130968647
        , 2130968688
        , 2130968717
        , 2130968718
        , 2130968719
        , 2130968720
        , 2130968721
        , 2130968727
        , 2130968728
        , 2130968790
        , 2130968799
        , 2130968848
        , 2130968849
        , 2130968850
        , 2130968851
        , 2130968852
        , 2130968853
        , 2130968854
        , 2130968861
        , 2130968862
        , 2130968869
        , 2130968894
        , 2130968956
        , 2130968961
        , 2130968962
        , 2130968970
        , 2130968972
        , 2130968998
        , 2130968999
        , 2130969002
        , 2130969003
        , 2130969005
        , 2130969206
        , 2130969223
        , 2130969369
        , 2130969370
        , 2130969371
        , 2130969372
        , 2130969375
        , 2130969376
        , 2130969377
        , 2130969378
        , 2130969379
        , 2130969380
        , 2130969381
        , 2130969382
        , 2130969383
        , 2130969553
        , 2130969554
        , 2130969555
        , 2130969607
        , 2130969609
        , 2130969632
        , 2130969634
        , 2130969635
        , 2130969636
        , 2130969687
        , 2130969691
        , 2130969693
        , 2130969694
        , 2130969797
        , 2130969798
        , 2130969839
        , 2130969887
        , 2130969889
        , 2130969890
        , 2130969891
        , 2130969893
        , 2130969894
        , 2130969895
        , 2130969896
        , 2130969899
        , 2130969900
        , 2130969943
        , 2130969944
        , 2130969945
        , 2130969946
        , 2130969984
        , 2130969994
        , 2130969995
        , 2130969996
        , 2130969997
        , 2130969998
        , 2130969999
        , 2130970000
        , 2130970001
        , 2130970002
        , 2130970003    };
    /**
     * One id, 2130969653, which attrSetUpperRGroup1 and attrSetUpperBGroup2 also hold, at indices
     * 14 and 16 respectively.
     */
    public static final int[] attrSetLowerV = {
          2130969653    };
    /**
     * Two ids: 16843534 at index 0 and 2130969693 at index 1. attrSetLowerU also lists 2130969693,
     * at a far later position.
     */
    public static final int[] attrSetLowerW = {
          16843534
        , 2130969693    };
    public static final int[] attrSetLowerX = {
          2130968656
        , 2130968666
        , 2130968668
        , 2130969209
        , 2130969419
        , 2130969520
        , 2130969983    };
    /**
     * Nine ids. 2130969232 is at index 2 here but index 0 of attrSetLowerA, and 2130969954 at
     * index 6 is also an entry of attrSetLowerQGroup2.
     */
    public static final int[] attrSetLowerY = {
          16843065
        , 2130969195
        , 2130969232
        , 2130969475
        , 2130969760
        , 2130969762
        , 2130969954
        , 2130969957
        , 2130969959    };
    /**
     * Eleven ids ending in 2130969547, 2130969549 and 2130969550, which make up all of
     * attrSetUpperGGroup0. They sit at indices 8 to 10 here and 0 to 2 there. This array and
     * attrSetUpperA share their first two ids, 2130968664 and 2130969006.
     */
    public static final int[] attrSetLowerZ = {
          2130968664
        , 2130969006
        , 2130969047
        , 2130969048
        , 2130969049
        , 2130969050
        , 2130969051
        , 2130969198
        , 2130969547
        , 2130969549
        , 2130969550    };
    public static final int[] attrSetUpperA = {
          2130968664
        , 2130969006
        , 2130969248
        , 2130969251
        , 2130969253
        , 2130969254
        , 2130969257
        , 2130969269
        , 2130969270
        , 2130969271
        , 2130969281
        , 2130969469    };
    /**
     * Thirteen ids. 16843840 at index 0, then 2130968664, then a run from 2130968678 to 2130968686
     * that skips 2130968683. That missing id is the only entry of attrSetLowerHGroup2.
     */
    public static final int[] attrSetUpperB = {
          16843840
        , 2130968664
        , 2130968678
        , 2130968679
        , 2130968680
        , 2130968681
        , 2130968682
        , 2130968684
        , 2130968685
        , 2130968686
        , 2130969128
        , 2130969711
        , 2130969714    };
    public static final int[] attrSetUpperC = {
          2130968630    };
    public static final int[] attrSetUpperD = {
          2130969631
        , 2130969758    };
    /**
     * Thirteen ids. Its tail 2130968885, 2130968886, 2130968888, 2130968889 and 2130968891 leaves
     * out 2130968887 and 2130968890. attrSetLowerMGroup2 holds all seven, covering the full run
     * 2130968885 to 2130968891 at its indices 0 to 6.
     */
    public static final int[] attrSetUpperE = {
          16843071
        , 16843072
        , 2130968733
        , 2130968734
        , 2130968735
        , 2130968738
        , 2130968739
        , 2130968741
        , 2130968885
        , 2130968886
        , 2130968888
        , 2130968889
        , 2130968891    };
    /**
     * Twenty-seven ids from 2130968743 to 2130968785. Eleven of them also appear in attrSetUpperH:
     * 2130968753, 756, 757 and 763, 771 to 773, 775, and 783 to 785. Those shared ids land at
     * different indices in the two arrays.
     */
    public static final int[] attrSetUpperF = {
          2130968743
        , 2130968744
        , 2130968745
        , 2130968746
        , 2130968747
        , 2130968748
        , 2130968749
        , 2130968753
        , 2130968756
        , 2130968757
        , 2130968758
        , 2130968759
        , 2130968763
        , 2130968768
        , 2130968771
        , 2130968772
        , 2130968773
        , 2130968775
        , 2130968776
        , 2130968777
        , 2130968778
        , 2130968779
        , 2130968780
        , 2130968781
        , 2130968783
        , 2130968784
        , 2130968785    };
    /**
     * Six ids, none of which appears in attrSetUpperF. Only the last, 2130968787 at index 5, is
     * also in attrSetUpperH, where it is the final entry at index 19.
     */
    public static final int[] attrSetUpperG = {
          2130968751
        , 2130968752
        , 2130968754
        , 2130968755
        , 2130968762
        , 2130968787    };
    /**
     * Twenty ids, indices 0 to 19. It begins with 2130968750, an id absent from attrSetUpperF even
     * though that array's values surround it on both sides.
     */
    public static final int[] attrSetUpperH = {
          2130968750
        , 2130968753
        , 2130968756
        , 2130968757
        , 2130968763
        , 2130968765
        , 2130968766
        , 2130968767
        , 2130968769
        , 2130968771
        , 2130968772
        , 2130968773
        , 2130968774
        , 2130968775
        , 2130968782
        , 2130968783
        , 2130968784
        , 2130968785
        , 2130968786
        , 2130968787    };
    /**
     * Six ids, all contained in attrSetUpperEGroup2, which adds 16843627, 16843628, 2130969841 and
     * 2130969842. Those extra ids shift positions: 2130968964 is index 3 here but index 5 there.
     */
    public static final int[] attrSetUpperI = {
          16843247
        , 16843248
        , 16843249
        , 2130968964
        , 2130969832
        , 2130969833    };
    /**
     * Forty-two ids: seven of the lower range at indices 0 to 6, then thirty-five of the higher
     * range. 2130968793 is index 7, the first position after the lower group.
     */
    public static final int[] attrSetUpperJ = {
          16842804
        , 16842901
        , 16842904
        , 16842923
        , 16843039
        , 16843087
        , 16843237
        , 2130968793
        , 2130968794
        , 2130968797
        , 2130968798
        , 2130968800
        , 2130968801
        , 2130968802
        , 2130968804
        , 2130968805
        , 2130968806
        , 2130968807
        , 2130968808
        , 2130968809
        , 2130968810
        , 2130968815
        , 2130968816
        , 2130968817
        , 2130968819
        , 2130968832
        , 2130968833
        , 2130968834
        , 2130968835
        , 2130968836
        , 2130968837
        , 2130968838
        , 2130969019
        , 2130969196
        , 2130969212
        , 2130969217
        , 2130969659
        , 2130969711
        , 2130969714
        , 2130969767
        , 2130969901
        , 2130969905    };
    /**
     * Seven ids. 2130969698 and 2130969787 also appear, together with 2130968791, in
     * attrSetLowerFGroup1.
     */
    public static final int[] attrSetUpperK = {
          2130968792
        , 2130968811
        , 2130968812
        , 2130968813
        , 2130969698
        , 2130969785
        , 2130969787    };
    /**
     * Twenty-two ids: ten of the lower range, then 2130968823 to 2130968826 at indices 10 to 13,
     * then 2130969076 to 2130969083 at indices 14 to 21. In that last stretch, index i holds
     * 2130969062 + i; for example index 14 is 2130969076.
     */
    public static final int[] attrSetUpperL = {
          16843033
        , 16843062
        , 16843063
        , 16843065
        , 16843069
        , 16843105
        , 16843106
        , 16843107
        , 16843108
        , 16843173
        , 2130968823
        , 2130968824
        , 2130968825
        , 2130968826
        , 2130969076
        , 2130969077
        , 2130969078
        , 2130969079
        , 2130969080
        , 2130969081
        , 2130969082
        , 2130969083    };
    public static final int[] attrSetUpperM = {
          2130969233
        , 2130969235
        , 2130969237    };
    public static final int[] attrSetUpperN = {
          2130968828
        , 2130968831    };
    public static final int[] attrSetUpperO = {
          2130968829
        , 2130969411
        , 2130969699    };
    /**
     * Seventeen ids. 2130968844, 2130968845 and 2130968892 fill indices 0 to 2. The consecutive
     * ids 2130969036 to 2130969042 fill indices 3 to 9, and seven scattered ids fill 10 to 16.
     */
    public static final int[] attrSetUpperP = {
          2130968844
        , 2130968845
        , 2130968892
        , 2130969036
        , 2130969037
        , 2130969038
        , 2130969039
        , 2130969040
        , 2130969041
        , 2130969042
        , 2130969423
        , 2130969672
        , 2130969674
        , 2130969817
        , 2130969931
        , 2130969932
        , 2130969942    };
    public static final int[] attrSetUpperQ = {
          2130969292
        , 2130969293    };
    public static final int[] attrSetUpperR = {
          16843173
        , 16843551
        , 2130968631    };
    public static final int[] attrSetUpperS = {
          16843015
        , 2130968722
        , 2130968729
        , 2130968730    };
    /**
     * 109 ids. Twenty-seven lower-range ids occupy indices 0 to 26, so 2130968634 is index 27. The
     * run 2130969088 to 2130969106 omits 2130969101. The later run 2130969294 to 2130969347 omits
     * 2130969336, which attrSetUpperY holds, and 2130969339 to 2130969341, which
     * attrSetLowerPGroup0 holds.
     */
    public static final int[] attrSetUpperT = {
          16842948
        , 16842960
        , 16842972
        , 16842996
        , 16842997
        , 16842999
        , 16843000
        , 16843001
        , 16843002
        , 16843039
        , 16843040
        , 16843071
        , 16843072
        , 16843551
        , 16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843701
        , 16843702
        , 16843770
        , 16843840
        , 2130968634
        , 2130968672
        , 2130968673
        , 2130968674
        , 2130968788
        , 2130968875
        , 2130968986
        , 2130969088
        , 2130969089
        , 2130969090
        , 2130969091
        , 2130969092
        , 2130969093
        , 2130969094
        , 2130969095
        , 2130969096
        , 2130969097
        , 2130969098
        , 2130969099
        , 2130969100
        , 2130969102
        , 2130969103
        , 2130969104
        , 2130969105
        , 2130969106
        , 2130969294
        , 2130969295
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969337
        , 2130969338
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969347
        , 2130969489
        , 2130969490
        , 2130969561
        , 2130969571
        , 2130969963
        , 2130969965
        , 2130969985    };
    /**
     * Ninety ids, fourteen of them in the lower range. It includes 2130968872, 2130969285 and the
     * final 2130969354, which attrSetUpperT does not contain.
     */
    public static final int[] attrSetUpperU = {
          16842948
        , 16842965
        , 16842966
        , 16842967
        , 16842968
        , 16842969
        , 16842972
        , 16843039
        , 16843040
        , 16843071
        , 16843072
        , 16843699
        , 16843700
        , 16843840
        , 2130968672
        , 2130968673
        , 2130968674
        , 2130968788
        , 2130968872
        , 2130968875
        , 2130969088
        , 2130969089
        , 2130969090
        , 2130969091
        , 2130969092
        , 2130969093
        , 2130969094
        , 2130969095
        , 2130969096
        , 2130969097
        , 2130969098
        , 2130969099
        , 2130969100
        , 2130969102
        , 2130969103
        , 2130969104
        , 2130969105
        , 2130969106
        , 2130969285
        , 2130969294
        , 2130969295
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969337
        , 2130969338
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969347
        , 2130969354    };
    public static final int[] attrSetUpperV = {
          2130968877
        , 2130969575    };
    /**
     * 111 ids: all of attrSetUpperT except 2130969985, plus 16843189, 16843190 and 2130968950, so
     * 109 - 1 + 3 = 111. The additions shift later indices: 2130968634 sits at index 29 here
     * against 27 in attrSetUpperT.
     */
    public static final int[] attrSetUpperW = {
          16842948
        , 16842960
        , 16842972
        , 16842996
        , 16842997
        , 16842999
        , 16843000
        , 16843001
        , 16843002
        , 16843039
        , 16843040
        , 16843071
        , 16843072
        , 16843189
        , 16843190
        , 16843551
        , 16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843701
        , 16843702
        , 16843770
        , 16843840
        , 2130968634
        , 2130968672
        , 2130968673
        , 2130968674
        , 2130968788
        , 2130968875
        , 2130968950
        , 2130968986
        , 2130969088
        , 2130969089
        , 2130969090
        , 2130969091
        , 2130969092
        , 2130969093
        , 2130969094
        , 2130969095
        , 2130969096
        , 2130969097
        , 2130969098
        , 2130969099
        , 2130969100
        , 2130969102
        , 2130969103
        , 2130969104
        , 2130969105
        , 2130969106
        , 2130969294
        , 2130969295
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969337
        , 2130969338
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969347
        , 2130969489
        , 2130969490
        , 2130969561
        , 2130969571
        , 2130969963
        , 2130969965    };
    public static final int[] attrSetUpperX = {
          2130969278
        , 2130969815    };
    public static final int[] attrSetUpperY = {
          16842931
        , 2130969289
        , 2130969290
        , 2130969291
        , 2130969336
        , 2130969348
        , 2130969349    };
    /**
     * Nine ids. The run 2130968917 to 2130968925 skips 2130968923, which attrSetLowerB holds. So
     * 2130968924 is index 7, immediately after 2130968922 at index 6.
     */
    public static final int[] attrSetUpperZ = {
          2130968646
        , 2130968917
        , 2130968918
        , 2130968919
        , 2130968920
        , 2130968921
        , 2130968922
        , 2130968924
        , 2130968925    };
    /**
     * Three ids, 2130968760, 2130968764 and 2130968770. None is in attrSetUpperF or attrSetUpperH,
     * though their values fall inside the span those arrays cover.
     */
    public static final int[] attrSetLowerAGroup0 = {
          2130968760
        , 2130968764
        , 2130968770    };
    /**
     * Fourteen ids, each also present in attrSetUpperQGroup1, which adds nine more. The first five
     * indices agree between the two arrays. Beyond that they diverge: 2130969599 is index 5 here
     * but index 6 there, after 2130968895.
     */
    public static final int[] attrSetLowerBGroup0 = {
          2130968618
        , 2130968619
        , 2130968670
        , 2130968671
        , 2130968716
        , 2130969599
        , 2130969600
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969678
        , 2130969679
        , 2130969952
        , 2130969971    };
    public static final int[] attrSetLowerCGroup0 = {
          16842755    };
    /**
     * Twelve ids: the consecutive 16843250 to 16843255 at indices 0 to 5, then six higher-range
     * ids, with 2130968957 to 2130968959 at indices 6 to 8.
     */
    public static final int[] attrSetLowerDGroup0 = {
          16843250
        , 16843251
        , 16843252
        , 16843253
        , 16843254
        , 16843255
        , 2130968957
        , 2130968958
        , 2130968959
        , 2130968963
        , 2130969515
        , 2130969610    };
    /**
     * Seven ids. 2130968976 to 2130968979 also open attrSetUpperVGroup2 and sit at indices 1 to 4
     * of attrSetLowerVGroup2. 2130968982 appears in neither.
     */
    public static final int[] attrSetLowerEGroup0 = {
          2130968976
        , 2130968977
        , 2130968978
        , 2130968979
        , 2130968982
        , 2130969628
        , 2130969697    };
    public static final int[] attrSetLowerFGroup0 = {
          2130968643
        , 2130968645
        , 2130968669
        , 2130968847
        , 2130968991
        , 2130969127
        , 2130969796
        , 2130969908    };
    public static final int[] attrSetLowerGGroup0 = {
          2130969006    };
    /**
     * This and the next field hold the same single id, 2130969485, as two distinct arrays.
     * attrSetLowerJGroup0 places it at index 0 before 2130969627. attrSetLowerKGroup0 places it at
     * index 2, after 2130969132 and 2130969133.
     */
    public static final int[] attrSetLowerHGroup0 = {
          2130969485    };
    public static final int[] attrSetLowerIGroup0 = {
          2130969485    };
    public static final int[] attrSetLowerJGroup0 = {
          2130969485
        , 2130969627    };
    public static final int[] attrSetLowerKGroup0 = {
          2130969132
        , 2130969133
        , 2130969485    };
    public static final int[] attrSetLowerLGroup0 = {
          2130969977    };
    public static final int[] attrSetLowerMGroup0 = {
          2130968843
        , 2130969006
        , 2130969043
        , 2130969196
        , 2130969767
        , 2130969781    };
    public static final int[] attrSetLowerNGroup0 = {
          2130968676
        , 2130968677    };
    public static final int[] attrSetLowerOGroup0 = {
          2130968625
        , 2130968626
        , 2130968967
        , 2130968968
        , 2130968969
        , 2130969085
        , 2130969086
        , 2130969273
        , 2130969422
        , 2130969763
        , 2130969764
        , 2130969765    };
    public static final int[] attrSetLowerPGroup0 = {
          2130969288
        , 2130969339
        , 2130969340
        , 2130969341
        , 2130969350
        , 2130969351
        , 2130969352
        , 2130969353
        , 2130969355
        , 2130969359    };
    /**
     * Twenty-four ids. Its entries 2130969052, 2130969053, 2130969059 to 2130969061 and 2130969063
     * interleave with attrSetLowerSGroup0 without overlap. Together the two arrays cover every id
     * from 2130969052 to 2130969065.
     */
    public static final int[] attrSetLowerQGroup0 = {
          16842766
        , 2130968664
        , 2130968665
        , 2130968687
        , 2130969006
        , 2130969019
        , 2130969052
        , 2130969053
        , 2130969059
        , 2130969060
        , 2130969061
        , 2130969063
        , 2130969067
        , 2130969068
        , 2130969069
        , 2130969196
        , 2130969210
        , 2130969421
        , 2130969624
        , 2130969659
        , 2130969711
        , 2130969714
        , 2130969767
        , 2130969974    };
    public static final int[] attrSetLowerRGroup0 = {
          2130968676    };
    /**
     * Eight ids filling the gaps left by attrSetLowerQGroup0 in the range 2130969052 to
     * 2130969065. Adding one of those ids here would put it in both arrays.
     */
    public static final int[] attrSetLowerSGroup0 = {
          2130969054
        , 2130969055
        , 2130969056
        , 2130969057
        , 2130969058
        , 2130969062
        , 2130969064
        , 2130969065    };
    public static final int[] attrSetLowerTGroup0 = {
          2130969265
        , 2130969367    };
    /**
     * Seven consecutive ids, so index i holds 2130969113 + i, and index 6 is 2130969119.
     */
    public static final int[] attrSetLowerUGroup0 = {
          2130969113
        , 2130969114
        , 2130969115
        , 2130969116
        , 2130969117
        , 2130969118
        , 2130969119    };
    /**
     * Ten ids. Five of the lower range come first, so 2130969111 is index 5 and 2130969121 is
     * index 7.
     */
    public static final int[] attrSetLowerVGroup0 = {
          16844082
        , 16844083
        , 16844095
        , 16844143
        , 16844144
        , 2130969111
        , 2130969120
        , 2130969121
        , 2130969122
        , 2130969970    };
    public static final int[] attrSetLowerWGroup0 = {
          16843017
        , 16843264
        , 2130969123    };
    /**
     * Three lower-range ids. The next two fields are successive subsets: attrSetLowerYGroup0 drops
     * 16842960, and attrSetLowerZGroup0 keeps only 16842755.
     */
    public static final int[] attrSetLowerXGroup0 = {
          16842755
        , 16842960
        , 16842961    };
    public static final int[] attrSetLowerYGroup0 = {
          16842755
        , 16842961    };
    public static final int[] attrSetLowerZGroup0 = {
          16842755    };
    public static final int[] attrSetUpperAGroup0 = {
          2130969129
        , 2130969246    };
    public static final int[] attrSetUpperBGroup0 = {
          2130969126
        , 2130969386    };
    /**
     * Twelve ids, all of the lower range. The consecutive 16844048 to 16844051 occupy indices 8 to
     * 11.
     */
    public static final int[] attrSetUpperCGroup0 = {
          16843165
        , 16843166
        , 16843169
        , 16843170
        , 16843171
        , 16843172
        , 16843265
        , 16843275
        , 16844048
        , 16844049
        , 16844050
        , 16844051    };
    public static final int[] attrSetUpperDGroup0 = {
          16843173
        , 16844052    };
    public static final int[] attrSetUpperEGroup0 = {
          2130969022    };
    public static final int[] attrSetUpperFGroup0 = {
          2130968633
        , 2130968704
        , 2130968893
        , 2130968914
        , 2130969542
        , 2130969660
        , 2130969661
        , 2130969670
        , 2130969987    };
    public static final int[] attrSetUpperGGroup0 = {
          2130969547
        , 2130969549
        , 2130969550    };
    /**
     * Eighteen ids. attrSetUpperIGroup0 and attrSetUpperNGroup0 share its first id and its last
     * fourteen, as their first fifteen entries. They drop 16843552 and 16843553 and then append
     * four ids each.
     */
    public static final int[] attrSetUpperHGroup0 = {
          16843551
        , 16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
        , 2130968916
        , 2130969125
        , 2130969489
        , 2130969491
        , 2130969963
        , 2130969965    };
    /**
     * Twenty ids, matching attrSetUpperNGroup0 in the first sixteen positions. The tails differ by
     * one step: 2130969989 to 2130969992 here, 2130969988 to 2130969991 there.
     */
    public static final int[] attrSetUpperIGroup0 = {
          16843551
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
        , 2130968916
        , 2130969125
        , 2130969489
        , 2130969491
        , 2130969963
        , 2130969965
        , 2130969989
        , 2130969990
        , 2130969991
        , 2130969992    };
    /**
     * The first of three consecutive empty arrays. Each has length zero and is a separate object,
     * so iterating any of them does nothing, and any index read throws.
     */
    public static final int[] attrSetUpperJGroup0 = {    };
    public static final int[] attrSetUpperKGroup0 = {    };
    public static final int[] attrSetUpperLGroup0 = {    };
    public static final int[] attrSetUpperMGroup0 = {
          2130968916
        , 2130968986
        , 2130969125
        , 2130969276
        , 2130969491
        , 2130969561
        , 2130969564
        , 2130969565
        , 2130969566
        , 2130969567
        , 2130969788
        , 2130969963    };
    public static final int[] attrSetUpperNGroup0 = {
          16843551
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
        , 2130968916
        , 2130969125
        , 2130969489
        , 2130969491
        , 2130969963
        , 2130969965
        , 2130969988
        , 2130969989
        , 2130969990
        , 2130969991    };
    public static final int[] attrSetUpperOGroup0 = {
          2130969125
        , 2130969491
        , 2130969492
        , 2130969493
        , 2130969524
        , 2130969526
        , 2130969527
        , 2130969967
        , 2130969968
        , 2130969969    };
    /**
     * Sixty-seven ids: nine lower-range, five more to 2130968875, 31 from 2130969294 to
     * 2130969324, ten from 2130969326 to 2130969335, 2130969337 and 2130969338, six from
     * 2130969342 to 2130969347, and four from 2130969420 to 2130969478. So 9 + 5 + 31 + 10 + 2 + 6
     * + 4 = 67.
     */
    public static final int[] attrSetUpperPGroup0 = {
          16842948
        , 16842996
        , 16842997
        , 16842999
        , 16843000
        , 16843001
        , 16843002
        , 16843701
        , 16843702
        , 2130968672
        , 2130968673
        , 2130968674
        , 2130968788
        , 2130968875
        , 2130969294
        , 2130969295
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969337
        , 2130969338
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969347
        , 2130969420
        , 2130969425
        , 2130969474
        , 2130969478    };
    /**
     * Fifty-one consecutive ids, so each index i holds 2130969134 + i. Index 10 is 2130969144, and
     * index 50 is 2130969184.
     */
    public static final int[] attrSetUpperQGroup0 = {
          2130969134
        , 2130969135
        , 2130969136
        , 2130969137
        , 2130969138
        , 2130969139
        , 2130969140
        , 2130969141
        , 2130969142
        , 2130969143
        , 2130969144
        , 2130969145
        , 2130969146
        , 2130969147
        , 2130969148
        , 2130969149
        , 2130969150
        , 2130969151
        , 2130969152
        , 2130969153
        , 2130969154
        , 2130969155
        , 2130969156
        , 2130969157
        , 2130969158
        , 2130969159
        , 2130969160
        , 2130969161
        , 2130969162
        , 2130969163
        , 2130969164
        , 2130969165
        , 2130969166
        , 2130969167
        , 2130969168
        , 2130969169
        , 2130969170
        , 2130969171
        , 2130969172
        , 2130969173
        , 2130969174
        , 2130969175
        , 2130969176
        , 2130969177
        , 2130969178
        , 2130969179
        , 2130969180
        , 2130969181
        , 2130969182
        , 2130969183
        , 2130969184    };
    /**
     * Nine consecutive ids from 2130969530 to 2130969538, so index i holds 2130969530 + i.
     */
    public static final int[] attrSetUpperRGroup0 = {
          2130969530
        , 2130969531
        , 2130969532
        , 2130969533
        , 2130969534
        , 2130969535
        , 2130969536
        , 2130969537
        , 2130969538    };
    /**
     * Sixty-seven ids. Among them, 2130968705 to 2130968715 fill eleven consecutive positions, and
     * 2130969577 to 2130969598 fill twenty-two more.
     */
    public static final int[] attrSetUpperSGroup0 = {
          2130968675
        , 2130968705
        , 2130968706
        , 2130968707
        , 2130968708
        , 2130968709
        , 2130968710
        , 2130968711
        , 2130968712
        , 2130968713
        , 2130968714
        , 2130968715
        , 2130968934
        , 2130968935
        , 2130968939
        , 2130968940
        , 2130968941
        , 2130968942
        , 2130968943
        , 2130968952
        , 2130968953
        , 2130968954
        , 2130968955
        , 2130969029
        , 2130969188
        , 2130969189
        , 2130969224
        , 2130969225
        , 2130969226
        , 2130969227
        , 2130969228
        , 2130969229
        , 2130969272
        , 2130969543
        , 2130969544
        , 2130969545
        , 2130969577
        , 2130969578
        , 2130969579
        , 2130969580
        , 2130969581
        , 2130969582
        , 2130969583
        , 2130969584
        , 2130969585
        , 2130969586
        , 2130969587
        , 2130969588
        , 2130969589
        , 2130969590
        , 2130969591
        , 2130969592
        , 2130969593
        , 2130969594
        , 2130969595
        , 2130969596
        , 2130969597
        , 2130969598
        , 2130969662
        , 2130969663
        , 2130969664
        , 2130969666
        , 2130969667
        , 2130969668
        , 2130969669
        , 2130969686
        , 2130969688    };
    public static final int[] attrSetUpperTGroup0 = {
          16842927
        , 16842948
        , 16843046
        , 16843047
        , 16843048
        , 2130968966
        , 2130968971
        , 2130969455
        , 2130969766    };
    public static final int[] attrSetUpperUGroup0 = {
          16842931
        , 16842996
        , 16842997
        , 16843137    };
    public static final int[] attrSetUpperVGroup0 = {
          2130969230
        , 2130969234    };
    public static final int[] attrSetUpperWGroup0 = {
          16843436
        , 16843437    };
    /**
     * The same four ids as attrSetUpperDGroup1, plus 2130969977 at index 4. That last id is also
     * the only entry of attrSetLowerLGroup0.
     */
    public static final int[] attrSetUpperXGroup0 = {
          16842930
        , 16843256
        , 2130969021
        , 2130969023
        , 2130969977    };
    public static final int[] attrSetUpperYGroup0 = {
          2130969420    };
    public static final int[] attrSetUpperZGroup0 = {
          2130968820
        , 2130969221
        , 2130969222    };
    public static final int[] attrSetLowerAGroup1 = {
          2130969450    };
    /**
     * Four consecutive ids, 2130968657 to 2130968660, at indices 0 to 3.
     */
    public static final int[] attrSetLowerBGroup1 = {
          2130968657
        , 2130968658
        , 2130968659
        , 2130968660    };
    public static final int[] attrSetLowerCGroup1 = {
          2130969388
        , 2130969389
        , 2130969390
        , 2130969391
        , 2130969392    };
    public static final int[] attrSetLowerDGroup1 = {
          16843296    };
    /**
     * Twenty-one ids: six of the lower range, then fifteen higher. 2130968664 is index 6 as the
     * first of the higher group.
     */
    public static final int[] attrSetLowerEGroup1 = {
          16842964
        , 16843191
        , 16843192
        , 16843193
        , 16843194
        , 16843237
        , 2130968664
        , 2130968665
        , 2130968902
        , 2130969006
        , 2130969211
        , 2130969213
        , 2130969214
        , 2130969215
        , 2130969218
        , 2130969219
        , 2130969659
        , 2130969711
        , 2130969714
        , 2130969819
        , 2130969820    };
    public static final int[] attrSetLowerFGroup1 = {
          2130968791
        , 2130969698
        , 2130969787    };
    /**
     * Ten ids. The last three, 2130970004 to 2130970006, directly follow 2130970003, the final id
     * of attrSetLowerU.
     */
    public static final int[] attrSetLowerGGroup1 = {
          16843277
        , 2130968930
        , 2130968931
        , 2130968932
        , 2130968933
        , 2130969518
        , 2130969633
        , 2130970004
        , 2130970005
        , 2130970006    };
    public static final int[] attrSetLowerHGroup1 = {
          16843191
        , 16843192
        , 16843193
        , 16843194
        , 2130969249
        , 2130969258
        , 2130969259
        , 2130969266
        , 2130969267
        , 2130969271    };
    public static final int[] attrSetLowerIGroup1 = {
          16843237
        , 2130968737
        , 2130968793
        , 2130968795
        , 2130968796
        , 2130968797
        , 2130969659
        , 2130969711
        , 2130969714
        , 2130969812
        , 2130969819
        , 2130969820    };
    /**
     * Same two ids as attrSetLowerLGroup1, held as a separate array. Equal by Arrays.equals,
     * unequal by ==.
     */
    public static final int[] attrSetLowerJGroup1 = {
          2130968729
        , 2130969976    };
    /**
     * Thirteen consecutive ids, so index i holds 2130969495 + i, from index 0 up to 2130969507 at
     * index 12.
     */
    public static final int[] attrSetLowerKGroup1 = {
          2130969495
        , 2130969496
        , 2130969497
        , 2130969498
        , 2130969499
        , 2130969500
        , 2130969501
        , 2130969502
        , 2130969503
        , 2130969504
        , 2130969505
        , 2130969506
        , 2130969507    };
    public static final int[] attrSetLowerLGroup1 = {
          2130968729
        , 2130969976    };
    public static final int[] attrSetLowerMGroup1 = {
          2130969711
        , 2130969714    };
    /**
     * Matches attrSetLowerOGroup1 except at index 0: 16843958 here, 16842804 there. Both keep
     * 16844159 and 2130969366 at indices 1 and 2.
     */
    public static final int[] attrSetLowerNGroup1 = {
          16843958
        , 16844159
        , 2130969366    };
    public static final int[] attrSetLowerOGroup1 = {
          16842804
        , 16844159
        , 2130969366    };
    public static final int[] attrSetLowerPGroup1 = {
          2130968830
        , 2130969277    };
    public static final int[] attrSetLowerQGroup1 = {
          2130969512    };
    public static final int[] attrSetLowerRGroup1 = {
          2130969470
        , 2130969471    };
    public static final int[] attrSetLowerSGroup1 = {
          16843071
        , 16843072
        , 2130969045
        , 2130969458    };
    /**
     * Six lower-range ids. Five of them also appear in attrSetLowerUGroup1; the sixth, 16843232,
     * does not.
     */
    public static final int[] attrSetLowerTGroup1 = {
          16842766
        , 16842960
        , 16843156
        , 16843230
        , 16843231
        , 16843232    };
    /**
     * Twenty-three ids: thirteen lower-range ids, then ten higher ones. 2130968593, the id left
     * out of attrSetLowerU's long run, sits here at index 13.
     */
    public static final int[] attrSetLowerUGroup1 = {
          16842754
        , 16842766
        , 16842960
        , 16843014
        , 16843156
        , 16843230
        , 16843231
        , 16843233
        , 16843234
        , 16843235
        , 16843236
        , 16843237
        , 16843375
        , 2130968593
        , 2130968613
        , 2130968615
        , 2130968632
        , 2130968878
        , 2130969218
        , 2130969219
        , 2130969523
        , 2130969761
        , 2130969948    };
    /**
     * Nine ids. The consecutive 16843052 to 16843057 occupy indices 1 to 6.
     */
    public static final int[] attrSetLowerVGroup1 = {
          16842926
        , 16843052
        , 16843053
        , 16843054
        , 16843055
        , 16843056
        , 16843057
        , 2130969623
        , 2130969821    };
    /**
     * Six consecutive ids, 2130969479 to 2130969484, so index i holds 2130969479 + i.
     */
    public static final int[] attrSetLowerWGroup1 = {
          2130969479
        , 2130969480
        , 2130969481
        , 2130969482
        , 2130969483
        , 2130969484    };
    public static final int[] attrSetLowerXGroup1 = {
          2130968634
        , 2130968986
        , 2130969488
        , 2130969490
        , 2130969561
        , 2130969963    };
    public static final int[] attrSetLowerYGroup1 = {
          2130969525
        , 2130969528    };
    public static final int[] attrSetLowerZGroup1 = {
          2130968638
        , 2130968915
        , 2130969285
        , 2130969486
        , 2130969489
        , 2130969768    };
    public static final int[] attrSetUpperAGroup1 = {
          2130968936
        , 2130969286    };
    public static final int[] attrSetUpperBGroup1 = {
          2130969872
        , 2130969873
        , 2130969874    };
    public static final int[] attrSetUpperCGroup1 = {
          16843033
        , 16843038
        , 16843233    };
    public static final int[] attrSetUpperDGroup1 = {
          16842930
        , 16843256
        , 2130969021
        , 2130969023    };
    public static final int[] attrSetUpperEGroup1 = {
          16842960
        , 2130968951
        , 2130969020
        , 2130969032
        , 2130969283
        , 2130969602
        , 2130969603
        , 2130969604
        , 2130969605    };
    public static final int[] attrSetUpperFGroup1 = {
          16842755
        , 16843245
        , 2130968640
        , 2130969519    };
    public static final int[] attrSetUpperGGroup1 = {
          16844014
        , 2130968579
        , 2130969472
        , 2130969973    };
    public static final int[] attrSetUpperHGroup1 = {
          2130969803    };
    public static final int[] attrSetUpperIGroup1 = {
          2130969509    };
    public static final int[] attrSetUpperJGroup1 = {
          2130968937    };
    public static final int[] attrSetUpperKGroup1 = {
          2130969131    };
    /**
     * Twenty-three ids. The run 2130969258 to 2130969264 takes indices 11 to 17, so index i there
     * holds 2130969247 + i.
     */
    public static final int[] attrSetUpperLGroup1 = {
          16842964
        , 16842973
        , 16843039
        , 2130969006
        , 2130969187
        , 2130969248
        , 2130969250
        , 2130969252
        , 2130969253
        , 2130969254
        , 2130969255
        , 2130969258
        , 2130969259
        , 2130969260
        , 2130969261
        , 2130969262
        , 2130969263
        , 2130969264
        , 2130969268
        , 2130969271
        , 2130969469
        , 2130969711
        , 2130969714    };
    public static final int[] attrSetUpperMGroup1 = {
          16842753
        , 16842960    };
    public static final int[] attrSetUpperNGroup1 = {
          2130968827
        , 2130969870    };
    public static final int[] attrSetUpperOGroup1 = {
          2130968983
        , 2130968984
        , 2130968985
        , 2130969365
        , 2130969416
        , 2130969424
        , 2130969494
        , 2130969516
        , 2130969529
        , 2130969949
        , 2130969950
        , 2130969951    };
    public static final int[] attrSetUpperPGroup1 = {
          2130968641
        , 2130968642
        , 2130968644
        , 2130968973
        , 2130968974
        , 2130968975
        , 2130969360    };
    /**
     * Twenty-three ids: every id of attrSetLowerBGroup0 plus nine more. It is in turn contained in
     * attrSetUpperAGroup2.
     */
    public static final int[] attrSetUpperQGroup1 = {
          2130968618
        , 2130968619
        , 2130968670
        , 2130968671
        , 2130968716
        , 2130968895
        , 2130969599
        , 2130969600
        , 2130969651
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969678
        , 2130969679
        , 2130969773
        , 2130969774
        , 2130969775
        , 2130969776
        , 2130969777
        , 2130969779
        , 2130969928
        , 2130969952
        , 2130969971    };
    /**
     * Thirty ids, all contained in attrSetUpperBGroup2. That array adds 2130968636, 2130968670,
     * 2130969778 and 2130969780, giving 30 + 4 = 34.
     */
    public static final int[] attrSetUpperRGroup1 = {
          2130968618
        , 2130968619
        , 2130968654
        , 2130968671
        , 2130968716
        , 2130968895
        , 2130968946
        , 2130969199
        , 2130969200
        , 2130969274
        , 2130969599
        , 2130969600
        , 2130969601
        , 2130969651
        , 2130969653
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969678
        , 2130969679
        , 2130969772
        , 2130969777
        , 2130969779
        , 2130969783
        , 2130969834
        , 2130969928
        , 2130969952
        , 2130969971
        , 2130969979
        , 2130969980    };
    public static final int[] attrSetUpperSGroup1 = {
          16843126
        , 16843465
        , 2130969541    };
    public static final int[] attrSetUpperTGroup1 = {
          2130969809    };
    /**
     * Thirty-seven ids: sixteen of the lower range at indices 0 to 15, then twenty-one higher.
     * 2130968627 is therefore index 16.
     */
    public static final int[] attrSetUpperUGroup1 = {
          16842754
        , 16842765
        , 16842766
        , 16842994
        , 16843233
        , 16843238
        , 16843240
        , 16843241
        , 16843242
        , 16843243
        , 16843244
        , 16843245
        , 16843246
        , 16843491
        , 16844124
        , 16844129
        , 2130968627
        , 2130968629
        , 2130968945
        , 2130968949
        , 2130969009
        , 2130969010
        , 2130969124
        , 2130969211
        , 2130969216
        , 2130969247
        , 2130969275
        , 2130969284
        , 2130969539
        , 2130969569
        , 2130969692
        , 2130969759
        , 2130969786
        , 2130969831
        , 2130969931
        , 2130969978
        , 2130969993    };
    /**
     * Identical contents to attrSetUpperWGroup1 in four positions. The two fields are separate
     * arrays and do not track each other.
     */
    public static final int[] attrSetUpperVGroup1 = {
          16842994
        , 16843049
        , 16843050
        , 2130968628    };
    public static final int[] attrSetUpperWGroup1 = {
          16842994
        , 16843049
        , 16843050
        , 2130968628    };
    public static final int[] attrSetUpperXGroup1 = {
          16843239
        , 2130969241
        , 2130969540    };
    public static final int[] attrSetUpperYGroup1 = {
          16843039
        , 16843040
        , 2130969420
        , 2130969425    };
    /**
     * Sixteen ids. The consecutive 2130969611 to 2130969619 take indices 4 to 12, so in that
     * stretch index i holds 2130969607 + i.
     */
    public static final int[] attrSetUpperZGroup1 = {
          2130968789
        , 2130968960
        , 2130969000
        , 2130969004
        , 2130969611
        , 2130969612
        , 2130969613
        , 2130969614
        , 2130969615
        , 2130969616
        , 2130969617
        , 2130969618
        , 2130969619
        , 2130969690
        , 2130969837
        , 2130969838    };
    public static final int[] attrSetLowerAGroup2 = {
          16842972
        , 16843551
        , 2130969325
        , 2130969489
        , 2130969985    };
    public static final int[] attrSetLowerBGroup2 = {
          2130969411    };
    public static final int[] attrSetLowerCGroup2 = {
          2130969476
        , 2130969981    };
    public static final int[] attrSetLowerDGroup2 = {
          2130969546
        , 2130969552    };
    public static final int[] attrSetLowerEGroup2 = {
          16842948
        , 16842987
        , 16842993
        , 2130969070
        , 2130969071
        , 2130969072
        , 2130969073
        , 2130969074
        , 2130969287
        , 2130969657
        , 2130969795
        , 2130969801    };
    /**
     * Seven consecutive ids, 2130969637 to 2130969643, so index 6 is 2130969643.
     */
    public static final int[] attrSetLowerFGroup2 = {
          2130969637
        , 2130969638
        , 2130969639
        , 2130969640
        , 2130969641
        , 2130969642
        , 2130969643    };
    public static final int[] attrSetLowerGGroup2 = {
          2130969242    };
    public static final int[] attrSetLowerHGroup2 = {
          2130968683    };
    public static final int[] attrSetLowerIGroup2 = {
          16842970
        , 16843039
        , 16843296
        , 16843364
        , 2130968832
        , 2130968871
        , 2130968938
        , 2130969130
        , 2130969220
        , 2130969284
        , 2130969629
        , 2130969630
        , 2130969680
        , 2130969681
        , 2130969822
        , 2130969830
        , 2130969986    };
    public static final int[] attrSetLowerJGroup2 = {
          16842994
        , 16843062
        , 2130968620
        , 2130969473
        , 2130969689
        , 2130969769
        , 2130969972    };
    /**
     * Ten consecutive ids, so index i holds 2130969701 + i.
     */
    public static final int[] attrSetLowerKGroup2 = {
          2130969701
        , 2130969702
        , 2130969703
        , 2130969704
        , 2130969705
        , 2130969706
        , 2130969707
        , 2130969708
        , 2130969709
        , 2130969710    };
    /**
     * Ten ids from 2130968897 to 2130968907. The missing 2130968902 is in attrSetLowerEGroup1,
     * which puts 2130968903 at index 5 here.
     */
    public static final int[] attrSetLowerLGroup2 = {
          2130968897
        , 2130968898
        , 2130968899
        , 2130968900
        , 2130968901
        , 2130968903
        , 2130968904
        , 2130968905
        , 2130968906
        , 2130968907    };
    public static final int[] attrSetLowerMGroup2 = {
          2130968885
        , 2130968886
        , 2130968887
        , 2130968888
        , 2130968889
        , 2130968890
        , 2130968891
        , 2130969711
        , 2130969714
        , 2130969819
        , 2130969820    };
    /**
     * Twenty ids: 2130969716 to 2130969729 at indices 0 to 13, then 2130969752 to 2130969757. The
     * skipped block 2130969730 to 2130969751 is exactly attrSetLowerOGroup2, so the two arrays
     * split that range without overlap.
     */
    public static final int[] attrSetLowerNGroup2 = {
          2130969716
        , 2130969717
        , 2130969718
        , 2130969719
        , 2130969720
        , 2130969721
        , 2130969722
        , 2130969723
        , 2130969724
        , 2130969725
        , 2130969726
        , 2130969727
        , 2130969728
        , 2130969729
        , 2130969752
        , 2130969753
        , 2130969754
        , 2130969755
        , 2130969756
        , 2130969757    };
    /**
     * Twenty-two consecutive ids, so index i holds 2130969730 + i, and index 21 is 2130969751.
     */
    public static final int[] attrSetLowerOGroup2 = {
          2130969730
        , 2130969731
        , 2130969732
        , 2130969733
        , 2130969734
        , 2130969735
        , 2130969736
        , 2130969737
        , 2130969738
        , 2130969739
        , 2130969740
        , 2130969741
        , 2130969742
        , 2130969743
        , 2130969744
        , 2130969745
        , 2130969746
        , 2130969747
        , 2130969748
        , 2130969749
        , 2130969750
        , 2130969751    };
    public static final int[] attrSetLowerPGroup2 = {
          2130968726
        , 2130968731
        , 2130968865
        , 2130969671
        , 2130969875    };
    /**
     * Twenty-two ids. 2130969909 to 2130969913 sit at indices 9 to 13, and 2130969921 to
     * 2130969923 sit at 14 to 16.
     */
    public static final int[] attrSetLowerQGroup2 = {
          16842766
        , 16842788
        , 16843078
        , 16843486
        , 16843487
        , 2130969185
        , 2130969186
        , 2130969279
        , 2130969280
        , 2130969909
        , 2130969910
        , 2130969911
        , 2130969912
        , 2130969913
        , 2130969921
        , 2130969922
        , 2130969923
        , 2130969927
        , 2130969954
        , 2130969955
        , 2130969956
        , 2130969958    };
    public static final int[] attrSetLowerRGroup2 = {
          2130969792
        , 2130969793
        , 2130969794    };
    public static final int[] attrSetLowerSGroup2 = {
          16843039
        , 2130968614
        , 2130968635
        , 2130968661
        , 2130968664
        , 2130968665
        , 2130969006
        , 2130969417    };
    public static final int[] attrSetLowerTGroup2 = {
          2130968577
        , 2130968578    };
    public static final int[] attrSetLowerUGroup2 = {
          16842930
        , 16843126
        , 16843131
        , 16843362
        , 2130969608    };
    /**
     * Eight ids. The middle six, 2130968976 to 2130968981 at indices 1 to 6, are all of
     * attrSetUpperVGroup2, where they sit at indices 0 to 5.
     */
    public static final int[] attrSetLowerVGroup2 = {
          2130968926
        , 2130968976
        , 2130968977
        , 2130968978
        , 2130968979
        , 2130968980
        , 2130968981
        , 2130969818    };
    public static final int[] attrSetLowerWGroup2 = {
          16842960
        , 2130968876    };
    /**
     * Same six ids as attrSetLowerK, held as a second array.
     */
    public static final int[] attrSetLowerXGroup2 = {
          16843036
        , 16843156
        , 16843157
        , 16843158
        , 16843532
        , 16843533    };
    public static final int[] attrSetLowerYGroup2 = {
          16843161    };
    public static final int[] attrSetLowerZGroup2 = {
          2130968944    };
    /**
     * Twenty-six ids: all of attrSetUpperQGroup1 plus 2130968636, 2130969778 and 2130969780, so 23
     * + 3 = 26.
     */
    public static final int[] attrSetUpperAGroup2 = {
          2130968618
        , 2130968619
        , 2130968636
        , 2130968670
        , 2130968671
        , 2130968716
        , 2130968895
        , 2130969599
        , 2130969600
        , 2130969651
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969678
        , 2130969679
        , 2130969773
        , 2130969774
        , 2130969775
        , 2130969776
        , 2130969777
        , 2130969778
        , 2130969779
        , 2130969780
        , 2130969928
        , 2130969952
        , 2130969971    };
    /**
     * Thirty-four ids. 2130969653 is index 16, two places later than in attrSetUpperRGroup1,
     * because 2130968636 and 2130968670 come before it here.
     */
    public static final int[] attrSetUpperBGroup2 = {
          2130968618
        , 2130968619
        , 2130968636
        , 2130968654
        , 2130968670
        , 2130968671
        , 2130968716
        , 2130968895
        , 2130968946
        , 2130969199
        , 2130969200
        , 2130969274
        , 2130969599
        , 2130969600
        , 2130969601
        , 2130969651
        , 2130969653
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969678
        , 2130969679
        , 2130969772
        , 2130969777
        , 2130969778
        , 2130969779
        , 2130969780
        , 2130969783
        , 2130969834
        , 2130969928
        , 2130969952
        , 2130969971
        , 2130969979
        , 2130969980    };
    public static final int[] attrSetUpperCGroup2 = {
          16843044
        , 16843045
        , 16843074
        , 2130969770
        , 2130969799
        , 2130969835
        , 2130969836
        , 2130969840
        , 2130969914
        , 2130969915
        , 2130969916
        , 2130969953
        , 2130969960
        , 2130969961    };
    public static final int[] attrSetUpperDGroup2 = {
          2130969976    };
    /**
     * Same ten ids as attrSetUpperFGroup2, held as a separate array.
     */
    public static final int[] attrSetUpperEGroup2 = {
          16843247
        , 16843248
        , 16843249
        , 16843627
        , 16843628
        , 2130968964
        , 2130969832
        , 2130969833
        , 2130969841
        , 2130969842    };
    public static final int[] attrSetUpperFGroup2 = {
          16843247
        , 16843248
        , 16843249
        , 16843627
        , 16843628
        , 2130968964
        , 2130969832
        , 2130969833
        , 2130969841
        , 2130969842    };
    public static final int[] attrSetUpperGGroup2 = {
          16842754
        , 16842994
        , 16843087    };
    /**
     * Twenty-six ids from 2130969843 to 2130969869 with 2130969866 absent. So index i holds
     * 2130969843 + i for i up to 22, and 2130969867 is index 23.
     */
    public static final int[] attrSetUpperHGroup2 = {
          2130969843
        , 2130969844
        , 2130969845
        , 2130969846
        , 2130969847
        , 2130969848
        , 2130969849
        , 2130969850
        , 2130969851
        , 2130969852
        , 2130969853
        , 2130969854
        , 2130969855
        , 2130969856
        , 2130969857
        , 2130969858
        , 2130969859
        , 2130969860
        , 2130969861
        , 2130969862
        , 2130969863
        , 2130969864
        , 2130969865
        , 2130969867
        , 2130969868
        , 2130969869    };
    public static final int[] attrSetUpperIGroup2 = {
          16842901
        , 16842902
        , 16842903
        , 16842904
        , 16842906
        , 16842907
        , 16843105
        , 16843106
        , 16843107
        , 16843108
        , 16843692
        , 16844165
        , 2130969112
        , 2130969121
        , 2130969876
        , 2130969904    };
    public static final int[] attrSetUpperJGroup2 = {
          2130969902    };
    /**
     * Sixty-three ids: three of the lower range, then sixty higher. 2130968693 to 2130968703 take
     * indices 3 to 13.
     */
    public static final int[] attrSetUpperKGroup2 = {
          16842766
        , 16842906
        , 16843088
        , 2130968693
        , 2130968694
        , 2130968695
        , 2130968696
        , 2130968697
        , 2130968698
        , 2130968699
        , 2130968700
        , 2130968701
        , 2130968702
        , 2130968703
        , 2130968908
        , 2130968909
        , 2130968910
        , 2130968911
        , 2130968912
        , 2130968913
        , 2130969011
        , 2130969012
        , 2130969013
        , 2130969014
        , 2130969015
        , 2130969016
        , 2130969024
        , 2130969025
        , 2130969026
        , 2130969027
        , 2130969028
        , 2130969030
        , 2130969031
        , 2130969035
        , 2130969191
        , 2130969192
        , 2130969193
        , 2130969194
        , 2130969202
        , 2130969203
        , 2130969204
        , 2130969205
        , 2130969556
        , 2130969557
        , 2130969558
        , 2130969559
        , 2130969560
        , 2130969572
        , 2130969573
        , 2130969574
        , 2130969620
        , 2130969621
        , 2130969622
        , 2130969711
        , 2130969714
        , 2130969804
        , 2130969805
        , 2130969806
        , 2130969807
        , 2130969808
        , 2130969827
        , 2130969828
        , 2130969829    };
    public static final int[] attrSetUpperLGroup2 = {
          16842804
        , 2130969017
        , 2130969018    };
    /**
     * Thirty ids. 2130968879 to 2130968884 take indices 5 to 10 here and indices 3 to 8 in
     * attrSetLowerB.
     */
    public static final int[] attrSetUpperMGroup2 = {
          16842927
        , 16843072
        , 2130968723
        , 2130968841
        , 2130968842
        , 2130968879
        , 2130968880
        , 2130968881
        , 2130968882
        , 2130968883
        , 2130968884
        , 2130969384
        , 2130969385
        , 2130969418
        , 2130969469
        , 2130969510
        , 2130969511
        , 2130969608
        , 2130969823
        , 2130969824
        , 2130969825
        , 2130969931
        , 2130969933
        , 2130969934
        , 2130969935
        , 2130969936
        , 2130969937
        , 2130969938
        , 2130969939
        , 2130969940    };
    public static final int[] attrSetUpperNGroup2 = {
          16842804
        , 16842965
        , 16842998
        , 16843071
        , 16843072
        , 16843087
        , 2130968664    };
    /**
     * Eleven lower-range ids: 16843552 to 16843560, then 16843770 and 16843840.
     * attrSetUpperHGroup0 holds the same sequence after 16843551, at its indices 1 to 11.
     */
    public static final int[] attrSetUpperOGroup2 = {
          16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840    };
    public static final int[] attrSetUpperPGroup2 = {
          16842960
        , 2130968653
        , 2130968873
        , 2130968874
        , 2130969001
        , 2130969286
        , 2130969487
        , 2130969561
        , 2130969802
        , 2130969962
        , 2130969964    };
    public static final int[] attrSetUpperQGroup2 = {
          2130968876
        , 2130969645
        , 2130969646
        , 2130969647
        , 2130969648    };
    public static final int[] attrSetUpperRGroup2 = {
          16842752
        , 16842970
        , 2130969548
        , 2130969551
        , 2130969906    };
    public static final int[] attrSetUpperSGroup2 = {
          16842964
        , 2130968664
        , 2130968665    };
    public static final int[] attrSetUpperTGroup2 = {
          16842948    };
    public static final int[] attrSetUpperUGroup2 = {
          16842960
        , 16842994
        , 16842995    };
    public static final int[] attrSetUpperVGroup2 = {
          2130968976
        , 2130968977
        , 2130968978
        , 2130968979
        , 2130968980
        , 2130968981    };
    public static final int[] attrSetUpperWGroup2 = {
          2130968616
        , 2130968732
        , 2130968736
        , 2130968740
        , 2130969046
        , 2130969239
        , 2130969695
        , 2130969696    };
    public static final int[] attrSetUpperXGroup2 = {
          2130969358    };
    public static final int[] attrSetUpperYGroup2 = {
          16842927
        , 16843028
        , 16843029
        , 2130969107
        , 2130969108
        , 2130969109
        , 2130969110
        , 2130969208
        , 2130969982    };
    public static final int[] attrSetUpperZGroup2 = {
          16843583
        , 16843584
        , 2130968929    };
    public static final int[] attrSetLowerAGroup3 = {
          2130969522
        , 2130969665    };
    public static final int[] attrSetLowerBGroup3 = {
          2130969238
        , 2130969361    };
    /**
     * Sixteen ids. The consecutive 2130969917 to 2130969920 close the array at indices 12 to 15.
     */
    public static final int[] attrSetLowerCGroup3 = {
          2130968840
        , 2130969075
        , 2130969201
        , 2130969563
        , 2130969570
        , 2130969576
        , 2130969649
        , 2130969650
        , 2130969658
        , 2130969782
        , 2130969789
        , 2130969790
        , 2130969917
        , 2130969918
        , 2130969919
        , 2130969920    };
    public static final int[] attrSetLowerDGroup3 = {
          2130969387
        , 2130969652
        , 2130969654
        , 2130969655
        , 2130969656    };
    /**
     * Four consecutive ids, so index i holds 2130969682 + i.
     */
    public static final int[] attrSetLowerEGroup3 = {
          2130969682
        , 2130969683
        , 2130969684
        , 2130969685    };
    public static final int[] attrSetLowerFGroup3 = {
          16843073
        , 16843160
        , 16843746
        , 2130969362    };
    public static final int[] attrSetLowerGGroup3 = {
          2130969243
        , 2130969975    };
    /**
     * Two ids, 2130968870 at index 0 and 2130969521 at index 1.
     */
    public static final int[] attrSetLowerHGroup3 = {
          2130968870
        , 2130969521    };
}
