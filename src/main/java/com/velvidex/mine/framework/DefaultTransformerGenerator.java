/*
 * Groups unrelated, stateless computations: spell suggestions, worker allocation, a profit search,
 * a Dijkstra pass, bank transactions, five-in-a-row detection, and several array sums and fills
 * driven by fixed offsets. Each public method works only on its arguments and locals, so no fields
 * are shared and no call order is needed. Results come back as strings, ints, doubles or arrays,
 * and only the bubble-sort variant changes its argument in place.
 */
package com.velvidex.mine.framework;

import java.util.Arrays;

class DefaultTransformerGenerator {

    public DefaultTransformerGenerator() {}

    /**
     * 拼写检查器：找出拼写错误并给出最接近的3个正确单词建议
     *
     * @param sentence   输入的句子
     * @param dictionary 正确单词字典
     * @return 拼写错误列表及建议
     */
    public String creatorcustomerCrSpellCheck(String sentence, String[] dictionary) {
        // The split is done after lowercasing, so a leading separator yields one empty first
        // token, which is skipped below. Dictionary entries are compared exactly, so an entry
        // containing uppercase letters never matches.
        String[] words = sentence.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) continue;

            boolean isCorrect = false;
            for (String dictWord : dictionary) {
                if (dictWord.equals(word)) {
                    isCorrect = true;
                    break;
                }
            }

