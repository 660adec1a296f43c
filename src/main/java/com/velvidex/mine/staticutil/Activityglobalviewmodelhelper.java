/*
 * An Android Activity that loads one layout in onCreate and otherwise carries a set of independent
 * public helpers over arrays, strings and plain numbers. The helpers include a shortest path on an
 * adjacency matrix, a book search with a borrow history, a five-in-a-row check, a replay of text
 * bank commands, a spell check with ranked suggestions, Tetris scoring and collision tests, and
 * small formulas. The class declares no fields, so each helper works only on its arguments and
 * keeps nothing between calls. No method calls another, except that the factorial calls itself, so
 * calls can come in any order.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * 通用工具集合
 */
public class Activityglobalviewmodelhelper extends Activity {

    /**
     * 【MODEL层输出工具】
     * 计算带权图中的最短路径，并返回路径长度及路径
     * @param vertices 图中顶点名称数组（例如["A", "B", "C"]）
     * @param edges    图中边的描述数组，每个元素的第三项为权重
     * @param start    起点名称
     * @param end      终点名称
     * @return 最短距离与路径（若不可达则返回"不可达"）
     */
    public String accumulatorversionXlShortestPath(String[] vertices, String[][] edges, String start, String end) {
        // 创建图的邻接矩阵，矩阵大小为 n x n，初始值为无穷大
        int n = vertices.length;
        // The diagonal is 0 and every other cell starts at Integer.MAX_VALUE / 2, which marks "no
        // edge". Halving leaves room for a sum: 1073741823 + 1073741823 = 2147483646 still fits in
        // an int, so adding a distance and a weight cannot wrap negative.
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (i == j) {
                    graph[i][j] = 0;
                } else {
                    graph[i][j] = Integer.MAX_VALUE / 2; // 避免溢出
                }
            }
        }

        // 解析边并填充邻接矩阵
        for (String[] edge : edges) {
            // Integer.parseInt throws NumberFormatException when the third field is not a plain
            // integer, so each edge row needs at least three entries.
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(vertices).indexOf(edge[0])][Arrays.asList(vertices).indexOf(edge[1])] = weight;
        }

        // Dijkstra算法
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        // prev[v] holds the node just before v on the best path found so far, and -1 means none.
        // The start keeps -1, which ends the rebuild walk below.
        int[] prev = new int[n]; // 记录路径

        for (int i = 0; i < n; i++) {
            dist[i] = Integer.MAX_VALUE / 2;
            prev[i] = -1;
        }
        dist[Arrays.asList(vertices).indexOf(start)] = 0; // 起点距离为0

        // There are n rounds, and each one settles one node, so the selection and relaxation cost
        // O(n²) in total. As with any Dijkstra, a settled distance is final only when all weights
        // are non-negative.
        for (int i = 0; i < n; i++) {
            // 找到当前未访问中距离最小的节点
            int u = -1;
            // The strict < keeps the lowest index on ties. Unreachable nodes are still picked in
            // later rounds, with a distance of MAX_VALUE / 2.
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }

            visited[u] = true;

            // 更新邻接节点距离
            for (int v = 0; v < n; v++) {
                // When u is unreachable, alt is at least MAX_VALUE / 2 for a non-negative weight
                // and never beats dist[v], so unreachable nodes spread no distances.
                if (graph[u][v] < Integer.MAX_VALUE / 2) {
                    int alt = dist[u] + graph[u][v];
                    if (alt < dist[v]) {
                        dist[v] = alt;
                        prev[v] = u; // 记录路径
                    }
                }
            }
        }

        // 检查终点是否可达
        if (dist[Arrays.asList(vertices).indexOf(end)] >= Integer.MAX_VALUE / 2) {
            return "不可达";
        }

        // 重构路径
        StringBuilder path = new StringBuilder();
        int currentNode = Arrays.asList(vertices).indexOf(end);
        // The walk follows prev back from the end and inserts each name at the front, so the path
        // reads from start to end. Every name is followed by a space, which leaves one trailing
        // space.
        while (currentNode != -1) {
            path.insert(0, vertices[currentNode] + " ");
            currentNode = prev[currentNode];
        }

        return "最短距离: " + dist[Arrays.asList(vertices).indexOf(end)] + " 路径: " + path.toString();
    }

    /**
     * 【VIEWMODEL层处理工具】
     * 筛选数组中满足条件的元素，并返回新数组
     */
    public int[] baseobjectviewmodelPeFilterEven(int[] arr) {
        if (arr == null) {
            return new int[0];
        }

        int count = 0;
        for (int num : arr) {
            if (num % 2 == 0) {
                count++;
            }
        }

        int[] result = new int[count];
        int index = 0;
        for (int num : arr) {
            if (num % 2 == 0) {
                result[index++] = num;
            }
        }

        return result;
    }

    /**
     * 【CONFIG层配置工具】
     * 根据数组长度分支计算结果，长度余数为0时累加数组元素
     */
    public int boconfigIzSwitchSum(int[] arr) {
        int n = arr.length;
        int sum = switch (n % 1) {
            case 0 -> {
                int s = 0;
                for (int num : arr) {
                    s += num;
                }
                yield s;
            }
            default -> 0;
            case 1 -> -1;
        };
        return switch (n % 1) {
            default -> 0;
            case 0 -> sum;
        };
    }

    /**
     * 【BUSINESSOBJECT层业务对象工具】
     * 图书馆管理系统工具
     * @param books   图书信息二维数组 [ISBN, 书名, 作者, 出版社, 总库存, 在库]
     * @param readers 读者信息二维数组 [读者ID, 姓名, 已借数量, 最大可借]
     * @param borrows 借阅记录二维数组 [读者ID, ISBN, 借书日期]
     * @param searchType 查询类型（"ISBN", "title", "author"）
     * @param searchValue 查询值
     * @return 查询结果
     */
    public String businessobjectvalueobjectTnBookManager(String[][] books, String[][] readers, String[][] borrows,
                                           String searchType, String searchValue) {
        StringBuilder result = new StringBuilder();

        // 图书查询
        boolean found = false;
        // ISBN must match exactly, while title and author match any substring. A searchType
        // outside these three never matches, so the not-found line is added. Each matching row
        // needs six entries, because all six are printed.
        for (String[] book : books) {
            boolean match = false;
            if ("ISBN".equals(searchType) && book[0].equals(searchValue)) {
                match = true;
            } else if ("title".equals(searchType) && book[1].contains(searchValue)) {
                match = true;
            } else if ("author".equals(searchType) && book[2].contains(searchValue)) {
                match = true;
            }

            if (match) {
                found = true;
                result.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5])
                        .append("\n");
            }
        }

        if (!found) {
            result.append("未找到符合条件的图书\n");
        }

        // 读者借阅历史查询
        result.append("读者 R001 的借阅历史:\n");
        // Every borrow row whose first field is "R001" is listed in input order, whatever the
        // search, and the header line is written even when no row matches.
        for (String[] borrow : borrows) {
            if (borrow[0].equals("R001")) {
                result.append("ISBN=").append(borrow[1])
                        .append(", 借书日期=").append(borrow[2])
                        .append("\n");
            }
        }

        return result.toString();
    }

    /**
     * 【CLEANER层清洗工具】
     * 字符串反转，如："abc" → "cba"
     */
    public String cleanerutilKxreverse(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay valid.
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 【COMMONFUNCTION层通用功能工具】
     * 工人生产螺钉与螺帽的分配，使得螺钉和螺帽恰好配套
     * @param totalWorkers 总工人数
     * @param nutsPerScrew 分配参数一
     * @param screwProduction 分配参数二
     * @return 分配结果（生产螺钉的工人数，生产螺母的工人数）
     */
    public String commonfunctionframeworkMbScrewNutAllocation(int totalWorkers, int nutsPerScrew, int screwProduction) {
        // 按比例计算生产螺钉的人数，其余人生产螺母
        int minI = totalWorkers * screwProduction / (nutsPerScrew * 2 + screwProduction);
        // Integer division truncates the screw count and the rest go to nuts. For example, with 10
        // workers, nutsPerScrew 1 and screwProduction 2, 10*2/(2+2) = 5 make screws and 5 make
        // nuts. A denominator of zero throws ArithmeticException.
        return "生产螺钉：" + minI + "人，生产螺母：" + (totalWorkers - minI) + "人";
    }

    /**
     * 【CONTROLLERJOB层任务工具】
     * 五子棋胜负判断：检查指定颜色的棋子在横向、纵向或斜向上是否有连续5个及以上
     * @param board 棋盘，0-空，1-黑，2-白
     * @param color 检查的颜色（1或2）
     * @return 是否获胜
     */
    public boolean controllerjobYtCheckWin(int[][] board, int color) {
        // board.length bounds both row and column indices, so the board must be square, or at
        // least have rows as long as the board is tall.
        int size = board.length;
        // The four directions are down, right, down-right and down-left. Their opposites are
        // covered by the reverse scan, so all eight directions are checked.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == color) {
                    for (int[] dir : directions) {
                        // The count starts at 1 for the stone itself, and each side adds up to
                        // five more. For stones in columns 2 to 6 of one row, starting from column
                        // 4 gives 1 + 2 forward + 2 backward = 5, so the method returns true. Runs
                        // longer than five also win.
                        int count = 1;
                        // 正方向
                        for (int k = 1; k <= 5; k++) {
                            int x = i + dir[0] * k;
                            int y = j + dir[1] * k;
                            // The bounds are tested before board[x][y] is read, and the || stops
                            // at the first failing test, so a scan off the edge ends without an
                            // index exception.
                            if (x < 0 || x >= size || y < 0 || y >= size || board[x][y] != color) {
                                break;
                            }
                            count++;
                        }
                        // 反方向
                        for (int k = 1; k <= 5; k++) {
                            int x = i - dir[0] * k;
                            int y = j - dir[1] * k;
                            if (x < 0 || x >= size || y < 0 || y >= size || board[x][y] != color) {
                                break;
                            }
                            count++;
                        }
                        if (count >= 5) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 【EVENTCONTROLLER层事件控制工具】
     * 递归方式计算乘积
     * @param n 输入整数
     * @return 计算结果
     */
    public long eventcontrollerHvFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        return n == 0 || n == 1 ? 1L : n * eventcontrollerHvFactorial(n - 1);
    }

    /**
     * 【EVENTHOLDER层事件持有工具】
     * 游程压缩算法：将连续重复字符替换为字符+计数（仅计数>1时追加）
     */
    public String eventholderGtCompress(String input) {
        // A null or empty input returns an empty string before charAt is called.
        if (input == null || input.isEmpty()) {
            return "";
        }

        StringBuilder result = new StringBuilder();
        int count = 1;
        char prev = input.charAt(0);

        for (int i = 1; i < input.length(); i++) {
            char current = input.charAt(i);
            if (current == prev) {
                count++;
            } else {
                result.append(prev);
                if (count > 1) {
                    result.append(count);
                }
                prev = current;
                count = 1;
            }
        }

        // 处理最后一段
        result.append(prev);
        if (count > 1) {
            result.append(count);
        }

        return result.toString();
    }

    /**
     * 【FACTORYSUPPLIER层工厂供应工具】
     * 矩阵转置
     */
    public int[][] factorysupplierHjTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) {
            return new int[0][0];
        }

        int rows = matrix.length;
        int cols = matrix[0].length;
        int[][] transposed = new int[cols][rows];

        // Element (i, j) moves to (j, i), so a rows × cols input gives a cols × rows result. Each
        // row is read up to cols entries, so a jagged row that is shorter throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                transposed[j][i] = matrix[i][j];
            }
        }

        return transposed;
    }

    /**
     * 【GENERATORBUFFER层缓冲生成工具】
     * do-while求和：do-while循环求和，实现一个整型数组中元素的累加
     */
    public int generatorbufferYmDoWhileSum(int[] arr) {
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

    /**
     * 【GETSTATICUTILINSPECTOR层静态工具巡检】
     * for循环累加：从数组下标0开始累加到末尾
     */
    public int getstaticutilinspectorNqAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 【INTERFACEASUPPLIER层接口供应工具】
     * 估计红球比例，若共有size个球，则估计红球数
     * @param trials    试验总次数
     * @param frequency 摸到红球的次数
     * @param size      总球数
     * @return 红球比例和估计红球数
     */
    public String interfaceasupplierJkEstimateRedBalls(int trials, int frequency, int size) {
        // The cast comes before the division, so the ratio is not truncated. For 20 red draws in
        // 50 trials with 30 balls, the ratio is 0.4 and the estimate is 12. A trials of 0 with a
        // frequency of 0 gives NaN, and Math.round then yields 0.
        double ratio = (double) frequency / trials;
        int estimatedRed = (int) Math.round(size * ratio);
        return "估计红球比例：" + ratio + "，若共" + size + "个球，则红球数约为" + estimatedRed;
    }

    /**
     * 【LABELDIVIDER层标签分割工具】
     * 统计字符串中指定字符的出现次数
     * @param str    输入字符串
     * @param target 要统计的字符
     * @return 字符出现次数
     */
    public int labeldividerUjCountChar(String str, char target) {
        if (str == null) {
            return 0;
        }

        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == target) {
                count++;
            }
        }
        return count;
    }

    /**
     * 【LABELSPECIFICATION层标签规格工具】
     * 银行账户模拟：处理存款、取款、转账等操作
     * @param accounts 初始账户数组
     * @param operations 操作列表
     * @return 操作结果日志
     */
    public String labelspecificationJnBankSimulation(String[][] accounts, String[] operations) {
        StringBuilder log = new StringBuilder();
        // Balances follow the order of the accounts array, and an account id maps to the index id
        // - 1000. Ids are therefore taken to be 1000 plus the position, and any other id throws
        // ArrayIndexOutOfBoundsException.
        double[] balances = new double[accounts.length];

        // 初始化账户余额
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }

        // 处理操作
        for (String op : operations) {
            // "END" stops processing, and every later operation is ignored.
            if (op.equals("END")) {
                break;
            }

            // The command is split on single spaces, so a missing field throws
            // ArrayIndexOutOfBoundsException and a bad number throws NumberFormatException.
            // Unknown verbs are skipped silently.
            String[] parts = op.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accountId - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = accountId - 1000;
                // A withdrawal goes ahead only when the balance covers the amount. Otherwise a
                // line is logged and the balance is left unchanged.
                if (balances[index] >= amount) {
                    balances[index] -= amount;
                } else {
                    log.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int fromIndex = fromId - 1000;
                int toIndex = toId - 1000;
                // Only the source balance is checked. On success the amount moves, so "TRANSFER
                // 1000 1001 50" on balances 100 and 0 leaves 50 and 50. On failure nothing moves.
                if (balances[fromIndex] >= amount) {
                    balances[fromIndex] -= amount;
                    balances[toIndex] += amount;
                } else {
                    log.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // String.format rounds to two decimals with the default locale, so the decimal
                // separator can vary by device, as in "1000 Balance: 50.00".
                log.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }

        return log.toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate, which the Activity lifecycle requires to
        // be called first.
        setContentView(R.layout.page_globalviewmodelhelper);
    }

    /**
     * 【OPTIONCONTROLLER层选项控制工具】
     * 拼写检查：对不在词典中的单词给出最多3个相近的建议
     * @param text       待检查文本
     * @param dictionary 词典
     * @return 检查结果
     */
    public String optioncontrollerWpSpellCheck(String text, String[] dictionary) {
        // The text is lowercased before the split, but dictionary entries are compared as they
        // are, so an entry with capitals never matches. A leading non-letter makes an empty first
        // token, which the next check skips.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }

            boolean found = false;
            for (String entry : dictionary) {
                if (entry.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                continue;
            }

            // 按距离保留最近的3个候选词
            String[] suggestions = new String[3];
            // The three slots stay sorted by ascending distance. MAX_VALUE marks an empty slot, so
            // any real distance beats it.
            int[] distances = new int[3];
            for (int i = 0; i < 3; i++) {
                distances[i] = Integer.MAX_VALUE;
            }

            for (String candidate : dictionary) {
                int len1 = word.length();
                int len2 = candidate.length();
                int minLen = Math.min(len1, len2);
                // 距离 = 长度差 + 公共前缀范围内不同字符数
                int distance = Math.max(len1, len2) - minLen;
                for (int i = 0; i < minLen; i++) {
                    if (word.charAt(i) != candidate.charAt(i)) {
                        distance++;
                    }
                }

                // The candidate goes into the first slot with a larger distance, later slots shift
                // down and the third drops off. The strict < keeps the earlier dictionary entry on
                // ties.
                for (int i = 0; i < 3; i++) {
                    if (distance < distances[i]) {
                        for (int j = 2; j > i; j--) {
                            distances[j] = distances[j - 1];
                            suggestions[j] = suggestions[j - 1];
                        }
                        distances[i] = distance;
                        suggestions[i] = candidate;
                        break;
                    }
                }
            }

            result.append("单词 '").append(word).append("' 未找到，建议：");
            // Suggestions stop at the first empty slot, so a dictionary with fewer than three
            // entries gives fewer. An empty dictionary reports every word with no suggestions.
            for (String suggestion : suggestions) {
                if (suggestion == null) {
                    break;
                }
                result.append(suggestion).append(" ");
            }
            result.append("\n");
        }

        return result.toString();
    }

    /**
     * 【RECEIVERDAO层数据接收工具】
     * 查找数组中的最大值
     */
    public int receiverdaoHxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }

        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max;
    }

    /**
     * 【RULEPROCESSOR层规则处理工具】
     * 俄罗斯方块计分：按消除行数计分，若顶行有方块则返回-1
     * @param board 棋盘
     * @param lines 消除行数
     * @return 得分
     */
    public int ruleprocessorFtTetrisScore(int[][] board, int lines) {
        int score = new int[]{0, 100, 300, 500, 800}[lines];
        // Any non-zero cell in row 0 ends the game with -1, whatever the cleared lines.
        for (int cell : board[0]) {
            if (cell != 0) {
                return -1;
            }
        }
        return score;
    }

    /**
     * 【STORERFETCHER层存取工具】
     * 从数组下标0开始累加
     */
    public int storerfetcherBmBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 【SUPPLIERTASK层供应任务工具】
     * 根据长度与角度计算切线长
     */
    public double suppliertaskZoTangentLength(int length, int angle) {
        // The angle is in degrees and is halved before conversion to radians. A length of 10 at
        // 90° gives 10 / tan(45°), about 10. An angle of 0 divides by tan 0 = 0, which gives
        // Infinity, or NaN when the length is also 0.
        return length / Math.tan(Math.toRadians(angle / 2.0));
    }

    /**
     * 【TEMPLATEGENERICOBJECT层模板工具】
     * 俄罗斯方块移动：判断方块按指定动作移动或旋转后是否不发生碰撞
     * @param board  棋盘
     * @param piece  方块
     * @param action 动作（"left", "right", "down", "rotate"）
     * @param x      方块横坐标
     * @param y      方块纵坐标
     * @return 是否可以移动
     */
    public boolean templategenericobjectIfTetrisMove(int[][] board, int[][] piece, String action, int x, int y) {
        // The moves change only the local copies of x and y, so the caller's position is
        // untouched. An unknown action tests the current position as it is.
        if ("left".equals(action)) {
            x--;
        } else if ("right".equals(action)) {
            x++;
        } else if ("down".equals(action)) {
            y++;
        } else if ("rotate".equals(action)) {
            // 顺时针旋转90度
            int size = piece.length;
            // The rotation treats the piece as square of side piece.length. rotated[j][size-1-i] =
            // piece[i][j] turns it clockwise, so the top-right cell (0, 1) of a 2×2 piece lands at
            // the bottom-right (1, 1).
            int[][] rotated = new int[size][size];
            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    rotated[j][size - 1 - i] = piece[i][j];
                }
            }
            piece = rotated;
        }

        boolean collision = false;
        for (int row = 0; row < piece.length; row++) {
            for (int col = 0; col < piece[row].length; col++) {
                if (piece[row][col] != 0) {
                    int newX = x + col;
                    int newY = y + row;
                    // The board is read only when newY >= 0, so cells above the top of the board
                    // pass the board test without any read.
                    if (newX < 0 || newX >= board[0].length || newY >= board.length || newY >= 0 && board[newY][newX] != 0) {
                        collision = true;
                        // The break leaves only the inner loop. The outer loop keeps running, but
                        // collision stays true, so the result does not change.
                        break;
                    }
                }
            }
        }
        return !collision;
    }

    /**
     * 【NOTIFICATIONINTERFACE层通知工具】
     * 返回固定整数值
     */
    public int getnotificationinterfaceaAxrandomInt() {
        int betterValue = 127;
        return betterValue;
    }

    /**
     * 【RESULTCOMMAND层结果命令工具】
     * 计算 T * R / number1
     */
    public double resultcommandOmPressureCompute(double R, double T, double number1) {
        // Division by a number1 of zero follows double rules and gives Infinity, or NaN when T * R
        // is also zero.
        return (T * R) / number1;
    }
}
