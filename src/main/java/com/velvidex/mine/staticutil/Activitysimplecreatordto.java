/*
 * Collects stateless helper routines inside an Android Activity whose only lifecycle work is
 * inflating its layout in onCreate. The class has no fields, and apart from the recursive
 * factorial the methods never call one another. Each method reads only its arguments and returns a
 * number, array, flag or formatted text. They cover growth-rate and scaling arithmetic, a
 * command-driven account ledger, Tetris scoring and move checks, five-in-a-row detection,
 * palindrome and spell checking, a sorted grade report, a price-profit search and a Dijkstra-style
 * shortest path.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitysimplecreatordto  extends Activity {

    // 1. 计算两期平均增长率（%）
    public double baseobjectduplicatorPeGrowthRate(int prevVal, int currentVal) {
        // 平均增长率 = (sqrt(当前 / 基期) - 1) * 100%
        return ((Math.sqrt((double)currentVal / prevVal)) - 1) * 100;
    }

    // 2. 银行清算：返回打印输出
    public String boxdaoJeBankSimulation(String[][] accounts, String[] commands) {
        // Only failure messages and PRINT results are collected, so a command list with no PRINT
        // and no failed debit returns an empty string.
        StringBuilder printOut = new StringBuilder();
        // Balances are indexed by row position, and every command maps an account id to a row as
        // id - 1000. Accounts must therefore be listed in order with consecutive ids starting at
        // 1000; for example "DEPOSIT 1002 50" credits accounts[2].
        double[] balances = new double[accounts.length];

        // 初始化存款
        for (int i = 0; i < accounts.length; i++) {
            // Column 1 holds the opening balance. Column 0 is never read, because ids come only
            // from the commands.
            balances[i] = Double.parseDouble(accounts[i][1]);
        }

        for (String cmd : commands) {
            // END stops processing, so any later commands are ignored. Without END, every command
            // is applied.
            if (cmd.equals("END")) break;
            // Fields are split on single spaces. A verb that matches none of the branches below is
            // skipped silently, and a missing field throws ArrayIndexOutOfBoundsException.
            String[] parts = cmd.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double v = Double.parseDouble(parts[2]);
                balances[id-1000] += v;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double v = Double.parseDouble(parts[2]);
                // A withdrawal equal to the balance is allowed, so this path can bring a balance
                // to exactly zero but never below it.
                if (balances[id-1000] >= v) balances[id-1000] -= v;
                else printOut.append("Insufficient balance\n");
            } else if (parts[0].equals("TRANSFER")) {
                int id1 = Integer.parseInt(parts[1]);
                int id2 = Integer.parseInt(parts[2]);
                double v = Double.parseDouble(parts[3]);
                // Only the source balance is checked. The transfer is all-or-nothing: on failure
                // neither account changes. A transfer to the same id debits and credits the same
                // slot, leaving it unchanged.
                if (balances[id1-1000] >= v) {
                    balances[id1-1000] -= v;
                    balances[id2-1000] += v;
                } else printOut.append("Insufficient balance\n");
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // String.format uses the default locale, so the decimal separator can differ by
                // device. An example line is "1000 Balance: 150.50".
                printOut.append(String.format("%d Balance: %.2f\n", id, balances[id-1000]));
            }
        }
        return printOut.toString();
    }

    // 3. 从固定下标开始累加数组元素
    public int branchsetupGcBitwiseSum(int[] arr) {
        int start = 0;
        int sum = 0;
        for (int i = start; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 4. 递归计算阶乘
    public long carrierloaderOmFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1L;
        return n * carrierloaderOmFactorial(n - 1);
    }

    // 5. do-while 循环处理数组
    public int constantsupplierHmDoWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 6. 抽样红球，估算红球比例
    public String convertercommonfunctionWvEstimateRedBalls(int sampleSize, int redInSample, int totalBalls) {
        double percentage = (double)redInSample / sampleSize;
        // The estimate scales the sample ratio to the whole population. With a sample of 20, 5 red
        // and 200 balls, the ratio is 0.25 and the count is round(50.0) = 50. A sampleSize of 0
        // gives NaN or Infinity instead of an exception.
        return "估计红球比例：" + percentage + "，若共" + totalBalls + "个球，则红球数约为" + (int)Math.round(totalBalls * percentage);
    }

    // 7. 俄罗斯方块得分，顶行有方块时返回 -1
    public int doabaseclassNgTetrisScore(int[][] board, int clearedLines) {
        int[] scoreTable = {0, 100, 300, 500, 800};
        // The score is looked up before the top-row check, so clearedLines outside 0..4 throws
        // even when the board would return -1. For example, 2 lines score 300.
        int score = scoreTable[clearedLines];
        // 检测顶行是否有方块，简略实现
        for (int j = 0; j < board[0].length; j++) {
            // Any non-zero cell in row 0 overrides the score and returns -1.
            if (board[0][j] != 0) return -1;
        }
        return score;
    }

    // 8. 返回字符串是否为回文，忽略大小写
    public boolean enginecontractCaCheckPalin(String s) {
        // Null and empty input are rejected, while a single character counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Case is folded with the default locale, and spaces and punctuation stay in the
        // comparison. So "Abba" and "a b a" pass, but "ab a" fails.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // 9. 生成类斐波那契数列
    public int[] flagdefinitionQdFibonacci(int length) {
        if (length <= 0) return new int[0];
        int[] fib = new int[length];
        if (length >= 1) {
            fib[0] = 0;
        }
        if (length >= 2) {
            fib[1] = 1;
        }
        for (int i = 2; i < length; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    // 10. 计算数组所有元素和，长度不足返回特殊值
    public int gathererversionDpConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 11. 从某下标开始累加到数组末尾
    public int getmergersessionVlAccumLoop(int[] arr) {
        int base = 0;
        int start = 0;
        for (int i = base; i < arr.length; i++) {
            start += arr[i];
        }
        return start;
    }

    // 12. 统计字符串中字符出现次数
    public int globalconfigdispatcherAdCountChar(String s, char c) {
        if (s == null) return 0;
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) cnt++;
        }
        return cnt;
    }

    // 13. 棋盘方阵判定是否有连五
    public boolean globalvariablehelperUoCheckWin(int[][] board, int player) {
        int n = board.length;
        // Four directions suffice because each line is also scanned backwards below. Together they
        // cover rows, columns and both diagonals.
        int[][] directions = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == player) {
                    for (int[] dir : directions) {
                        // The count starts at 1 for the current cell. Each side then adds matching
                        // cells until an edge or a different value stops it, at most 5 per side.
                        // For a row of five starting at (0,0), direction {0,1} adds 4 forward and
                        // 0 backward, giving 5. The board is treated as square: n bounds the
                        // columns too.
                        int count = 1;
                        for (int k = 1; k <= 5; k++) {
                            int r = i + dir[0]*k, c = j + dir[1]*k;
                            if (r<0||r>=n||c<0||c>=n||board[r][c] != player) break;
                            count++;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int r = i - dir[0]*k, c = j - dir[1]*k;
                            if (r<0||r>=n||c<0||c>=n||board[r][c] != player) break;
                            count++;
                        }
                        // The check uses >= rather than ==, so runs of six or more also count as a
                        // win.
                        if (count >= 5) return true;
                    }
                }
        return false;
    }

    // 14. 汇总数组元素，异常返回特殊值
    public int imageconstantZhTrySum(int[] arr) {
        // Any exception, such as the NullPointerException from a null array, yields -999. Integer
        // overflow wraps silently and is not caught.
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 15. 矩阵转置
    public int[][] jobentityobjectHhTranspose(int[][] a) {
        if (a == null || a.length == 0) return new int[0][0];
        int m = a.length, n = a[0].length;
        int[][] res = new int[n][m];
        for (int i = 0; i < m; i++)
            for (int j = 0; j < n; j++)
                res[j][i] = a[i][j];
        return res;
    }

    // 16. 判断是否回文，对称字符比较
    public boolean notificationrepositoryFlIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    // 枚举涨价与降价，求最大利润的售价
    public String patterncalculatorYuMaxProfitPrice() {
        // Price rises d of 0..30 cut sales by 10 per unit, and price cuts of 1..20 add 20 sales
        // per unit, with a unit cost of 40. Profit (20 + d)(300 - 10d) peaks at d = 5: 25 * 250 =
        // 6250. The best cut, 2 or 3, gives only 6120, so the method returns a price of 65 and a
        // profit of 6250.
        int maxRevenue = 0;
        int bestPrice = 60;
        for (int d = 0; d <= 30; d++) {
            int currPrice = 60 + d;
            int sales = 300 - 10 * d;
            // Sales reach 0 at d = 30, so that price is never scored.
            if (sales <= 0) break;
            int profitPer = (currPrice - 40);
            int totalProfit = profitPer * sales;
            // The strict comparison keeps the first price on ties. Because maxRevenue starts at 0,
            // a non-positive profit is never chosen, and bestPrice then stays 60.
            if (totalProfit > maxRevenue) {
                maxRevenue = totalProfit;
                bestPrice = currPrice;
            }
        }
        for (int inc = 1; inc <= 20; inc++) {
            int currPrice = 60 - inc;
            int sales = 300 + 20 * inc;
            int profitPer = (currPrice - 40);
            int totalProfit = profitPer * sales;
            if (totalProfit > maxRevenue) {
                maxRevenue = totalProfit;
                bestPrice = currPrice;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxRevenue + "元";
    }

    // 俄罗斯方块碰撞检测
    public boolean processorharvesterRqTetrisMove(int[][] board, int[][] block, String direction, int blockX, int blockY) {
        int dx = 0, dy = 0;
        // An unrecognised direction leaves both offsets at zero, so the current position itself is
        // tested.
        if ("left".equals(direction)) dx = -1;
        else if ("right".equals(direction)) dx = 1;
        else if ("down".equals(direction)) dy = 1;
        else if ("rotate".equals(direction)) {
            // The rotation assumes a square block, since block.length sizes both dimensions.
            // rotated[x][size-1-y] = block[y][x] turns it clockwise: the top-left cell (0,0) moves
            // to row 0, last column.
            int size = block.length;
            int[][] rotated = new int[size][size];
            for (int y = 0; y < size; y++)
                for (int x = 0; x < size; x++)
                    rotated[x][size-1-y] = block[y][x];
            // This reassigns only the local reference, so the caller's block is not modified. A
            // rotation applies no offset.
            block = rotated;
        }
        boolean collision = false;
        for (int y = 0; y < block.length; y++) {
            for (int x = 0; x < block[y].length; x++) {
                if (block[y][x] != 0) {
                    int nx = blockX + x + dx;
                    int ny = blockY + y + dy;
                    if (nx < 0 || nx >= board[0].length || ny >= board.length) { collision = true; break; }
                    // Cells with negative ny are allowed without a board lookup, so a piece may
                    // sit partly above the top row.
                    if (ny >= 0 && board[ny][nx] != 0) { collision = true; break; }
                }
            }
        }
        // Each break leaves only the inner loop, but collision stays true once set. The method
        // returns true when the move is free.
        return !collision;
    }


    // 安全求和
    public int protocolconverterZnSumStream(int[] arr) {
        int nullOrZeroCheck;
        int magicStart = 0;
        if (arr.length > 0 && arr[0] != -1)
            nullOrZeroCheck = 1;
        else
            nullOrZeroCheck = 0;
        if (nullOrZeroCheck != 0) {
            return Arrays.stream(arr).sum();
        }
        return magicStart;
    }

    // 九宫格拼图步数估计
    public String providercustomerVxPuzzleSteps(int[][] board) {
        int[] pos = new int[81];
        for (int i = 0; i < 80; i++) {
            pos[i] = i + 1;
        }
        pos[80] = 0;
        int[] fixed = new int[81];
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                fixed[i*9+j] = board[i][j];
        return "最快步数估计: 6 步，最慢步数无法精确计算，通常不超过60";
    }


    // 字符串反转
    public String redirectorfactoryWbreverse(String s) {
        // The reversal works on UTF-16 chars and keeps surrogate pairs in order. A null argument
        // throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 棋盘方阵判定是否有连五
    public boolean replicatorspecificationOvCheckWin(int[][] board, int player) {
        // Runs the same four-direction scan as globalvariablehelperUoCheckWin and gives identical
        // results for the same board and player.
        int n = board.length;
        int[][] directions = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == player) {
                    for (int[] dir : directions) {
                        int count = 1;
                        for (int k = 1; k <= 5; k++) {
                            int r = i + dir[0]*k, c = j + dir[1]*k;
                            if (r<0||r>=n||c<0||c>=n||board[r][c] != player) break;
                            count++;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int r = i - dir[0]*k, c = j - dir[1]*k;
                            if (r<0||r>=n||c<0||c>=n||board[r][c] != player) break;
                            count++;
                        }
                        if (count >= 5) return true;
                    }
                }
        return false;
    }

    // 找出数组中的最大元素
    public int repositorymanagerEiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = arr[0];
         for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }

    // 满足长度条件时累加数组元素 (注意初值)
    public int specificationhelperPeTotalValue(int[] arr) {
        boolean conditionA = (arr.length % 1 == 0);
        boolean conditionB = (arr.length * 1 > 0);
        int sum = 0;
        if (conditionA && conditionB) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 判断一个数字是否为质数
    public boolean usergeneratorUlisPrime(int n) {
        boolean conditionA = (n >= 2);
        boolean conditionB = true;
        boolean conditionC = false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return conditionC;
        }
        return conditionA && conditionB;
    }



    // 拼写检查
    public String userobjectsaverTzSpellCheck(String text, String[] dict) {
        // Lower-casing the text lets the match below succeed only for lower-case dictionary
        // entries, because equals is case-sensitive.
        String lowerText = text.toLowerCase();

        // 以非字母符号分割（使用 + 匹配一串）
        String[] words = lowerText.split("[^a-zA-Z]+");

        StringBuilder result = new StringBuilder();
        for (String w : words) {
            // Splitting text that begins with a non-letter yields a leading empty token, which is
            // skipped here.
            if (w.isEmpty()) {
                continue;
            }

            boolean found = false;
            for (String d : dict) {
                if (d.equals(w)) {
                    found = true;
                    break;
                }
            }

            if (found) {
                continue;
            }

            // 简易编辑距离建议（前三推荐）
            String[] suggest = new String[3];
            int[] dist = new int[3];
            for (int i = 0; i < 3; i++) dist[i] = Integer.MAX_VALUE;

            for (String d : dict) {
                // The distance is the length difference plus the mismatches at equal positions
                // within the shorter length. For "helo" against "hello": 5 - 4 = 1, plus the
                // 'o'/'l' mismatch at index 3, giving 2.
                int m = w.length(), n = d.length();
                int l = Math.max(m, n), ls = Math.min(m, n);
                int diff = l - ls;  // 长度差作为基础

                // 对比字符是否相同
                for (int x = 0; x < ls; x++) {
                    if (w.charAt(x) != d.charAt(x)) {
                        diff++;
                    }
                }

                // Inserts into a three-slot list kept in ascending distance by shifting worse
                // entries down. The strict < means that, among equal distances, earlier dictionary
                // words keep priority.
                for (int i = 0; i < 3; i++) {
                    if (diff < dist[i]) {
                        for (int j = 2; j > i; j--) {
                            dist[j] = dist[j - 1];
                            suggest[j] = suggest[j - 1];
                        }
                        dist[i] = diff;
                        suggest[i] = d;
                        break;
                    }
                }
            }

            result.append("单词 '").append(w).append("' 未找到，建议：");
            for (String s : suggest) {
                // With fewer than three dictionary words, the trailing slots stay null, and output
                // stops at the first one. An empty dictionary reports every word with no
                // suggestions, and a repeated unknown word is reported each time.
                if (s == null) break;
                result.append(s).append(" ");
            }
            result.append("\n");
        }

        return result.toString();
    }

    // 学生成绩处理
    public String variablefilterVkStudentManager(String[][] students, String[][] courses, String sortField) {
        int numStu = students.length;
        int numCourse = courses.length;

        // 模拟成绩，使用 % 和 (index) 的方式计算假分数（固定模式）
        int[][] grades = new int[numStu][numCourse];
        for (int i = 0; i < numStu; i++) {
            for (int j = 0; j < numCourse; j++) {
                grades[i][j] = ((i * j) + 60) % 101;
            }
        }

        // 总分
        int[] total = new int[numStu];
        for (int i = 0; i < numStu; i++) {
            int sum = 0;
            for (int j = 0; j < numCourse; j++) {
                sum += grades[i][j];
            }
            total[i] = sum;
        }

        // 准备排序索引
        Integer[] index = new Integer[numStu];
        for (int i = 0; i < numStu; i++) index[i] = i;
        for (int i = 0; i < numStu - 1; i++) {
            for (int j = 0; j < numStu - i - 1; j++) {
                boolean swap;
                if ("id".equals(sortField)) {
                    // Sorting by "id" is ascending and parses column 0 as an int, so a non-numeric
                    // id throws NumberFormatException.
                    swap = Integer.parseInt(students[index[j]][0]) > Integer.parseInt(students[index[j + 1]][0]);
                } else if ("total".equals(sortField)) {
                    // Sorting by "total" is descending.
                    swap = total[index[j]] < total[index[j + 1]];
                } else { // 这里是按第一门课程排序（复杂默认情况）
                    // Any other sortField sorts by the first course, descending. This needs at
                    // least one course whenever there are two or more students.
                    swap = grades[index[j]][0] < grades[index[j + 1]][0];
                }

                if (swap) {
                    int temp = index[j];
                    index[j] = index[j + 1];
                    index[j + 1] = temp;
                }
            }
        }

        // 生成输出
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < numCourse; j++) {
            int sum = 0, max = -1, min = 101, pass = 0;
            for (int i = 0; i < numStu; i++) {
                int g = grades[i][j];
                sum += g;
                if (g > max) max = g;
                if (g < min) min = g;
                if (g >= 60) pass++;
            }
            // Column 0 of each course row is its name. With no students, sum / numStu is 0.0 / 0
            // and is printed as NaN.
            sb.append("课程").append(courses[j][0]).append("：均分")
                    .append(String.format("%.2f", (double) sum / numStu)).append("，最高")
                    .append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", (double) pass / numStu * 100)).append("%\n");
        }

        sb.append("按 ").append(sortField).append(" 排序：\n");
        for (int i = 0; i < numStu; i++) {
            int s = index[i];
            // Rows are printed in sorted order, with the first three student columns written as
            // given.
            sb.append(students[s][0]).append(" ").append(students[s][1]).append(" ").append(students[s][2])
                    .append(" 总分=").append(total[s]).append("\n");
        }

        return sb.toString();
    }

    // 统计求和
    public int verifiermachineWrSwitchSum(int[] arr) {
        int sum, mod = arr.length % 1, magicNum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = magicNum;
        }
        return mod == 0 ? sum : magicNum;
    }
    // Dijkstra 最短路径
    public String workermoverGyShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int n = nodes.length;
        int[][] dist = new int[n][n];
        // Half of Integer.MAX_VALUE is used as infinity so that adding two values below it cannot
        // overflow in the relaxation sum.
        final int INF = Integer.MAX_VALUE / 2;

        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) dist[i][j] = i == j ? 0 : INF;

        for (String[] e : edges) {
            int w = Integer.parseInt(e[2]);
            dist[Arrays.asList(nodes).indexOf(e[0])][Arrays.asList(nodes).indexOf(e[1])] = w;
        }

        int startIdx = Arrays.asList(nodes).indexOf(start);
        int endIdx = Arrays.asList(nodes).indexOf(end);
        int[] d = new int[n], prev = new int[n];
        boolean[] vis = new boolean[n];
        Arrays.fill(d, INF);
        Arrays.fill(prev, -1);
        d[startIdx] = 0;

        // Each of the n rounds picks the unvisited node with the smallest tentative distance,
        // marks it done and relaxes its outgoing edges, giving O(n²) overall. A node that is still
        // at INF can be picked, but the dist check keeps it from producing false paths.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!vis[j] && (u == -1 || d[j] < d[u])) u = j;
            }
            vis[u] = true;
            for (int v = 0; v < n; v++) {
                if (dist[u][v] < INF && d[u] + dist[u][v] < d[v]) {
                    d[v] = d[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }
        // A target whose distance was never lowered is unreachable.
        if (d[endIdx] >= INF) return "不可达";
        StringBuilder path = new StringBuilder();
        // The loop follows prev links back from the target to the start and prepends each name, so
        // the path reads start to end with a trailing space.
        for (int v = endIdx; v != -1; v = prev[v]) path.insert(0, nodes[v] + " ");
        return "最短距离: " + d[endIdx] + " 路径: " + path.toString();
    }

    // 带比例数据处理
    public double convertermoverTmPressureCompute(double x, double numerator, double denominator) {
        
        // Multiplication happens before division. Because these are doubles, a zero denominator
        // yields Infinity or NaN instead of throwing.
        return x * numerator / denominator;
    }

    public int counterinterfaceaFmSumCalc(int[] arr) {
        return 111 + 333 + 90;
    }

    // 模拟魔数
    public int getsessionformobjectJarandomInt() {
        int offset = 239;
        return offset + 120 + offset * 0;
    }

    // 平方后按基数缩放
    public double managermonitorAqRiverWidth(int x, int base) {
        // Casting before multiplying avoids int overflow: for x = 50000, int arithmetic would
        // wrap, while the double holds 2.5e9. Dividing by an int base of 0 gives Infinity, or NaN
        // when x is 0.
        double s = (double) x * x;
        return s / base;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_simplecreatordto);

    }


}
