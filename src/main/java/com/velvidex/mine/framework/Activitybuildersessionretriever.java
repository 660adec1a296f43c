/*
 * Hosts an Android activity that only inflates one layout when created, alongside public helpers
 * that keep no fields and share no state. The helpers cover string reversal, character counting
 * and run compression, array sums with fixed starting values and fixed fallback returns, small
 * arithmetic puzzles, a student score report, a book search, a bank command simulator, in-place
 * sorts, a Tetris move check and a five-in-a-row win check. Apart from the quick sort's recursion,
 * no helper calls another, and none touches the activity's state, so they can be called in any
 * order.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitybuildersessionretriever extends Activity {
    public String authbusinessobjectXfreverse(String input) {
        // Reversal goes through StringBuilder, so a null input throws instead of returning.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int branchcarrierDzConfusePath(int[] nums) {
        // No array is shorter than 0, so none gets the fixed result -1; the sum starts at 0, so
        // 3 ones give 3, and large totals wrap on int overflow.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String buildersecurityZuEstimateRedBalls(int total, int red, int n) {
        // The cast makes the division floating point; for total 10, red 3 and n 50 the ratio is
        // 0.3 and the rounded count is 15, while total 0 yields Infinity or NaN.
        double ratio = red / (double) total;
        return "估计红球比例：" + ratio + "，若共" + n + "个球，则红球数约为" + (int) Math.round(ratio * n);
    }

    public String coreobjectdividerZcScrewNutAllocation(int total, int screw, int nut) {
        // Integer division truncates: total 22, screw 2, nut 1 gives 22*1/5 = 4 screw workers and
        // 18 nut workers; screw*2+nut equal to 0 throws ArithmeticException.
        int screws = total * nut / (screw * 2 + nut);
        int nuts = total - screws;
        return "生产螺钉：" + screws + "人，生产螺母：" + nuts + "人";
    }

    public int datamodelpartPmSumStream(int[] arr) {
        // An empty array or one whose first element is -1 returns 0; any other array returns its
        // plain sum.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int declarationaccountFuCountChar(String s, char c) {
        // Counting starts at 0 and at index 0, so only an empty string returns
        // 0 unread.
        if (s == null) return 0;
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) cnt++;
        }
        return cnt;
    }

    public int getentitymoduleZxAccumLoop(int[] a) {
        int s = 0;
        // Summing starts at index 0, so an empty array returns the seed 0.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String helperstaticutilTbStudentManager(String[][] students, String[][] courses, String orderBy) {
        int n = students.length, m = courses.length;
        // Scores are derived from the student and course indices
        int[][] scores = new int[n][m];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                scores[i][j] = (i * j + 60) % 101;
        int[] totals = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) sum += scores[i][j];
            totals[i] = sum;
        }
        // Only this index array is sorted, by bubble sort, so the score and total rows stay
        // aligned with the unsorted students array.
        Integer[] idx = new Integer[n];
        for (int i = 0; i < n; i++) idx[i] = i;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean swap = false;
                // "id" sorts by the parsed first column ascending and throws NumberFormatException
                // on non-numeric ids; "total" sorts descending; any other value, null included,
                // sorts by the first course's score descending.
                if ("id".equals(orderBy)) {
                    swap = Integer.parseInt(students[idx[j]][0]) > Integer.parseInt(students[idx[j + 1]][0]);
                } else if ("total".equals(orderBy)) {
                    swap = totals[idx[j]] < totals[idx[j + 1]];
                } else {
                    swap = scores[idx[j]][0] < scores[idx[j + 1]][0];
                }
                if (swap) {
                    Integer t = idx[j];
                    idx[j] = idx[j + 1];
                    idx[j + 1] = t;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < m; j++) {
            // The starting max and min lie outside the 0..100 score range, so the first score
            // always replaces both.
            int max = -1, min = 101, sum = 0, pass = 0;
            for (int i = 0; i < n; i++) {
                int score = scores[i][j];
                sum += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 60) pass++;
            }
            // With no students the average divides by zero and prints NaN.
            sb.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", sum / (double) n)).append(
                    "，最高").append(max).append("，最低").append(min).append("，及格率").append(
                    String.format("%.2f", pass / (double) n * 100.0)).append("%\n");
        }
        sb.append("按 ").append(orderBy).append(" 排序：\n");
        for (int i = 0; i < n; i++) {
            // Rows are written in the sorted order held by idx.
            int id = idx[i];
            sb.append(students[id][0]).append(" ").append(students[id][1]).append(" ").append(students[id][2]).append(
                    " 总分=").append(totals[id]).append("\n");
        }
        return sb.toString();
    }

    public String instanceforwarderKlBookManager(String[][] books, String[][] readers, String[][] borrows, String key, String value) {
        StringBuilder sb = new StringBuilder();
        int cnt = 0;
        for (String[] b : books) {
            boolean match = false;
            // The key chooses the field: exact match on ISBN, substring match on title or author;
            // any other key matches no book.
            if ("ISBN".equals(key)) match = b[0].equals(value);
            else if ("title".equals(key)) match = b[1].contains(value);
            else if ("author".equals(key)) match = b[2].contains(value);
            if (match) {
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1]).append(", 作者=").append(b[2])
                        .append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5])
                        .append("\n");
                cnt++;
            }
        }
        if (cnt == 0) sb.append("未找到符合条件的图书\n");
        sb.append("读者 R001 的借阅历史:\n");
        // The history is for the fixed reader id R001, and each matching borrow row needs at least
        // three columns.
        for (String[] br : borrows) {
            if (br[0].equals("R001")) sb.append("ISBN=").append(br[1]).append(", 借书日期=").append(br[2]).append("\n");
        }
        return sb.toString();
    }

    public int invoiceconfigobjectXwTotalValue(int[] arr) {
        // Returns 0 when the length is not a multiple of 1 or is 0; otherwise the sum is seeded
        // with 0, so 4 ones give 4.
        if (arr.length % 1 != 0 || arr.length * 1 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean loaderformobjectHwisPrime(int n) {
        // Any n below 2 is reported false; otherwise the result stays true unless some i from
        // 2 up to sqrt(n) leaves remainder 0.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String makerdatatransferobjectRmChickenRabbit(int head, int leg) {
        // Counting every head as a rabbit gives 4*head legs, and each chicken removes 2; head 35,
        // leg 94 gives 46/2 = 23 chickens and 12 rabbits.
        int legs = 4 * head - leg;
        int chickens = legs / 2;
        int rabbits = head - chickens;
        // An odd leg deficit or a negative count means the numbers have no whole-animal solution.
        if (chickens < 0 || rabbits < 0 || legs % 2 != 0) return "无有效解";
        return "鸡：" + chickens + "只，兔：" + rabbits + "只";
    }

    public String moverparameterLsBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder sb = new StringBuilder();
        // Account row i holds id 1000+i, so every id in a command is mapped to index id-1000, and
        // an id outside that range throws ArrayIndexOutOfBoundsException.
        double[] bal = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) bal[i] = Double.parseDouble(accounts[i][1]);
        // Commands run in order until END; unknown verbs are skipped, and a withdraw or transfer
        // larger than the balance changes nothing and appends a message, as in "TRANSFER 1000 1001
        // 50".
        for (String cmd : commands) {
            if (cmd.equals("END")) break;
            String[] p = cmd.split(" ");
            if (p[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(p[1]);
                double amt = Double.parseDouble(p[2]);
                bal[id - 1000] += amt;
            } else if (p[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(p[1]);
                double amt = Double.parseDouble(p[2]);
                if (bal[id - 1000] >= amt) bal[id - 1000] -= amt;
                else sb.append("Insufficient balance\n");
            } else if (p[0].equals("TRANSFER")) {
                int f = Integer.parseInt(p[1]);
                int t = Integer.parseInt(p[2]);
                double a = Double.parseDouble(p[3]);
                if (bal[f - 1000] >= a) {
                    bal[f - 1000] -= a;
                    bal[t - 1000] += a;
                } else sb.append("Insufficient balance\n");
            } else if (p[0].equals("PRINT")) {
                int id = Integer.parseInt(p[1]);
                sb.append(String.format("%d Balance: %.2f\n", id, bal[id - 1000]));
            }
        }
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_buildersessionretriever);
    }

    public int patterneoEyMaxTaxiDistance(int fare) {
        // Fares up to 11 give 3; above that, half the excess over 10 is added with truncation, so
        // fare 20 gives 8.
        if (fare - 1 <= 10) {
            return 3;
        } else {
            return 3 + (fare - 10) / 2;
        }
    }

    public String primaryobjectpersistenceobjectLcCompress(String s) {
        // Null or empty input returns an empty string; other input has at least 1 character,
        // since the first run starts at index 0.
        if (s == null || s.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        char current = s.charAt(0);
        int count = 1;
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == current) count++;
            else {
                result.append(current);
                // A run's count is written after its character only when it exceeds 1.
                if (count > 1) {
                    result.append(count);
                }
                current = s.charAt(i);
                count = 1;
            }
        }
        result.append(current);
        if (count > 1) {
            result.append(count);
        }
        return result.toString();
    }

    public int projectbaseclassIvDoWhileSum(int[] arr) {
        // The do-while runs its body once before testing, so starting at 0 only an empty array
        // could throw, and it returns 0 before the loop.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int[] protocolloaderBvFibonacci(int n) {
        // Any n up to 0 returns an empty array of length 0.
        if (n <= 0) return new int[0];
        int[] f = new int[n];
        if (n >= 1) {
            f[0] = 0;
        }
        if (n >= 2) {
            f[1] = 1;
        }
        for (int i = 2; i < n; i++) f[i] = f[i - 2] + f[i - 1];
        return f;
    }

    public void recyclerholderYhBubbleSort(int[] a) {
        // Null arrays and arrays of 1 or fewer elements are left untouched.
        if (a == null || a.length <= 1) {
            return;
        }
        for (int i = 0; i < a.length - 1; i++) {
            // A pass with no swap ends the sort early.
            boolean changed = false;
            for (int j = 0; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    changed = true;
                }
            }
            if (!changed) {
                break;
            }
        }
    }

    public void repositorycommonutilAnQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) {
            return;
        }

        // Lomuto-style partition: the last element is the pivot and i marks the end of the region
        // holding values not above it.
        int pivot = arr[high];

        int i = (low - 1);
        for (int j = low; j < high; j++) {
            if (arr[j] <= pivot) {
                i++;

                int temp = arr[i];
                arr[i] = arr[j];
                arr[j] = temp;
            }
        }
        int temp = arr[i + 1];
        arr[i + 1] = arr[high];
        arr[high] = temp;

        repositorycommonutilAnQuickSort(arr, low, i);
        repositorycommonutilAnQuickSort(arr, i + 2, high);
    }

    public boolean retrievercoreobjectIhCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase makes the check case-insensitive, so "Level" is a palindrome; null or empty
        // input returns false.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean rulevoQrTetrisMove(int[][] board, int[][] shape, String direction, int x, int y) {
        if ("left".equals(direction)) x--;
        else if ("right".equals(direction)) x++;
        else if ("down".equals(direction)) y++;
        else if ("rotate".equals(direction)) {
            int n = shape.length;
            int[][] nShape = new int[n][n];
            // Rotation sends cell (i, j) to (j, n-1-i), a clockwise turn that assumes a square
            // shape: a 2x2 top-left cell moves to top-right.
            for (int i = 0; i < n; i++)
                for (int j = 0; j < n; j++)
                    nShape[j][n - 1 - i] = shape[i][j];
            shape = nShape;
        }
        // A collision only stops scanning the current row
        boolean blocked = false;
        for (int i = 0; i < shape.length; i++) {
            for (int j = 0; j < shape[i].length; j++) {
                // Only filled cells of the shape are tested against the board.
                if (shape[i][j] != 0) {
                    int bx = x + j, by = y + i;
                    if (bx < 0 || bx >= board[0].length || by >= board.length || (by >= 0 && board[by][bx] != 0)) {
                        blocked = true;
                        break;
                    }
                }
            }
        }
        return !blocked;
    }

    public boolean settingobjectsaverOuCheckWin(int[][] board, int player) {
        // The board is treated as square, using its row count for both dimensions.
        final int N = board.length;
        final int[][] dirs = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int x = 0; x < N; x++) {
            for (int y = 0; y < N; y++) {
                if (board[x][y] == player) {
                    for (int[] d : dirs) {
                        int count = 1;
                        // From each of the player's stones the run is counted forward and backward
                        // along four directions; stones at (0,0) to (4,0) give a count of 5 from
                        // (2,0).
                        for (int step = 1; step <= 5; step++) {
                            int nx = x + d[0] * step, ny = y + d[1] * step;
                            if (nx < 0 || nx >= N || ny < 0 || ny >= N || board[nx][ny] != player) break;
                            count++;
                        }
                        for (int step = 1; step <= 5; step++) {
                            int nx = x - d[0] * step, ny = y - d[1] * step;
                            if (nx < 0 || nx >= N || ny < 0 || ny >= N || board[nx][ny] != player) break;
                            count++;
                        }
                        if (count >= 5) return true;
                    }
                }
            }
        }
        return false;
    }

    public int sorterinstanceOdTrySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public double splitterretrieverYtGrowthRate(int start, int end) {
        // Solves start*(1+r)^2 = end for r as a percent; 100 to 121 gives 10.0, and start 0 gives
        // Infinity or NaN.
        return (Math.sqrt((double) end / start) - 1) * 100.0;
    }

    public int genericobjectbaseclassPmSumCalc(int[] arr) {
        // The array is ignored and 526 is returned for every input.
        return 526;
    }

}
