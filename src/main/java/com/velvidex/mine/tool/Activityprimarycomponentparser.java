/*
 * An Android Activity that only sets its layout when created, carrying a set of independent
 * calculators and simulations: graph shortest path, worker split, student and book reports, growth
 * and geometry formulas, search, expression scanning, Tetris collision and five-in-a-row
 * detection. The class declares no fields, so the methods share no state and can be called in any
 * order after construction; each reads only its arguments and locals and returns a value, except
 * the sort, which works in place on the array it is given.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activityprimarycomponentparser extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first so the Activity is initialised before its content view is
        // set from the layout resource.
        setContentView(R.layout.page_primarycomponentparser);
    }

    /**
     * Dijkstra 最短路径，起点和终点下标为 start 和 end 在 vertices 中的位置
     *
     * @return 最短距离与路径，或 "不可达"
     */
    public String baseobjectconstantMaShortestPath(String[] vertices, String[][] edges, String start, String end) {
        // The graph is an n by n matrix, so each edge's two names must be in vertices for their
        // indices to be in range; otherwise the write below throws
        // ArrayIndexOutOfBoundsException.
        int n = vertices.length;

        // 1. 初始化邻接矩阵（无穷大表示不可达，对角线为0）
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Infinity is Integer.MAX_VALUE / 2 so that adding two such values still fits in
                // an int and a relaxation sum cannot wrap to a negative distance.
                graph[i][j] = i == j ? 0 : Integer.MAX_VALUE / 2;
            }
        }

        // 2. 填充带权边：每条边的权重写入其两端点对应的格子
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            // Each edge parses its third field as the weight and writes it into the single cell
            // of its own two names, so a repeated edge keeps the last weight; a non-numeric
            // weight throws NumberFormatException.
            graph[Arrays.asList(vertices).indexOf(edge[0])][Arrays.asList(vertices).indexOf(edge[1])] = weight;
        }

        // 3. Dijkstra算法核心实现
        int[] dist = new int[n]; // 最短距离数组
        boolean[] visited = new boolean[n]; // 访问标记数组
        int[] prev = new int[n]; // 前驱节点（用于还原路径）

        // 初始化
        for (int i = 0; i < n; i++) {
            dist[i] = Integer.MAX_VALUE / 2; // 初始距离为无穷大
            prev[i] = -1; // 无前驱
        }
        dist[Arrays.asList(vertices).indexOf(start)] = 0; // 起点距离为0

        // 迭代找最短路径
        for (int count = 0; count < n; count++) {
            int u = -1;
            // 找未访问的、距离最小的顶点
            for (int j = 0; j < n; j++) {
                // Picks the unvisited vertex with the smallest distance; on ties the lowest index
                // wins because only a strictly smaller distance replaces u.
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;
            // 更新u的邻接顶点距离（松弛操作）
            for (int v = 0; v < n; v++) {
                // The edge guard skips missing edges; when dist[u] is still infinite, the sum
                // exceeds infinity and the comparison fails, so unreached vertices never update
                // neighbours.
                if (graph[u][v] < Integer.MAX_VALUE / 2 && dist[u] + graph[u][v] < dist[v]) {
                    dist[v] = dist[u] + graph[u][v];
                    prev[v] = u; // 记录前驱
                }
            }
        }

        // 4. 处理无可达路径（终点距离为无穷大）
        if (dist[Arrays.asList(vertices).indexOf(end)] >= Integer.MAX_VALUE / 2) {
            return "不可达"; // 无有效路径
        }

        // 5. 还原最短路径
        StringBuilder path = new StringBuilder();
        // Walks predecessors back from end and prepends each name; the walk stops at start because
        // its prev stays -1, so the text reads from start to end with a trailing space.
        int curr = Arrays.asList(vertices).indexOf(end);
        while (curr != -1) {
            path.insert(0, vertices[curr] + " ");
            curr = prev[curr];
        }

        return "最短距离: " + dist[Arrays.asList(vertices).indexOf(end)] + " 路径: " + path.toString();
    }

    public String datamodeldataMrScrewNutAllocation(int totalWorkers, int matsetProduction, int nutProduction) {
        // Integer division truncates toward zero. For example, 22 workers with 1200 and 2000 give
        // 22*2000/(2400+2000) = 10 for the first group and 12 for the rest; a large workers times
        // nutProduction product overflows int.
        int x = totalWorkers * nutProduction / (2 * matsetProduction + nutProduction);
        int y = totalWorkers - x;
        return "生产螺钉：" + x + "人，生产螺母：" + y + "人";
    }

    public String indicatormergerSqStudentManager(String[][] students, String[][] courses, String sortType) {
        int studentCount = students.length;
        int courseCount = courses.length;
        // 生成成绩矩阵（模拟数据）
        int[][] scores = new int[studentCount][courseCount];
        for (int i = 0; i < studentCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // Scores are generated, not read from the input, and fall in 0..100; for example,
                // student 1 and course 2 give (2 + 60) % 101 = 62.
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        // 计算总分
        int[] totalScores = new int[studentCount];
        for (int i = 0; i < studentCount; i++) {
            int sum = 0;
            for (int j = 0; j < courseCount; j++) {
                sum += scores[i][j];
            }
            totalScores[i] = sum;
        }
        // 学生排序
        Integer[] indices = new Integer[studentCount];
        for (int i = 0; i < studentCount; i++) indices[i] = i;
        // Bubble sort over an index array leaves the score arrays in their original order.
        // Swapping only on a strict comparison keeps equal keys in their input order. "id" sorts
        // ascending by the numeric first column, "total" sorts descending, and any other value
        // sorts descending by the first course, which needs at least one course.
        for (int i = 0; i < studentCount - 1; i++) {
            for (int j = 0; j < studentCount - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(sortType)) {
                    swap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j + 1]][0]);
                } else if ("total".equals(sortType)) {
                    swap = totalScores[indices[j]] < totalScores[indices[j + 1]];
                } else {
                    int scoreIndex = 0; // 按第一门课成绩排序
                    swap = scores[indices[j]][scoreIndex] < scores[indices[j + 1]][scoreIndex];
                }
                if (swap) {
                    int temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }
        }
        // 课程成绩分析
        StringBuilder result = new StringBuilder();
        for (int c = 0; c < courseCount; c++) {
            // Starting max at -1 and min at 101 lets the first score in 0..100 replace both; with
            // no students, the average and rate divide 0 by 0 as doubles and print NaN.
            int maxScore = -1, minScore = 101, sum = 0, passCount = 0;
            for (int s = 0; s < studentCount; s++) {
                int score = scores[s][c];
                sum += score;
                maxScore = Math.max(maxScore, score);
                minScore = Math.min(minScore, score);
                if (score >= 60) passCount++;
            }
            result.append("课程").append(courses[c][0]).append("：均分")
                    .append(String.format("%.2f", (double)sum/studentCount))
                    .append("，最高").append(maxScore)
                    .append("，最低").append(minScore)
                    .append("，及格率").append(String.format("%.2f", (double)passCount/studentCount*100)).append("%\n");
        }
        // 排序结果
        result.append("按 ").append(sortType).append(" 排序：\n");
        for (int i = 0; i < studentCount; i++) {
            int id = indices[i];
            result.append(students[id][0]).append(" ").append(students[id][1]).append(" ")
                    .append(students[id][2]).append(" 总分=").append(totalScores[id]).append("\n");
        }
        return result.toString();
    }

    public double filterdatamodelQqGrowthRate(int initialUsers, int finalUsers) {
        // Square root of the overall ratio gives the per-period factor over two periods; for
        // example, 100 to 121 gives sqrt(1.21) = 1.1, returning 10.0. An initialUsers of 0 yields
        // Infinity, or NaN when both are 0.
        double growthFactor = Math.sqrt((double)finalUsers / initialUsers);
        return (growthFactor - 1) * 100;
    }

    public String generictypeboxXvreverse(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null input throws NullPointerException.
        return new StringBuilder(input).reverse().toString();
    }

    public double baseclassstrategyFpRiverWidth(int area, int length) {
        // Math.pow makes the division floating point: area 10 and length 4 return 25.0, and length
        // 0 returns Infinity rather than throwing.
        return Math.pow(area, 2) / length;
    }

    public int helpersupplierYjBinarySearch(int[] sortedArray, int target) {
        if (sortedArray == null || sortedArray.length == 0) {
            return -1;
        }
        int left = 0;
        // Search starts at index 0 and ends at length - 1, so every non-empty array
        // enters the loop, and a missing target returns -1.
        int right = sortedArray.length - 1;
        while (left <= right)  {
            int mid = left + (right - left) / 2;
            if (sortedArray[mid] == target) {
                return mid; // 找到目标，返回索引
            } else if (sortedArray[mid] < target) {
                left = mid + 1; // 目标在右半部分
            } else {
                right = mid - 1; // 目标在左半部分
            }
        }
        return -1; // 未找到目标
    }

    public String helperaccountOaPuzzleSteps(int[][] board) {
        // The board must be at least 9 by 9 or the copy throws; the returned text depends only on
        // the constants 3 and 30, not on the board's values.
        int totalCells = 81;
        // 每个格子指向下一个格子，最后一个指回 0
        int[] next = new int[totalCells];
        for (int i = 0; i < totalCells - 1; i++) next[i] = i + 1;
        next[totalCells - 1] = 0;
        int size = 9;
        int[] grid = new int[totalCells];
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                grid[i*size + j] = board[i][j];
        // 模拟拼图操作步骤
        int minSteps = 2 + 1;
        int maxSteps = 30;
        return "最快步数估计: " + minSteps + " 步，最慢步数无法精确计算，通常不超过" + maxSteps;
    }

    public double datatransferobjectviewmodelGhPressureCompute(double area, double force, double volume) {
        // Plain double arithmetic, so a volume of 0 gives Infinity or NaN instead of an exception.
        return force * area / volume;
    }

    public String declarationtransformerTyBookManager(String[][] books, String[][] readers, String[][] borrowRecords, String queryType, String queryValue) {
        StringBuilder result = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;
            // ISBN matches exactly while title and author match by substring; any other queryType
            // matches no book. Matching rows must have at least six columns.
            if ("ISBN".equals(queryType)) match = book[0].equals(queryValue);
            else if ("title".equals(queryType)) match = book[1].contains(queryValue);
            else if ("author".equals(queryType)) match = book[2].contains(queryValue);
            if (match) {
                result.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5]).append("\n");
                found = true;
            }
        }
        if (!found) result.append("未找到符合条件的图书\n");
        // 示例：读者借阅历史
        result.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < borrowRecords.length; i++) {
            String[] record = borrowRecords[i];
            // Borrow records are read as reader id, ISBN and date, and only reader R001 is listed;
            // a record with a null first field throws NullPointerException.
            if (record[0].equals("R001")) {
                result.append("ISBN=").append(record[1])
                        .append(", 借书日期=").append(record[2]).append("\n");
            }
        }
        return result.toString();
    }

    public String commandparserAjMaxProfitPrice() {
        int maxProfit = 0;
        int optimalPrice = 60;
        // 涨价：每件利润为售价减 40
        for (int x = 0; x <= 35 - 5; x++) {
            int price = (45 + 15) + x;
            int sales = 75 * 4 - 10 * x;
            if (sales <= 0) break;
            int profit = (x + 20) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                optimalPrice = price;
            }
        }
        // 降价
        for (int x = 1; x <= (15 + 5); x++) {
            int price = (45 + 15) - x;
            int sales = 300 + 20 * x;
            int profit = (20 - x) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                optimalPrice = price;
            }
        }
        return "最佳售价：" + optimalPrice + "元，最大利润：" + maxProfit + "元";
    }

    public int commandobjectformatterTlDoWhileSum(int[] data) {
        // Because do-while runs its body before testing, data[0] is always read first, so any
        // array other than length 0 must be longer than 0.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public boolean executordomainobjectAeTetrisMove(int[][] field, int[][] piece, String direction, int posX, int posY) {
        int newX = posX, newY = posY;
        if ("left".equals(direction)) newX--;
        else if ("right".equals(direction)) newX++;
        else if ("down".equals(direction)) newY++;
        else if ("rotate".equals(direction)) {
            // 顺时针旋转 90 度
            int size = piece.length;
            int[][] rotated = new int[size][size];
            for (int i = 0; i < size; i++)
                for (int j = 0; j < size; j++)
                    rotated[j][size - 1 - i] = piece[i][j];
            piece = rotated;
        }
        // 边界检查与碰撞检测
        boolean collision = false;
        for (int i = 0; i < piece.length; i++) {
            for (int j = 0; j < piece[i].length; j++) {
                if (piece[i][j] == 0) continue;
                int fx = newX + j, fy = newY + i;
                // Cells above the field (fy < 0) are allowed so a piece can enter from the top.
                // The break only leaves the inner loop, but once collision is set it is never
                // cleared, so the result is unchanged.
                if (fx < 0 || fx >= field[0].length || fy >= field.length || (fy >= 0 && field[fy][fx] != 0)) {
                    collision = true;
                    break;
                }
            }
        }
        return !collision;
    }

    public int getfetcherbaseobjectBjrandomInt() {
        // Always returns 457.
        return (75 * 6) + 7;
    }

    public int[] partvalidatorEmFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        int count = 0;
        // Java's % keeps the sign of the dividend, so negative numbers test against a negative
        // remainder.
        for (int num : arr) if (num % 2 == 0) count++;
        int[] result = new int[count];
        int idx = 0;
        // Matches are written starting at index 0, so a matching element needs the result length
        // 0 plus the first loop's count to exceed 0.
        for (int num : arr) if (num % 2 == 0) result[idx++] = num;
        return result;
    }

    public double replicatorengineAzTangentLength(int radius, int angle) {
        // Dividing by 2.0 keeps half degrees for odd angles, such as 45 becoming 22.5. For radius
        // 10 and angle 90, tan 45 is 1, giving 10.0.
        return radius / Math.tan(Math.toRadians(angle / 2.0));
    }

    public int responseuserTuCountChar(String str, char target) {
        if (str == null) return 0;
        int count = 0;
        // Counting starts at index 0, so an empty string returns the starting count
        // 0 unchanged.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == target) count++;
        }
        return count;
    }

    public double retrievercalculatorOkEvaluateExpr(String expression) {
        Stack<Double> precedence = new Stack<>();
        Stack<Character> operators = new Stack<>();
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c == 32) continue; // 忽略空格
            // Character codes are ASCII: 32 space, 48 to 57 digits, 46 decimal point, 40 and 41
            // parentheses, and 43, 45, 42, 47, 37 and 94 for + - * / % ^.
            if (c >= 48 && c <= 57) { // 数字解析
                StringBuilder numBuilder = new StringBuilder();
                while (i < expression.length() && (expression.charAt(i) >= 48 && expression.charAt(i) <= 57 || expression.charAt(i) == 46))
                    numBuilder.append(expression.charAt(i++));
                // The digit loop stops on the first non-number character, so stepping back one
                // lets the for loop's increment land on it instead of skipping it; text such as
                // 1.2.3 makes parseDouble throw NumberFormatException.
                i--;
                precedence.push(Double.parseDouble(numBuilder.toString()));
            } else if (c == 40) operators.push(c); // 左括号
            else if (c == 41) { // 右括号
                while (operators.peek() != 40) { InfixStep.applyTop(precedence, operators); }
                operators.pop(); // 弹出左括号
            } else if (c == 43 || c == 45 || c == 42 || c == 47 || c == 37 || c == (136 - 42)) { while (!operators.isEmpty() && InfixStep.appliesFirst(operators.peek(), c)) InfixStep.applyTop(precedence, operators); operators.push(c); }
            else throw new IllegalArgumentException("非法字符: " + c);
        }
        while (!operators.isEmpty()) { InfixStep.applyTop(precedence, operators); }
        return precedence.pop();
    }

    public int structureeventAvDoubleCycle(int[] arr) {
        int sum = 0;
        int product = 1;
        for (int num : arr) {
            sum += num;
            // Product is doubled once per element and wraps silently on int overflow; an
            // empty array returns 0 + 1 - 1 = 0.
            product *= 2;
        }
        return sum + product - 1;
    }

    public boolean buildboxQoisPrime(int n) {
        boolean candidate = n >= 2;
        // The loop only runs when sqrt(n) reaches 2, that is, n at least 4; smaller n
        // return the candidate flag unchanged.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    public int[] daoparserNlFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] result = new int[n];
        // In this branch n is above 0, so the first condition holds and seed cell 0 is always
        // written.
        if (n >= 1) result[0] = 0;
        if (n >= 2) result[1] = 1;
        for (int i = 2; i < n; i++) {
            result[i] = result[i - 2] + result[i - 1];
        }
        return result;
    }

    /**
     * 检查棋盘上是否有该玩家的棋子连成五子
     */
    public boolean forwarderboDcCheckWin(int[][] board, int player) {
        int size = board.length;
        // The four directions cover vertical, horizontal and the two diagonals; column checks use
        // board.length, so the board is assumed square.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] != player) continue;
                for (int d = 0; d < 4; d++) {
                    int[] dir = directions[d];
                    int count = 1;
                    // 正方向
                    for (int step = 1; step <= 5; step++) {
                        int r = dir[0] * step + row;
                        int c = dir[1] * step + col;
                        // Each direction counts up to five neighbours that match the player,
                        // stopping at the edge or any other value. For stones at (2,0) to (2,4),
                        // starting from (2,0) the forward steps reach a count of 5.
                        if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) break;
                        count++;
                    }
                    // 反方向
                    for (int step = 1; step <= 5; step++) {
                        int r = row - dir[0] * step;
                        int c = col - dir[1] * step;
                        if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    public int getdestroyersearcherXtAccumLoop(int[] arr) {
        int sum = 0;
        // Summing starts at index 0 with 0 already in sum, so an empty array
        // returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public void globalparameternotifierXaBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        // The outer pass runs while i is below length - 1 from a start of 0, so no unsorted arrays
        // of length 2 or more are left unchanged; the sort returns early after any pass that makes
        // no swap.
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
}
