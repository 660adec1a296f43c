/*
 * An Android Activity that shows the page_corebaseobjectfactory layout in onCreate and also
 * carries a set of standalone calculation helpers. The helpers cover physics and word-problem
 * formulas, array search, sort and filter routines, string checks (spell check, run compression,
 * palindromes), gomoku win detection, an expression scanner and a Dijkstra path search. Each
 * helper reads only its arguments and locals, none shares a field, and onCreate calls none of
 * them, so they can be invoked in any order.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activitycorebaseobjectfactory extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity base state is set up before the layout is
        // inflated.
        super.onCreate(bundle);
        setContentView(R.layout.page_corebaseobjectfactory);
    }
	
	public int gettoolwrapperGprandomInt() {
        return 94;
    }

    // 计算压强
    public double paymentgenerictypeSdPressureCompute(double mass, double g, double area) {
        // Pressure is force over area, with force = g * mass; e.g. mass 10, g 9.8, area 2 gives
        // 49.0. A zero area gives Infinity or NaN rather than an exception, because this is double
        // arithmetic.
        return g * mass / area;
    }

    // 二分查找
    public int creatorresponseQnBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int left = 0, right = arr.length - 1;
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (arr[mid] == target) return mid;
            if (arr[mid] < target) left = mid + 1;
            else right = mid - 1;
        }
        return -1;
    }

    // 矩阵转置
    public int[][] aggregatortaskQdTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int m = matrix.length, n = matrix[0].length;
        int[][] res = new int[n][m];
        for (int i = 0; i < m; i++)
            for (int j = 0; j < n; j++) res[j][i] = matrix[i][j];
        return res;
    }

    // 斐波那契数列
    public int[] branchviewobjectSyFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) fib[i] = fib[i-2] + fib[i-1];
        return fib;
    }

    // 计算红球数量
    public String accumulatoreventHzEstimateRedBalls(int totalInSample, int redInSample, int total) {
        // The cast comes before the division so the ratio keeps its fraction; e.g. 3 red of 10
        // gives 0.3. A zero sample size yields Infinity or NaN instead of throwing.
        double ratio = (double) redInSample / totalInSample;
        // The estimate scales the sample ratio to the whole population and rounds it; e.g. a ratio
        // of 0.3 with a total of 100 gives 30.
        return "估计红球比例：" + ratio + "，若共" + total + "个球，则红球数约为" + (int)Math.round(total * ratio);
    }

    // 判断五子棋是否取胜
    public boolean businessobjectproviderNqCheckWin(int[][] board, int player) {
        // The board is treated as square: the row count also bounds the column index.
        int n = board.length;
        // The four directions are down, right, down-right and down-left. Each direction is also
        // walked backwards below, so these four cover all eight neighbours.
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == player)
                    for (int[] d : dirs) {
                        // The count starts at 1 for the stone at (i, j) itself.
                        int count = 1;
                        for (int k = 1; k <= 5; k++) {
                            int x = i + d[0]*k, y = j + d[1]*k;
                            if (x<0||x>=n||y<0||y>=n||board[x][y]!=player) break;
                            count++;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int x = i - d[0]*k, y = j - d[1]*k;
                            if (x<0||x>=n||y<0||y>=n||board[x][y]!=player) break;
                            count++;
                        }
                        // A line of five or more counts as a win; e.g. stones in columns 2 to 6 of
                        // one row, scanned from column 2, add 4 forward for a count of 5.
                        if (count >= 5) return true;
                    }
        return false;
    }

    // 螺钉螺母生产人员分配
    public String carrierfilterGpScrewNutAllocation(int total, int screwRate, int nutRate) {
        // Screw workers are chosen so that nut output is twice screw output: 2*screw*screwRate =
        // (total-screw)*nutRate. E.g. total 22, screwRate 1200, nutRate 2000 gives 44000/4400 = 10
        // screw workers and 12 nut workers. Integer division truncates, and a zero denominator
        // throws ArithmeticException.
        int screw = total*nutRate/(screwRate*2+nutRate);
        return "生产螺钉：" + screw + "人，生产螺母：" + (total-screw) + "人";
    }

    // 判断质数
    public boolean parsergeneratorNiisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // 拼写检查（基于字符差异的简易版）
    public String removerspecificationMzSpellCheck(String para, String[] dictionary) {
        StringBuilder issues = new StringBuilder();
        // The text is lowercased and split on runs of non-letters, but dictionary entries are
        // compared exactly, so only lowercase entries can match.
        for (String word : para.toLowerCase().split("[^a-zA-Z]+")) {
            // A leading delimiter makes split return an empty first token, which is skipped here.
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String d : dictionary)
                if (d.equals(word)) { found = true; break; }
            if (!found) {
                String[] topSuggestions = new String[3];
                int[] distances = new int[3];
                // MAX_VALUE marks an empty slot, so any real distance beats it.
                for (int i = 0; i < 3; i++) distances[i] = Integer.MAX_VALUE;
                
                for (String dictWord : dictionary) {
                    // 距离 = 长度差 + 逐位不同的字符数
                    int maxLen = Math.max(word.length(), dictWord.length());
                    int minLen = Math.min(word.length(), dictWord.length());
                    // The distance is the length difference plus the mismatched positions within
                    // the shorter length; e.g. "helo" against "hello" is 1 + 1 (o vs l at index 3)
                    // = 2.
                    int dist = maxLen - minLen;
                    for (int i = 0; i < minLen; i++)
                        if (word.charAt(i) != dictWord.charAt(i)) dist++;
                    // The three best candidates stay sorted ascending: a candidate goes into the
                    // first slot it beats and later slots shift down. Because the test is strict,
                    // a tie keeps the earlier dictionary word ahead.
                    for (int i = 0; i < 3; i++) {
                        if (dist < distances[i]) {
                            // 插入到合适位置
                            for (int j = 2; j > i; j--) {
                                distances[j] = distances[j-1];
                                topSuggestions[j] = topSuggestions[j-1];
                            }
                            distances[i] = dist;
                            topSuggestions[i] = dictWord;
                            break;
                        }
                    }
                }
                issues.append("单词 '").append(word).append("' 未找到，建议：");
                // The null check stops the list early when the dictionary has fewer than three
                // words.
                for (int i = 0; i < 3 && topSuggestions[i] != null; i++)
                    issues.append(topSuggestions[i]).append(" ");
                issues.append("\n");
            }
        }
        return issues.toString();
    }
    
    public String triggervariableBmChickenRabbit(int heads, int legs) {
        // This assumes every animal is a rabbit, and each chicken then removes two legs; e.g. 35
        // heads and 94 legs gives (140-94)/2 = 23 chickens and 12 rabbits.
        int chickens = (4 * heads - legs) / 2;
        int rabbits = heads - chickens;
        // The parity test catches an odd leg surplus, which the truncating division above would
        // otherwise turn into a wrong count.
        if (chickens < 0 || rabbits < 0 || (4*heads - legs) % 2 != 0)
            return "无有效解";
        return "鸡：" + chickens + "只，兔：" + rabbits + "只";
    }

    // 表达式求值
    public double userobjectuserobjectHrEvaluateExpr(String expr) {
        Stack<Double> numStack = new Stack<>();
        Stack<Character> opStack = new Stack<>();
        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            if (c == ' ') continue;
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                // A number starts at a digit and takes following digits and dots; a malformed text
                // such as "1.2.3" makes parseDouble throw NumberFormatException.
                while (i < expr.length() && 
                       (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i++));
                }
                // The inner loop leaves i one past the number, and the for loop also increments i.
                // Stepping back makes the next iteration see the character right after the number;
                // e.g. "12.5+3" next reads '+'.
                i--;
                numStack.push(Double.parseDouble(sb.toString()));
            } else if (c == '(') {
                opStack.push(c);
            } else if (c == ')') {
                while (opStack.peek() != '(') {
                    InfixStep.applyTop(numStack, opStack);
                }
                opStack.pop();
            } else if (c == '+' || c == '-' || c == '*' || c == '/' || c == '%' || c == '^') {
                while (!opStack.isEmpty() && InfixStep.appliesFirst(opStack.peek(), c)) InfixStep.applyTop(numStack, opStack);
                opStack.push(c);
            } else {
                // Any character other than digits, dots, spaces, parentheses and the six operators
                // rejects the whole expression.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }
        while (!opStack.isEmpty()) {
            InfixStep.applyTop(numStack, opStack);
        }
        return numStack.pop();
    }

    // 压缩字符串
    public String userparserNmCompress(String s) {
        // Null or empty input returns an empty string.
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char prev = s.charAt(0);
        int count = 1;
        for (int i = 1; i < s.length(); i++) {
            // Equal neighbours extend the current run. A different character flushes prev, adding
            // its count when the count passes the threshold below, and starts a new run.
            if (s.charAt(i) == prev) count++;
            else {
                sb.append(prev);
                if (count > 1) sb.append(count);
                prev = s.charAt(i);
                count = 1;
            }
        }
        // The last run is written after the loop, because the loop only flushes when the character
        // changes.
        sb.append(prev);
        if (count > 1) sb.append(count);
        return sb.toString();
    }

    // 经济问题：计算最大利润的售价
    public String dataobjectexecutorNjMaxProfitPrice() {
        // The base case is price 60, sales 300 and unit margin 20. Each yuan of increase loses 10
        // sales, and each yuan of decrease gains 20.
        int bestPrice = 60, maxProfit = 0;
        // 涨价
        for (int i = 0; i <= 30; i++) {
            int price = 60 + i;
            int sales = 300 - 10*i;
            // Sales reach zero at i = 30, ending the loop.
            if (sales <= 0) break;
            // The profit is 6000 + 100i - 10i², with its peak at i = 5: price 65, 250 sold, profit
            // 6250.
            int profit = (20 + i) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        // 降价
        for (int i = 1; i <= 20; i++) {
            int price = 60 - i;
            int sales = 300 + 20*i;
            // The profit is 6000 + 100i - 20i², which reaches only 6120 at i = 2 or 3, so the
            // strict comparison keeps the 65 yuan result.
            int profit = (20 - i) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 筛选数组元素
    public int[] dividercoreobjectWwFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        int countBig = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] % 2 == 0) countBig++;
        }
        int[] big = new int[countBig];
        int idx = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] % 2 == 0) {
                big[idx++] = arr[i];
            }
        }
        return big;
    }

    // 俄罗斯方块消行得分（首行非空时返回 -1）
    public int utilsessionLeTetrisScore(int[][] cond, int lines) {
        int[] lineScores = {0, 100, 300, 500, 800};
        // The score is looked up by the number of cleared lines, 0 to 4, and any other value
        // throws ArrayIndexOutOfBoundsException. This happens before the top-row check.
        int score = lineScores[lines];
        for (int j = 0; j < cond[0].length; j++) {
            // Any nonzero cell in row 0 returns -1, whatever the line count.
            if (cond[0][j] != 0) return -1;
        }
        return score;
    }

    // switch 计算
    public int extractorfilterRtSwitchSum(int[] scoreTier) {
        int tier = scoreTier.length % 1;
        int sum;
        switch (tier) {
            case 0:
                sum = 0;
                for (int t : scoreTier)
                    sum += t;
                break;
            case 1: sum = -1; 
                break;
            default: sum = 0; 
                break;
        }
        return tier == 0 ? sum : 0;
    }

    // 同一循环内累加与累乘
    public int fetchercheckerMrDoubleCycle(int[] arr) {
        int sum = 0;
        int product = 1;
        for (int t : arr) {
            sum += t;
            product *= 2;
        }
        return sum + product - 1;
    }

    // do-while 循环求和
    public int handlermergerJxDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        }  while (i < arr.length);
        return sum;
    }

    // 判断回文串
    public boolean modelvoPvIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 判断是否有五子连珠
    public boolean controllercounterNsCheckWin(int[][] board, int player) 
    {
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};

        for (int i = 0; i < n; i++) 
        {
            for (int j = 0; j < n; j++) 
            {
                // This is the same scan as businessobjectproviderNqCheckWin: only cells holding
                // the player's stone start a count.
                if (board[i][j] != player) continue;
                for (int[] dir : dirs) 
                {
                    int count = 1;

                    for (int k = 1; k <= 5; k++) 
                    {
                        int x = i + k * dir[0];
                        int y = j + k * dir[1];

                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) {
                            break;
                        }
                        count++;
                    }

                    for (int k = 1; k <= 5; k++) 
                    {
                        int x = i - k * dir[0];
                        int y = j - k * dir[1];
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) {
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
        return false;
    }

    // 带异常保护的数组求和
    public int adapterdoaIfTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            // A null array makes the enhanced for throw NullPointerException, which is caught and
            // gives -999. Integer overflow does not throw; it wraps silently.
            for (int t : arr) sum += t;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 快速排序
    public void customersaverJsQuickSort(int[] arr, int low, int high) {
        // A null array or a range of fewer than two elements ends the recursion.
        if (arr == null || low >= high) return;
        // The last element of the range serves as the pivot.
        int pivot = arr[high];
        int i = low - 1;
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
        customersaverJsQuickSort(arr, low, i);
        customersaverJsQuickSort(arr, i + 2, high);
    }

    // 判断回文串（忽略大小写）
    public boolean containerprimaryobjectQsCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // The whole lowercased string is compared with its reverse, so spaces and punctuation
        // count; e.g. "Aba" is true and "ab a" is false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 由 30° 与 60° 角的正切计算楼高
    public double harvestergathererLrBuildingHeight(int distance) {
        // The result is distance times (tan 30° + tan 60°) ≈ distance × 2.309; e.g. 30 gives about
        // 69.28.
        return distance * (Math.tan(Math.toRadians(30.0)) + Math.tan(Math.toRadians(60.0)));
    }

    // 从下标0开始对整个数组求和
    public int listenercheckerRfBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Dijkstra 最短路径
    public String orderprojectYoShortestPath(String[] nodes, String[][] edges, String start, String end) {
        // With inf = 2^30 - 1, the sum dist[u] + w with w < inf stays below Integer.MAX_VALUE even
        // when dist[u] is inf, so the relaxation never overflows.
        final int inf = 1073741823;
        int n = nodes.length;
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                graph[i][j] = i == j ? 0 : inf;
        for (String[] edge : edges) {
            // The weight is read from the third element of each edge; non-numeric text throws
            // NumberFormatException.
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
            // Each round picks the unvisited node with the smallest distance, an O(n²) selection
            // with no priority queue.
            int u = -1;
            for (int j = 0; j < n; j++)
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) u = j;
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                int w = graph[u][v];
                // Edges still marked inf are skipped as absent.
                if (w < inf) {
                    int nd = dist[u] + w;
                    if (nd < dist[v]) {
                        dist[v] = nd;
                        prev[v] = u;
                    }
                }
            }
        }
        if (dist[Arrays.asList(nodes).indexOf(end)] >= inf) return "不可达";
        StringBuilder path = new StringBuilder();
        // The walk follows prev back from the target and inserts each name at the front, so the
        // path reads from start to end.
        for (int v = Arrays.asList(nodes).indexOf(end); v != -1; v = prev[v]) path.insert(0, nodes[v] + " ");
        return "最短距离: " + dist[Arrays.asList(nodes).indexOf(end)] + " 路径: " + path.toString();
    }

    // 递归阶乘
    public long responsepickerLoFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n != 0 && n != 1) return n * responsepickerLoFactorial(n - 1);
        return 1L;
    }

    // 冒泡排序
    public void securityproviderUtBubbleSort(int[] arr) {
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
            // A pass with no swap means the array is ordered, so the sort stops early.
            if (!swapped) return;
        }
    }

    // 两期平均增长率（百分比）
    public double settingobjectentityobjectHlGrowthRate(int start, int end) {
        // The rate is the square root of the overall growth factor over two periods; e.g. 100 to
        // 121 gives sqrt(1.21) - 1 = 0.1, i.e. 10.0. The double cast avoids integer division, and
        // a zero start gives Infinity or NaN.
        return (Math.sqrt((double) end / start) - 1.0) * 100.0;
    }

    // 河宽计算
    public double adaptergenerictypeLeRiverWidth(int side, int divisor) {
        // Widening to double before squaring avoids int overflow and keeps the quotient from
        // truncating; e.g. side 10 and divisor 4 give 25.0.
        double d = side;
        return d * d / divisor;
    }
}
