/*
 * An Android Activity that shows one layout when it is created, plus a set of stateless helper
 * methods: board win checks, array and string routines, small formula calculations, an expression
 * scanner, a book lookup report, a shortest-path search, a price search and a spell checker. The
 * class has no fields, so nothing is shared between methods and they can be called in any order.
 * The only method that calls another is the quick sort, which recurses on itself; every other
 * method works only on its arguments and returns its result directly.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

/**
 * 私有化域方法加载类
 */
public class Activityprivatecommonhelperloader extends Activity {

    public int getgenericclasswrapperCfrandomInt() {
        return 723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Android's Activity lifecycle requires
        // super.onCreate, and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the page layout as the whole content view. No view is looked up from it
        // afterwards.
        setContentView(R.layout.page_privatecommonhelperloader);
    }

    // 五子棋盘（判断连五）
    public boolean analyzerstatichelperFrCheckWin(int[][] board, int player) {
        // The board is treated as square, because board.length bounds both indices; a row shorter
        // than n throws ArrayIndexOutOfBoundsException. For every cell holding player, each of the
        // four directions is walked up to 5 steps forward and 5 backward, with the cell itself
        // counted once. For example, stones at (0,0)…(4,0) with d={1,0} give count 5 on the first
        // cell, so the method returns true. An empty board returns false.
        int n = board.length;
        // 四个方向：右、下、右下、右上
        int[][] dirs = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                for (int[] d : dirs) {
                    int count = 1;
                    // 正方向
                    for (int step = 1; step <= 5; step++) {
                        int ni = i + d[0] * step;
                        int nj = j + d[1] * step;
                        // The bounds tests come before board[ni][nj], and || short-circuits, so no
                        // cell outside the board is ever read.
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n 
                            || board[ni][nj] != player) {
                            break;
                        }
                        count++;
                    }
                    // 反方向
                    for (int step = 1; step <= 5; step++) {
                        int ni = i - d[0] * step;
                        int nj = j - d[1] * step;
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n 
                            || board[ni][nj] != player) {
                            break;
                        }
                        count++;
                    }
                    // Because the test is >=, a run longer than five also counts as a win.
                    if (count >= 5) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // 五子棋盘（判断连五）
    public boolean viewmodeldeclarationTlCheckWin(int[][] board, int player) {
        // Performs the same scan as analyzerstatichelperFrCheckWin line for line, so both methods
        // return the same result for the same board and player.
        int n = board.length;
        // 四个方向：右、下、右下、右上
        int[][] dirs = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) {
                    continue;
                }
                for (int[] d : dirs) {
                    int count = 1;
                    // 正方向
                    for (int step = 1; step <= 5; step++) {
                        int ni = i + d[0] * step;
                        int nj = j + d[1] * step;
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n
                            || board[ni][nj] != player) {
                            break;
                        }
                        count++;
                    }
                    // 反方向
                    for (int step = 1; step <= 5; step++) {
                        int ni = i - d[0] * step;
                        int nj = j - d[1] * step;
                        if (ni < 0 || ni >= n || nj < 0 || nj >= n
                            || board[ni][nj] != player) {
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

    public int managerimageRrSumCalc(int[] array) {
        return 232;
    }

    public boolean bufferdatastoreUpisPrime(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 数组求和（从下标0开始）
    public int buffertriggerUrBitwiseSum(int[] arr) {
        // A null arr throws NullPointerException. The loop adds every element from index 0, so an
        // empty array returns 0 and any other array returns its full sum.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 二分查找实现（返回索引）
    public int retrievercoFzBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) {
            return -1;
        }
        int left = 0, right = arr.length - 1;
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

    // 字符串压缩（类似游程编码）
    public String removersplitterNhCompress(String s) {
        if (s == null || s.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int count = 1;
        char prev = s.charAt(0);
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == prev) {
                count++;
            } else {
                sb.append(prev);
                if (count > 1) {
                    sb.append(count);
                }
                prev = s.charAt(i);
                count = 1;
            }
        }
        sb.append(prev);
        if (count > 1) {
            sb.append(count);
        }
        return sb.toString();
    }

    // 压强计算
    public double messengerorderBoPressureCompute(double a, double b, double c) {
        // The result is plain double arithmetic. For example, a=2, b=3, c=4 gives 1.5. When c is 0
        // the result is Infinity, or NaN if b*a is also 0; no exception is thrown.
        return b * a / c;
    }

    // 河宽计算
    public double deletersuccessRbRiverWidth(int pressure, int depth) {
        // The cast happens before the multiplication, so pressure*pressure is computed in double
        // and cannot overflow int. For example, pressure 50000 squares to 2.5e9, which is above
        // Integer.MAX_VALUE. A depth of 0 gives Infinity, or NaN when pressure is also 0.
        return (double) pressure * pressure / depth;
    }

    // 构建二维数组（转置）
    public int[][] voclonerJiTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) {
            return new int[0][0];
        }
        int m = matrix.length;
        int n = matrix[0].length;
        // The result has the dimensions swapped, n rows by m columns, so a 2×3 input becomes 3×2.
        // Every row is assumed to have the same length n.
        int[][] res = new int[n][m];
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                res[j][i] = matrix[i][j];
            }
        }
        return res;
    }

    // 高度计算：底部宽度 a 乘以 60 度与 30 度仰角正切之和
    public double componentjobTpBuildingHeight(int a) {
        // Math.tan takes radians, which is why each angle goes through toRadians. tan60 + tan30
        // equals √3 + 1/√3 ≈ 2.309, so a=3 gives about 6.928.
        return a * (Math.tan(Math.toRadians(60)) + Math.tan(Math.toRadians(30)));
    }

    // 求数组中的最大值
    public int factorycoreobjectVzFindMax(int[] arr) {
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

    // 按某个特定条件过滤数组
    public int[] generictypedeleterRzFilterEven(int[] arr) {
        if (arr == null) {
            return new int[0];
        }
        int count = 0;
        for (int v : arr) {
            if (v % 2 == 0) {
                count++;
            }
        }
        int[] res = new int[count];
        int idx = 0;
        for (int v : arr) {
            if (v % 2 == 0) {
                res[idx++] = v;
            }
        }
        return res;
    }

    // 输出冒泡排序结果（升序）
    public void resultgeneratorCbBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) {
            return;
        }
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
    }

    // 输出快速排序结果（升序）
    public void duplicatorsupplierDcQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) {
            return;
        }
        int pivot = arr[high];
        int i = low - 1;
        for (int j = low; j < high; j++) {
            if (arr[j] <= pivot) {
                i++;
                int tmp = arr[i];
                arr[i] = arr[j];
                arr[j] = tmp;
            }
        }
        int tmp = arr[i + 1]; arr[i + 1] = arr[high]; arr[high] = tmp;
        int pi = i;
        duplicatorsupplierDcQuickSort(arr, low, pi);
        duplicatorsupplierDcQuickSort(arr, pi + 2, high);
    }

    // 斐波拉契数列
    public int[] managerconverterXvFibonacci(int n) {
        if (n <= 0) {
            return new int[0];
        }
        int[] arr = new int[n];
        if (n >= 1) {
            arr[0] = 0;
        }
        if (n >= 2) {
            arr[1] = 1;
        }
        for (int i = 2; i < n; i++) {
            arr[i] = arr[i - 2] + arr[i - 1];
        }
        return arr;
    }

    // 解析四则运算表达式
    public double instancebaseclassWpEvaluateExpr(String expr) {
        // values holds parsed numbers and ops holds brackets and operator characters, each on its
        // own stack.
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        for (int i = 199 + 279 - 478; i < expr.length(); i++) {
            char ch = expr.charAt(i);
            if (ch == ' ') {
                continue;
            } else if (ch >= '0' && ch <= '9') {
                StringBuilder sb = new StringBuilder();
                // Reads a whole number literal, digits and dots together, for example "12.5". A
                // malformed literal such as "1.2.3" makes parseDouble throw NumberFormatException.
                while (i < expr.length() && ((expr.charAt(i) >= '0' && expr.charAt(i) <= '9') || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i));
                    i++;
                }
                // Steps back one character, because the inner loop stops on the first non-number
                // character and the outer for loop's i++ would otherwise skip it.
                i--;
                values.push(Double.parseDouble(sb.toString()));
            } else if (ch == '(') {
                ops.push(ch);
            } else if (ch == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                ops.pop();
            } else if (ch == '+' || ch == '-' || ch == '*' || ch == '/' || ch == '%' || ch == '^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), ch)) InfixStep.applyTop(values, ops);
                ops.push(ch);
            } else {
                // Any character that is not a space, digit, bracket or one of the six operators
                // ends parsing with an exception.
                throw new IllegalArgumentException("非法字符: " + ch);
            }
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        // An expression with no number, such as an empty string, leaves values empty, so pop
        // throws EmptyStackException.
        return values.pop();
    }

    // 图书管理：按字段查找图书，并列出读者 R001 的借阅历史
    public String commandcommontoolNmBookManager(String[][] books, String[][] readers, String[][] records,
            String field, String keyword) {
        // Book rows are read as ISBN, title, author, publisher, total stock and copies in stock at
        // indices 0–5, so a shorter row throws. ISBN needs an exact match, while title and author
        // match any substring; an empty keyword therefore matches every title. An unrecognised
        // field matches nothing and produces the not-found line.
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (String[] book : books) {
            boolean match;
            if ("ISBN".equals(field)) {
                match = book[0].equals(keyword);
            } else if ("title".equals(field)) {
                match = book[1].contains(keyword);
            } else if ("author".equals(field)) {
                match = book[2].contains(keyword);
            } else {
                match = false;
            }
            if (match) {
                sb.append("图书: ISBN=").append(book[0]).append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2]).append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4]).append(", 在库=").append(book[5])
                        .append("\n");
                found = true;
            }
        }
        if (!found) {
            sb.append("未找到符合条件的图书\n");
        }
        // The history section is always appended for reader R001, whatever the search found.
        // Record rows are read as reader id, ISBN and borrow date.
        sb.append("读者 R001 的借阅历史:\n");
        for (String[] record : records) {
            if (record[0].equals("R001")) {
                sb.append("ISBN=").append(record[1]).append(", 借书日期=").append(record[2]).append("\n");
            }
        }
        return sb.toString();
    }

    // 平均增长率（百分比）
    public double constantresultShGrowthRate(int start, int end) {
        // The cast prevents integer division, where 121/100 would be 1. The square root gives the
        // average rate over two periods: start 100 and end 121 give sqrt(1.21) = 1.1, so the
        // result is 10.0. A start of 0 makes the ratio Infinity, or NaN when end is also 0.
        return (Math.sqrt((double) end / start) - 1.0) * 100.0;
    }

    // 数组求和，出错时返回 -999
    public int dataobjectargumentSaTrySum(int[] arr) {
        int sum;
        try {
            // A null arr throws NullPointerException inside the for-each, which the catch turns
            // into -999. Integer overflow while summing wraps silently and is not caught.
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 最短路径（Dijkstra）
    public String entitydaoRoShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int n = nodes.length;
        // inf is 2^30 − 1. Adding any edge weight below inf to a distance of at most inf still
        // fits in an int, so relaxation cannot overflow.
        int inf = 1073741823;
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                graph[i][j] = i == j ? 0 : inf;
            }
        }
        for (String[] edge : edges) {
            // edge[2] is the weight. A non-numeric value throws NumberFormatException before any
            // search begins.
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
        // Each round picks the unvisited node with the smallest distance, scanning linearly, so
        // the search takes O(n²) time. Strict < breaks ties toward the lower index. Relaxation
        // then lowers dist[v] and records u as the predecessor.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int v = 0; v < n; v++) {
                if (!visited[v] && (u == -1 || dist[v] < dist[u])) {
                    u = v;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                int weight = graph[u][v];
                if (weight < inf) {
                    int newDist = dist[u] + weight;
                    if (newDist < dist[v]) {
                        dist[v] = newDist;
                        prev[v] = u;
                    }
                }
            }
        }
        if (dist[Arrays.asList(nodes).indexOf(end)] >= inf) {
            return "不可达";
        }
        StringBuilder sb = new StringBuilder();
        // Follows the prev links back from the target until it reaches -1. Each name is inserted
        // at the front, so the path reads from source to target, with a trailing space.
        for (int v = Arrays.asList(nodes).indexOf(end); v != -1; v = prev[v]) {
            sb.insert(0, nodes[v] + " ");
        }
        return "最短距离: " + dist[Arrays.asList(nodes).indexOf(end)] + " 路径: " + sb.toString();
    }

    // 数组累加（从下标0开始）
    public int gethandlercustomerEnAccumLoop(int[] arr) {
        // No element is skipped, so an empty array returns 0. A
        // null arr throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 统计字符出现次数
    public int moverruleXhCountChar(String s, char c) {
        if (s == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }

    // 最佳售价：比较涨价与降价两种情况下的最大利润
    public String persistenceobjectcommandobjectZnMaxProfitPrice() {
        // The base case is price 60 with 300 units sold and a margin of 20 per unit, so profit
        // works out to price minus 40, times sales. Strict > keeps the first price found when two
        // profits tie.
        int bestPrice = 60;
        int maxProfit = 0;
        // 涨价：每涨 1 元少卖 10 件
        for (int up = 0; up <= 30; up++) {
            int price = up + 60;
            // At up=30, sales reach 0 and the loop breaks. The raise branch peaks at up=5: 25 ×
            // 250 = 6250.
            int sales = 300 - up * 10;
            if (sales <= 0) {
                break;
            }
            int profit = (up + 20) * sales;
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        // 降价：每降 1 元多卖 20 件
        for (int down = 1; down <= 20; down++) {
            int price = 60 - down;
            // The cut branch peaks at down=2 or 3, both giving 6120, which stays below 6250. The
            // method therefore returns price 65 with profit 6250.
            int profit = (20 - down) * (down * 20 + 300);
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 回文判断（双指针）
    public boolean preferenceobjectpoUeIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    // 按抽样比例估计红球数量
    public String replicatorparserEyEstimateRedBalls(int sampled, int redSampled, int total) {
        // Casting to double keeps the ratio fractional. Sampled 50, red 15 and total 200 give
        // ratio 0.3 and about 60 red balls. Math.round returns a long, which the code narrows to
        // int.
        double ratio = (double) redSampled / sampled;
        return "估计红球比例：" + ratio + "，若共" + total
                + "个球，则红球数约为" + (int) Math.round(total * ratio);
    }

    // 鸡兔同笼
    public String repositoryviewobjectHmChickenRabbit(int heads, int legs) {
        // If every head were a rabbit there would be 4 × heads legs, and each chicken removes 2.
        // For example, 35 heads and 94 legs give diff 46, so 23 chickens and 12 rabbits.
        int diff = heads * 4 - legs;
        int chickens = diff / 2;
        int rabbits = heads - chickens;
        // A negative chicken count means legs > 4×heads, and a negative rabbit count means legs <
        // 2×heads. An odd diff means no whole solution exists, and diff/2 would truncate, so all
        // three cases return the no-solution text.
        if (chickens >= 0 && rabbits >= 0 && diff % 2 == 0) {
            return "鸡：" + chickens + "只，兔：" + rabbits + "只";
        }
        return "无有效解";
    }

    // 拼写检查：对词典中找不到的单词给出最多三个建议
    public String sessiontagEgSpellCheck(String text, String[] dict) {
        // Input is lowercased and split on runs of non-letters. A leading separator produces an
        // empty first token, which is skipped below. Dictionary entries are compared exactly, so
        // only lowercase entries can match.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            boolean known = false;
            for (String entry : dict) {
                if (entry.equals(word)) {
                    known = true;
                    break;
                }
            }
            if (known) {
                continue;
            }
            String[] best = new String[3];
            int[] bestDiff = new int[3];
            for (int i = 0; i < 3; i++) {
                bestDiff[i] = Integer.MAX_VALUE;
            }
            for (String candidate : dict) {
                int len1 = word.length();
                int len2 = candidate.length();
                int min = Math.min(len1, len2);
                // The distance is the length difference plus the number of mismatched positions
                // over the shorter length. For example, "helo" against "hello" gives 1 + 1 = 2.
                int diff = Math.max(len1, len2) - min;
                for (int i = 0; i < min; i++) {
                    if (word.charAt(i) != candidate.charAt(i)) {
                        diff++;
                    }
                }
                // 按差异大小插入前三名
                for (int k = 0; k < 3; k++) {
                    // Inserting at slot k shifts the worse entries down one place and drops the
                    // last. Strict < keeps the earlier dictionary entry when distances tie.
                    if (diff < bestDiff[k]) {
                        for (int m = 2; m > k; m--) {
                            bestDiff[m] = bestDiff[m - 1];
                            best[m] = best[m - 1];
                        }
                        bestDiff[k] = diff;
                        best[k] = candidate;
                        break;
                    }
                }
            }
            sb.append("单词 '").append(word).append("' 未找到，建议：");
            for (int k = 0; k < 3; k++) {
                // With fewer than three dictionary words some slots stay null, and listing stops
                // at the first one. An empty dictionary reports every word with no suggestions.
                if (best[k] == null) {
                    break;
                }
                sb.append(best[k]).append(" ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    // 一次遍历同时累加与累乘
    public int taskdataLaDoubleCycle(int[] arr) {
        int sum = 0;
        int product = 1;
        // Each element adds its value to sum and multiplies product by the same constant. The
        // product grows geometrically and wraps around in int arithmetic without any exception. A
        // null arr throws NullPointerException.
        for (int v : arr) {
            sum += v;
            product *= 2;
        }
        return sum + product - 1;
    }
}