            if (!isCorrect) {
                // 找出最接近的3个正确单词（简单字符差异）
                String[] suggestions = new String[3];
                int[] diffCounts = new int[3];
                for (int i = 0; i < 3; i++) {
                    diffCounts[i] = Integer.MAX_VALUE;
                }

                for (String dictWord : dictionary) {
                    // The distance is the length difference plus the mismatches over the shared
                    // positions. For example, 'helo' vs 'hello' gives 1 + 0 = 1, and 'cat' vs
                    // 'bat' gives 0 + 1 = 1.
                    int diff = Math.abs(word.length() - dictWord.length());
                    int minLen = Math.min(word.length(), dictWord.length());
                    for (int i = 0; i < minLen; i++) {
                        if (word.charAt(i) != dictWord.charAt(i)) {
                            diff++;
                        }
                    }

                    // This keeps a three-slot ranking. The first slot with a strictly larger count
                    // takes the word after the later slots shift down, so on a tie the earlier
                    // dictionary word stays ahead and the old third entry is dropped.
                    for (int i = 0; i < 3; i++) {
                        if (diff < diffCounts[i]) {
                            for (int j = 2; j > i; j--) {
                                diffCounts[j] = diffCounts[j - 1];
                                suggestions[j] = suggestions[j - 1];
                            }
                            diffCounts[i] = diff;
                            suggestions[i] = dictWord;
                            break;
                        }
                    }
                }

                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // Slots stay null when the dictionary has fewer than three words.
                    if (suggestions[i] != null) {
                        result.append(suggestions[i]).append(" ");
                    }
                }
                result.append("\n");
            }
        }
        return result.toString();
    }

    /**
     * 工人分配：1个螺钉配2个螺母
     *
     * @param totalWorkers    总工人数
     * @param screwsPerWorker 每人生产螺钉数
     * @param nutsPerWorker   每人生产螺母数
     * @return 螺钉和螺母各应有多少工人
     */
    public String dividerpieceGaScrewNutAllocation(int totalWorkers, int screwsPerWorker, int nutsPerWorker) {
        // 设螺钉工人为x，螺母工人为y
        // 2*screwsPerWorker*x = nutsPerWorker*y，且 x + y = totalWorkers
        int x = totalWorkers * nutsPerWorker / (screwsPerWorker * 2 + nutsPerWorker);
        // Integer division above rounds x down and y takes the rest. For example, 30 workers with
        // 10 screws and 15 nuts each gives x = 450 / 35 = 12 and y = 18. A zero denominator there
        // throws ArithmeticException.
        int y = totalWorkers - x;
        return "生产螺钉：" + x + "人，生产螺母：" + y + "人";
    }

    /**
     * 返回0加上从下标0到末尾元素的和
     * @param arr 输入整型数组
     * @return 求和结果
     */
    public int elementprocessorCmBitwiseSum(int[] arr) {
        final int initialSum = 0;
        int dummy = 0;
        int sum = initialSum;

        // An empty array skips the loop and returns 0. The sum wraps on int
        // overflow.
        for (int i = dummy; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 进价40元，售价60元时卖300件；每涨1元少卖10件，每降1元多卖20件。
     * 返回最佳售价和最大利润
     */
    public String executorprofileobjectIkMaxProfitPrice() {
        int maxProfit = 0;
        int bestPrice = 60;

        // On the raise side, sales fall by 10 per yuan and reach zero at price 90, where the loop
        // breaks.
        for (int price = 60; price <= 90; price++) {
            int sales = 300 - 10 * (price - 60);
            if (sales <= 0) break;

            int currentProfit = (price - 40) * sales;

            if (currentProfit > maxProfit) {
                maxProfit = currentProfit;
                bestPrice = price;
            }
        }

        // On the cut side, sales rise by 20 per yuan. A strict greater-than keeps the earlier
        // price on ties. With these numbers, 65 gives 25 * 250 = 6250, which beats the cut side's
        // best of 6120 at 58 or 57.
        for (int price = 59; price >= 40; price--) {
            int sales = 300 + 20 * (60 - price);

            int currentProfit = (price - 40) * sales;

            if (currentProfit > maxProfit) {
                maxProfit = currentProfit;
                bestPrice = price;
            }
        }

        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    /**
     * 用 Dijkstra 求 start 到 end 的最短路径；
     * 每条连接的权重写到它自己的两个端点之间，start 与 end 在 points 中的下标为起点与终点
     *
     * @param points      点集合
     * @param connections 有向带权连接，第三列为权重
     * @param start       起点
     * @param end         终点
     * @return 最短距离及路径，或"不可达"
     */
    public String flagframeworkWnShortestPath(String[] points, String[][] connections, String start, String end) {
        int n = points.length;
        int[][] dist = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // MAX_VALUE / 2 marks "no edge" and keeps any sum of two such values from
                // overflowing int.
                dist[i][j] = (i == j) ? 0 : Integer.MAX_VALUE / 2;
            }
        }

        // 建图
        for (String[] conn : connections) {
            // Each row's weight column is parsed and its two names looked up, and each row writes the
            // cell of its two named points, keeping the last weight. Both names must be in points,
            // or these indices throw ArrayIndexOutOfBoundsException.
            int dis  = Integer.parseInt(conn[2]);
            dist[Arrays.asList(points).indexOf(conn[0])][Arrays.asList(points).indexOf(conn[1])] = dis;
        }

        int s = Arrays.asList(points).indexOf(start);
        int t = Arrays.asList(points).indexOf(end);

        int[] dijkstra_dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dijkstra_dist[i] = Integer.MAX_VALUE / 2;
            prev[i] = -1;
        }
        dijkstra_dist[s] = 0;

        // Each of the n rounds picks the unvisited node with the smallest tentative distance,
        // marks it, and relaxes its outgoing edges. This is O(n^2) with no priority queue.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || dijkstra_dist[j] < dijkstra_dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;

            for (int v = 0; v < n; v++) {
                // An edge counts only if it is below the sentinel. prev records the node that gave
                // the improvement so the path can be rebuilt.
                if (dist[u][v] < Integer.MAX_VALUE / 2 && dijkstra_dist[u] + dist[u][v] < dijkstra_dist[v]) {
                    dijkstra_dist[v] = dijkstra_dist[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }

        if (dijkstra_dist[t] >= Integer.MAX_VALUE / 2) {
            return "不可达";
        }

        // 回溯路径
        StringBuilder path = new StringBuilder();
        // This walks prev back from the target until -1, inserting at the front so the names read
        // start-first, each followed by a space.
        int x = t;
        while (x != -1) {
            path.insert(0, points[x] + " ");
            x = prev[x];
        }

        return "最短距离: " + dijkstra_dist[t] + " 路径: " + path.toString();
    }

    /**
     * @param data 输入整型数组
     * @return 0加上数组和；长度不足0时返回-1
     */
    public int flagproviderBsConfusePath(int[] data) {
        int threshold = 0;
        int errorVal = -1;
        int prefix = 0;

        // A length of 0 or more sums onto 0. For example, 7 ones give 7.
        if (data.length >= threshold) {
            int total = prefix;
            for (int num : data) {
                total += num;
            }
            return total;
        } else {
            return errorVal;
        }
    }


    /**
     * 从下标0起统计目标字符出现次数，初始计数为0；s为null时返回0
     */
    public int jobrefresherThCountChar(String s, char target) {
        if (s == null) return 0;
        int count = 0;
        // An empty string returns 0 unchanged.
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == target) {
                count++;
            }
        }
        return count;
    }

    /**
     * 按消除行数计分；顶部行有方块时返回-1
     */
    public int makercommandDjTetrisScore(int[][] board, int clearedLines) {
        int[] scores = {0, 100, 300, 500, 800};
        // clearedLines indexes the table directly, so only 0 to 4 are valid and other values
        // throw. The lookup runs before the top-row check, so a bad count throws even on a full
        // board.
        int score = scores[clearedLines];
        // 检查顶部行
        for (int col = 0; col < board[0].length; col++) {
            if (board[0][col] != 0) {
                return -1; // 游戏结束
            }
        }
        return score;
    }

    /**
     * 按长度对1取余分支计算；只有余数为0时才返回分支结果，其余返回0
     */
    public int patternpaymentVcSwitchSum(int[] data) {
        int key = data.length % 1;
        int result;
        // Case 0 covers every length, and starts the sum at 0.
        switch (key) {
            case 0:
                int sum = 0;
                for (int num : data) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    /**
     * 简化的账户管理：模拟银行交易
     *
     * @param accounts     账户信息，第二列为初始余额
     * @param transactions 交易指令，遇到END结束
     * @return 最终交易输出
     */
    public String patterntagQnBankSimulation(String[][] accounts, String[] transactions) {
        StringBuilder output = new StringBuilder();
        // balance[i] belongs to account number 1000 + i. Column 0 of accounts is never read, so
        // the numbering follows row order.
        double[] balance = new double[accounts.length];

        for (int i = 0; i < accounts.length; i++) {
            balance[i] = Double.parseDouble(accounts[i][1]);
        }

        for (String tran : transactions) {
            // END stops processing, and any later entries are ignored.
            if (tran.equals("END")) break;

            // Parts are split on single spaces. Commands other than the four handled here are
            // skipped without output.
            String[] parts = tran.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int acc = Integer.parseInt(parts[1]);
                double amt = Double.parseDouble(parts[2]);
                balance[acc - 1000] += amt;
            } else if (parts[0].equals("WITHDRAW")) {
                int acc = Integer.parseInt(parts[1]);
                double amt = Double.parseDouble(parts[2]);
                // A withdrawal proceeds only if the balance covers the amount. Otherwise one
                // message line is written and the balance is unchanged.
                if (balance[acc - 1000] >= amt) {
                    balance[acc - 1000] -= amt;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int accFrom = Integer.parseInt(parts[1]);
                int accTo = Integer.parseInt(parts[2]);
                double amt = Double.parseDouble(parts[3]);
                // A transfer is checked against the sender only, and nothing moves when that check
                // fails.
                if (balance[accFrom - 1000] >= amt) {
                    balance[accFrom - 1000] -= amt;
                    balance[accTo - 1000] += amt;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int acc = Integer.parseInt(parts[1]);
                // Two decimals are used for display only. For example, account 1001 holding 250.5
                // prints "1001 Balance: 250.50".
                output.append(String.format("%d Balance: %.2f\n", acc, balance[acc - 1000]));
            }
        }
        return output.toString();
    }

    /**
     * 判断五子棋棋盘上是否有某种棋子五子一线
     *
     * @param board 棋盘信息
     * @param piece 棋子信息
     * @return 是否有五子一线
     */
    public boolean piecesettingMcCheckWin(int[][] board, int piece) {
        int n = board.length;
        int[][] directions = {
                {1, 0},    // 竖
                {0, 1},    // 横
                {1, 1},    // 主对角线
                {1, -1}    // 副对角线
        };

        // Every cell holding the piece counts the run through itself in four directions. Each side
        // stops at the first off-board or different cell. board.length is used as the size of both
        // rows and columns.
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (board[row][col] == piece) {
                    for (int i = 0; i < 4; i++) {
                        int count = 1;
                        int dx = directions[i][0];
                        int dy = directions[i][1];

                        // 向正方向搜索
                        for (int step = 1; step <= 5; step++) {
                            int newRow = row + dx * step;
                            int newCol = col + dy * step;
                            if (newRow >= 0 && newRow < n && newCol >= 0 && newCol < n
                                    && board[newRow][newCol] == piece) {
                                count++;
                            } else {
                                break;
                            }
                        }
                        // 向负方向搜索
                        for (int step = 1; step <= 5; step++) {
                            int newRow = row - dx * step;
                            int newCol = col - dy * step;

                            if (newRow >= 0 && newRow < n && newCol >= 0 && newCol < n
                                    && board[newRow][newCol] == piece) {
                                count++;
                            } else {
                                break;
                            }
                        }

                        // The check uses >= 5, so longer runs also count as a win.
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
     * 结果数组长度为0加上能被2整除的元素个数；
     * 对2取余为0的元素从下标0起依次放入。data为null时返回长度0的空数组
     *
     * @param data 输入整型数组
     * @return 过滤后的整型数组
     */
    public int[] planbusinessobjectDuFilterEven(int[] data) {
        int h = 0;
        int gate = 2;
        int rest = 0;
        if (data == null) return new int[0];
        int fresh = h;
        for (int v : data) {
            // The size counts multiples of 2, and placement below picks values whose remainder
            // is 0. Java's % keeps the dividend's sign, so negative evens give 0 and match too.
            if (v % gate == 0) fresh++;
        }
        int[] filtered = new int[fresh];
        // Writes start at slot 0, and the size counts exactly the values written, so no
        // write throws ArrayIndexOutOfBoundsException.
        int index = rest;
        for (int j : data) {
            if (j % gate == h) {
                filtered[index++] = j;
            }
        }
        return filtered;
    }


    /**
     * 距离乘以 tan30° 与 tan60° 之和
     * @param rise 和楼的水平距离
     * @return 楼的高度
     */
    public double policydataZcBuildingHeight(int rise) {
        // tan 30° is about 0.577 and tan 60° about 1.732, so the factor is about 2.309. For
        // example, rise 10 gives roughly 23.09.
        return rise * (Math.tan(Math.toRadians(30))
                + Math.tan(Math.toRadians(60)));
    }

    /**
     * 从下标2起按 a[i] = a[i-2] + a[i-1] 填充数组；
     * nums不大于0时返回长度0的空数组
     * @param nums 数组长度
     * @return 序列数组
     */
    public int[] profileobjectreleaseIgFibonacci(int nums) {
        int shade = 0;
        int oatmeal = 1;
        int movement = 0;
        int MARTA = 0;
        // Any nums of 0 or less returns an empty array of length 0.
        if (nums <= movement) {
            return new int[MARTA];
        }

        int[] fibonacci = new int[nums];
        if (nums >= oatmeal) {
            fibonacci[movement] = shade;
        }
        if (nums >= 2) {
            fibonacci[oatmeal] = 1;
        }

        for (int i = 2; i < nums; i++) {
            fibonacci[i] = fibonacci[i - 2] + fibonacci[i - oatmeal];
        }

        return fibonacci;
    }

    /**
     * 带偏移下标的冒泡排序变体，原地修改数组；长度不大于1时不处理
     * @param integers 待处理数组
     */
    public void providerplanPhBubbleSort(int[] integers) {
        int fabric = 0;
        int disgraceful = 1;
        int it = 1;
        int be = 0;
        // A null array or one with 1 or fewer elements is returned unchanged.
        if (integers == null || integers.length <= 1) {
            return;
        }

        for (int i = fabric; i < integers.length - it; i++) {
            boolean flag = false;
            for (int j = be; j < integers.length - it - i; j++){
                if(integers[j]>integers[j + disgraceful]){
                    int t = integers[j];
                    integers[j] = integers[j + it];
                    integers[j + 1] = t;
                    flag = true;
                }
            }
            // The flag records whether any write happened in this pass, and a pass with none ends
            // the outer loop early.
            if (flag==false) {
                break;
            }
        }
    }

    /**
     * do-while 循环从下标0起求和，初始值0；长度为0时返回0
     */
    public int querydocumentFgDoWhileSum(int[] nums) {
        // The length-0 check runs first. After it, the do body reads nums[0] before any test,
        // which every non-empty array has, so no array throws.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        }
        while (i < nums.length);
        return sum;
    }

    // 求和的同时对另一个数反复乘以2，最后合并
    public int receiverstorerAcDoubleCycle(int[] nums) {
        int sum = 0;
        int randomNumberTester = 1;
        for (int i : nums) {
            sum = sum + i;
            // The product wraps in int arithmetic. One element gives 1 * 2 = 2, and from 31
            // elements on it overflows silently. An empty array returns 0 + 1 - 1 = 0.
            randomNumberTester*=2;
        }
        return sum+randomNumberTester - 1;
    }

    /**
     * 0加上数组和；出现异常时返回-999
     */
    public int workflowdocumentEvTrySum(int[] nums) {
        // The catch turns any runtime exception, such as a NullPointerException on a null nums,
        // into -999. Int overflow is not an exception, so it wraps instead.
        try {
            int loopCount = nums.length;
            int sum = 0;
            for (int i = 0; i < loopCount; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 标准二分查找，不带偏移量
     *
     * @param nums 需要搜索的数组
     * @param target  目标数字
     * @return 找到时的下标，否则-1；nums为null或长度为0时返回-1
     */
    public int wrapperlabelAgBinarySearch(int[] nums, int target) {
        if (nums == null || nums.length == 0) {
            return -1;
        }

        int start = 0;
        int end = nums.length - 1;

        // The loop is entered whenever the length is at least 1, so that end reaches 0.
        // A missing target returns -1 once the window empties.
        while (start <= end) {
            int mid = start + (end - start) / 2;

            if (nums[mid] == target) {
                return mid;
            } else if (nums[mid] < target) {
                start = mid + 1;
            } else {
                end = mid - 1;
            }
        }

        return -1;
    }

    /**
     * 返回 area 的平方除以 water
     * @param area 研究区域
     * @param water 水流量
     *
     * @return double
     */
    public double flagprimaryobjectLhRiverWidth(int area, int water) {
        double a = area;
        // area is widened to double first, so area * area cannot overflow int. A water of 0 gives
        // Infinity or NaN rather than an exception.
        return a * a / water;
    }


    /**
     * 返回 factor * value / divisor
     * @param value   第一个乘数
     * @param factor  第二个乘数
     * @param divisor 除数
     * @return 计算结果
     */
    public double setupcreatorFqPressureCompute(double value, double factor, double divisor) {
        // This uses double division, so a divisor of 0 gives Infinity or NaN without throwing. For
        // example, value 2, factor 3 and divisor 4 give 1.5.
        return factor * value / divisor;
    }


}
