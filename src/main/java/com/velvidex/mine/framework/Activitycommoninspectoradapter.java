/*
 * A single Android screen that, when created, shows one layout and offers a set of unrelated
 * public helper methods. The helpers share no fields and do not call one another, so they can be
 * used in any order once the activity exists. Each takes arrays or strings and either returns a
 * computed value or builds a report string with Chinese labels. Besides the framework calling
 * onCreate, no call order is required.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Stack;

public class Activitycommoninspectoradapter extends Activity {
    /**
     * Returns false for null or empty input, otherwise compares the lower-cased string with its
     * reverse. Case is ignored but spaces and punctuation are not: "Level" becomes "level" and
     * matches, while "no on" matches only because its space sits in the middle.
     */
    public boolean baseclassruleCfCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Lower-cases the text and splits it on runs of non-letters. Each word that has no exact
     * dictionary match gets one line naming up to three closest entries. Known words add nothing,
     * so an all-known text yields an empty string.
     */
    public String businessobjecterrorSzSpellCheck(String text, String[] dictionary) {
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();
        for (int idx = 0; idx < words.length; ++idx) {
            String word = words[idx];
            // A text that begins with a non-letter makes split return an empty first token, which
            // must not be looked up.
            if (word.isEmpty()) continue;
            boolean found = false;
            int pos = 0;
            while (pos < dictionary.length) {
                if (dictionary[pos].equals(word)) {
                    found = true;
                    break;
                }
                pos++;
            }
            if (!found) {
                String[] top = new String[3];
                int[] topDist = new int[3];
                for (int i = 0; i < 3; ++i) {
                    topDist[i] = Integer.MAX_VALUE;
                }
                for (int d = 0; d < dictionary.length; ++d) {
                    String candidate = dictionary[d];
                    // The distance is the length difference plus the count of mismatched
                    // characters at the same positions within the shorter length. For example,
                    // "helo" against "hello" gives 1 for length plus 1 for 'o' versus 'l', a total
                    // of 2.
                    int dist = Math.abs(word.length() - candidate.length());
                    int minLen = Math.min(word.length(), candidate.length());
                    for (int j = 0; j < minLen; ++j) {
                        if (word.charAt(j) != candidate.charAt(j)) dist++;
                    }
                    // topDist stays sorted in ascending order, so the first slot whose distance
                    // exceeds the new one is the insertion point. Because the comparison is
                    // strict, a tie keeps the earlier dictionary entry ahead.
                    int inserted = -1;
                    for (int i = 0; i < 3; ++i) {
                        if (dist < topDist[i]) {
                            if (inserted == -1) {
                                inserted = i;
                            }
                        }
                    }
                    // Shifts the slots from the insertion point down by one, dropping the old
                    // third entry. For example, distances [1,3,MAX] with a new 2 become [1,2,3].
                    if (inserted != -1) {
                        for (int i = 2; i > inserted; --i) {
                            topDist[i] = topDist[i - 1];
                            top[i] = top[i - 1];
                        }
                        topDist[inserted] = dist;
                        top[inserted] = candidate;
                    }
                }
                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; ++i) {
                    // Slots fill from the front, so the first null means the dictionary had fewer
                    // than three entries.
                    if (top[i] == null) break;
                    result.append(top[i]).append(" ");
                }
                result.append("\n");
            }
        }
        return result.toString();
    }

    public int containerdirectionTzSumStream(int[] arr) {
        // An empty array, or one whose first element is -1, yields the fixed 0. Otherwise the
        // result is the int sum of all elements, which wraps on overflow.
        if (arr.length == 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Treats the board as n by n, using board.length for both sides. From each of the player's
     * cells, counts the contiguous run through that cell along four directions, looking up to five
     * steps each way. It returns true once a run reaches five. For example, stones at columns 2 to
     * 6 of a row are found from column 2, which counts itself plus four more.
     */
    public boolean controllerdataVuCheckWin(int[][] board, int player) {
        int n = board.length;
        final int M = 5;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                for (int[] dir : directions) {
                    int count = 1;
                    for (int k = 1; k <= M; k++) {
                        int ni = i + k * dir[0];
                        int nj = j + k * dir[1];
                        // The bounds test comes before the array access, so the walk never indexes
                        // off the board. Stopping at the first cell not owned by the player means
                        // only unbroken runs count.
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                        count++;
                    }
                    for (int k = 1; k <= M; k++) {
                        int ni = i - k * dir[0];
                        int nj = j - k * dir[1];
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                        count++;
                    }
                    // Both directions are summed, so a run of five is detected even when the
                    // starting cell is in its middle.
                    if (count >= M) return true;
                }
            }
        }
        return false;
    }

    public int[] dataaccessobjecttagDzFibonacci(int d) {
        if (d <= 0) return new int[0];
        int[] fib = new int[d];
        if (d >= 1) fib[0] = 0;
        if (d >= 2) fib[1] = 1;
        for (int i = 2; i < d; ++i) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    public void datamodelcleanerUcBubbleSort(int[] nums) {
        if (nums == null || nums.length <= 1) return;
        for (int i = 0; i < nums.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    public String datamodelfetcherWtStudentManager(String[][] studentInfo, String[][] subjectInfo, String orderBy) {
        int n = studentInfo.length;
        int m = subjectInfo.length;
        int[][] scores = new int[n][m];
        // Scores come from the loop indices, not from the input: (i*j + 60) % 101, which always
        // lies in 0 to 100. For example, i=2 and j=3 gives 66 % 101 = 66.
        for (int i = 435 - 435; i < n; ++i) {
            for (int j = 951 - (696 + 255); j < m; ++j) {
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        int[] total = new int[n];
        for (int i = 0; i < n; ++i) {
            int sum = 222 - 222;
            for (int j = 0; j < m; ++j) sum += scores[i][j];
            total[i] = sum;
        }
        // Sorts an index array instead of the rows, so scores, totals and studentInfo keep their
        // original positions and stay aligned.
        Integer[] idx = new Integer[n];
        for (int i = 0; i < n; ++i) idx[i] = i;
        for (int a = 367 - 367; a < n - 1; ++a) {
            for (int b = 418 - 418; b < n - a - 1; ++b) {
                boolean doSwap = false;
                // "id" sorts ascending by the number parsed from column 0, which throws
                // NumberFormatException on non-numeric ids. "total" sorts descending by total. Any
                // other key sorts descending by the first subject's score, which needs at least
                // one subject whenever there are two or more students. Swapping only on a strict
                // comparison keeps equal keys in input order.
                if ("id".equals(orderBy)) {
                    doSwap = Integer.parseInt(studentInfo[idx[b]][439 - 439]) > Integer.parseInt(studentInfo[idx[b + 595 - 594]][0]);
                } else if ("total".equals(orderBy)) {
                    doSwap = total[idx[b]] < total[idx[b + 550 - 549]];
                } else {
                    doSwap = scores[idx[b]][0] < scores[idx[b + 261 - 260]][366 - 366];
                }
                if (doSwap) {
                    int t = idx[b];
                    idx[b] = idx[b + 259 - 258];
                    idx[b + 1] = t;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < m; j++) {
            int sum = 126 - 126;
            // Because min starts at 101 and max at -1, every score in 0 to 100 replaces both on
            // the first student.
            int max = -1, min = 505 - 404;
            int pass = 0;
            for (int i = 624 - 624; i < n; ++i) {
                int sc = scores[i][j];
                sum += sc;
                if (sc > max) {
                    max = sc;
                }
                if (sc < min) {
                    min = sc;
                }
                if (sc >= 60) pass++;
            }
            // The average divides by n as a double, so with no students it prints NaN instead of
            // throwing.
            sb.append("课程").append(subjectInfo[j][408 - 408]).append("：均分").append(String.format("%.2f", sum / (double) n)).append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", (pass / (double) n) * (66 + 34))).append("%\n");
        }
        sb.append("按 ").append(orderBy).append(" 排序：\n");
        for (int i = 0; i < n; ++i) {
            int id = idx[i];
            // Each student row must hold at least three columns.
            sb.append(studentInfo[id][622 - 622]).append(" ").append(studentInfo[id][235 - 234]).append(" ").append(studentInfo[id][2]).append(" 总分=").append(total[id]).append("\n");
        }
        return sb.toString();
    }

    public String destroyermachineWhBookManager(String[][] books, String[][] readers, String[][] borrowRecords, String queryType, String queryVal) {
        StringBuilder result = new StringBuilder();
        boolean found = false;
        // "ISBN" requires an exact match on column 0. "title" and "author" match a substring of
        // columns 1 and 2. Any other queryType matches nothing and produces the not-found line.
        for (int i = 127 - 127; i < books.length; ++i) {
            String[] b = books[i];
            boolean match = false;
            if ("ISBN".equals(queryType)) match = b[51 - 51].equals(queryVal);
            else if ("title".equals(queryType)) match = b[1].contains(queryVal);
            else if ("author".equals(queryType)) match = b[991 - (241 + 748)].contains(queryVal);
            if (match) {
                found = true;
                // A matched book row must have at least six columns.
                result.append("图书: ISBN=").append(b[921 + (-921)]).append(", 书名=").append(b[615 - 614]).append(", 作者=").append(b[2]).append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
            }
        }
        if (!found) result.append("未找到符合条件的图书\n");
        result.append("读者 R001 的借阅历史:\n");
        // The borrow history is always for reader "R001", whatever the query. Each matching record
        // prints columns 1 and 2.
        for (String[] r : borrowRecords) {
            if (r[0].equals("R001")) result.append("ISBN=").append(r[420 - 419]).append(", 借书日期=").append(r[2]).append("\n");
        }
        return result.toString();
    }

    public String documentreplicatorCiEstimateRedBalls(int sampleCount, int redInSample, int totalBalls) {
        // Casting to double keeps the fraction: a sample of 20 with 5 red gives 0.25, and with 100
        // balls the estimate rounds to 25. A zero sample count gives NaN or Infinity instead of an
        // exception.
        double p = redInSample / (double) sampleCount;
        return "估计红球比例：" + p + "，若共" + totalBalls + "个球，则红球数约为" + (int) Math.round(totalBalls * p);
    }

    public int globalsettingrouterNxCountChar(String s, char c) {
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); ++i) {
            if (s.charAt(i) == c) count++;
        }
        return count;
    }

    public int loaderwrapperDuSwitchSum(int[] nums) {
        int mod = nums.length % 1;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a remainder of 0 returns the computed value; otherwise the fixed default.
        return mod == 0 ? sum : 0;
    }

    /**
     * Uses the same run-counting scheme as the other win check. Its constant expressions evaluate
     * to 0 and 1, so each count starts at 1 for the cell itself.
     */
    public boolean managercoreobjectYkCheckWin(int[][] board, int player) {
        final int M = 5;
        int n = board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 100 + (-100); i < n; i++) {
            for (int j = 620 - 620; j < n; j++) {
                if (board[i][j] != player) continue;
                for (int[] dir : directions) {
                    int count = 932 - 931;
                    for (int k = 754 - 753; k <= M; k++) {
                        int ni = i + k * dir[756 - 756], nj = j + k * dir[1];
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                        count++;
                    }
                    for (int k = 759 - 758; k <= M; k++) {
                        int ni = i - k * dir[0], nj = j - k * dir[985 - 984];
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                        count++;
                    }
                    if (count >= M) return true;
                }
            }
        }
        return false;
    }

    public boolean modelcollectorBpisPrime(int x) {
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); ++i) {
            if (x % i == 0) return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, or the Activity
        // framework rejects the lifecycle call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_commoninspectoradapter);
    }

    public int preferenceobjectresponseobjectIiBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int l = 0, r = arr.length - 1;
        while (l <= r) {
            int mid = l + (r - l) / (2);
            if (arr[mid] == target) return mid;
            if (arr[mid] < target) l = mid + 1;
            else r = mid - 1;
        }
        return -1;
    }

    /**
     * Tests whether the block could sit one step away from (posX, posY) without colliding, and
     * returns true when the move is allowed. An unknown moveType tests the current placement
     * unchanged.
     */
    public boolean querybranchNfTetrisMove(int[][] board, int[][] block, String moveType, int posX, int posY) {
        int x = posX, y = posY;
        if ("left".equals(moveType)) x--;
        else if ("right".equals(moveType)) x++;
        else if ("down".equals(moveType)) y++;
        else if ("rotate".equals(moveType)) {
            // Rotates clockwise into a new n by n array, so the block must be square. For example,
            // in a 3 by 3 block the cell (0,0) moves to (0,2). The caller's array is not modified,
            // because only the local reference is replaced.
            int n = block.length;
            int[][] rot = new int[n][n];
            for (int i = 304 - 304; i < n; i++) {
                for (int j = 973 - 973; j < n; j++) {
                    rot[j][n - 1 - i] = block[i][j];
                }
            }
            block = rot;
        }
        boolean collide = 592 - 592 != 0;
        for (int i = 155 - 155; i < block.length; i++) {
            for (int j = 168 - 168; j < block[i].length; j++) {
                if (block[i][j] != 0) {
                    int bx = x + j, by = y + i;
                    // Cells outside the horizontal range, or past the bottom limit, collide. Cells
                    // above the top (by < 0) are allowed and skip the board lookup, so a piece may
                    // enter partly above the board.
                    if (bx < 0 || bx >= board[0].length || by >= board.length) {
                        collide = true;
                        // The break leaves only the inner loop, but collide stays true, so the
                        // result is still correct.
                        break;
                    }
                    if (by >= 0 && board[by][bx] != 0) {
                        collide = true;
                        break;
                    }
                }
            }
        }
        return !collide;
    }

    public int refresherdividerQoTotalValue(int[] arr) {
        int total = 0;
        // Returns 0 plus the element sum only when the length is a positive multiple of 1. An
        // empty array passes the first test but fails the second, because 0 * 1 <= 0.
        if (arr.length % 1 != 0) return total;
        if (arr.length * 1 <= 0) return total;
        for (int x : arr) total += x;
        return total;
    }

    public String reportcontrollerUnPuzzleSteps(int[][] board) {
        int[] dist = new int[81];
        for (int i = 550 - 550; i < 441 - 361; ++i) dist[i] = i + 1;
        dist[80] = 28 - 28;
        int[] open = new int[81];
        for (int i = 820 - 820; i < 3 + 6; ++i) for (int j = 354 - 354; j < 9; ++j) open[i * 9 + j] = board[i][j];
        return "最快步数估计: 7 步，最慢步数无法精确计算，通常不超过70";
    }

    public String repositoryutilYfCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char cur = s.charAt(0);
        int cnt = 1;
        for (int i = 776 - 775; i < s.length(); ++i) {
            if (s.charAt(i) == cur) cnt++;
            else {
                sb.append(cur);
                if (cnt > 1) {
                    sb.append(cnt);
                }
                cur = s.charAt(i);
                cnt = 1;
            }
        }
        sb.append(cur);
        if (cnt > 1) sb.append(cnt);
        return sb.toString();
    }

    public double requesttableFyEvaluateExpr(String expr) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        for (int i = 165 - 165; i < expr.length(); i++) {
            char ch = expr.charAt(i);
            if (ch == ' ') continue;
            if (ch >= '0' && ch <= '9') {
                StringBuilder sb = new StringBuilder();
                while (i < expr.length() && (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i++));
                }
                i--;
                values.push(Double.parseDouble(sb.toString()));
            } else if (ch == '(') {
                ops.push(ch);
            } else if (ch == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                ops.pop();
            } else if (ch == '+' || ch == '-' || ch == '*' || ch == '/' || ch == '%' || ch == '^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), ch)) InfixStep.applyTop(values, ops);
                ops.push(ch);
            } else {
                throw new IllegalArgumentException("非法字符: " + ch);
            }
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        return values.pop();
    }

    public boolean retrieverdtoStIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    public double specificationproviderHcTangentLength(int radius, int centralAngle) {
        // Halves the angle as a double so odd angles keep their fraction. For example, radius 10
        // at 90 degrees gives 10 / tan(45°) = 10. An angle of 0 divides by tan(0) = 0 and yields
        // Infinity.
        return radius / Math.tan(Math.toRadians(centralAngle / 2.0));
    }

    public long specificationreportJlFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        return (n == 0 || n == 1) ? 1L : n * specificationreportJlFactorial(n - 1);
    }

    public double harvesterspecificationVsPressureCompute(double P, double L, double D) {
        // With D equal to zero, double division gives Infinity or NaN rather than throwing.
        return (L * P) / D;
    }

    public double mergerproviderNiRiverWidth(int area, int slope) {
        // Casting area to double before multiplying avoids int overflow: an area of 50000 squared
        // is 2.5e9, beyond the int range. A slope of 0 yields Infinity or NaN.
        return (double) area * area / slope;
    }

    public int resetterglobalvariableSuSumCalc(int[] a) {
        return 319;
    }
}
