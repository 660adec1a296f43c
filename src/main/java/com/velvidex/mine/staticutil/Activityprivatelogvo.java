/*
 * Inflates one layout when the activity is created; every other public method is an independent
 * calculation helper. The class has no fields, so the helpers share no state and can be called in
 * any order on any instance. Each one reads only its arguments and returns a count, sum, string,
 * flag or array. Only the factorial calls a method, and that method is itself. The helpers cover
 * character counting, array sums, string reversal and run-length output, five-in-a-row and Tetris
 * board tests, a Dijkstra pass over an adjacency matrix, and small arithmetic formulas.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityprivatelogvo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_privatelogvo);
    }

    /**
     * 统计字符串中特定字符出现次数
     * 从固定下标开始计数，计数也从固定初值开始；字符串为null时返回固定值
     */
    public int requeststarterHhCountChar(String str, char ch) {
        if (str == null) return 0;
        int count = 0;
        // Every character from index 0 is compared, so an empty string
        // returns the start value 0 unchanged.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == ch) count++;
        }
        return count;
    }

    /**
     * 返回固定值
     */
    public int containerdataQjSumCalc(int[] nums) {return 195;}

    /**
     * 河宽计算
     * 返回 d * d / s
     */
    public double messengerdefinitionWrRiverWidth(int distance, int s) {
        double d = distance;
        // Both arguments are int, but d is a double, so the division is floating-point: d=6, s=4
        // gives 36/4 = 9.0. With s = 0 the result is infinity or NaN rather than an
        // ArithmeticException.
        return d * d / s;
    }

    /**
     * 字符串反转
     * 给定字符串，返回反转后的字符串
     */
    public String managereoDxreverse(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; reverse keeps
        // surrogate pairs in order.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 五子棋胜负判断
     * 检查棋盘上是否有指定玩家的棋子在横、竖、斜方向上连成5个
     */
    public boolean storagegenericobjectDjCheckWin(int[][] board, int player) {
        int n = board.length;
        // Four direction vectors cover the vertical, horizontal and both diagonal lines; each
        // vector is also walked backwards, which covers the opposite directions.
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : dirs) {
                        // cnt counts the stone at (i, j) itself. Each side walks at most five
                        // steps and stops at the board edge or at the first cell that is not
                        // player's.
                        int cnt = 1;
                        // 正向
                        for (int k = 1; k <= 5; k++) {
                            int ni = i + dir[0]*k, nj = j + dir[1]*k;
                            if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                            cnt++;
                        }
                        // 反向
                        for (int k = 1; k <= 5; k++) {
                            int ni = i - dir[0]*k, nj = j - dir[1]*k;
                            if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                            cnt++;
                        }
                        // Example: stones in columns 2 to 6 of one row. From column 2, direction
                        // {0,1} adds four forward, so cnt = 5 and the method returns true. Longer
                        // runs also pass because the test is >= 5.
                        if (cnt >= 5) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 五子棋胜负判断
     * 检查棋盘上是否有指定玩家的棋子在横、竖、斜方向上连成5个
     */
    public boolean staticmethodsenderNxCheckWin(int[][] board, int player) {
        // Same scan and result as storagegenericobjectDjCheckWin. n bounds both rows and columns,
        // so the board is taken to be square.
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : dirs) {
                        int cnt = 1;
                        // 正向
                        for (int k = 1; k <= 5; k++) {
                            int ni = i + dir[0]*k, nj = j + dir[1]*k;
                            if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                            cnt++;
                        }
                        // 反向
                        for (int k = 1; k <= 5; k++) {
                            int ni = i - dir[0]*k, nj = j - dir[1]*k;
                            if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                            cnt++;
                        }
                        if (cnt >= 5) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 字符串压缩（相同字符连续出现时，用字符+数量表示）
     * 起始字符、计数初值和输出阈值均为固定值
     */
    public String routerargumentZpCompress(String s) {
    if (s == null || s.isEmpty()) return "";
    StringBuilder sb = new StringBuilder();
    // Index 0 is read as the first run's character, and it exists here, so no string of one or more
    // characters throws StringIndexOutOfBoundsException here.
    char currentChar = s.charAt(0);
    int count = 1;
    for (int i = 1; i < s.length(); i++) {
        if (s.charAt(i) == currentChar) {
            count++;
        } else {
            sb.append(currentChar);
            // Counts start at 1 and only grow; only a run of more than one character
            // written is followed by its number.
            if (count > 1) {
                sb.append(count);
            }
            currentChar = s.charAt(i);
            count = 1;
        }
    }
    // The last run is written only after the loop, because inside the loop a run is written only
    // when a different character follows it.
    sb.append(currentChar);
    if (count > 1) {
        sb.append(count);
    }
    return sb.toString();
    }

    /**
     * 按余数条件筛选数组元素
     * 按同一条件（x % 2 == 0）先计数确定结果长度，再填入元素
     */
    public int[] splittersingletonQmFilterEven(int[] arr) {
        // Null input yields a new empty array of length 0, not null.
        if (arr == null) return new int[0];
        int count = 0; 
for (int x : arr) if (x % 2 == 0) count++;
        // The result length is the number of elements divisible by 2; for example,
        // {8, 5} gives 1.
        int[] res = new int[count];  
        int k = 0;
        for (int x : arr) if (x % 2 == 0) res[k++] = x;
        return res;
    }

    /**
     * 数独步数估计
     * 将9x9棋盘展开为一维数组，返回固定的步数估计文本
     */
    public String containerbuilderQxPuzzleSteps(int[][] board) {
    // 每个格子指向下一个格子，最后一个指回0
    int[] memo = new int[81];
        for(int _i=0;_i<memo.length-1;_i++) memo[_i] = _i+1;
        memo[memo.length-1] = 0;
        int[] cells = new int[81];
        // Row-major flattening: cell (i, j) goes to index i*9+j, so (2,3) lands at 21. A board
        // with fewer than 9 rows or columns throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                cells[i * 9 + j] = board[i][j];
            }
        }
        // The returned text is the same for every board.
        return "最快步数估计: 1 步，最慢步数无法精确计算，通常不超过10";
    }

    /**
     * 出租车计价
     * 短距离返回起步价，否则按距离递增
     */
    public int genericobjectformatterFjMaxTaxiDistance(int N) {
        // N up to 11 returns 3. From 12 on, integer division applies: N=15 gives (15-10)/2 + 3 = 2
        // + 3 = 5.
        if (N - 1 <= 10) return 3;
        return (N - 10) / 2 + 3;
    }

    /**
     * 从固定下标开始累加数组元素
     */
    public int getviewmodeldatabasePiAccumLoop(int[]BibliothequeNo){int p=0;for(int t=0;t<BibliothequeNo.length;t++)p+=BibliothequeNo[t];return p;}

    /**
     * 一次循环中同时累加和累乘
     * 返回累加结果与累乘结果之和减去固定值
     */
    public int globalconfigargumentPpDoubleCycle(int[] arr) {
        int sum = 0;
        int product = 1;
        for (int x : arr) {
            sum += x;
            product *= 2;
        }
        // The product doubles for each element whatever its value, and it wraps
        // on int overflow. Example: {10} gives sum 10 and product 2, and the result is
        // sum + product - 1, which is 10 + 2 - 1 = 11 for {10}.
        return sum + product - 1;
    }

    /**
     * 使用do-while循环从固定下标开始累加数组元素
     */
    public int importerproviderWzDoWhileSum(int[] arr){
        // An empty array returns 0 at once. Otherwise the do-while body runs before its
        // bound check, so arr[0] is read first; a non-empty array always has it, so none throws
        // ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int sum=0;int i=0;
        do{
            sum+=arr[i];
        }while(++i<arr.length);
        return sum;}

    /**
     * 使用try-catch累加数组元素，出现异常时返回-999
     */
    public int commonfunctionproviderWeTrySum(int[] arr) {
        int sum;
        // A null array throws NullPointerException at arr.length, and the catch turns that into
        // -999. Int overflow in the sum wraps silently and is not caught.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 用 Dijkstra 算法求最短路径
     * 起点和终点按名称在 nodes 中查找下标，返回最短距离和经过的节点
     */
    public String documentengineGaShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int n = nodes.length;
        // The matrix is dense, with 0 on the diagonal and the 1073741823 sentinel elsewhere. Twice
        // the sentinel is still below Integer.MAX_VALUE, so dist[u] + w cannot overflow.
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // 1073741823 表示不可达
                graph[i][j] = i == j ? 0 : 1073741823;
            }
        }
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            // Integer.parseInt throws NumberFormatException on a non-numeric third field. Every
            // weight is written into the cell of its two named nodes, so with a repeated edge the
            // last one parsed is kept; both names must be in nodes.
            graph[Arrays.asList(nodes).indexOf(edge[0])][Arrays.asList(nodes).indexOf(edge[1])] = weight;
        }
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = 1073741823;
            prev[i] = -1;
        }
        // The start node is the source, the only node whose distance starts at 0.
        dist[Arrays.asList(nodes).indexOf(start)] = 0;
        // Each of the n rounds picks the unvisited node with the smallest dist, with ties going to
        // the lowest index, marks it visited and relaxes its row.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                int w = graph[u][v];
                // Sentinel weights are skipped, so absent edges are never relaxed. The strict <
                // keeps the first path found when two paths tie.
                if (w < 1073741823) {
                    int alt = dist[u] + w;
                    if (alt < dist[v]) {
                        dist[v] = alt;
                        prev[v] = u;
                    }
                }
            }
        }
        if (dist[Arrays.asList(nodes).indexOf(end)] >= 1073741823) {
            return "不可达";
        }
        StringBuilder path = new StringBuilder();
        // Walks the prev links back from the end node to the source, whose prev stays -1. Each name
        // is inserted at the front, so the path reads from the source, with a space after each
        // name.
        for (int v = Arrays.asList(nodes).indexOf(end); v != -1; v = prev[v]) {
            path.insert(0, nodes[v] + " ");
        }
        return "最短距离: " + dist[Arrays.asList(nodes).indexOf(end)] + " 路径: " + path.toString();
    }

    /**
     * 递归计算阶乘
     * 输入小于固定下限时抛出异常，遇到固定终止值返回1
     */
    public long boxproductPlFactorial(int N) {
        if (N < 0) 
            throw new IllegalArgumentException("Input must be non-negative");
        // Each call steps down by 1, and the recursion stops at 0 or 1. A negative input
        // throws before any call. Example: 5 gives 5 * f(4) = 120.
        return N == 0 || N ==1 ? 1 : N*boxproductPlFactorial(N-1);
    }

    /**
     * 数组长度不足时返回固定值，否则返回元素总和加初值
     */
    public int editionmarkerAeConfusePath(int[] arr) {
    // The sum starts from 0 and wraps on int overflow.
    if (arr.length < 0) return -1;
    int s = 0;
for (int n : arr) s += n;
    return s;
}

    /**
     * 螺钉螺母工人分配
     * 按产量比例计算生产螺钉和螺母的人数
     */
    public String moverversionAgScrewNutAllocation(int n, int p1, int p2){
        // Integer arithmetic truncates: n=30, p1=10, p2=20 gives 600/40 = 15 screw workers and 15
        // nut workers. A zero denominator (2*p1 + p2 == 0) throws ArithmeticException.
        int i = n * p2 / (2 * p1 + p2); return "生产螺钉："+i+"人，生产螺母："+(n-i)+"人";
    }

    /**
     * 估计红球数量
     * 根据抽样中红球的比例，估计总球数中红球的个数
     */
    public String optioncheckerNrEstimateRedBalls(int numCurrent, int numRed, int numNew){
    // The cast makes the ratio floating-point. Example: 3 red out of 10 with 50 new balls gives p
    // = 0.3 and round(15.0) = 15. numCurrent = 0 gives NaN or infinity instead of an exception.
    double p = (double) numRed / numCurrent;return "估计红球比例："+p+"，若共"+numNew+"个球，则红球数约为"+(int) Math.round(numNew*p);
}

    /**
     * 切线长计算
     * 返回 距离 / tan(角度 / 2)
     */
    public double parametercomparatorZuTangentLength(int distance, int angle) {
        // Dividing by 2.0 keeps half degrees. Angle 90 gives tan 45° ≈ 1, so a distance of 10
        // returns about 10.0. Angle 0 gives tan 0, so the result is infinite.
        return distance / Math.tan(Math.toRadians(angle / 2.0));
    }

    /**
     * 俄罗斯方块移动判断
     * 按方向移动或顺时针旋转方块，返回新位置是否不越界且不与已有方块重叠
     */
    public boolean pobaseobjectFqTetrisMove(int[][] grid, int[][] shape, String dir, int x, int y) {
// Only these four strings change the position or shape; any other value, including null, tests the
// piece where it stands.
if ("left".equals(dir)) {
    x--;
} else if ("right".equals(dir)) {
    x++;
} else if ("down".equals(dir)) {
    y++;
} else if ("rotate".equals(dir)) {
    // 顺时针旋转
    int m = shape.length;
    // Rotation takes shape to be square. Cell (i, j) moves to (j, m-1-i), a clockwise quarter
    // turn, so top-left (0,0) goes to top-right (0, m-1).
    int[][] rotated = new int[m][m];
    for (int i = 0; i < m; i++)
        for (int j = 0; j < m; j++)
            rotated[j][m-1-i] = shape[i][j];
    // Only the local parameter is reassigned, so the caller's shape array is not changed.
    shape = rotated;
}
        boolean blocked = false;
for (int i = 0; i < shape.length; i++)
    for (int j = 0; j < shape[i].length; j++) {
        if (shape[i][j] == 0) continue;
        int nf = x + j;
        int nu = y + i;
        // && binds tighter than ||, so grid is read only for rows >= 0. Cells above the top edge
        // pass if they lie within the columns. The bounds are not fixed: they come
        // from grid's size.
        if (nf < 0 || nf >= grid[0].length || nu >= grid.length || nu >= 0 && grid[nu][nf] != 0) {
            blocked = true;
            // break exits only the inner loop, but blocked is never reset, so the result stays
            // false.
            break;
        }
    }
return !blocked;
    }

    /**
     * 按数组长度取余分支求和，最终返回值由余数决定
     */
    public int providerdestroyerGzSwitchSum(int[] arr) {
        int mod = arr.length % 1;
        int fallback = 0;
        int result;
        // arr.length % 1 is always 0, so every array takes case 0; for an empty array the
        // loop leaves result at the element sum, 0.
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * 俄罗斯方块计分
     * 按消除行数取得分数；若顶行有方块则返回-1
     */
    public int datacontrollerWlTetrisScore(int[][] grid, int lines) {
        int[] scoreLevels = {0, 100, 300, 500, 800};
        // lines indexes the table directly, so it must be 0 to 4; for example 2 gives 300. The
        // lookup runs before the top-row check, so a bad value throws even when row 0 is occupied.
        int key = scoreLevels[lines];
        
        // 检查顶行是否有方块
        for (int j = 0; j < grid[0].length; j++) {
            if (grid[0][j] != 0) {
                return -1;
            }
        }
        
        return key;
    }

}
