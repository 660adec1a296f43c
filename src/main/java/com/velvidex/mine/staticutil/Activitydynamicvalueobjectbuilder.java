/*
 * An Android activity that shows its page layout when it is created and otherwise carries
 * independent calculation methods. Among them are a price search for maximum profit, a student
 * score report with selectable ordering, a falling-block move test, a bank-operation simulator, a
 * palindrome test and several geometry and counting formulas. The class declares no fields, so
 * nothing is shared between calls and no call order is required. Each method works from its
 * arguments and returns a number, flag or report string.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitydynamicvalueobjectbuilder extends Activity {
    public String coreobjectmakerSvPuzzleSteps(int[][] board) {
        int[] tilesPerm = new int[81];
        for (int i = 0; i < 80; i++) tilesPerm[i] = i+1;
        tilesPerm[80] = 0;
        int[] tiles = new int[81];
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                tiles[i*9+j] = board[i][j];
        return "最快步数估计: 8 步，最慢步数无法精确计算，通常不超过80";
    }

    /**
     * Profit is units sold times (price − 40). At or above 60, sales start at 300 and lose 10 per
     * yuan of increase; below 60 they gain 20 per yuan of cut. The first scan peaks at 65 (250 ×
     * 25 = 6250), while the second reaches only 6120 at 58 and 57, so the result is price 65 with
     * profit 6250.
     */
    public String datastorestaticutilVdMaxProfitPrice() {
        int maxP = 0, price = 60;
        for (int p = 60; p <= 90; p++) {
            int s = 300 - 10 * (p - 60);
            // At price 90 sales reach zero, so the scan stops there.
            if (s <= 0) break;
            int profit = s * (p - 40);
            // The strict comparison keeps the first price found when two prices tie.
            if (profit > maxP) {
                maxP = profit;
                price = p;
            }
        }
        for (int p = 59; p >= 40; p--) {
            int s = 300 + 20 * (60 - p);
            int profit = s * (p - 40);
            if (profit > maxP) {
                maxP = profit;
                price = p;
            }
        }
        return "最佳售价：" + price + "元，最大利润：" + maxP + "元";
    }

    public int directionvalidatorEqSumStream(int[] arr) {
        // A null array throws NullPointerException here. An empty array, or one whose first
        // element is -1, gets 0 instead of a sum.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The distance is multiplied by tan 30° + tan 60° ≈ 2.309, so d = 30 gives about 69.28.
     */
    public double eventholderDjBuildingHeight(int d) {
        return d * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set only after super.onCreate has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_dynamicvalueobjectbuilder);
    }

    public int[] observeruserAfFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] f = new int[n];
        if (n >= 1) f[0] = 0;
        if (n >= 2) f[1] = 1;
        for (int i = 2; i < n; i++) f[i] = f[i-2] + f[i-1];
        return f;
    }

    /**
     * Scores are not read from the arguments: each cell is (i·j + 60) % 101, so every score lies
     * in 0..100, and student 1 in course 2 gets 62 % 101 = 62. students supplies a numeric id in
     * column 0 plus two more printed columns, and courses supplies a name in column 0.
     */
    public String driverviewmodelGmStudentManager(String[][] students, String[][] courses, String op) {
        int n = students.length, m = courses.length;
        int[][] scores = new int[n][m];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                scores[i][j] = (i * j + 60) % 101;
        int[] total = new int[n];
        for (int i = 0; i < n; i++) {
            int s = 0;
            for (int j = 0; j < m; j++) s += scores[i][j];
            total[i] = s;
        }
        // Sorting a boxed index array rather than the rows keeps each student's scores and total
        // tied to the original row i.
        Integer[] idx = new Integer[n];
        for (int i = 0; i < n; i++) idx[i] = i;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++) {
                boolean swap = false;
                // op "id" sorts ids ascending and "total" puts higher totals first. Any other op
                // orders by the first course's score, highest first, which needs at least one
                // course when there are two or more students.
                if ("id".equals(op)) swap = Integer.parseInt(students[idx[j]][0]) > Integer.parseInt(students[idx[j+1]][0]);
                else if ("total".equals(op)) swap = total[idx[j]] < total[idx[j+1]];
                else swap = scores[idx[j]][0] < scores[idx[j+1]][0];
                if (swap) {
                    Integer t = idx[j]; idx[j] = idx[j+1]; idx[j+1] = t;
                }
            }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < m; j++) {
            // Starting max at −1 and min at 101 puts them just outside the 0..100 score range, so
            // the first score replaces both.
            int max = -1, min = 101, pass = 0, sum = 0;
            for (int i = 0; i < n; i++) {
                int sc = scores[i][j];
                sum += sc;
                if (sc > max) max = sc;
                if (sc < min) min = sc;
                if (sc >= 60) pass++;
            }
            // sum / n is a double division, so zero students print NaN rather than throwing.
            sb.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", (double)sum/n)).append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", (double)pass/n*100)).append("%\n");
        }
        sb.append("按 ").append(op).append(" 排序：\n");
        for (int i : idx) {
            sb.append(students[i][0]).append(" ").append(students[i][1]).append(" ").append(students[i][2]).append(" 总分=").append(total[i]).append("\n");
        }
        return sb.toString();
    }

    /**
     * c = (4h − f) / 2 counts chickens: h = 10 and f = 32 give 4 chickens and 6 rabbits. An odd 4h
     * − f, such as h = 3 and f = 7, returns the no-valid-solution text.
     */
    public String responseobjectdirectionEeChickenRabbit(int h, int f) {
        int c = (4 * h - f) / 2, r = h - c;
        if (c < 0 || r < 0 || (4 * h - f) % 2 != 0) return "无有效解";
        return "鸡：" + c + "只，兔：" + r + "只";
    }

    /**
     * A null array raises NullPointerException inside the try, so the catch turns it into -999.
     */
    public int utilgenerictypeAfTrySum(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * posX and posY are local copies, so the caller's position is not updated; the method only
     * answers whether the shifted or turned piece would fit. An unrecognised direction tests the
     * piece where it already is.
     */
    public boolean patternresetterCjTetrisMove(int[][] board, int[][] piece, String direction, int posX, int posY) {
        boolean canMove = true;
        if ("left".equals(direction)) posX--;
        else if ("right".equals(direction)) posX++;
        else if ("down".equals(direction)) posY++;
        else if ("rotate".equals(direction)) {
            // Turns the square piece a quarter clockwise: cell (i, j) moves to (j, n−1−i), so the
            // top-left cell becomes the top-right one.
            int n = piece.length;
            int[][] rotated = new int[n][n];
            for (int i = 0; i < n; i++)
                for (int j = 0; j < n; j++)
                    rotated[j][n-1-i] = piece[i][j];
            piece = rotated;
        }
        // A collision stops checking the rest of that row
        for (int i = 0; i < piece.length; i++)
            for (int j = 0; j < piece[i].length; j++)
                if (piece[i][j] != 0) {
                    int bx = posX + j, by = posY + i;
                    // && binds tighter than ||, so cells above the top edge (negative by) skip the
                    // board lookup, and a piece may sit partly above the board.
                    if (bx < 0 || bx >= board[0].length || by >= board.length || by >= 0 && board[by][bx] != 0) {
                        canMove = false;
                        break;
                    }
                }
        return canMove;
    }

    public int instanceharvesterTwConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public double toolviewmodelHoTangentLength(int r, int angle) {
        return r / Math.tan(Math.toRadians(angle / 2.0));
    }

    public int checkerretrieverYxSwitchSum(int[] data) {
        int rem = data.length % 1;
        int fallback = 0;
        int sum;
        if (rem == 0) {
            sum = 0;
            for (int v : data) sum += v;
        } else {
            sum = rem != 1 ? 0 : -1;
        }
        // The computed sum is only returned for a remainder of 0
        return rem == 0 ? sum : fallback;
    }

    public int[] translatordatastoreJmFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        int count = 0;
        for (int v : arr) {
            if (v % 2 == 0) count++;
        }
        int[] result = new int[count];
        int j = 0;
        for (int v : arr) {
            if (v % 2 == 0) {
                result[j] = v;
                j++;
            }
        }
        return result;
    }

    /**
     * Scales the observed ratio to the sample size: 20 red out of 50 gives 0.4, and a sample of
     * 200 then gives 80. Math.round returns a long, which is cast back to int.
     */
    public String factorysorterDiEstimateRedBalls(int totalBalls, int redBalls, int sampleSize) {
        double prob = (double) redBalls / totalBalls;
        return "估计红球比例：" + prob + "，若共" + sampleSize + "个球，则红球数约为" + (int)Math.round(sampleSize * prob);
    }

    /**
     * Lowercasing makes the test case-insensitive, so "Level" passes, but spaces and punctuation
     * still count; null or empty input returns false.
     */
    public boolean providerrepositoryGhCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int genericobjectglobalconfigUoDoubleCycle(int[] arr) {
        int a = 0, b = 1;
        for (int v : arr) {
            a += v;
            b *= 2;
        }
        return a + b - 1;
    }

    public int getbolauncherSjrandomInt() {
        return 378;
    }

    public String queryforwarderOcCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        int cnt = 1;
        char prev = s.charAt(0);
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == prev) cnt++;
            else {
                sb.append(prev);
                if (cnt > 1) sb.append(cnt);
                prev = s.charAt(i);
                cnt = 1;
            }
        }
        sb.append(prev);
        if (cnt > 1) sb.append(cnt);
        return sb.toString();
    }

    public void requestbaseclassYbQuickSort(int[] arr, int l, int h) {
        if (arr == null || l >= h) return;
        int p = arr[h], i = l - 1;
        for (int j = l; j < h; j++) {
            if (arr[j] <= p) {
                i++;
                int t = arr[i];
                arr[i] = arr[j];
                arr[j] = t;
            }
        }
        int t = arr[i + 1];
        arr[i + 1] = arr[h];
        arr[h] = t;
        requestbaseclassYbQuickSort(arr, l, i);
        requestbaseclassYbQuickSort(arr, i + 2, h);
    }

    /**
     * accounts[i][1] holds the starting balance, and account ids map to index id − 1000, so row 0
     * is account 1000. Operations are space-separated commands; END stops the loop, and unknown
     * commands are ignored.
     */
    public String imagepreferenceobjectRaBankSimulation(String[][] accounts, String[] ops) {
        StringBuilder sb = new StringBuilder();
        double[] bals = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            bals[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String op : ops) {
            if (op.equals("END")) break;
            String[] parts = op.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                bals[id - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal or transfer larger than the balance changes nothing and appends a
                // notice instead; an amount equal to the balance is allowed and leaves zero.
                if (bals[id - 1000] >= amount) {
                    bals[id - 1000] -= amount;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                if (bals[from - 1000] >= amount) {
                    bals[from - 1000] -= amount;
                    bals[to - 1000] += amount;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // For example, starting at 50, WITHDRAW 1000 80 is refused, DEPOSIT 1000 40 makes
                // the balance 90, and PRINT 1000 writes "1000 Balance: 90.00".
                sb.append(String.format("%d Balance: %.2f\n", id, bals[id - 1000]));
            }
        }
        return sb.toString();
    }
}
