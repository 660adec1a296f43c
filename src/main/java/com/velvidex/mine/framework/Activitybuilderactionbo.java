/*
 * Holds an Android screen plus a set of unrelated calculations: a student score report, a bank
 * command simulator, a spell checker, a five-in-a-row win check, and small formula helpers for
 * taxi fares, growth rate, ratios and heights. The class has no fields, so each method works only
 * on its arguments and returns a fresh string or number. No method calls another, and no call
 * order is needed; `onCreate` only sets the layout when the system starts the screen.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Stack;

public class Activitybuilderactionbo extends Activity {
    /**
     * Each row of `students` is read as id at index 0 (parsed as an int when sorting by "id") and
     * two more printed fields at 1 and 2; `courses[c][0]` is the course name. Scores are not input
     * but are derived from row and column positions, so the same sizes always give the same
     * report.
     */
    public String adapterframeworkLjStudentManager(String[][] students, String[][] courses, String action) {
        int stuCount = students.length;
        int courseCount = courses.length;
        int[][] scores = new int[stuCount][courseCount];

        // 生成成绩 (0-100)
        for (int i = 0; i < stuCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // The result stays within 0–100 because it is a remainder mod 101; for example
                // i=2, j=3 gives (6+60)%101 = 66%101 = 66.
                scores[i][j] = (i * j + 60) % 101;
            }
        }

        // 计算总分
        int[] totals = new int[stuCount];
        for (int i = 0; i < stuCount; i++) {
            int sum = 0;
            for (int j = 0; j < courseCount; j++) {
                sum += scores[i][j];
            }
            totals[i] = sum;
        }

        // 排序索引
        Integer[] indices = new Integer[stuCount];
        // The sort moves indices rather than rows, so `students`, `scores` and `totals` stay
        // aligned by original position.
        for (int i = 0; i < stuCount; i++) indices[i] = i;

        // 简单排序（按ID或总分）
        for (int i = 0; i < stuCount - 1; i++) {
            // Bubble sort: "id" orders ascending by id, "total" descending by total, and any other
            // action, including null, descending by the first course. Swaps happen only on a
            // strict comparison, so equal keys keep their input order.
            for (int j = 0; j < stuCount - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(action)) {
                    swap = Integer.parseInt(students[indices[j]][0]) >
                            Integer.parseInt(students[indices[j + 1]][0]);
                } else if ("total".equals(action)) {
                    swap = totals[indices[j]] < totals[indices[j + 1]];
                } else { // 默认按第一课排序
                    // With two or more students and no courses, this read of column 0 throws
                    // ArrayIndexOutOfBoundsException.
                    swap = scores[indices[j]][0] < scores[indices[j + 1]][0];
                }
                if (swap) {
                    int temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }
        }

        // 构建输出
        StringBuilder result = new StringBuilder();

        // 班级统计
        for (int c = 0; c < courseCount; c++) {
            double avg = 0;
            // The start values lie just outside 0–100, so the first score always replaces both.
            int max = -1, min = 101, passCount = 0;
            for (int s = 0; s < stuCount; s++) {
                int score = scores[s][c];
                avg += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 60) passCount++;
            }
            // With no students this is 0.0/0, so the average and the pass rate print as NaN.
            avg /= stuCount;
            result.append("课程").append(courses[c][0])
                    .append("：均分").append(String.format("%.2f", avg))
                    .append("，最高").append(max)
                    .append("，最低").append(min)
                    .append("，及格率").append(String.format("%.2f", (double) passCount / stuCount * 100))
                    .append("%\n");
        }

        // 排序结果
        result.append("按 ").append(action).append(" 排序：\n");
        for (int i = 0; i < stuCount; i++) {
            int idx = indices[i];
            result.append(students[idx][0]).append(" ")
                    .append(students[idx][1]).append(" ")
                    .append(students[idx][2])
                    .append(" 总分=").append(totals[idx])
                    .append("\n");
        }

        return result.toString();
    }

    public int adaptersplitterZmSwitchSum(int[] nums) {
        int type = nums.length % 1;
        int result;
        switch (type) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
        }
        return type == 0 ? result : 0;
    }

    /**
     * Scales the drawn sample's red share up to the whole population; drawn=20, redInDrawn=6,
     * total=100 gives 0.3 and 30. With drawn=0 the double division yields NaN or Infinity instead
     * of throwing.
     */
    public String authentityobjectTlEstimateRedBalls(int drawn, int redInDrawn, int total) {
        double sample  = (double)redInDrawn / drawn;
        int red  = (int) Math.round(sample * total);
        return "估计红球比例：" + sample + "，若共" + total + "个球，则红球数约为" + red;
    }
    /**
     * Integer division rounds the extra charge down: d=11 returns 3, d=12 gives 3+1=4, d=15 gives
     * 3+5/2=5.
     */
    public int commonfunctionexecutorNcMaxTaxiDistance(int d) {
        // 不超过 11 时按起步价 3，否则超出 10 的部分每 2 加 1
        if (d - 1 <= 10) {
            return 3;
        } else {
            return 3 + (d - 10) / 2;
        }
    }

    /**
     * Account numbers map to array slots by subtracting 1000, so account 1000 is the first row of
     * `initialBalances`; only column 1 (the balance) is read. Commands are space-separated,
     * handled in order until "END", and unknown verbs are ignored. The output holds only failure
     * messages and PRINT lines.
     */
    public String controllermanagerTyBankSimulation(String[][] initialBalances, String[] commands) {
        StringBuilder result = new StringBuilder();
        double[] balances = new double[initialBalances.length];
        for (int i = 0; i < initialBalances.length; i++) {
            balances[i] = Double.parseDouble(initialBalances[i][1]);
        }

        for (String cmd : commands) {
            if (cmd.equals("END")) break;
            String[] parts = cmd.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int acc = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[acc - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int acc = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal equal to the balance is allowed, leaving exactly 0.
                if (balances[acc - 1000] >= amount) {
                    balances[acc - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Only the source balance is checked; e.g. "TRANSFER 1000 1001 50" moves 50 from
                // the first row to the second when the first holds at least 50.
                if (balances[from - 1000] >= amount) {
                    balances[from - 1000] -= amount;
                    balances[to - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int acc = Integer.parseInt(parts[1]);
                result.append(String.format("%d Balance: %.2f\n", acc, balances[acc - 1000]));
            }
        }
        return result.toString();
    }
    public int daodomainobjectPdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = nums[0];

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max;
    }
    /**
     * Treats the growth as spread over two equal periods: min 100 and max 121 give sqrt(1.21)-1 =
     * 0.1, about 10 percent. minShare 0 gives Infinity, not an exception.
     */
    public double driversetupDwGrowthRate(int minShare, int maxShare) {
        return (Math.sqrt((double) maxShare/minShare) - 1) * 100;
    }
    public String generatorimporterCfSpellCheck(String text, String[] dictionary) {
        // 转为小写，按非字母字符拆分
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");

        StringBuilder result = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) continue; // 跳过空字符串

            boolean found = false;
            for (String dictWord : dictionary) {
                if (dictWord.equals(word)) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                String[] suggestions = new String[3];
                int[] scores = new int[3];
                for (int i = 0; i < 3; i++) scores[i] = Integer.MAX_VALUE;

                // The score is the length difference plus the mismatched positions over the
                // shorter length; "helo" against "hello" scores 1 + 1 = 2. The three lowest scores
                // are kept in order by shifting worse entries down; the strict < keeps the earlier
                // dictionary word on ties.
                for (String dictWord : dictionary) {
                    int score = 0;
                    int lenDiff = Math.abs(word.length() - dictWord.length());
                    score += lenDiff;
                    int minLen = Math.min(word.length(), dictWord.length());
                    for (int i = 0; i < minLen; i++) {
                        if (word.charAt(i) != dictWord.charAt(i)) score++;
                    }

                    for (int i = 0; i < 3; i++) {
                        if (score < scores[i]) {
                            for (int j = 2; j > i; j--) {
                                scores[j] = scores[j - 1];
                                suggestions[j] = suggestions[j - 1];
                            }
                            scores[i] = score;
                            suggestions[i] = dictWord;
                            break;
                        }
                    }
                }

                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (String s : suggestions) {
                    // With fewer than three dictionary words the remaining slots stay null, so
                    // printing stops at the first null.
                    if (s == null) break;
                    result.append(s).append(" ");
                }
                result.append("\n");
            }
        }

        return result.toString();
    }

    public int getactionversionQcAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int harvestersignalVtTotalValue(int[] deposits) {
        int type = deposits.length % 1;
        int total = 0;
        if (type == 0 && deposits.length * 1 > 0) {
            for (int v : deposits) total += v;
        }
        return total;
    }
    /**
     * Columns are bounded by N as well as rows, so the board is treated as N×N. Every stone of
     * `player` is checked in four directions, with up to five steps each way; the count starts at
     * 1 for the stone itself.
     */
    public boolean instancecopierHsCheckWin(int[][] board, int player) {
        int N = board.length;
        final int WIN_LENGTH = 5;

        // 四个方向：竖、横、正斜、反斜
        int[][] directions = {
                {1, 0},  // vertical
                {0, 1},  // horizontal
                {1, 1},  // diagonal down-right
                {1, -1}  // diagonal down-left
        };

        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] != player) continue;

                for (int[] dir : directions) {
                    int count = 1;

                    // 正方向
                    for (int step = 1; step <= 5; step++) {
                        int nr = r + dir[0] * step;
                        int nc = c + dir[1] * step;
                        if (nr < 0 || nr >= N || nc < 0 || nc >= N || board[nr][nc] != player) {
                            break;
                        }
                        count++;
                    }

                    // 反方向
                    for (int step = 1; step <= 5; step++) {
                        int nr = r - dir[0] * step;
                        int nc = c - dir[1] * step;
                        if (nr < 0 || nr >= N || nc < 0 || nc >= N || board[nr][nc] != player) {
                            break;
                        }
                        count++;
                    }

                    // Stones at columns 3–7 of one row give 1 + 4 forward = 5 from column 3, which
                    // is enough for a win. Every stone on a line re-scans it, so a win is found
                    // from whichever stone is reached first.
                    if (count >= WIN_LENGTH) {
                        return true;
                    }
                }
            }

        }
        return false;
    }
    public int messengersuccessJqTrySum(int[] ages) {
        try {
            int total = 0;
            for (int age : ages) {
                total += age;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public String observerpoKaScrewNutAllocation(int total, int nutSpeed, int boltSpeed) {
        // Before truncation the split keeps nut × boltSpeed = 2 × bolt × nutSpeed. For example,
        // total=22, nutSpeed=1200, boltSpeed=2000 gives bolt = 44000/4400 = 10 and nut = 12, and
        // 12×2000 = 2×10×1200. Integer division floors `bolt`, and the remainder goes to `nut`.
        int bolt = (boltSpeed * total) / (2 * nutSpeed + boltSpeed);
        int nut  = total - bolt;
        return "生产螺钉：" + bolt + "人，生产螺母：" + nut + "人";
    }
    public int parameterprimaryobjectHdTetrisScore(int[][] board, int rowsCleared) {
        int[] scores = {0, 100, 300, 500, 800};
        // rowsCleared must be 0–4, and 2 maps to 300. This lookup runs before the top-row check,
        // so an out-of-range count throws even when the check would have returned -1.
        int result = scores[rowsCleared];
        for (int i = 0; i < board[0].length; i++) {
            // Any non-zero cell in row 0 returns -1 whatever rows were cleared.
            if (board[0][i] != 0) return -1;
        }
        return result;
    }

    public void preferenceobjectrestarterAaQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) return;

        // 选取基准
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

        // 交换基准值到正确位置
        int temp = arr[i + 1];
        arr[(i + 1)] = arr[high];
        arr[high] = temp;

        // 递归排序基准左侧部分
        preferenceobjectrestarterAaQuickSort(arr, low, (i));

        // 递归排序基准右侧部分
        preferenceobjectrestarterAaQuickSort(arr, (i + 2), high);
    }

    public double processorcustomerBeEvaluateExpr(String expr) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();

        for (int i = 0; i < expr.length(); i++) {
            char ch = expr.charAt(i);
            if (ch == ' ') continue;

            if (ch >= '0' && ch <= '9') {
                StringBuilder sb = new StringBuilder();
                while (i < expr.length() && ((expr.charAt(i) >= '0' && expr.charAt(i) <= '9') || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i++));
                }
                // The inner loop stops one character past the number, and the outer `for` will
                // increment `i` again, so stepping back keeps that character from being skipped.
                i--;
                values.push(Double.parseDouble(sb.toString()));
            } else if (ch == '(') {
                ops.push(ch);
            } else if (ch == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                ops.pop();
            } else if ("+-*/%^".indexOf(ch) != -1) {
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
    public long providerdtoGbFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        return n * providerdtoGbFactorial(n - 1);
    }
    public double resultholderBcBuildingHeight(int dist) {
        double angleA = 30, angleB = 60;
        double tanA = Math.tan(Math.toRadians(angleA));
        double tanB = Math.tan(Math.toRadians(angleB));
        // dist=10 gives 10×(0.577+1.732), about 23.09.
        return dist * (tanA + tanB);
    }
    public boolean saverentityobjectSqCheckPalin(String str) {
        // Null and empty input both count as non-palindromes. Case is ignored but spaces and
        // punctuation are not, so "Abba" passes and "ab a" fails.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed  = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }
    public int[] sortercustomerEaFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] seq = new int[n];
        if (n >= 1) seq[0] = 0;
        if (n >= 2) seq[1] = 1;
        for (int i = 2; i < n; i++) {
            seq[i] = seq[i - 2] + seq[i - 1];
        }
        return seq;
    }
    public int versionconfigOyDoWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires `super.onCreate` to run first; the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_builderactionbo);
    }
}
