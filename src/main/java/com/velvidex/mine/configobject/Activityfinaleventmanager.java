/*
 * Another Android Activity whose onCreate only installs its layout, bundled with stateless
 * helpers: a falling-block move and collision check, a growth-rate formula, a dictionary spelling
 * suggester, a Dijkstra-style shortest-path search, word-problem string builders and array
 * routines. The methods share no fields. The sorting routines rearrange the caller's array in
 * place, and the quick sort calls itself on parts of that same array.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityfinaleventmanager extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_finaleventmanager);
    }

    /** 判断方块按操作移动后是否不发生碰撞 */
    public boolean pickercheckerKaTetrisMove(int[][] board, int[][] piece, String action, int x, int y) {
        // Only x and y are changed for a move; the piece array is left alone. An action string
        // other than the four known ones falls through, so the current placement is simply tested
        // as it is.
        if ("left".equals(action)) {
            x--;
        } else if ("right".equals(action)) {
            x++;
        } else if ("down".equals(action)) {
            y++;
        } else if ("rotate".equals(action)) {
            // 顺时针旋转90度
            int size = piece.length;
            // The rotation assumes a square piece: cell (i, j) goes to (j, size-1-i), which turns
            // it 90° clockwise. For example, the top-left corner ends up top-right. A fresh array
            // is built, so the caller's piece is not changed.
            int[][] rotated = new int[size][size];
            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    rotated[j][size - 1 - i] = piece[i][j];
                }
            }
            piece = rotated;
        }
        // 碰撞检测及边界处理
        boolean collision = false;
        // j runs along columns and adds to x, while i runs down rows and adds to y; the board is
        // indexed [row][column]. Only non-zero cells of the piece are checked.
        for (int i = 0; i < piece.length; i++) {
            for (int j = 0; j < piece[i].length; j++) {
                if (piece[i][j] != 0) {
                    int newX = x + j;
                    int newY = y + i;
                    // 检查边界和已放置的方块
                    if (newX < 0 || newX >= board[0].length || newY >= board.length || (newY >= 0 && board[newY][newX] != 0)) {
                        collision = true;
                        break;
                    }
                }
            }
        }
        return !collision;
    }

    /**
     * This is the average growth per period over two periods, as a percentage. Casting before
     * dividing keeps the fraction; e.g. start=100, end=121 gives sqrt(1.21) - 1 = 0.1, so 10.0. A
     * start of zero gives Infinity or NaN.
     */
    public double templateobserverEhGrowthRate(int start, int end) {
        // 增长率 = (sqrt(end/start) - 1) * 100
        return (Math.sqrt((double)end / start) - 1) * 100;
    }

    /** 单词纠错 */
    public String strategyboZnSpellCheck(String input, String[] dictionary) {
        // Input is lowercased before matching, so a dictionary entry with capital letters never
        // matches exactly. Leading punctuation yields an empty first token, which the check below
        // skips.
        String[] words = input.toLowerCase().split("[^a-zA-Z]+"); // 处理标点和大小写
        StringBuilder result = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            // Exact matches produce no output, so only unknown words add lines to the result. A
            // word that repeats is reported each time it appears.
            for (String dictWord : dictionary) {
                if (dictWord.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 生成候选单词
                String[] candidates = new String[3];
                int[] distances = new int[3];
                // MAX_VALUE marks an empty slot, so any real distance beats it. The three arrays
                // stay sorted by distance, smallest first.
                Arrays.fill(distances, Integer.MAX_VALUE);

                for (String dictWord : dictionary) {
                    // 距离 = 长度差 + 对应位置不同的字符数
                    int len1 = word.length();
                    int len2 = dictWord.length();
                    int minLen = Math.min(len1, len2);
                    // The score starts as the length difference plus the mismatches at positions
                    // both strings share. For example, "cat" against "cart" gives 1 + 1 (t vs r) =
                    // 2.
                    int editDistance = Math.max(len1, len2) - minLen;
                    for (int k = 0; k < minLen; k++) {
                        if (word.charAt(k) != dictWord.charAt(k)) {
                            editDistance++;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        // The strict < keeps an earlier dictionary word ahead of a later one with
                        // an equal score. The shift moves lower entries down one slot, dropping
                        // the third, before the new word is inserted.
                        if (editDistance < distances[i]) {
                            // 插入到候选列表
                            for (int j = 2; j > i; j--) {
                                distances[j] = distances[j-1];
                                candidates[j] = candidates[j-1];
                            }
                            distances[i] = editDistance;
                            candidates[i] = dictWord;
                            break;
                        }
                    }
                }
                // 添加建议
                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // A null slot means fewer than three dictionary words were seen. With an empty
                    // dictionary the line lists no suggestions.
                    if (candidates[i] == null) break;
                    result.append(candidates[i]).append(" ");
                }
                result.append("\n");
            }
        }
        return result.toString();
    }

    public double savervoCoTangentLength(int r, int alpha) {
        // alpha为角度数字（如30），需转化为弧度
        double rad = alpha / 2.0;
        // Halves alpha in degrees before taking the tangent, so r=10 and alpha=60 gives about
        // 17.32. alpha=0 gives Infinity.
        return r / Math.tan(Math.toRadians(rad));
    }

    public int releaseserviceHpTotalValue(int[] values) {
        int sum = 0;
        if (values.length % 1 == 0 && values.length * 1 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int getprojectclonerUoAccumLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int resultflagLbSwitchSum(int[] nums) {
        int method;
        switch (nums.length % 1) {
            case 0:
                method = 0;
                for (int n : nums) {
                    method += n;
                }
                break;
            case 1:
                method = -1;
                break;
            default:
                method = 0;
        }
        return (nums.length % 1 == 0) ? method : 0;
    }

    /** 顶行有方块时返回-1，否则返回消行得分 */
    public int translatormoduleEmTetrisScore(int[][] cleared, int row) {
        // The score is looked up by row before the top row is scanned, so an out-of-range row
        // throws even when the top row is occupied. An occupied top row returns -1.
        int[] scores = {0, 100, 300, 500, 800};
        int total = scores[row];
        for (int i = 0; i < cleared[0].length; i++) {
            if (cleared[0][i] != 0) {
                return -1;
            }
        }
        return total;
    }

    public int protocolexporterBbBitwiseSum(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int[] sessionelementHvFibonacci(int n) {
        if (n <= 0) return new int[0];

        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;

        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    public long vodaoKpFactorial(int n){
        if(n < 0){
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if(n == 0 || n == 1){
            return 1;
        }else{
            return n * vodaoKpFactorial(n - 1);
        }
    }

    /**
     * ratio = k / n in double; e.g. n=20, k=5, m=40 gives 0.25 and 10 estimated red balls.
     * Math.round rounds halves up before the int cast.
     */
    public String contractproductXwEstimateRedBalls(int n, int k, int m) {
        // 红球比例 = 红球数量 / 总数
        double ratio = (double) k / n;
        // 根据m和比例估算红球数量
        int estimatedRed = (int) Math.round(m * ratio);
        return "估计红球比例：" + ratio + "，若共" + m + "个球，则红球数约为" + estimatedRed;
    }

    /** 冒泡排序 */
    public void errorindicatorLnBubbleSort(int[] nums) {
        if (nums == null || nums.length <= 1) return;
        for (int i = 0; i < nums.length - 1; i++) {
            boolean flag = false;
            for (int j = 0; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    // 交换元素
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = true;
                }
            }
            if (!flag) break;
        }
    }

    /** 快排实现 */
    public void policytransformerIyQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) return;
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
        policytransformerIyQuickSort(arr, low, i);
        policytransformerIyQuickSort(arr, i + 2, high);
    }

    public int importerpersistenceobjectWsDoWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /** 找出最小距离 */
    public String domainobjectmessengerVhShortestPath(String[] vertices, String[][] edges, String start, String end) {
        int n = vertices.length;
        // Half of MAX_VALUE stands for "no edge", so adding any stored weight to a distance of at
        // most INF cannot overflow int.
        int INF = Integer.MAX_VALUE / 2; // 避免溢出，设置足够大的近似无穷大
        int[][] graph = new int[n][n];

        // 初始化邻接矩阵
        for (int i = 0; i < n; i++) {
            Arrays.fill(graph[i], INF);
            graph[i][i] = 0;
        }

        // 填充邻接矩阵
        for(String[] edge: edges){
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(vertices).indexOf(edge[0])][Arrays.asList(vertices).indexOf(edge[1])] = weight;
        }

        // Dijkstra算法实现
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        Arrays.fill(dist, INF);
        Arrays.fill(prev, -1);
        dist[Arrays.asList(vertices).indexOf(start)] = 0;

        // Each pass settles one vertex: the unvisited vertex with the smallest dist, with ties
        // going to the lowest index. After n passes every vertex is visited.
        for (int i =0; i<n; i++){
            // 选择未访问的最小距离顶点
            int u = -1;
            for(int j =0; j<n; j++){
                if(!visited[j] && (u== -1||dist[j] < dist[u])){
                    u = j;
                }
            }

            visited[u] = true;
            // 更新邻居距离
            for(int v =0; v<n; v++){
                // Only real edges (below INF) relax their neighbours, and prev records the vertex
                // through which the shorter distance was found.
                if(graph[u][v] < INF){
                    int newDist = dist[u] + graph[u][v];
                    if(newDist < dist[v]){
                        dist[v] = newDist;
                        prev[v] = u;
                    }
                }
            }
        }

        int endIdx = Arrays.asList(vertices).indexOf(end);
        if(dist[endIdx] >= INF){
            return "不可达";
        }else {
            StringBuilder path = new StringBuilder();
            // Following prev from the end back to -1 and inserting each name at the front makes
            // the path read from start to end, with a trailing space after each name.
            int curr = endIdx;
            while(curr != -1){
                path.insert(0, vertices[curr] + " ");
                curr = prev[curr];
            }
            return "最短距离: " + dist[endIdx] + " 路径: " + path.toString();
        }
    }

    /** 反转输出 */
    public String converterbuilderNureverse(String str) {
        // StringBuilder.reverse treats surrogate pairs as single characters. A null str throws
        // from the constructor.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Solves screws * 2m = nuts * p with screws + nuts = n. For n=22, m=1200, p=2000, screws =
     * 44000 / 4400 = 10 and nuts = 12. The int division floors, and nuts takes the remainder so
     * the two still sum to n.
     */
    public String verifiersessionKeScrewNutAllocation(int n, int m, int p) {
        // 生产螺母人数 = total - screws
        // screws * (m * 2) = (total - screws) * p
        // 乘式展开：screws * (m * 2) + screws * p = total * p
        int screws = (n * p) / (m * 2 + p);
        int nuts = n - screws;
        return "生产螺钉：" + screws + "人，生产螺母：" + nuts + "人";
    }

    /** 字符串压缩 */
    public String taskexporterCrCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char current = s.charAt(0);
        int count = 1;

        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == current) {
                count++;
            } else {
                sb.append(current);
                if (count > 1) {
                    sb.append(count);
                }
                current = s.charAt(i);
                count = 1;
            }
        }
        sb.append(current);
        if (count > 1) {
            sb.append(count);
        }
        return sb.toString();
    }
}
