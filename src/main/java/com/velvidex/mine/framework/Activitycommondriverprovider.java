/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone public helper covering price search, worker allocation, expression
 * scanning, palindromes, sorting, shortest paths, a falling-block collision test, spelling
 * suggestions, five-in-a-row detection, growth rate, a bank command run, book search and several
 * fixed-constant sums. The class declares no fields, so the helpers share no state and each reads
 * only its arguments and locals. They can be called in any order and at any point of the
 * Activity's life.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activitycommondriverprovider extends Activity {

    /**
     * 最佳售价计算
     * 功能说明：初始售价60元，每次销售300斤，成本价40元。每升高一元少卖出10斤，每降低一元多卖出20斤，求利润最大的售价。
     * 输入参数：无（固定初始值）
     * 返回结果：最佳售价和最大利润的字符串描述
     */
    public String builderbaseobjectDeMaxProfitPrice() {
        // At the start price of 60 the profit is 300 * 20 = 6000, so the first pass of the raising
        // loop always replaces these starting values.
        int maxProfit = 0;
        int bestPrice = 60;
        // 涨价情况：售价从60到90，每升高一元，销量减少10斤
        for (int i = 0; i <= 30; i++) {
            int price = 60 + i;
            int quantity = 300 - 10 * i;
            // Quantity reaches zero at i = 30 (price 90), so the break ends the loop exactly at
            // its last step.
            if (quantity <= 0) break;  // 销量为零时停止

            int profit = quantity * (price - 40);
            // The strict comparison keeps the first price that reached a profit, so a later price
            // with an equal profit does not replace it.
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        // 降价情况：售价从59到40，每降低一元，销量增加20斤
        for (int i = 1; i <= 20; i++) {
            int price = 60 - i;
            int quantity = 300 + 20 * i;

            int profit = quantity * (price - 40);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    /**
     * 螺钉螺母生产分组
     * 功能说明：一个螺钉配两个螺母，按产能把工人分成两组，使产量刚好配套。
     * 输入参数：workers（总人数），screwRate（每人每天生产螺钉数），nutRate（每人每天生产螺母数）
     * 返回结果：生产螺钉的人数和生产螺母的人数
     */
    public String commontoolcalculatorSaScrewNutAllocation(int workers, int screwRate, int nutRate) {
        // 螺母数量须为螺钉的两倍：2 * s * screwRate = (workers - s) * nutRate
        int screwWorkers = workers * nutRate / (screwRate * 2 + nutRate);
        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + (workers - screwWorkers) + "人";
    }

    /**
     * 表达式解析
     * 功能说明：扫描表达式中的数字、括号和运算符（+ - * / % ^）
     * 输入参数：expr 数学表达式
     * 返回结果：数字栈顶的值
     */
    public double commonutilprotocolUiEvaluateExpr(String expr) {
        Stack<Character> ops = new Stack<>();
        Stack<Double> numbers = new Stack<>();

        for (int i = 0; i < expr.length(); i++) {
            char currentChar = expr.charAt(i);

            if (currentChar == ' ') {
                continue; // 跳过空格
            }

            // A digit starts a number that may run over further digits and dots. A leading dot is
            // not a digit, so it falls to the final else and is rejected.
            if (currentChar >= '0' && currentChar <= '9') {
                StringBuilder numBuilder = new StringBuilder();
                // 解析多位数字和小数点
                while (i < expr.length() && (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || expr.charAt(i) == '.')) {
                    numBuilder.append(expr.charAt(i));
                    i++;
                }
                // The inner while leaves i on the first character after the number, so i steps
                // back one to let the for loop's own increment land on it. In "12.5+3", "12.5" is
                // collected and the next pass reads '+'.
                i--;
                // Double.parseDouble throws NumberFormatException for text such as "1.2.3", which
                // the scan accepts as one number.
                numbers.push(Double.parseDouble(numBuilder.toString()));
            } else if (currentChar == '(') {
                ops.push(currentChar);
            } else if (currentChar == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(numbers, ops);

                }
                ops.pop();
            } else if (currentChar=='+' || currentChar=='-' || currentChar=='*' || currentChar=='/' || currentChar=='%' || currentChar=='^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), currentChar)) InfixStep.applyTop(numbers, ops);
                ops.push(currentChar);
            } else {
                // Letters, commas and any other symbol not listed above stop the scan with
                // IllegalArgumentException naming the character.
                throw new IllegalArgumentException("非法字符: " + currentChar);
            }
        }

        while (!ops.isEmpty()) {
            InfixStep.applyTop(numbers, ops);

        }

        // With an empty or all-space expression the number stack is empty, and Stack.pop throws
        // EmptyStackException.
        return numbers.pop();
    }

    /**
     * 判断回文
     * 功能说明：从两端向中间比较字符，判断字符串是否是回文
     * 输入参数：text 需要判断的字符串
     * 返回结果：true是回文，false不是回文；null或空串返回false
     */
    public boolean creatorvalidatorXlIsPalin(String text) {
        // Null and empty text are rejected before any charAt call, so neither can cause an
        // exception here.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        // The two indices move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 快速排序
     * 功能说明：对数组指定区间原地排序
     * 输入参数：nums 数组, low 起始下标, high 结束下标
     * 返回结果：无返回值
     */
    public void datatransferobjecttransformerNdQuickSort(int[] nums, int low, int high) {
        // A null array or a range of fewer than two elements ends the recursion.
        if (nums == null || low >= high) {
            return;
        }

        // This is a Lomuto-style partition: the last element of the range is the pivot, and the
        // loop swaps each element not greater than it into the growing front region.
        int pivot = nums[high];
        int i = low - 1;
        for (int j = low; j < high; j++) {
            if (nums[j] <= pivot) {
                i++;
                int temp = nums[i];
                nums[i] = nums[j];
                nums[j] = temp;
            }
        }
        int temp = nums[i + 1];
        nums[i + 1] = nums[high];
        nums[high] = temp;
        datatransferobjecttransformerNdQuickSort(nums, low, i);
        datatransferobjecttransformerNdQuickSort(nums, i + 2, high);
    }

    /**
     * 最短路径
     * 功能说明：使用迪杰斯特拉算法计算最短距离和路径
     * 输入参数：vertices 顶点名称, edges 边（第三项为权重）, start 起点, end 终点
     * 返回结果：最短距离和路径的字符串描述
     */
    public String duplicatorgenericclassVzShortestPath(String[] vertices, String[][] edges, String start, String end) {
        int n = vertices.length;
        int[][] graph = new int[n][n];

        // 初始化图
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (i == j) {
                    graph[i][j] = 0; // 自环
                } else {
                    // Infinity is MAX_VALUE / 2 rather than MAX_VALUE, so that adding an edge
                    // weight to an unreached distance stays within int range instead of wrapping
                    // negative.
                    graph[i][j] = Integer.MAX_VALUE / 2; // 防止溢出
                }
            }
        }

        // 添加边
        for (String[] edge : edges) {
            int from = Arrays.asList(vertices).indexOf(edge[0]), to = Arrays.asList(vertices).indexOf(edge[1]);
            // A weight that is not an integer string throws NumberFormatException. When two edges
            // share both endpoints, the later one overwrites the earlier in the matrix.
            int weight = Integer.parseInt(edge[2]);
            graph[from][to] = weight;
        }

        // Dijkstra算法
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];

        for (int i = 0; i < n; i++) {
            dist[i] = Integer.MAX_VALUE / 2;
            prev[i] = -1;
        }

        dist[Arrays.asList(vertices).indexOf(start)] = 0;

        // Each of the n passes fixes one vertex, so the whole search costs O(n²) with the
        // adjacency matrix.
        for (int i = 0; i < n; i++) {
            int minDist = -1;
            for (int j = 0; j < n; j++) {
                // minDist holds a vertex index, not a distance; -1 means none has been chosen yet.
                // With equal distances the lower index wins.
                if (!visited[j] && (minDist == -1 || dist[j] < dist[minDist])) {
                    minDist = j;
                }
            }

            visited[minDist] = true;

            for (int j = 0; j < n; j++) {
                // Only real edges are relaxed; matrix cells still at the sentinel are skipped.
                if (graph[minDist][j] < Integer.MAX_VALUE / 2) {
                    int newDist = dist[minDist] + graph[minDist][j];
                    if (newDist < dist[j]) {
                        dist[j] = newDist;
                        prev[j] = minDist;
                    }
                }
            }
        }

        // 构建路径
        if (dist[Arrays.asList(vertices).indexOf(end)] >= Integer.MAX_VALUE / 2) {
            return "不可达";
        }

        StringBuilder path = new StringBuilder();
        int current = Arrays.asList(vertices).indexOf(end);
        // The loop follows prev back from the target until -1 and inserts each name at the front,
        // so the path reads from start to end with a trailing space. A chain A→B→D gives "A B D ".
        while (current != -1) {
            path.insert(0, vertices[current] + " ");
            current = prev[current];
        }

        return "最短距离: " + dist[Arrays.asList(vertices).indexOf(end)] + " 路径: " + path.toString();
    }

    /**
     * 冒泡排序
     * 功能说明：对整数数组进行排序
     * 输入参数：nums 需要排序的数组
     * 返回结果：无返回值，对数组进行原地排序
     */
    public void entitystatichelperXaBubbleSort(int[] nums) {
        if (nums == null || nums.length <= 1) {
            return;
        }

        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // A pass with no swaps means the array is already in order, so the outer loop stops
            // early instead of running all its passes.
            boolean swapped = false;
            for (int j = 0; j < n - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    swapped = true;
                }
            }

            if (!swapped) {
                break;
            }
        }
    }

    /**
     * 检查方块是否可以移动
     * 功能说明：判断方块是否能够向指定方向移动
     * 参数含义：
     * - board: 二维整型数组，每个元素代表游戏板的一个格子，0表示空位
     * - shape: 二维整型数组，表示方块的形状，非0表示方块占用的格子
     * - direction: 移动方向的字符串，可以是"left"、"right"、"down"、"rotate"
     * - x, y: 当前方块的左上角坐标
     * @param board   游戏板
     * @param shape   方块形状矩阵
     * @param direction 移动或操作方向（"left", "right", "down", "rotate")
     * @param x      当前方块 x 坐标（左上角列数）
     * @param y      当前方块 y 坐标（左上角行数）
     * @return true 如果可以移动或旋转
     */
    public boolean formobjectsingletonKxTetrisMove(int[][] board, int[][] shape, String direction, int x, int y) {
        // x and y are copies of the caller's values, so shifting them here only tests the new
        // position. An unrecognised direction tests the current position unchanged.
        if ("left".equals(direction)) {
            x--;
        } else if ("right".equals(direction)) {
            x++;
        } else if ("down".equals(direction)) {
            y++;
        } else if ("rotate".equals(direction)) {

            // This writes shape[i][j] to rotated[j][n-1-i], a clockwise quarter turn: the top-left
            // cell moves to the top-right. It assumes a square shape and builds a new array,
            // leaving the caller's array untouched.
            int[][] rotated = new int[shape.length][shape.length];
            for (int i = 0; i < shape.length; i++) {
                for (int j = 0; j < shape.length; j++) {
                    rotated[j][shape.length - 1 - i] = shape[i][j];
                }
            }
            shape = rotated;
        }

        boolean collision = false;
        for (int dy = 0; dy < shape.length; dy++) {
            for (int dx = 0; dx < shape[dy].length; dx++) {
                if (shape[dy][dx] != 0) {
                    int boardX = x + dx;
                    int boardY = y + dy;
                    // Cells with a negative row sit above the board and are allowed; the board
                    // array is only indexed once boardY >= 0.
                    if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || (boardY >= 0 && board[boardY][boardX] != 0)) {
                        collision = true;
                        // The break leaves only the inner loop, but collision stays true, so the
                        // result is the same.
                        break;
                    }
                }
            }
        }
        return !collision;
    }

    /**
     * Starts from 0 and adds every element from index 0 onward, so an empty array
     * returns the starting value 0 unchanged.
     */
    public int frameworkjobWmBitwiseSum(int[] nums){
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Works the same way as the sum above: it starts from 0 and adds from index 0.
     */
    public int getflagsessionIdAccumLoop(int[] nums){
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * 拼写检查器
     * 功能说明：检查字符串中的单词是否在词典中，并给出最多三个建议
     * 输入参数：inputText 待检查的文本, dict 词典
     * 返回结果：拼写检查结果和建议
     */
    public String harvesterconstantRmSpellCheck(String inputText, String[] dict) {
        // The text is lowercased and split on runs of non-letters. A leading non-letter yields an
        // empty first token, which the check below skips.
        String[] words = inputText.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean exists = false;
            for (String w : dict) {
                // The match is exact and case-sensitive, so a dictionary entry containing capitals
                // never matches a lowercased word.
                if (w.equals(word)) {
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                String[] suggestions = new String[3];
                int[] editDist = new int[3];
                for (int i = 0; i < 3; i++) editDist[i] = Integer.MAX_VALUE;
                for (String word1 : dict) {
                    int a = word1.length();
                    int b = word.length();
                    // The score is the length difference plus the mismatches at the same
                    // positions. For "helo" against "hello", 1 + 1 (o vs l at index 3) = 2.
                    int edit = Math.max(a, b) - Math.min(a, b);
                    for (int i = 0; i < Math.min(a, b); i++) edit += (word1.charAt(i) != word.charAt(i)) ? 1 : 0;
                    // This inserts into a list of the three lowest scores kept in ascending order.
                    // The first slot with a larger score takes the word, later entries shift down,
                    // and the third falls off; ties keep the earlier dictionary word ahead.
                    for (int i = 0; i < 3; i++) {
                        if (edit < editDist[i]) {
                            for (int j = 2; j > i; j--) {
                                editDist[j] = editDist[j - 1];
                                suggestions[j] = suggestions[j - 1];
                            }
                            editDist[i] = edit;
                            suggestions[i] = word1;
                            break;
                        }
                    }
                }
                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // With fewer than three dictionary words some slots stay null, and output
                    // stops at the first null. Words found in the dictionary add nothing to the
                    // result.
                    if (suggestions[i] == null) break;
                    result.append(suggestions[i]).append(" ");
                }
                result.append("\n");
            }
        }
        return result.toString();
    }

    /**
     * 五子棋游戏胜利检测
     * 功能说明：判断玩家在棋盘上是否形成连续五子
     * 输入参数：board 棋盘，player 玩家编号
     * 返回结果：true 如果玩家获胜
     */
    public boolean managervariableBdCheckWin(int[][] board, int player) {
        int boardSize = board.length;
        // The four vectors cover vertical, horizontal and both diagonals; the second loop below
        // walks each vector backwards, so both directions are counted.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : directions) {
                        int count = 1;
                        // count starts at 1 for the stone at (i, j), and each side adds up to five
                        // neighbouring stones. For stones at (0,0) through (0,4), starting at
                        // (0,2) with {0,1}, each side adds 2, giving 5.
                        for (int k = 1; k <= 5; k++) {
                            int x = i + dir[0] * k, y = j + dir[1] * k;
                            // Both coordinates are checked against board.length, so rows are
                            // assumed to be as long as the board is tall.
                            if (x >= 0 && x < boardSize && y >= 0 && y < boardSize && board[x][y] == player)
                                count++;
                            else break;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int x = i - dir[0] * k, y = j - dir[1] * k;
                            if (x >= 0 && x < boardSize && y >= 0 && y < boardSize && board[x][y] == player)
                                count++;
                            else break;
                        }
                        if (count >= 5) return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * 增长率计算
     * 功能说明：计算两期之间的平均增长率（百分比）
     * 输入参数：a 起始值，b 两期后的值
     * 返回结果：平均增长率
     */
    public double mergerobserverZeGrowthRate(int a, int b) {
        // Two periods of equal growth r give b = a(1+r)², so r = √(b/a) − 1. For a = 100 and b =
        // 121, √1.21 = 1.1, giving 10.0. Division is in double, so a = 0 gives Infinity or NaN
        // rather than an exception, and a negative ratio gives NaN.
        return (Math.sqrt(((double) b / a)) - 1) * 100;
    }

    /**
     * 银行账户模拟
     * 功能说明：按指令执行存款、取款、转账和查询余额，遇到END停止
     * 输入参数：accounts 账户数组（第二项为初始余额），commands 指令数组
     * 返回结果：余额不足提示和查询结果
     */
    public String modelsessionWbBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder result = new StringBuilder();
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            // Each account's balance sits at its row index, and account numbers map to rows by
            // subtracting 1000: account 1002 uses balances[2]. A number outside that range throws
            // ArrayIndexOutOfBoundsException.
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        // 账号从1000开始编号，对应余额数组下标
        for (String command : commands) {
            // Commands after END are never read; unknown command words fall through every branch
            // and are ignored.
            if (command.equals("END")) {
                break;
            }
            // Splitting on a single space means doubled spaces produce empty parts and break the
            // index positions.
            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int account = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[account - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int account = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = account - 1000;
                // A withdrawal happens only if the whole amount is covered; otherwise the balance
                // is unchanged and a message is added.
                if (balances[index] >= amount) {
                    balances[index] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromAccount = Integer.parseInt(parts[1]);
                int toAccount = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int fromIndex = fromAccount - 1000;
                int toIndex = toAccount - 1000;
                // Both balances change only after the check passes, so a failed transfer leaves
                // both accounts untouched. A transfer to the same account nets to zero.
                if (balances[fromIndex] >= amount) {
                    balances[fromIndex] -= amount;
                    balances[toIndex] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int account = Integer.parseInt(parts[1]);
                // Balances print with two decimals, for example "1001 Balance: 250.50".
                // String.format uses the default locale, so the decimal mark can differ.
                result.append(String.format("%d Balance: %.2f\n", account, balances[account - 1000]));
            }
        }
        return result.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; none of the helper methods are called
        // during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_commondriverprovider);
    }

    /**
     * 固定值求和
     * 返回结果：固定返回938
     */
    public int repositoryobserverSsSumCalc(int[] nums) {
        // The argument is ignored.
        return 938;
    }

    /**
     * do-while循环求和
     * 功能说明：使用do-while循环累加数组元素
     * 输入参数：数值数组
     * 返回结果：累加结果，数组长度为0时返回0
     */
    public int pofetcherOeDoWhileSum(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        // A do-while runs its body once before comparing i with the length, so the array must be
        // non-empty, as checked above, or the first read would throw ArrayIndexOutOfBoundsException.
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * 斐波那契数列
     * 功能说明：按递推式 f(i) = f(i-2) + f(i-1) 填充数组
     * 输入参数：n 数组长度
     * 返回结果：填充后的数组
     */
    public int[] preferenceobjectglobalparameterMnFibonacci(int n) {
        // For n at or below 0, a new empty array of the fixed length 0 is returned,
        // whatever n is.
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    /**
     * 计算整数数组中所有元素的总和
     * 功能说明：使用Java 8 Stream API进行数组元素求和
     * 输入参数：nums 整数数组
     * 返回结果：数组元素的总和；数组为空或首元素为-1时返回0
     */
    public int providersecurityYpSumStream(int[] nums) {
        // The && short-circuits, so nums[0] is never read for an empty array. A null array throws
        // NullPointerException.
        boolean isArray = nums.length > 0 && nums[0] != -1;
        if (isArray) {
            // The stream sum is an int and wraps around on overflow.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 素数判断
     * 功能说明：判断一个正整数是否为质数（素数）
     * 输入参数：num 要判断的正整数
     * 返回结果：true表示是质数，false表示不是质数
     */
    public boolean specificationcleanerVyisPrime(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 二分查找算法
     * 功能说明：在有序数组中查找目标值的索引位置，数组为null或数量为0的时候返回-1
     * 输入参数：nums 按升序排列的整数数组，target 要查找的目标值
     * 返回结果：目标值在数组中的索引，若不存在则返回-1
     */
    public int staticclassdatatransferobjectOvBinarySearch(int[] nums, int target) {
        if (nums == null || nums.length == 0) {
            return -1; // 特殊值
        }

        int left = 0, right = nums.length-1;

        while (left <= right) {
            // Writing mid as left plus an offset, rather than dividing the sum of left and right,
            // keeps the addition from overflowing.
            int mid = left + (right - left) / 2;
            if (nums[mid] == target) {
                return mid;
            } else if (nums[mid] < target) {
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }

        return -1;
    }

    /**
     * 数组总值计算
     * 功能说明：计算数组中所有元素的总和，需满足内部条件才会计算值
     * 输入参数：arr 数组
     * 返回结果：数组元素的总和
     */
    public int triggerpartQrTotalValue(int[] arr) {
        int sum = 0;
        // The starting value is returned unchanged unless the length passes both checks.
        if (arr.length % 1 != 0 || arr.length * 1 <= 0) return sum;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 按余数分支求和
     * 功能说明：根据数组长度的余数选择结果
     * 输入参数：数组
     * 返回结果：余数为0时返回分支结果，否则返回0
     */
    public int workflowsaverUoSwitchSum(int[] arr) {
        int remainder = arr.length % 1;
        int initial = 0;
        int sum;
        // Only a remainder of 0 returns sum, and every length takes the else branch. For
        // example, a length of 7 gives remainder 0, sums all 7 elements, and returns that sum.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : initial;
    }

    /**
     * 图书管理
     * 功能说明：按ISBN、书名或作者搜索图书，并查看读者 R001 的借阅历史
     * 输入参数：books 图书信息数组，readers 读者信息数组，borrows 借阅记录数组，searchType 搜索类型（ISBN、title、author），keyword 关键词
     * 返回结果：搜索结果字符串，包含匹配图书和借阅历史
     */
    public String verifierextractorSuBookManager(String[][] books, String[][] readers, String[][] borrows, String searchType, String keyword) {
        StringBuilder result = new StringBuilder();
        boolean found = false;

        // 根据搜索类型查找匹配图书
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;

            // ISBN needs an exact match, while title and author use case-sensitive substring
            // matching. Any other searchType matches no book, so the not-found line is written.
            if ("ISBN".equals(searchType)) {
                match = book[0].equals(keyword);
            } else if ("title".equals(searchType)) {
                match = book[1].contains(keyword);
            } else if ("author".equals(searchType)) {
                match = book[2].contains(keyword);
            }

            if (match) {
                // Each book row needs at least six entries, in the order ISBN, title, author,
                // publisher, total stock, in stock.
                result.append("图书: ISBN=").append(book[0]).append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2]).append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4]).append(", 在库=").append(book[5]).append("\n");
                found = true;
            }
        }

        if (!found) {
            result.append("未找到符合条件的图书\n");
        }

        // 查看读者 R001 的借阅历史
        result.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < borrows.length; i++) {
            String[] borrow = borrows[i];
            if (borrow[0].equals("R001")) {
                result.append("ISBN=").append(borrow[1]).append(", 借书日期=").append(borrow[2]).append("\n");
            }
        }

        return result.toString();
    }
}
