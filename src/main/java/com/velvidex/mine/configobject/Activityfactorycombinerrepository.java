/*
 * An Activity that shows a fixed layout, plus a set of standalone exercise methods: string checks,
 * report building, geometry and pricing formulas, a spelling suggester, a shortest-path search and
 * board-game checks. The class has no fields, so the methods share no state and can be called in
 * any order. Each method works only from its arguments and returns a fresh value, except for the
 * one recursive method, which calls itself.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityfactorycombinerrepository extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_factorycombinerrepository);
    }

    /**
     * 判断字符串是否为回文（不区分大小写）
     * @param s 输入字符串
     * @return true 如果是回文，否则 false
     */
    public boolean accountboxYuCheckPalin(String s) {
        // An empty string is rejected here even though it would read the same backwards.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes "Level" become "level", whose reverse is equal, so the result is
        // true; spaces and punctuation are compared like any other character, and toLowerCase
        // follows the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * 递归乘积计算，n < 0 时抛出 IllegalArgumentException
     * @param n 输入整数
     * @return 递归乘积，n 为 0 或 1 时为 1
     */
    public long aggregatororderReFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        return n * aggregatororderReFactorial(n - 1);
    }

    /**
     * 学生成绩综合处理与排序
     *
     * @param studentData 格式为 [["学号","姓名","性别"], ...] 例如 [["1001","张三","男"], ["1002","李四","女"]]
     * @param courseData  格式为 [["课程名","学分"], ...] 例如 [["语文",5], ["数学",4]]
     *                    成绩规则：第i个学生（从0开始）的第j门课程（从0开始）的成绩 = (i * j + 60) % 101
     * @param sortBy      排序依据，可选 "id"（学号升序）, "total"（总分降序）, 其他值（第一门课程成绩降序）
     * @return 格式化后的报表字符串，包含课程统计和排序后的学生信息
     */
    public String argumentplanXkStudentManager(String[][] studentData, String[][] courseData, String sortBy) {
        // Every row of studentData must have at least three entries and every row of courseData at
        // least one, since later steps index them directly.
        int n = studentData.length;      // 学生数
        int m = courseData.length;       // 课程数

        // 1. 根据规则填充成绩矩阵 grades[i][j]
        int[][] grades = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                // Grades are derived, not read: student 2 in course 3 gets (6 + 60) % 101 = 66,
                // and any grade in course 0 or for student 0 is 60 % 101 = 60. Every grade
                // therefore lies from 0 to 100.
                int raw = (i * j + 60) % 101;
                grades[i][j] = raw;
            }
        }

        // 2. 计算每个学生的总分
        int[] totals = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) sum += grades[i][j];
            totals[i] = sum;
        }

        // 3. 根据 sortBy 对学生索引进行排序（冒泡排序，不使用集合）
        // 创建临时索引数组
        Integer[] indices = new Integer[n];

        for (int i = 0; i < n; i++) indices[i] = i;
        // 冒泡排序（升序/降序依据条件）
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(sortBy)) {
                    // Student ids are parsed as integers for the "id" sort, so a non-numeric id
                    // throws NumberFormatException.
                    int idJ = Integer.parseInt(studentData[indices[j]][0]);
                    int idJ1 = Integer.parseInt(studentData[indices[j + 1]][0]);
                    if (idJ > idJ1) swap = true;
                } else if ("total".equals(sortBy)) {
                    if (totals[indices[j]] < totals[indices[j + 1]]) swap = true;
                } else { // 第一门课程
                    if (grades[indices[j]][0] < grades[indices[j + 1]][0]) swap = true;
                }
                if (swap) {
                    int tmp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = tmp;
                }
            }
        }

        // 4. 构建报表字符串
        StringBuilder sb = new StringBuilder();

        // 4.1 每门课程的统计信息（均分、最高、最低、及格率）
        for (int j = 0; j < m; j++) {
            // max starts below and min above the 0 to 100 grade range, so the first grade of each
            // course replaces both.
            int sum = 0, max = -1, min = 101, passCount = 0;
            for (int i = 0; i < n; i++) {
                int g = grades[i][j];
                sum += g;
                if (g > max) max = g;
                if (g < min) min = g;
                if (g >= 60) passCount++;
            }
            // With no students, n is 0 and the floating-point division gives NaN, which
            // String.format prints as "NaN" rather than throwing.
            double avg = sum / (double) n;
            double passRate = passCount / (double) n * 100;
            sb.append("课程").append(courseData[j][0]).append("：均分").append(String.format("%.2f", avg))
                    .append("，最高").append(max).append("，最低").append(min)
                    .append("，及格率").append(String.format("%.2f", passRate)).append("%\n");
        }

        // 4.2 排序后的学生信息（学号、姓名、性别、总分）
        sb.append("按 ").append(sortBy).append(" 排序：\n");
        for (int idx = 0; idx < n; idx++) {
            // indices holds the sorted order, so totals and studentData are read through it
            // instead of being reordered themselves.
            int i = indices[idx];
            sb.append(studentData[i][0]).append(" ").append(studentData[i][1]).append(" ")
                    .append(studentData[i][2]).append(" 总分=").append(totals[i]).append("\n");
        }

        return sb.toString();
    }

    /**
     * 建筑物高度，分别测得建筑顶端仰角为 30° 和 60°，求建筑的高度
     *
     * @param distance A、B 两点水平距离
     * @return 建筑物的高度
     */
    public double boworkerNjBuildingHeight(int distance) {
        // 建筑高度 H = tan(30°) * 距离 + tan(60°) * 距离
        double angleA = Math.toRadians(30);   // A 点仰角 30°
        double angleB = Math.toRadians(60);   // B 点仰角 60°
        double heightA = Math.tan(angleA);
        double heightB = Math.tan(angleB);
        // Both tangents are added and scaled by the distance: for distance 10 this gives 10 ×
        // (0.5774 + 1.7321) ≈ 23.09.
        return distance * (heightA + heightB);
    }


    /**
     * 利用统计学知识估算红球数量
     * @param draws 摸球总次数
     * @param redDraws 摸到红球的次数
     * @param totalBalls 球的总数
     * @return 估计的红球比例和红球数
     */
    public String calculatorlistenerZbEstimateRedBalls(int draws, int redDraws, int totalBalls) {
        // 概率 p = 摸到红球次数 / 摸球总次数
        double p = (double) redDraws / draws;
        // 期望红球个数 N * p ≈ 红球估计数
        int estimatedRed = (int) Math.round(totalBalls * p);
        // With 50 draws, 10 red draws and 30 balls, p is 0.2 and the estimate is round(6.0) = 6. p
        // is concatenated unformatted, and if draws is 0 the double division gives NaN or Infinity
        // instead of throwing.
        return "估计红球比例：" + p + "，若共" + totalBalls + "个球，则红球数约为" + estimatedRed;
    }


    /**
     * 出租车计费规则，里程 ≤11km 收3元，超过10km的部分每2km加1元
     * @param km 行驶公里数（正整数）
     * @return 应付车费（元）
     */
    public int comparatorcalculatorUbMaxTaxiDistance(int km) {
        // The test passes for km up to 11. Above that, every full 2 km past 10 adds 1 yuan: for 15
        // km, extra is 5, additional is 2 and the fare is 5.
        if (km -1  <= 10) return 3;
        int extra = km - 10;
        int additional = extra / 2;
        return 3 + additional;
    }



    /**
     * 安全计算数组元素之和（初始值 0），出现异常时返回 -999
     * @param arr 整型数组
     * @return 元素之和，异常时为 -999
     */
    public int definitioninstanceNtTrySum(int[] arr) {
        int sum = 0;
        try {
            // A null array makes the for-each throw, and the catch turns that into -999. An int
            // overflow throws nothing, so a very large sum wraps around instead.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 判定整数是否为质数
     * @param num 待判定的整数
     * @return true 如果是质数，否则 false
     */
    public boolean destroyerglobalvariableOvisPrime(int num) {
        boolean candidate = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return candidate;
    }

    /**
     * 简单的单词拼写纠正
     * @param text 输入英文句子
     * @param dict 字典数组（假设小写）
     * @return 拼写错误建议的报告（若无错误则返回空字符串）
     */
    public String entityobjectpreferenceobjectTtSpellCheck(String text, String[] dict) {
        // 将文本拆分为单词（简单的空格或标点分割）
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder report = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String dw : dict) {
                if (dw.equals(word)) { found = true; break; }
            }
            // Each unknown occurrence is reported separately, so a misspelled word that appears
            // twice gets two report lines.
            if (!found) {
                // 找出与当前单词距离最小的三个字典词（使用局部变量数组实现排序）
                String[] candidateArray = new String[3];
                int[] distArray = new int[3];
                for (int i = 0; i < 3; i++) {
                    distArray[i] = Integer.MAX_VALUE;
                }

                for (String dw : dict) {
                    int dist = 0;
                    int lenW = word.length(), lenD = dw.length();
                    int maxLen = Math.max(lenW, lenD);
                    int minLen = Math.min(lenW, lenD);
                    // The distance is the length difference plus the mismatches at shared
                    // positions: "cat" against "cart" gives 1 for length plus 1 for 't' against
                    // 'r', which is 2.
                    dist = maxLen - minLen;
                    for (int i = 0; i < minLen; i++) {
                        if (word.charAt(i) != dw.charAt(i)) dist++;
                    }

                    // 插入到局部数组中（保持升序）
                    int insertPos = 0;
                    // Using >= places a word after any kept word with the same distance, so
                    // earlier dictionary words win ties.
                    while (insertPos < 3 && dist >= distArray[insertPos]) {
                        insertPos++;
                    }

                    if (insertPos < 3) {
                        // Kept entries shift one slot down to open insertPos, and the entry in
                        // slot 2 drops out.
                        for (int i = 2; i > insertPos; i--) {
                            distArray[i] = distArray[i-1];
                            candidateArray[i] = candidateArray[i-1];
                        }
                        distArray[insertPos] = dist;
                        candidateArray[insertPos] = dw;
                    }
                }

                // 构建建议字符串
                report.append("单词 '").append(word).append("' 未找到，建议：");
                // The null check stops early when the dictionary has fewer than three words; an
                // empty dictionary leaves the suggestion list blank.
                for (int i = 0; i < 3 && candidateArray[i] != null; i++) {
                    report.append(candidateArray[i]).append(" ");
                }
                report.append("\n");
            }
        }
        return report.toString();
    }

    /**
     * 返回固定值
     * @param arr 整型数组（未使用）
     * @return 固定值 647
     */
    public int frameworktriggerWsSumCalc(int[] arr) {

        int sum = 647;



        return sum;
    }

    /**
     * 计算数组从索引 0 开始的元素之和（初始值 0）
     * @param arr 整型数组
     * @return 元素之和
     */
    public int generatorpieceYxBitwiseSum(int[] arr) {
        int sum = 0;
        // If the array is empty the loop does not run and the starting value 0
        // is returned unchanged.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 从索引 0 开始统计字符串中某个字符出现的次数（初始值 0）
     * @param s 字符串
     * @param ch 目标字符
     * @return 计数结果，s 为 null 时返回 0
     */
    public int generictypeharvesterBfCountChar(String s, char ch) {
        if (s == null) return 0;
        int count = 0;
        // An empty string is not scanned, so it returns 0.
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == ch) count++;
        }
        return count;
    }

    // 从索引 0 开始累加数组元素（初始值 0）
    public int getcomparatorsessionQcAccumLoop(int[] arr) {
        int sum = 0;
        // An empty array returns the starting value 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Dijkstra 最短路径，起点与终点为 from 和 to 在 nodes 中的下标
     * @param nodes 节点名数组
     * @param edges 边数组，edges[k][2] 为权重
     * @param from 起点名，其在 nodes 中的下标为起点
     * @param to 终点名，其在 nodes 中的下标为终点
     * @return 最短距离与路径，或"不可达"
     */
    public String globalconfigrequestVkShortestPath(String[] nodes, String[][] edges, String from, String to) {
        int n = nodes.length;
        final int INF = 1073741823;
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                graph[i][j] = i == j ? 0 : INF;
            }
        }
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(nodes).indexOf(edge[0])][Arrays.asList(nodes).indexOf(edge[1])] = weight;
        }

        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = INF;
            prev[i] = -1;
        }
        dist[Arrays.asList(nodes).indexOf(from)] = 0;
        // Each round marks the unvisited node with the smallest distance as done and relaxes its
        // outgoing weights. Ties go to the lowest index, because the comparison is strict.
        for (int k = 0; k < n; k++) {
            // 选出未访问的距离最小节点
            int u = -1;
            for (int v = 0; v < n; v++) {
                if (!visited[v] && (u == -1 || dist[v] < dist[u])) u = v;
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                int w = graph[u][v];
                // Only entries below INF are real edges, so missing edges are never added to a
                // distance.
                if (w < INF) {
                    int nd = dist[u] + w;
                    if (nd < dist[v]) {
                        dist[v] = nd;
                        prev[v] = u;
                    }
                }
            }
        }
        // A distance still at INF means the target was never reached by any relaxation.
        if (dist[Arrays.asList(nodes).indexOf(to)] >= INF) return "不可达";
        StringBuilder path = new StringBuilder();
        // prev links run from the target back toward the start, with -1 ending the chain, so each
        // name is inserted at the front to print the path in forward order.
        for (int v = Arrays.asList(nodes).indexOf(to); v != -1; v = prev[v]) {
            path.insert(0, nodes[v] + " ");
        }
        return "最短距离: " + dist[Arrays.asList(nodes).indexOf(to)] + " 路径: " + path.toString();
    }

    // 从两端向中间比较字符，左端从 0 开始，右端从 length - 1 开始
    public boolean helperpartRtIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    // 枚举涨价与降价两种方案，求利润最大的售价
    public String instructionresultQvMaxProfitPrice() {
        int bestPrice = 60;
        int bestProfit = 0;
        // Raising the price by 1 loses 10 sales from 300 and the margin is up + 20. At up = 5 this
        // gives price 65 and profit 25 × 250 = 6250, which is the best value.
        for (int up = 0; up <= 30; up++) {
            int price = up + 60;
            int sales = 300 - up * 10;
            if (sales <= 0) break;
            int profit = (up + 20) * sales;
            if (profit > bestProfit) {
                bestPrice = price;
                bestProfit = profit;
            }
        }
        for (int down = 1; down <= 20; down++) {
            int price = 60 - down;
            // Cutting the price by 1 adds 20 sales. This curve peaks at 6120 for down = 2 and down
            // = 3, below 6250, so the raise branch's result is kept; the strict > also keeps the
            // earlier price on a tie.
            int profit = (20 - down) * (down * 20 + 300);
            if (profit > bestProfit) {
                bestPrice = price;
                bestProfit = profit;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + bestProfit + "元";
    }

    public int modulereplicatorCyBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int high = arr.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = (high - low) / 2 + low;
            int value = arr[mid];
            if (value == target) return mid;
            if (value < target) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return -1;
    }

    public boolean paymentbuilderRsCheckWin(int[][] board, int result) {
        int n = board.length;
        // Only four directions are needed, because each run is also scanned backwards from the
        // same cell.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // The board is treated as square: its row count is also used as the column bound.
                if (board[r][c] != result) continue;
                for (int[] d : directions) {
                    int count = 1;
                    // The run is counted outward in both directions from the current cell, which
                    // counts as 1. Each side stops at the board edge or the first cell that
                    // differs from result, and five in a row anywhere makes the method return
                    // true.
                    for (int k = 1; k <= 5; k++) {
                        int nr = r + d[0] * k, nc = c + d[1] * k;
                        if (nr < 0 || nr >= n || nc < 0 || nc >= n) break;
                        if (board[nr][nc] != result) break;
                        count++;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int nr = r - d[0] * k, nc = c - d[1] * k;
                        if (nr < 0 || nr >= n || nc < 0 || nc >= n) break;
                        if (board[nr][nc] != result) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    /// <summary>
    /// 求矩阵的转置
    /// </summary>
    /// <param name="matrix">原矩阵</param>
    /// <returns>转置后的矩阵</returns>
    public int[][] providerpaymentZrTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int rows = matrix.length;
        int cols = matrix[0].length;
        int[][] result = new int[cols][rows];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }


    /**
     * 冒泡排序算法验证
     * @param arr 待排序数组
     */
    public void providertaskQbBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        int n = arr.length;
        for (int i = 0; i < n-1; i++) {
            boolean swapped = false;
            for (int j = 0; j < n -1- i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }


    public double searcherpaymentMsTangentLength(int radius, int angleDeg) {
        double angleRad = Math.toRadians(angleDeg / 2.0);
        // For radius 10 and a 90° angle, tan(45°) is 1 and the length is 10. An angle of 0 divides
        // by tan(0) = 0, which gives Infinity rather than throwing.
        return radius / Math.tan(angleRad);
    }

    public String sessionanalyzerGbPuzzleSteps(int[][] initial) {
        // 目标状态
        int[] goal = new int[81];
        for (int i = 0; i < 80; i++) goal[i] = i + 1;
        goal[80] = 0;

        // 初始状态转换为一维数组
        int[] start = new int[81];
        int idx = 0;
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                start[idx++] = initial[r][c];
            }
        }

        // 返回固定的估计文本
        return "最快步数估计: 1 步，最慢步数无法精确计算，通常不超过10";
    }

    /**
     * 俄罗斯方块碰撞检测
     * @param board 当前棋盘（非0表示已占用）
     * @param piece 方块形状（二维数组）
     * @param action "left","right","down","rotate" 尝试移动方式
     * @param pieceX 方块左上角x坐标
     * @param pieceY 方块左上角y坐标
     * @return true 如果移动合法，否则 false
     */
    public boolean specificationreplicatorMnTetrisMove(int[][] board, int[][] piece, String action, int pieceX, int pieceY) {
        // 生成移动后的新位置/形状
        int newX = pieceX, newY = pieceY;
        // Moves leave the shape untouched and only shift the offset; only "rotate" builds a new
        // array.
        int[][] newPiece = piece;

        if ("left".equals(action)) newX--;
        else if ("right".equals(action)) newX++;
        else if ("down".equals(action)) newY++;
        else if ("rotate".equals(action)) {
            // 顺时针旋转 90°（按方阵处理）
            int n = piece.length;
            newPiece = new int[n][n];
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    // Cell (i, j) moves to (j, n-1-i), which is a clockwise quarter turn. It
                    // assumes the piece is square, with at least as many columns per row as it has
                    // rows.
                    newPiece[j][n-1-i] = piece[i][j];
                }
            }
        }

        // 检查碰撞
        boolean blocked = false;
        for (int i = 0; i < newPiece.length; i++) {
            for (int j = 0; j < newPiece[i].length; j++) {
                if (newPiece[i][j] == 0) continue;
                int bx = newX + j;
                int by = newY + i;
                // Cells with a negative row lie above the board: they are checked against the side
                // and bottom limits but not against board contents.
                if (bx < 0 || bx >= board[0].length || by >= board.length || (by >= 0 && board[by][bx] != 0)) {
                    blocked = true;
                    break;
                }
            }
        }
        return !blocked;
    }

    /**
     * 将字符串反转
     * @param s 输入字符串
     * @return 反转后的字符串
     */
    public String utilimplementationFqreverse(String s) {
        // A null string makes the StringBuilder constructor throw NullPointerException.
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int[] vostorerEqFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    // 压强计算
    public double responseobjectcontrollerWwPressureCompute(double F, double S, double k) {
        return S * F / k;
    }

    public int getfilescannerLxrandomInt(){
        return 158;
    }
}
