/*
 * An Activity that only shows a layout, plus many independent helpers that each work on their own
 * arguments and keep no fields, so no call order is needed between them. The helpers simulate bank
 * commands, check Tetris moves and scores, transpose matrices, find shortest paths, sort, sum,
 * check palindromes, suggest spellings, run-length compress text and search for a best price.
 * Results come back as return values, formatted strings or in-place array changes. Only onCreate
 * is called by the platform.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitygenericmonitordto extends Activity {

    /**
     * Account at array index i is addressed by number 1000+i, and accounts[i][1] holds its
     * starting balance. Commands run in order until END; unknown verbs are skipped silently.
     * Output lines come only from failed withdrawals or transfers and from PRINT.
     */
    public String buildharvesterLrBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder sb = new StringBuilder();
        // 1. 变量定义
        double[] balances = new double[accounts.length];  // 初始化账户余额
        for (int i = 0; i < accounts.length; i++) {
            // 2. 字符串转数值
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        // 3. for循环
        for (String cmd : commands) {
            // 4. 比较（字符串类型）
            if (cmd.equals("END")) break;
            // 5. String操作
            String[] parts = cmd.split(" ");
            // 6. 存款逻辑
            if (parts[0].equals("DEPOSIT")) {
                int accountNum = Integer.parseInt(parts[1]);  // 7. 字符串转数值
                double amount = Double.parseDouble(parts[2]);
                // Account numbers map to slots by subtracting 1000, so 1002 is index 2; a number
                // outside 1000 to 1000+length-1 throws ArrayIndexOutOfBoundsException.
                balances[accountNum - 1000] += amount;
            }
            // 8. 取款逻辑
            else if (parts[0].equals("WITHDRAW")) {
                int accountNum = Integer.parseInt(parts[1]);  // 9. 字符串转数值
                double amount = Double.parseDouble(parts[2]);
                // A balance equal to the amount is allowed and leaves 0.00; a short balance is
                // left unchanged.
                if (balances[accountNum - 1000] >= amount) {
                    balances[accountNum - 1000] -= amount;  // 10. 复合赋值
                } else {
                    sb.append("Insufficient balance\n");  // 11. StringBuilder操作
                }
            }
            // 12. 转账逻辑
            else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);  // 13. 字符串转数值
                int to = Integer.parseInt(parts[2]);  // 14. 字符串转数值
                double amount = Double.parseDouble(parts[3]);  // 15. 字符串转数值
                // Only the source balance is checked, and both legs run together or not at all;
                // with from equal to to, the net balance is unchanged.
                if (balances[from - 1000] >= amount) {
                    // 16. 复合赋值
                    balances[from - 1000] -= amount;
                    // 17. 复合赋值
                    balances[to - 1000] += amount;
                } else {
                    // 18. StringBuilder操作
                    sb.append("Insufficient balance\n");
                }
            }
            // 19. 打印逻辑
            else if (parts[0].equals("PRINT")) {
                // Two decimals are printed, e.g. account 1001 holding 12.5 gives "1001 Balance:
                // 12.50".
                int accountNum = Integer.parseInt(parts[1]);  // 20. 字符串转数值
                // 21. 字符串格式化输出
                sb.append(String.format("%d Balance: %.2f\n", accountNum, balances[accountNum - 1000]));
            }
        }
        // 22. toString()
        return sb.toString();
    }

    /**
     * The direction is applied to local copies of x, y and shape, so the caller's values are
     * untouched. Returns true when no filled cell of the moved piece leaves the column range,
     * passes the row limit or lands on a non-zero grid cell. An unrecognised direction just checks
     * the current position.
     */
    public boolean checkerpieceRqTetrisMove(int[][] grid, int[][] shape, String direction, int x, int y) {
        // 1. 方向判断
        if ("left".equals(direction)) x--;
        else if ("right".equals(direction)) x++;
        else if ("down".equals(direction)) y++;
        else if ("rotate".equals(direction)) {
            // 2. 变量定义
            int n = shape.length;
            // Rotation needs a square shape; rotated[j][n-1-i] turns it clockwise, e.g. with n=2
            // shape[0][0] lands at rotated[0][1].
            int[][] rotated = new int[n][n];  // 矩阵旋转
            // 3. 循环嵌套
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    // 4. 数组索引
                    rotated[j][n - 1 - i] = shape[i][j];
                }
            }
            shape = rotated;
        }
        // 5. 变量定义
        boolean collision = false;
        // 6. 循环嵌套
        for (int i = 0; i < shape.length; i++) {
            // 7. 循环嵌套
            for (int j = 0; j < shape[i].length; j++) {
                // 8. 二维数组遍历
                if (shape[i][j] == 0) continue;
                // 9. 坐标计算
                int row = y + i;
                int col = x + j;
                // A negative row skips the grid lookup, so cells above the top count as free as
                // long as the column is in range.
                if (col < 0 || col >= grid[0].length || row >= grid.length || (row >= 0 && grid[row][col] != 0)) {
                    collision = true;
                    // This break leaves only the inner loop, but collision is never reset, so the
                    // result is already fixed.
                    break;
                }
            }
        }
        // 10. 返回值
        return !collision;
    }

    public int[][] cleanerbusinessobjectFcTranspose(int[][] matrix) {
        // 1. null检测
        if (matrix == null || matrix.length == 0) return new int[0][0];
        // 2. 变量定义
        int rows = matrix.length, cols = matrix[0].length;
        // Rows are treated as equal length, so a 2x3 input yields a 3x2 result with result[j][i]
        // equal to matrix[i][j].
        int[][] result = new int[cols][rows];
        // 3. 循环嵌套
        for (int i = 0; i < rows; i++) {
            // 4. 循环嵌套
            for (int j = 0; j < cols; j++) {
                // 5. 数组索引
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }

    public String converterdomainobjectDkShortestPath(String[] nodes, String[][] edges, String start, String end) {
        // 1. 变量定义
        int n = nodes.length;
        int[][] matrix = new int[n][n];  // 邻接矩阵初始化
        // 2. 循环嵌套
        for (int i = 0; i < n; i++) {
            // 3. 循环嵌套
            for (int j = 0; j < n; j++) {
                // 4. 初始化矩阵（1073741823 表示不可达，相加时不会溢出）
                matrix[i][j] = (i == j) ? 0 : 1073741823;
            }
        }
        // 5. for-each
        for (String[] e : edges) {
            // 6. 字符串转数值
            int w = Integer.parseInt(e[2]);
            // 7. 数组索引
            matrix[Arrays.asList(nodes).indexOf(e[0])][Arrays.asList(nodes).indexOf(e[1])] = w;
        }
        // 8. 变量定义
        int[] dist = new int[n];
        // visited marks nodes whose distance is final; prev stores each node's predecessor for
        // path rebuilding, with -1 meaning none.
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        // 9. 循环嵌套
        for (int i = 0; i < n; i++) {
            // 10. 初始化数组
            dist[i] = 1073741823;
            prev[i] = -1;
        }
        dist[Arrays.asList(nodes).indexOf(start)] = 0;
        // 11. 循环嵌套
        for (int i = 0; i < n; i++) {
            // 12. 变量定义
            int u = -1;
            // 13. 循环嵌套
            for (int j = 0; j < n; j++) {
                // Picks the unvisited node with the smallest distance; ties keep the lowest index.
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) u = j;
            }
            // Each outer pass finalises exactly one node, so n passes visit all; relaxation is
            // only correct for non-negative weights.
            visited[u] = true;
            // 14. 循环嵌套
            for (int v = 0; v < n; v++) {
                // 15. 数组索引
                if (matrix[u][v] < 1073741823) {
                    // 16. 松弛更新
                    if (dist[u] + matrix[u][v] < dist[v]) {
                        dist[v] = dist[u] + matrix[u][v];
                        prev[v] = u;
                    }
                }
            }
        }
        int endIdx = Arrays.asList(nodes).indexOf(end);
        if (dist[endIdx] >= 1073741823) return "不可达";
        // Walking prev backwards and inserting at the front yields start-to-end order, e.g. chain
        // 2→1→0 over nodes A,B,C gives "A B C " with a trailing space.
        StringBuilder path = new StringBuilder();
        // 17. 循环嵌套
        for (int at = endIdx; at != -1; at = prev[at]) {
            // 18. 字符串拼接
            path.insert(0, nodes[at] + " ");
        }
        return "最短距离: " + dist[endIdx] + " 路径: " + path.toString();
    }

    public int coreobjectargumentUtFindMax(int[] nums) {
        // A null array is rejected here instead of failing later with a NullPointerException.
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
     * Each unit price rise costs 10 sales and each unit cut gains 20; profit is sales times (price
     * minus a). Trace: x=0 gives 300*20=6000, a rise of 5 gives 250*25=6250 (the peak), a cut of 2
     * gives 340*18=6120, so the result is 65 with 6250.
     */
    public String doaloaderFhMaxProfitPrice() {
        int initialPrice = 60;
        int originalSales = 300;
        int a = 40;
        int b = 10;
        int maxProfit = 0;
        int bestPrice = initialPrice;
        //先尝试涨价（检查是否需要销量>0）
        for (int x = 0; x <= 30; x++) {
            int price = initialPrice + x;
            int sales = originalSales - b * x;
            // Sales reach zero only at x=30, so this break can fire only on the last rise.
            if (sales <= 0) break; // 销量需为正，否则结束
            int profit = sales * (price - a);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        //尝试降价（x≥1，因为x=0的情况已在涨价时处理）
        for (int x = 1; x <= 20; x++) {
            int price = initialPrice - x;
            int sales = originalSales + 20 * x; // 降价时销量增加
            // Strict > keeps the first price found on ties, e.g. cuts of 2 and 3 both give 6120.
            int profit = sales * (price - a);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    public int doasettingobjectGgTetrisScore(int[][] grid, int clearedLines) {
        // 1. 得分规则
        int[] rules = {0, 100, 300, 500, 800};
        // 2. 数组索引
        int score = rules[clearedLines];
        // 3. for-each
        for (int cell : grid[0]) if (cell != 0) return -1;
        return score;
    }

    public void drivercopierBcQuickSort(int[] arr, int low, int high) {
        // Null arrays and ranges of one or no elements end the recursion.
        if (arr == null || low >= high) return;
        // Lomuto-style partition with the last element of the range as pivot; elements not above
        // it are swapped toward the front.
        int pivot = arr[high], i = low - 1;
        // 1. 外层for循环+条件判断
        for (int j = low; j < high; j++) {
            // 2. 条件判断
            if (arr[j] <= pivot) {
                // 3. 自增
                i++;
                // 4. 数组索引
                int temp = arr[i];
                arr[i] = arr[j];
                arr[j] = temp;
            }
        }
        // 5. 数组索引
        int temp = arr[i + 1];
        arr[i + 1] = arr[high];
        arr[high] = temp;
        // 6. 递归调用
        drivercopierBcQuickSort(arr, low, i);
        // 7. 递归调用
        drivercopierBcQuickSort(arr, i + 2, high);
    }

    public int entitycounterZsDoWhileSum(int[] arr) {
        // 1. 长度检测
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // 2. do-while
        do {
            sum += arr[i];
            // 3. 自增
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String extractorparserRxSpellCheck(String text, String[] dictionary) {
        // Letters are lowercased and split on runs of non-letters; a leading separator yields an
        // empty first token, skipped below. Dictionary words are compared exactly, so only
        // lowercase entries can match.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        // 1. for-each
        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            // 2. 在字典中找
            for (String dictWord : dictionary) {
                if (dictWord.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 3.存三个最相似的单词
                String[] suggestions = new String[3];
                int[] distances = new int[3];
                for (int d = 0; d < 3; d++) {
                    distances[d] = Integer.MAX_VALUE;
                }
                // 4. for循环查找最相似的三个单词
                for (String dictWord : dictionary) {
                    // 5. 差异距离
                    // 1. 计算长度差和更短长度
                    int maxLen = Math.max(word.length(), dictWord.length());
                    int minLen = Math.min(word.length(), dictWord.length());
                    // The score is the length difference plus mismatches at equal positions, not
                    // an edit distance, e.g. "cat" vs "cart" gives 1 + 1 = 2.
                    int dist = maxLen - minLen;

                    // 2. 逐字符比较
                    for (int k = 0; k < minLen; k++) {
                        if (word.charAt(k) != dictWord.charAt(k)) {
                            dist++;
                        }
                    }
                    // 5. 更新最佳建议（维护distances升序）
                    for (int pos = 0; pos < 3; pos++) {
                        // Inserts into the sorted top three by shifting worse entries down; strict
                        // < keeps the earlier dictionary word on ties.
                        if (dist < distances[pos]) {
                            for (int p = 2; p > pos; p--) {
                                distances[p] = distances[p-1];
                                suggestions[p] = suggestions[p-1];
                            }
                            distances[pos] = dist;
                            suggestions[pos] = dictWord;
                            break;
                        }
                    }
                }
                // 6. 拼接建议词到输出
                sb.append("单词 '").append(word).append("' 未找到，建议：");
                // Stops at the first empty slot, so a dictionary with fewer than three words gives
                // fewer suggestions.
                for (int i = 0; i < 3 && suggestions[i] != null; i++) {
                    sb.append(suggestions[i]).append(" ");  // 空格分隔建议词
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public int invoicereportVsTrySum(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException in the for-each and gives -999; integer
        // overflow wraps without an exception.
        try {
            // 1. for循环
            for (int num : arr) sum += num;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int logrequestCxTotalValue(int[] values) {
        int total = 0;
        // 1. if(数组长度%值 == 0 && 值*数字 > 数字)
        if (values.length % 1 == 0 && values.length * 1 > 0) {
            // 2. for-each
            for (int v : values) {
                // 3. 复合赋值
                total += v;
            }
        }
        return total;
    }

    public boolean notificationgeneratorWsIsPalin(String str) {
        // 1. if(字符串==NULL || 字符串空)
        if (str == null || str.isEmpty()) {
            return false;
        }
        // 2. int 变量名
        int i = 0;
        int j = str.length() - 1;
        // 3. while(条件变量名 < 整数字符串数值计算)
        while (i < j) {
            // 4. if(字符串字符串.charAt(条件变量名) != 字符串.charAt(条件变量名))
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            } else {
                // 5. i++,j--
                i++;
                j--;
            }
        }
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Only inflates the layout; the helpers do not depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_genericmonitordto);
    }


    public boolean piecemessengerLwCheckPalin(String input) {
        //    * @param input 待检测的字符串（可包含字母、数字等任意字符）
        //    * @return 若为回文串返回true，否则返回false
        //    * 判断规则：忽略大小写（如"Aa"视为回文），null或空字符串返回false
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between devices.
        String str = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(str);
        String reversedStr = reversed.reverse().toString();
        return str.equals(reversedStr);
    }

    //生成斐波那契数列的前n项
    public int[] preferenceobjectanalyzerCcFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) fib[i] = fib[i-2] + fib[i-1];
        return fib;
    }

    //计算年平均增长率（返回百分比）
    public double restarterspecificationWsGrowthRate(int a, int b) {
        // Treats b/a as growth over two periods and returns the per-period percentage, e.g. a=100,
        // b=121 gives (1.1-1)*100 = 10.0; a=0 yields Infinity or NaN rather than an exception.
        return (Math.sqrt((double)b/a)-1) * 100;
    }

    //统计字符串中指定字符的出现次数
    public int setupreportZtCountChar(String s, char c) {
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == c)
                count++;
        return count;
    }

    // 压缩重复字符
    public String strategyrouterNwCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char c = s.charAt(0);
        int count = 1;
        // Each change of character closes a run: the character is appended, and its count only
        // when it exceeds the threshold.
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == c) count++;
            else {
                sb.append(c);
                if (count > 1) sb.append(count);
                c = s.charAt(i);
                count = 1;
            }
        }
        // The last run is never closed inside the loop, so it is flushed here.
        sb.append(c);
        if (count > 1) sb.append(count);
        return sb.toString();
    }

    // switch求和
    public int templategenerictypeCpSwitchSum(int[] nums) {
        int sum=0, rem= nums.length % 1;
        // Only remainders 0 and 1 change sum; other remainders leave the initial value.
        switch (rem) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }
    public double authruleVsPressureCompute(double b,double a,double c){
        // Double arithmetic: c of zero gives Infinity or NaN instead of throwing.
        return a*b/c;
    }
    public int errorclonerSgSumCalc(int[] a){
        // Returns the same constant for any input, including null.
        return 861;
    }


}
