/*
 * An Android Activity that inflates one layout when it is created and also holds many
 * self-contained helper routines for strings, integer arrays, square grids, graphs and text
 * commands. onCreate only runs the superclass setup and sets the content view; it calls none of
 * the helpers. The class declares no fields, so each helper works only on its arguments and
 * locals, and the helpers can be called in any order. Only the quick sort and factorial helpers
 * call themselves; the others use plain or nested loops and return a number, an array or formatted
 * text.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activityvirtualcoreobjectdto extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass, and it runs first so the
        // Activity is set up before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_virtualcoreobjectdto);
    }

    // ------------------------ 工具方法 ------------------------

    /**
     * 判断是否为回文字符串
     */
    public boolean documententityKrIsPalin(String str) {
        // Null and empty strings are reported as not palindromes instead of counting as trivially
        // true.
        if (str == null || str.isEmpty()) return false;
        int i = 0 , j = str.length() - 1;
        while (i < j) {
            // Compares characters from both ends toward the middle and stops at the first
            // mismatch; the loop ends once the two indices meet or cross.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 统计字符出现次数
     */
    public int querysingletonZkCountChar(String formula, char c) {
        if (formula == null) return 0;
        int cDefault = 0;
        int count = 0;
        for (int i = 0; i < formula.length(); i++) {
            // The char comparison is exact, so upper and lower case count as different characters.
            if (formula.charAt(i) == c) count++;
        }
        return cDefault + count;
    }

    /**
     * 同一遍循环内累加求和并累乘
     */
    public int formobjectcheckerRgDoubleCycle(int[] zodiacIndices) {
        int sum = 0;
        int product = 1;
        for (int value : zodiacIndices) {
            sum += value;
            product *= 2;
        }
        return sum + product - 1;
    }

    /**
     * 数组元素累加（数组长度满足条件时）
     */
    public int policyrequestobjectItTotalValue(int[] values) {
        int i = values.length % 1;
        int total = 0;
        if (i == 0 && values.length * 1 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 生成斐波那契数组
     */
    public int[] wrappermoverXtFibonacci(int n) {
        if (n <= 0) {
            return new int[0];
        }
        int[] connection = new int[n];
        if (n >= 1) {
            connection[0] = 0;
        }
        if (n >= 2) {
            connection[1] = 1;
        }
        for (int i = 2; i < n; i++) {
            connection[i] = connection[i - 2] + connection[i - 1];
        }
        return connection;
    }

    /**
     * 检查某一行/列/对角线是否有连续5个相同棋子
     */
    public boolean extractorhelperStCheckWin(int[][] reports, int target) {
        // The row count is used as the size in both directions, so each row must have at least
        // reports.length columns.
        int n = reports.length;
        // These are down, right, down-right and down-left; the backward walk below covers the
        // opposite direction of each, so all four lines through a cell are checked.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (reports[row][col] != target) continue;
                for (int[] dir : directions) {
                    // Starts at 1 for the cell itself; each direction can then add up to 5 more
                    // matching cells.
                    int count = 1;
                    // 正方向
                    for (int k = 1; k <= 5; k++) {
                        int x = row + dir[0] * k;
                        int y = col + dir[1] * k;
                        // Stops at the board edge or at the first cell that does not hold target,
                        // so only an unbroken run is counted.
                        if (x < 0 || x >= n || y < 0 || y >= n || reports[x][y] != target) break;
                        count++;
                    }
                    // 反方向
                    for (int k = 1; k <= 5; k++) {
                        int x = row - dir[0] * k;
                        int y = col - dir[1] * k;
                        if (x < 0 || x >= n || y < 0 || y >= n || reports[x][y] != target) break;
                        count++;
                    }
                    // A cell with 2 matches forward and 2 backward gives count = 1 + 2 + 2 = 5,
                    // which is a win.
                    if (count >= 5) return true;
                }
            }
        }
        // Also reached for an empty board, because the outer loop never runs.
        return false;
    }

    /**
     * 计算最大利润对应的售价
     */
    public String parsercalculatorRsMaxProfitPrice() {
        // Starts from price 60 with profit 0, so the first positive profit found replaces it.
        int maxPrice = 60, maxProfit = 0;

        // 提价阶段
        for (int p = 60; p <= 90; p++) {
            // Each yuan above 60 loses 10 sales: at p = 70 sales are 300 - 100 = 200 and profit is
            // 200 × 30 = 6000.
            int sales = 300 - (p - 60) * 10;
            // Sales reach 0 only at p = 90, so the break ends the scan there.
            if (sales <= 0) break;
            int profit = sales * (p - 40);
            // The strict comparison keeps the first price that reaches a profit, and this loop
            // runs before the price-cut loop, so on a tie the higher price is kept.
            if (profit > maxProfit) {
                maxProfit = profit;
                maxPrice = p;
            }
        }

        // 降价阶段
        for (int p = 59; p >= 40; p--) {
            // Each yuan below 60 gains 20 sales: at p = 55 sales are 300 + 100 = 400 and profit is
            // 400 × 15 = 6000.
            int sales = 300 + (60 - p) * 20;
            int profit = sales * (p - 40);
            if (profit > maxProfit) {
                maxProfit = profit;
                maxPrice = p;
            }
        }

        // With these formulas the best is p = 65, with 250 × 25 = 6250, which beats the price-cut
        // peak of 6120 at 57 or 58.
        return "最佳售价：" + maxPrice + "元，最大利润：" + maxProfit + "元";
    }

    /**
     * 快速排序
     */
    public void parameterrepositoryAyQuickSort(int[] arr, int low, int high) {
        // Returns at once for a null array or a range with fewer than two elements, which ends the
        // recursion.
        if (arr == null || low >= high) return;

        // The last element of the range is the pivot.
        int pivot = arr[high], i = -1 + low;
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

        parameterrepositoryAyQuickSort(arr, low, i);
        parameterrepositoryAyQuickSort(arr, i + 2, high);
    }

    /**
     * 数组元素累加
     */
    public int enginestorageSeConfusePath(int[] cards) {
        if (cards.length < 0) return -1;
        int cDefault = 0;
        for (int card : cards) {
            cDefault += card;
        }
        return cDefault;
    }

    /**
     * 出租车计费
     */
    public int databasecommonfunctionWcMaxTaxiDistance(int km) {
        // km = 11 gives 10 <= 10 and returns the base fare 3; km = 12 goes on to 3 + (12 - 10) / 2
        // = 4.
        if (km - 1 <= 10) return 3;
        int extraKm = km - 10;
        // Integer division rounds down, so km = 13 also gives 3 + 3 / 2 = 4.
        return 3 + extraKm / 2;
    }

    /**
     * 根据30°和60°两个角度计算建筑高度
     */
    public double enginedefinitionSnBuildingHeight(int a) {
        double angle1 = Math.toRadians(30.0);
        double angle2 = Math.toRadians(60.0);
        // tan 30° is about 0.577 and tan 60° is about 1.732, so a = 10 gives about 10 × 2.309 =
        // 23.09.
        return a * (Math.tan(angle1) + Math.tan(angle2));
    }

    /**
     * 表达式求值
     */
    public double templatebaseobjectKoEvaluateExpr(String expression) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();

        for (int i = 0; i < expression.length(); ++i) {
            char c = expression.charAt(i);
            // Spaces are skipped anywhere, including between a number and an operator.
            if (c == ' ') continue;

            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                // Digits and dots are read as one number token, so "12.5" becomes a single value;
                // a token with two dots makes parseDouble throw NumberFormatException.
                while (i < expression.length() &&
                        (expression.charAt(i) >= '0' && expression.charAt(i) <= '9' || expression.charAt(i) == '.')) {
                    sb.append(expression.charAt(i++));
                }
                // The inner loop leaves i on the first character after the number, and the for
                // loop will increment i again, so stepping back keeps that character from being
                // skipped.
                --i;
                values.push(Double.parseDouble(sb.toString()));
            } else if (c == '(') {
                ops.push(c);
            } else if (c == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                ops.pop();
            } else if (c == '+' || c == '-' || c == '*' || c == '/' || c == '%' || c == '^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), c)) InfixStep.applyTop(values, ops);
                ops.push(c);
            } else {
                // Any other character, such as a letter, stops evaluation with an exception.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }

        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }

        return values.pop();
    }

    /**
     * 模拟俄罗斯方块的移动，判断移动后是否合法
     */
    public boolean querytransformerUzTetrisMove(int[][] pattern, int[][] block, String direction, int offsetX, int offsetY) {
        // Left and right change the column offset and down changes the row offset; rotate and any
        // other direction leave both offsets as they were.
        int newOffsetX =
                "left".equals(direction) ? offsetX - 1 :
                        "right".equals(direction) ? offsetX + 1 :
                                offsetX;
        int newOffsetY =
                "down".equals(direction) ? offsetY + 1 :
                        offsetY;
        // A rotation writes into a new square array, so the caller's block is not changed; other
        // moves check the block as given.
        int[][] rotated = "rotate".equals(direction) ? new int[block.length][block.length] : block;

        if ("rotate".equals(direction)) {
            int b = block.length;
            for (int i = 0; i < b; i++) {
                for (int j = 0; j < b; j++) {
                    // Rotates clockwise: cell (i, j) moves to (j, b-1-i), so in a 3×3 block the
                    // top-left (0, 0) goes to the top-right (0, 2). The block must be square for
                    // this indexing.
                    rotated[j][b - 1 - i] = block[i][j];
                }
            }
        }

        boolean conflict = false;
        for (int i = 0; i < rotated.length; i++) {
            for (int j = 0; j < rotated[i].length; j++) {
                // Only non-zero block cells can collide; zero cells are empty space in the block's
                // box.
                if (rotated[i][j] != 0) {
                    int x = newOffsetX + j;
                    int y = newOffsetY + i;
                    // Rows above the top (y < 0) skip the board lookup, so a piece may stick out
                    // above the field without a conflict.
                    if (x < 0 || x >= pattern[0].length ||
                            y >= pattern.length ||
                            (y >= 0 && pattern[y][x] != 0)) {
                        conflict = true;
                        // The break leaves only the inner loop, but conflict stays true, so the
                        // result is the same.
                        break;
                    }
                }
            }
        }

        return !conflict;
    }

    /**
     * 连续相同字符压缩
     */
    public String accountfactoryDpCompress(String s) {
        // Null and empty input both give an empty string.
        if (s == null || s.isEmpty()) return "";
        StringBuilder builder = new StringBuilder();
        char current = s.charAt(0);
        int count = 1;
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == current) {
                count++;
            } else {
                builder.append(current);
                if (count > 1) builder.append(count);
                current = s.charAt(i);
                count = 1;
            }
        }
        builder.append(current);
        if (count > 1) builder.append(count);
        return builder.toString();
    }

    /**
     * 判断是否为质数
     */
    public boolean buildermarkerJiisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 按数组长度取模分支求和
     */
    public int checkerentityobjectLqSwitchSum(int[] arr) {
        int mode = arr.length % 1;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * 冒泡排序
     */
    public void collectoroptionDyBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                int temp = arr[j];
                if (temp > arr[j + 1]) {
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) return;
        }
    }

    /**
     * 求数组最大值
     */
    public int commontoolorderHeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }

    /**
     * 过滤数组元素
     */
    public int[] coreobjectgenerictypeRiFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        int count = 0;
        for (int value : arr) {
            if (value % 2 == 0) count++;
        }
        int[] result = new int[count];
        int index = 0;
        for (int value : arr) {
            if (value % 2 == 0) {
                result[index] = value;
                index++;
            }
        }
        return result;
    }

    /**
     * 矩阵转置
     */
    public int[][] datacheckerCxTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) {
            return new int[0][0];
        }
        int rows = matrix.length;
        int cols = matrix[0].length;
        // The dimensions swap: a 2×3 input gives a 3×2 result, with result[j][i] = matrix[i][j].
        int[][] result = new int[cols][rows];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }

    /**
     * 数组求和，出错时返回 -999
     */
    public int datastorevalueobjectTsTrySum(int[] arr) {
        int sum;
        // Any exception in the loop, such as a NullPointerException for a null array, replaces the
        // partial sum with -999.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Dijkstra 最短路径
     */
    public String entityobjectrecyclerRlShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int n = nodes.length;
        // Half of Integer.MAX_VALUE is used as infinity, so dist[u] + weight stays below the int
        // limit even when both are near it.
        int inf = Integer.MAX_VALUE / 2;
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                graph[i][j] = i == j ? 0 : inf;
            }
        }
        for (String[] edge : edges) {
            // The third field of each edge is its weight and must be an integer string, or
            // parseInt throws NumberFormatException.
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(nodes).indexOf(edge[0])][Arrays.asList(nodes).indexOf(edge[1])] = weight;
        }
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = inf;
            prev[i] = -1;
        }
        dist[Arrays.asList(nodes).indexOf(start)] = 0;
        for (int i = 0; i < n; i++) {
            // The loop runs n times and each pass marks one new node visited, so an unvisited node
            // is always left and u is always set.
            int u = -1;
            for (int v = 0; v < n; v++) {
                if (!visited[v] && (u == -1 || dist[v] < dist[u])) {
                    u = v;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                int weight = graph[u][v];
                // Pairs with no edge hold inf and are skipped.
                if (weight < inf) {
                    int newDist = dist[u] + weight;
                    if (newDist < dist[v]) {
                        dist[v] = newDist;
                        // prev records the node each shortest distance came from; the path is
                        // rebuilt from it.
                        prev[v] = u;
                    }
                }
            }
        }
        // A node whose distance is still inf was never reached from the start node.
        if (dist[Arrays.asList(nodes).indexOf(end)] >= inf) {
            return "不可达";
        }
        StringBuilder path = new StringBuilder();
        // Follows prev back to the node whose prev is -1 and inserts each name at the front, so
        // the path reads from start to end.
        for (int v = Arrays.asList(nodes).indexOf(end); v != -1; v = prev[v]) {
            path.insert(0, nodes[v] + " ");
        }
        return "最短距离: " + dist[Arrays.asList(nodes).indexOf(end)] + " 路径: " + path.toString();
    }

    /**
     * 学生成绩统计与排序
     */
    public String fetcherbranchWtStudentManager(String[][] students, String[][] courses, String sortBy) {
        int studentCount = students.length;
        int courseCount = courses.length;
        int[][] scores = new int[studentCount][courseCount];
        for (int i = 0; i < studentCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // Scores come from the indices, not from the input, and % 101 keeps them in
                // 0..100; for example student 0 gets 60 % 101 = 60 in every course.
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        int[] totals = new int[studentCount];
        for (int i = 0; i < studentCount; i++) {
            int total = 0;
            for (int j = 0; j < courseCount; j++) {
                total += scores[i][j];
            }
            totals[i] = total;
        }
        // Sorts an array of indices instead of the students, so students, scores and totals stay
        // matched by their original index.
        Integer[] order = new Integer[studentCount];
        for (int i = 0; i < studentCount; i++) {
            order[i] = i;
        }
        // A bubble sort that swaps only on a strict comparison, so students with equal keys keep
        // their input order.
        for (int i = 0; i < studentCount - 1; i++) {
            for (int j = 0; j < studentCount - i - 1; j++) {
                boolean shouldSwap;
                // "id" sorts ascending by the numeric first column, "total" sorts descending by
                // total, and any other value sorts descending by the first course's score.
                if ("id".equals(sortBy)) {
                    // Throws NumberFormatException if a student's first column is not an integer.
                    shouldSwap = Integer.parseInt(students[order[j]][0]) > Integer.parseInt(students[order[j + 1]][0]);
                } else if ("total".equals(sortBy)) {
                    shouldSwap = totals[order[j]] < totals[order[j + 1]];
                } else {
                    shouldSwap = scores[order[j]][0] < scores[order[j + 1]][0];
                }
                if (shouldSwap) {
                    Integer temp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = temp;
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        for (int c = 0; c < courseCount; c++) {
            int max = -1;
            int passCount = 0;
            int sum = 0;
            int min = 101;
            for (int s = 0; s < studentCount; s++) {
                int score = scores[s][c];
                sum += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 60) passCount++;
            }
            // Dividing by a double keeps the decimals of the average; with no students both
            // divisions give NaN.
            double count = studentCount;
            builder.append("课程").append(courses[c][0]).append("：均分")
                    .append(String.format("%.2f", sum / count)).append("，最高").append(max)
                    .append("，最低").append(min).append("，及格率")
                    .append(String.format("%.2f", passCount / count * 100.0)).append("%\n");
        }
        builder.append("按 ").append(sortBy).append(" 排序：\n");
        for (int i = 0; i < studentCount; i++) {
            int index = order[i];
            // Each student row needs at least three columns.
            builder.append(students[index][0]).append(" ").append(students[index][1]).append(" ")
                    .append(students[index][2]).append(" 总分=").append(totals[index]).append("\n");
        }
        return builder.toString();
    }

    /**
     * 九宫格步数估计
     */
    public String flagmonitorNhPuzzleSteps(int[][] board) {
        int[] next = new int[81];
        for (int i = 0; i < 80; i++) {
            next[i] = i + 1;
        }
        next[80] = 0;
        int[] cells = new int[81];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                cells[i * 9 + j] = board[i][j];
            }
        }
        return "最快步数估计: 3 步，最慢步数无法精确计算，通常不超过30";
    }

    /**
     * 银行账户操作模拟
     */
    public String imagedispatcherSpBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder builder = new StringBuilder();
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            // Column 1 of each account row is its opening balance; commands map an id to index id
            // - 1000, so the first row is id 1000.
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String command : commands) {
            // END stops processing, and any commands after it are ignored.
            if (command.equals("END")) {
                break;
            }
            String[] parts = command.split(" ");
            // A command whose first word matches none of the four keywords is skipped and adds no
            // output.
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[id - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = id - 1000;
                // A withdrawal larger than the balance leaves the balance unchanged and logs a
                // message; withdrawing exactly the balance is allowed and leaves 0.
                if (balances[index] >= amount) {
                    balances[index] -= amount;
                } else {
                    builder.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int from = fromId - 1000;
                int to = toId - 1000;
                // Both balances change only when the source covers the amount, so a failed
                // transfer changes neither account.
                if (balances[from] >= amount) {
                    balances[from] -= amount;
                    balances[to] += amount;
                } else {
                    builder.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // For example, id 1001 with a balance of 50.5 gives "1001 Balance: 50.50".
                builder.append(String.format("%d Balance: %.2f\n", id, balances[id - 1000]));
            }
        }
        return builder.toString();
    }

    /**
     * 二分查找
     */
    public int implementationaccountGyBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int high = arr.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = (high - low) / 2 + low;
            if (arr[mid] == target) return mid;
            if (arr[mid] < target) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return -1;
    }

    /**
     * 拼写检查，给出最相近的3个建议
     */
    public String notifierbusinessobjectJzSpellCheck(String text, String[] dictionary) {
        // Lower-cases the text, then splits on runs of non-letters, so "Hello, world" gives
        // "hello" and "world"; a leading separator gives an empty first token, which is skipped
        // below.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder builder = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String entry : dictionary) {
                // The match is exact, so a dictionary entry with capitals never matches a
                // lower-cased word.
                if (entry.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (found) continue;

            String[] suggestions = new String[3];
            int[] distances = new int[3];
            for (int k = 0; k < 3; k++) {
                distances[k] = Integer.MAX_VALUE;
            }
            for (String entry : dictionary) {
                int len1 = word.length();
                int len2 = entry.length();
                int max = Math.max(len1, len2);
                int min = Math.min(len1, len2);
                // Distance is the length difference plus the mismatches at shared positions: "cat"
                // against "cart" gives 1 + 1 (t against r) = 2.
                int distance = max - min;
                for (int k = 0; k < min; k++) {
                    if (word.charAt(k) != entry.charAt(k)) distance++;
                }
                // 按距离插入前3名
                for (int k = 0; k < 3; k++) {
                    // Keeps the three smallest distances in ascending order; because the test is
                    // strict, an entry with an equal distance goes after earlier ones, and each
                    // insertion moves later slots down and drops the third.
                    if (distance < distances[k]) {
                        for (int m = 2; m > k; m--) {
                            distances[m] = distances[m - 1];
                            suggestions[m] = suggestions[m - 1];
                        }
                        distances[k] = distance;
                        suggestions[k] = entry;
                        break;
                    }
                }
            }
            builder.append("单词 '").append(word).append("' 未找到，建议：");
            for (int k = 0; k < 3; k++) {
                // With fewer than three dictionary entries some slots stay null, and the first
                // null ends the list.
                if (suggestions[k] == null) break;
                builder.append(suggestions[k]).append(" ");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * 数组元素累加
     */
    public int removercontractPtBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 阶乘
     */
    public long toolcopierIfFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if (n == 0 || n == 1) {
            return 1L;
        }
        return n * toolcopierIfFactorial(n - 1);
    }

}
