/*
 * Holds only static data and no methods: int constants and int arrays of ids, with no instance
 * state. The int constants serve as zero-based positions into the arrays, so a constant is
 * meaningful only together with the array it is used on, and its value must stay below that
 * array's length. Each array here is in ascending numeric order. Because constants are positions,
 * inserting or removing an id shifts every later position in that array. The int fields are
 * constant expressions, so javac copies their values into calling classes, and an edit takes
 * effect only where those callers are recompiled.
 */
package androidx.constraintlayout.widget;

// Styled attribute id arrays and the indices of single attributes within them.
public final class HIQag_2 {
    /**
     * As a zero-based position, 14 is in range only for arrays with at least 15 entries: swQjS, x,
     * T0, t2, C4, S2, l3, U3, g6 and p7. For p7, which has exactly 15 entries, 14 is the last
     * slot.
     */
    public static final int A = 14;
    public static final int A0 = 96;
    /**
     * At 56 this position is past the last slot of every array except the five longest: swQjS (124
     * entries), t2 (122), x (115), T0 (108) and C4 (76). Only those five can be read at 56 without
     * an ArrayIndexOutOfBoundsException.
     */
    public static final int A1 = 56;
    public static final int A2 = 21;
    /**
     * Shares the value 14 with A, E7, e1 and others. Equal values pick the same id only when they
     * are paired with the same array, so the number alone does not identify an attribute.
     */
    public static final int A3 = 14;
    public static final int A4 = 11;
    public static final int A5 = 55;
    /**
     * No int named A6 sits between A5 and A7 because A6 is the int array declared further down. A
     * class cannot hold two fields with one name, so a new int constant must not reuse the name of
     * any array here, such as T0, t2, G2 or S2.
     */
    public static final int A7 = 10;
    public static final int B = 15;
    public static final int B0 = 97;
    public static final int B1 = 57;
    public static final int B2 = 22;
    public static final int B3 = 15;
    public static final int B4 = 12;
    public static final int B5 = 56;
    /**
     * Position 0 is in range for every array here, since none is empty. For the one-entry arrays
     * I6 and F7 it is the only valid index.
     */
    public static final int B6 = 0;
    public static final int B7 = 11;
    public static final int BbWZq = 63;
    public static final int BpOwV = 19;
    public static final int BrlH0 = 61;
    public static final int C = 16;
    public static final int C0 = 98;
    public static final int C1 = 58;
    public static final int C2 = 23;
    public static final int C3 = 16;
    public static final int C5 = 60;
    public static final int C6 = 1;
    public static final int C7 = 12;
    public static final int C988E = 8;
    public static final int Cjv5h = 91;
    public static final int Cm2fJ = 55;
    public static final int D = 17;
    public static final int D0 = 99;
    public static final int D1 = 59;
    public static final int D2 = 24;
    public static final int D3 = 17;
    public static final int D4 = 0;
    public static final int D5 = 61;
    public static final int D6 = 3;
    public static final int D7 = 13;
    public static final int DHc3b = 60;
    public static final int E = 22;
    /**
     * 100 is past C4's last slot (75), so of the arrays below only swQjS, x, T0 and t2 are long
     * enough. The id read at 100 still differs between them: swQjS[100] is 2130969117 while
     * t2[100] is 2130969115.
     */
    public static final int E0 = 100;
    public static final int E1 = 60;
    public static final int E2 = 27;
    public static final int E2FtH = 76;
    public static final int E3 = 18;
    public static final int E4 = 1;
    public static final int E5 = 62;
    public static final int E6 = 4;
    public static final int E7 = 14;
    public static final int F = 25;
    public static final int F0 = 101;
    public static final int F1 = 64;
    public static final int F2 = 28;
    public static final int F3 = 19;
    public static final int F4 = 2;
    public static final int F5 = 64;
    public static final int FSn5o = 1;
    public static final int FXY1L = 24;
    public static final int Fss2a = 79;
    public static final int Fvlw5 = 18;
    public static final int G = 26;
    public static final int G0 = 102;
    public static final int G1 = 65;
    public static final int G3 = 20;
    public static final int G4 = 3;
    public static final int G5 = 65;
    public static final int G6 = 0;
    public static final int G7 = 0;
    public static final int GtUMk = 32;
    public static final int H = 27;
    public static final int H0 = 103;
    public static final int H1 = 66;
    public static final int H2 = 0;
    public static final int H4 = 4;
    public static final int H5 = 66;
    public static final int H6 = 1;
    public static final int HIQag = 13;
    public static final int HS26w = 95;
    public static final int I = 34;
    public static final int I0 = 104;
    public static final int I1 = 67;
    public static final int I2 = 1;
    public static final int I3 = 0;
    public static final int I4 = 5;
    public static final int I5 = 67;
    public static final int J = 35;
    public static final int J0 = 105;
    public static final int J1 = 68;
    public static final int J2 = 2;
    public static final int J3 = 1;
    public static final int J4 = 6;
    public static final int J5 = 68;
    public static final int J6 = 0;
    public static final int JKELm = 82;
    public static final int K = 36;
    public static final int K0 = 106;
    public static final int K1 = 69;
    public static final int K2 = 3;
    public static final int K2O1M = 16;
    public static final int K3 = 2;
    public static final int K4 = 7;
    public static final int K5 = 69;
    public static final int L = 55;
    public static final int L0 = 107;
    public static final int L1 = 70;
    public static final int L2 = 4;
    public static final int L3 = 3;
    public static final int L4 = 8;
    public static final int L5 = 71;
    public static final int L6 = 0;
    public static final int LPj0Z = 86;
    public static final int LjDVX = 4;
    public static final int M = 56;
    /**
     * 108 equals T0's length, so T0 is out of range here and only swQjS, x and t2 remain. Reading
     * T0 at 108 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int M0 = 108;
    public static final int M1 = 71;
    public static final int M2 = 5;
    public static final int M3 = 4;
    public static final int M4 = 9;
    public static final int M6 = 1;
    public static final int MXIJP = 90;
    public static final int N = 57;
    public static final int N0 = 109;
    public static final int N1 = 72;
    public static final int N2 = 6;
    public static final int N3 = 5;
    public static final int N4 = 10;
    public static final int N5 = 0;
    public static final int N6 = 2;
    public static final int O = 58;
    public static final int O0 = 110;
    public static final int O1 = 73;
    public static final int O2 = 7;
    public static final int O3 = 6;
    public static final int O4 = 11;
    public static final int O5 = 1;
    public static final int O6 = 3;
    public static final int OCmHm = 66;
    public static final int OYz2a = 3;
    public static final int P = 59;
    public static final int P0 = 111;
    public static final int P1 = 74;
    public static final int P2 = 8;
    public static final int P3 = 7;
    public static final int P4 = 12;
    public static final int P5 = 2;
    public static final int P6 = 4;
    public static final int Q = 60;
    public static final int Q0 = 112;
    public static final int Q1 = 75;
    public static final int Q18of = 6;
    public static final int Q2 = 9;
    public static final int Q3 = 8;
    public static final int Q4 = 13;
    public static final int Q5 = 3;
    public static final int Q6 = 5;
    public static final int Qqq8U = 57;
    public static final int QvztH = 23;
    public static final int R = 61;
    public static final int R0 = 113;
    public static final int R1 = 76;
    public static final int R2 = 10;
    public static final int R3 = 9;
    public static final int R4 = 15;
    public static final int R5 = 4;
    public static final int R6 = 6;
    public static final int S = 62;
    public static final int S0 = 114;
    public static final int S1 = 77;
    public static final int S2bY5 = 74;
    public static final int S3 = 10;
    public static final int S4 = 16;
    public static final int S5 = 5;
    public static final int S6 = 7;
    public static final int SvkR4 = 64;
    public static final int T = 63;
    public static final int T1 = 78;
    public static final int T2 = 0;
    public static final int T3 = 11;
    public static final int T4 = 17;
    public static final int T5 = 6;
    public static final int T6 = 8;
    public static final int TKO6W = 70;
    public static final int TPq16 = 77;
    public static final int TSwAG = 73;
    public static final int U = 64;
    public static final int U0 = 0;
    public static final int U1 = 79;
    public static final int U2 = 1;
    public static final int U4 = 18;
    public static final int U5 = 7;
    public static final int U6 = 9;
    public static final int UUm7d = 33;
    public static final int V = 65;
    public static final int V0 = 1;
    public static final int V1 = 80;
    public static final int V2 = 2;
    public static final int V3 = 0;
    public static final int V4 = 19;
    public static final int V5 = 8;
    public static final int V6 = 10;
    public static final int Vu5sU = 54;
    public static final int W = 66;
    public static final int W0 = 2;
    public static final int W1 = 81;
    public static final int W2 = 3;
    public static final int W3 = 1;
    public static final int W4 = 22;
    public static final int W5 = 9;
    public static final int W6 = 11;
    public static final int X = 67;
    public static final int X0 = 3;
    public static final int X1 = 82;
    public static final int X2 = 4;
    public static final int X3 = 2;
    public static final int X4 = 23;
    public static final int Y = 68;
    public static final int Y0 = 4;
    public static final int Y1 = 83;
    public static final int Y2 = 5;
    public static final int Y3 = 3;
    public static final int Y4 = 24;
    public static final int Y5 = 0;
    public static final int Y6 = 0;
    public static final int Y7e39 = 58;
    public static final int Ypcus = 72;
    public static final int Z = 69;
    public static final int Z0 = 5;
    public static final int Z1 = 85;
    public static final int Z2 = 6;
    public static final int Z3 = 4;
    public static final int Z4 = 25;
    public static final int Z5 = 1;
    /**
     * 1 is the last valid position of the two-entry arrays X5, a6, d6 and F6, and it is already
     * out of range for I6 and F7.
     */
    public static final int Z6 = 1;
    public static final int ZwPbj = 97;
    public static final int _Vn8R = 25;
    public static final int _yM6D = 26;
    public static final int a = 98;
    public static final int a0 = 70;
    public static final int a1 = 6;
    public static final int a2 = 87;
    public static final int a3 = 7;
    public static final int a4 = 5;
    public static final int a5 = 26;
    public static final int a7 = 2;
    public static final int aU7yR = 68;
    public static final int axji6 = 2;
    public static final int b = 99;
    public static final int b0 = 71;
    public static final int b1 = 7;
    public static final int b2 = 88;
    public static final int b3 = 8;
    public static final int b4 = 6;
    public static final int b5 = 27;
    public static final int b6 = 0;
    public static final int b7 = 3;
    public static final int c = 100;
    public static final int c0 = 72;
    public static final int c1 = 8;
    public static final int c2 = 89;
    public static final int c3 = 9;
    public static final int c4 = 7;
    public static final int c5 = 28;
    public static final int c6 = 1;
    public static final int c7 = 4;
    public static final int cqd9v = 29;
    public static final int d = 101;
    public static final int d0 = 73;
    public static final int d1 = 13;
    public static final int d2 = 90;
    public static final int d3 = 10;
    public static final int d4 = 8;
    public static final int d5 = 29;
    public static final int d7 = 5;
    public static final int dG96i = 28;
    public static final int dTRI0 = 5;
    public static final int dWqfw = 75;
    public static final int diXwI = 71;
    public static final int e = 102;
    public static final int e0 = 74;
    public static final int e1 = 14;
    public static final int e2 = 91;
    public static final int e3 = 11;
    public static final int e4 = 9;
    public static final int e5 = 30;
    public static final int e6 = 0;
    public static final int e7 = 6;
    public static final int ejZ5j = 22;
    public static final int f = 104;
    public static final int f0 = 75;
    public static final int f1 = 15;
    public static final int f2 = 92;
    public static final int f3 = 12;
    public static final int f4 = 10;
    public static final int f5 = 31;
    public static final int f6 = 1;
    public static final int f7 = 7;
    public static final int fBklp = 7;
    public static final int fIfmE = 96;
    public static final int ftJl1 = 35;
    public static final int g = 105;
    /**
     * 76 is one past C4's last position, 75, which is the value f0 holds. From this value upward,
     * C4 cannot be the array being indexed without an out-of-bounds read.
     */
    public static final int g0 = 76;
    public static final int g1 = 16;
    public static final int g2 = 94;
    public static final int g3 = 13;
    public static final int g4 = 11;
    public static final int g5 = 32;
    public static final int g7 = 8;
    public static final int gF7Hs = 69;
    public static final int h = 106;
    public static final int h0 = 77;
    public static final int h1 = 17;
    public static final int h2 = 95;
    public static final int h3 = 14;
    public static final int h4 = 12;
    public static final int h5 = 33;
    public static final int h6 = 0;
    public static final int h7 = 9;
    public static final int hG1MS = 93;
    public static final int hMad2 = 94;
    public static final int hgV1F = 20;
    public static final int hgmOP = 65;
    public static final int hjrdi = 81;
    public static final int hqURm = 0;
    /**
     * 107 is T0's final position, which holds 2130969550. The same id sits at position 123 in
     * swQjS, so the two arrays need different constants to reach it.
     */
    public static final int i = 107;
    public static final int i0 = 78;
    public static final int i1 = 18;
    public static final int i2 = 96;
    public static final int i3 = 15;
    public static final int i4 = 13;
    public static final int i5 = 34;
    public static final int i6 = 1;
    public static final int i7 = 10;
    public static final int ipJRm = 62;
    public static final int j = 108;
    public static final int j0 = 79;
    public static final int j1 = 19;
    public static final int j2 = 97;
    public static final int j3 = 17;
    public static final int j4 = 14;
    public static final int j5 = 38;
    public static final int j6 = 2;
    public static final int jkJQj = 85;
    public static final int k = 109;
    public static final int k0 = 80;
    public static final int k1 = 20;
    public static final int k2 = 98;
    public static final int k3 = 18;
    public static final int k4 = 15;
    public static final int k5 = 39;
    public static final int k6 = 3;
    public static final int k7 = 0;
    public static final int kFpvj = 67;
    public static final int kNMu9 = 59;
    public static final int kR7C0 = 30;
    public static final int l = 111;
    public static final int l0 = 81;
    public static final int l1 = 21;
    public static final int l2 = 100;
    public static final int l4 = 17;
    public static final int l5 = 40;
    public static final int l6 = 4;
    public static final int l7 = 1;
    public static final int m = 112;
    public static final int m0 = 82;
    public static final int m1 = 22;
    public static final int m2 = 101;
    public static final int m3 = 0;
    public static final int m4 = 18;
    public static final int m5 = 41;
    public static final int m6 = 5;
    public static final int m7 = 2;
    public static final int n = 113;
    public static final int n0 = 83;
    public static final int n1 = 23;
    public static final int n2 = 102;
    public static final int n3 = 1;
    public static final int n4 = 20;
    public static final int n5 = 42;
    public static final int n6 = 6;
    public static final int n7 = 3;
    public static final int naFtU = 31;
    public static final int o = 114;
    public static final int o0 = 84;
    public static final int o1 = 24;
    public static final int o2 = 103;
    public static final int o3 = 2;
    public static final int o5 = 43;
    public static final int o6 = 7;
    public static final int o7 = 4;
    /**
     * From 115 upward x, which has 115 entries, is also out of range, leaving only swQjS and t2.
     */
    public static final int p = 116;
    public static final int p0 = 85;
    public static final int p1 = 25;
    public static final int p2 = 104;
    public static final int p3 = 3;
    public static final int p4 = 0;
    public static final int p5 = 44;
    public static final int p6 = 8;
    public static final int q = 117;
    public static final int q0 = 86;
    public static final int q1 = 26;
    public static final int q2 = 105;
    public static final int q3 = 4;
    public static final int q4 = 1;
    public static final int q5 = 45;
    public static final int q6 = 9;
    public static final int q7 = 0;
    public static final int r = 118;
    public static final int r0 = 87;
    public static final int r1 = 28;
    public static final int r2 = 106;
    public static final int r3 = 5;
    public static final int r4 = 2;
    public static final int r5 = 46;
    public static final int r6 = 10;
    public static final int r7 = 1;
    public static final int s = 119;
    public static final int s0 = 88;
    public static final int s1 = 29;
    public static final int s2 = 107;
    public static final int s3 = 6;
    public static final int s4 = 3;
    public static final int s5 = 47;
    public static final int s6 = 11;
    public static final int s7 = 2;
    public static final int sBYj5 = 88;
    public static final int sXqc4 = 83;
    public static final int t = 120;
    public static final int t0 = 89;
    public static final int t1 = 30;
    public static final int t3 = 7;
    public static final int t4 = 4;
    public static final int t5 = 48;
    public static final int t6 = 12;
    public static final int t7 = 3;
    public static final int tpkXa = 84;
    /**
     * 121 is t2's last position. One more, as with v (122) and w (123), fits only swQjS.
     */
    public static final int u = 121;
    public static final int u0 = 90;
    public static final int u1 = 31;
    public static final int u2 = 15;
    public static final int u3 = 8;
    public static final int u4 = 5;
    public static final int u5 = 49;
    public static final int u6 = 13;
    public static final int u7 = 4;
    public static final int uwraX = 14;
    public static final int uxlgD = 78;
    public static final int v = 122;
    public static final int v0 = 91;
    public static final int v1 = 32;
    public static final int v2 = 16;
    public static final int v3 = 9;
    public static final int v4 = 6;
    public static final int v5 = 50;
    public static final int v6 = 14;
    public static final int v7 = 5;
    public static final int vODlH = 92;
    /**
     * This is the largest index constant in the class. 123 is the final slot of swQjS, the only
     * array with 124 entries, so any larger value would exceed every array here.
     */
    public static final int w = 123;
    public static final int w0 = 92;
    public static final int w1 = 33;
    public static final int w2 = 17;
    public static final int w3 = 10;
    public static final int w4 = 7;
    public static final int w5 = 51;
    public static final int w6 = 15;
    public static final int w7 = 6;
    public static final int wKD0H = 15;
    public static final int wO_to = 21;
    public static final int x0 = 93;
    public static final int x1 = 34;
    public static final int x2 = 18;
    public static final int x3 = 11;
    public static final int x4 = 8;
    public static final int x5 = 52;
    public static final int x6 = 16;
    public static final int x7 = 7;
    public static final int xCJiY = 87;
    public static final int xiuGZ = 89;
    public static final int xk_SH = 17;
    public static final int xzUic = 56;
    public static final int y = 0;
    public static final int y0 = 94;
    public static final int y1 = 54;
    public static final int y2 = 19;
    public static final int y3 = 12;
    public static final int y4 = 9;
    public static final int y5 = 53;
    public static final int y6 = 17;
    public static final int y7 = 8;
    public static final int z = 6;
    public static final int z0 = 95;
    public static final int z1 = 55;
    public static final int z2 = 20;
    public static final int z3 = 13;
    public static final int z4 = 10;
    public static final int z5 = 54;
    public static final int z6 = 18;
    public static final int z7 = 9;
    public static final int zjYjO = 80;
    /**
     * 124 ids. Positions 0 to 33 hold the same ids as T0, and positions 0 to 12 the same ids as
     * t2, so a constant below those bounds picks one id from either array. Beyond them the arrays
     * drift apart: for example, 2130968887 is at 35 here but at 34 in T0.
     */
    public static final int[] swQjS = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648,
            2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968887, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
            2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967,
            2130968968, 2130968989, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969253, 2130969260, 2130969263,
            2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519, 2130969550};
    /**
     * 115 ids, so positions 0 to 114. It already differs from swQjS at position 1 (16842965
     * against 16842960), so constants written for one cannot be reused on the other. Its position
     * 34 holds 2130968818, the single entry of F7.
     */
    public static final int[] x = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676,
            2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968818, 2130968821,
            2130968822, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968989, 2130969064, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969134};
    /**
     * 108 ids, positions 0 to 107. It leaves out some ids that swQjS holds, such as 2130968822 and
     * 2130969075, and adds 2130969214, so the same id can sit at a different position here than in
     * swQjS.
     */
    public static final int[] T0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648,
            2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968887, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130968989, 2130969072, 2130969073, 2130969074, 2130969078, 2130969082, 2130969083, 2130969084,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969101, 2130969106, 2130969107, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119,
            2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
            2130969130, 2130969134, 2130969212, 2130969213, 2130969214, 2130969253, 2130969260, 2130969263,
            2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519, 2130969550};
    /**
     * 122 ids, positions 0 to 121. It matches swQjS up to position 12, then inserts 16843189 and
     * 16843190 at positions 13 and 14. As a result 16843551, which is swQjS[13], moves to t2[15].
     */
    public static final int[] t2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968817, 2130968821,
            2130968822, 2130968870, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
            2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969253,
            2130969260, 2130969263, 2130969283, 2130969517, 2130969519};
    /**
     * 11 ids, positions 0 to 10. Its run 2130968850 to 2130968855 is consecutive, then 2130968856
     * is absent, so position 7 holds 2130968857.
     */
    public static final int[] G2 = {2130968658, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
            2130968858, 2130968859, 2130969191};
    /**
     * 19 ids. Positions 0 to 9 hold the ten consecutive values 16843551 to 16843560, and the same
     * ids reach 2130968849 only at position 12, after 16843770 and 16843840.
     */
    public static final int[] S2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969515, 2130969517,
            2130969519};
    /**
     * 21 ids. It shares its first 16 entries with U3, then holds 2130969554 to 2130969558, each
     * one higher than U3's entry at the same position from 16 to 20.
     */
    public static final int[] l3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519, 2130969554,
            2130969555, 2130969556, 2130969557, 2130969558};
    /**
     * 12 ids, positions 0 to 11. Its first entry, 2130968849, is at position 10 in l3 and U3 but
     * at 12 in S2, so a position learned from one array does not carry over to another.
     */
    public static final int[] H3 = {2130968849, 2130968887, 2130968986, 2130969058, 2130969214, 2130969253, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969354, 2130969517};
    /**
     * Same length as l3 (21), so a position valid for one is valid for the other. From 16 on,
     * though, it reads a different id: U3[17] is 2130969554, which is l3[16].
     */
    public static final int[] U3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519, 2130969553,
            2130969554, 2130969555, 2130969556, 2130969557};
    /**
     * 13 ids, positions 0 to 12. It starts with 2130968986, which S2, l3, U3 and H3 also hold.
     */
    public static final int[] o4 = {2130968986, 2130969214, 2130969215, 2130969216, 2130969229, 2130969231, 2130969232, 2130969520,
            2130969521, 2130969522, 2130969545, 2130969546, 2130969547};
    /**
     * 76 ids, positions 0 to 75. Positions 16 to 49 hold the 34 consecutive values 2130969072 to
     * 2130969105. 2130969106 is absent, so position 50 holds 2130969107.
     */
    public static final int[] C4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968989, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969180,
            2130969183, 2130969193, 2130969194};
    /**
     * 10 ids, positions 0 to 9, so any constant of 10 or more is out of range for it.
     */
    public static final int[] M5 = {2130968647, 2130968648, 2130968887, 2130969211, 2130969213, 2130969253, 2130969281, 2130969282,
            2130969283, 2130969517};
    /**
     * Two ids, so only positions 0 and 1 are valid, as for a6, d6 and F6.
     */
    public static final int[] X5 = {2130969230, 2130969233};
    /**
     * Its second id, 2130969065, is also in X6, at position 5 there.
     */
    public static final int[] a6 = {2130968864, 2130969065};
    /**
     * Two ids, positions 0 and 1. Neither id occurs in any other array here.
     */
    public static final int[] d6 = {2130968785, 2130969430};
    /**
     * 19 ids, the same count as S2, so positions 0 to 18. The equal length does not make them
     * related: none of its ids appears in S2.
     */
    public static final int[] g6 = {2130968659, 2130968880, 2130968881, 2130968882, 2130969137, 2130969176, 2130969182, 2130969217,
            2130969223, 2130969235, 2130969322, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
            2130969508, 2130969509, 2130969510};
    /**
     * Five ids, each also present in swQjS at positions 2, 13, 89, 112 and 123. A constant written
     * for A6 (0 to 4) therefore cannot be reused to read the same id from swQjS.
     */
    public static final int[] A6 = {16842972, 16843551, 2130969106, 2130969212, 2130969550};
    /**
     * Two ids. The second, 2130968823, is also j7's first entry, and the first, 16842960, opens X6
     * and p7 as well.
     */
    public static final int[] F6 = {16842960, 2130968823};
    /**
     * A single id, so 0 is the only valid position.
     */
    public static final int[] I6 = {2130968866};
    /**
     * 12 ids. K6[i] equals S2[i + 1] for i from 0 to 10. After that, K6[11] is 2130969515, which
     * S2 holds at position 16.
     */
    public static final int[] K6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969515};
    /**
     * 11 ids, positions 0 to 10. It holds five of p7's ids (16842960, 2130968901, 2130969210,
     * 2130969253 and 2130969516) at positions 0, 4, 6, 7 and 9, while p7 holds them at 0, 4, 7, 10
     * and 12.
     */
    public static final int[] X6 = {16842960, 2130968666, 2130968819, 2130968820, 2130968901, 2130969065, 2130969210, 2130969253,
            2130969380, 2130969516, 2130969518};
    /**
     * Five ids, positions 0 to 4. The id 2130968823 at position 0 is also F6[1].
     */
    public static final int[] j7 = {2130968823, 2130969298, 2130969299, 2130969300, 2130969301};
    /**
     * 15 ids, so 14 is the last valid position. Its position 8, 2130969214, also appears in S2,
     * l3, U3, H3 and o4, at different positions in each.
     */
    public static final int[] p7 = {16842960, 2130968592, 2130968593, 2130968784, 2130968901, 2130969022, 2130969023, 2130969210,
            2130969214, 2130969234, 2130969253, 2130969340, 2130969516, 2130969540, 2130969544};
    /**
     * A single id, 2130968818, which x also holds at position 34. Only index 0 is valid here.
     */
    public static final int[] F7 = {2130968818};
}
