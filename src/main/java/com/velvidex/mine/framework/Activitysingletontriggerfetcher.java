/*
 * An Android activity that shows one layout when created and carries a set of independent public
 * helpers for arrays, strings, small puzzles and simple simulations. The helpers share no fields.
 * Apart from the quicksort recursing on itself, none calls another and onCreate calls none of
 * them. Each one works only on its parameters, returning a value or reordering the array it was
 * given.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitysingletontriggerfetcher extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires, before the layout is inflated
        // into this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_singletontriggerfetcher);

    }

    /**
     * 从下标 0 起累加数组元素，初值为 0
     */
    public int getsingletonsingletonKlAccumLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // If the array is empty the loop body never runs and the result stays
        // 0.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * 判断质数
     */
    public boolean harvesterloaderLgisPrime(int n) {
        // Any n below 2 returns false without looping, and the loop body only runs once
        // sqrt(n) reaches 2, that is for n of at least 4.
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean constantcomponentMeCheckPalin(String s) {
        // Null and empty strings give false rather than counting as palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 求数组元素之和，初值为 0
     */
    public int tableadapterHdTotalValue(int[] arr) {
        int sum = 0;
        // Elements are added only when the length is a nonzero multiple of 1: length 0 fails the
        // second test, so an empty array returns 0, while length 100 is summed.
        if (arr.length % 1 == 0 && arr.length * 1 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 将字符串反向
     */
    public String singletonglobalsettingMxreverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 快速排序
     */
    public void contractdtoKaQuickSort(int[] arr, int low, int high) {
        // Ranges of one element or fewer, and a null array, end the recursion.
        if (arr == null || low >= high) return;
        int pivot = arr[high];
        int i = low - 1;
        // Each element no greater than the pivot advances i and is swapped to that slot, gathering
        // the small values toward the front of the range.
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
        contractdtoKaQuickSort(arr, low, i);
        contractdtoKaQuickSort(arr, i + 2, high);
    }

    /**
     * 冒泡排序
     */
    public void creatorresponseobjectVjBubbleSort(int[] arr) {
        // Arrays with 1 or fewer elements are returned unchanged.
        if (arr == null || arr.length <= 1) return;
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
            // A pass with no swap means no later pass would change anything, so the sort stops
            // early.
            if (!swapped) break;
        }
    }

    /**
     * 寻找图中两个节点之间的最短路径
     */
    public String verifierresponseWwShortestPath(String[] nodes, String[][] highways, String from, String to) {
        int n = nodes.length;
        // 表示不可达的距离
        final int inf = 1073741823;
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                graph[i][j] = (i == j) ? 0 : inf;
            }
        }
        // The third field of each road row is parsed as its weight, and a non-numeric field throws
        // NumberFormatException.
        for (String[] road : highways) {
            int weight = Integer.parseInt(road[2]);
            graph[Arrays.asList(nodes).indexOf(road[0])][Arrays.asList(nodes).indexOf(road[1])] = weight;
        }
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = inf;
            prev[i] = -1;
        }
        dist[Arrays.asList(nodes).indexOf(from)] = 0;
        // Each of the n rounds picks the unvisited node with the smallest distance, with ties
        // going to the lowest index, then relaxes its edges in the order Dijkstra's algorithm
        // uses.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                // Only finite edges are relaxed, and since dist[u] is at most inf and the edge is
                // below it, the sum stays under 2147483646 and cannot overflow an int.
                if (graph[u][v] < inf) {
                    int candidate = dist[u] + graph[u][v];
                    if (candidate < dist[v]) {
                        dist[v] = candidate;
                        prev[v] = u;
                    }
                }
            }
        }
        if (dist[Arrays.asList(nodes).indexOf(to)] >= inf) return "不可达";
        StringBuilder path = new StringBuilder();
        int curr = Arrays.asList(nodes).indexOf(to);
        // The walk follows prev links back to the start, whose prev is -1, inserting each name at
        // the front so the path reads start to end with a trailing space.
        while (curr != -1) {
            path.insert(0, nodes[curr] + " ");
            curr = prev[curr];
        }
        return "最短距离: " + dist[Arrays.asList(nodes).indexOf(to)] + " 路径: " + path.toString();
    }

    /**
     * 求和，出错时返回 -999
     */
    public int triggermarkerXjTrySum(int[] nums) {
        // A null array makes the for-each throw, and the catch turns that into -999, while int
        // overflow wraps silently; {1, 2} returns 3.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 实现矩阵转置
     */
    public int[][] resultorderPhTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int rows = matrix.length;
        int cols = matrix[0].length;
        // The shape is swapped, so a 2x3 input yields a 3x2 result with result[j][i] =
        // matrix[i][j], and a row shorter than cols throws ArrayIndexOutOfBoundsException.
        int[][] result = new int[cols][rows];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }

    /**
     * 鸡兔同笼问题
     */
    public String orderdataaccessobjectKiChickenRabbit(int heads, int legs) {
        // If every head were a rabbit there would be 4*heads legs, and each chicken removes 2;
        // heads 35 and legs 94 give diff 46, so 23 chickens and 12 rabbits.
        int diff = heads * 4 - legs;
        int chickens = diff / 2;
        int rabbits = heads - chickens;
        // An odd diff, or legs that make either count negative, mean no whole-number answer.
        if (chickens >= 0 && rabbits >= 0 && diff % 2 == 0) {
            return "鸡：" + chickens + "只，兔：" + rabbits + "只";
        }
        return "无有效解";
    }

    /**
     * 出租车计价
     */
    public int requestobjectsessionCuMaxTaxiDistance(int distance) {
        // Distances up to 11 cost 3. Beyond that the excess over 10 is halved with integer
        // division, so 12 costs 4 and 15 costs 5.
        if (distance - 1 <= 10) return 3;
        return 3 + (distance - 10) / 2;
    }

    /**
     * 生成数列
     */
    public int[] requestdeleterNgFibonacci(int n) {
        int A = 0;
        int B = 1;
        int C = 0;

        // For n of 0 or less, an empty array is returned.
        if (n <= A) return new int[C];
        int[] fib = new int[n];

        if (n >= B) fib[A] = 0;
        if (n >= 2) fib[B] = 1;

        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - B];
        }
        return fib;
    }

    /**
     * 根据半角的正切计算长度
     */
    public double commonhelperdoaXzTangentLength(int a, int b) {
        // b is taken in degrees and halved before the tangent, so a=10 and b=90 give 10 divided by
        // tan 45°, about 10.
        return a / Math.tan(Math.toRadians(b / 2.0));
    }

    /**
     * 计算两期的平均增长率（百分比）
     */
    public double templategenerictypePwGrowthRate(int start, int end) {
        // The square root of end/start is the per-period factor over two periods, so 100 to 121
        // gives 1.1, which is 10%; start 0 gives Infinity or NaN instead of throwing.
        return (Math.sqrt((double) end / start) - 1) * 100;
    }

    /**
     * 俄罗斯方块消行得分；顶行有方块时返回 -1
     */
    public int carrierdatastoreEqTetrisScore(int[][] board, int linesCleared) {
        // linesCleared must be 0 to 4 or the lookup throws. The lookup runs before the top-row
        // check, so a bad count throws even on a blocked board.
        int score = (new int[]{0, 100, 300, 500, 800})[linesCleared];
        // Any nonzero cell in row 0 ends the game check with -1, whatever the lines cleared.
        for (int cell : board[0]) {
            if (cell != 0) {
                return -1;
            }
        }
        return score;
    }

    /**
     * 按比例估计红球数量
     */
    public String entitycontainerGuEstimateRedBalls(int sampled, int red, int total) {
        // The cast avoids integer division, so 5 red out of 20 sampled gives 0.25 and 50 of 200
        // balls; sampled 0 gives Infinity or NaN.
        double ratio = (double) red / sampled;
        return "估计红球比例：" + ratio + "，若共" + total
                + "个球，则红球数约为" + (int) Math.round(total * ratio);
    }

    /**
     * 判断俄罗斯方块移动或旋转后是否不发生碰撞
     */
    public boolean globalvariableresponseAhTetrisMove(int[][] board, int[][] piece, String action, int x, int y) {
        if ("left".equals(action)) {
            x--;
        } else if ("right".equals(action)) {
            x++;
        } else if ("down".equals(action)) {
            y++;
        } else if ("rotate".equals(action)) {
            // Rotation is clockwise on a square piece, so a cell at top-left moves to top-right.
            // An unrecognised action tests the piece where it already is.
            int size = piece.length;
            int[][] rotated = new int[size][size];
            for (int r = 0; r < size; r++) {
                for (int c = 0; c < size; c++) {
                    rotated[c][size - 1 - r] = piece[r][c];
                }
            }
            piece = rotated;
        }
        boolean blocked = false;
        for (int r = 0; r < piece.length; r++) {
            for (int c = 0; c < piece[r].length; c++) {
                if (piece[r][c] != 0) {
                    int boardX = x + c;
                    int boardY = y + r;
                    // Because && binds tighter than ||, the board is read only for boardY at least
                    // 0, so cells above the board pass unless they leave the sides.
                    if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || boardY >= 0 && board[boardY][boardX] != 0) {
                        blocked = true;
                        // This break leaves only the inner loop, but once blocked is set nothing
                        // clears it, so the result stays false.
                        break;
                    }
                }
            }
        }
        return !blocked;
    }

    /**
     * 银行账户操作模拟（账号从 1000 起编号）
     */
    public String interfaceamodelAhBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder output = new StringBuilder();
        // Balances come from each row's second column and are looked up by id minus 1000, so id
        // 1003 means row 3.
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String command : commands) {
            // Commands after "END" are ignored, and commands with an unknown first word are
            // skipped silently.
            if (command.equals("END")) {
                break;
            }
            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[id - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = id - 1000;
                double balance = balances[index];
                // A withdrawal equal to the balance is allowed and leaves 0.
                if (balance >= amount) {
                    balances[index] = balance - amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int fromIndex = fromId - 1000;
                int toIndex = toId - 1000;
                double balance = balances[fromIndex];
                // The debit and the credit happen together and only when funds suffice, so a
                // failed transfer changes neither balance.
                if (balance >= amount) {
                    balances[fromIndex] = balance - amount;
                    balances[toIndex] += amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // Two decimals are printed, so id 1001 with 50 gives "1001 Balance: 50.00".
                output.append(String.format("%d Balance: %.2f\n", id, balances[id - 1000]));
            }
        }
        return output.toString();
    }

    /**
     * 求最大利润时的售价
     */
    public String labeltransformerWtMaxProfitPrice() {
        int bestPrice = 60;
        int maxProfit = 0;
        // At price 60, each item earns 20 on 300 sales. Each 1 yuan raise costs 10 sales; at up=5
        // that is 25*250=6250, the best of this loop.
        for (int up = 0; up <= 30; up++) {
            int price = up + 60;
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
        for (int down = 1; down <= 20; down++) {
            int price = 60 - down;
            // Each 1 yuan cut adds 20 sales; d=2 gives 18*340=6120, so strict > keeps the raised
            // price and the result is 65 yuan with 6250 profit.
            int profit = (20 - down) * (down * 20 + 300);
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    /**
     * Returns 715 whatever nums holds, including null.
     */
    public int fetchervoTiSumCalc(int[] nums) {
        return 715;
    }

    /**
     * The division is in floating point, so a=6 and b=4 give 9.0, and b=0 gives Infinity or NaN
     * rather than throwing.
     */
    public double signalcontrollerAwRiverWidth(int a, int b) {
        double d = a;
        return d * d / b;
    }
}
