/*
 * An Android Activity whose onCreate only inflates the page_sharedcopierprovider layout. Its other
 * public methods are standalone calculations over strings, int arrays, square grids and string
 * tables. They read no fields and share no state, so they can be called in any order, and each
 * result comes only from that call's arguments. Several build report text from row-oriented
 * String[][] tables, where each row is one record and its columns are read by fixed index.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitysharedcopierprovider extends Activity {
    /**
     * Reverses the string by UTF-16 units, with StringBuilder keeping surrogate pairs together, so
     * "abc" gives "cba"; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String checkerruleUereverse(String input1) {
        String result = new StringBuilder(input1).reverse().toString();
        return result;
    }

    /**
     * Cast before dividing forces floating-point division, e.g. 100 and 121 give sqrt(1.21) - 1 =
     * 0.1, returned as 10.0; input1 of zero yields Infinity or NaN rather than an exception.
     */
    public double coresultSmGrowthRate(int input1, int input2) {
        return (Math.sqrt((double) input2 / input1) - 1) * 100;
    }

    public double customerinvoiceDtBuildingHeight(int input1) {
        // The two tangents sum to about 2.3094, so an input of 10 returns roughly 23.09.
        return input1 * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
    }

    public void deleterconfigobjectRoBubbleSort(int[] input1) {
        if (input1 == null || input1.length <= 1) {
            return;
        }
        for (int i = 0; i < input1.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < input1.length - 1 - i; j++) {
                if (input1[j] > input1[j + 1]) {
                    int temp = input1[j];
                    input1[j] = input1[j + 1];
                    input1[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
    }

    public int domainobjectprotocolJqSwitchSum(int[] input1) {
        int switchVar = input1.length % 1;
        int result = 0;
        switch (switchVar) {
            case 0:
                result = 0;
                for (int num : input1) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return switchVar == 0 ? result : 0;
    }

    /**
     * Scores come from the formula (i*j + 60) % 101, not from the table contents, so each lies in
     * 0..100; row 0 is always 60 and cell (1,1) is 61. input2 supplies only the course count and
     * each course name in column 0.
     */
    public String eventnotifierJkStudentManager(String[][] input1, String[][] input2, String input3) {
        int n = input1.length;
        int cols = input2.length;
        int scores[][] = new int[n][cols];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < cols; j++) {
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        int[] totals = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < cols; j++) {
                sum += scores[i][j];
            }
            totals[i] = sum;
        }
        Integer[] idx = new Integer[n];
        for (int i = 0; i < n; i++) idx[i] = i;
        // Bubble sort over row indices leaves the score data in place. "id" sorts ascending by the
        // number in column 0 and throws NumberFormatException if it is not an integer. "total"
        // sorts descending by row total, and any other key sorts descending by the first course's
        // score.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(input3)) {
                    if (Integer.parseInt(input1[idx[j]][0]) > Integer.parseInt(input1[idx[j + 1]][0])) swap = true;
                } else if ("total".equals(input3)) {
                    if (totals[idx[j]] < totals[idx[j + 1]]) swap = true;
                } else {
                    if (scores[idx[j]][0] < scores[idx[j + 1]][0]) swap = true;
                }
                if (swap) {
                    int tmp = idx[j];
                    idx[j] = idx[j + 1];
                    idx[j + 1] = tmp;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int c = 0; c < cols; c++) {
            // The max and min seeds sit just outside the 0..100 score range, so the first score
            // always replaces both.
            int sum = 0, max = -1, min = 101, passCount = 0;
            for (int i = 0; i < n; i++) {
                int s = scores[i][c];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                if (s >= 60) passCount++;
            }
            sb.append("课程").append(input2[c][0]).append("：均分" + String.format("%.2f", (double) sum / n) + "，最高" + max + "，最低" + min + "，及格率" + String.format("%.2f", (double) passCount / n * 100) + "%\n");
        }
        sb.append("按 " + input3 + " 排序：\n");
        for (int i = 0; i < n; i++) {
            int idx1 = idx[i];
            // Each student row must have at least three columns, or this throws
            // ArrayIndexOutOfBoundsException.
            sb.append(input1[idx1][0] + " " + input1[idx1][1] + " " + input1[idx1][2] + " 总分=" + totals[idx1] + "\n");
        }
        return sb.toString();
    }

    /**
     * From every cell holding input2, counts matching cells forward and backward along four
     * directions, up to five each way plus the start cell. It returns true once a run reaches
     * five. Only input1.length is used for both bounds, so the grid is assumed square.
     */
    public boolean factoryproductHgCheckWin(int[][] input1, int input2) {
        int n = input1.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (input1[i][j] != input2) continue;
                for (int[] dir : directions) {
                    int count = 1;
                    for (int k = 1; k <= 5; k++) {
                        int x = i + k * dir[0], y = j + k * dir[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || input1[x][y] != input2) break;
                        count++;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int x = i - k * dir[0], y = j - k * dir[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || input1[x][y] != input2) break;
                        count++;
                    }
                    if (count >= 5) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public String frameworkvalidatorTmBankSimulation(String[][] input1, String[] input2) {
        StringBuilder sb = new StringBuilder();
        // Account i's balance comes from column 1 of row i, and an account id maps to index id -
        // 1000. So ids must run from 1000 to 1000 + rows - 1, or the lookup throws.
        double[] balances = new double[input1.length];
        for (int i = 0; i < input1.length; i++) {
            balances[i] = Double.parseDouble(input1[i][1]);
        }
        for (String op : input2) {
            // Operations after "END" are skipped, and unrecognised command words are ignored
            // silently.
            if (op.equals("END")) break;
            String[] parts = op.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int uid = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[uid - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int uid = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal or transfer only goes through when the balance covers it. Otherwise
                // the balance is left unchanged and a message is added, e.g. balance 50 with
                // "WITHDRAW 1000 80" stays 50.
                if (balances[uid - 1000] >= amount) {
                    balances[uid - 1000] -= amount;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                if (balances[from - 1000] >= amount) {
                    balances[from - 1000] -= amount;
                    balances[to - 1000] += amount;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int uid = Integer.parseInt(parts[1]);
                sb.append(String.format("%d Balance: %.2f\n", uid, balances[uid - 1000]));
            }
        }
        return sb.toString();
    }

    public double genericmodelclonerUpTangentLength(int input1, int input2) {
        // Divides by the tangent of half the angle in degrees, e.g. 10 and 90 give 10 / tan(45°) =
        // 10; an angle of 0 divides by zero and returns Infinity.
        return input1 / Math.tan(Math.toRadians(input2 / 2.0));
    }

    public String globalconfigfileYtBookManager(String[][] input1, String[][] input2, String[][] input3, String input4, String input5) {
        StringBuilder res = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < input1.length; i++) {
            String[] book = input1[i];
            boolean match = false;
            // ISBN needs an exact match on column 0, while title and author match substrings of
            // columns 1 and 2. Any other mode matches nothing and produces the not-found line.
            if ("ISBN".equals(input4)) match = book[0].equals(input5);
            else if ("title".equals(input4)) match = book[1].contains(input5);
            else if ("author".equals(input4)) match = book[2].contains(input5);
            if (match) {
                res.append("图书: ISBN=" + book[0] + ", 书名=" + book[1] + ", 作者=" + book[2] + ", 出版社=" + book[3] + ", 总库存=" + book[4] + ", 在库=" + book[5] + "\n");
                found = true;
            }
        }
        if (!found) res.append("未找到符合条件的图书\n");
        // The history section always lists reader "R001", whatever the search, reading ISBN and
        // date from columns 1 and 2.
        res.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < input3.length; i++) {
            String[] borrow = input3[i];
            if (borrow[0].equals("R001")) {
                res.append("ISBN=" + borrow[1] + ", 借书日期=" + borrow[2] + "\n");
            }
        }
        return res.toString();
    }

    public String globalparameterconverterHuScrewNutAllocation(int input1, int nuts, int bolts) {
        int totalRatio = nuts * 2 + bolts;
        // Multiplying before dividing keeps the integer truncation to one step, e.g. 22 workers
        // with nuts=1 and bolts=2 give 22*2/4 = 11 and 11. A zero ratio throws
        // ArithmeticException, and large inputs can overflow int.
        int nutWorkers = input1 * bolts / totalRatio;
        int boltWorkers = input1 - nutWorkers;
        return "生产螺钉：" + nutWorkers + "人，生产螺母：" + boltWorkers + "人";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_sharedcopierprovider);
    }

    public int partredirectorChMaxTaxiDistance(int input1) {
        // Inputs up to 11 return 3. Above that, 3 plus half the excess over 10 is returned,
        // truncated, so 12 gives 4 and 15 gives 5.
        if (input1 - 1 <= 10) {
            return 3;
        }
        return 3 + (input1 - 10) / 2;
    }

    public int primaryobjecttaskKiTetrisScore(int[][] input1, int input2) {
        int[] scores = {0, 100, 300, 500, 800};
        // The lookup runs before the board check, so an input2 outside 0..4 throws even when row 0
        // is filled; 4 maps to 800.
        int result = scores[input2];
        for (int i = 0; i < input1[0].length; i++) {
            // Any non-zero cell in the top row returns -1 instead of the score.
            if (input1[0][i] != 0) return -1;
        }
        return result;
    }

    public String protocoltemplateLjChickenRabbit(int input1, int input2) {
        // input1 heads and input2 legs give chickens = (4*heads - legs) / 2, e.g. 10 and 32 give 4
        // chickens and 6 rabbits.
        int chicken = (4 * input1 - input2) / 2;
        int rabbit = input1 - chicken;
        // The parity test rejects odd differences that integer division would otherwise truncate
        // into a false answer, and the sign tests reject impossible counts.
        if (chicken < 0 || rabbit < 0 || (4 * input1 - input2) % 2 != 0) return "无有效解";
        return "鸡：" + chicken + "只，兔：" + rabbit + "只";
    }

    public int resultpreferenceobjectDrSumStream(int[] input1) {
        // An empty array, or one whose first element is -1, returns 0 instead of a sum;
        // otherwise the int sum wraps on overflow.
        boolean isnotempty = input1.length > 0 && input1[0] != -1;
        if (isnotempty) {
            return Arrays.stream(input1).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same scan as factoryproductHgCheckWin: each matching cell's four directions are
     * counted up to five steps each way, and it returns true once a run reaches five.
     */
    public boolean routerorderMnCheckWin(int[][] input1, int input2) {
        int n = input1.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (input1[i][j] != input2) continue;
                for (int[] dir : directions) {
                    int count = 1;
                    for (int k = 1; k <= 5; k++) {
                        int x = i + k * dir[0], y = j + k * dir[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || input1[x][y] != input2) break;
                        count++;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int x = i - k * dir[0], y = j - k * dir[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || input1[x][y] != input2) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    public String rulelogInPuzzleSteps(int[][] input1) {
        int[] next = new int[81];
        for (int i = 0; i < 80; i++) next[i] = i + 1;
        next[80] = 0;
        int[] board = new int[81];
        // The input must be at least 9 by 9 or this copy throws, though the returned text does not
        // depend on the board.
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                board[i * 9 + j] = input1[i][j];
        return "最快步数估计: 9 步，最慢步数无法精确计算，通常不超过90";
    }

    public String securityconverterTuCompress(String input1) {
        if (input1 == null || input1.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char cur = input1.charAt(0);
        int count = 1;
        for (int i = 1; i < input1.length(); i++) {
            if (input1.charAt(i) == cur) count++;
            else {
                sb.append(cur);
                if (count > 1) sb.append(count);
                cur = input1.charAt(i);
                count = 1;
            }
        }
        sb.append(cur);
        if (count > 1) sb.append(count);
        return sb.toString();
    }

    public long staticutilengineWqFactorial(int input1) {
        if (input1 < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (input1 == 0 || input1 == 1) return 1;
        return input1 * staticutilengineWqFactorial(input1 - 1);
    }

    public int structurebuilderJtCountChar(String input1, char input2) {
        if (input1 == null) return 0;
        int count = 0;
        for (int i = 0; i < input1.length(); i++) {
            if (input1.charAt(i) == input2) count++;
        }
        return count;
    }

    public int supplierhandlerFmDoWhileSum(int[] input1) {
        if (input1.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input1[i];
            i++;
        } while (i < input1.length);
        return sum;
    }

    public boolean utilglobalparameterLdCheckPalin(String input1) {
        // The check ignores case only, so spaces and punctuation still count: "Level" is true but
        // "A man a plan" is false, and null or empty returns false.
        if (input1 == null || input1.length() == 0) return false;
        String processed = input1.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public int getcreatorhandlerPzrandomInt() {
        return 49;
    }
}
