/*
 * An Android Activity that shows one layout when created and otherwise holds a set of independent
 * calculation helpers. These cover pricing and worker-split arithmetic, a matrix-based
 * shortest-path search, a command-driven balance simulation, score statistics with index sorting,
 * an operator-stack expression scanner, book lookups, five-in-a-row board checks, spelling
 * suggestions and assorted array sums. The class declares no fields, so the helpers share no state
 * and can be called in any order. Each one works only on its own arguments and local values and
 * returns its result directly.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class 	Activitycoredrivervo extends Activity {

    /**
     * The platform requires super.onCreate to run before the layout is set; no views are looked up
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.page_coredrivervo);
    }

    // 最大利润与售价的关系
    public String 	servicecollectorDvMaxProfitPrice() {
        // Brute-forces every whole-yuan price in two demand bands and keeps the best one. Above 60
        // each yuan costs 10 sales, and below 60 each yuan gains 20. Tracing it: 65 gives 250 × 25
        // = 6250, 60 gives 300 × 20 = 6000, and 57 or 58 give 6120, so the result is 65 yuan with
        // 6250.
        int maxProfit = 0;
        int bestPrice = 60;
        // 售价不低于60元
        for (int price = 60; price <= 90; price++) {
            int sales = 300 - 10 * (price - 60);
            // Sales drop to zero at price 90, so the loop ends there rather than counting zero or
            // negative volumes.
            if (sales <= 0) break;
            int profit = sales * (price - 40);
            // A strict comparison keeps the first price that reaches a given profit when two
            // prices tie.
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        // 售价低于60元
        for (int price = 59; price >= 40; price--) {
            // Starting at 59 avoids counting price 60 twice. Price 40 yields zero profit, so it
            // never replaces a positive maximum.
            int sales = 300 + 20 * (60 - price);
            int profit = sales * (price - 40);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 生产螺钉与螺母的人数分配
    public String 	handlerfactoryJoScrewNutAllocation(int totalWorkers, int nutsPerScrew, int boltsPerScrew) {
        // Multiplying before dividing means the fraction is dropped only once, and that remainder
        // goes to the nut makers. For example, 22 workers with arguments 1 and 2 give 22 × 2 / 4 =
        // 11 and 11. If both per-screw arguments are zero, the integer division throws
        // ArithmeticException.
        int screwMakers = totalWorkers * boltsPerScrew / (nutsPerScrew * 2 + boltsPerScrew);
        int nutMakers = totalWorkers - screwMakers;
        return "生产螺钉：" + screwMakers + "人，生产螺母：" + nutMakers + "人";
    }

    // 最短路径
    public String 	cleanereditionXuShortestPath(String[] vertices, String[][] edges, String start, String end) {
        int n = vertices.length;
        // Using half of MAX_VALUE as "no edge" lets a reachable distance plus one edge weight stay
        // below int overflow during relaxation.
        int INF = Integer.MAX_VALUE / 2;
        int[][] dist = new int[n][n];
        // 初始化距离矩阵
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                dist[i][j] = (i == j) ? 0 : INF;
            }
        }
        // 填充边的权重
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            dist[Arrays.asList(vertices).indexOf(edge[0])][Arrays.asList(vertices).indexOf(edge[1])] = weight;
        }

        // Dijkstra算法
        int startIndex = Arrays.asList(vertices).indexOf(start);
        int endIndex = Arrays.asList(vertices).indexOf(end);
        int[] distArray = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            distArray[i] = INF;
            prev[i] = -1;
        }
        distArray[startIndex] = 0;
        // Dijkstra runs n rounds, an O(n²) form without a heap. Each round picks the unvisited
        // vertex with the smallest tentative distance and relaxes all its outgoing matrix entries.
        // It assumes non-negative weights.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || distArray[j] < distArray[u])) {
                    u = j;
                }
            }
            // After i rounds exactly n − i vertices are still unvisited, so u is always found here
            // and is never -1.
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                // The edge check skips missing edges, so INF is never added to a distance.
                if (dist[u][v] < INF && distArray[u] + dist[u][v] < distArray[v]) {
                    distArray[v] = distArray[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }

        // 构建路径
        if (distArray[endIndex] >= INF) {
            return "不可达";
        }
        StringBuilder path = new StringBuilder();
        // Walks the prev links back from the end vertex until reaching the start, whose prev stays
        // -1. Inserting each name at the front prints the path in start-to-end order with a
        // trailing space.
        int current = endIndex;
        while (current != -1) {
            path.insert(0, vertices[current] + " ");
            current = prev[current];
        }
        return "最短距离: " + distArray[endIndex] + " 路径: " + path.toString();
    }

    // 银行账户管理模拟
    public String 	messageuserMsBankSimulation(String[][] accounts, String[] commands) {
        // Account ids map to array slots by subtracting 1000, so the ids must run consecutively
        // from 1000 in row order. For example, id 1002 is row 2. Column 1 of each account row
        // holds the opening balance.
        StringBuilder result = new StringBuilder();
        // 初始化账户
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        // 执行操作指令
        for (String command : commands) {
            // END stops processing, so any commands after it are ignored. Unrecognised keywords
            // fall through every branch and are skipped silently.
            if (command.equals("END")) break;
            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                // 存款
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // Deposits are not checked, so a negative amount lowers the balance.
                balances[accountId - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                // 取款
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = accountId - 1000;
                // A withdrawal happens only when the balance covers it. Otherwise the balance is
                // unchanged and a message is added to the output.
                if (balances[index] >= amount) {
                    balances[index] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                // 转账
                int fromAccount = Integer.parseInt(parts[1]);
                int toAccount = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int fromIndex = fromAccount - 1000;
                int toIndex = toAccount - 1000;
                // Both legs of a transfer are applied together and only when the source has enough
                // funds, so a refused transfer changes neither account.
                if (balances[fromIndex] >= amount) {
                    balances[fromIndex] -= amount;
                    balances[toIndex] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                // 查询余额
                int accountId = Integer.parseInt(parts[1]);
                // Balances print with two decimals, so id 1000 holding 150.5 prints "1000 Balance:
                // 150.50".
                result.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }
        return result.toString();
    }

    public int[] 	databasecleanerUdFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) {
            fib[i] = fib[i-2] + fib[i-1];
        }
        return fib;
    }

    // 成绩统计与排序
    public String 	machineconstantJbStudentManager(String[][] students, String[][] courses, String sortBy) {
        int n = students.length;
        int m = courses.length;
        // 生成成绩
        int[][] scores = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                // Scores are derived from the row and column indices, not from the inputs, and
                // taking the value modulo 101 keeps each one within 0 to 100. For row 0, every
                // course gets 60 % 101 = 60.
                scores[i][j] = (i * j + 60) % 101;
            }
        }

        // 计算总分
        int[] totals = new int[n];
        for (int i = 0; i < n; i++) {
            int total = 0;
            for (int j = 0; j < m; j++) {
                total += scores[i][j];
            }
            totals[i] = total;
        }

        // 创建索引数组用于排序
        Integer[] indices = new Integer[n];
        // Sorting a permutation of row indices, instead of the rows themselves, keeps students,
        // totals and scores aligned.
        for (int i = 0; i < n; i++) indices[i] = i;

        // 排序算法
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean shouldSwap = false;
                if ("id".equals(sortBy)) {
                    shouldSwap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j + 1]][0]);
                } else if ("total".equals(sortBy)) {
                    shouldSwap = totals[indices[j]] < totals[indices[j + 1]];
                } else {
                    shouldSwap = scores[indices[j]][0] < scores[indices[j + 1]][0];
                }
                if (shouldSwap) {
                    Integer temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }
        }

        // 构建统计信息
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < m; j++) {
            // Since scores lie in 0 to 100, starting max at -1 and min at 101 lets the first score
            // replace both.
            int sum = 0, max = -1, min = 101, pass = 0;
            for (int i = 0; i < n; i++) {
                int score = scores[i][j];
                sum += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 60) pass++;
            }
            sb.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", sum / (double)n))
                    .append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", pass / (double)n * 100)).append("%\n");
        }

        // 输出排序结果
        sb.append("按 ").append(sortBy).append(" 排序：\n");
        for (int i = 0; i < n; i++) {
            int idx = indices[i];
            sb.append(students[idx][0]).append(" ").append(students[idx][1]).append(" ").append(students[idx][2])
                    .append(" 总分=").append(totals[idx]).append("\n");
        }
        return sb.toString();
    }

    // 表达式求值
    public double 	orderextractorRbEvaluateExpr(String expression) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();

        for (int i = 0; i < expression.length(); i++) {
            char ch = expression.charAt(i);
            if (ch == ' ') continue;

            if (ch >= '0' && ch <= '9') {
                StringBuilder num = new StringBuilder();
                // Reads the whole number greedily, digits and dots together, so "12.5+3" pushes
                // 12.5 first.
                while (i < expression.length() && (expression.charAt(i) >= '0' && expression.charAt(i) <= '9' || expression.charAt(i) == '.')) {
                    num.append(expression.charAt(i++));
                }
                // The inner loop stops one past the number, and the outer loop will increment i
                // again, so i steps back to avoid skipping the next character.
                i--;
                values.push(Double.parseDouble(num.toString()));
            } else if (ch == '(') {
                ops.push(ch);
            } else if (ch == ')') {
                // 每次循环弹出一个运算符，栈顶为左括号时循环结束
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                ops.pop();
            } else if (ch == '+' || ch == '-' || ch == '*' || ch == '/' || ch == '%' || ch == '^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), ch)) InfixStep.applyTop(values, ops);
                ops.push(ch);
            } else {
                // Any character other than digits, spaces, parentheses or the six operators
                // rejects the whole expression.
                throw new IllegalArgumentException("非法字符: " + ch);
            }
        }

        // 每次循环弹出一个运算符，运算符栈为空时循环结束
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        return values.pop();
    }

    // 按样本估计红球数量
    public String 	taskpartBvEstimateRedBalls(int totalBalls, int redBallsInSample, int blackBallsInSample) {
        // Casting before dividing avoids integer division, so 20 out of 100 gives 0.2. A second
        // argument of 50 then gives Math.round(10.0) = 10.
        double redProbability = (double) redBallsInSample / totalBalls;
        return "估计红球比例：" + redProbability + "，若共" + blackBallsInSample + "个球，则红球数约为" + (int)Math.round(blackBallsInSample * redProbability);
    }

    // 由30°与60°两个角的正切计算高度
    public double 	dataaccessobjectrefresherEdBuildingHeight(int bricksUsed) {
        double alpha = Math.toRadians(30);
        double beta = Math.toRadians(60);
        // tan 30° is about 0.577 and tan 60° is about 1.732, so the factor is about 2.309. An
        // input of 10 returns about 23.09.
        double height = bricksUsed * (Math.tan(alpha) + Math.tan(beta));
        return height;
    }

    // 图书查询与借阅历史
    public String 	projectprojectGvBookManager(String[][] books, String[][] inventory, String[][] transactions, String queryType, String queryValue) {
        StringBuilder result = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;
            // ISBN matches exactly, while title and author match by case-sensitive substring. Any
            // other query type matches nothing and produces the not-found line. Matching rows must
            // have at least six columns.
            if ("ISBN".equals(queryType)) {
                match = book[0].equals(queryValue);
            } else if ("title".equals(queryType)) {
                match = book[1].contains(queryValue);
            } else if ("author".equals(queryType)) {
                match = book[2].contains(queryValue);
            }
            if (match) {
                found = true;
                result.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5]).append("\n");
            }
        }
        if (!found) {
            result.append("未找到符合条件的图书\n");
        }
        // The borrowing history is always listed for reader R001, whatever the query was, with
        // transaction columns reader, ISBN and date.
        result.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < transactions.length; i++) {
            String[] t = transactions[i];
            if (t[0].equals("R001")) {
                result.append("ISBN=").append(t[1]).append(", 借书日期=").append(t[2]).append("\n");
            }
        }
        return result.toString();
    }

    // 判断五子连珠
    public boolean 	parametercommonfunctionGmCheckWin(int[][] board, int player) {
        int n = board.length;
        int[][] directions = {{1,0},{0,1},{1,1},{1,-1}};

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Scans every stone of the given player. For each of four directions, the opposite
                // direction is covered by the reverse walk, so the four together test rows,
                // columns and both diagonals. The board is assumed square, with its size taken
                // from the row count.
                if (board[i][j] != player) continue;

                for (int[] dir : directions) {
                    int count = 1;
                    // 正向检查
                    for (int step = 1; step <= 5; step++) {
                        int x = i + dir[0] * step;
                        int y = j + dir[1] * step;
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                        count++;
                    }
                    // 反向检查
                    for (int step = 1; step <= 5; step++) {
                        int x = i - dir[0] * step;
                        int y = j - dir[1] * step;
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    // 判断五子连珠
    public boolean productinstructionBjCheckWin(int[][] board, int player) {
        // Repeats the same square-board, four-direction run count as the previous check, returning
        // true as soon as any run reaches five.
        int n = board.length;
        int[][] directions = {{1,0},{0,1},{1,1},{1,-1}};

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;

                for (int[] dir : directions) {
                    int count = 1;
                    // 正向检查
                    for (int step = 1; step <= 5; step++) {
                        int x = i + dir[0] * step;
                        int y = j + dir[1] * step;
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                        count++;
                    }
                    // 反向检查
                    for (int step = 1; step <= 5; step++) {
                        int x = i - dir[0] * step;
                        int y = j - dir[1] * step;
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    public int businessobjectglobalsettingGdDoWhileSum(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 两期平均增长率（百分比）
    public double carriercreatorPeGrowthRate(int initialValue, int finalValue) {
        // Treats the change as two equal compounding periods. For example, 100 to 121 gives
        // sqrt(1.21) − 1 = 0.1, which is 10.0. The division is done in double, so a zero initial
        // value does not throw.
        return (Math.sqrt((double) finalValue / initialValue) - 1.0) * 100.0;
    }

    public boolean dataobjectrequestPcisPrime(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int datatransferobjectcounterCzSwitchSum(int[] numbers) {
        int remainder = numbers.length % 1;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    public int extractorrequestobjectLbTrySum(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int getglobalvariablefactoryZyAccumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // 拼写检查：未收录的单词给出最多三个差异最小的候选词
    public String protocolprojectTuSpellCheck(String text, String[] dictionary) {
        // Lowercases the text and splits it on runs of non-letters. Text that starts with a
        // separator yields an empty first token, which is skipped below. Dictionary entries are
        // compared exactly, so only lowercase entries can match.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) continue;

            boolean found = false;
            for (String entry : dictionary) {
                if (entry.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (found) continue;

            // The three slots hold the best candidates so far, sorted by ascending distance, and
            // MAX_VALUE marks a slot as empty.
            String[] suggestions = new String[3];
            int[] distances = new int[3];
            for (int i = 0; i < 3; i++) {
                distances[i] = Integer.MAX_VALUE;
            }
            for (String candidate : dictionary) {
                int length1 = word.length();
                int length2 = candidate.length();
                int max = Math.max(length1, length2);
                int min = Math.min(length1, length2);
                // 长度差加上对应位置不同字符的个数
                int diff = max - min;
                for (int i = 0; i < min; i++) {
                    if (word.charAt(i) != candidate.charAt(i)) {
                        diff++;
                    }
                }
                // Inserts the candidate into the first slot it beats and shifts worse entries
                // down, dropping the last one. Because the comparison is strict, a tie keeps the
                // earlier dictionary entry ahead.
                for (int k = 0; k < 3; k++) {
                    if (diff < distances[k]) {
                        for (int j = 2; j > k; j--) {
                            distances[j] = distances[j - 1];
                            suggestions[j] = suggestions[j - 1];
                        }
                        distances[k] = diff;
                        suggestions[k] = candidate;
                        break;
                    }
                }
            }
            result.append("单词 '").append(word).append("' 未找到，建议：");
            for (int i = 0; i < 3; i++) {
                String suggestion = suggestions[i];
                // Slots stay null when the dictionary has fewer than three entries, so printing
                // stops at the first empty one.
                if (suggestion == null) break;
                result.append(suggestion).append(" ");
            }
            result.append("\n");
        }
        return result.toString();
    }

    public void repositoryimplementationGaQuickSort(int[] arr, int low, int high) {
        if (arr != null && low < high) {
            int pivot = arr[high];
            int i = low - 1;
            for (int j = low; j < high; j++) {
                int value = arr[j];
                if (value <= pivot) {
                    i++;
                    int temp = arr[i];
                    arr[i] = value;
                    arr[j] = temp;
                }
            }
            int temp = arr[i + 1];
            arr[i + 1] = arr[high];
            arr[high] = temp;
            repositoryimplementationGaQuickSort(arr, low, i);
            repositoryimplementationGaQuickSort(arr, i + 2, high);
        }
    }

    public long sessionoptionYdFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if (n != 0 && n != 1) {
            return n * sessionoptionYdFactorial(n - 1);
        }
        return 1L;
    }

    public String staticutilformNwreverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int supplierprocessorPgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public int validatorconstantWaMaxTaxiDistance(int fare) {
        // Fares up to 11 return the base distance of 3. Above that, integer division floors the
        // extra distance, so fares 20 and 21 both give 5 + 3 = 8.
        if (fare - 1 <= 10) {
            return 3;
        }
        return (fare - 10) / 2 + 3;
    }

    // 等温条件下由初始压强和体积计算新压强
    public double aggregatorconverterKdPressureCompute(double pressure, double volume, double newVolume) {
        // Holds pressure times volume constant, so 100 at volume 2 compressed to volume 4 gives
        // 50. A zero new volume gives an infinite or NaN double rather than an exception.
        return volume * pressure / newVolume;
    }
}
