/*
 * An Android Activity that only sets its content view on creation, bundled with many independent
 * public helper methods that share no fields. The helpers cover string and array arithmetic,
 * five-in-a-row win detection, a bank-ledger simulation, searching and sorting, Tetris scoring and
 * collision, dictionary spell suggestions, a pricing search, a student report and small geometry
 * formulas. No helper calls another one, except the quicksort, which recurses on itself, so each
 * can be called alone in any order.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplerefresherfetcher extends Activity {
    /**
     * 字符串反转
     */
    public String commandobjectresetterNbreverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive; a null str throws NullPointerException
        // from the constructor.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 求和
     */
    public int containercacheWfConfusePath(int[] arr) {
        // No array has fewer than 0 elements, so every array is summed, never -1; a null array
        // throws on length.
        if (arr.length < 0) return -1;

        // The total starts at 0, so zeros give 0; int addition wraps silently on overflow.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * 检查胜负
     */
    public boolean convertersplitterAbCheckWin(int[][] board, int player) {
        // Treats the board as square: n is the row count but also bounds the column index.
        int n = board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};  // 横、纵、斜线方向

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Only cells owned by player start a scan, and every cell of a line starts one, so
                // a line is found from whichever of its cells comes first in row-major order.
                if (board[i][j] == player) {
                    // 沿每个方向检查
                    for (int[] dir : directions) {
                        // count includes the start cell, and each side adds at most 5, so starting
                        // at the middle of five stones gives 1 + 2 + 2 = 5.
                        int count = 1;
                        int dx = dir[0], dy = dir[1];

                        // 正方向
                        for (int k = 1; k <= 5; k++) {
                            int x = i + k * dx, y = j + k * dy;
                            // The walk stops at the edge or the first cell not owned by player, so
                            // only contiguous stones count.
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                            count++;
                        }
                        // 反方向
                        for (int k = 1; k <= 5; k++) {
                            int x = i - k * dx, y = j - k * dy;
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                            count++;
                        }

                        // Lines longer than five also win, and the first hit returns at once.
                        if (count >= 5) {
                            return true;
                        }
                    }
                }
            }
        }

        // Also returned for an empty board, where n is 0 and no cell is scanned.
        return false;
    }

    /**
     * 求和
     */
    public int customerdoaGkBitwiseSum(int[] arr) {
        int sum = 0;
        // The sum starts at 0 and reading starts at index 0, so only an empty array
        // returns 0 unread.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 1. 模拟银行系统，处理存款（DEPOSIT）、取款（WITHDRAW）、转账（TRANSFER）、输出余额（PRINT），并处理余额不足的情况
    public String dataworkflowEpBankSimulation(String[][] accounts, String[] operations) {
        StringBuilder result = new StringBuilder();
        // Balances are indexed by account number minus 1000, so accounts[i] must describe account
        // 1000 + i; accounts[i][0] is never read.
        double[] balances = new double[accounts.length];

        // 初始化账户余额
        for (int i = 0; i < accounts.length; i++) {
            // A malformed amount throws NumberFormatException before any operation runs.
            balances[i] = Double.parseDouble(accounts[i][1]);
        }

        // 处理操作
        for (String op : operations) {
            // Operations after "END" are ignored.
            if (op.equals("END")) break;

            // Tokens are split on single spaces; unknown verbs fall through every branch and are
            // skipped silently.
            String[] parts = op.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int account = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[account - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int account = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A balance equal to the amount is enough: 50 minus 50 leaves 0, while 50.01
                // leaves 50 and adds a message.
                if (balances[account - 1000] >= amount) {
                    balances[account - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Debit and credit both happen or neither does; a transfer from an account to
                // itself leaves its balance unchanged.
                if (balances[from - 1000] >= amount) {
                    balances[from - 1000] -= amount;
                    balances[to - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int account = Integer.parseInt(parts[1]);
                // Two-decimal formatting, so a balance of 250.5 prints "1001 Balance: 250.50" for
                // account 1001.
                result.append(String.format("%d Balance: %.2f\n", account, balances[account - 1000]));
            }
        }
        return result.toString();
    }

    // 2. 在升序整数数组中二分查找目标值，找到返回索引，否则返回-1（数组为null或长度为0时返回-1）
    public int deleterinstanceEkBinarySearch(int[] arr, int target) {
        // Only null or a length of exactly 0 returns -1; every non-empty array
        // continues.
        if (arr == null || arr.length == 0) return -1;

        int left = 0;
        int right = arr.length - 1;

        // left starts at 0 and right at length minus 1, so every non-empty array
        // enters the loop, and a missing target returns -1.
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (arr[mid] == target) {
                return mid;
            } else if (arr[mid] < target) {
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }

        return -1;
    }

    // 3. 根据距离计算楼高：距离乘以30°与60°正切之和
    public double duplicatorimporterAiBuildingHeight(int distance) {
        // tan 30° + tan 60° equals 4/√3, about 2.309, so a distance of 30 gives about 69.28.
        double height = distance * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
        return height;
    }

    // 4. 返回数组中的最大值（从索引0取初值，从索引1开始比较）
    public int eventresponseVtFindMax(int[] arr) {
        // Only null or a length of exactly 0 throws here; other lengths go on.
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }

        // The start value comes from index 0, which every non-empty array has, so none throws
        // ArrayIndexOutOfBoundsException.
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max;
    }

    /**
     * 5. 统计可被2整除的元素数量（计数从0开始）作为结果数组长度，
     * 再把对2取余为0的元素从索引0起依次放入结果数组。
     * @param nums 整数数组，为null时返回长度为0的数组
     * @return 结果数组
     */
    public int[] fetcherhandlerQqFilterEven(int[] nums) {
        // 边界处理
        if (nums == null) {
            // Returns an empty array of 0 elements.
            return new int[0];
        }
        // 统计可被2整除的元素数量
        int count = 0;
        for (int num : nums) {
            // Java's % keeps the dividend's sign, so negative multiples such as -364 also give 0
            // and are counted.
            if (num % 2 == 0) {
                count++;
            }
        }

        // 构建结果数组
        int[] result = new int[count];
        int index = 0;

        // 收集符合条件的元素
        for (int num : nums) {
            if (num % 2 == 0) {
                result[index++] = num;
            }
        }

        return result;
    }

    /**
     * 6. 计算俄罗斯方块的分数，输入是一个二维数组，表示俄罗斯方块的布局，0表示空格，非0表示有方块，
     * 以及消除的行数，返回对应分数；顶行有方块时返回-1
     */
    public int filtertagXzTetrisScore(int[][] board, int clearedRows) {
        // 计分规则：消0行=0分，1行=100分，2行=300分，3行=500分，4行=800分
        final int[] SCORE_TABLE = {0, 100, 300, 500, 800};
        // clearedRows outside 0 to 4 throws ArrayIndexOutOfBoundsException; 2 looks up 300.
        int base = SCORE_TABLE[clearedRows];

        // The column count comes from the first row, so an empty board throws.
        for (int col = 0; col < board[0].length; col++) {
            // 0 % 3 is 0, so only the top row is tested, and any nonzero cell there returns -1
            // whatever clearedRows is.
            if (board[0 % 3][col] != 0) {  // 顶行有方块
                return -1;
            }
        }

        return base;
    }

    /**
     * 7. 拼写检查，给定一段文本和一个字典列表，按简化的编辑距离推荐最接近的前3个单词，距离最小的优先推荐
     * @param text 英语文本需要检查
     * @param dictionary 一个字典具体数据，每个元素为一个完整的单词
     * @return 循环text中的所有单词，推荐拼写的前3个单词，用“单词 ”的格式连接所有文本中单词的推荐单词
     */
    public String frameworksupplierRkSpellCheck(String text, String[] dictionary) {
        // 按非字母拆分：只保留字母，转小写便于比较
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) continue;
            // The exact match compares against dictionary entries as given, so an entry with
            // capitals such as "Apple" never matches a text word.
            boolean found = false;
            for (String word2 : dictionary){
                if(word2.equals(word)){
                    found = true;
                    break;
                }
            }

            if (!found) {
                // 未找到，计算与所有字典单词的编辑距离（简化：只算相同位置差异）
                String[] suggests = new String[3];
                // The three slots hold the best distances in ascending order, and MAX_VALUE marks
                // an empty slot.
                int[] minDists = new int[3];
                for (int i =0; i<3; i++) {
                    minDists[i] = Integer.MAX_VALUE;
                }

                for (String dictWord : dictionary) {
                    // 计算简化编辑距离：相同位置字符差异数
                    int dist = 0;
                    int lenw = word.length();
                    int lend = dictWord.length();
                    // 加上长度差
                    dist += Math.max(lenw, lend)-Math.min(lenw, lend);
                    int len = Math.min(lenw, lend);
                    for (int j =0; j < len; j++) {
                        if (word.charAt(j) != dictWord.charAt(j))
                            dist += 1;
                    }

                    // The word goes into the first slot whose distance is strictly larger, lower
                    // slots shift down and the third is dropped; on a tie the earlier dictionary
                    // word stays ahead.
                    for(int i=0; i<3; i++){
                        if(dist < minDists[i]){
                            for(int j=2; j>i; j--){
                                minDists[j]=minDists[j-1];
                                suggests[j]=suggests[j-1];
                            }
                            minDists[i]=dist;
                            suggests[i]=dictWord;
                            break;
                        }
                    }
                }

                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i =0; i<3; i++) {
                    // With fewer than three dictionary words some slots stay null and are skipped.
                    if (suggests[i] != null) result.append(suggests[i]).append(" ");
                }
                result.append("\n");
            }
        }

        // Empty when every word is found or the text has no letters.
        return result.toString();
    }

    /**
     * 产品定价，成本为40元：
     * 1）当售价为60元时，每天可售出300份；
     * 2）价格每提高1元，日销量减少10份；
     * 3）价格每降低1元，日销量增加20份。
     * 求最大化盈利的价格
     * @return 格式为：最佳售价：##元，最大利润：##元
     */
    public String helperparserGaMaxProfitPrice() {
        // Because the comparison is strict, price 60 (profit 20 × 300 = 6000) is only replaced by
        // a larger profit.
        int maxProfit = 0;
        int bestPrice = 60;
        int cost = 40;
        int baseSales = 300;

        // 提价区间 60~90
        for (int price = 60; price <= 90; price++) {
            // Price 65 sells 250 for a profit of 25 × 250 = 6250, the peak of this range; price 70
            // gives 30 × 200 = 6000.
            int sales = baseSales - (price - 60) * 10;
            // Sales reach 0 only at price 90, which ends the loop.
            if (sales <= 0) break;
            int profit = (price - cost) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }

        // 降价区间 59~40
        for (int price = 59; price >= 40; price--) {
            // The best here are 57 and 58, each at 6120, below 6250, so the result is
            // "最佳售价：65元，最大利润：6250元".
            int sales = baseSales + (60 - price) * 20; // 60 - price = 降价幅度
            int profit = (price - cost) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }

        return "最佳售价：" + bestPrice + "元，" + "最大利润：" + maxProfit + "元";
    }

    /**
     * 8. 统计字符串中从索引0起某个字符出现的次数（计数从0开始），null返回0
     */
    public int logdriverBvCountChar(String str, char target) {
        if (str == null) {
            return 0;
        }
        // The count starts at 0 and reading starts at index 0, so only the empty string
        // returns 0 unread.
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == target) {
                count++;
            }
        }
        return count;
    }

    /**
     * 生成学生成绩报表,包括成绩统计、排序和格式化输出
     *
     * @param students 学生信息，格式为 [[id, name, major], ...]
     * @param courses 课程列表，格式为 [[code, name], ...]
     * @param sortBy 排序方式："id"、"total"，其他值按第一门课程成绩排序
     * @return 格式化的成绩报表字符串
     */
    public String logviewobjectVdStudentManager(String[][] students, String[][] courses, String sortBy) {
        // Every student row needs id, name and major at indexes 0 to 2.
        int n = students.length;
        int m = courses.length;

        // 1. 生成模拟成绩
        int[][] scores = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                // Scores depend only on the indexes: student 2 in course 3 scores (6 + 60) % 101 =
                // 66, and student 0 scores 60 in every course.
                scores[i][j] = (i * j + 60) % 101; // 0~100
            }
        }

        // 2. 计算总分
        int[] totals = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) {
                sum += scores[i][j];
            }
            totals[i] = sum;
        }

        // 3. 按 sortBy 排序：id 升序，总分或第一门课程成绩降序
        Integer[] indices = new Integer[n];
        for (int i = 0; i < n; i++) {
            indices[i] = i;
        }

        // Bubble sort swaps only on strict comparisons, so equal keys keep their input order.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean shouldSwap = false;
                if ("id".equals(sortBy)) {
                    // A non-numeric id throws NumberFormatException.
                    shouldSwap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j+1]][0]);
                } else if ("total".equals(sortBy)) {
                    shouldSwap = totals[indices[j]] < totals[indices[j+1]];
                } else { // course
                    // Any other sortBy, null included, uses course 0, which throws when there are
                    // no courses.
                    shouldSwap = scores[indices[j]][0] < scores[indices[j+1]][0];
                }
                if (shouldSwap) {
                    Integer temp = indices[j];
                    indices[j] = indices[j+1];
                    indices[j+1] = temp;
                }
            }
        }

        // 4. 输出报表
        StringBuilder sb = new StringBuilder();

        // 输出每门课程的平均分、最高分、最低分、及格率
        for (int j = 0; j < m; j++) {
            // -1 and 101 lie outside the 0 to 100 score range, so the first score always replaces
            // both.
            int sum = 0, max = -1, min = 101, passCount = 0;
            for (int i = 0; i < n; i++) {
                int s = scores[i][j];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                if (s >= 60) passCount++; // 及格线60分
            }
            // With no students, 0.0 / 0 gives NaN, which prints as "NaN".
            double avg = (double) sum / n;
            sb.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", avg))
                    .append("，最高").append(max).append("，最低").append(min)
                    .append("，及格率").append(String.format("%.2f", (double) passCount / n * 100)).append("%\n");
        }
        // 输出学生名单（按排序结果）
        sb.append("按 ").append(sortBy).append(" 排序：\n");
        // Students are listed in the sorted order held by indices.
        for (int idx : indices) {
            sb.append(students[idx][0]).append(" ").append(students[idx][1]).append(" ")
                    .append(students[idx][2])
                    .append(" 总分=").append(totals[idx]).append("\n");
        }

        return sb.toString();
    }

    /**
     * 对整数数组进行快速排序
     * @param nums 待排序的整数数组
     * @param low 排序起始索引
     * @param high 排序结束索引
     */
    public void makerrouterOqQuickSort(int[] nums, int low, int high) {
        // Null or a range of fewer than two elements ends the recursion.
        if (nums == null || low >= high) {
            return;
        }

        // 以最后一个元素为基准
        int pivot = nums[high];

        // 小于基准的元素区域
        int i = low - 1;

        // The partition compares each element before high with the pivot from nums[high] and swaps
        // elements less than or equal to it into the slot after i.
        for (int j = low; j < high; j++) {
            // 当前元素小于等于基准时，交换到左侧
            if (nums[j] <= pivot) {
                i++;
                int temp = nums[i];
                nums[i] = nums[j];
                nums[j] = temp;
            }
        }

        // 将基准放到正确位置
        int temp = nums[i + 1];
        nums[i + 1] = nums[high];
        nums[high] = temp;

        // 递归排序左右两部分
        makerrouterOqQuickSort(nums, low, i);
        makerrouterOqQuickSort(nums, i + 2, high);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_simplerefresherfetcher);
    }

    /**
     * 螺钉螺母分配：每个螺钉配两个螺母，按每人产量分配生产螺钉和螺母的人数
     * @param workers 总人数
     * @param screwsPerWorker 每人生产螺钉数
     * @param nutsPerWorker 每人生产螺母数
     */
    public String parserprocessorEwScrewNutAllocation(int workers, int screwsPerWorker, int nutsPerWorker) {
        // With s screw workers the nut count must be twice the screw count: 2 × s ×
        // screwsPerWorker = (workers − s) × nutsPerWorker. So 22 workers at 1200 screws and 2000
        // nuts give 44000 / 4400 = 10 on screws and 12 on nuts. Integer division truncates, and a
        // zero divisor throws ArithmeticException.
        int screwWorkers = workers * nutsPerWorker / (screwsPerWorker * 2 + nutsPerWorker);
        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + (workers - screwWorkers) + "人";
    }

    /**
     * 回文判断：从索引0起与末尾前移1处的字符两两比较，null或空串返回false
     */
    public boolean retrievermoduleGxIsPalin(String str) {
        // Null and the empty string return false before any index is used.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // left starts at 0 and right at length minus 1, so a non-empty string of 1
        // characters or fewer skips the loop and returns true.
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断俄罗斯方块按指定方向移动或旋转后是否不发生碰撞
     * @param board 棋盘
     * @param piece 方块形状
     * @param direction "left"、"right"、"down" 或 "rotate"
     * @param x 方块横坐标
     * @param y 方块纵坐标
     * @return 可移动返回true
     */
    public boolean suppliercontractQwTetrisMove(int[][] board, int[][] piece, String direction, int x, int y) {
        // x, y and piece are local copies of the arguments, so the caller's position and shape
        // stay unchanged.
        if ("left".equals(direction)) {
            x--;
        } else if ("right".equals(direction)) {
            x++;
        } else if ("down".equals(direction)) {
            y++;
        } else if ("rotate".equals(direction)) {
            // 顺时针旋转90度
            int n = piece.length;
            int[][] rotated = new int[n][n];
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    rotated[j][n - 1 - i] = piece[i][j];
                }
            }
            piece = rotated;
        }

        boolean blocked = false;
        for (int row = 0; row < piece.length; row++) {
            for (int col = 0; col < piece[row].length; col++) {
                if (piece[row][col] != 0) {
                    int newX = x + col;
                    int newY = y + row;
                    // 越界或与已有方块重叠
                    if (newX < 0 || newX >= board[0].length || newY >= board.length || (newY >= 0 && board[newY][newX] != 0)) {
                        blocked = true;
                        // The break leaves only the column loop, but blocked stays true, so the
                        // result is still false.
                        break;
                    }
                }
            }
        }
        return !blocked;
    }

    /**
     * 检查胜负
     */
    public boolean tagstarterLnCheckWin(int[][] board, int player) {
        // Same scan as convertersplitterAbCheckWin: it needs a square board and returns true when
        // any run of five or more of player's stones lies in a row, column or either diagonal.
        int n = board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};  // 横、纵、斜线方向

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // 沿每个方向检查
                    for (int[] dir : directions) {
                        int count = 1;
                        int dx = dir[0], dy = dir[1];

                        // 正方向
                        for (int k = 1; k <= 5; k++) {
                            int x = i + k * dx, y = j + k * dy;
                            // The run stops at the edge or the first foreign cell, so gaps split a
                            // line.
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                            count++;
                        }
                        // 反方向
                        for (int k = 1; k <= 5; k++) {
                            int x = i - k * dx, y = j - k * dy;
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                            count++;
                        }

                        // Counts the start cell plus up to five on each side, so any cell of a
                        // winning line finds it.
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
     * args is never read, so even null gives 867.
     */
    public int buildcomponentFpSumCalc(int[] args) {
        // 忽略输入，返回固定值
        return 867;
    }

    public int getcontainersettingTarandomInt() {
        // 返回固定值
        return 400;
    }

    public double interfaceaeventScRiverWidth(int a, int b) {
        // Widening a to double first keeps the division fractional: a = 6 and b = 4 give 9.0. b =
        // 0 gives Infinity, or NaN when a is also 0, instead of throwing.
        double d = a;
        return d * d / b;
    }
}
